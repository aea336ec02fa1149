package unnamed;

import java.math.BigInteger;

public class BigIntegerUtils {

    // Drops the leading sign byte that toByteArray adds when the bit length is a multiple of 8.
    public static byte[] toFixedLengthBytes(BigInteger v) {
        // Equals ceil(bitLength / 8). For example, 256 bits gives 32, while toByteArray returns 33
        // bytes with a leading zero.
        int fixedLength = (((v.bitLength() + 7) >> 3) << 3) / 8;
        byte[] bytes = v.toByteArray();
        if (v.bitLength() % 8 != 0 && (v.bitLength() / 8) + 1 == fixedLength) {
            return bytes;
        }
        int startSrc = 1;
        int bytesLength = bytes.length;
        // Zero has bitLength 0, so bytesLength drops to 0 and an empty array is returned.
        if (v.bitLength() % 8 == 0) {
            bytesLength--;
        } else {
            startSrc = 0;
        }
        int pos = startSrc;
        byte[] tmp = new byte[fixedLength];
        System.arraycopy(bytes, pos, tmp, fixedLength - bytesLength, bytesLength);
        return tmp;
    }
}
