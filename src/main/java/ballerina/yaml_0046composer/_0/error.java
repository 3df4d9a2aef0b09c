/*
 * Builds the errors the composer returns, each holding the parser's current position.
 * generateComposeError reads the line and column from the parser state kept in the composer state.
 * It puts them into a ComposeError's details together with the actual and expected event. The kind
 * and end-event helpers build their own messages and then reuse it. Aliasing errors go through the
 * common module's helper, which receives the same line and column.
 */
package ballerina.yaml_0046composer._0;

import ballerina.yaml_0046composer._0.constants.$_string_constants_0;
import ballerina.yaml_0046composer._0.creators.$_errors;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class error {

    public static BError generateComposeError(Strand strand, BObject state, BString message, Object actualEvent,
                                              Object expectedEvent) {
        BObject parserState = (BObject) state.get($_string_constants_0.$bString3);
        MapValueImpl<BString, Object> details = new MapValueImpl<>();
        // The position is read from the parser state when the error is raised, so it marks how far
        // parsing has got, which need not be where the offending node began; in the tests "!!int
        // [1]" is reported at column 9.
        details.put($_string_constants_0.$bString26, parserState.call(strand, "getLineNumber"));
        details.put($_string_constants_0.$bString27, parserState.call(strand, "getColumn"));
        details.put($_string_constants_0.$bString28, actualEvent);
        // expectedEvent may be null, as it is for duplicate keys and for unknown tags.
        details.put($_string_constants_0.$bString29, expectedEvent);
        return $_errors.createErrorValue("ComposeError", message, null, details);
    }

    /**
     * Supplies null as the default for expectedEvent.
     */
    public static Object $generateComposeError_expectedEvent(Strand strand, BObject state, BString message,
                                                             Object actualEvent) {
        return null;
    }

    public static BError generateAliasingError(Strand strand, BObject state, BString message, Object actualEvent) {
        BObject parserState = (BObject) state.get($_string_constants_0.$bString3);
        // Both position values are cast to Long, so getLineNumber and getColumn must return Java
        // longs or the cast throws.
        return ballerina.yaml_0046common._0.error.generateAliasingError(strand, message, actualEvent,
                (Long) parserState.call(strand, "getLineNumber"), (Long) parserState.call(strand, "getColumn"));
    }

    // Expected 'expectedKind' kind for the 'tag' tag but found 'actualKind', with the tag as its context
    public static BError generateExpectedKindError(Strand strand, BObject state, BString actualKind,
                                                   BString expectedKind, BString tag) {
        BString message = $_string_constants_0.$bString23.concat(expectedKind).concat($_string_constants_0.$bString24)
                .concat(tag).concat($_string_constants_0.$bString25).concat(actualKind)
                .concat($_string_constants_0.$bString22);
        // Here the actual and expected details hold kind strings rather than events. The tag is
        // then added to the finished error's details, and the tests read it back as the "context"
        // detail.
        BError error = generateComposeError(strand, state, message, actualKind, expectedKind);
        ((BMap) error.getDetails()).put($_string_constants_0.$bString30, tag);
        return error;
    }

    public static BError generateExpectedEndEventError(Strand strand, BObject state, BString actualEvent,
                                                       BString expectedEvent) {
        // Only the message text comes from the common module; the position and details still come
        // from generateComposeError, with the end-type strings as the actual and expected values.
        BString message = ballerina.yaml_0046common._0.error.generateExpectedEndEventErrorMessage(strand,
                actualEvent, expectedEvent);
        return generateComposeError(strand, state, message, actualEvent, expectedEvent);
    }
}
