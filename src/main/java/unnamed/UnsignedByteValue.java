package unnamed;

/**
 * One byte read as an unsigned value, 0 to 255 (the Salto mobile protocol's byte helper).
 */
public final class UnsignedByteValue {
    private final int value;

    private UnsignedByteValue(int value) {
        this.value = value & 0xFF;
    }

    public static UnsignedByteValue of(int value) {
        return new UnsignedByteValue(value);
    }

    public int intValue() {
        return value;
    }

    public byte byteValue() {
        return (byte) value;
    }
}
