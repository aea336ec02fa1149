/*
 * Base for fused queue disposables that also hold an atomic integer counter; every call to offer
 * throws UnsupportedOperationException.
 */
package unnamed;

import io.reactivex.internal.fuseable.QueueDisposable;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicQueueBase<T> extends AtomicInteger implements QueueDisposable<T> {
    @Override
    public final boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
