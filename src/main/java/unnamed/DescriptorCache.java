/*
 * Caches values per SerialDescriptor in a two-level map from descriptor to Key to value, creating
 * each inner map on the first put for its descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.CreateMapForCacheKt;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class DescriptorCache {

    private final Map<SerialDescriptor, Map<Key<Object>, Object>> values = CreateMapForCacheKt.createMapForCache(1);

    /**
     * Returns null both when no entry exists and when a null was stored.
     */
    public final <T> T get(SerialDescriptor descriptor, Key<T> key) {
        Map<Key<Object>, Object> map = this.values.get(descriptor);
        T t = map != null ? (T) map.get(key) : null;
        if (t != null) {
            return t;
        }
        return null;
    }

    /**
     * Runs defaultValue and stores its result whenever get returns null, so a null result is
     * computed again on every call.
     */
    public final <T> T getOrPut(SerialDescriptor descriptor, Key<T> key, Function0<? extends T> defaultValue) {
        T t = (T) get(descriptor, key);
        if (t != null) {
            return t;
        }
        T t2 = defaultValue.invoke();
        put(descriptor, key, t2);
        return t2;
    }

    public final <T> void put(SerialDescriptor descriptor, Key<T> key, T value) {
        Map<SerialDescriptor, Map<Key<Object>, Object>> map = this.values;
        Map<Key<Object>, Object> map2 = map.get(descriptor);
        if (map2 == null) {
            map2 = CreateMapForCacheKt.createMapForCache(1);
            map.put(descriptor, map2);
        }
        ((Map) map2).put(key, value);
    }

    /**
     * Key defines no equals method, so a lookup matches only the exact same Key instance.
     */
    public static final class Key<T> {
    }
}
