/*
 * Turns the events of one node into a value. composeNode resolves aliases from the anchor buffer,
 * sends start events to the collection composer and takes a scalar's value directly. It then
 * passes the result through castData, which applies the tag schema or the failsafe tags, and
 * finally records the value under its anchor with checkAnchor. The anchor buffer and the tag
 * schema live in the composer state. Nothing here clears the buffer, so an anchor stays defined
 * for every later node composed with that state.
 */
package ballerina.yaml_0046composer._0;

import ballerina.yaml_0046composer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class scalar {

    public static Object composeNode(Strand strand, BObject state, Object event) {
        BMap fields = (BMap) event;
        // An alias gives back the value stored under its anchor
        if (fields.containsKey($_string_constants_0.$bString33)) {
            // The stored value itself is returned, not a copy, so the anchor and the alias share
            // one object; in the tests "- &x {k: v}" then "- *x" gives the mapping twice.
            BString alias = (BString) fields.get($_string_constants_0.$bString33);
            MapValue anchorBuffer = (MapValue) state.get($_string_constants_0.$bString0);
            // An alias to an anchor whose own node is still being composed also fails here,
            // because checkAnchor stores a value only after its node is finished.
            if (!anchorBuffer.containsKey(alias)) {
                return error.generateAliasingError(strand, state, $_string_constants_0.$bString34.concat(alias)
                        .concat($_string_constants_0.$bString35), event);
            }
            return anchorBuffer.get(alias);
        }

        Object output;
        BString kind;
        if (fields.containsKey($_string_constants_0.$bString36)) {
            kind = (BString) fields.get($_string_constants_0.$bString36);
            // The flag is unboxed from Boolean, so a start event must carry it or this line
            // throws.
            boolean flowStyle = (Boolean) fields.get($_string_constants_0.$bString19);
            if ($_string_constants_0.$bString17.equals(kind)) {
                output = collection.composeSequence(strand, state, flowStyle);
            } else if ($_string_constants_0.$bString15.equals(kind)) {
                // The event's $bString38 field becomes implicitMapping, which stops the mapping
                // after one pair.
                output = collection.composeMapping(strand, state, flowStyle,
                        (Boolean) fields.get($_string_constants_0.$bString38));
            } else {
                // Any other start kind is rejected; in the tests a start event with startType
                // STREAM fails here with "Only sequence and mapping are allowed as node start
                // events".
                return error.generateComposeError(strand, state, $_string_constants_0.$bString39, event, null);
            }
        } else if (fields.containsKey($_string_constants_0.$bString40)) {
            // Scalars get the fixed kind $bString41, the same constant that the failsafe
            // $bString45 tag checks against.
            kind = $_string_constants_0.$bString41;
            output = fields.get($_string_constants_0.$bString40);
        } else {
            // An end event or a document marker holds no node
            return null;
        }
        if (output instanceof BError) {
            return output;
        }

        // Collections are cast only after their children are composed, so a tag on a collection
        // sees the finished list or map.
        output = castData(strand, state, output, kind, fields.get($_string_constants_0.$bString37));
        if (output instanceof BError) {
            return output;
        }
        // Anchoring comes last, so the stored value is the cast one; an anchor error replaces the
        // value as the result.
        Object anchorError = checkAnchor(strand, state, event, output);
        return anchorError != null ? anchorError : output;
    }

    public static Object castData(Strand strand, BObject state, Object data, Object kind, Object tag) {
        MapValue tagSchema = (MapValue) state.get($_string_constants_0.$bString2);
        if (tag == null) {
            // An untagged node takes the value of the first constructor of its kind that does not fail
            for (Object typeConstructor : tagSchema.values()) {
                BMap constructor = (BMap) typeConstructor;
                // Constructors are tried in the schema's iteration order. An error only moves on
                // to the next one, and if all fail or none matches the kind, the raw data is kept.
                // With the tests' int constructor, untagged 7 becomes 7L and x stays a string.
                if (kind.equals(constructor.get($_string_constants_0.$bString49))) {
                    Object output = ((FPValue) constructor.get($_string_constants_0.$bString50)).call(strand, data);
                    if (!(output instanceof BError)) {
                        return output;
                    }
                }
            }
            return data;
        }

        // The failsafe tags only check the kind of the node
        BString[][] failSafeTags = {{$_string_constants_0.$bString45, $_string_constants_0.$bString41},
                {$_string_constants_0.$bString46, $_string_constants_0.$bString17},
                {$_string_constants_0.$bString47, $_string_constants_0.$bString15}};
        for (BString[] failSafeTag : failSafeTags) {
            // A tag matches when it equals $bString44 joined to a suffix. A match returns the data
            // untouched or an expected-kind error, so in the tests "!!str 9" stays the string "9"
            // and never reaches the schema.
            if ($_string_constants_0.$bString44.concat(failSafeTag[0]).equals(tag)) {
                return failSafeTag[1].equals(kind) ? data
                        : error.generateExpectedKindError(strand, state, (BString) kind, failSafeTag[1], (BString) tag);
            }
        }

        // Any other tag must be a key of the schema; otherwise a ComposeError names the tag, as
        // "!foo" does in the tests with an empty schema.
        BMap constructor = (BMap) tagSchema.get(tag);
        if (constructor == null) {
            return error.generateComposeError(strand, state, $_string_constants_0.$bString48.concat((BString) tag)
                    .concat($_string_constants_0.$bString22), data, null);
        }
        BString expectedKind = (BString) constructor.get($_string_constants_0.$bString49);
        // The constructor's declared kind must equal the node's kind: in the tests "!!int [1]"
        // fails because the int constructor is registered for strings.
        if (!expectedKind.equals(kind)) {
            return error.generateExpectedKindError(strand, state, (BString) kind, expectedKind, (BString) tag);
        }
        // Unlike the untagged path, an explicit tag's constructor error is returned instead of
        // being skipped.
        return ((FPValue) constructor.get($_string_constants_0.$bString50)).call(strand, data);
    }

    public static Object checkAnchor(Strand strand, BObject state, Object event, Object assignedValue) {
        Object anchor = ((BMap) event).get($_string_constants_0.$bString42);
        if (anchor == null) {
            return null;
        }
        MapValue anchorBuffer = (MapValue) state.get($_string_constants_0.$bString0);
        // A repeated anchor fails unless the state's flag at $bString4 is true; then the newest
        // value wins, so "[&a 1, &a 2, *a]" gives [1, 2, 2] in the tests.
        if (anchorBuffer.containsKey(anchor) && !(Boolean) state.get($_string_constants_0.$bString4)) {
            return error.generateAliasingError(strand, state, $_string_constants_0.$bString43.concat((BString) anchor)
                    .concat($_string_constants_0.$bString22), event);
        }
        anchorBuffer.put(anchor, assignedValue);
        // null tells composeNode that the anchor check passed.
        return null;
    }
}
