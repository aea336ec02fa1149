/*
 * Keeps integers in a binary heap laid out in a List, with the largest value at index 0. offer
 * appends and sifts up, and peek reads index 0 without removing it. poll removes the top and keeps
 * removing while the new top equals it, so one poll drops every copy that rises to the root.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A max-heap of integers. An item equal to the first or the last stored one is not added again.
 */
public final class IntPriorityQueue {
    private final List<Integer> heap;

    /**
     * Only the root and the last slot are compared against the item, so an equal value deeper in
     * the heap does not stop the insert.
     */
    public final void offer(int item) {
        if (!this.heap.isEmpty()
                && (((Number) heap.get(0)).intValue() == item
                || ((Number) heap.get(heap.size() - 1)).intValue() == item)) return;
        int index = heap.size();
        heap.add(item);
        while (index > 0) {
            // The parent of slot k is (k + 1) / 2 - 1, so for k = 4 it is 1. Smaller parents move
            // down one slot, and the item is written once at its final slot after the loop.
            int parentIndex = (index + 1 >>> 1) - 1;
            int parent = ((Number) heap.get(parentIndex)).intValue();
            if (item > parent) {
                heap.set(index, parent);
                index = parentIndex;
            } else {
                break;
            }
        }
        this.heap.set(index, item);
    }

    public final boolean isNotEmpty() {
        return !this.heap.isEmpty();
    }

    /**
     * CollectionsKt.first throws on an empty list, so callers check isNotEmpty first.
     */
    public final int peek() {
        return ((Number) CollectionsKt.first(this.heap)).intValue();
    }

    public final int poll() {
        if (!(this.heap.size() > 0)) {
            androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError("Set is empty");
            throw new KotlinNothingValueException();
        }

        int item = ((Number) heap.get(0)).intValue();
        while (true) {
            // The loop repeats until the root differs from the removed value. For heap [5, 5, 3],
            // poll returns 5 and leaves [3].
            if (this.heap.isEmpty() || item != ((Number) heap.get(0)).intValue()) {
                return item;
            }
            heap.set(0, CollectionsKt.last(heap));
            heap.remove(heap.size() - 1);

            int index = 0;

            int size = heap.size();
            int half = heap.size() >>> 1;
            while (index < half) {
                int item2;
                int l = ((Number) heap.get(index)).intValue();
                // Within this line index moves to the left child 2k + 1, while l still holds the
                // parent's value. The right child is chosen when it is in range and larger. The
                // larger child then swaps with its parent at (index - 1) / 2.
                int lc = ((Number) heap.get(index = (1 + index) * 2 - 1)).intValue();
                if (index + 1 < size && ((Number) heap.get(index + 1)).intValue() > lc) {
                    index++;
                    item2 = ((Number) heap.get(index)).intValue();
                } else {
                    item2 = lc;
                }
                if (item2 <= l) break;
                heap.set((index - 1) / 2, item2);
                heap.set(index, l);
            }
        }
    }

    /**
     * The list is used directly as heap storage; offer and poll assume it already keeps heap
     * order.
     */
    public IntPriorityQueue(List list) {
        this.heap = list;
    }

    /**
     * When bit 1 of i is set, the list argument is replaced by a new ArrayList.
     */
    public IntPriorityQueue(List list, int i, DefaultConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? new ArrayList() : list);
    }
}
