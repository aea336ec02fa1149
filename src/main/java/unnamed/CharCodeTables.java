package unnamed;

import kotlinx.serialization.json.internal.CharMappings;
/**
 * Values at or above each bound map to 0. Indices must be non-negative.
 */
public final class CharCodeTables {

    // Characters from '~' upwards are not in the table.
    public static final byte charToByte(char c) {
        return c < '~' ? CharMappings.CHAR_TO_TOKEN[c] : 0;
    }

    // Indexes from 117 upwards are not in the table.
    public static final char indexToChar(int i) {
        return i < 117 ? CharMappings.ESCAPE_2_CHAR[i] : 0;
    }
}
