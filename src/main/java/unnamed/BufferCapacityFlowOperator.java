/*
 * An AnimationSpec that snaps instead of animating. vectorize ignores the converter and returns a
 * VectorizedSnapSpec that uses the stored int as its delay. Two instances are equal when their
 * ints match, and that int is also the hash code.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedSnapSpec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BufferCapacityFlowOperator<T> implements AnimationSpec<T> {
    private final int capacity;

    public BufferCapacityFlowOperator() {
        this(0, 1, null);
    }

    public BufferCapacityFlowOperator(int i) {
        this.capacity = i;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof BufferCapacityFlowOperator) && ((BufferCapacityFlowOperator) obj).capacity == this.capacity;
    }

    @Override
    public int hashCode() {
        return this.capacity;
    }

    @Override // AnimationSpec
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> outputSubject) {
        return new VectorizedSnapSpec<>(this.capacity);
    }

    /**
     * Kotlin default-argument bridge. When bit 0 of i2 is set, i is ignored and 0 is used, so the
     * no-argument constructor's call with (0, 1, null) yields 0.
     */
    public BufferCapacityFlowOperator(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0 : i);
    }
}
