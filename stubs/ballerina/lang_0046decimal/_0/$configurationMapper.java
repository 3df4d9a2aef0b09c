// Stand-in for ballerina/lang.decimal: nothing to configure, as for lang.annotations.
package ballerina.lang_0046decimal._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
