// Stand-in for ballerina/lang.typedesc: nothing to configure, as for lang.annotations.
package ballerina.lang_0046typedesc._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
