package unnamed;

public abstract class Combiner<T> {

    private final Cell<T> wrapped;

    public abstract Result<T> combine(T value, Result<? extends T> result);

    public Combiner(ClickCallback kb, r22 marker) {
        this(kb);
    }

    public final Cell<T> getWrapped() {
        return this.wrapped;
    }

    /**
     * Wraps baseline in a new Cell, which getWrapped returns.
     */
    private Combiner(ClickCallback<? extends T> baseline) {
        this.wrapped = new Cell<T>(baseline);
    }
}
