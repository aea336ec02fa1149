package unnamed;

public abstract class SealedBase {
    /**
     * Takes an r22 marker, ignores it and delegates to the private no-argument constructor.
     */
    public SealedBase(r22 marker) {
        this();
    }

    private SealedBase() {}
}
