// Stand-in for ballerina/lang.query: nothing to configure, as for lang.annotations.
package ballerina.lang_0046query._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
