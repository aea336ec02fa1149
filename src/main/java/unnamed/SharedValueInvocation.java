package unnamed;

import kotlin.DeepRecursiveFunction;
import kotlin.DeepRecursiveKt;
import kotlin.DeepRecursiveScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * One run of a deeply recursive block on one value, as SharedValueKt.invokeWith starts it; the
 * Kotlin standard library's DeepRecursiveFunction does the recursion on the heap.
 */
final class SharedValueInvocation<T, R> {
    private final Function3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object> block;
    private final T value;

    SharedValueInvocation(Function3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object> block, T value) {
        this.block = block;
        this.value = value;
    }

    R invoke() {
        return DeepRecursiveKt.invoke(new DeepRecursiveFunction<T, R>(this.block), this.value);
    }
}
