/*
 * Holds the module's union types as static fields, built in two steps: $union_type_init creates
 * every instance with no members, and then $populate_union_types sets their members. The second
 * call must follow the first, because it calls setMemberTypes on the fields the first one fills.
 * It also reads type constants of this module and of the common, parser, lexer and schema modules,
 * and those must already hold their types when it runs. Members are predefined types, type
 * references to event and error types, an array type constant and a map type.
 */
package ballerina.yaml_0046composer._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType5;

    public static BUnionType $unionType6;

    public static BUnionType $unionType7;

    public static BUnionType $unionType8;

    public static BUnionType $unionType9;

    public static BUnionType $unionType10;

    public static BUnionType $unionType11;

    public static BUnionType $unionType12;

    public static BUnionType $unionType13;

    public static BUnionType $unionType14;

    public static BUnionType $unionType15;

    public static BUnionType $unionType16;

    public static BUnionType $unionType17;

    public static BUnionType $unionType18;

    public static BUnionType $unionType19;

    private $_union_type_constants() { }

    public static void $union_type_init() {
        // Every union is created with the same name, package and flag arguments, so only the
        // member lists set later tell them apart.
        $unionType0 = new BUnionType("", null, 0, false, 0L);
        $unionType1 = new BUnionType("", null, 0, false, 0L);
        $unionType2 = new BUnionType("", null, 0, false, 0L);
        $unionType3 = new BUnionType("", null, 0, false, 0L);
        $unionType5 = new BUnionType("", null, 0, false, 0L);
        $unionType6 = new BUnionType("", null, 0, false, 0L);
        $unionType7 = new BUnionType("", null, 0, false, 0L);
        $unionType8 = new BUnionType("", null, 0, false, 0L);
        $unionType9 = new BUnionType("", null, 0, false, 0L);
        $unionType10 = new BUnionType("", null, 0, false, 0L);
        $unionType11 = new BUnionType("", null, 0, false, 0L);
        $unionType12 = new BUnionType("", null, 0, false, 0L);
        $unionType13 = new BUnionType("", null, 0, false, 0L);
        $unionType14 = new BUnionType("", null, 0, false, 0L);
        $unionType15 = new BUnionType("", null, 0, false, 0L);
        $unionType16 = new BUnionType("", null, 0, false, 0L);
        $unionType17 = new BUnionType("", null, 0, false, 0L);
        $unionType18 = new BUnionType("", null, 0, false, 0L);
        $unionType19 = new BUnionType("", null, 0, false, 0L);
    }

    // The document type, the parser option and FailSafeSchema are unions of string constants
    public static void $populate_union_types() {
        $unionType0.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING});
        $unionType1.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING});
        // json or nil, so the value may be absent.
        $unionType2.setMemberTypes(new Type[] {PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_NULL});
        // An event type from the common module, or nil when there is no event.
        $unionType3.setMemberTypes(new Type[] {
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$Event,
                PredefinedTypes.TYPE_NULL});
        // json or a ComposingError; $unionType12 and $unionType14 are given the same two members
        // as separate instances.
        $unionType5.setMemberTypes(new Type[] {
                PredefinedTypes.TYPE_JSON, $_typeref_type_constants.$typeRefType$ComposingError});
        // Gathers every error kind along the path: the composer's own ComposeError, the parser's
        // ParsingError, the lexer's LexicalError, the schema's SchemaError and the common
        // AliasingError.
        $unionType6.setMemberTypes(new Type[] {
                $_typeref_type_constants.$typeRefType$ComposeError,
                ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$ParsingError,
                ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError,
                ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$SchemaError,
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError});
        // Only the common document-marker event, or nil.
        $unionType7.setMemberTypes(new Type[] {
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$DocumentMarkerEvent,
                PredefinedTypes.TYPE_NULL});
        // A parser error, or nil when there is none.
        $unionType8.setMemberTypes(new Type[] {
                ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$ParsingError,
                PredefinedTypes.TYPE_NULL});
        // Any error, or nil.
        $unionType9.setMemberTypes(new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        // A list of $arrayType0 or a ComposingError; $unionType13 is built with the same members.
        $unionType10.setMemberTypes(new Type[] {
                $_array_type_constants.$arrayType0, $_typeref_type_constants.$typeRefType$ComposingError});
        // The map member is a new BMapType of json, created on each call rather than taken from a
        // constant, paired with a ComposingError.
        $unionType11.setMemberTypes(new Type[] {
                new BMapType(PredefinedTypes.TYPE_JSON, false), $_typeref_type_constants.$typeRefType$ComposingError});
        $unionType12.setMemberTypes(new Type[] {
                PredefinedTypes.TYPE_JSON, $_typeref_type_constants.$typeRefType$ComposingError});
        $unionType13.setMemberTypes(new Type[] {
                $_array_type_constants.$arrayType0, $_typeref_type_constants.$typeRefType$ComposingError});
        $unionType14.setMemberTypes(new Type[] {
                PredefinedTypes.TYPE_JSON, $_typeref_type_constants.$typeRefType$ComposingError});
        // The common module's start and scalar events, with no nil member.
        $unionType15.setMemberTypes(new Type[] {
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$StartEvent,
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ScalarEvent});
        // A ComposingError, or nil when there is none.
        $unionType16.setMemberTypes(new Type[] {
                $_typeref_type_constants.$typeRefType$ComposingError, PredefinedTypes.TYPE_NULL});
        // A single string member, like $unionType0 and $unionType1; $unionType18 adds nil to it.
        $unionType17.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING});
        $unionType18.setMemberTypes(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        // An event paired with the lexer and parser error types, without the composer's own
        // errors.
        $unionType19.setMemberTypes(new Type[] {
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$Event,
                ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError,
                ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$ParsingError});
    }

}
