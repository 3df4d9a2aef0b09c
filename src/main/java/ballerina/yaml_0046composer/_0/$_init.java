/*
 * Holds the module's one-time setup and its lifecycle entry points. $currentModuleInit records the
 * module, creates the annotation map, builds the types, processes annotations and registers a
 * shutdown hook that holds the runtime. $currentModule is set before the other steps, so any later
 * call returns at once. $moduleInit, $moduleStart and the stop path all reach bodies that return
 * null, and $moduleExecute runs start only when init gives no error.
 */
package ballerina.yaml_0046composer._0;

import ballerina.yaml_0046composer._0.annotations.$_annotations;
import ballerina.yaml_0046composer._0.constants.$_module_constants;
import ballerina.yaml_0046composer._0.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static Module $currentModule;

    public static MapValue $annotation_data;

    public static Type $type$ComposerState;

    public static Type $type$ComposeError;

    public static Type $type$ComposingError;

    private $_init() { }

    public static void $currentModuleInit(BalRuntime runtime) {
        if ($currentModule != null) {
            return;
        }
        $currentModule = $_module_constants.$module0;
        $annotation_data = new MapValueImpl<>();
        $_types.$createTypes();
        $_annotations.$process_annotations();
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
    }

    /**
     * The runtime argument is not used; the stop body runs on a new strand and its result is
     * dropped.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        $gen$_0046_0060stop_0062(new Strand());
    }

    /**
     * A null result is success; the $moduleExecute check treats only a BError as failure.
     */
    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        return result instanceof BError ? result : $moduleStart(strand);
    }

    // The module has no module-level variables to initialize and no listeners to start or stop
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }
}
