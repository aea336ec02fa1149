/*
 * A growable sequence of bits packed into an int array, 32 per word. Bits are added one at a time,
 * as the low bits of an int, or copied from another vector. Each append first grows the array
 * through ensureCapacity. The bits can be read back one at a time, packed into bytes, XORed with a
 * vector of equal length, or printed.
 */
package unnamed;

import java.util.Arrays;

public final class BitVector implements Cloneable {
    /**
     * The number of bits appended so far. Bit i lives in word i / 32 at bit position i & 31, so
     * within each word bits fill from the least significant end.
     */
    private int size = 0;
    private int[] bits = new int[1];

    public BitVector() {
    }

    private void ensureCapacity(int newBitsNeeded) {
        // Shifting left by 5 multiplies the word count by 32, giving the capacity in bits. The
        // array grows to exactly the words needed and does not double.
        int cur_cap = this.bits.length << 5;
        if (newBitsNeeded > cur_cap) {
            int[] newWords = wordsFor(newBitsNeeded);
            System.arraycopy(this.bits, 0, newWords, 0, this.bits.length);
            this.bits = newWords;
        }
    }

    private static int[] wordsFor(int newBitLen) {
        // Rounds up to whole words. For example, 33 bits need (33 + 31) / 32 = 2 words.
        return new int[((newBitLen + 31) / 32)];
    }

    public final void appendBit(boolean bit) {
        ensureCapacity(this.size + 1);
        if (bit) {
            int[] iArr = this.bits;
            int index = this.size;
            iArr[index / 32] = iArr[index / 32] | (1 << (index & 31));
        }
        this.size++;
    }

    public final void appendAll(BitVector other) {
        int numBits = other.size;
        ensureCapacity(this.size + numBits);
        int cnt = 0;
        while (cnt < numBits) {
            appendBit(other.getBit(cnt));
            cnt++;
        }
    }

    /**
     * For example, value 5 (binary 101) with numBits 3 appends true, false, true. Bits of value
     * above numBits are ignored.
     */
    public final void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        ensureCapacity(this.size + numBits);
        int remaining = numBits;
        // Most significant of the requested bits goes first
        while (remaining > 0) {
            appendBit(((value >> (remaining - 1)) & 1) == 1);
            remaining--;
        }
    }

    @Override
    public BitVector clone() {
        // The word array is cloned, so changes to the copy do not reach this vector.
        return new BitVector((int[]) this.bits.clone(), this.size);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BitVector)) {
            return false;
        }
        BitVector that = (BitVector) other;
        return this.size == that.size && Arrays.equals(this.bits, that.bits);
    }

    public final boolean getBit(int pos) {
        // Only the array bounds are checked, not size, so a position past length() but inside the
        // last word reads as false.
        return (this.bits[pos / 32] & (1 << (pos & 31))) != 0;
    }

    public final int length() {
        return this.size;
    }

    @Override
    public int hashCode() {
        return (this.size * 31) + Arrays.hashCode(this.bits);
    }

    public final int byteSize() {
        // Rounds up. For example, 9 bits need 2 bytes.
        return (this.size + 7) / 8;
    }

    /**
     * Packs nbytes * 8 bits starting at bitPos, most significant bit first. For example, if only
     * bits 0 and 3 are set, the first byte is 128 + 16 = 144.
     */
    public final void writeBytes(int bitPos, byte[] arr, int arrOff, int nbytes) {
        for (int byteIndex = 0; byteIndex < nbytes; byteIndex++) {
            int value = 0;
            for (int bitIndex = 0; bitIndex < 8; bitIndex++) {
                int pos = bitPos;
                bitPos = pos + 1;
                if (getBit(pos)) {
                    value |= 1 << (7 - bitIndex);
                }
            }
            arr[arrOff + byteIndex] = (byte) value;
        }
    }

    public final void xorWith(BitVector other) {
        // Whole words are XORed in place, including any spare bits beyond size. The other vector
        // is left unchanged.
        if (this.size == other.size) {
            int nextIndex = 0;
            int[] words = this.bits;
            int i = 0;
            int length = words.length;
            while (i < length) {
                int item = words[i];
                int index = nextIndex;
                nextIndex++;
                int result = item ^ other.bits[index];
                words[index] = result;
                i++;
            }
            return;
        }
        throw new IllegalArgumentException("Sizes don't match");
    }

    @Override
    public String toString() {
        // Room for one character per bit plus one space per group of eight.
        StringBuilder sb = new StringBuilder(this.size + (this.size / 8) + 1);
        int count = this.size;
        for (int i = 0; i < count; i++) {
            // A space goes before bits 0, 8, 16 and so on, so any non-empty output starts with a
            // space.
            if ((i & 7) == 0) {
                sb.append(' ');
            }
            sb.append(getBit(i) ? 'X' : '.');
        }
        return sb.toString();
    }

    /**
     * Adopts the given array as it is, without copying it. clone passes a fresh copy.
     */
    BitVector(int[] bits, int size) {
        this.bits = bits;
        this.size = size;
    }
}
