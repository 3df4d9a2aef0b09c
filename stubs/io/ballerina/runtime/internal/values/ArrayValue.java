// Stand-in for the Ballerina runtime: an array value.
package io.ballerina.runtime.internal.values;

public interface ArrayValue {
    void append(Object value);

    Object get(long index);

    int size();
}
