package unnamed;

/** Adapts raw values to values of type T. */
public abstract class ValueAdapter<T> {
    private final Class<T> type;

    protected ValueAdapter(Class<T> type) {
        this.type = type;
    }
}
