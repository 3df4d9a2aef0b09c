// Stand-in for ballerina/lang.boolean: nothing to configure, as for lang.annotations.
package ballerina.lang_0046boolean._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
