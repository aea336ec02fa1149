/*
 * Reports a feature switch that is fixed off: isEnabled() returns false on every call.
 */
package unnamed;

final class DisabledFlags {
    public static boolean isEnabled() {
        return false;
    }
}
