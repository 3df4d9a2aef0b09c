// Stand-in for ballerina/lang.array: nothing to configure, as for lang.annotations.
package ballerina.lang_0046array._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
