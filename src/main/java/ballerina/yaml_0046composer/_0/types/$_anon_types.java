/*
 * Has no anonymous types to look up. getAnonType ignores index and throws a Ballerina error naming
 * desc for any request.
 */
package ballerina.yaml_0046composer._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int index, String desc) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + desc));
    }
}
