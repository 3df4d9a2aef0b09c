// Example: the host's part for the yaml.composer module. It configures and starts the module, then composes every
// document of the YAML file named on the command line and prints each one, or the error with its line and column.
package example;

import ballerina.yaml_0046composer._0.$configurationMapper;
import ballerina.yaml_0046composer._0.creators.$_function_calls;
import ballerina.yaml_0046composer._0.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

public class ComposeFile {
    public static void main(String[] args) throws IOException {
        // The one strand is passed to every module call below and to the ComposerState
        // constructor.
        Strand strand = new Strand();
        // Configuration has to come before init and start; it gets an empty map of values, the
        // command-line arguments and no configuration file paths.
        $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], "yaml.composer", new BalRuntime());
        Object result = $_function_calls.call(strand, "$moduleInit", new Object[0]);
        // Start runs only when init returned no error, and composing only when both did; the first
        // error skips the remaining steps and is reported below.
        if (!(result instanceof BError)) {
            result = $_function_calls.call(strand, "$moduleStart", new Object[0]);
        }
        if (!(result instanceof BError)) {
            // args[0] must name a readable file: a missing argument throws
            // ArrayIndexOutOfBoundsException and a failed read throws an IOException, which main
            // passes on. Each line becomes one string of the ComposerState's input list.
            Object[] lines = Files.readAllLines(Path.of(args[0])).stream().map(StringUtils::fromString).toArray();
            // The state gets an empty tag schema and false for both redefinition flags. Untagged
            // values therefore keep the parser's value, any tag outside the failsafe set fails,
            // and a repeated anchor or map key is an error.
            BObject state = $_objects.createObjectValue("ComposerState", strand,
                    new Object[] {new ArrayValueImpl(lines), new MapValueImpl<>(), false, false});
            result = $_function_calls.call(strand, "composeStream", new Object[] {state});
        }
        // Init, start and composing errors all end up here; the details are read for the line and
        // column keys that composer errors carry.
        if (result instanceof BError error) {
            BMap details = (BMap) error.getDetails();
            System.out.println("error: " + error.getMessage() + " (line " + details.get(StringUtils.fromString("line"))
                    + ", column " + details.get(StringUtils.fromString("column")) + ")");
            // Exiting here keeps the cast below from ever meeting an error value.
            System.exit(1);
        }
        ArrayValue documents = (ArrayValue) result;
        for (long i = 0; i < documents.size(); i++) {
            System.out.println(documents.get(i));
        }
    }
}
