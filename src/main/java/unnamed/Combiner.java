/*
 * Abstract base that holds a LazyValueHolder built from a baseline supplier and exposes it through
 * getWrapped; subclasses implement combine to merge a value with a Result.
 */
package unnamed;

import androidx.compose.runtime.LazyValueHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Combiner<T> {

    private final LazyValueHolder<T> wrapped;

    public abstract Result<T> combine(T value, Result<? extends T> result);

    /**
     * The marker argument is ignored; kb is passed straight to the private constructor.
     */
    public Combiner(Function0 kb, DefaultConstructorMarker marker) {
        this(kb);
    }

    public final LazyValueHolder<T> getWrapped() {
        return this.wrapped;
    }

    /**
     * Wraps baseline in a new LazyValueHolder, which getWrapped returns.
     */
    private Combiner(Function0<? extends T> baseline) {
        this.wrapped = new LazyValueHolder<T>(baseline);
    }
}
