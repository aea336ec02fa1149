/*
 * Orders 64-bit values by two packed parts: whether the low 32 bits are nonzero, then the float
 * stored in the high 32 bits.
 */
package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;

final class PackedValues {
    public static final int comparePacked(final long x, final long y) {
        boolean xHasLowBits = hasLowBits(x);
        boolean yHasLowBits = hasLowBits(y);
        if (xHasLowBits != yHasLowBits) {
            return xHasLowBits ? -1 : 1;
        }
        // A NaN difference gives a NaN signum, which the int cast turns into 0, so NaN compares as
        // equal.
        final float difference = highFloat(x) - highFloat(y);
        return (int)Math.signum(difference);
    }
    
    public static long packedLong(final long n) {
        return n;
    }
    
    public static final float highFloat(final long n) {
        FloatCompanionObject instance = FloatCompanionObject.INSTANCE;
        return Float.intBitsToFloat((int)(n >> 32));
    }
    
    public static final boolean hasLowBits(final long n) {
        return (int)(n & 0xFFFFFFFFL) != 0;
    }
}
