package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

/**
 * Wraps a function as a change observer; its equality follows the wrapped function.
 */
final class FunctionObserver implements ChangeObserver, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    /**
     * Two distinct wrappers around the same function are equal, as is any observer exposing an
     * equal delegate.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean same = false;
        if (!(obj instanceof ChangeObserver)) {
            return false;
        }
        if (!(obj instanceof FunctionAdapter)) {
            return false;
        }
        if (Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate())) {
            same = true;
        }
        return same;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Hashes the delegate so the hash stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
