package unnamed;

/**
 * Arguments handed to a screen.
 */
public final class ScreenArgs {

    private ScreenArgs() {
    }

    /**
     * Base of one screen argument.
     */
    public abstract static class Argument {
    }
}
