/*
 * Creates Ballerina objects by type name, and only ComposerState is known. The object is built on
 * the type held in $_init, and then its $init$ method runs with args. The object is returned only
 * after that call completes without an error.
 */
package ballerina.yaml_0046composer._0.creators;

import ballerina.yaml_0046composer._0.$_init;
import ballerina.yaml_0046composer._0.$value$ComposerState;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        return createObjectValue0(name, strand, args);
    }

    public static BObject createObjectValue0(String name, Strand strand, Object[] args) {
        switch (name) {
            case "ComposerState" : 
                BObject obj = new $value$ComposerState($_init.$type$ComposerState);
                // args is handed on whole to $init$, so it must match that method's parameter list
                // as declared in $_object_types.
                Object result = obj.call(strand, "$init$", args);
                if (result instanceof BError) {
                    // A BError returned by $init$ is thrown, and the partly initialised object is
                    // not returned.
                    throw (BError) result;
                }
                return obj;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
