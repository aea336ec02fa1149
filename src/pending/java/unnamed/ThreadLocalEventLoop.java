package unnamed;

public final class ThreadLocalEventLoop {
    public static final ThreadLocalEventLoop INSTANCE = new ThreadLocalEventLoop();
    /**
     * Each thread sees its own value.
     */
    private static final ThreadLocal<CoroutineDispatcherContext> eventLoopLocal = ThreadLocals.create(new Symbol("ThreadLocalEventLoop"));

    private ThreadLocalEventLoop() {
    }

    public final CoroutineDispatcherContext getOrNull() {
        return eventLoopLocal.get();
    }

    /**
     * Created on first use per thread. Later calls on the same thread return the same loop.
     */
    public final CoroutineDispatcherContext getOrCreate() {
        CoroutineDispatcherContext coroutineDispatcherContext = eventLoopLocal.get();
        if (coroutineDispatcherContext == null) {
            coroutineDispatcherContext = EventLoops.create();
            eventLoopLocal.set(coroutineDispatcherContext);
        }
        return coroutineDispatcherContext;
    }

    /**
     * The next getOrCreate on this thread builds a new loop.
     */
    public final void reset() {
        eventLoopLocal.set(null);
    }

    public final void set(CoroutineDispatcherContext coroutineDispatcherContext) {
        eventLoopLocal.set(coroutineDispatcherContext);
    }
}
