// Stand-in for ballerina/yaml.common: the errors that the yaml modules share, with
// the details of where they were found.
package ballerina.yaml_0046common._0;

import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class error {
    public static BError generateAliasingError(Strand strand, BString message, Object actualEvent, long line,
                                               long column) {
        return readError($_typeref_type_constants.$typeRefType$AliasingError, message, actualEvent, line, column);
    }

    public static BString generateExpectedEndEventErrorMessage(Strand strand, BString actualEvent,
                                                               BString expectedEvent) {
        return StringUtils.fromString("Expected '" + expectedEvent.getValue() + "' end event before '"
                + actualEvent.getValue() + "'");
    }

    public static BError readError(Type type, BString message, Object actual, long line, long column) {
        MapValueImpl<BString, Object> details = new MapValueImpl<>();
        details.put(StringUtils.fromString("line"), line);
        details.put(StringUtils.fromString("column"), column);
        details.put(StringUtils.fromString("actual"), actual);
        return new ErrorValue(type, message, null, details);
    }
}
