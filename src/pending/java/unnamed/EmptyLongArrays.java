package unnamed;

public final class EmptyLongArrays {
    private static final IntHolder EMPTY_HOLDER = new IntHolder(0);
    private static final long[] EMPTY_LONGS = new long[0];

    /**
     * A zero-length array has no elements to change, so every caller can share it.
     */
    public static final long[] getEmptyLongs() {
        return EMPTY_LONGS;
    }
}
