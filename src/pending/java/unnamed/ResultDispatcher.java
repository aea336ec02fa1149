/*
 * Builds a LoadEvent from the listener key, the source id and descriptor value, the attempt count
 * and the cache flag, then sends it to the listener's network or cache callback according to the
 * source type.
 */
package unnamed;

public final class ResultDispatcher implements Dispatchable
{
    private ResultListener listener;
    private Source source;
    private int attempt;
    private boolean fromCache;
    
    @Override
    public void dispatch() {
        // The fifth argument is true for any non-network source and for a network source that is
        // not active.
        final LoadEvent value = new LoadEvent(this.listener.getKey(), this.source.getId(), this.source.getDescriptor().getValue(), this.attempt, !(this.source instanceof NetworkSource) || !((NetworkSource)this.source).isActive(), this.fromCache);
        // A source that is neither network nor cache gets no callback, although the event is still
        // built.
        if (this.source instanceof NetworkSource) {
            this.listener.onNetworkEvent(value);
        }
        else if (this.source instanceof CacheSource) {
            this.listener.onCacheEvent(value);
        }
    }
    
    public final int getAttempt() {
        return this.attempt;
    }
    
    public final boolean isFromCache() {
        return this.fromCache;
    }
}
