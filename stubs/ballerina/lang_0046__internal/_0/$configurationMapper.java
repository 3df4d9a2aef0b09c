// Stand-in for ballerina/lang.__internal: nothing to configure, as for lang.annotations.
package ballerina.lang_0046__internal._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
