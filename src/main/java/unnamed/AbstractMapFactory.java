package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * A provider of a map built from one provider per key, as MapProvider extends it (dagger's own
 * AbstractMapFactory is package-private).
 */
abstract class AbstractMapFactory<K, V, V2> implements Provider<Map<K, V2>> {
    private final Map<K, Provider<V>> contributingMap;

    AbstractMapFactory(Map<K, Provider<V>> map) {
        this.contributingMap = map;
    }

    final Map<K, Provider<V>> contributingMap() {
        return this.contributingMap;
    }

    /** Collects the per-key providers in insertion order. */
    abstract static class Builder<K, V, V2> {
        final LinkedHashMap<K, Provider<V>> map;

        Builder(int size) {
            this.map = new LinkedHashMap<>(size);
        }

        Builder<K, V, V2> put(K key, Provider<V> provider) {
            this.map.put(key, provider);
            return this;
        }
    }
}
