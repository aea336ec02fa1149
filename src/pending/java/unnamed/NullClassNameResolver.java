package unnamed;

public final class NullClassNameResolver extends ClassNameResolver {
    public static final NullClassNameResolver INSTANCE = new NullClassNameResolver();

    private NullClassNameResolver() {
    }

    @Override
    public Void resolve(String className) {
        y24.g(className, "className");
        return null;
    }
}
