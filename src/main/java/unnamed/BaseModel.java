package unnamed;

/**
 * Sealed base of screen models such as {@link FallbackViewModel}.
 */
public abstract class BaseModel {
    private final Object state;

    protected BaseModel(Object state) {
        this.state = state;
    }
}
