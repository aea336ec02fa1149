/*
 * Map-valued Provider built from one Provider per key: the Builder records key–provider pairs, and
 * build() hands that map to a new instance. Each get() calls every contributing provider again and
 * returns a new unmodifiable map of the results in the order contributingMap() iterates.
 */
package unnamed;

import dagger.internal.DaggerCollections;
import dagger.internal.InstanceFactory;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

public final class MapProvider<K, V> extends AbstractMapFactory<K, V, V> {

    private static final Provider<Map<Object, Object>> emptyProvider =
        InstanceFactory.create(Collections.<Object, Object>emptyMap());

/**
 * Returns a new builder sized for the given number of entries.
 */
public static <K, V> Builder<K, V> builder(int size) {
    return new Builder<K, V>(size);
}

/** Builder collecting {@link Provider}s by key. */
public static final class Builder<K, V> extends AbstractMapFactory.Builder<K, V, V> {

    private Builder(int size) {
        super(size);
    }

    public MapProvider<K, V> build() {
        return new MapProvider<K, V>(map);
    }

    /**
     * Returns the builder so put calls can be chained before build().
     */
    public Builder<K, V> put(K key, Provider<V> dependency) {
        super.put(key, dependency);
        return this;
    }

}


    @Override
    public Map<K, V> get() {
        // Presized to the entry count so the loop's inserts don't resize the map.
        Map<K, V> previous = DaggerCollections.newLinkedHashMapWithExpectedSize(contributingMap().size());
        for (Map.Entry<K, Provider<V>> provider : contributingMap().entrySet()) {
            previous.put(provider.getKey(), provider.getValue().get());
        }
        return Collections.unmodifiableMap(previous);
    }

    private MapProvider(Map<K, Provider<V>> map) {
        super(map);
    }
}
