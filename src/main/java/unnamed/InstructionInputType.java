package unnamed;

/**
 * How a waiver is accepted on the quick-add screen: a check box (BOOLEAN) or the typed yes text
 * (STRING), by the backend's input type id.
 */
public enum InstructionInputType {
    BOOLEAN(1),
    STRING(2);

    public static final Companion Companion = new Companion();

    private final int value;

    InstructionInputType(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The type with that id, or null for an id the app does not know. */
        public final InstructionInputType fromValue(int value) {
            for (InstructionInputType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }
}
