/*
 * Caches typeface results per request in a 16-entry LRU cache, with every cache access guarded by
 * one lock. loadFont returns a cacheable hit at once and drops a non-cacheable one. Otherwise it
 * calls resolveFont outside the lock and passes it a callback through which a result that arrives
 * later can update the cache. After resolveFont returns, its result is stored only if it is
 * cacheable and no entry was added in the meantime.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.caches.LruCache;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.text.platform.SynchronizedObject;
import androidx.compose.ui.text.platform.Synchronization_jvmKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FontRequestCache {
    private final SynchronizedObject lock;
    private final LruCache<TypefaceRequest, TypefaceResult> cache;

    /**
     * Static accessor that the callback class uses to reach the cache.
     */
    public static final LruCache getCache(FontRequestCache requestCache) {
        return requestCache.cache;
    }

    public FontRequestCache() {
        this.lock = Synchronization_jvmKt.createSynchronizedObject();
        this.cache = new LruCache<TypefaceRequest, TypefaceResult>(16);
    }

    public final State<Object> loadFont(TypefaceRequest request, Function1<? super Function1<? super TypefaceResult, Unit>, ? extends TypefaceResult> resolveFont) {
        // The lock is released before resolveFont runs, so a slow resolution does not block other
        // lookups.
        synchronized (this.lock) {
            TypefaceResult cached = this.cache.get(request);
            if (cached != null) {
                if (cached.getCacheable()) {
                    return cached;
                }
                // A stored result that is not cacheable is removed, so the request gets resolved
                // again.
                this.cache.remove(request);
            }
        }
        TypefaceResult result;
        try {
            // Receives a result that arrives later and caches or evicts it.
            final class ResultCallback extends Lambda<Unit> implements Function1<Object, Unit> {
                ResultCallback() {
                    super(1);
                }

                public final void storeResult(TypefaceResult asyncResult) {
                    SynchronizedObject callbackLock = FontRequestCache.this.getLock();
                    FontRequestCache requestCache = FontRequestCache.this;
                    TypefaceRequest key = request;
                    synchronized (callbackLock) {
                        // This may run after loadFont has returned. Under the same lock, it
                        // replaces the entry with a cacheable result or removes the entry
                        // otherwise.
                        if (asyncResult.getCacheable()) {
                            FontRequestCache.getCache(requestCache).put(key, asyncResult);
                        } else {
                            FontRequestCache.getCache(requestCache).remove(key);
                        }
                    }
                }

                @Override
                public Unit invoke(Object o) {
                    storeResult((TypefaceResult) o);
                    return Unit.INSTANCE;
                }
            }
            result = resolveFont.invoke(new ResultCallback());
        } catch (Exception e) {
            // Any exception from resolveFont is rethrown wrapped, and nothing is cached for that
            // call.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (this.lock) {
            // If the callback or another caller stored an entry between the two locked blocks,
            // that entry is kept and this result is not put.
            if (this.cache.get(request) == null && result.getCacheable()) {
                this.cache.put(request, result);
            }
        }
        return result;
    }

    public final SynchronizedObject getLock() {
        return this.lock;
    }
}
