/*
 * Adapts a one-argument Kotlin function to the ValueObserver interface by passing each changed
 * value to it. Equality and hashing follow the wrapped function, so two adapters around the same
 * function compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

final class FunctionObserverAdapter implements ValueObserver, FunctionAdapter {
    private final Function1 function;

    FunctionObserverAdapter(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Another object is equal only if it is both a ValueObserver and a FunctionAdapter whose
        // delegate equals this function.
        return ((obj instanceof ValueObserver) && (obj instanceof FunctionAdapter)) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate()) : false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
