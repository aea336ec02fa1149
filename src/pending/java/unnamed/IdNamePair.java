package unnamed;

/**
 * equals and hashCode are not overridden, so two pairs with the same values are still unequal.
 */
public final class IdNamePair {
    private final String id;
    private final String name;

    public IdNamePair(String id, String name) {
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
