/*
 * Configures the YAML composer module for one launch. It passes the same parameter map, arguments,
 * config paths, module name and runtime to the configuration mapper of each dependency module in a
 * fixed order. Then it initialises this module and registers any configurable keys it declares. A
 * static flag makes every later call return at once, so the chain runs a single time even when
 * several modules reach it.
 */
package ballerina.yaml_0046composer._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    /**
     * Set to true before any dependency is configured, so a call that re-enters this method while
     * the chain is still running returns without repeating the work.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * The language library modules are configured first, then the YAML common, parser, lexer and
     * schema modules, so every module this one depends on is configured before its own keys are
     * collected.
     */
    public static void $configureInit(Map paramData, String[] args, Path[] configPaths, String moduleName, BalRuntime runtime) {
        if (!$configureInitAttempted) {
            $configureInitAttempted = true;
        } else {
            return;
        }
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.yaml_0046common._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.yaml_0046parser._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.yaml_0046lexer._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        ballerina.yaml_0046schema._0.$configurationMapper.$configureInit(paramData, args, configPaths, moduleName, runtime);
        // This module's own initialisation runs only after every dependency mapper above has
        // returned.
        VariableKey[] configKeys = $initAndPopulateConfigData(runtime);
        // Only a non-empty key array is handed to LaunchUtils, filed under the module identity
        // held in $_init.$currentModule.
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(paramData, $_init.$currentModule, configKeys);
        }
    }

    /**
     * Runs $_init.$currentModuleInit with the runtime before returning the keys; the array built
     * here has length zero, so nothing is registered for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        return new VariableKey[]{  };
    }

}
