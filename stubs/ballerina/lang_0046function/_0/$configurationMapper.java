// Stand-in for ballerina/lang.function: nothing to configure, as for lang.annotations.
package ballerina.lang_0046function._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
