// Stand-in for ballerina/yaml.common: the types that the composer names. A record
// type stands as a map of json, an error type as a distinct error type; typeRef and union build them for the
// stand-ins of the other yaml modules too.
package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_typeref_type_constants {
    static final Module MODULE = new Module("ballerina", "yaml.common", "0", false);
    public static final BTypeReferenceType $typeRefType$Event = typeRef(MODULE, "Event", null);
    public static final BTypeReferenceType $typeRefType$DocumentMarkerEvent =
            typeRef(MODULE, "DocumentMarkerEvent", null);
    public static final BTypeReferenceType $typeRefType$StartEvent = typeRef(MODULE, "StartEvent", null);
    public static final BTypeReferenceType $typeRefType$ScalarEvent = typeRef(MODULE, "ScalarEvent", null);
    public static final BTypeReferenceType $typeRefType$ReadErrorDetails = typeRef(MODULE, "ReadErrorDetails", null);
    public static final BTypeReferenceType $typeRefType$AliasingError =
            typeRef(MODULE, "AliasingError", new BErrorType("AliasingError", MODULE));
    public static final BTypeReferenceType $typeRefType$IndentationError =
            typeRef(MODULE, "IndentationError", new BErrorType("IndentationError", MODULE));
    public static final BTypeReferenceType $typeRefType$ConversionError =
            typeRef(MODULE, "ConversionError", new BErrorType("ConversionError", MODULE));

    public static BTypeReferenceType typeRef(Module module, String name, Type referredType) {
        BTypeReferenceType type = new BTypeReferenceType(name, module, 0, false);
        type.setReferredType(referredType == null ? new BMapType(PredefinedTypes.TYPE_JSON, false) : referredType);
        return type;
    }

    public static BUnionType union(Type... members) {
        BUnionType type = new BUnionType("", null, 0, false, 0L);
        type.setMemberTypes(members);
        return type;
    }
}
