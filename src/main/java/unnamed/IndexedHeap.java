/*
 * Keeps nodes in an array-backed binary min-heap where each node records its own slot and owning
 * heap, so a node can later be removed directly by its index without a search. add places a node
 * at the end and sifts it up. removeAt swaps the target with the last element, shrinks the size,
 * restores order by sifting up or down, and detaches the removed node. swap updates slots and node
 * indexes together so they stay in step. The size lives in an atomically updated volatile field,
 * so size() and isEmpty() read it without the lock that remove, poll and peekLocked take.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

/**
 * A binary min-heap whose nodes keep track of their own index.
 *
 * Note: peekLocked, remove and poll are synchronized.
 */
public class IndexedHeap<T extends IndexedHeapNode & Comparable<? super T>> {
    /**
     * Slots 0 to size-1 hold the heap in level order. The array is created on the first add, and
     * slots at or past size are null.
     */
    private T[] heap;
    /**
     * Element count, read and written only through sizeUpdater.
     */
    private volatile int _size = 0;

    private static final AtomicIntegerFieldUpdater sizeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(IndexedHeap.class, "_size");

    /** Number of elements. */
    public final int size() {
        return sizeUpdater.get(this);
    }

    private final void setSize(int value) {
        sizeUpdater.set(this, value);
    }

    /**
     * Returns an array with room for one more node. The first call allocates 4 slots, and a full
     * array doubles; for example, size 4 in length 4 grows to 8, with the new slots null.
     */
    private final T[] ensureCapacity() {
        IndexedHeapNode[] a;
        if ((a = this.heap) == null) {
            a = new IndexedHeapNode[4];
            this.heap = (T[]) a;
        } else if (this.size() >= a.length) {
            Object[] copy = Arrays.copyOf(a, this.size() * 2);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");

            a = (IndexedHeapNode[]) copy;
            this.heap = (T[]) a;
        }

        return (T[]) a;
    }

    /**
     * Exchanges two slots and rewrites both nodes' stored indexes, so each node's index still
     * names its slot.
     */
    private final void swap(int index, int otherIndex) {
        T[] a = this.heap;
        Intrinsics.checkNotNull(a);

        IndexedHeapNode curChild = a[otherIndex];
        Intrinsics.checkNotNull(curChild);

        IndexedHeapNode newChild = a[index];
        Intrinsics.checkNotNull(newChild);

        a[index] = (T) curChild;
        a[otherIndex] = (T) newChild;
        curChild.setIndex(index);
        newChild.setIndex(otherIndex);
    }

    /**
     * Moves the node at index toward the root while its parent compares greater; for index 5 the
     * parent is (5-1)/2 = 2. Equal keys stop the climb, so ties never swap.
     */
    private final void siftUp(int index) {
        while (index > 0) {
            T[] a = this.heap;
            Intrinsics.checkNotNull(a);

            int parentIndex = (index - 1) / 2;
            IndexedHeapNode parent = a[parentIndex];
            Intrinsics.checkNotNull(parent);

            IndexedHeapNode child = a[index];
            Intrinsics.checkNotNull(child);

            if (((Comparable) parent).compareTo(child) <= 0) {
                break;
            }

            this.swap(index, parentIndex);
            index = parentIndex;
        }

    }

    private final void siftDown(int index) {
        while (true) {
            int mid;
            // A node at index i has children at 2i+1 and 2i+2. When the left child falls outside
            // size, the node is a leaf and the loop ends.
            if ((mid = 2 * index + 1) >= this.size()) {
                break;
            }

            T[] a = this.heap;
            Intrinsics.checkNotNull(a);

            int largerChild = mid;
            if (2 * index + 2 < this.size()) {
                IndexedHeapNode rightChild = a[mid + 1];
                Intrinsics.checkNotNull(rightChild);

                Comparable rightComparable = (Comparable)rightChild;
                IndexedHeapNode leftChild = a[mid];
                Intrinsics.checkNotNull(leftChild);

                // pick the smaller child, the left one on ties
                largerChild = rightComparable.compareTo(leftChild) >= 0 ? mid : mid + 1;
            }

            IndexedHeapNode parent = a[index];
            Intrinsics.checkNotNull(parent);

            Comparable parentComparable = (Comparable)parent;
            IndexedHeapNode current = a[largerChild];
            Intrinsics.checkNotNull(current);

            // Stops once the parent is no greater than its smaller child; otherwise the two swap
            // and the walk continues from the child's slot.
            if (parentComparable.compareTo(current) <= 0) {
                break;
            }

            this.swap(index, largerChild);
            index = largerChild;
        }

    }

    /** Add new element to the heap. */
    public final void add(T node) {
        // The heap reference is set before insertion; remove treats a null heap as meaning the
        // node is in no heap.
        node.setHeap(this);
        T[] a = this.ensureCapacity();
        int i = this.size();
        // Size grows before sift-up so that the new slot counts as part of the heap.
        this.setSize(i + 1);
        a[i] = node;
        node.setIndex(i);
        this.siftUp(i);
    }

    public final T peek() {
        T[] a;
        // Reads slot 0 without locking. On an empty heap this gives null, because removeAt clears
        // each vacated slot; before any add, the array itself is null.
        return (a = this.heap) != null ? (T)((IndexedHeapNode[])a)[0] : null;
    }

    public final boolean isEmpty() {
        int size = this.size();
        return size == 0;
    }

    public final T peekLocked() {
        IndexedHeapNode node;
        synchronized (this) {
            node = this.peek();
        }

        return (T)node;
    }

    public final boolean remove(T node) {
        boolean removed;
        synchronized (this) {
            // removeAt sets a removed node's heap to null, so removing the same node a second time
            // returns false.
            if (node.getHeap() == null) {
                removed = false;
            } else {
                this.removeAt(node.getIndex());
                removed = true;
            }
        }

        return removed;
    }

    /**
     * Expects index below the current size; remove and poll call it inside synchronized(this).
     */
    public final T removeAt(int index) {
        T[] a = this.heap;
        Intrinsics.checkNotNull(a);
        // Shrinking first makes size() the slot of the last element. For example, removing index 1
        // from 5 nodes sets size to 4 and swaps slots 1 and 4.
        this.setSize(this.size() - 1);
        // When the removed node was already last, no swap or reordering is needed.
        if (index < this.size()) {
            this.swap(index, this.size());
            int parentIndex = (index - 1) / 2;
            // The root has no parent, so the element moved into it can only sink.
            if (index <= 0) {
                this.siftDown(index);
            } else {
                IndexedHeapNode curChild = a[index];
                Intrinsics.checkNotNull(curChild);

                Comparable curComparable = (Comparable)curChild;
                IndexedHeapNode newChild = a[parentIndex];
                Intrinsics.checkNotNull(newChild);

                // The element moved in from the end may be smaller than its new parent, in which
                // case it climbs; otherwise it may need to sink.
                if (curComparable.compareTo(newChild) < 0) {
                    this.swap(index, parentIndex);
                    this.siftUp(parentIndex);
                } else {
                    this.siftDown(index);
                }
            }
        }

        // After the swap, the removed node sits at slot size; it is detached here and its slot
        // cleared.
        T now = (T)a[this.size()];
        Intrinsics.checkNotNull(now);

        now.setHeap((IndexedHeap)null);
        now.setIndex(-1);
        a[this.size()] = (T)null;
        return now;
    }

    public final T poll() {
        IndexedHeapNode node;
        synchronized (this) {
            // Removes the root, which is the smallest node, or returns null when the heap is
            // empty.
            node = this.size() > 0 ? this.removeAt(0) : null;
        }

        return (T)node;
    }
}
