package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FontRequestCache {
    private final LockObject lock;
    private final LruCache<FontRequest, FontResult> cache;

    public static final LruCache getCache(FontRequestCache requestCache) {
        return requestCache.cache;
    }

    public FontRequestCache() {
        this.lock = LockFactory.createLock();
        // At most 16 entries; least recently used ones are evicted.
        this.cache = new LruCache<FontRequest, FontResult>(16);
    }

    public final ValueHolder<Object> loadFont(FontRequest request, Function1<? super Function1<? super FontResult, Unit>, ? extends FontResult> resolveFont) {
        synchronized (this.lock) {
            // A cacheable hit is returned without calling resolveFont. A non-cacheable hit is
            // dropped and the font is resolved again.
            FontResult cached = this.cache.get(request);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                this.cache.remove(request);
            }
        }
        FontResult result;
        try {
            // Receives a result that arrives later and caches or evicts it.
            final class ResultCallback extends Lambda implements Function1 {
                ResultCallback() {
                    super(1);
                }

                /**
                 * A result delivered later goes through the same lock. A cacheable one replaces
                 * the entry; any other removes it.
                 */
                public final void storeResult(FontResult asyncResult) {
                    LockObject callbackLock = FontRequestCache.this.getLock();
                    FontRequestCache requestCache = FontRequestCache.this;
                    FontRequest key = request;
                    synchronized (callbackLock) {
                        if (asyncResult.isCacheable()) {
                            FontRequestCache.getCache(requestCache).put(key, asyncResult);
                        } else {
                            FontRequestCache.getCache(requestCache).remove(key);
                        }
                    }
                }

                @Override
                public Object invoke(Object o) {
                    storeResult((FontResult) o);
                    return Unit.INSTANCE;
                }
            }
            // Runs outside the lock so a slow resolve does not block other callers. Any exception
            // is rethrown as IllegalStateException.
            result = resolveFont.invoke(new ResultCallback());
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (this.lock) {
            // If the callback already stored a result, that entry is kept and this one is only
            // returned.
            if (this.cache.get(request) == null && result.isCacheable()) {
                this.cache.put(request, result);
            }
        }
        return result;
    }

    public final LockObject getLock() {
        return this.lock;
    }
}
