// Stand-in for the Ballerina runtime: an object's field.
package io.ballerina.runtime.api.types;

public interface Field {
    Type getFieldType();
}
