package unnamed;

/**
 * Back to the digital key screen, from itself (retry) or from a prompt screen once it is answered.
 */
public interface DigitalKeyNavigation {
    void restartDigitalKeyScreen();

    void returnToDigitalKeyScreen();
}
