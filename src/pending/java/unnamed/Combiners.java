package unnamed;

import kotlin.collections.ArraysKt;

public final class Combiners {
    /**
     * Passes the counters as a list to a single combined group.
     */
    public static final CounterGroup combine(Counter... others) {
        return new CounterGroupImpl(ArraysKt.toList(others));
    }
}
