/*
 * Completes the ComposeError type that $_types creates in $_init. It gives the type its detail
 * type from the yaml common module and a type-id set holding the ComposeError identifier of this
 * module.
 */
package ballerina.yaml_0046composer._0.types;

import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046composer._0.$_init;
import ballerina.yaml_0046composer._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$ComposeError() {
        // $createTypeInstances must have run first. While the field is still null, the cast yields
        // null and the next call throws NullPointerException.
        BErrorType err = (BErrorType) $_init.$type$ComposeError;
        err.setDetailType($_typeref_type_constants.$typeRefType$ReadErrorDetails);
    
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The id is registered under $module0, the same module the ComposeError instance is
        // created with.
        typeIdSet.add($_module_constants.$module0, "ComposeError", true);
        err.setTypeIdSet(typeIdSet);
    }
}
