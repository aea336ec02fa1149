package unnamed;

import kotlin.jvm.functions.Function2;

//CHECKSTYLE:OFF
final class CoroutineBuilders {
    /**
     * Bit 1 of i defaults the context to empty, and bit 2 defaults start to DEFAULT. obj is
     * unused.
     */
    public static DeferredResult async$default(TaskScope scope, Callback2 context, StartMode start, Function2 block, int i, Object obj) {
        if ((i & 1) != 0) {
            context = EmptyContextHolder.INSTANCE;
        }
        if ((i & 2) != 0) {
            start = StartMode.DEFAULT;
        }
        return CoroutineBuilderFacade.async(scope, context, start, block);
    }

    public static final <T> DeferredResult<T> async(TaskScope scope, Callback2 context, StartMode start, Function2<? super TaskScope, ? super Resumable<? super T>, ? extends Object> block) {
        Callback2 newContext = ContextBuilders.newContext(scope, context);
        // A lazy start gets a task that waits for a start call. Any other start creates an active
        // task.
        DeferredTask deferred = start.isLazy() ? new LazyDeferredTask(newContext, block) : new DeferredTask(newContext, true);
        deferred.startWith(start, deferred, block);
        return deferred;
    }

    public static Lifecycle launch$default(TaskScope scope, Callback2 context, StartMode start, Function2 block, int i, Object obj) {
        // Same defaulting bits as async.
        if ((i & 1) != 0) {
            context = EmptyContextHolder.INSTANCE;
        }
        if ((i & 2) != 0) {
            start = StartMode.DEFAULT;
        }
        return CoroutineBuilderFacade.launch(scope, context, start, block);
    }

    public static final Lifecycle launch(TaskScope scope, Callback2 context, StartMode start, Function2<? super TaskScope, ? super Resumable<? super Unit2>, ? extends Object> block) {
        Callback2 newContext = ContextBuilders.newContext(scope, context);
        CoroutineTask coroutine = start.isLazy() ? new LazyTask(newContext, block) : new StandaloneTask(newContext, true);
        coroutine.startWith(start, coroutine, block);
        return coroutine;
    }

    public static final <T> Object withContextScope(Callback2 extraContext, Function2<? super TaskScope, ? super Resumable<? super T>, ? extends Object> block, Resumable<? super T> continuation) {
        Object result;
        Callback2 coroutineContext = continuation.getContext();
        Callback2 newContext = ContextBuilders.combine(coroutineContext, extraContext);
        // Throws before any work if the combined context is already cancelled.
        JobChecks.ensureActive(newContext);
        // With an unchanged context, block runs in the caller without dispatch.
        if (newContext == coroutineContext) {
            ScopedTask scoped = new ScopedTask(newContext, continuation);
            result = Undispatched.startUndispatched(scoped, scoped, block);
        } else if (ParamChecks.areEqual(newContext.get(ContextKey.KEY), coroutineContext.get(ContextKey.KEY))) {
            UndispatchedTask undispatched = new UndispatchedTask(newContext, continuation);
            Callback2 context = undispatched.getContext();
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
        if (result == Suspension.suspendedMarker()) {
            Probes.suspended(continuation);
        }
        return result;
    }
}
//CHECKSTYLE:ON
