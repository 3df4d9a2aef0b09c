/*
 * Builds the module's three array types in two phases. $array_type_init creates the array objects.
 * $populate_array_types then sets the element types of the first two arrays: json for $arrayType0,
 * and the Type reference from the lang.array module for $arrayType1. Because creation is separate
 * from population, other constants can refer to these objects before their element types are set.
 */
package ballerina.yaml_0046composer._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    private $_array_type_constants() { }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(7, -1, false, true);
        $arrayType1 = new BArrayType(1, -1, false, true);
        // $arrayType2 gets its element type, string, in the constructor, so it has no populate
        // step.
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    static void $populate$arrayType0() {
        $arrayType0.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void $populate$arrayType1() {
        $arrayType1.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1,
                false);
    }

    /**
     * Must run after $array_type_init. Both populate methods call setElementType on these fields,
     * so calling this first would throw a NullPointerException.
     */
    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
    }

}
