// Stand-in for the Ballerina runtime: an entry of a map's initial contents.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
