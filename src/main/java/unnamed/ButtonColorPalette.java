/*
 * Holds four colours, each packed in a long, and supplies them to Compose material buttons through
 * ButtonColors. backgroundColor and contentColor pick the enabled or disabled value and return it
 * as remembered State. equals and hashCode compare the same four values through ColorOps, so
 * palettes with equal colours compare equal and hash alike.
 */
package unnamed;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class ButtonColorPalette implements ButtonColors {
    private final long enabledBackground;
    private final long enabledContent;
    private final long disabledBackground;
    private final long disabledContent;

    /**
     * Public entry with a DefaultConstructorMarker that only forwards to the private constructor;
     * the marker is never read.
     */
    public ButtonColorPalette(long enabledBackground, long enabledContent, long disabledBackground, long disabledContent, DefaultConstructorMarker marker) {
        this(enabledBackground, enabledContent, disabledBackground, disabledContent);
    }

    private ButtonColorPalette(long enabledBackground, long enabledContent, long disabledBackground, long disabledContent) {
        this.enabledBackground = enabledBackground;
        this.enabledContent = enabledContent;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }

    @Override
    public State<Color> backgroundColor(boolean enabled, Composer $composer, int $changed) {
        // The replaceable group brackets the remembered state so the composer finds it at the same
        // slot on each recomposition. Start and end must stay paired on every path.
        $composer.startReplaceableGroup(-655254499);
        // Tracing calls run only while a trace is active, and each traceEventStart is matched by
        // traceEventEnd before the group closes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-655254499, $changed, -1, "androidx.compose.material.DefaultButtonColors.backgroundColor (Button.kt:585)");
        }
        // enabled picks enabledBackground, otherwise disabledBackground. The chosen long goes
        // through ColorOps.of and is wrapped by rememberState. contentColor below does the same
        // with the content pair.
        State<Color> result = ComposeStateFactories.rememberState(ColorOps.of(enabled ? enabledBackground : disabledBackground), $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return result;
    }

    @Override
    public State<Color> contentColor(boolean enabled, Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-2133647540);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2133647540, $changed, -1, "androidx.compose.material.DefaultButtonColors.contentColor (Button.kt:590)");
        }
        State<Color> result = ComposeStateFactories.rememberState(ColorOps.of(enabled ? enabledContent : disabledContent), $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes rather than using instanceof; since the class is final, both give
        // the same result.
        if (o == null || ButtonColorPalette.class != o.getClass()) return false;

        ButtonColorPalette that = (ButtonColorPalette) o;

        if (!ColorOps.isEqual(enabledBackground, that.enabledBackground)) return false;
        if (!ColorOps.isEqual(enabledContent, that.enabledContent)) return false;
        if (!ColorOps.isEqual(disabledBackground, that.disabledBackground)) return false;
        return ColorOps.isEqual(disabledContent, that.disabledContent);
    }

    @Override
    public int hashCode() {
        // Folds the four colour hashes with the usual 31 multiplier in the same order equals
        // checks them, so equal palettes produce equal hashes.
        int result = ColorOps.hashOf(enabledBackground);
        result = 31 * result + ColorOps.hashOf(enabledContent);
        result = 31 * result + ColorOps.hashOf(disabledBackground);
        result = 31 * result + ColorOps.hashOf(disabledContent);
        return result;
    }
}
