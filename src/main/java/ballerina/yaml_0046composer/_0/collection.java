/*
 * Builds sequences and mappings once composeNode has read their start event. Each loop pulls
 * events through utils.checkEvent and composes every item, or every key and value, with
 * scalar.composeNode, which calls back here for nested collections. A loop stops at an end event.
 * A document-marker end is stored back in the state, so the document composer reads it next. An
 * error from any step is returned at once, and the partial collection is dropped.
 */
package ballerina.yaml_0046composer._0;

import ballerina.yaml_0046composer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class collection {

    public static Object composeSequence(Strand strand, BObject state, boolean flowStyle) {
        ArrayValue sequence = new ArrayValueImpl(new Object[0]);
        // Flow and block sequences pull with different parser options; the option is chosen once
        // and used for every pull of this sequence.
        BString option = flowStyle ? $_string_constants_0.$bString10 : $_string_constants_0.$bString9;
        Object event = utils.checkEvent(strand, state, option, $_string_constants_0.$bString7);
        while (!(event instanceof BError)) {
            BMap fields = (BMap) event;
            // A document marker or the end of the stream ends a block sequence only
            BString endType = fields.containsKey($_string_constants_0.$bString31) ? $_string_constants_0.$bString14
                    : (BString) fields.get($_string_constants_0.$bString16);
            if ($_string_constants_0.$bString17.equals(endType)) {
                return sequence;
            } else if (endType != null) {
                if (flowStyle || $_string_constants_0.$bString15.equals(endType)) {
                    return error.generateExpectedEndEventError(strand, state, endType, $_string_constants_0.$bString17);
                }
                if ($_string_constants_0.$bString14.equals(endType)) {
                    // The marker event is stored back in the state so that the next checkEvent
                    // hands it to the document or stream loop; without this the marker would be
                    // lost and that loop would read past it.
                    state.set($_string_constants_0.$bString1, event);
                }
                return sequence;
            }

            // Any event that is not an end starts an item; composeNode consumes the whole item,
            // nested collections included, before the next pull.
            Object node = scalar.composeNode(strand, state, event);
            if (node instanceof BError) {
                return node;
            }
            sequence.append(node);
            event = utils.checkEvent(strand, state, option, $_string_constants_0.$bString7);
        }
        // A lexer or parser error from checkEvent ends the loop and becomes the result.
        return event;
    }

    public static Object composeMapping(Strand strand, BObject state, boolean flowStyle, boolean implicitMapping) {
        MapValue<BString, Object> structure = new MapValueImpl<>();
        // Mappings pull with one option whatever their style; only the end handling below depends
        // on style, mirroring the sequence loop with its two end types swapped.
        Object event = utils.checkEvent(strand, state, $_string_constants_0.$bString12, $_string_constants_0.$bString7);
        while (!(event instanceof BError)) {
            BMap fields = (BMap) event;
            // A document marker or the end of the stream ends a block mapping only
            BString endType = fields.containsKey($_string_constants_0.$bString31) ? $_string_constants_0.$bString14
                    : (BString) fields.get($_string_constants_0.$bString16);
            if ($_string_constants_0.$bString15.equals(endType)) {
                return structure;
            } else if (endType != null) {
                if (flowStyle || $_string_constants_0.$bString17.equals(endType)) {
                    return error.generateExpectedEndEventError(strand, state, endType, $_string_constants_0.$bString15);
                }
                if ($_string_constants_0.$bString14.equals(endType)) {
                    state.set($_string_constants_0.$bString1, event);
                }
                return structure;
            }

            // A block mapping cannot stand where a key is expected
            if ($_string_constants_0.$bString15.equals(fields.get($_string_constants_0.$bString36))
                    && !(Boolean) fields.get($_string_constants_0.$bString19)) {
                // The key's start event is rejected before any part of the key is composed, so no
                // partial key reaches the mapping.
                return error.generateComposeError(strand, state, $_string_constants_0.$bString20, event, null);
            }
            Object key = scalar.composeNode(strand, state, event);
            if (key instanceof BError) {
                return key;
            }
            // The key's composeNode has already consumed the whole key, so this pull gives the
            // first event of the value.
            Object value = utils.checkEvent(strand, state, $_string_constants_0.$bString11,
                    $_string_constants_0.$bString7);
            if (!(value instanceof BError)) {
                value = scalar.composeNode(strand, state, value);
            }
            if (value instanceof BError) {
                return value;
            }

            // Keys are compared by their String.valueOf text: a long 1 and a string "1" both
            // become the key "1", and a collection used as a key becomes its printed form.
            BString keyString = StringUtils.fromString(String.valueOf(key));
            if (structure.containsKey(keyString) && !(Boolean) state.get($_string_constants_0.$bString5)) {
                return error.generateComposeError(strand, state, $_string_constants_0.$bString21.concat(keyString)
                        .concat($_string_constants_0.$bString22), keyString, null);
            }
            structure.put(keyString, value);
            // An implicit mapping holds a single pair
            if (implicitMapping) {
                return structure;
            }
            event = utils.checkEvent(strand, state, $_string_constants_0.$bString12, $_string_constants_0.$bString7);
        }
        return event;
    }
}
