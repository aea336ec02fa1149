package unnamed;

import kotlin.jvm.functions.Function1;

final class FunctionObserverAdapter implements ValueObserver, FunctionAware {
    private final Function1 function;

    FunctionObserverAdapter(Function1 function1) {
        Intrinsics.g(function1, "function");
        function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((obj instanceof ValueObserver) && (obj instanceof FunctionAware)) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAware) obj).getFunctionDelegate()) : false;
    }

    @Override
    public final FunctionMarker<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
