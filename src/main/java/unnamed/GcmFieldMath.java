/*
 * Arithmetic on 128-bit elements of the GCM binary field, held either as 16-byte blocks or as two
 * longs in a bit-reflected layout whose first long's top bit is the constant one. Blocks convert
 * to elements through ByteOrderUtil; multiplyElements and squareElement reduce full products back
 * to two longs, and the shift helpers move the value by one or seven bits with the reduction
 * folded in. The xor helpers combine whole 16-byte blocks or given ranges. No state is shared:
 * every method works on arrays the caller passes, and most write into a caller-supplied target.
 */
package unnamed;

import org.bouncycastle.math.raw.Interleave;
import org.bouncycastle.util.Longs;

public abstract class GcmFieldMath {

    // Constant-time comparison of two 16-byte blocks: -1 when equal, 0 otherwise.
    public static byte constantTimeEquals(byte[] first, byte[] second) {
        int diff = 0;
        for (int index = 0; index < 16; index++) {
            // Bytes are sign-extended, so diff can be negative; it is zero only when every pair
            // matches, and with no early exit the time does not depend on where the blocks differ.
            diff |= first[index] ^ second[index];
        }
        // diff >>> 1 | diff & 1 is non-negative and zero only for diff 0. For diff 0, 0 - 1 = -1,
        // which shifts to -1; for diff 3, 1 - 1 = 0, which shifts to 0; for diff -128, a large
        // positive value minus one stays non-negative and shifts to 0.
        return (byte) ((diff >>> 1 | diff & 1) - 1 >> 31);
    }

    public static void toBytes(long[] element, byte[] block) {
        // Two longs fill exactly the first 16 bytes of the block.
        ByteOrderUtil.writeLongsRangeBE(element, 0, 2, block, 0);
    }

    public static void fromBytes(byte[] block, long[] element) {
        ByteOrderUtil.readLongsBERange(block, 0, element, 0, 2);
    }

    public static long[] bytesToLongs(byte[] block) {
        long[] element = new long[2];
        ByteOrderUtil.readLongsBERange(block, 0, element, 0, 2);
        return element;
    }

    public static void copyBlock(byte[] source, byte[] target) {
        for (int index = 0; index < 16; index++) {
            target[index] = source[index];
        }
    }

    public static void copyElement(long[] source, long[] target) {
        target[0] = source[0];
        target[1] = source[1];
    }

    // Shifts the element left by one bit, folding the bit shifted out back in with the reduction constant.
    public static void divideByX(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        // mask is all ones when the top bit of x0, the constant term in this layout, is set, and
        // zero otherwise, so the reduction constant is xored in and the low bit of z[1] set
        // without a branch.
        long mask = x0 >> 63;
        z[0] = (x0 ^ 0xe100000000000000L & mask) << 1 | x1 >>> 63;
        z[1] = x1 << 1 | -mask;
    }

    // Carry-less 64x64-bit multiplication (low 64 bits), using masked integer products.
    private static long multiplyBits(long x, long y) {
        // Each mask keeps every fourth bit, so at each kept position the ordinary product adds
        // single-bit terms whose low bit is the carry-less result; the carries land on bits that
        // the final masks drop, or past bit 63.
        long x0 = x & 0x1111111111111111L;
        long x1 = x & 0x2222222222222222L;
        long x2 = x & 0x4444444444444444L;
        long x3 = x & 0x8888888888888888L;
        long y0 = y & 0x1111111111111111L;
        long y1 = y & 0x2222222222222222L;
        long y2 = y & 0x4444444444444444L;
        long y3 = y & 0x8888888888888888L;
        return (x0 * y0 ^ x1 * y3 ^ x2 * y2 ^ x3 * y1) & 0x1111111111111111L
                | (x0 * y1 ^ x1 * y0 ^ x2 * y3 ^ x3 * y2) & 0x2222222222222222L
                | (x0 * y2 ^ x1 * y1 ^ x2 * y0 ^ x3 * y3) & 0x4444444444444444L
                | (x0 * y3 ^ x1 * y2 ^ x2 * y1 ^ x3 * y0) & 0x8888888888888888L;
    }

    public static void multiply(byte[] x, byte[] y) {
        // Converts both blocks, multiplies, and writes the product back over x; y is left
        // unchanged.
        long[] product = bytesToLongs(x);
        multiplyElements(product, bytesToLongs(y));
        toBytes(product, x);
    }

    // Multiplies x by y in the field; the result replaces x.
    public static void multiplyElements(long[] x, long[] y) {
        long x0 = x[0];
        long x1 = x[1];
        long y0 = y[0];
        long y1 = y[1];
        // Reversing both inputs, multiplying and reversing back yields the upper bits of each
        // carry-less product, while the unreversed products, shifted left by one, give the lower
        // bits in the reflected layout.
        long x0r = Longs.reverse(x0);
        long x1r = Longs.reverse(x1);
        long y0r = Longs.reverse(y0);
        long y1r = Longs.reverse(y1);
        long h0 = Longs.reverse(multiplyBits(x0r, y0r));
        long h1 = multiplyBits(x0, y0) << 1;
        long h2 = Longs.reverse(multiplyBits(x1r, y1r));
        long product = multiplyBits(x1, y1);
        long h3 = product << 1;
        // The product of the xored halves is the Karatsuba middle term, from which the two outer
        // products are cancelled.
        long h4 = Longs.reverse(multiplyBits(x0r ^ x1r, y0r ^ y1r));
        long h5 = multiplyBits(x0 ^ x1, y0 ^ y1) << 1 ^ (h2 ^ h1 ^ h3) ^ (product << 63 ^ product << 58);
        // The shifts by 1, 2 and 7, and by 57, 62 and 63, fold the overflow back in by the x^7,
        // x^2 and x terms of the field polynomial; every input word is read before x is
        // overwritten.
        x[0] = h0 ^ (h5 >>> 2 ^ (h5 >>> 1 ^ h5) ^ h5 >>> 7);
        x[1] = h5 << 57 ^ (h5 << 63 ^ h5 << 62) ^ (h4 ^ (h1 ^ h0 ^ h2) ^ (h3 ^ h3 >>> 1 ^ h3 >>> 2 ^ h3 >>> 7));
    }

    // Shifts the element right by seven bits, reducing the bits shifted out.
    public static void multiplyByX7(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        // carry holds the seven bits shifted off the end of x1; they are folded back in at shifts
        // 0, 1, 2 and 7.
        long carry = x1 << 57;
        z[0] = carry >>> 7 ^ (x0 >>> 7 ^ carry ^ carry >>> 1 ^ carry >>> 2);
        z[1] = x0 << 57 | x1 >>> 7;
    }

    public static long[] oneElement() {
        long[] element = new long[2];
        // The constant one sits in the most significant bit of the first long in this layout.
        element[0] = Long.MIN_VALUE;
        return element;
    }

    public static void squareElement(long[] x, long[] z) {
        long[] expanded = new long[4];
        // Squaring over GF(2) spreads each bit apart with a zero between neighbours, so the
        // expansion gives the 256-bit square in four longs before reduction.
        Interleave.expand64To128Rev(x[0], expanded, 0);
        Interleave.expand64To128Rev(x[1], expanded, 2);
        long t0 = expanded[0];
        long t1 = expanded[1];
        long t2 = expanded[2];
        long t3 = expanded[3];
        // folded is t2 with t3's overflow already reduced; both are then folded into t0 and t1.
        long folded = t2 ^ (t3 << 57 ^ (t3 << 63 ^ t3 << 62));
        z[0] = t0 ^ (folded >>> 1 ^ folded ^ folded >>> 2 ^ folded >>> 7);
        z[1] = t1 ^ (t3 >>> 1 ^ t3 ^ t3 >>> 2 ^ t3 >>> 7) ^ (folded << 57 ^ (folded << 63 ^ folded << 62));
    }

    public static void xorBlockRange(byte[] target, int targetOffset, byte[] source, int sourceOffset, int length) {
        // Works from the last byte back to the first; a length of zero or less changes nothing.
        while (--length >= 0) {
            target[targetOffset + length] ^= source[sourceOffset + length];
        }
    }

    public static void xorBlocksInto(byte[] x, int xOffset, byte[] y, int yOffset, byte[] output, int outputOffset) {
        // Unrolled four bytes at a time over exactly 16 bytes; each array needs 16 bytes from its
        // offset.
        int index = 0;
        do {
            output[outputOffset + index] = (byte) (x[xOffset + index] ^ y[yOffset + index]);
            int second = index + 1;
            byte secondValue = x[xOffset + second];
            output[outputOffset + second] = (byte) (y[second + yOffset] ^ secondValue);
            int third = index + 2;
            byte thirdValue = x[xOffset + third];
            output[outputOffset + third] = (byte) (y[third + yOffset] ^ thirdValue);
            int fourth = index + 3;
            byte fourthValue = x[xOffset + fourth];
            output[outputOffset + fourth] = (byte) (y[fourth + yOffset] ^ fourthValue);
            index += 4;
        } while (index < 16);
    }

    public static void xorBlock(byte[] target, byte[] source) {
        // Same unrolled pattern, in place over the first 16 bytes of target.
        int index = 0;
        do {
            target[index] ^= source[index];
            int second = index + 1;
            target[second] ^= source[second];
            int third = index + 2;
            target[third] ^= source[third];
            int fourth = index + 3;
            target[fourth] ^= source[fourth];
            index += 4;
        } while (index < 16);
    }

    public static void xorBlockAt(byte[] target, byte[] source, int sourceOffset) {
        int index = 0;
        // source is read from sourceOffset, target from index 0, both for 16 bytes.
        do {
            target[index] ^= source[sourceOffset + index];
            int second = index + 1;
            target[second] ^= source[sourceOffset + second];
            int third = index + 2;
            target[third] ^= source[sourceOffset + third];
            int fourth = index + 3;
            target[fourth] ^= source[sourceOffset + fourth];
            index += 4;
        } while (index < 16);
    }

    public static void xorBlockRangeAt(byte[] target, byte[] source, int sourceOffset, int length) {
        // Like xorBlockRange, with target starting at index 0.
        while (--length >= 0) {
            target[length] ^= source[sourceOffset + length];
        }
    }

    public static void xorElements(long[] x, long[] y, long[] z) {
        // z may be the same array as x or y, since each word is read before it is written.
        z[0] = x[0] ^ y[0];
        long x1 = x[1];
        z[1] = y[1] ^ x1;
    }
}
