/*
 * Turns a string into a Codabar bar pattern, one boolean per module, with true for a bar and false
 * for a space. encode first settles the start and stop guards. It then sizes the output in one
 * pass over the inner characters and fills it in a second pass, using each character's bit pattern
 * from CodabarTables. The two passes must agree on how many modules each character takes.
 */
package unnamed;

import com.google.zxing.oned.OneDimensionalCodeWriter;

public final class CodabarEncoder extends OneDimensionalCodeWriter {

    private static final char[] guardsA = {'A', 'B', 'C', 'D'};
    private static final char[] guardsB = {'T', 'N', '*', 'E'};
    private static final char[] extraSymbols = {'/', ':', '+', '.'};
    private static final char defaultGuard = guardsA[0];

    @Override
    public boolean[] encode(String contents) {
        // Input shorter than two characters gets 'A' at both ends, so "" becomes "AA" and "5"
        // becomes "A5A".
        if (contents.length() < 2) {
            contents = defaultGuard + contents + defaultGuard;
        } else {
            char firstChar = Character.toUpperCase(contents.charAt(0));
            char lastChar = Character.toUpperCase(contents.charAt(contents.length() - 1));
            // Guards are matched regardless of case. Both ends must come from the same set, though
            // not the same letter: "A12D" passes and "A12E" throws.
            boolean startsWithA = CodabarTables.contains(guardsA, firstChar);
            boolean endsWithA = CodabarTables.contains(guardsA, lastChar);
            boolean startsWithB = CodabarTables.contains(guardsB, firstChar);
            boolean endsWithB = CodabarTables.contains(guardsB, lastChar);

            if (startsWithA) {
                if (!endsWithA) {
                    throw new IllegalArgumentException("Invalid start/end guards: " + contents);
                }
            } else if (startsWithB) {
                if (!endsWithB) {
                    throw new IllegalArgumentException("Invalid start/end guards: " + contents);
                }
            } else {
                if (endsWithA || endsWithB) {
                    throw new IllegalArgumentException("Invalid start/end guards: " + contents);
                }
                // With no guard at either end, the text is wrapped in 'A', so "123" becomes
                // "A123A".
                contents = defaultGuard + contents + defaultGuard;
            }
        }

        // 20 covers the two guards at ten modules each, and every inner character adds 9 or 10.
        // For "A123A" the size is 20 + 3*9 + 4 separating spaces = 51.
        int resultLength = 20;
        for (int i = 1; i < contents.length() - 1; ++i) {
            if (Character.isDigit(contents.charAt(i)) || contents.charAt(i) == '-' || contents.charAt(i) == '$') {
                resultLength += 9;
            } else if (CodabarTables.contains(extraSymbols, contents.charAt(i))) {
                resultLength += 10;
            } else {
                throw new IllegalArgumentException("Cannot encode : '" + contents.charAt(i) + "'");
            }
        }
        resultLength += contents.length() - 1;
        boolean[] result = new boolean[resultLength];

        int position = 0;
        for (int index = 0; index < contents.length(); ++index) {
            // An end character from T, N, * or E is drawn with the pattern of A, B, C or D
            // respectively.
            char c = Character.toUpperCase(contents.charAt(index));
            if (index == 0 || index == contents.length() - 1) {
                switch (c) {
                    case 'T':
                        c = 'A';
                        break;
                    case 'N':
                        c = 'B';
                        break;
                    case '*':
                        c = 'C';
                        break;
                    case 'E':
                        c = 'D';
                        break;
                }
            }

            // A character not found in CodabarTables.characters keeps code 0.
            int code = 0;
            for (int i = 0; i < CodabarTables.characters.length; i++) {
                if (c == CodabarTables.characters[i]) {
                    code = CodabarTables.encodings[i];
                    break;
                }
            }
            boolean color = true;
            int counter = 0;
            int bit = 0;
            // Reads seven bits from the highest down, and colours alternate starting with a bar. A
            // 0 bit emits one module. A 1 bit emits two, because counter keeps the colour on the
            // first pass and toggles it only on the second. A character therefore takes 7 modules
            // plus one per set bit.
            while (bit < 7) {
                result[position] = color;
                position++;
                if (((code >> (6 - bit)) & 1) == 0 || counter == 1) {
                    color = !color;
                    bit++;
                    counter = 0;
                } else {
                    counter++;
                }
            }

            // One space module separates characters, and none follows the final guard.
            if (index < contents.length() - 1) {
                result[position] = false;
                position++;
            }
        }
        return result;
    }

}
