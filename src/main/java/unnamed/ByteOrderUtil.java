/*
 * Converts ints, shorts and longs to and from raw bytes, in little-endian order (lowest byte
 * first) or big-endian order (highest byte first). The single-value readers and writers work
 * directly on a byte array at an offset. The long versions split the value into two 32-bit halves
 * and reuse the int methods, and the array helpers loop over those, moving the byte position by 4
 * or 8 per element. No method checks bounds, so an array that is too short fails with
 * ArrayIndexOutOfBoundsException, possibly after some bytes have already been written.
 */
package unnamed;

public abstract class ByteOrderUtil {

    public static int readIntLE(byte[] src, int offset) {
        // Bytes {0x01, 0x02, 0x03, 0x04} give 0x04030201. The top byte is left unmasked because
        // shifting it left by 24 pushes out any sign-extended bits.
        return (((src[offset] & 0xff))
                | ((src[offset + 1] & 0xff) << 8)
                | ((src[offset + 2] & 0xff) << 16)
                | (src[offset + 3] << 24));
    }

    public static short readShortLE(byte[] src, int offset) {
        // The cast keeps only the low 16 bits, so bytes {0x00, 0x80} give 0x8000, which reads as
        // -32768.
        return (short)(((src[offset] & 0xff))
                | ((src[offset + 1] & 0xff) << 8));
    }

    public static void writeIntsLE(int[] src, byte[] dst, int offset) {
        for (int i = 0; i < src.length; i++) {
            writeIntLE(src[i], dst, offset);
            offset += 4;
        }
    }

    public static byte[] intToBytesBE(int value) {
        byte[] ret = new byte[4];
        writeIntBE(value, ret, 0);
        return ret;
    }
    public static void writeLongsLE(long[] src, byte[] dst, int offset) {
        for (int i = 0; i < src.length; i++) {
            writeLongLE(src[i], dst, offset);
            offset += 8;
        }
    }

    public static void writeLongsRangeBE(long[] src, int srcPos, int len, byte[] dst, int dstPos) {
        // Reads len elements starting at src[srcPos] and writes 8 * len bytes from dstPos; len 0
        // writes nothing.
        for (int i = 0; i < len; i++) {
            writeLongBE(src[srcPos + i], dst, dstPos);
            dstPos += 8;
        }
    }

    public static void writeLongsRangeLE(long[] src, int srcPos, int len, byte[] dst, int dstPos) {
        for (int i = 0; i < len; i++) {
            writeLongLE(src[srcPos + i], dst, dstPos);
            dstPos += 8;
        }
    }

    public static void readLongsBERange(byte[] src, int srcPos, long[] dst, int dstPos, int len) {
        for (int i = 0; i < len; i++) {
            dst[dstPos + i] = readLongBE(src, srcPos);
            srcPos += 8;
        }
    }

    public static void readLongsLE(byte[] src, int srcPos, long[] dst) {
        for (int i = 0; i < dst.length; i++) {
            dst[i] = readLongLE(src, srcPos);
            srcPos += 8;
        }
    }

    public static byte[] intToBytesLE(int value) {
        byte[] ret = new byte[4];
        writeIntLE(value, ret, 0);
        return ret;
    }

    public static byte[] longToBytesLE(long value) {
        byte[] ret = new byte[8];
        writeLongLE(value, ret, 0);
        return ret;
    }


    public static void readIntsLERange(byte[] src, int srcPos, int[] dst, int dstPos, int len) {
        for (int i = 0; i < len; i++) {
            dst[dstPos + i] = readIntLE(src, srcPos);
            srcPos += 4;
        }
    }

    public static long readLongBE(byte[] src, int srcPos) {
        // The low half must be masked to an unsigned value before widening; otherwise a low half
        // of 0x80000000 would sign-extend and set all 32 upper bits.
        return ((readIntBE(src, srcPos) & 0xffff_ffffL) << 32)
                | (readIntBE(src, srcPos + 4) & 0xffff_ffffL);
    }

    public static void readIntsBERange(byte[] src, int srcPos, int[] dst, int dstPos, int len) {
        for (int i = 0; i < len; i++) {
            dst[dstPos + i] = readIntBE(src, srcPos);
            srcPos += 4;
        }
    }

    public static int readIntBE(byte[] src, int offset) {
        // Bytes {0x01, 0x02, 0x03, 0x04} give 0x01020304; the first byte carries the sign of the
        // result.
        return (src[offset] << 24)
                | ((src[offset + 1] & 0xff) << 16)
                | ((src[offset + 2] & 0xff) << 8)
                | (src[offset + 3] & 0xff);
    }

    public static short readShortBE(byte[] src, int offset) {
        return (short)(((src[offset] & 0xff) << 8)
                | (src[offset + 1] & 0xff));
    }

    public static byte[] longsToBytesLE(long[] src) {
        // The output holds 8 bytes per element, so an empty input array gives an empty byte array.
        byte[] ret = new byte[src.length * 8];
        writeLongsLE(src, ret, 0);
        return ret;
    }

    public static long readLongLE(byte[] src, int offset) {
        // The low half is read from offset and the high half from offset + 4. Masking the low half
        // stops its sign bit from filling the upper 32 bits.
        return (readIntLE(src, offset) & 0xffff_ffffL)
                | ((readIntLE(src, offset + 4) & 0xffff_ffffL) << 32);
    }

    public static void writeIntsBE(int[] src, byte[] dst, int dstPos) {
        for (int i = 0; i < src.length; i++) {
            writeIntBE(src[i], dst, dstPos);
            dstPos += 4;
        }
    }

    /**
     * Allocates count ints and reads 4 * count bytes starting at offset. A count of 0 returns an
     * empty array, and a negative count throws NegativeArraySizeException.
     */
    public static int[] readIntArrayLE(byte[] src, int offset, int count) {
        int[] result = new int[count];
        for (int i = 0; i < count; i++) {
            result[i] = ByteOrderUtil.readIntLE(src, offset);
            offset += 4;
        }
        return result;
    }

    public static void writeShortBE(short src, byte[] dst, int offset) {
        // Casting to byte keeps only the low 8 bits, so the sign bits added when the short is
        // promoted to int have no effect.
        dst[offset] = (byte)(src >>> 8);
        dst[offset + 1] = (byte)src;
    }


    public static void writeIntBE(int src, byte[] dst, int offset) {
        dst[offset] = (byte)(src >>> 24);
        dst[offset + 1] = (byte)(src >>> 16);
        dst[offset + 2] = (byte)(src >>> 8);
        dst[offset + 3] = (byte)src;
    }

    public static void writeLongLE(long src, byte[] dst, int offset) {
        // Writes the low 32 bits first, matching the order readLongLE expects.
        ByteOrderUtil.writeIntLE((int)(src & 0xffff_ffffL), dst, offset);
        ByteOrderUtil.writeIntLE((int)(src >>> 32), dst, offset + 4);
    }

    public static void writeIntLE(int src, byte[] dst, int offset) {
        dst[offset] = (byte)src;
        dst[offset + 1] = (byte)(src >>> 8);
        dst[offset + 2] = (byte)(src >>> 16);
        dst[offset + 3] = (byte)(src >>> 24);
    }

    public static void writeShortLE(short src, byte[] dst, int offset) {
        dst[offset] = (byte)src;
        dst[offset + 1] = (byte)(src >>> 8);
    }

    public static void writeLongBE(long src, byte[] dst, int offset) {
        // Writes the high 32 bits first, matching the order readLongBE expects.
        ByteOrderUtil.writeIntBE((int)(src >>> 32), dst, offset);
        ByteOrderUtil.writeIntBE((int)(src & 0xffff_ffffL), dst, offset + 4);
    }

    public static byte[] longToBytesBE(long value) {
        byte[] ret = new byte[8];
        writeLongBE(value, ret, 0);
        return ret;
    }

    public static void readIntsLE(byte[] src, int offset, int[] dst) {
        for (int i = 0; i < dst.length; i++) {
            dst[i] = readIntLE(src, offset);
            offset += 4;
        }
    }
}
