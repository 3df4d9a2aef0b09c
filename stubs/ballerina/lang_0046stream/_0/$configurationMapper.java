// Stand-in for ballerina/lang.stream: nothing to configure, as for lang.annotations.
package ballerina.lang_0046stream._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
