/*
 * Converts between result values and coroutine completion states. recoverResult turns a completion
 * state into a result. wrapFailure and wrapWithHandler go the other way: they map a
 * ResultValue.Failure to CompletedExceptionally and pass success values through, optionally paired
 * with a cancellation handler.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletedWithCancellation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ContinuationResultKt {
    /**
     * A CompletedExceptionally state becomes a failure built from its cause, and any other state
     * is returned as the success value itself.
     */
    public static final <T> Object recoverResult(Object unwrap, Continuation<? super T> continuation) {
        if (unwrap instanceof CompletedExceptionally) {
            return ResultValue.constructorImpl(ResultKt.createFailure(((CompletedExceptionally) unwrap).cause));
        }
        return ResultValue.constructorImpl(unwrap);
    }

    public static final <T> Object wrapFailure(Object unwrap, CancellableContinuation<?> caller) {
        Throwable exceptionOrNull = ResultValue.exceptionOrNull(unwrap);
        return exceptionOrNull == null ? unwrap : new CompletedExceptionally(exceptionOrNull, false);
    }

    /**
     * When bit 1 of mask is set, no handler was passed, so the handler is set to null before
     * delegating.
     */
    public static Object wrapWithHandler$default(Object unwrap, Function1 handler, int mask, Object marker) {
        if ((mask & 1) != 0) {
            handler = null;
        }
        return wrapWithHandler(unwrap, handler);
    }

    public static final <T> Object wrapWithHandler(Object unwrap, Function1<? super Throwable, Unit> handler) {
        Throwable exceptionOrNull = ResultValue.exceptionOrNull(unwrap);
        if (exceptionOrNull == null) {
            // A failure drops the handler and is marked not handled, while a success keeps the
            // handler only if one was given.
            return handler != null ? new CompletedWithCancellation(unwrap, handler) : unwrap;
        }
        return new CompletedExceptionally(exceptionOrNull, false);
    }
}
