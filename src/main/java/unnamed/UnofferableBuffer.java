/*
 * Base for RxJava queue subscriptions that extends AtomicInteger for subclass state; offer always
 * throws UnsupportedOperationException.
 */
package unnamed;

import io.reactivex.internal.fuseable.QueueSubscription;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class UnofferableBuffer<T> extends AtomicInteger implements QueueSubscription<T> {
    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
