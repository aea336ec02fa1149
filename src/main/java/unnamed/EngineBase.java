package unnamed;

/**
 * Base of {@link NullEngine}.
 */
public abstract class EngineBase {
    private final Object delegate;

    protected EngineBase(Object delegate) {
        this.delegate = delegate;
    }
}
