/*
 * Maps the numeric phone type ids the API sends to three constants, each also carrying the string
 * resource of its label; Companion.fromId scans values() for the constant with the matching id.
 */
package unnamed;

import com.welravia.azure.R;

/** The kind of a profile phone number, by the type id the API sends. */
public enum PhoneType {
    HOME(1, R.string.phone_label_home),
    WORK(2, R.string.phone_label_work),
    CELL(3, R.string.phone_label_cell);

    public static final Companion Companion = new Companion();
    private final int id;
    private final int nameResId;

    public static final class Companion {
        private Companion() {
        }

        public final PhoneType fromId(int id) {
            for (PhoneType type : PhoneType.values()) {
                if (type.id == id) {
                    return type;
                }
            }
            // An id other than 1, 2 or 3, for example 0 or 4, ends here with an exception rather
            // than a null result.
            throw new IllegalArgumentException("Unknown PhoneType with value = " + id);
        }
    }

    PhoneType(int id, int nameResId) {
        this.id = id;
        this.nameResId = nameResId;
    }

    public final int getId() {
        return this.id;
    }

    public final int getNameResId() {
        return this.nameResId;
    }
}
