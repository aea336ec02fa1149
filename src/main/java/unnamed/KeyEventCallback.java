package unnamed;

/** Gets the key events a FocusOwner routes. */
public interface KeyEventCallback {
}
