/*
 * Keeps int keys in a binary min-heap whose slots are in keys, with each slot's handle in values,
 * while indices maps each live handle to its slot so remove can reach any entry, and chains unused
 * handles as a free list. insert takes a handle and sifts up; remove swaps the target with the
 * last slot and sifts both ways. swap is the single step that keeps keys, values and indices
 * aligned.
 */
package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Binary min-heap of int keys. Each inserted key gets a handle through which it can later be removed.
 */
public final class IndexedMinHeap {
    /**
     * keys and values share one capacity and grow together; slots at size and beyond hold stale
     * data.
     */
    private int[] keys = new int[16];
    private int[] values = new int[16];
    private int[] indices;
    private int size;
    /**
     * Next free handle; the free chain ends at indices.length, which is what triggers growth in
     * allocate.
     */
    private int freeListHead;

    // Unused handles form a free list: each free entry holds the next free handle
    {
        int[] arr = new int[16];
        for (int i = 0; i < 16; i++) {
            arr[i] = i + 1;
        }
        indices = arr;
    }

    private final int allocate() {
        int handle = freeListHead;
        if (handle >= indices.length) {
            // expand the handle pool, extending the free list
            int newCapacity = indices.length * 2;
            int[] newIndices = new int[newCapacity];
            for (int i = 0; i < newCapacity; i++) {
                newIndices[i] = i + 1;
            }
            ArraysKt.copyInto(this.indices, newIndices, /*destinationOffset=*/0, 0, this.indices.length);
            this.indices = newIndices;
        }
        freeListHead = indices[handle];
        return handle;
    }

    private final void ensureCapacity(int needed) {
        int[] oldK = this.keys;
        // insert only ever asks for size + 1, so a single doubling is enough.
        if (needed <= oldK.length) return;
        int newCapacity = oldK.length * 2;
        int[] newK = new int[newCapacity];
        int[] newV = new int[newCapacity];
        ArraysKt.copyInto(oldK, newK, /*destinationOffset=*/0, 0, oldK.length);
        ArraysKt.copyInto(this.values, newV, /*destinationOffset=*/0, 0, this.values.length);
        keys = newK;
        values = newV;
    }

    private final void release(int handle) {
        indices[handle] = freeListHead;
        freeListHead = handle;
    }

    private final void siftDown(int index) {
        int[] data = keys;
        int s = size;
        int half = s >> 1;
        int child, right;
        while (index < half) {
            // ((i + 1) << 1) - 1 is 2i + 1, the left child; index 3 gives children 7 and 8.
            child = (((index + 1) << 1) - 1);
            right = child + 1;
            if (right < s && data[right] < data[child]) {
                child = right;
            }
            // A tie stops the descent, so equal keys are never swapped.
            if (data[child] >= data[index]) break;
            swap(child, index);
            index = child;
        }
    }

    private final void siftUp(int index) {
        int[] data = keys;
        int key = data[index];
        while (index > 0) {
            // Parent of slot i is (i - 1) / 2; slots 3 and 4 both give 1.
            int parent = (((index + 1) >> 1) - 1);
            if (data[parent] <= key) break;
            swap(parent, index);
            index = parent;
        }
    }

    private final void swap(int left, int right) {
        int[] k = keys, v = this.values, idx = indices;
        int tk = k[left]; k[left] = k[right]; k[right] = tk;
        int tv = v[left]; v[left] = v[right]; v[right] = tv;
        // Both handles' recorded slots follow their keys after the exchange.
        idx[v[left]] = left;
        idx[v[right]] = right;
    }

    public final int insert(int cost) {
        ensureCapacity(size + 1);
        int slot = size++;
        int id = allocate();
        keys[slot] = cost;
        values[slot] = id;
        indices[id] = slot;
        siftUp(slot);
        return id;
    }

    public final int peekOrDefault(int d) {
        return size > 0 ? keys[0] : d;
    }

    /**
     * id must be a handle returned by insert and not yet removed.
     */
    public final void remove(int id) {
        int i = indices[id];
        swap(i, size - 1);
        size--;
        // The key moved into slot i came from the end and may be smaller or larger than its new
        // neighbours, so both sifts run and at most one moves it; when i was the last slot the
        // swap changes nothing and both sifts stop at once.
        siftUp(i);
        siftDown(i);
        // Released last, once indices[id] has been read; later swaps only touch slots below size,
        // none of which hold id.
        release(id);
    }
}
