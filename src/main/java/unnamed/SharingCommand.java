package unnamed;

/**
 * Declaration order fixes ordinal(); reordering changes any ordinal-based value.
 */
public enum SharingCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
