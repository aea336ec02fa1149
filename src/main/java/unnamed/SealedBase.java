package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SealedBase {
    /**
     * Takes a DefaultConstructorMarker, ignores it and delegates to the private no-argument constructor.
     */
    public SealedBase(DefaultConstructorMarker marker) {
        this();
    }

    private SealedBase() {}
}
