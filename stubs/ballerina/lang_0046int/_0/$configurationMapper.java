// Stand-in for ballerina/lang.int: nothing to configure, as for lang.annotations.
package ballerina.lang_0046int._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
