// Stand-in for ballerina/lang.error: nothing to configure, as for lang.annotations.
package ballerina.lang_0046error._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
