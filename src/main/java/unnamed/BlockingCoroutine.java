/*
 * Blocks the calling thread until a coroutine finishes. joinBlocking runs queued events of the
 * given loop between parks, and afterCompletion unparks the waiting thread when the coroutine ends
 * on another thread. The loop's use count is raised for the wait and lowered after it, even on
 * failure. A failed coroutine's cause is rethrown unchanged; otherwise its value is returned.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.JobSupportKt;

/**
 * The coroutine of runBlocking: the calling thread runs the event loop until the coroutine
 * completes, then gets its result or its failure.
 */
final class BlockingCoroutine<T> extends AbstractCoroutine<T> {
    private final Thread blockedThread;
    private final EventLoop eventLoop;

    BlockingCoroutine(CoroutineContext parentContext, Thread blockedThread, EventLoop eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        // Completion on another thread wakes the blocked one.
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    final T joinBlocking() throws InterruptedException {
        if (eventLoop != null) {
            eventLoop.incrementUseCount(false);
        }
        try {
            while (true) {
                // Thread.interrupted clears the flag. The coroutine is cancelled with the same
                // exception that is then thrown.
                if (Thread.interrupted()) {
                    InterruptedException interrupted = new InterruptedException();
                    cancelCoroutine(interrupted);
                    throw interrupted;
                }
                // With no loop, the thread parks without a practical time limit and relies on the
                // unpark from afterCompletion.
                long parkNanos = eventLoop != null ? eventLoop.processNextEvent() : Long.MAX_VALUE;
                if (isCompleted()) {
                    break;
                }
                LockSupport.parkNanos(this, parkNanos);
            }
        } finally {
            if (eventLoop != null) {
                eventLoop.decrementUseCount(false);
            }
        }
        Object state = JobSupportKt.unboxState(getState$kotlinx_coroutines_core());
        if (state instanceof CompletedExceptionally) {
            throw BlockingCoroutine.<RuntimeException>sneakyThrow(((CompletedExceptionally) state).cause);
        }
        return (T) state;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
