/*
 * Exercises the composer through the same name-based entry points a host uses. Functions are
 * called by name through $_function_calls.call, and ComposerState objects come from
 * $_objects.createObjectValue after the module has been configured once. Helpers build states from
 * YAML text, build records from name and value pairs, and check errors by type name, message, line
 * and column. The tests cover lifecycle calls, multi-document streams, aliases, nested
 * collections, tag schemas, failsafe tags, default-argument lambdas, and the composer, aliasing
 * and parsing errors.
 */
package ballerina.yaml_0046composer._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.yaml_0046composer._0.creators.$_function_calls;
import ballerina.yaml_0046composer._0.creators.$_objects;
import ballerina.yaml_0046composer._0.lambdas.$_generated1yaml$$$composer;
import ballerina.yaml_0046composer._0.types.$_function_types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ComposerTest {
    /**
     * One strand is shared by every call in every test.
     */
    static final Strand STRAND = new Strand();

    @BeforeAll
    static void configureModule() {
        // Runs once before any test, so every test can rely on the module being configured.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], "yaml.composer",
                new BalRuntime());
    }

    static BString str(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Takes alternating names and values: an odd count throws ArrayIndexOutOfBoundsException on
     * the last name, and a name that is not a String fails the cast.
     */
    static MapValueImpl<BString, Object> record(Object... fields) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>();
        for (int i = 0; i < fields.length; i += 2) {
            record.put(str((String) fields[i]), fields[i + 1]);
        }
        return record;
    }

    static BObject state(String yaml, MapValueImpl<BString, Object> tagSchema, boolean allowAnchorRedefinition,
                         boolean allowMapEntryRedefinition) {
        // String.lines drops the line terminators and gives no lines for empty text, so state("")
        // starts with an empty input list.
        Object[] lines = yaml.lines().map(StringUtils::fromString).toArray();
        return $_objects.createObjectValue("ComposerState", STRAND, new Object[] {new ArrayValueImpl(lines),
                tagSchema, allowAnchorRedefinition, allowMapEntryRedefinition});
    }

    /**
     * The default state has an empty tag schema and forbids both anchor and map-entry
     * redefinition.
     */
    static BObject state(String yaml) {
        return state(yaml, new MapValueImpl<>(), false, false);
    }

    static Object call(String function, Object... args) {
        return $_function_calls.call(STRAND, function, args);
    }

    static Object stream(String yaml) {
        return call("composeStream", state(yaml));
    }

    /**
     * line and column are boxed to Long for assertEquals, so the details must hold Long values.
     * The error is returned so that callers can check further details.
     */
    static BError assertError(Object result, String type, String message, long line, long column) {
        ErrorValue error = assertInstanceOf(ErrorValue.class, result);
        assertEquals(type, error.getType().getName());
        assertEquals(message, error.getMessage());
        BMap details = (BMap) error.getDetails();
        assertEquals(line, details.get(str("line")));
        assertEquals(column, details.get(str("column")));
        return error;
    }

    @Test
    void moduleStartsAndStops() {
        assertNotNull($_init.$type$ComposerState);
        for (String function : new String[] {"$moduleInit", "$moduleStart", "$moduleExecute",
                "$gen$&0046&0060init&0062", "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062"}) {
            // Each call must return null, and the function name becomes the failure message;
            // $moduleExecute also gives null because both of its steps do.
            assertNull(call(function), function);
        }
    }

    @Test
    void composerStateIsCreatedByName() {
        MapValueImpl<BString, Object> tagSchema = new MapValueImpl<>();
        // The constructor arguments land in the named fields, and the tag schema is kept as the
        // very object that was passed in.
        BObject state = state("a", tagSchema, true, false);
        assertSame(tagSchema, state.get(str("tagSchema")));
        assertEquals(true, state.get(str("allowAnchorRedefinition")));
        assertEquals(false, state.get(str("allowMapEntryRedefinition")));
        // An unknown object name throws a BError instead of returning one.
        BError error = assertThrows(BError.class,
                () -> $_objects.createObjectValue("ParserState", STRAND, new Object[0]));
        assertEquals("No such object: ParserState", error.getMessage());
    }

    @Test
    void composeDocumentSkipsTheLeadingMarker() {
        // Passing null as eventParam makes composeDocument read its own first event, skip the
        // marker and compose the flow mapping.
        assertEquals("{a=[1, 2]}", String.valueOf(call("composeDocument", state("--- {a: [1, 2]}"), null)));
    }

    @Test
    void composeStreamGivesEachDocument() {
        // "a" is closed by "..."; "---" opens "b"; the next "---" opens a document that "..."
        // closes at once, and that document composes to null.
        assertEquals("[a, b, null]", String.valueOf(stream("a\n...\n---\nb\n---\n...\n")));
    }

    @Test
    void aliasGivesTheAnchoredValue() {
        // The alias repeats the anchored mapping as the second list item.
        assertEquals("[[{k=v}, {k=v}]]", String.valueOf(stream("- &x {k: v}\n- *x")));
    }

    @Test
    void blockAndFlowCollectionsNest() {
        // A block sequence under a block key, with flow collections inside it; "[g: h, i]" holds a
        // single-pair implicit mapping inside a flow sequence.
        assertEquals("[{a=[b, {c=d, e=[f]}, [{g=h}, i]]}]", String.valueOf(
                stream("a:\n  - b\n  - {c: d, e: [f]}\n  - [g: h, i]\n")));
    }

    @Test
    void tagSchemaConstructsTheData() {
        // Acts as a schema constructor: the data arrives as the second argument, and an unparsable
        // value returns an error value rather than throwing, which lets castData keep the raw text
        // for untagged scalars.
        FPValue toInt = new FPValue(args -> {
            try {
                return Long.parseLong(((BString) args[1]).getValue());
            } catch (NumberFormatException e) {
                return new ErrorValue(str("not an int"));
            }
        });
        MapValueImpl<BString, Object> tagSchema = new MapValueImpl<>();
        // The int tag is registered with kind STRING, the kind scalars carry, so untagged scalars
        // also try this constructor.
        tagSchema.put(str("tag:yaml.org,2002:int"), record("kind", str("STRING"), "construct", toInt));
        // Expected: 7 converts, x keeps its text after the constructor's error, the quoted '8'
        // converts under !!int, and !!str 9 and !!map {} pass the failsafe check unchanged.
        Object result = call("composeStream", state("[7, x, !!int '8', !!str 9, !!map {}]", tagSchema, false, false));
        assertEquals(List.of(List.of(7L, str("x"), 8L, str("9"), Map.of())), result);

        assertError(call("composeStream", state("!!int [1]", tagSchema, false, false)), "ComposeError",
                "Expected 'STRING' kind for the 'tag:yaml.org,2002:int' tag but found 'SEQUENCE'", 1, 9);
    }

    @Test
    void failSafeTagsCheckTheKindAndOtherTagsNeedASchema() {
        BError error = assertError(stream("- !!seq a"), "ComposeError",
                "Expected 'SEQUENCE' kind for the 'tag:yaml.org,2002:seq' tag but found 'STRING'", 1, 3);
        // The tag is also kept as the error's context detail.
        assertEquals(str("tag:yaml.org,2002:seq"), ((BMap) error.getDetails()).get(str("context")));
        // A non-failsafe tag with an empty schema has no constructor to use.
        assertError(call("composeStream", state("- !foo a")), "ComposeError",
                "There is no tag schema for '!foo'", 1, 3);
    }

    @Test
    void defaultArgumentsComeFromTheLambdasThatTheFunctionTypesName() {
        // Each function type names the method that supplies a default. The matching lambdas take
        // one array holding the strand and then the arguments before the defaulted one, so the
        // docType default also receives the option.
        Parameter[] parameters = $_function_types.getFunctionType("checkEvent").getParameters();
        assertEquals("$checkEvent_option", parameters[1].defaultFunctionName);
        assertEquals("$checkEvent_docType", parameters[2].defaultFunctionName);
        assertEquals("$composeDocument_eventParam",
                $_function_types.getFunctionType("composeDocument").getParameters()[1].defaultFunctionName);
        BObject state = state("a");
        assertEquals(str("DEFAULT"), $_generated1yaml$$$composer.$checkEvent_option$lambda1$(new Object[] {STRAND,
                state}));
        assertEquals(str("BARE_DOCUMENT"), $_generated1yaml$$$composer.$checkEvent_docType$lambda0$(
                new Object[] {STRAND, state, str("DEFAULT")}));
        assertNull($_generated1yaml$$$composer.$composeDocument_eventParam$lambda3$(new Object[] {STRAND, state}));
    }

    @Test
    void documentAndEventErrors() {
        // The value event passed in becomes the root, so the next event the parser gives is not an
        // end and the document fails.
        assertError(call("composeDocument", state("b"), record("value", str("a"))), "ComposeError",
                "There can only be one root event to a document", 1, 1);
        // Empty input in flow style reaches the stream end before the sequence's own end.
        assertError(call("composeSequence", state(""), true), "ComposeError",
                "Expected 'SEQUENCE' end event before 'STREAM'", 1, 1);
        // A start event whose startType names neither collection kind.
        assertError(call("composeNode", state("a"), record("startType", str("STREAM"), "flowStyle", false)),
                "ComposeError", "Only sequence and mapping are allowed as node start events", 1, 1);
    }

    @Test
    void mappingErrors() {
        BError error = assertError(stream("a: 1\na: 2"), "ComposeError",
                "Cannot have duplicate map entries for 'a'", 2, 4);
        assertEquals(str("a"), ((BMap) error.getDetails()).get(str("actual")));
        // With map-entry redefinition on, the later value replaces the earlier one.
        assertEquals("[{a=2}]", String.valueOf(call("composeStream", state("a: 1\na: 2", new MapValueImpl<>(),
                false, true))));
        // "? a: b" puts a block mapping where a key is expected.
        assertError(stream("? a: b\n: c"), "ComposeError",
                "Cannot have nested mapping under a key-pair that is already assigned", 1, 3);
    }

    @Test
    void aliasingErrors() {
        // An alias with no anchor defined before it.
        assertError(stream("- *x"), "AliasingError", "The anchor 'x' does not exist", 1, 3);
        // The second "&a" is reported at column 8 because anchor redefinition is off.
        assertError(stream("[&a 1, &a 2]"), "AliasingError", "Duplicate anchor definition of 'a'", 1, 8);
        assertEquals("[[1, 2, 2]]", String.valueOf(call("composeStream", state("[&a 1, &a 2, *a]",
                new MapValueImpl<>(), true, false))));
    }

    @Test
    void syntaxErrorsCarryTheirLineAndColumn() {
        // Parser and lexer errors pass through the composer unchanged, keeping their own type
        // names, messages and positions.
        assertError(stream("a: [b\nc: d"), "GrammarError", "expected ',' or ']', but got :", 2, 2);
        assertError(stream("a:\n\tb: 1"), "ScanningError",
                "found character '\\t(TAB)' that cannot start any token. (Do not use \\t(TAB) for indentation)", 2, 1);
    }
}
