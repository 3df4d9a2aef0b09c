// Stand-in for the Ballerina runtime: an error value with its type, message, cause and details.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    private final Type type;
    private final BMap details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, new MapValueImpl<>());
    }

    public ErrorValue(Type type, BString message, BError cause, BMap details) {
        super(message.getValue(), cause);
        this.type = type;
        this.details = details;
    }

    public Type getType() {
        return type;
    }

    public Object getDetails() {
        return details;
    }
}
