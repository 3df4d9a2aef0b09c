/*
 * Adapts four static methods from the composer, error and utils classes to a single Object[]
 * argument. In each adapter, element 0 is the strand and the remaining elements are the callee's
 * arguments, cast in order.
 */
package ballerina.yaml_0046composer._0.lambdas;

import ballerina.yaml_0046composer._0.composer;
import ballerina.yaml_0046composer._0.error;
import ballerina.yaml_0046composer._0.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1yaml$$$composer {

    /**
     * The private constructor keeps this holder of static adapters from being instantiated.
     */
    private $_generated1yaml$$$composer() {}

    public static Object $checkEvent_docType$lambda0$(Object[] args) {
        return utils.$checkEvent_docType(((Strand) args[0]), ((BObject) args[1]), args[2]);
    }

    /**
     * This adapter reads only args[0] and args[1]. Any further elements are ignored.
     */
    public static Object $checkEvent_option$lambda1$(Object[] args) {
        return utils.$checkEvent_option(((Strand) args[0]), ((BObject) args[1]));
    }

    /**
     * This adapter reads four elements. args[2] must be a BString, and args[3] is passed on
     * without a cast.
     */
    public static Object $generateComposeError_expectedEvent$lambda2$(Object[] args) {
        return error.$generateComposeError_expectedEvent(((Strand) args[0]), ((BObject) args[1]),
        ((BString) args[2]), args[3]);
    }

    public static Object $composeDocument_eventParam$lambda3$(Object[] args) {
        return composer.$composeDocument_eventParam(((Strand) args[0]), ((BObject) args[1]));
    }
}
