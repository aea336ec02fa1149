package unnamed;

/** Told of a FocusOwner's focus events. */
public interface FocusEventListener {
}
