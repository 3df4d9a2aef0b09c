// Stand-in for the Ballerina runtime: an object's method.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BMethodType extends BType {
    private final BObjectType parentObjectType;
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, pkg, true);
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }
}
