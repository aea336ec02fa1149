/*
 * Arithmetic on 256-bit values held in four longs, with limb 0 the lowest: add is XOR, and
 * multiplyX and multiplyX8 shift left by one or eight bits, folding the bits shifted out of the
 * top limb back into limb 0. Every array needs at least four longs, and z may be the same array as
 * an input.
 */
package unnamed;

public class Gf2Field
{
    public static void add(long[] x, long[] y, long[] z)
    {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
    }

    public static void copy(long[] x, long[] z) {
        z[0] = x[0];
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
    }

    public static boolean isEqual(long[] x, long[] y) {
        // ORing the four XOR differences gives zero only when every limb matches, and all four
        // limbs are always checked.
        return (0L == ((x[0] ^ y[0]) | (x[1] ^ y[1]) | (x[2] ^ y[2]) | (x[3] ^ y[3])));
    }

    public static void multiplyX(final long[] x, final long[] z)
    {
        long x0 = x[0], x1 = x[1], x2 = x[2], x3 = x[3];
        // x3 >> 63 is all ones when the top bit is set and zero otherwise, so the constant is
        // XORed in only when a bit leaves the top.
        z[0] = (x0 << 1) ^ ((x3 >> 63) & 0x0000000000000425L);
        z[1] = (x0 >>> 63) | (x1 << 1);
        z[2] = (x1 >>> 63) | (x2 << 1);
        z[3] = (x2 >>> 63) | (x3 << 1);
    }

    public static void multiplyX8(final long[] x, final long[] z)
    {
        long x0 = x[0], x1 = x[1], x2 = x[2], x3 = x[3];
        long c = x3 >>> 56;
        // c holds the eight bits shifted out of x3, each XORed back in at offsets 0, 2, 5 and 10,
        // which all stay within z[0].
        z[0] = (x0 << 8) ^ c ^ (c << 2) ^ (c << 5) ^ (c << 10);
        z[1] = (x0 >>> 56) | (x1 << 8);
        z[2] = (x1 >>> 56) | (x2 << 8);
        z[3] = (x2 >>> 56) | (x3 << 8);
    }
}
