/*
 * Routes an uncaught coroutine exception through a chain of handlers. The context's own
 * CoroutineExceptionHandler is tried first, then each platform handler in turn, then
 * propagateExceptionFinalResort. If the context handler returns normally, the method ends. If that
 * handler throws, the two failures are merged by handlerException, and the merged exception
 * continues down the chain. A platform handler stops the search only by throwing
 * ExceptionSuccessfullyProcessed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;
import kotlin.coroutines.CoroutineContext;
import kotlin.ExceptionsKt;

public final class CoroutineExceptionsKt {
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandler contextHandler = context.get(CoroutineExceptionHandler.Key);
        if (contextHandler != null) {
            try {
                contextHandler.handleException(context, exception);
                return;
            } catch (Throwable handlerFailure) {
                // From here on, later handlers and the final resort see the merged exception
                // rather than the original.
                exception = CoroutineExceptionHandlerKt.handlerException(exception, handlerFailure);
            }
        }
        // Handlers from CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers() are tried in order.
        for (CoroutineExceptionHandler coroutineExceptionHandler : CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                // Lets javac accept the catch of this checked exception below.
                if (false) {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                coroutineExceptionHandler.handleException(context, exception);
            } catch (ExceptionSuccessfullyProcessed e) {
                return;
            } catch (Throwable handlerFailure) {
                // A failing platform handler does not stop the loop; its merged failure is
                // propagated at once and the next handler still runs.
                CoroutineExceptionHandlerImplKt.propagateExceptionFinalResort(CoroutineExceptionHandlerKt.handlerException(exception, handlerFailure));
            }
        }
        try {
            // Failures of addSuppressed are swallowed, so the final propagation below still
            // happens.
            ExceptionsKt.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {
        }
        CoroutineExceptionHandlerImplKt.propagateExceptionFinalResort(exception);
    }
}
