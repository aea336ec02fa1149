/*
 * Holds a permutation of 0..n-1 and converts it to and from a little-endian byte form. The byte
 * constructor decodes a count and fixed-width entries, then rejects any array that is not a
 * permutation. toBytes writes the same layout with the same width, so its output decodes to an
 * equal object. equals and hashCode both work on the array contents, so they stay consistent.
 */
package unnamed;

import org.bouncycastle.pqc.legacy.math.linearalgebra.LittleEndianConversions;
import org.bouncycastle.pqc.legacy.math.linearalgebra.IntegerFunctions;
import org.bouncycastle.pqc.legacy.math.linearalgebra.IntUtils;

public class Permutation {
    private int[] permutation;

    /**
     * Layout is a 4-byte count at offset 0, then one entry per element, each IntegerFunctions.ceilLog256(length - 1)
     * bytes wide. Any other total size, or entries that are not a permutation, throw
     * IllegalArgumentException.
     */
    public Permutation(byte[] input) {
        if (input.length <= 4) {
            throw new IllegalArgumentException("invalid encoding");
        }
        int length = LittleEndianConversions.OS2IP(input, 0);
        // The width is the byte count IntegerFunctions.ceilLog256 gives for the largest allowed
        // value, length - 1. For example, length 3 gives width 1 and 4 + 3 = 7 bytes in all, and
        // length 300 gives width 2 and 604 bytes.
        int offset = IntegerFunctions.ceilLog256(length - 1);
        if (input.length != (length * offset) + 4) {
            throw new IllegalArgumentException("invalid encoding");
        }
        this.permutation = new int[length];
        for (int i = 0; i < length; i++) {
            this.permutation[i] = LittleEndianConversions.OS2IP(input, (i * offset) + 4, offset);
        }
        // An entry of width bytes can hold values of length or more, so the range and repeat
        // checks run only after every entry is decoded.
        if (!isPermutation(this.permutation)) {
            throw new IllegalArgumentException("invalid encoding");
        }
    }

    private boolean isPermutation(int[] perm) {
        boolean[] seen = new boolean[perm.length];
        for (int i = 0; i < perm.length; i++) {
            // With length entries, none out of range and none repeated, each value 0..length-1
            // appears exactly once. For example, {2, 0, 1} passes and {0, 0, 2} fails at the
            // second 0.
            if (perm[i] < 0 || perm[i] >= perm.length || seen[perm[i]]) {
                return false;
            }
            seen[perm[i]] = true;
        }
        return true;
    }

    /**
     * Writes the layout the constructor reads: the count at offset 0, then entries of IntegerFunctions.ceilLog256(length
     * - 1) bytes starting at offset 4.
     */
    public byte[] toBytes() {
        int length = this.permutation.length;
        int size = IntegerFunctions.ceilLog256(length - 1);
        byte[] out = new byte[(length * size) + 4];
        LittleEndianConversions.I2OSP(length, out, 0);
        for (int i = 0; i < length; i++) {
            LittleEndianConversions.I2OSP(this.permutation[i], out, (i * size) + 4, size);
        }
        return out;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (!(other instanceof Permutation)) {
            return false;
        }
        Permutation that = (Permutation) other;
        return IntUtils.equals(this.permutation, that.permutation);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(this.permutation);
    }

    @Override // java.lang.Object
    public String toString() {
        // Element 0 is read before the loop, so this needs at least one element.
        String out = "[" + this.permutation[0];
        for (int i = 1; i < this.permutation.length; i++) {
            out = out + ", " + this.permutation[i];
        }
        return out + "]";
    }
}
