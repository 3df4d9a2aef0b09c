// Stand-in for the Ballerina runtime: an array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private Type elementType;
    private final int size;
    private int typeFlags;
    private int dimensions = 1;
    private boolean hasFillerValue;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("[]", null, readonly);
        this.typeFlags = typeFlags;
        this.size = size;
        this.hasFillerValue = hasFillerValue;
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        // Always true here; the Ballerina runtime derives filler values from the element type.
        this(typeFlags, size, readonly, true);
        this.elementType = elementType;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementReadonly) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }
}
