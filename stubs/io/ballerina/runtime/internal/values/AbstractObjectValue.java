// Stand-in for the Ballerina runtime: the base of object values; it refuses an update of a read-only field.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;

public abstract class AbstractObjectValue implements BObject {
    private final Type type;

    public AbstractObjectValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    protected void checkFieldUpdate(String fieldName, Object value) {
        Field field = ((BObjectType) type).getFields().get(fieldName);
        if (field != null && field.getFieldType().isReadOnly()) {
            throw new ErrorValue(StringUtils.fromString("cannot update 'readonly' field '" + fieldName + "'"));
        }
    }
}
