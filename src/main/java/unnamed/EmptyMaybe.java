/*
 * A single absent value shared by every type parameter.
 */
package unnamed;

/**
 * The {@link Maybe} that holds nothing; one shared instance.
 */
final class EmptyMaybe extends Maybe<Object> {
    private static final EmptyMaybe INSTANCE = new EmptyMaybe();

    @SuppressWarnings("unchecked")
    static <T> Maybe<T> instance() {
        // Casting through Maybe<?> lets this one Object-typed instance stand for Maybe<T> of any
        // T, because it never holds a value.
        return (Maybe<T>) (Maybe<?>) INSTANCE;
    }

    @Override
    public Object get() {
        // Callers must check isPresent or use orElse, because get always throws here.
        throw new IllegalStateException("Maybe.get() cannot be called on an absent value");
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object orElse(Object other) {
        return other;
    }
}
