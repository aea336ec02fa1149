package unnamed;

/**
 * Marker of an operation such as {@link BigIntegerDivision}.
 */
public interface Operation {
}
