package unnamed;

/** The key under which a ValueStore keeps the selection. */
public final class SelectionKeys {
    private static final Object SELECTION = new Object();

    public static Object getSelection() {
        return SELECTION;
    }
}
