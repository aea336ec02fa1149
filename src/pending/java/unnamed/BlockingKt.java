package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;

final class BlockingKt {
    public static final <T> T runBlocking(CoroutineContext coroutineContext, Function2<? super xr1, ? super Continuation<? super T>, ? extends Object> block) throws InterruptedException {
        ls2 coroutineDispatcherContext;
        CoroutineContext newContext;
        Thread currentThread = Thread.currentThread();
        ContinuationInterceptor interceptor = coroutineContext.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            // No interceptor in the context: run on this thread's event loop.
            ls2 eventLoop = ThreadLocalEventLoop.INSTANCE.b();
            // The event loop is added to the context so the coroutine is dispatched on it, not on
            // the caller's context.
            newContext = or1.e(jj3.a, coroutineContext.plus(eventLoop));
            coroutineDispatcherContext = eventLoop;
        } else {
            if (interceptor instanceof ls2) {
                coroutineDispatcherContext = (ls2) interceptor;
            } else {
                coroutineDispatcherContext = null;
            }
            if (coroutineDispatcherContext != null) {
                // An ls2 interceptor is used only when O0() holds; otherwise the thread-local loop
                // from a() takes its place.
                if (!coroutineDispatcherContext.O0()) {
                    coroutineDispatcherContext = null;
                }
                if (coroutineDispatcherContext == null) {
                    coroutineDispatcherContext = ThreadLocalEventLoop.INSTANCE.a();
                }
            } else {
                coroutineDispatcherContext = ThreadLocalEventLoop.INSTANCE.a();
            }
            // With an interceptor present, the caller's context is kept and nothing is added to
            // it.
            newContext = or1.e(jj3.a, coroutineContext);
        }
        BlockingCoroutine blockingCoroutine = new BlockingCoroutine(newContext, currentThread, coroutineDispatcherContext);
        blockingCoroutine.start(bs1.DEFAULT, blockingCoroutine, block);
        // Blocks the current thread until the coroutine completes and returns its result.
        return (T) blockingCoroutine.joinBlocking();
    }

    public static Object runBlockingDefault(CoroutineContext context, Function2 block, int mask, Object method) throws InterruptedException {
        // Bit 1 of the mask replaces the given context with the default bo2.a.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return rq0.e(context, block);
    }
}
