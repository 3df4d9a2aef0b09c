// Stand-in for the Ballerina runtime: collects the configurable variables of each module.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

public class LaunchUtils {
    public static void addModuleConfigData(Map<Module, VariableKey[]> configurationData, Module module,
                                           VariableKey[] keys) {
        configurationData.put(module, keys);
    }
}
