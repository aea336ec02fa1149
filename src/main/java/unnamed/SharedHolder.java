package unnamed;

/**
 * Stateless; the private constructor leaves INSTANCE as the only object.
 */
public final class SharedHolder {

    public static final SharedHolder INSTANCE = new SharedHolder();

    private SharedHolder() {
    }
}
