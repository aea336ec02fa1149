package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContinuationUtils {
    public static final <R, T> void startCoroutineWithReceiver(Function2<? super R, ? super Resumable<? super T>, ? extends Object> block, R receiver, Resumable<? super T> completion) {
        ParamChecks.checkNotNullParam(block, "<this>");
        ParamChecks.checkNotNullParam(completion, "completion");
        // Resuming with Unit is what begins execution.
        Suspension.intercepted(Suspension.createWithReceiver(block, receiver, completion)).resumeWith(ResultValue.of(Unit2.INSTANCE));
    }

    public static final <R, T> Resumable<Unit2> createCoroutineWithReceiver(Function2<? super R, ? super Resumable<? super T>, ? extends Object> block, R receiver, Resumable<? super T> completion) {
        ParamChecks.checkNotNullParam(block, "<this>");
        ParamChecks.checkNotNullParam(completion, "completion");
        // Nothing runs until the returned continuation is resumed.
        return new SafeResumable<>(Suspension.intercepted(Suspension.createWithReceiver(block, receiver, completion)), Suspension.suspendedMarker());
    }

    /**
     * Creates a coroutine from the given suspending function and starts it, reporting to {@code completion}.
     */
    public static final <T> void startCoroutine(Function1<? super Resumable<? super T>, ? extends Object> block, Resumable<? super T> completion) {
        ParamChecks.checkNotNullParam(block, "<this>");
        ParamChecks.checkNotNullParam(completion, "completion");
        // Starts the same way as startCoroutineWithReceiver, without a receiver.
        Suspension.intercepted(Suspension.create(block, completion)).resumeWith(ResultValue.of(Unit2.INSTANCE));
    }
}
