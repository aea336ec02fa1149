/*
 * Provides one shared continuation that carries the empty coroutine context and ignores any result
 * it is resumed with, for callers that need a continuation but no follow-up.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

final class EmptyContinuation implements Continuation<Object> {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    private static final CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    private EmptyContinuation() {
    }

    @Override // unnamed.Continuation
    public CoroutineContext getContext() {
        return context;
    }

    @Override // unnamed.Continuation
    public void resumeWith(Object result) {
    }
}
