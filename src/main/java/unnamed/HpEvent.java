package unnamed;

/**
 * The event handed to an {@link HpEventListener}.
 */
public interface HpEvent {
}
