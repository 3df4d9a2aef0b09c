// Stand-in for ballerina/yaml.parser: the error types of the parser.
package ballerina.yaml_0046parser._0.constants;

import static ballerina.yaml_0046common._0.constants.$_typeref_type_constants.typeRef;
import static ballerina.yaml_0046common._0.constants.$_typeref_type_constants.union;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    static final Module MODULE = new Module("ballerina", "yaml.parser", "0", false);
    public static final BTypeReferenceType $typeRefType$GrammarError =
            typeRef(MODULE, "GrammarError", new BErrorType("GrammarError", MODULE));
    public static final BTypeReferenceType $typeRefType$ParsingError = typeRef(MODULE, "ParsingError",
            union($typeRefType$GrammarError,
                    ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError,
                    ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError));
}
