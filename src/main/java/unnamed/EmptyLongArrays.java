/*
 * Hands out one shared zero-length long array, so every getEmptyLongs call returns the same
 * instance.
 */
package unnamed;

import androidx.collection.MutableIntList;

public final class EmptyLongArrays {
    private static final MutableIntList EMPTY_HOLDER = new MutableIntList(0);
    private static final long[] EMPTY_LONGS = new long[0];

    public static final long[] getEmptyLongs() {
        return EMPTY_LONGS;
    }
}
