// Stand-in for ballerina/lang.map: nothing to configure, as for lang.annotations.
package ballerina.lang_0046map._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
