package unnamed;

/**
 * The tag that owns an access record in the Salto mobile protocol.
 */
public class TagId {
}
