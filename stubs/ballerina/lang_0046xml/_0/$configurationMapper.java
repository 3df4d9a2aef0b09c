// Stand-in for ballerina/lang.xml: nothing to configure, as for lang.annotations.
package ballerina.lang_0046xml._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
