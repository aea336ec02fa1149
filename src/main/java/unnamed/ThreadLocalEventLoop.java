/*
 * Keeps one coroutine EventLoop per thread in a ThreadLocal. getOrNull only reads it, and
 * getOrCreate creates and stores one the first time a thread asks. set replaces the current
 * thread's loop and reset clears it.
 */
package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadLocalKt;
public final class ThreadLocalEventLoop {
    public static final ThreadLocalEventLoop INSTANCE = new ThreadLocalEventLoop();
    private static final ThreadLocal<EventLoop> eventLoopLocal = ThreadLocalKt.commonThreadLocal(new Symbol("ThreadLocalEventLoop"));

    private ThreadLocalEventLoop() {
    }

    public final EventLoop getOrNull() {
        return eventLoopLocal.get();
    }

    /**
     * The value is per thread, so each calling thread gets its own loop, and no locking is needed.
     */
    public final EventLoop getOrCreate() {
        EventLoop coroutineDispatcherContext = eventLoopLocal.get();
        if (coroutineDispatcherContext == null) {
            coroutineDispatcherContext = EventLoopKt.createEventLoop();
            eventLoopLocal.set(coroutineDispatcherContext);
        }
        return coroutineDispatcherContext;
    }

    public final void reset() {
        // After reset, the next getOrCreate on this thread creates a new loop.
        eventLoopLocal.set(null);
    }

    public final void set(EventLoop coroutineDispatcherContext) {
        eventLoopLocal.set(coroutineDispatcherContext);
    }
}
