// Stand-in for the Ballerina runtime: an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.Map;

public class BObjectType extends BType {
    private final long flags;
    private Map<String, Field> fields = Map.of();
    private BMethodType generatedInitMethod;
    private BMethodType initMethod;
    private BMethodType[] methodTypes;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, false);
        this.flags = flags;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }
}
