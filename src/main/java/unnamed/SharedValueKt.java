/*
 * Builds one static value once at class load from EmptyPlaceholder.getCoroutineSuspended(), and
 * runs a holder's block with a given value through a new SharedValueInvocation.
 */
package unnamed;

public final class SharedValueKt {
    private static final Object sharedValue;

    public static final Object getSharedValue() {
        return sharedValue;
    }

    public static final <T, R> R invokeWith(SuspendBlockHolder<T, R> holder, T value) {
        return (new SharedValueInvocation<>(holder.getBlock(), value)).invoke();
    }

    static {
        ResultValue.Companion companion = ResultValue.Companion;
        sharedValue = ResultValue.constructorImpl(EmptyPlaceholder.getCoroutineSuspended());
    }
}
