// Stand-in for the Ballerina runtime: a map value that keeps its entries in order.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
}
