package unnamed;

/**
 * A session a {@link SessionListener} is told about as it is added or removed.
 */
public interface Session {
}
