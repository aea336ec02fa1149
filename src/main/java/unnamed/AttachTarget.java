package unnamed;

/**
 * The delegate an AttachableModifier is attached to.
 */
public interface AttachTarget {
}
