/*
 * Serializes typed arrays by treating them as collections of elements. Decoding collects elements
 * in an ArrayList builder and, at the end, converts it into an array of the element class held in
 * kClass, which the erased generic type cannot supply on its own. Encoding walks the array with
 * its iterator and length. The descriptor wraps the element serializer's descriptor in an
 * ArrayDescriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class ArraySerializer<ElementKlass, Element extends ElementKlass> extends CollectionSerializer<Element, Element[], ArrayList<Element>> {
   private final KClass<ElementKlass> kClass;
   private final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   public ArraySerializer(KClass<ElementKlass> kClass, KSerializer<Element> eSerializer) {
      super(eSerializer, (DefaultConstructorMarker)null);
      Intrinsics.checkNotNullParameter(kClass, "kClass");
      Intrinsics.checkNotNullParameter(eSerializer, "eSerializer");
      this.kClass = kClass;
      this.descriptor = new ArrayDescriptor(eSerializer.getDescriptor());
   }

   @Override
   protected ArrayList<Element> createBuilder() {
      return new ArrayList<>();
   }

   @Override
   protected int builderSize(ArrayList<Element> builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return builder.size();
   }

   @Override
   protected void checkCapacity(ArrayList<Element> builder, int size) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      builder.ensureCapacity(size);
   }

   @Override
   protected void insertElement(ArrayList<Element> builder, int index, Element element) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      // Inserts at index and shifts later elements; an index beyond the current size throws
      // IndexOutOfBoundsException.
      builder.add(index, element);
   }

   @Override
   protected ArrayList<Element> toBuilder(Element[] array) {
      Intrinsics.checkNotNullParameter(array, "<this>");
      // asList only gives a view of the array, so copying it into a new ArrayList keeps builder
      // edits from writing into the caller's array.
      return new ArrayList(ArraysKt.asList(array));
   }

   @Override
   protected Element[] toResult(ArrayList<Element> builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      return ArrayConversions.toTypedArray(builder, this.kClass);
   }

   @Override
   protected Iterator<Element> collectionIterator(Element[] array) {
      Intrinsics.checkNotNullParameter(array, "<this>");
      return ArrayIterators.iteratorOf(array);
   }

   @Override
   protected int collectionSize(Element[] array) {
      Intrinsics.checkNotNullParameter(array, "<this>");
      return array.length;
   }
}
