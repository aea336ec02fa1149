package unnamed;

import androidx.annotation.NonNull;

/**
 * Decodes hexadecimal strings into bytes.
 */
public class Hex {

    /**
     * Parse individual byte. Must be either 1 or 2 characters from the hexadecimal
     * character set.
     *
     * @param hexData Hex string which must be one or two characters in length
     * @return Equivalent byte.
     * @throws IllegalArgumentException if the data is null, has the wrong length or is not hexadecimal
     */
    public static byte parseByte(@NonNull String hexData) throws IllegalArgumentException {
        byte result;

        if (hexData == null) {
            throw new IllegalArgumentException("Null hex data.");
        }

        int numChars = hexData.length();

        // Only one or two characters are accepted here, so both the empty string and longer input
        // are rejected. parseBytes handles longer input.
        if (numChars != 1 && numChars != 2) {
            throw new IllegalArgumentException("Hex string must have length 1 or 2 in order to convert to byte");
        }

        // One digit gives the low nibble only, e.g. "A" gives 0x0A. With two digits the first is
        // the high nibble, e.g. "3F" gives 0x3F. Values above 0x7F come out negative, e.g. "FF"
        // gives -1.
        if (numChars == 1) {
            result = (byte) (hexDigit(hexData.charAt(0), 0) & 0xFF);
        } else {
            // shift left most digit to adjacent field
            result = (byte) (
                    ((hexDigit(hexData.charAt(0), 0) << 4) |
                    (hexDigit(hexData.charAt(1), 1)))
                        & 0xFF);
        }

        return result;
    }

    /**
     * A non-throwing hex string validator
     * @param hexData the hex data to test valid-ness for
     * @return whether or not the hex data is validly-formatted
     */
    public static boolean isHex(@NonNull String hexData) {
        // Input of length 0 to 2 goes to parseByte and longer input to parseBytes, so "" and "ABC"
        // both give false. Null input throws inside the try, which is caught, so null also gives
        // false.
        try {
            if (hexData.length() <= 2) {
                parseByte(hexData);
            } else {
                parseBytes(hexData);
            }
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Parse packed bytes. Must only contain characters from the hexadecimal
     * character set.
     *
     * @param hexData Hex string which only contains hexadecimal characters
     * @return Equivalent bytes.
     * @throws IllegalArgumentException if the data is null, empty, of odd length or not hexadecimal
     */
    public static byte[] parseBytes(@NonNull String hexData) throws IllegalArgumentException {

        if (hexData == null) {
            throw new IllegalArgumentException("Null hex data.");
        }

        char[] hexChars = hexData.toCharArray();

        int numChars = hexChars.length;

        if (numChars == 0) {
            throw new IllegalArgumentException("Empty hex data.");
        }

        // Checks the lowest bit: every byte needs exactly two characters.
        if ((numChars & 1) != 0) {
            throw new IllegalArgumentException("Odd number of characters.");
        }

        // Half the character count, e.g. 6 characters give 3 bytes.
        byte[] result = new byte[(numChars >> 1)];

        // i advances twice inside the body and j once per pass. Java evaluates left to right, so
        // the high digit is always read before the low digit.
        for (int i = 0, j = 0; i < numChars; ++j) {
            result[j] = (byte) (
                    ((hexDigit(hexChars[i], i++) << 4)         // shift most significant digit to field
                            | (hexDigit(hexChars[i], i++)))     // plus lesser significant digit
                            & 0xFF                                // trim excessive bits
            );
        }

        return result;
    }

    private static int hexDigit(char c, int idx) throws IllegalArgumentException {
        // Accepts both upper and lower case letters. idx is used only in the error message.
        int digit = Character.digit(c, 16);
        if (digit == -1) {
            throw new IllegalArgumentException("Illegal hexadecimal character " + c + " at index " + idx);
        }
        return digit;
    }
}
