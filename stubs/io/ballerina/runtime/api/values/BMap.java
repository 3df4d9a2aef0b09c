// Stand-in for the Ballerina runtime: a map value.
package io.ballerina.runtime.api.values;

import java.util.Collection;

public interface BMap<K, V> {
    V get(Object key);

    V put(K key, V value);

    boolean containsKey(Object key);

    Collection<V> values();
}
