// Stand-in for the Ballerina runtime: the key of a configurable variable.
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
