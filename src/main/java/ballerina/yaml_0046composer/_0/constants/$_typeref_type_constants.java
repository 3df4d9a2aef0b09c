/*
 * Creates the ComposeError and ComposingError type references in $typeref_type_init, with no
 * target yet. The populate step later points ComposeError at $_init.$type$ComposeError and
 * ComposingError at $_union_type_constants.$unionType6.
 */
package ballerina.yaml_0046composer._0.constants;

import ballerina.yaml_0046composer._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$ComposeError;

    public static BTypeReferenceType $typeRefType$ComposingError;

    private $_typeref_type_constants() { }

    public static void $typeref_type_init() {
        $typeRefType$ComposeError = new BTypeReferenceType("ComposeError", $_module_constants.$module0, 4, true);
        $typeRefType$ComposingError = new BTypeReferenceType("ComposingError", $_module_constants.$module0, 4, true);
    }

    static void $populate$typeRefType$ComposeError() {
        $typeRefType$ComposeError.setReferredType($_init.$type$ComposeError);
    }

    static void $populate$typeRefType$ComposingError() {
        $typeRefType$ComposingError.setReferredType($_union_type_constants.$unionType6);
    }

    /**
     * Must run after $typeref_type_init, because both setters act on these fields. The target
     * fields are read at call time, so whatever they hold then becomes the referred type.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$ComposeError();
        $populate$typeRefType$ComposingError();
    }

}
