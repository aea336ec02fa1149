/*
 * Immutable holder that pairs a value with the Combiner it came from and a flag saying whether it
 * is fresh; all three are fixed at construction.
 */
package unnamed;

public final class Result<T>
{
    private final Combiner<T> source;
    private final T value;
    private final boolean fresh;
    public static final int NO_FLAGS = 0;

    public Result(final Combiner<T> source, final T value, final boolean fresh) {
        this.source = source;
        this.value = value;
        this.fresh = fresh;
    }

    public final boolean isFresh() {
        return this.fresh;
    }

    public final Combiner<T> getSource() {
        return this.source;
    }

    public final T getValue() {
        return this.value;
    }
}
