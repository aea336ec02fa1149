package unnamed;

/**
 * A node of an IndexedHeap: it knows the heap that holds it and its slot there.
 */
public interface IndexedHeapNode {
    IndexedHeap<?> getHeap();

    void setHeap(IndexedHeap<?> heap);

    int getIndex();

    void setIndex(int index);
}
