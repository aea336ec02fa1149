package unnamed;

/**
 * Base of Placeholder.
 */
public abstract class PlaceholderBase {
}
