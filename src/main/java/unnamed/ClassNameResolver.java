package unnamed;

/**
 * Resolves a class name; {@link NullClassNameResolver} resolves none.
 */
public abstract class ClassNameResolver {
    public abstract Object resolve(String className);
}
