package unnamed;

/**
 * Discards every value, for subscriptions whose results are not needed.
 */
public final class NoOpObserver<T> implements ValueObserver {
    @Override
    public final void onChanged(Object obj) {
    }
}
