/*
 * Holds one shared Flag built with false and returns that same instance from every call to
 * getDefaultInstance.
 */
package unnamed;

public final class DefaultFlagHolder {
    private static final Flag defaultInstance = new Flag(false);

    public static final Flag getDefaultInstance() {
        return DefaultFlagHolder.defaultInstance;
    }
}
