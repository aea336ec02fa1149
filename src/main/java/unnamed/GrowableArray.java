package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.ranges.RangesKt;

/**
 * A growable array backed by an {@link AtomicReferenceArray}.
 * <p>
 * Copies all item references to a new, larger array if the array needs
 * to grow in capacity.
 *
 * @param <T> the type of the values in the array
 *
 */

public final class GrowableArray<T> {
    private volatile AtomicReferenceArray<T> array;

    /**
     * Construct a GrowableArray with the given initial capacity.
     *
     * @param capacity the initial capacity of the GrowableArray
     */
    public GrowableArray(int capacity) {
        this.array = new AtomicReferenceArray<T>(capacity);
    }

    public final int length() {
        return array.length();
    }

    public final T get(int index) {
        AtomicReferenceArray<T> a = array;
        // An index past the end reads as null rather than throwing. A negative index still throws.
        if (index < a.length()) {
            return a.get(index);
        }
        return null;
    }

    public final void set(int index, T item) {
        AtomicReferenceArray<T> a = array;
        int len = a.length();
        if (index < len) {
            a.set(index, item);
            return;
        }
        // The new length is max(index + 1, 2 * len). For example, len 4 and index 5 give 8, and
        // index 20 gives 21.
        int newLen = RangesKt.coerceAtLeast(index + 1, len * 2);
        AtomicReferenceArray<T> b = new AtomicReferenceArray<T>(newLen);
        for (int i = 0; i < len; i++) {
            b.set(i, a.get(i));
        }
        b.set(index, item);
        // The new array is published only after the copy, so volatile readers see every element.
        array = b;
    }
}
