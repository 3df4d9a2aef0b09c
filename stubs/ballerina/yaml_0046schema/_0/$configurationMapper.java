// Stand-in for ballerina/yaml.schema: nothing to configure, as for lang.annotations.
package ballerina.yaml_0046schema._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
