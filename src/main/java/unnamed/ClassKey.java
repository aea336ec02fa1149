package unnamed;

/**
 * A named key such as {@link JavaClassKey}.
 */
public abstract class ClassKey {
    private final Object owner;

    protected ClassKey(Object owner) {
        this.owner = owner;
    }

    public abstract String getName();
}
