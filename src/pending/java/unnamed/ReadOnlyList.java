/*
 * An Element that is also a read-only java.util.List over a list of elements. Queries, iteration
 * and subList delegate to the list given to the constructor, which is stored without copying.
 * Every mutating List method throws UnsupportedOperationException. Serialization goes through
 * ReadOnlyListSerializer, as named in the annotation.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

@SerializableWith(with = ReadOnlyListSerializer.class)
public final class ReadOnlyList extends Element implements List, KMappedMarker {

   public static final Companion Companion = new Companion(null);
   private final List<Element> items;

   public ReadOnlyList(List<? extends Element> content) {
      super(null);
      Intrinsics.checkNotNullParameter(content, "content");
      // Keeps the caller's list itself, so later changes to that list show through this view.
      this.items = (List<Element>) content;
   }

   @Override
   public void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean addAll(int index, Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public boolean containsElement(Element element) {
      Intrinsics.checkNotNullParameter(element, "element");
      return this.items.contains(element);
   }

   @Override
   public Element get(int index) {
      return this.items.get(index);
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * Anything that is not an Element, null included, is reported absent without consulting the
    * backing list.
    */
   @Override
   public final boolean contains(Object element) {
      if(!(element instanceof Element)) {
         return false;
      }
      return this.containsElement((Element)element);
   }

   @Override
   public boolean containsAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      // Unlike contains, this applies no type filter; the whole collection is checked against the
      // backing list.
      return this.items.containsAll(elements);
   }

   public int count() {
      return this.items.size();
   }

   @Override
   public boolean equals(Object other) {
      // Equality is delegated to the backing list, so this equals any list with the same elements
      // in the same order, such as an ArrayList.
      return Intrinsics.areEqual(this.items, other);
   }

   public int indexOfElement(Element element) {
      Intrinsics.checkNotNullParameter(element, "element");
      return this.items.indexOf(element);
   }

   @Override
   public int hashCode() {
      // Uses the backing list's hash code, which keeps hashCode consistent with equals.
      return this.items.hashCode();
   }

   public int lastIndexOfElement(Element element) {
      Intrinsics.checkNotNullParameter(element, "element");
      return this.items.lastIndexOf(element);
   }

   /**
    * Returns -1 for anything that is not an Element.
    */
   @Override
   public final int indexOf(Object element) {
      if(!(element instanceof Element)) {
         return -1;
      }
      return this.indexOfElement((Element)element);
   }

   @Override
   public boolean isEmpty() {
      return this.items.isEmpty();
   }

   @Override
   public Iterator<Element> iterator() {
      return this.items.iterator();
   }

   @Override
   public final int lastIndexOf(Object element) {
      if(!(element instanceof Element)) {
         return -1;
      }
      return this.lastIndexOfElement((Element)element);
   }

   @Override
   public ListIterator<Element> listIterator() {
      return this.items.listIterator();
   }

   @Override
   public Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean removeAll(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void replaceAll(UnaryOperator operator) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean retainAll(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * size goes through count, which returns the backing list's size.
    */
   @Override
   public final int size() {
      return this.count();
   }

   @Override
   public void sort(Comparator comparator) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public List<Element> subList(int fromIndex, int toIndex) {
      // Returns the backing list's own sublist, not a read-only wrapper.
      return this.items.subList(fromIndex, toIndex);
   }

   @Override
   public Object[] toArray() {
      // Kotlin's helper builds the array from this list's size and iterator.
      return CollectionToArray.toArray(this);
   }

   @Override
   public String toString() {
      // Joins with a bare comma, so elements a and b print as [a,b], without the space that
      // AbstractList puts after each comma.
      return CollectionsKt.joinToString$default(this.items, ",", "[", "]", 0, null, null, 56, null);
   }

   @Override
   public boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean addAll(Collection collection) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public ListIterator<Element> listIterator(int index) {
      return this.items.listIterator(index);
   }

   @Override
   public boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public Object[] toArray(Object[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      return CollectionToArray.toArray(this, array);
   }

   /**
    * Holds no members; the marker-taking constructor only forwards to the private one.
    */
   public static final class Companion {

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }
}
