package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

/**
 * Operations on packed text unit values: the unit type is held in the upper bits and the
 * float value's 32 bits in the lower ones.
 */
public final class TextUnitMathKt {
    /**
     * Packs the given value with the given unit type.
     */
    public static final long textUnitOf(float value, long unitType) {
        return packWithFloat(unitType, value);
    }

    public static final void requireSpecified(long $this$requireSpecified) {
        if (isUnspecified($this$requireSpecified)) {
            String message = "Cannot perform operation for Unspecified type.";
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Fails when either side is unspecified, including when both are, and when the two types
     * differ.
     */
    public static final void requireSameType(long a, long b) {
        if (!isUnspecified(a) && !isUnspecified(b)) {

            if (!TextUnitTypes.areEqual(TextUnitBits.type(a), TextUnitBits.type(b))) {
                String message = "Cannot perform operation for " + TextUnitTypes.describe(TextUnitBits.type(a)) + " and " + TextUnitTypes.describe(TextUnitBits.type(b));
                throw new IllegalArgumentException(message.toString());
            }

        } else {
            String message = "Cannot perform operation for Unspecified type.";
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Packs the given [Double], narrowed to a float, with the Em unit type 8589934592L.
     */
    public static final long emFromDouble(double em) {
        // Narrowing loses precision, and doubles beyond float range become infinity.
        return packWithFloat(8589934592L, (float) em);
    }

    /**
     * Packs the given [Float] with the Em unit type 8589934592L.
     */
    public static final long emFromFloat(float em) {
        return packWithFloat(8589934592L, em);
    }

    /**
     * Packs the given [Int], converted to a float, with the Sp unit type 4294967296L.
     */
    public static final long spFromInt(int sp) {
        // int to float is exact only up to 2^24 in magnitude; 16777217 becomes 16777216.
        return packWithFloat(4294967296L, (float) sp);
    }

    /**
     * Whether the unit type of this value is zero, i.e. unspecified.
     */
    public static final boolean isUnspecified(long $this$isUnspecified) {
        return TextUnitBits.rawType($this$isUnspecified) == 0L;
    }

    /**
     * Interpolates between two values of the same unit type by [fraction].
     *
     * Both start and stop units must be the same type, otherwise the function throws an
     * [IllegalArgumentException].
     */
    public static final long lerpUnits(long start, long stop, float fraction) {
        requireSameType(start, stop);
        // The type is taken from start; after the check it equals stop's.
        return packWithFloat(TextUnitBits.rawType(start), MathHelpersKt.lerp(TextUnitBits.value(start), TextUnitBits.value(stop), fraction));
    }

    // The unit type occupies the upper bits, concatenated with the 32 bits of the float value.
    public static final long packWithFloat(long unpacked, float value) {
        // The mask stops sign extension: -1.0f has bits 0xBF800000, a negative int, which would
        // otherwise set all upper 32 bits and overwrite the type. unpacked must have its low 32
        // bits zero.
        long packed = Float.floatToIntBits(value) & 0xFFFFFFFFL;
        return TextUnitBits.fromBits(unpacked | packed);
    }
}
