package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Each get() calls every per-key provider again and returns a new unmodifiable map.
 */
public final class MapProvider<K, V> extends p2<K, V, V> {

    private static final DependencyProvider<Map<Object, Object>> emptyProvider =
        f04.a(Collections.<Object, Object>emptyMap());

/**
 * Returns a new builder sized for the given number of entries.
 */
public static <K, V> Builder<K, V> builder(int size) {
    return new Builder<K, V>(size);
}

/** Builder collecting {@link DependencyProvider}s by key. */
public static final class Builder<K, V> extends p2.a<K, V, V> {

    private Builder(int size) {
        super(size);
    }

    public MapProvider<K, V> build() {
        return new MapProvider<K, V>(a);
    }

    /**
     * Returns this builder so calls to put can be chained.
     */
    public Builder<K, V> put(K key, DependencyProvider<V> dependency) {
        super.a(key, dependency);
        return this;
    }

}


    @Override
    public Map<K, V> get() {
        Map<K, V> previous = oy1.b(a().size());
        for (Map.Entry<K, DependencyProvider<V>> provider : a().entrySet()) {
            previous.put(provider.getKey(), provider.getValue().get());
        }
        return Collections.unmodifiableMap(previous);
    }

    private MapProvider(Map<K, DependencyProvider<V>> map) {
        super(map);
    }
}
