// Stand-in for ballerina/jballerina.java: nothing to configure, as for lang.annotations.
package ballerina.jballerina_0046java._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
