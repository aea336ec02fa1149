package unnamed;

/**
 * Opens the digital key screen for a lock; for a null lock, for the nearest of the resident's doors.
 */
public interface DigitalKeyOpener {
    void openDigitalKeyScreen(String lockId);
}
