package unnamed;

/**
 * Joins ScreenView and ViewCallback and declares no members of its own.
 */
public interface CompositeCallback extends ScreenView, ViewCallback {
}
