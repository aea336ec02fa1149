/*
 * Chooses the highlight alpha for text selection so that text drawn over it keeps a contrast ratio
 * of at least 4.5 where it can. rememberTextSelectionColors takes the handle, background and text
 * colours from the theme. pickContentColor tries alphas of 0.4 and 0.2 through contrastWithAlpha,
 * and calls findAlpha to search between them only when 0.4 misses and 0.2 passes. The composer
 * caches the result until one of the colours changes.
 */
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.ContentAlpha;
import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ComposerKt;

public final class ContrastKt {
    // Binary search for the alpha whose contrast lies just above 4.5
    private static final float findAlpha(final long n, final long n2, final long n3) {
        // n4 and n5 are the low and high bounds, and n6 starts at the high bound. The only caller
        // gets here after 0.4 fell below 4.5, so the first pass fails again, sets n5 to 0.4 and
        // moves n6 to 0.3.
        int i = 0;
        float n4 = 0.2f;
        float n5 = 0.4f;
        float n6 = 0.4f;
        while (i < 7) {
            final float n7 = contrastWithAlpha(n, n6, n2, n3) / 4.5f;
            // The loop stops once the contrast lies in [4.5, 4.545]. Otherwise a result below
            // target lowers the upper bound and one above raises the lower bound, and after seven
            // steps the last midpoint computed is returned.
            if (0.0f <= n7 - 1 && n7 - 1 <= 0.01f) {
                break;
            }
            if (n7 - 1 < 0.0f) {
                n5 = n6;
            }
            else {
                n4 = n6;
            }
            n6 = (n4 + n5) / 2.0f;
            ++i;
        }
        return n6;
    }
    
    public static final float contrastRatio(final long n, final long n2) {
        final float n3 = ColorOps.luminance(n) + 0.05f;
        final float n4 = ColorOps.luminance(n2) + 0.05f;
        // Dividing the larger term by the smaller keeps the ratio at 1 or more, whichever colour
        // is lighter.
        return Math.max(n3, n4) / Math.min(n3, n4);
    }
    
    private static final float contrastWithAlpha(final long n, final float n2, final long n3, final long n4) {
        // The handle colour at alpha n2 is first flattened onto background n4; text colour n3 is
        // then composited over that result and compared with it.
        final long composited = ColorOps.compositeOver(ColorOps.copy(n, n2), n4);
        return contrastRatio(ColorOps.compositeOver(n3, composited), composited);
    }
    
    public static final long pickContentColor(final long n, final long n2, final long n3) {
        final float contrastWithAlpha = contrastWithAlpha(n, 0.4f, n2, n3);
        final float contrastWithAlpha2 = contrastWithAlpha(n, 0.2f, n2, n3);
        float n4;
        if (contrastWithAlpha >= 4.5f) {
            n4 = 0.4f;
        }
        else if (contrastWithAlpha2 < 4.5f) {
            // Even at 0.2 the target is missed, so the lowest tried alpha is used without
            // searching.
            n4 = 0.2f;
        }
        else {
            n4 = findAlpha(n, n2, n3);
        }
        return ColorOps.copy(n, n4);
    }
    
    public static final SelectionColors rememberTextSelectionColors(final Colors selectionTheme, final Composer composer, final int n) {
        composer.startReplaceableGroup(-721696685);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-721696685, n, -1, "androidx.compose.material.rememberTextSelectionColors (MaterialTextSelectionColors.kt:35)");
        }
        final long handle = MaterialThemeColors.primary(selectionTheme);
        final long background = MaterialThemeColors.background(selectionTheme);
        composer.startReplaceableGroup(35572910);
        long textColor = MaterialThemeColors.contentColorFor(selectionTheme, background);
        // An unspecified theme colour falls back to the ambient LocalContentColor.
        if (textColor == ColorOps.Companion.getUnspecified()) {
            textColor = ColorOps.unbox(composer.consume(ContentColorKt.getLocalContentColor()));
        }
        composer.endReplaceableGroup();
        final long textColorWithAlpha = ColorOps.copy(textColor, ContentAlpha.INSTANCE.getMedium(composer, 6));
        final Color boxedHandle = ColorOps.box(handle);
        final Color boxedBackground = ColorOps.box(background);
        final Color boxedTextColor = ColorOps.box(textColorWithAlpha);
        composer.startReplaceableGroup(1618982084);
        // The non-short-circuit | makes all three changed calls run on every composition.
        final boolean changed = composer.changed(boxedHandle) | composer.changed(boxedBackground) | composer.changed(boxedTextColor);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new SelectionColors(MaterialThemeColors.primary(selectionTheme), pickContentColor(handle, textColorWithAlpha, background), null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        final SelectionColors selectionColors = (SelectionColors)remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return selectionColors;
    }
}
