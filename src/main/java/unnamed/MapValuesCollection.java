/*
 * A live view of a MapBuilder's values. Size, membership, iteration, clearing and removal all go
 * straight to the backing map, so changes show through in both directions. add and addAll always
 * throw UnsupportedOperationException, since the view has no key to insert a value under.
 */
package unnamed;

import kotlin.collections.AbstractMutableCollection;
import kotlin.jvm.internal.markers.KMutableCollection;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MapValuesCollection<V> extends AbstractMutableCollection<V> implements Collection<V>, KMutableCollection {
    private final MapBuilder<?, V> map;

    public MapValuesCollection(MapBuilder<?, V> backing) {
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.map = backing;
    }

    @Override
    public boolean add(V v) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection<? extends V> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator<V> iterator() {
        return this.map.valuesIterator$kotlin_stdlib();
    }

    @Override
    public boolean remove(Object element) {
        // The cast is unchecked because of erasure, so whatever object is passed reaches
        // removeValue unchanged.
        return this.map.removeValue$kotlin_stdlib((V) element);
    }

    @Override
    public boolean removeAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Checking mutability first makes a read-only backing map reject the call even when
        // nothing would be removed.
        this.map.checkIsMutable$kotlin_stdlib();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.map.checkIsMutable$kotlin_stdlib();
        return super.retainAll(elements);
    }
}
