package unnamed;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;

/**
 * GF(2^128) arithmetic on two-long field elements, as LongFieldTable calls it, on BouncyCastle's
 * GCMUtil.
 */
final class FieldMath {

    private FieldMath() {
    }

    static boolean isEqual(long[] x, long[] y) {
        return GCMUtil.areEqual(x, y) != 0;
    }

    static void copy(long[] x, long[] z) {
        GCMUtil.copy(x, z);
    }

    static void square(long[] x, long[] z) {
        GCMUtil.square(x, z);
    }

    /** z = x * y; z may be x or y. */
    static void multiply(long[] x, long[] y, long[] z) {
        long[] t = x.clone();
        GCMUtil.multiply(t, y);
        GCMUtil.copy(t, z);
    }

    /** z = x to the power 256: eight squarings. */
    static void pow256(long[] x, long[] z) {
        GCMUtil.square(x, z);
        for (int i = 1; i < 8; i++) {
            GCMUtil.square(z, z);
        }
    }
}
