/*
 * Builds Ballerina error values by name. createErrorValue forwards to createErrorValue0, which
 * knows only ComposeError and wraps the message, cause and details in an ErrorValue of that type.
 */
package ballerina.yaml_0046composer._0.creators;

import ballerina.yaml_0046composer._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        return createErrorValue0(name, message, cause, details);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object details) {
        switch (name) {
            case "ComposeError" :
                // details must be a BMap or null, because any other value fails the cast with
                // ClassCastException.
                return new ErrorValue($_typeref_type_constants.$typeRefType$ComposeError, message, cause,
                (BMap) details);
        }
        // Any other name falls through to this thrown error rather than returning null, and a null
        // name throws NullPointerException at the switch.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
