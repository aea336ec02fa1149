package unnamed;

/**
 * Opens the digital key screen.
 */
public interface DigitalKeyOpener {
    void openDigitalKeyScreen();
}
