/*
 * Starts or prepares a suspending lambda as a coroutine that reports its outcome to a given
 * completion continuation. Two variants run the lambda with a receiver and one runs it without.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.SafeContinuation;

public final class ContinuationUtils {
    /**
     * Creates the coroutine without interception, then wraps it with intercepted so it resumes
     * through the dispatcher in the completion's context. Resuming it with a successful Unit
     * result is what starts the body.
     */
    public static final <R, T> void startCoroutineWithReceiver(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)).resumeWith(ResultValue.constructorImpl(Unit.INSTANCE));
    }

    /**
     * Builds the coroutine the same way but does not start it. It returns it inside a
     * SafeContinuation whose initial state is COROUTINE_SUSPENDED, so the body runs only when the
     * caller later resumes the returned continuation.
     */
    public static final <R, T> Continuation<Unit> createCoroutineWithReceiver(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        return new SafeContinuation<>(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    /**
     * Creates a coroutine from the given suspending function and starts it, reporting to {@code completion}.
     */
    public static final <T> void startCoroutine(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        // Same path as the receiver variant: create unintercepted, intercept, then resume with
        // Unit to begin running.
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, completion)).resumeWith(ResultValue.constructorImpl(Unit.INSTANCE));
    }
}
