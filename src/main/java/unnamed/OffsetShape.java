/*
 * Wraps a Material CornerSize and shifts the size it reports by a fixed offset, never going below
 * zero.
 */
package unnamed;

import com.google.android.material.shape.CornerSize;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetShape implements CornerSize {
    private final CornerSize wrapped;
    private final float offset;

    public OffsetShape(float offset, CornerSize wrapped) {
        // Flattens nested offsets into a single one.
        while (wrapped instanceof OffsetShape) {
            offset += ((OffsetShape) wrapped).offset;
            wrapped = ((OffsetShape) wrapped).wrapped;
        }

        // After the loop, wrapped is never an OffsetShape: OffsetShape(2, OffsetShape(3, base))
        // stores offset 5 around base, so equals compares innermost sizes.
        this.wrapped = wrapped;
        this.offset = offset;
    }

    @Override
    public float getCornerSize(RectF rect) {
        // With a wrapped size of 4 and an offset of -6 the sum is -2, clamped to 0.
        return Math.max(0.0F, this.wrapped.getCornerSize(rect) + this.offset);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OffsetShape)) {
            return false;
        } else {
            OffsetShape shape = (OffsetShape) other;
            return this.wrapped.equals(shape.wrapped) && this.offset == shape.offset;
        }
    }

    @Override
    public int hashCode() {
        Object wrapped = this.wrapped;
        Float offset = this.offset;
        // Boxes the offset so both values hash together through Arrays.hashCode.
        return Arrays.hashCode(new Object[]{wrapped, offset});
    }
}
