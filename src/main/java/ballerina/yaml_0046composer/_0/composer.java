/*
 * Splits the event stream into documents and composes the single root node of each. composeStream
 * pulls events until the stream end, hands each event that can start a document to composeDocument
 * and collects the results in order. composeDocument skips a leading explicit marker and composes
 * the root with scalar.composeNode. It then requires either the stream end or a document marker,
 * and it pushes a marker back into the state so that composeStream reads it next.
 */
package ballerina.yaml_0046composer._0;

import ballerina.yaml_0046composer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

public class composer {

    public static Object composeDocument(Strand strand, BObject state, Object eventParam) {
        // composeStream always passes the event it has already read. A null eventParam makes the
        // method pull its own first event, as in the test for "--- {a: [1, 2]}".
        Object event = eventParam != null ? eventParam
                : utils.checkEvent(strand, state, $_string_constants_0.$bString13, $_string_constants_0.$bString8);
        // A leading explicit document marker is skipped
        if (event instanceof BMap && Boolean.TRUE.equals(((BMap) event).get($_string_constants_0.$bString31))) {
            event = utils.checkEvent(strand, state, $_string_constants_0.$bString13, $_string_constants_0.$bString7);
        }
        if (event instanceof BError) {
            return event;
        }
        // composeNode gives null for a marker or an end event, so a document with no content
        // composes to null; the tests turn "a", "...", "---", "b", "---", "..." into [a, b, null].
        Object output = scalar.composeNode(strand, state, event);
        if (output instanceof BError) {
            return output;
        }

        // The root node ends with the stream or with a document marker, kept for the next document
        event = utils.checkEvent(strand, state, $_string_constants_0.$bString13, $_string_constants_0.$bString8);
        if (event instanceof BError) {
            return event;
        }
        BMap fields = (BMap) event;
        if (fields.containsKey($_string_constants_0.$bString31)) {
            // Putting the marker back lets composeStream read it next and decide whether it opens
            // a new document.
            state.set($_string_constants_0.$bString1, event);
            return output;
        }
        if ($_string_constants_0.$bString18.equals(fields.get($_string_constants_0.$bString16))) {
            return output;
        }
        return error.generateComposeError(strand, state, $_string_constants_0.$bString32, event, null);
    }

    /**
     * Supplies null as the default for eventParam, which makes composeDocument pull its own first
     * event.
     */
    public static Object $composeDocument_eventParam(Strand strand, BObject state) {
        return null;
    }

    public static Object composeStream(Strand strand, BObject state) {
        ArrayValue output = new ArrayValueImpl(new Object[0]);
        Object event = utils.checkEvent(strand, state, $_string_constants_0.$bString13, $_string_constants_0.$bString8);
        while (!(event instanceof BError)) {
            BMap fields = (BMap) event;
            // If the first event is already the stream end, the result is an empty list.
            if ($_string_constants_0.$bString18.equals(fields.get($_string_constants_0.$bString16))) {
                return output;
            }
            // An end marker closes the document before it: only what follows it starts a new one
            if (!Boolean.FALSE.equals(fields.get($_string_constants_0.$bString31))) {
                // An event with no marker field, or a marker whose field is not false, starts a
                // document; a marker whose field is false adds nothing and the loop pulls again.
                Object document = composeDocument(strand, state, event);
                if (document instanceof BError) {
                    return document;
                }
                output.append(document);
            }
            event = utils.checkEvent(strand, state, $_string_constants_0.$bString13, $_string_constants_0.$bString8);
        }
        // An error from any pull ends the stream with that error, and the documents composed
        // before it are dropped.
        return event;
    }
}
