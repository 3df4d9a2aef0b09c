// Stand-in for ballerina/lang.string: nothing to configure, as for lang.annotations.
package ballerina.lang_0046string._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
