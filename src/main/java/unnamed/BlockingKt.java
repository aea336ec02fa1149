/*
 * Runs a suspending block on the calling thread and blocks that thread until the block's coroutine
 * finishes, then returns its result. runBlocking picks the context the block runs in and the event
 * loop it hands to BlockingCoroutine. With no interceptor, the thread-local loop is fetched or
 * created and added to the context. With an interceptor, the context stays as given, and the loop
 * is either that interceptor, when it is a usable EventLoop, or the thread's existing loop, which
 * may be null.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.GlobalScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;

final class BlockingKt {
    /**
     * The current thread is read before anything starts, so BlockingCoroutine is told which thread
     * called runBlocking.
     */
    public static final <T> T runBlocking(CoroutineContext coroutineContext, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) throws InterruptedException {
        EventLoop coroutineDispatcherContext;
        CoroutineContext newContext;
        Thread currentThread = Thread.currentThread();
        ContinuationInterceptor interceptor = coroutineContext.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            // No interceptor in the context: run on this thread's event loop.
            EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getOrCreate();
            // The event loop is itself an interceptor, so adding it to the context makes the block
            // dispatch onto this thread's loop.
            newContext = CoroutineContextKt.newCoroutineContext(GlobalScope.INSTANCE, coroutineContext.plus(eventLoop));
            coroutineDispatcherContext = eventLoop;
        } else {
            if (interceptor instanceof EventLoop) {
                coroutineDispatcherContext = (EventLoop) interceptor;
            } else {
                // Any other interceptor, such as a pool dispatcher, leaves no loop chosen at this
                // point.
                coroutineDispatcherContext = null;
            }
            if (coroutineDispatcherContext != null) {
                // An EventLoop interceptor is used only when shouldBeProcessedFromContext() holds; otherwise the thread-local loop
                // from getOrNull() takes its place.
                if (!coroutineDispatcherContext.shouldBeProcessedFromContext()) {
                    coroutineDispatcherContext = null;
                }
                if (coroutineDispatcherContext == null) {
                    // getOrNull creates nothing, so the loop handed to BlockingCoroutine can end
                    // up null.
                    coroutineDispatcherContext = ThreadLocalEventLoop.INSTANCE.getOrNull();
                }
            } else {
                coroutineDispatcherContext = ThreadLocalEventLoop.INSTANCE.getOrNull();
            }
            // The caller's own interceptor stays in the context and decides where the block runs.
            newContext = CoroutineContextKt.newCoroutineContext(GlobalScope.INSTANCE, coroutineContext);
        }
        BlockingCoroutine blockingCoroutine = new BlockingCoroutine(newContext, currentThread, coroutineDispatcherContext);
        // The coroutine is passed as its own receiver, so the block's CoroutineScope is the
        // coroutine being joined.
        blockingCoroutine.start(CoroutineStart.DEFAULT, blockingCoroutine, block);
        // joinBlocking holds the calling thread until the coroutine completes; the cast to T is
        // unchecked.
        return (T) blockingCoroutine.joinBlocking();
    }

    /**
     * The method argument is not read; mask 0 passes the context through unchanged, while mask 1
     * drops it.
     */
    public static Object runBlockingDefault(CoroutineContext context, Function2 block, int mask, Object method) throws InterruptedException {
        // Bit 1 of the mask replaces the given context with the empty context.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.runBlocking(context, block);
    }
}
