// Stand-in for the Ballerina runtime: an intersection type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final int typeFlags;

    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(typeName, pkg, readonly);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
    }
}
