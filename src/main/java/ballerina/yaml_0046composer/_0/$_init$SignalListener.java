/*
 * A thread whose run stops the current module, using the runtime handed to its constructor.
 */
package ballerina.yaml_0046composer._0;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Handle stop signals from system.
 *
 */
class $_init$SignalListener extends Thread {

    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.balRuntime = runtime;
    }

    public void run() {

        // Delegates module shutdown to the init class for the stored runtime.
        $_init.$currentModuleStop(balRuntime);

    }
}
