/*
 * Gives Compose Material 3 code a fixed color-scheme key token for scrims. The private constructor
 * leaves INSTANCE as the only object.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Single shared instance; getScrim always returns ColorSchemeKeyTokens.Scrim.
 */
public final class ScrimStyles {

    public static final ScrimStyles INSTANCE = new ScrimStyles();

    private static final ColorSchemeKeyTokens SCRIM = ColorSchemeKeyTokens.Scrim;

    private ScrimStyles() {
    }

    public final ColorSchemeKeyTokens getScrim() {
        return SCRIM;
    }

}
