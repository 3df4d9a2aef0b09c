// Stand-in for the Ballerina runtime: the type descriptor of a map type; it makes new empty maps.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;
    private final MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    /**
     * Unlike the runtime, ignores type and initial values.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        return new MapValueImpl<>();
    }
}
