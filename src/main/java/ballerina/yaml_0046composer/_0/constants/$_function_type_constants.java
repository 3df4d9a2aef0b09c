/*
 * Builds one FunctionType for each function of the module and for its module-level hooks. Each
 * type records the function's parameter names and types, whether each parameter has a default, and
 * the return type. These types are assembled from the union, type reference and predefined type
 * constants. The static initializer runs once, on first use of the class. Whatever $_init and
 * $_union_type_constants hold at that moment is captured, so those fields must already be set by
 * then. $_module_constants sets its fields in its own static initializer when it is first read.
 */
package ballerina.yaml_0046composer._0.constants;

import ballerina.yaml_0046composer._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {
    /**
     * This field and the next two have no module and no parameters, and each returns $unionType9.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    public static FunctionType composeSequence$functionType;

    public static FunctionType composeMapping$functionType;

    public static FunctionType composeDocument$functionType;

    public static FunctionType composeStream$functionType;

    public static FunctionType generateExpectedEndEventError$functionType;

    public static FunctionType generateExpectedKindError$functionType;

    public static FunctionType generateAliasingError$functionType;

    public static FunctionType generateComposeError$functionType;

    public static FunctionType composeNode$functionType;

    public static FunctionType checkAnchor$functionType;

    public static FunctionType castData$functionType;

    public static FunctionType checkEvent$functionType;

    /**
     * This field and the next three describe zero-argument functions. Each returns the same type
     * as the defaultable parameter whose third Parameter argument carries its name:
     * "$composeDocument_eventParam" in composeDocument, "$generateComposeError_expectedEvent" in
     * generateComposeError, and "$checkEvent_option" and "$checkEvent_docType" in checkEvent.
     */
    public static FunctionType $composeDocument_eventParam$functionType;

    public static FunctionType $generateComposeError_expectedEvent$functionType;

    public static FunctionType $checkEvent_option$functionType;

    public static FunctionType $checkEvent_docType$functionType;

    /**
     * The three module hook types match the $gen ones: no module, no parameters, and a return type
     * of $unionType9.
     */
    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    private $_function_type_constants() { }

    static {
        // Runs exactly once, when the class is first used, so every field here is set before
        // another class can read it.
        $function_type_init0();
    }

    static void $function_type_init0() {
        // The constructor arguments are: the module (null here), the parameters, null, the return
        // type, the value 32 (shared by every entry in this method), and an empty string.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType9, 32, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType9, 32, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType9, 32, "");
        // Both parameters pass false as the second Parameter argument and have no default name, so
        // callers must supply state and flowStyle.
        composeSequence$functionType = new BFunctionType($_module_constants.$module0, (new Parameter[] {(new Parameter("state", false, null, $_init.$type$ComposerState)), (new Parameter("flowStyle", false, null, PredefinedTypes.TYPE_BOOLEAN))}), null, $_union_type_constants.$unionType10, 32, "");
        // Has the same shape as composeSequence, plus a third required boolean, implicitMapping,
        // and returns $unionType11 instead.
        composeMapping$functionType = new BFunctionType($_module_constants.$module0, (new Parameter[] {(new Parameter("state", false, null, $_init.$type$ComposerState)), (new Parameter("flowStyle", false, null, PredefinedTypes.TYPE_BOOLEAN)), (new Parameter("implicitMapping", false, null, PredefinedTypes.TYPE_BOOLEAN))}), null, $_union_type_constants.$unionType11, 32, "");
        // eventParam is the only defaultable parameter here. It passes true and names
        // $composeDocument_eventParam, whose function type returns the same $unionType3.
        composeDocument$functionType = new BFunctionType($_module_constants.$module0, (new Parameter[] {(new Parameter("state", false, null, $_init.$type$ComposerState)), (new Parameter("eventParam", true, "$composeDocument_eventParam", $_union_type_constants.$unionType3))}), null, $_union_type_constants.$unionType12, 32, "");
        composeStream$functionType = new BFunctionType($_module_constants.$module0, (new Parameter[] {(new Parameter("state", false, null, $_init.$type$ComposerState))}), null, $_union_type_constants.$unionType13, 32, "");
        // This function and generateExpectedKindError return the ComposeError type reference
        // directly rather than a union. The second function takes an extra string tag.
        generateExpectedEndEventError$functionType = new BFunctionType($_module_constants.$module0, (new Parameter[] {(new Parameter("state", false, null, $_init.$type$ComposerState)), (new Parameter("actualEvent", false, null, PredefinedTypes.TYPE_STRING)), (new Parameter("expectedEvent", false, null, PredefinedTypes.TYPE_STRING))}), null, $_typeref_type_constants.$typeRefType$ComposeError, 32, "");
        generateExpectedKindError$functionType = new BFunctionType($_module_constants.$module0, (new Parameter[] {(new Parameter("state", false, null, $_init.$type$ComposerState)), (new Parameter("actualKind", false, null, PredefinedTypes.TYPE_STRING)), (new Parameter("expectedKind", false, null, PredefinedTypes.TYPE_STRING)), (new Parameter("tag", false, null, PredefinedTypes.TYPE_STRING))}), null, $_typeref_type_constants.$typeRefType$ComposeError, 32, "");
        // Reads the Event and AliasingError type references from the yaml.common module's
        // constants at this point, so those fields must already hold their types.
        generateAliasingError$functionType = new BFunctionType($_module_constants.$module0, (new Parameter[] {(new Parameter("state", false, null, $_init.$type$ComposerState)), (new Parameter("message", false, null, PredefinedTypes.TYPE_STRING)), (new Parameter("actualEvent", false, null, ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$Event))}), null, ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError, 32, "");
        // actualEvent is typed as plain json, while expectedEvent is defaultable through
        // $generateComposeError_expectedEvent, whose return type is the same $unionType2.
        generateComposeError$functionType = new BFunctionType($_module_constants.$module0, (new Parameter[] {(new Parameter("state", false, null, $_init.$type$ComposerState)), (new Parameter("message", false, null, PredefinedTypes.TYPE_STRING)), (new Parameter("actualEvent", false, null, PredefinedTypes.TYPE_JSON)), (new Parameter("expectedEvent", true, "$generateComposeError_expectedEvent", $_union_type_constants.$unionType2))}), null, $_typeref_type_constants.$typeRefType$ComposeError, 32, "");
        composeNode$functionType = new BFunctionType($_module_constants.$module0, (new Parameter[] {(new Parameter("state", false, null, $_init.$type$ComposerState)), (new Parameter("event", false, null, ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$Event))}), null, $_union_type_constants.$unionType14, 32, "");
        // event is typed as $unionType15 rather than the Event reference used by composeNode, and
        // assignedValue is json.
        checkAnchor$functionType = new BFunctionType($_module_constants.$module0, (new Parameter[] {(new Parameter("state", false, null, $_init.$type$ComposerState)), (new Parameter("event", false, null, $_union_type_constants.$unionType15)), (new Parameter("assignedValue", false, null, PredefinedTypes.TYPE_JSON))}), null, $_union_type_constants.$unionType16, 32, "");
        castData$functionType = new BFunctionType($_module_constants.$module0, (new Parameter[] {(new Parameter("state", false, null, $_init.$type$ComposerState)), (new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)), (new Parameter("kind", false, null, $_union_type_constants.$unionType17)), (new Parameter("tag", false, null, $_union_type_constants.$unionType18))}), null, $_union_type_constants.$unionType5, 32, "");
        // Both option and docType are defaultable, so a call that passes only state matches this
        // type.
        checkEvent$functionType = new BFunctionType($_module_constants.$module0, (new Parameter[] {(new Parameter("state", false, null, $_init.$type$ComposerState)), (new Parameter("option", true, "$checkEvent_option", $_union_type_constants.$unionType1)), (new Parameter("docType", true, "$checkEvent_docType", $_union_type_constants.$unionType0))}), null, $_union_type_constants.$unionType19, 32, "");
        $composeDocument_eventParam$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType3, 32, "");
        $generateComposeError_expectedEvent$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType2, 32, "");
        $checkEvent_option$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType1, 32, "");
        $checkEvent_docType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType9, 32, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType9, 32, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType9, 32, "");
    }

}
