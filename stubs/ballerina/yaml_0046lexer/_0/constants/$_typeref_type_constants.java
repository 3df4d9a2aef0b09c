// Stand-in for ballerina/yaml.lexer: the error types of the scanner.
package ballerina.yaml_0046lexer._0.constants;

import static ballerina.yaml_0046common._0.constants.$_typeref_type_constants.typeRef;
import static ballerina.yaml_0046common._0.constants.$_typeref_type_constants.union;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    static final Module MODULE = new Module("ballerina", "yaml.lexer", "0", false);
    public static final BTypeReferenceType $typeRefType$ScanningError =
            typeRef(MODULE, "ScanningError", new BErrorType("ScanningError", MODULE));
    public static final BTypeReferenceType $typeRefType$LexicalError = typeRef(MODULE, "LexicalError",
            union($typeRefType$ScanningError,
                    ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError));
}
