package unnamed;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {

    private final Function1<? super T, Unit> function;

    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    FunctionObserver(Function1<? super T, Unit> function) {
        this.function = function;
    }

    public final void onChanged(T value) {
        this.function.invoke(value);
    }

    public final boolean equals(Object other) {
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual((Object) getFunctionDelegate(), (Object) ((FunctionAdapter) other).getFunctionDelegate());
    }

    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
