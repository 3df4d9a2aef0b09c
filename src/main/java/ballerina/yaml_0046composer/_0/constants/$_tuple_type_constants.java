/*
 * Creates one tuple type, $tupleType0, in $tuple_type_init. The later populate step marks it not
 * cyclic and gives it an empty member list, so the tuple has no member types.
 */
package ballerina.yaml_0046composer._0.constants;

import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;

    private $_tuple_type_constants() { }

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", null, 6, false, false);
    }

    static void $populate$tupleType0() {
        $tupleType0.setCyclic(false);
        $tupleType0.setMemberTypes(new ArrayList<>(), null);
    }

    public static void $populate_tuple_types() {
        $populate$tupleType0();
    }

}
