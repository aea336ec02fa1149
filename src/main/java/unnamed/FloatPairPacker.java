package unnamed;

public final class FloatPairPacker {
    /**
     * x fills the high 32 bits and y the low 32. The mask stops y's sign bit from overwriting x.
     * For example, 1f and 2f pack to 0x3F80000040000000.
     */
    public static final long packFloatsRaw(float x, float y) {
        // An Offset is its packed long (Offset.constructor-impl returns it unchanged).
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /**
     * Same bit layout as packFloatsRaw, read as a Size instead of an Offset.
     */
    public static final long packFloatsNormalized(float x, float y) {
        // A Size is its packed long as well (Size.constructor-impl returns it unchanged).
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
