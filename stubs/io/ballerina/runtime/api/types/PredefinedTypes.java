// Stand-in for the Ballerina runtime: the built-in types that the module names.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final Type TYPE_JSON = new BType("json", null, false);
    public static final Type TYPE_STRING = new BType("string", null, false);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null, false);
    public static final Type TYPE_NULL = new BType("()", null, true);
    public static final Type TYPE_ERROR = new BType("error", null, false);
    public static final Type TYPE_READONLY = new BType("readonly", null, true);
}
