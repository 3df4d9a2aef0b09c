// Stand-in for the Ballerina runtime: a function's type.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
    Parameter[] getParameters();
}
