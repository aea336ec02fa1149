/*
 * Offers one static method that takes a boolean and does nothing.
 */
package unnamed;

public final class NoOpUtils {
    // Intentionally empty.
    public static final void doNothing(boolean ignored) {
    }
}
