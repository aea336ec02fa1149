package unnamed;

public abstract class InlineContentBase {
    /**
     * The only constructor callable from outside; the no-argument one is private.
     */
    public InlineContentBase(ConstructorMarker marker) {
        this();
    }

    private InlineContentBase() {
    }
}
