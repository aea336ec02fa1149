package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BufferCapacityFlowOperator<T> implements VectorSpec<T> {
    private final int capacity;

    public BufferCapacityFlowOperator() {
        this(0, 1, null);
    }

    public BufferCapacityFlowOperator(int i) {
        this.capacity = i;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash depend only on capacity.
        return (obj instanceof BufferCapacityFlowOperator) && ((BufferCapacityFlowOperator) obj).capacity == this.capacity;
    }

    @Override
    public int hashCode() {
        return this.capacity;
    }

    @Override // unnamed.VectorSpec
    public <V extends ValueVector> VectorizedSpec<V> transform(VectorConverter<T, V> outputSubject) {
        return new VectorizedIntSpec<>(this.capacity);
    }

    /**
     * When bit 0 of the mask is set, the capacity was omitted: it defaults to 0 and i is ignored.
     */
    public BufferCapacityFlowOperator(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0 : i);
    }
}
