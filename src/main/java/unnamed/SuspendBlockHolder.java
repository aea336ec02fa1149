/*
 * Holds one non-null suspending block that takes a DeepRecursiveScope, a value and a Continuation,
 * and returns it with exact type arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.DeepRecursiveScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendBlockHolder<T, R> {
    private final Function3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object> block;

    public SuspendBlockHolder(
            Function3<? super DeepRecursiveScope<T, R>, ? super T, ? super Continuation<? super R>, ?> block
    ) {
        Intrinsics.checkNotNullParameter(block, "block");
        // The double cast through raw Function3 is unchecked, so the stored type is not verified
        // at run time.
        this.block = (Function3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object>) (Function3) block;
    }

    public final Function3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object> getBlock() {
        return block;
    }
}
