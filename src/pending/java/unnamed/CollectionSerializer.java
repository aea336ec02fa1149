/*
 * Encodes a collection as a size followed by each element, and decodes by placing elements into a
 * builder at their indices. serialize takes the count from collectionSize, opens a collection on
 * the encoder, and pulls exactly that many items from collectionIterator. readAll calls
 * readElement once per index, and readElement decodes through the stored element serializer before
 * handing the value to the subclass's insertElement.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionSerializer<Element, Collection, Builder>
extends AbstractCollectionSerializer<Element, Collection, Builder> {
    /**
     * One element serializer shared by encoding and decoding, so both directions treat each
     * element the same way.
     */
    private final KSerializer<Element> serializer;

    private CollectionSerializer(KSerializer<Element> kSerializer) {
        super(null);
        this.serializer = kSerializer;
    }

    public CollectionSerializer(KSerializer kSerializer, DefaultConstructorMarker constructorMarker) {
        this(kSerializer);
    }

    public static final KSerializer serializerOf(CollectionSerializer collectionSerializer) {
        return collectionSerializer.serializer;
    }

    @Override
    protected void readElement(CompositeDecoder decoder, int index, Builder builder, boolean checkIndex) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // checkIndex is not read here, and every element is decoded at its given index with this
        // collection's descriptor.
        this.insertElement(builder, index, (Element)CompositeDecoder.DefaultImpls.decodeSerializableElement(decoder, this.getDescriptor(), index, this.serializer, null, 8, null));
    }

    @Override
    public void serialize(Encoder encoder, Collection collection) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        int n = collectionSize(collection);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginCollection(descriptor, n);
        Iterator<Element> iterator = this.collectionIterator(collection);
        int n2 = 0;
        // With three elements this writes indices 0, 1 and 2. If the iterator yields fewer than n
        // items, next() throws NoSuchElementException.
        while (n2 < n) {
            compositeEncoder.encodeSerializableElement(this.getDescriptor(), n2, serializerOf(this), iterator.next());
            ++n2;
        }
        // Closes the structure opened by beginCollection, using the same descriptor.
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Subclasses store the decoded element in the builder at index.
     */
    protected abstract void insertElement(Builder builder, int index, Element element);

    @Override
    public abstract SerialDescriptor getDescriptor();

    @Override
    protected final void readAll(CompositeDecoder decoder, Builder builder, int startIndex, int size) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // A negative size means the length is unknown. Reading all elements in one pass requires
        // it up front.
        if (size < 0) {
            throw new IllegalArgumentException("Size must be known in advance when using READ_ALL");
        }
        // A size of zero reads nothing and leaves the builder unchanged.
        int n = 0;
        while (n < size) {
            // Elements go to consecutive indices from startIndex to startIndex + size − 1, with no
            // index check.
            this.readElement(decoder, startIndex + n, builder, false);
            ++n;
        }
    }

}
