package unnamed;

/**
 * The result of a Salto mobile-key operation that succeeded.
 */
public class OperationResult {
}
