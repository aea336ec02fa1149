/*
 * Presents the entries of a Kotlin MapBuilder as a mutable set. Size, emptiness, lookup,
 * iteration, single removal and clearing all forward to the backing builder, so changes made
 * through either one show in the other. Adding one entry or many always throws
 * UnsupportedOperationException. Bulk removal and retention first check that the builder is
 * mutable, then fall back to the inherited element-by-element algorithm.
 */
package unnamed;

import kotlin.collections.builders.AbstractMapBuilderEntrySet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class EntrySetView<K, V> extends AbstractMapBuilderEntrySet<Map.Entry<K, V>, K, V> {
    private final MapBuilder<K, V> backing;

    @Override
    public boolean addAll(Collection<? extends Map.Entry<K, V>> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // A null argument fails the parameter check above, so callers see a null-check error
        // rather than the unsupported-operation error.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSize() {
        return backing.size();
    }

    @Override
    public void clear() {
        backing.clear();
    }

    @Override
    public boolean containsAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return backing.containsAllEntries$kotlin_stdlib(elements);
    }

    @Override
    public boolean containsEntry(Map.Entry<? extends K, ? extends V> element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return backing.containsEntry$kotlin_stdlib(element);
    }

    @Override
    public boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return backing.entriesIterator$kotlin_stdlib();
    }

    @Override
    public boolean remove(Map.Entry element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return backing.removeEntry$kotlin_stdlib(element);
    }

    @Override
    public boolean add(Map.Entry<K, V> element) {
        Intrinsics.checkNotNullParameter(element, "element");
        throw new UnsupportedOperationException();
    }

    /**
     * Keeps a reference to the builder rather than a copy, so the view always reflects the
     * builder's current contents.
     */
    public EntrySetView(MapBuilder<K, V> backing) {
        super();
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    @Override
    public boolean removeAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Rejects a read-only builder before any element is examined, including when elements is
        // empty.
        backing.checkIsMutable$kotlin_stdlib();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        backing.checkIsMutable$kotlin_stdlib();
        return super.retainAll(elements);
    }
}
