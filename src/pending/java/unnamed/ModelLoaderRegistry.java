/*
 * Keeps a cache of vb5 loader lists per model class in front of an lg5 object, and clears the
 * whole cache whenever append or replace changes lg5. getModelLoaders looks up the list for the
 * model's runtime class, building and caching it on a miss. It keeps only the loaders for which
 * b(model) returns true, and throws Glide's NoModelLoaderAvailableException when none remain.
 * Methods that touch the cache or lg5 are synchronized on the registry, while the filtering runs
 * outside the lock over an unmodifiable cached list.
 */
package unnamed;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry {
    private final LoaderCache cache;
    private final lg5 multiModelLoaderFactory;

    /**
     * Maps each model class to a CachedLoaders wrapper in a plain HashMap. It has no locking of
     * its own and is used only from synchronized registry methods.
     */
    private static class LoaderCache {
        private final Map<Class<?>, CachedLoaders<?>> cacheMap;

        private static class CachedLoaders<Model> {
            final List<vb5<Model, ?>> loaders;

            public CachedLoaders(List<vb5<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }

        LoaderCache() {
            this.cacheMap = new HashMap();
        }

        public void clear() {
            this.cacheMap.clear();
        }

        public <Model> List<vb5<Model, ?>> get(Class<Model> modelClass) {
            CachedLoaders<?> cachedLoaders = (CachedLoaders) this.cacheMap.get(modelClass);
            // A null result means nothing is cached for that class yet. A cached empty list counts
            // as a hit, not a miss.
            return cachedLoaders == null ? null : (List<vb5<Model, ?>>) cachedLoaders.loaders;
        }

        public <Model> void put(Class<Model> modelClass, List<vb5<Model, ?>> loaders) {
            // put refuses to overwrite: a second put for the same class throws
            // IllegalStateException, and by then the map already holds the new entry.
            // getLoadersForModel puts only after a miss and while holding the lock.
            if (this.cacheMap.put(modelClass, new CachedLoaders<>(loaders)) != null) {
                throw new IllegalStateException("Already cached loaders for model: " + modelClass);
            }
        }
    }

    /**
     * Wraps the pool in a new lg5 and delegates to the private constructor.
     */
    public ModelLoaderRegistry(yj6<List<Throwable>> throwableListPool) {
        this(new lg5(throwableListPool));
    }

    private static <A> Class<A> getModelClass(A model) {
        // The cache key is the exact runtime class of the model, so each subclass gets its own
        // cache entry.
        return (Class<A>) model.getClass();
    }

    private synchronized <A> List<vb5<A, ?>> getLoadersForModel(Class<A> modelClass) {
        List<vb5<A, ?>> loaders;
        loaders = this.cache.get(modelClass);
        if (loaders == null) {
            // The list from lg5's e is wrapped unmodifiable before caching, so no caller can
            // change the shared list. It stays cached until the next append or replace clears the
            // cache.
            loaders = Collections.unmodifiableList(this.multiModelLoaderFactory.e(modelClass));
            this.cache.put(modelClass, loaders);
        }
        return loaders;
    }

    private <Model, Data> void releaseLoaders(List<wb5<? extends Model, ? extends Data>> factories) {
        Iterator<wb5<? extends Model, ? extends Data>> it = factories.iterator();
        while (it.hasNext()) {
            it.next().d();
        }
    }

    public synchronized <Model, Data> void append(Class<Model> modelClass, Class<Data> dataClass, wb5<? extends Model, ? extends Data> factory) {
        multiModelLoaderFactory.b(modelClass, dataClass, factory);
        // Clears every entry, so the next lookup for any model class rebuilds its list from lg5.
        cache.clear();
    }

    public synchronized List<Class<?>> getDataClasses(Class<?> modelClass) {
        return this.multiModelLoaderFactory.g(modelClass);
    }

    public <A> List<vb5<A, ?>> getModelLoaders(A model) {
        List<vb5<A, ?>> loaders = getLoadersForModel(getModelClass(model));
        // An empty list throws here with only the model. A non-empty list in which nothing matches
        // throws later with the model and the full loader list.
        if (loaders.isEmpty()) {
            throw new Registry.NoModelLoaderAvailableException((Object) model);
        }
        int size = loaders.size();
        // Starts as the shared empty list and is replaced by an ArrayList only on the first match,
        // so nothing is allocated until a loader matches. size - i is the most matches still
        // possible; with 5 loaders and the first match at index 2, the capacity is 3.
        List<vb5<A, ?>> filteredLoaders = Collections.emptyList();
        boolean isEmpty = true;
        for (int i = 0; i < size; i++) {
            vb5<A, ?> loader = loaders.get(i);
            if (loader.b(model)) {
                if (isEmpty) {
                    filteredLoaders = new ArrayList<>(size - i);
                    isEmpty = false;
                }
                filteredLoaders.add(loader);
            }
        }
        if (filteredLoaders.isEmpty()) {
            throw new Registry.NoModelLoaderAvailableException(model, loaders);
        }
        return filteredLoaders;
    }

    public synchronized <Model, Data> void replace(Class<Model> modelClass, Class<Data> dataClass, wb5<? extends Model, ? extends Data> factory) {
        // The list returned from lg5's j goes to releaseLoaders before the cache is cleared.
        releaseLoaders(multiModelLoaderFactory.j(modelClass, dataClass, factory));
        cache.clear();
    }

    /**
     * The cache starts empty, and the lg5 object is held for the registry's lifetime and never
     * replaced.
     */
    private ModelLoaderRegistry(lg5 multiModelLoaderFactory) {
        this.cache = new LoaderCache();
        this.multiModelLoaderFactory = multiModelLoaderFactory;
    }
}
