package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

class ChannelCollector<T> extends CoroutineBase<T> implements DeferredValue<T> {
    public ChannelCollector(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        Object result = awaitInternal((Continuation) continuation);
        EmptyPlaceholder.getSuspendedMarker();
        return result;
    }

    @Override
    public T getCompleted() {
        return (T) getCompletedInternal();
    }
}
