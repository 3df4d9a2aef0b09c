// Stand-in for ballerina/yaml.parser: the type of its parser state.
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {
    public static final Type $type$ParserState =
            new BObjectType("ParserState", new Module("ballerina", "yaml.parser", "0", false), 0L);
}
