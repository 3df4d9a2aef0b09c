// Stand-in for the Ballerina runtime: Ballerina strings.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    public static BString fromString(String value) {
        return value == null ? null : new StringValue(value);
    }

    private record StringValue(String value) implements BString {
        public String getValue() {
            return value;
        }

        public BString concat(BString other) {
            return new StringValue(value + other.getValue());
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
