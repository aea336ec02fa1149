/*
 * Coroutine that is also a Deferred: await, getCompleted and the select clause each delegate to
 * AbstractCoroutine's internal helpers and cast the result to T.
 */
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

class ChannelCollector<T> extends AbstractCoroutine<T> implements Deferred<T> {
    public ChannelCollector(CoroutineContext parentContext, boolean active) {
        // The true argument asks AbstractCoroutine to link this coroutine to the parent job from
        // the context; active sets whether it starts running.
        super(parentContext, true, active);
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        Object result = awaitInternal((Continuation) continuation);
        EmptyPlaceholder.getCoroutineSuspended();
        return result;
    }

    @Override
    public T getCompleted() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1<T> getOnAwait() {
        return (SelectClause1<T>) getOnAwaitInternal();
    }
}
