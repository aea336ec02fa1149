/*
 * Exposes one eagerly created instance; the private constructor keeps other code from making more.
 */
package unnamed;

public final class SharedInstance {
    public static final SharedInstance instance = new SharedInstance();

    private SharedInstance() {
    }
}
