/*
 * Declares a final subclass of PlaceholderBase that adds nothing.
 */
package unnamed;

public final class Placeholder extends PlaceholderBase {
}
