/*
 * Offers noop, a static method with an empty body, for callers that need an action doing nothing.
 */
package unnamed;

public final class NoOp {
    public static void noop() {
        // consciously ignored
    }
}
