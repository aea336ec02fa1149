package unnamed;

/**
 * A reference to a child of a constraint layout, named by its id: constraintlayout-compose's
 * ConstrainedLayoutReference, which no registry here serves. ConstrainedRef reads the id.
 */
public class ConstrainedLayoutReference {
    private final Object id;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
    }

    public Object getId() {
        return id;
    }
}
