/*
 * The present case of Maybe: get and orElse both return the stored reference, so orElse ignores
 * its fallback, and isPresent is always true.
 */
package unnamed;

/**
 * The {@link Maybe} that holds a non-null reference.
 */
final class PresentMaybe<T> extends Maybe<T> {
    private final T reference;

    PresentMaybe(T reference) {
        this.reference = reference;
    }

    @Override
    public T get() {
        return reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public T orElse(T other) {
        return reference;
    }
}
