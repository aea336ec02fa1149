/*
 * Exposes a shared MutableValue as a state producer scope. Reads and writes pass straight through
 * to the delegate, and the coroutine context is the one given at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class DelegatingStateValue<T> implements StateProducerScope<T>, MutableValue<T> {
    private final MutableValue<T> delegate;
    private final CoroutineContext context;

    public DelegatingStateValue(final MutableValue<T> delegate, final CoroutineContext context) {
        this.context = context;
        this.delegate = delegate;
    }

    /**
     * Returns the context fixed at construction and not taken from the delegate, so the scope's
     * context and the value's storage are independent.
     */
    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public T getValue() {
        return this.delegate.getValue();
    }

    @Override
    public void setValue(final T value) {
        this.delegate.setValue(value);
    }
}
