// Stand-in for the Ballerina runtime: a function value; it calls its Java function with the strand first.
package io.ballerina.runtime.internal.values;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function) {
        this.function = function;
    }

    public Object call(Object... args) {
        return function.apply(args);
    }
}
