/*
 * Declares a final subclass of CoroutineUtils that adds no members of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends CoroutineUtils {}
