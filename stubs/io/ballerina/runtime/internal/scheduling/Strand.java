// Stand-in for the Ballerina runtime: the strand that Ballerina functions run on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
