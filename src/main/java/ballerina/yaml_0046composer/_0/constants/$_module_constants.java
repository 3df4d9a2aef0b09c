/*
 * Creates the Module descriptors that the type constants use to name the module a type belongs to.
 * All five are built in the static initializer, so any first read of a field already sees a set
 * value.
 */
package ballerina.yaml_0046composer._0.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module3;

    public static io.ballerina.runtime.api.Module $module1;

    public static io.ballerina.runtime.api.Module $module2;

    public static io.ballerina.runtime.api.Module $module0;

    public static io.ballerina.runtime.api.Module $module4;

    private $_module_constants() { }

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "lang.annotations", "0", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "yaml.parser", "0", false);
        // $module2 and $module0 are built from identical arguments but are separate objects. The
        // function and type reference constants use $module0.
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "yaml.composer", "0", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "yaml.composer", "0", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "yaml.schema", "0", false);
    }

}
