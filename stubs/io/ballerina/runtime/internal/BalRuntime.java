// Stand-in for the Ballerina runtime: the runtime that starts and stops modules.
package io.ballerina.runtime.internal;

public class BalRuntime {
}
