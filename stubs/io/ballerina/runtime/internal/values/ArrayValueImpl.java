// Stand-in for the Ballerina runtime: an array value that holds its elements.
package io.ballerina.runtime.internal.values;

import java.util.ArrayList;
import java.util.Arrays;

public class ArrayValueImpl extends ArrayList<Object> implements ArrayValue {
    public ArrayValueImpl(Object[] values) {
        super(Arrays.asList(values));
    }

    public void append(Object value) {
        add(value);
    }

    public Object get(long index) {
        return get((int) index);
    }
}
