package unnamed;

/**
 * Metadata of a {@link ValueNode}.
 */
public interface NodeMetadata {
}
