/*
 * Encodes a byte array as text over a 62-character alphabet. It pulls six bits at a time from a
 * BitReader and maps each group to one character. A final group shorter than six bits also becomes
 * a character.
 */
package unnamed;

public class Base62Encoder {

    private static String ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    public static String encode(byte[] byteArray) {
        StringBuffer sb = new StringBuffer();

        BitReader byteReader = new BitReader(byteArray);

        int bitsRead = 0;
        UnsignedByteValue[] outRead;

        do {
            // A fresh zero value on each pass, so each read starts from zero.
            outRead = new UnsignedByteValue[]{UnsignedByteValue.of(0)};
            bitsRead = byteReader.readBits(outRead, 0, 6);

            if (bitsRead == 6) {
                // Five-bit values 31 and 30 become the last two characters; stepping back one bit
                // means only five bits are consumed for them.
                if (UnsignedByteValue.of(outRead[0].intValue() >> 3).byteValue() == 0x1f) {
                    sb.append(ALPHABET.charAt(61));
                    byteReader.seek(-1, BitReader.SeekOrigin.CUR);
                    continue;
                }
                if (UnsignedByteValue.of(outRead[0].intValue() >> 3).byteValue() == 0x1e) {
                    sb.append(ALPHABET.charAt(60));
                    byteReader.seek(-1, BitReader.SeekOrigin.CUR);
                    continue;
                }

                // The shifts treat the six bits as the top of the byte, so shifting right by two
                // gives 0..59 here; top bits 101101 give 45, which is 'j'.
                int alphaIndex = UnsignedByteValue.of(outRead[0].intValue() >> 2).intValue();
                sb.append(ALPHABET.charAt(alphaIndex));
            }
        } while (bitsRead == 6);

        // Fewer than six bits were left. Shifting by 8 minus that count keeps just those bits: 4
        // leftover bits shift by 4 to an index 0..15, and 0 leftover adds nothing.
        if (bitsRead != 0) {
            int alphaIndex = UnsignedByteValue.of(outRead[0].intValue() >> UnsignedByteValue.of(8 - bitsRead).byteValue()).intValue();
            sb.append(ALPHABET.charAt(alphaIndex));
        }

        return sb.toString();
    }
}
