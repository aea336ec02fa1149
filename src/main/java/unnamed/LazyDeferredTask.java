/*
 * Builds the block's coroutine when the task is constructed, with this task as its receiver scope
 * and as its completion. It does not run the coroutine until onStart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.intrinsics.CancellableKt;

/**
 * An async coroutine created with CoroutineStart.LAZY: the block starts on the first start or await.
 */
final class LazyDeferredTask<T> extends ChannelCollector<T> {
    private final Continuation<Unit> continuation;

    LazyDeferredTask(CoroutineContext parentContext, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        super(parentContext, false);
        // Creates the coroutine without starting it. The block's result or failure completes this
        // task.
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        // Starts the coroutine through its context's dispatcher, in a way that can still be
        // cancelled.
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
