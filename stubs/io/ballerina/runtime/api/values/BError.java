// Stand-in for the Ballerina runtime: an error value; a panic throws it.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract Object getDetails();
}
