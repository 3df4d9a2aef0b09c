// Stand-in for ballerina/lang.float: nothing to configure, as for lang.annotations.
package ballerina.lang_0046float._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
