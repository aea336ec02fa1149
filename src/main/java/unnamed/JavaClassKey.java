/*
 * Singleton ClassKey whose name is always "javaClass"; it passes null to the superclass
 * constructor.
 */
package unnamed;

public final class JavaClassKey extends ClassKey {
    public static final JavaClassKey INSTANCE = new JavaClassKey();
    private static final String NAME = "javaClass";

    private JavaClassKey() {
        super(null);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
