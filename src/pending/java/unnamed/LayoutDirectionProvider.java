package unnamed;

public interface LayoutDirectionProvider extends DensityScope {
    ResponsePayload getLayoutDirection();

    /**
     * False unless an implementation overrides it.
     */
    default boolean isLayoutDirectionOverridden() {
        return false;
    }
}
