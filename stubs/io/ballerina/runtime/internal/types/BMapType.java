// Stand-in for the Ballerina runtime: a map type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map", null, readonly);
        this.constraint = constraint;
    }
}
