package unnamed;

/**
 * Contract shared by the screens that report errors; view interfaces and the activities hosting
 * tabs extend it.
 */
public interface ErrorView {
}
