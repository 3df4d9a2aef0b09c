// Stand-in for ballerina/lang.object: nothing to configure, as for lang.annotations.
package ballerina.lang_0046object._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
