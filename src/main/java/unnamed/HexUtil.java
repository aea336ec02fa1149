package unnamed;

/**
 * Hex text of byte arrays (the Salto mobile protocol's hex helper).
 */
public final class HexUtil {
    private HexUtil() {
    }

    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString().toUpperCase();
    }
}
