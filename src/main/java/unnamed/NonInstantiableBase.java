package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NonInstantiableBase {

    // Only reachable from outside through the marker-taking constructor.
    public NonInstantiableBase(DefaultConstructorMarker marker) {
        // The marker is not stored; it only selects this constructor.
        this();
    }

    private NonInstantiableBase() {
    }
}
