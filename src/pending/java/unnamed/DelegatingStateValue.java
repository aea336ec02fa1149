package unnamed;

/**
 * Reads and writes pass straight to delegate. The context is only returned, never used for value
 * access.
 */
final class DelegatingStateValue<T> implements StateProducerScope<T>, MutableValue<T> {
    private final MutableValue<T> delegate;
    private final Callback2 context;

    public DelegatingStateValue(final MutableValue<T> delegate, final Callback2 context) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Callback2 getCoroutineContext() {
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
