package unnamed;

/**
 * The type of a request category, by the type string the backend gives it.
 */
public final class CategoryType {
    private final String type;

    public CategoryType(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}
