/*
 * Implements the Map.Entry contract for subclasses that supply getKey and getValue: an entry
 * equals any Map.Entry whose key and value are equal, with nulls compared safely. Its hash is the
 * key hash XOR the value hash, with null counting as 0.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

abstract class AbstractMapEntry<K, V> implements Map.Entry<K, V> {
    public abstract K getKey();

    public abstract V getValue();

    public boolean equals(Object o) {
        return (o instanceof Map.Entry)
                && Intrinsics.areEqual(getKey(), ((Map.Entry<?, ?>) o).getKey())
                && Intrinsics.areEqual(getValue(), ((Map.Entry<?, ?>) o).getValue());
    }

    public int hashCode() {
        K key = getKey();
        int hashCode = 0;
        int _hashCode = key != null ? key.hashCode() : 0;
        V value = getValue();
        if (value != null) {
            hashCode = value.hashCode();
        }
        // An Integer key 5 with a null value hashes to 5 ^ 0 = 5.
        return _hashCode ^ hashCode;
    }

    public String toString() {
        return getKey() + "=" + getValue();
    }
}
