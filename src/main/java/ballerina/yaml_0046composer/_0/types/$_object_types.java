/*
 * Fills in the ComposerState object type created in $_init. It adds six fields in a fixed
 * insertion order and an empty method table. It also adds two initialiser method types, $init$ and
 * init, which share one parameter list and one return union. The field and method types refer to
 * the array and union constants of this module. $_types.$createTypes therefore calls this only
 * after $createTypeInstances and $createTypeConstants. The fields hold a parser state, an anchor
 * buffer of json values, a terminated document event, the tag schema and two read-only boolean
 * flags.
 */
package ballerina.yaml_0046composer._0.types;

import ballerina.yaml_0046composer._0.$_init;
import ballerina.yaml_0046composer._0.constants.$_array_type_constants;
import ballerina.yaml_0046composer._0.constants.$_module_constants;
import ballerina.yaml_0046composer._0.constants.$_union_type_constants;
import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$ComposerState() {
        // This casts the instance made by $_types.$createTypeInstances0, so it relies on that call
        // having run first.
        BObjectType obj = (BObjectType) $_init.$type$ComposerState;

        // A LinkedHashMap keeps the fields in the order they are put by addComposerStateFields,
        // starting with parserState and ending with allowMapEntryRedefinition.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addComposerStateFields(fields);
        obj.setFields(fields);

        // The parameters are lines, tagSchema, allowAnchorRedefinition and
        // allowMapEntryRedefinition, in that order. This is the order args must follow when
        // $_objects invokes $init$. The return type is $unionType8.
        obj.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, obj, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("lines", false, null, $_array_type_constants.$arrayType2), new Parameter("tagSchema", false, null, new BMapType($_typeref_type_constants.$typeRefType$YAMLTypeConstructor, false)), new Parameter("allowAnchorRedefinition", false, null, PredefinedTypes.TYPE_BOOLEAN), new Parameter("allowMapEntryRedefinition", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType8, 536870944L, ""), 9L));
        // init repeats the parameters and return union of $init$, and only the final flag argument
        // differs. A signature change to one must be copied to the other.
        obj.setInitMethod(new BMethodType("init", $_module_constants.$module0, obj, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("lines", false, null, $_array_type_constants.$arrayType2), new Parameter("tagSchema", false, null, new BMapType($_typeref_type_constants.$typeRefType$YAMLTypeConstructor, false)), new Parameter("allowAnchorRedefinition", false, null, PredefinedTypes.TYPE_BOOLEAN), new Parameter("allowMapEntryRedefinition", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType8, 536870944L, ""), 536870921L));
        // No other methods are declared, so the method table is set to an empty array.
        obj.setMethods(new BMethodType[0]);
    }

    private static void addComposerStateFields(LinkedHashMap<String, Field> fields) {
        // The parserState field type is read from the parser module's $_init at the moment this
        // runs.
        fields.put("parserState", new BField(ballerina.yaml_0046parser._0.$_init.$type$ParserState, "parserState", 274877906944L));
        // anchorBuffer is typed as a map with json values.
        fields.put("anchorBuffer", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "anchorBuffer", 274877906944L));
        // terminatedDocEvent takes its type from $unionType7, which $createTypeConstants must
        // already have built.
        fields.put("terminatedDocEvent", new BField($_union_type_constants.$unionType7, "terminatedDocEvent", 274877906944L));
        fields.put("tagSchema", new BField(new BMapType($_typeref_type_constants.$typeRefType$YAMLTypeConstructor, false), "tagSchema", 274877906944L));
        // Both redefinition flags get their own intersection type, built from readonly and boolean
        // under $module3.
        fields.put("allowAnchorRedefinition", new BField(new BIntersectionType("", $_module_constants.$module3, new Type[] { PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_BOOLEAN }, PredefinedTypes.TYPE_BOOLEAN, 6, true), "allowAnchorRedefinition", 274877906944L));
        fields.put("allowMapEntryRedefinition", new BField(new BIntersectionType("", $_module_constants.$module3, new Type[] { PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_BOOLEAN }, PredefinedTypes.TYPE_BOOLEAN, 6, true), "allowMapEntryRedefinition", 274877906944L));

    }
}
