// Stand-in for the Ballerina runtime: checks a value against a type.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Arrays;

public class TypeChecker {
    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        // The runtime instead throws a TypeCastError and carries this text in its details.
        throw new ErrorValue(StringUtils.fromString("incompatible types: cannot cast to '" + type.getName() + "'"));
    }

    static boolean checkIsType(Object value, Type type) {
        if (type instanceof BTypeReferenceType reference) {
            return checkIsType(value, reference.getReferredType());
        }
        if (type instanceof BUnionType union) {
            return Arrays.stream(union.getMemberTypes()).anyMatch(member -> checkIsType(value, member));
        }
        if (value instanceof ErrorValue error) {
            return type == PredefinedTypes.TYPE_ERROR || type == error.getType()
                    || error.getType() instanceof BTypeReferenceType reference && reference.getReferredType() == type;
        }
        if (value instanceof BObject object) {
            return object.getType() == type;
        }
        // Unlike the runtime, decimals fail as json here, and no member of an array or map is
        // checked, either against json or against the map or array type below.
        if (type == PredefinedTypes.TYPE_JSON) {
            return value == null || value instanceof Boolean || value instanceof Long || value instanceof Double
                    || value instanceof BString || value instanceof ArrayValue || value instanceof MapValue;
        }
        return value == null ? type == PredefinedTypes.TYPE_NULL
                : type == PredefinedTypes.TYPE_STRING && value instanceof BString
                || type == PredefinedTypes.TYPE_BOOLEAN && value instanceof Boolean
                || type instanceof BArrayType && value instanceof ArrayValue
                || type instanceof BMapType && value instanceof MapValue;
    }
}
