/*
 * Maps a function name to the FunctionType held in $_function_type_constants. The public
 * getFunctionType only forwards to a private switch. Its twenty-two names are the same as those
 * dispatched by $_function_calls.call, so the two switches are kept in step.
 */
package ballerina.yaml_0046composer._0.types;

import ballerina.yaml_0046composer._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * The result is the object currently held in the constant field, not a copy. The same lookup
     * therefore returns the same instance while that field is unchanged.
     */
    public static FunctionType getFunctionType(String funcType) {
        return getFunctionTypeImpl(funcType);
    }

    private static FunctionType getFunctionTypeImpl(String funcType) {
        // A null funcType throws NullPointerException here. Any unmatched string falls through to
        // the error at the end.
        switch (funcType) {
            case "generateComposeError" :
                return $_function_type_constants.generateComposeError$functionType;
            case "$checkEvent_docType" :
                return $_function_type_constants.$checkEvent_docType$functionType;
            case "composeDocument" :
                return $_function_type_constants.composeDocument$functionType;
            case "generateAliasingError" :
                return $_function_type_constants.generateAliasingError$functionType;
            case "composeSequence" :
                return $_function_type_constants.composeSequence$functionType;
            case "$moduleInit" :
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart" :
                return $_function_type_constants.$moduleStart$functionType;
            case "composeNode" :
                return $_function_type_constants.composeNode$functionType;
            case "$generateComposeError_expectedEvent" :
                return $_function_type_constants.$generateComposeError_expectedEvent$functionType;
            case "checkEvent" :
                return $_function_type_constants.checkEvent$functionType;
            // These names are matched exactly as spelled, including the $ and & characters, which
            // must appear the same way in $_function_calls.
            case "$gen$&0046&0060stop&0062" :
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "generateExpectedKindError" :
                return $_function_type_constants.generateExpectedKindError$functionType;
            case "castData" :
                return $_function_type_constants.castData$functionType;
            case "checkAnchor" :
                return $_function_type_constants.checkAnchor$functionType;
            case "generateExpectedEndEventError" :
                return $_function_type_constants.generateExpectedEndEventError$functionType;
            case "$moduleExecute" :
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062" :
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$composeDocument_eventParam" :
                return $_function_type_constants.$composeDocument_eventParam$functionType;
            case "$checkEvent_option" :
                return $_function_type_constants.$checkEvent_option$functionType;
            case "composeStream" :
                return $_function_type_constants.composeStream$functionType;
            case "composeMapping" :
                return $_function_type_constants.composeMapping$functionType;
            case "$gen$&0046&0060init&0062" :
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        }
        // The message includes the requested name, so a misspelled or missing case can be
        // identified from the error.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + funcType));
    }
}
