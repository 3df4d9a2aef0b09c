// Stand-in for ballerina/yaml.lexer: nothing to configure, as for lang.annotations.
package ballerina.yaml_0046lexer._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
