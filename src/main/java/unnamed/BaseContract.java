package unnamed;

/**
 * Marker of the MVP contracts a screen's view joins to its base view.
 */
public interface BaseContract {
}
