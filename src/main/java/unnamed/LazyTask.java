/*
 * Creates the block's coroutine in the constructor, bound to this task as both its scope and its
 * completion. Running it is left to onStart.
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
 * A launch coroutine created with CoroutineStart.LAZY: the block starts on the first start or join.
 */
final class LazyTask extends StandaloneTask {
    private final Continuation<Unit> continuation;

    LazyTask(CoroutineContext parentContext, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        super(parentContext, false);
        // The coroutine is created unstarted, and finishing the block completes this task.
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        // Hands the coroutine to the context's dispatcher so it starts and stays cancellable.
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
