// Stand-in for ballerina/lang.array: the name of its type parameter Type.
package ballerina.lang_0046array._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Type =
            new BTypeReferenceType("Type", new Module("ballerina", "lang.array", "0", false), 0, false);
}
