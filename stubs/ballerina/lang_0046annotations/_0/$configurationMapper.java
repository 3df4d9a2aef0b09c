// Stand-in for ballerina/lang.annotations: nothing to configure.
package ballerina.lang_0046annotations._0;

public class $configurationMapper {
    public static void $configureInit(java.util.Map paramData, String[] args, java.nio.file.Path[] configPaths,
            String moduleName, io.ballerina.runtime.internal.BalRuntime runtime) {
    }
}
