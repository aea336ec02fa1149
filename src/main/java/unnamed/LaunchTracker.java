package unnamed;

/**
 * Records that the launcher has routed the start to its first real screen.
 */
public final class LaunchTracker {

    public static final LaunchTracker INSTANCE = new LaunchTracker();

    private boolean launchHandled;

    private LaunchTracker() {
    }

    public final void onLaunchHandled() {
        launchHandled = true;
    }
}
