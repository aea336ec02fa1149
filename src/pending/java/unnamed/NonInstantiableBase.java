package unnamed;

public abstract class NonInstantiableBase {

    // Only reachable from outside through the marker-taking constructor.
    public NonInstantiableBase(r22 marker) {
        // The marker is not stored; it only selects this constructor.
        this();
    }

    private NonInstantiableBase() {
    }
}
