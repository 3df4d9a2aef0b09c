// Stand-in for ballerina/lang.table: nothing to configure, as for lang.annotations.
package ballerina.lang_0046table._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
