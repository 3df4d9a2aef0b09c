// Stand-in for the Ballerina runtime: a tuple type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType extends BType {
    private final int typeFlags;
    private boolean isCyclic;
    private List<Type> memberTypes;
    private Type restType;

    public BTupleType(String typeName, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(typeName, pkg, readonly);
        this.typeFlags = typeFlags;
        this.isCyclic = isCyclic;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }

    public void setMemberTypes(List<Type> memberTypes, Type restType) {
        this.memberTypes = memberTypes;
        this.restType = restType;
    }
}
