/*
 * Builds coroutines from a scope or the caller's continuation. async and launch merge the scope's
 * context with an extra context, then create a lazy or an eager coroutine object depending on the
 * start mode and start the block on it. The $default overloads fill omitted arguments from a bit
 * mask before delegating. withContextScope runs a block under an extra context and picks one of
 * three start paths by comparing the new context with the caller's.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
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
     * Bit 1 of i replaces context with the empty context and bit 2 replaces start with DEFAULT.
     * For example i = 3 defaults both, and i = 2 keeps the given context.
     */
    public static Deferred async$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int i, Object obj) {
        if ((i & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.async(scope, context, start, block);
    }

    /**
     * A lazy start mode gets a LazyDeferredTask that holds the block until started; any other mode
     * gets a ChannelCollector built with true. The start call then runs the block with the
     * deferred itself as receiver, according to the mode.
     */
    public static final <T> Deferred<T> async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        ChannelCollector deferred = start.isLazy() ? new LazyDeferredTask(newContext, block) : new ChannelCollector(newContext, true);
        deferred.start(start, deferred, block);
        return deferred;
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int i, Object obj) {
        if ((i & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /**
     * Mirrors async. A lazy start mode gets a LazyTask holding the block, and other modes get a
     * StandaloneTask. The block runs with the task as its receiver, and the task is returned as
     * the Job.
     */
    public static final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        StandaloneTask coroutine = start.isLazy() ? new LazyTask(newContext, block) : new StandaloneTask(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static final <T> Object withContextScope(CoroutineContext extraContext, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        Object result;
        CoroutineContext coroutineContext = continuation.getContext();
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(coroutineContext, extraContext);
        // Throws if the job in the merged context is already cancelled, before any block code
        // runs.
        JobKt.ensureActive(newContext);
        // The context is unchanged here, so the block starts right away in the caller's frame.
        if (newContext == coroutineContext) {
            ScopeCoroutine scoped = new ScopeCoroutine(newContext, continuation);
            result = UndispatchedKt.startUndispatchedOrReturn(scoped, scoped, block);
        } else if (Intrinsics.areEqual(newContext.get(ContinuationInterceptor.Key), coroutineContext.get(ContinuationInterceptor.Key))) {
            // The dispatcher matches, so there is no need to dispatch. The thread context elements
            // are switched for the call and restored in finally, even if the block throws.
            UndispatchedCoroutine undispatched = new UndispatchedCoroutine(newContext, continuation);
            CoroutineContext context = undispatched.getContext();
            Object previous = ThreadContextKt.updateThreadContext(context, null);
            try {
                result = UndispatchedKt.startUndispatchedOrReturn(undispatched, undispatched, block);
            } finally {
                ThreadContextKt.restoreThreadContext(context, previous);
            }
        } else {
            // The dispatcher differs, so the block is started on the dispatched coroutine. The
            // result is either the finished value or COROUTINE_SUSPENDED if it has not completed
            // yet.
            DispatchedCoroutine dispatched = new DispatchedCoroutine(newContext, continuation);
            CoroutineStartKt.startCoroutineWithReceiver(block, dispatched, dispatched, null);
            result = dispatched.getResult$kotlinx_coroutines_core();
        }
        // The debug probe is notified only when the caller actually suspends, not when a value
        // came back directly.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
//CHECKSTYLE:ON
