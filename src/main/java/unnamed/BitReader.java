package unnamed;

/**
 * Reads a byte array bit by bit, most significant bit first (the Salto mobile protocol's bit
 * reader).
 */
public final class BitReader {
    public enum SeekOrigin {
        CUR
    }

    private final byte[] bytes;
    private int position;

    public BitReader(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Reads up to count bits (at most 8) into out[index], aligned to the byte's high end, and
     * returns how many bits were left to read.
     */
    public int readBits(UnsignedByteValue[] out, int index, int count) {
        int value = 0;
        int read = 0;
        while (read < count && position < bytes.length * 8) {
            int bit = (bytes[position / 8] >> (7 - position % 8)) & 1;
            value |= bit << (7 - read);
            read++;
            position++;
        }
        out[index] = UnsignedByteValue.of(value);
        return read;
    }

    /** Moves the read position by the given number of bits from the origin. */
    public void seek(int bits, SeekOrigin origin) {
        position = Math.max(0, Math.min(bytes.length * 8, position + bits));
    }
}
