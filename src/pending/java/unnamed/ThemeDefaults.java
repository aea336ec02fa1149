/*
 * Singleton of default theme values: two colour schemes and three font weights. All five are
 * created once, when the class initializes, and the getters return those same instances.
 */
package unnamed;

public final class ThemeDefaults {

    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }

    /**
     * primary and secondary come from separate createColorScheme calls on the same default source.
     */
    private static final ColorScheme primary = ColorSchemes.DEFAULT.createColorScheme();
    private static final ColorScheme secondary = ColorSchemes.DEFAULT.createColorScheme();
    private static final FontWeight heading = FontWeight.Companion.heading();
    private static final FontWeight tertiary = FontWeight.Companion.body();
    private static final FontWeight quaternary = FontWeight.Companion.label();

    public final ColorScheme getPrimary() {
        return primary;
    }

    public final ColorScheme getSecondary() {
        return secondary;
    }

    public final FontWeight getTertiary() {
        return tertiary;
    }

    public final FontWeight getQuaternary() {
        return quaternary;
    }
}
