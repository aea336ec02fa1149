/*
 * Abstract with a private constructor, so it cannot be instantiated and only its own nested
 * classes could extend it.
 */
package unnamed;

public abstract class UtilityHolder {
	private UtilityHolder() {}
}
