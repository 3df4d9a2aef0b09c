/*
 * Sets up this module's types in a fixed order. $createTypes first creates the bare ComposeError,
 * ComposingError and ComposerState instances in $_init, and then builds the constant tables. Last,
 * it fills in the object, union and error types. Instances come first because each populate step
 * casts and mutates the instance stored in $_init. The constant tables come before ComposerState
 * is filled because its fields and methods use array and union constants. The two member helpers
 * supply $_union_types with the seven member types and five original member types of
 * ComposingError.
 */
package ballerina.yaml_0046composer._0.types;

import ballerina.yaml_0046composer._0.$_init;
import ballerina.yaml_0046composer._0.constants.$_array_type_constants;
import ballerina.yaml_0046composer._0.constants.$_error_type_constants;
import ballerina.yaml_0046composer._0.constants.$_module_constants;
import ballerina.yaml_0046composer._0.constants.$_tuple_type_constants;
import ballerina.yaml_0046composer._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046composer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {

    /**
     * The init calls for all five tables run before any populate call. A populate step that reads
     * another table therefore finds that table's constants already created.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypeInstances0() {
        // These instances start with no fields, members or detail type. The populate methods
        // called from $createTypes add those later.
        $_init.$type$ComposeError = new BErrorType("ComposeError", $_module_constants.$module0);
        // The union is created empty, and its member lists are set afterwards by
        // $_union_types.$populate$type$ComposingError.
        $_init.$type$ComposingError = new BUnionType("ComposingError", $_module_constants.$module0, 4, false, 33L);
        $_init.$type$ComposerState = new BObjectType("ComposerState", $_module_constants.$module0, 268435457L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * The caller must supply at least seven slots, and $_union_types passes exactly seven. The
     * first slot is this module's ComposeError. The rest come from the parser, lexer, common and
     * schema modules.
     */
    static void createComposingErrorMembers(Type[] members) {
        
        members[0] = $_typeref_type_constants.$typeRefType$ComposeError;
        members[1] = ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;
        members[2] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        members[3] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        members[4] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        members[5] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        members[6] = ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;
    }

    /**
     * This fills five slots, matching the five-element array created in $_union_types. These
     * members are stored through setOriginalMemberTypes, separately from the seven written above.
     */
    static void createOriginalComposingErrorMembers(Type[] members) {
        
        members[0] = $_typeref_type_constants.$typeRefType$ComposeError;
        members[1] = ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$ParsingError;
        members[2] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
        members[3] = ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$SchemaError;
        members[4] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }

    /**
     * The call order matters: populating before $createTypeInstances would cast and mutate null
     * fields in $_init.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // This must precede the populate calls, because $_object_types reads
        // $_array_type_constants and $_union_type_constants while building ComposerState.
        $createTypeConstants();
        $_object_types.$populate$type$ComposerState();
        $_union_types.$populate$type$ComposingError();
        $_error_types.$populate$type$ComposeError();
    }
}
