/*
 * Sets the member lists of the ComposingError union created in $_init, using the two helpers in
 * $_types: seven member types, then five original member types.
 */
package ballerina.yaml_0046composer._0.types;

import ballerina.yaml_0046composer._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$ComposingError() {
        BUnionType union = (BUnionType) $_init.$type$ComposingError;

        // Each array length must equal the slots its helper fills. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves null members.
        Type[] members = new Type[7];
        $_types.createComposingErrorMembers(members);
        union.setMemberTypes(members);

        // This array is filled separately from members, so the two lists can differ in both count
        // and content.
        Type[] originalMembers = new Type[5];
        $_types.createOriginalComposingErrorMembers(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }
}
