/*
 * Offers a String to JsonElement map as a java.util.Map view. Each Map query method checks the
 * type of its Object argument and passes it to a typed helper that reads the delegate. An argument
 * of the wrong type yields null or false instead of a ClassCastException.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A read-only Map over a String to JsonElement map. The delegate is held, not copied, so later
 * changes to it show through here. Every mutating method throws UnsupportedOperationException.
 */
public final class ReadOnlyStringMap
implements Map,
KMappedMarker {
    /**
     * The only state. Every read goes straight through to this map.
     */
    private final Map<String, JsonElement> delegate;

    /**
     * Rejects a null key. A missing key gives null.
     */
    public JsonElement lookup(String key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        return this.delegate.get(key);
    }

    @Override
    public final Set<Map.Entry<String, JsonElement>> entrySet() {
        // Returns the delegate's own entry-set view, not a snapshot.
        return this.entries();
    }

    public Set<Map.Entry<String, JsonElement>> entries() {
        return this.delegate.entrySet();
    }

    @Override
    public final Object get(Object object) {
        // A key that is not a String, null included, returns null without touching the delegate,
        // so the null check in lookup is never reached from here.
        if (object instanceof String) {
            return this.lookup((String)object);
        }
        return null;
    }

    /**
     * The key set, entry set and value collection are all views taken directly from the delegate.
     */
    public Set<String> keys() {
        return this.delegate.keySet();
    }

    @Override
    public final boolean containsKey(Object object) {
        // Same type guard as get: a key that is not a String, or a null key, gives false.
        if (object instanceof String) return this.hasKey((String)object);
        return false;
    }

    public int count() {
        return this.delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public Collection<JsonElement> valueCollection() {
        return this.delegate.values();
    }

    public boolean hasKey(String key) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        return this.delegate.containsKey(key);
    }

    @Override
    public final Set<String> keySet() {
        return this.keys();
    }

    @Override
    public final int size() {
        // Delegates to count, which is the delegate's size.
        return this.count();
    }

    @Override
    public final Collection<JsonElement> values() {
        return this.valueCollection();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsValue(Object object) {
        // Only JsonElement values are searched. Anything else, including null, gives false.
        if (object instanceof JsonElement) return this.hasValue((JsonElement)object);
        return false;
    }

    @Override
    public Object compute(Object object, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object object, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object object, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Rejects a null map. The map is stored without copying.
     */
    public ReadOnlyStringMap(Map<String, JsonElement> map) {
        Intrinsics.checkParameterIsNotNull(map, "map");
        this.delegate = map;
    }

    @Override
    public boolean remove(Object object, Object object2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object object, Object object2, Object object3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Rejects a null value. containsValue compares with equals and generally scans the delegate's
     * values.
     */
    public boolean hasValue(JsonElement value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        return this.delegate.containsValue(value);
    }

    @Override
    public Object merge(Object object, Object object2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object object, Object object2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object object, Object object2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object object, Object object2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
