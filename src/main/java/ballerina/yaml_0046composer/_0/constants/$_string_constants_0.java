/*
 * Holds the module's fixed BString values as public static fields. They include key names, state
 * and kind names, and pieces of error messages. Every field is set by $string_init, which the
 * static initializer runs on first use of the class.
 */
package ballerina.yaml_0046composer._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString4;

    public static BString $bString5;

    public static BString $bString6;

    public static BString $bString7;

    public static BString $bString8;

    public static BString $bString9;

    public static BString $bString10;

    public static BString $bString11;

    public static BString $bString12;

    public static BString $bString13;

    public static BString $bString14;

    public static BString $bString15;

    public static BString $bString16;

    public static BString $bString17;

    public static BString $bString18;

    public static BString $bString19;

    public static BString $bString20;

    public static BString $bString21;

    public static BString $bString22;

    public static BString $bString23;

    public static BString $bString24;

    public static BString $bString25;

    public static BString $bString26;

    public static BString $bString27;

    public static BString $bString28;

    public static BString $bString29;

    public static BString $bString30;

    public static BString $bString31;

    public static BString $bString32;

    public static BString $bString33;

    public static BString $bString34;

    public static BString $bString35;

    public static BString $bString36;

    public static BString $bString37;

    public static BString $bString38;

    public static BString $bString39;

    public static BString $bString40;

    public static BString $bString41;

    public static BString $bString42;

    public static BString $bString43;

    public static BString $bString44;

    public static BString $bString45;

    public static BString $bString46;

    public static BString $bString47;

    public static BString $bString48;

    public static BString $bString49;

    public static BString $bString50;

    static {
        // Because $string_init is also public, calling it again replaces each field with a new
        // BString of the same text.
        $string_init();
    }

    private $_string_constants_0() { }

    public static void $string_init() {
        // These six values are camel-case names such as anchorBuffer and parserState. They are
        // kept apart from the upper-case names that follow.
        $bString0 = StringUtils.fromString("anchorBuffer");
        $bString1 = StringUtils.fromString("terminatedDocEvent");
        $bString2 = StringUtils.fromString("tagSchema");
        $bString3 = StringUtils.fromString("parserState");
        $bString4 = StringUtils.fromString("allowAnchorRedefinition");
        $bString5 = StringUtils.fromString("allowMapEntryRedefinition");
        // Three document kind names, from DIRECTIVE_DOCUMENT to ANY_DOCUMENT.
        $bString6 = StringUtils.fromString("DIRECTIVE_DOCUMENT");
        $bString7 = StringUtils.fromString("BARE_DOCUMENT");
        $bString8 = StringUtils.fromString("ANY_DOCUMENT");
        // Four upper-case names for sequence and map expectations, followed by DEFAULT.
        $bString9 = StringUtils.fromString("EXPECT_SEQUENCE_VALUE");
        $bString10 = StringUtils.fromString("EXPECT_SEQUENCE_ENTRY");
        $bString11 = StringUtils.fromString("EXPECT_MAP_VALUE");
        $bString12 = StringUtils.fromString("EXPECT_MAP_KEY");
        $bString13 = StringUtils.fromString("DEFAULT");
        // The upper-case names DOCUMENT, MAPPING, SEQUENCE and STREAM are interleaved with the
        // keys endType and flowStyle.
        $bString14 = StringUtils.fromString("DOCUMENT");
        $bString15 = StringUtils.fromString("MAPPING");
        $bString16 = StringUtils.fromString("endType");
        $bString17 = StringUtils.fromString("SEQUENCE");
        $bString18 = StringUtils.fromString("STREAM");
        $bString19 = StringUtils.fromString("flowStyle");
        // Messages are stored as fixed pieces. Some end in an open quote so that a value can be
        // appended and closed with $bString22. For example, $bString21 + "a" + $bString22 gives:
        // Cannot have duplicate map entries for 'a'.
        $bString20 = StringUtils.fromString("Cannot have nested mapping under a key-pair that is already assigned");
        $bString21 = StringUtils.fromString("Cannot have duplicate map entries for \'");
        $bString22 = StringUtils.fromString("\'");
        // These three pieces, with $bString22, build a kind mismatch message. Joined as $bString23
        // + "map" + $bString24 + "t" + $bString25 + "seq" + $bString22, they give: Expected 'map'
        // kind for the 't' tag but found 'seq'.
        $bString23 = StringUtils.fromString("Expected \'");
        $bString24 = StringUtils.fromString("\' kind for the \'");
        $bString25 = StringUtils.fromString("\' tag but found \'");
        // Plain key names: line, column, actual, expected and context.
        $bString26 = StringUtils.fromString("line");
        $bString27 = StringUtils.fromString("column");
        $bString28 = StringUtils.fromString("actual");
        $bString29 = StringUtils.fromString("expected");
        $bString30 = StringUtils.fromString("context");
        $bString31 = StringUtils.fromString("explicit");
        $bString32 = StringUtils.fromString("There can only be one root event to a document");
        // Like $bString21, $bString34 and $bString43 end in an open quote for a following name.
        // $bString35 closes the quote itself: $bString34 + "x" + $bString35 reads The anchor 'x'
        // does not exist.
        $bString33 = StringUtils.fromString("alias");
        $bString34 = StringUtils.fromString("The anchor \'");
        $bString35 = StringUtils.fromString("\' does not exist");
        $bString36 = StringUtils.fromString("startType");
        $bString37 = StringUtils.fromString("tag");
        $bString38 = StringUtils.fromString("implicit");
        $bString39 = StringUtils.fromString("Only sequence and mapping are allowed as node start events");
        $bString40 = StringUtils.fromString("value");
        $bString41 = StringUtils.fromString("STRING");
        $bString42 = StringUtils.fromString("anchor");
        $bString43 = StringUtils.fromString("Duplicate anchor definition of \'");
        // This is the YAML core tag prefix. Appending $bString45, $bString46 or $bString47 yields
        // the full tags tag:yaml.org,2002:str, tag:yaml.org,2002:seq and tag:yaml.org,2002:map.
        $bString44 = StringUtils.fromString("tag:yaml.org,2002:");
        $bString45 = StringUtils.fromString("str");
        $bString46 = StringUtils.fromString("seq");
        $bString47 = StringUtils.fromString("map");
        // Ends in an open quote, like the other message heads, so a tag name can follow.
        $bString48 = StringUtils.fromString("There is no tag schema for \'");
        $bString49 = StringUtils.fromString("kind");
        $bString50 = StringUtils.fromString("construct");
    }

}
