/*
 * Wraps a single long that packs two float coordinates. Static methods do the work on the raw
 * long, and the instance methods equals, hashCode and toString delegate to them with the stored
 * value. getX takes the high 32 bits and getY the low 32 bits, reads each as float bits and passes
 * the float through DensityUtils.toDp. A reserved UNSPECIFIED bit pattern marks a missing offset:
 * reading either coordinate from it throws, and toString prints a fixed name instead.
 */
package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DpOffset {
    public static final Companion Companion = new Companion(null);
    /**
     * Sentinel bit pattern; getX, getY and toStringPacked compare against this exact value before
     * reading coordinates.
     */
    private static final long UNSPECIFIED = FloatPairPacker.packFloatsRaw(DensityUtils.Companion.getUnspecified(), DensityUtils.Companion.getUnspecified());
    /**
     * Assigned in the static block below from two zero values.
     */
    private static final long ZERO;
    private final long packedValue;

    private DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long getUnspecified() {
        return UNSPECIFIED;
    }

    public static final DpOffset box(long value) {
        return new DpOffset(value);
    }

    public static long constructorImpl(long value) {
        return value;
    }

    public static boolean equalsImpl(long value, Object other) {
        if (!(other instanceof DpOffset)) {
            return false;
        }
        return value == ((DpOffset) other).getPackedValue();
    }

    public static final boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    public static final float getX(long j) {
        if (j != UNSPECIFIED) {
            FloatCompanionObject floatSupport = FloatCompanionObject.INSTANCE;
            // Shifting right by 32 and casting to int keeps only the high half, which is then
            // reread as float bits.
            return DensityUtils.toDp(Float.intBitsToFloat((int) (j >> 32)));
        }
        throw new IllegalStateException("DpOffset is unspecified".toString());
    }

    public static final float getY(long j) {
        if (j != UNSPECIFIED) {
            FloatCompanionObject floatSupport = FloatCompanionObject.INSTANCE;
            // The mask 4294967295L has the low 32 bits set, so only the low half survives; for
            // example 0x3F80000040000000 leaves 0x40000000, the bits of 2.0f, before toDp is
            // applied.
            return DensityUtils.toDp(Float.intBitsToFloat((int) (j & 4294967295L)));
        }
        throw new IllegalStateException("DpOffset is unspecified".toString());
    }

    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    public static String toStringPacked(long value) {
        // Any value other than the sentinel prints as "(x, y)", with each part formatted by
        // DensityUtils.toDpString.
        return value != Companion.getUnspecified() ? "(" + DensityUtils.toDpString(getX(value)) + ", " + DensityUtils.toDpString(getY(value)) + ")" : "DpOffset.Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another DpOffset whose packed bits match exactly.
        return equalsImpl(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public String toString() {
        return toStringPacked(this.packedValue);
    }

    static {
        float f = 0;
        ZERO = FloatPairPacker.packFloatsRaw(DensityUtils.toDp(f), DensityUtils.toDp(f));
    }

    /**
     * Forwards to the outer static accessor; the public marker constructor only delegates to the
     * private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final long getUnspecified() {
            return DpOffset.getUnspecified();
        }

        private Companion() {
        }
    }
}
