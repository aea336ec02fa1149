/*
 * Extends a coroutine Continuation with cancel by cause, a completion check, cancellation
 * handlers, resumes routed through a CoroutineDispatcher, and try-style resumes returning an
 * Object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface CancellableResumable<T> extends Continuation<T> {
    boolean cancel(Throwable cause);

    void completeResume(Object token);

    void dispatchException(CoroutineDispatcher dispatcher, Throwable exception);

    void dispatchResume(CoroutineDispatcher dispatcher, T t);

    void invokeOnCancellation(Function1<? super Throwable, Unit> handler);

    boolean isCompleted();

    void resumeWithHandler(T value, Function1<? super Throwable, Unit> handler);

    Object tryResumeException(Throwable exception);

    Object tryResumeWith(T value, Object idempotent, Function1<? super Throwable, Unit> onCancellation);

    final class DefaultImpls {
        /**
         * Default-argument bridge for cancel: mask bit 1 means cause was omitted, so mask 1 turns
         * any passed cause into null; a non-null last argument throws
         * UnsupportedOperationException.
         */
        public static boolean cancel(CancellableResumable instance, Throwable cause, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            }
            if ((i & 1) != 0) {
                cause = null;
            }
            return instance.cancel(cause);
        }
    }
}
