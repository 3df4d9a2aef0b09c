// Stand-in for ballerina/yaml.schema: the tag schema's types. A
// YAMLTypeConstructor is a record {kind, construct} that the module's caller hands in.
package ballerina.yaml_0046schema._0.constants;

import static ballerina.yaml_0046common._0.constants.$_typeref_type_constants.typeRef;
import static ballerina.yaml_0046common._0.constants.$_typeref_type_constants.union;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    static final Module MODULE = new Module("ballerina", "yaml.schema", "0", false);
    public static final BTypeReferenceType $typeRefType$YAMLTypeConstructor =
            typeRef(MODULE, "YAMLTypeConstructor", null);
    public static final BTypeReferenceType $typeRefType$ConstructionError =
            typeRef(MODULE, "ConstructionError", new BErrorType("ConstructionError", MODULE));
    public static final BTypeReferenceType $typeRefType$SchemaError =
            typeRef(MODULE, "SchemaError", union($typeRefType$ConstructionError));
}
