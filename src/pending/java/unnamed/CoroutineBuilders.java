package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

//CHECKSTYLE:OFF
final class CoroutineBuilders {
    /**
     * Bit 1 of i defaults the context to empty, and bit 2 defaults start to DEFAULT. obj is
     * unused.
     */
    public static DeferredResult async$default(TaskScope scope, CoroutineContext context, StartMode start, Function2 block, int i, Object obj) {
        if ((i & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            start = StartMode.DEFAULT;
        }
        return CoroutineBuilderFacade.async(scope, context, start, block);
    }

    public static final <T> DeferredResult<T> async(TaskScope scope, CoroutineContext context, StartMode start, Function2<? super TaskScope, ? super Continuation<? super T>, ? extends Object> block) {
        CoroutineContext newContext = ContextBuilders.newContext(scope, context);
        // A lazy start gets a task that waits for a start call. Any other start creates an active
        // task.
        DeferredTask deferred = start.isLazy() ? new LazyDeferredTask(newContext, block) : new DeferredTask(newContext, true);
        deferred.startWith(start, deferred, block);
        return deferred;
    }

    public static Lifecycle launch$default(TaskScope scope, CoroutineContext context, StartMode start, Function2 block, int i, Object obj) {
        // Same defaulting bits as async.
        if ((i & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            start = StartMode.DEFAULT;
        }
        return CoroutineBuilderFacade.launch(scope, context, start, block);
    }

    public static final Lifecycle launch(TaskScope scope, CoroutineContext context, StartMode start, Function2<? super TaskScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        CoroutineContext newContext = ContextBuilders.newContext(scope, context);
        CoroutineTask coroutine = start.isLazy() ? new LazyTask(newContext, block) : new StandaloneTask(newContext, true);
        coroutine.startWith(start, coroutine, block);
        return coroutine;
    }

    public static final <T> Object withContextScope(CoroutineContext extraContext, Function2<? super TaskScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        Object result;
        CoroutineContext coroutineContext = continuation.getContext();
        CoroutineContext newContext = ContextBuilders.combine(coroutineContext, extraContext);
        // Throws before any work if the combined context is already cancelled.
        JobChecks.ensureActive(newContext);
        // With an unchanged context, block runs in the caller without dispatch.
        if (newContext == coroutineContext) {
            ScopedTask scoped = new ScopedTask(newContext, continuation);
            result = Undispatched.startUndispatched(scoped, scoped, block);
        } else if (Intrinsics.areEqual(newContext.get(ContextKey.KEY), coroutineContext.get(ContextKey.KEY))) {
            UndispatchedTask undispatched = new UndispatchedTask(newContext, continuation);
            CoroutineContext context = undispatched.getContext();
            Object previous = ThreadContexts.update(context, null);
            try {
                result = Undispatched.startUndispatched(undispatched, undispatched, block);
            } finally {
                ThreadContexts.restore(context, previous);
            }
        } else {
            // A different key means block is dispatched and the result awaited.
            DispatchingTask dispatched = new DispatchingTask(newContext, continuation);
            CoroutineStartKt.startCancellable(block, dispatched, dispatched, null, 4, null);
            result = dispatched.awaitResult();
        }
        // A suspended result is reported to probes before being returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            Probes.suspended(continuation);
        }
        return result;
    }
}
//CHECKSTYLE:ON
