package unnamed;

/**
 * Single shared instance; getScrim always returns ColorRole.Scrim.
 */
public final class ScrimStyles {

    public static final ScrimStyles INSTANCE = new ScrimStyles();

    private static final ColorRole SCRIM = ColorRole.Scrim;

    private ScrimStyles() {
    }

    public final ColorRole getScrim() {
        return SCRIM;
    }

}
