package unnamed;

import kotlin.jvm.functions.Function1;

final class ObserverFunctionAdapter implements ValueObserver, FunctionAware {
    private final Function1 function;

    ObserverFunctionAdapter(Function1 function) {
        Checks.checkParameterNotNull(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any observer that is also FunctionAware and wraps an equal function, so two
        // wrappers around one function count as the same observer.
        if (!(obj instanceof ValueObserver) || !(obj instanceof FunctionAware)) {
            return false;
        }
        return Checks.areEqual(getFunctionDelegate(), ((FunctionAware) obj).getFunctionDelegate());
    }

    @Override
    public final FunctionBase<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Hash follows the wrapped function, matching equals.
        return getFunctionDelegate().hashCode();
    }
}
