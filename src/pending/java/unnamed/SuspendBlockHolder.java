package unnamed;

import kotlin.jvm.functions.Function3;

public final class SuspendBlockHolder<T, R> {
    private final Function3<BlockScope<T, R>, T, pq1<? super R>, Object> block;

    public SuspendBlockHolder(
            Function3<? super BlockScope<T, R>, ? super T, ? super pq1<? super R>, ?> block
    ) {
        y24.g(block, "block");
        // The raw Function3 cast drops the wildcard bounds so getBlock exposes exact types; it is
        // unchecked.
        this.block = (Function3<BlockScope<T, R>, T, pq1<? super R>, Object>) (Function3) block;
    }

    public final Function3<BlockScope<T, R>, T, pq1<? super R>, Object> getBlock() {
        return block;
    }
}
