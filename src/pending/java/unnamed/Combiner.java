package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Combiner<T> {

    private final Cell<T> wrapped;

    public abstract Result<T> combine(T value, Result<? extends T> result);

    public Combiner(Function0 kb, DefaultConstructorMarker marker) {
        this(kb);
    }

    public final Cell<T> getWrapped() {
        return this.wrapped;
    }

    /**
     * Wraps baseline in a new Cell, which getWrapped returns.
     */
    private Combiner(Function0<? extends T> baseline) {
        this.wrapped = new Cell<T>(baseline);
    }
}
