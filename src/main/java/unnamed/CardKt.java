/*
 * Draws a Material card: each argument whose bit is set in defaults gets a theme or fixed default,
 * then everything goes to Surfaces.surface inside a replaceable composer group, with trace events
 * around it while tracing runs.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CardKt {
    public static final void Card(Modifier modifier, Shape shape, long backgroundColor, long contentColor,
            BorderStroke border, float elevation, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1956755640);
        // Bits map to arguments in order: 1 modifier, 2 shape, 4 background, 8 content color, 16
        // border, 32 elevation; defaults 40 is 8 plus 32, so only content color and elevation are
        // filled in.
        Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Shape shape2 = (defaults & 2) != 0 ? MaterialTheme.INSTANCE.getShapes(composer, 6).getMedium() : shape;
        if ((defaults & 4) != 0) {
            backgroundColor = MaterialThemeColors.surface(MaterialTheme.INSTANCE.getColors(composer, 6));
        }
        // Runs after the background default, so the derived content color follows the final
        // background.
        long contentColor2 = (defaults & 8) != 0 ? ContentColors.contentColorFor(backgroundColor, composer, (changed >> 6) & 14) : contentColor;
        BorderStroke border2 = (defaults & 16) != 0 ? null : border;
        float elevation2 = (defaults & 32) != 0 ? DensityUtils.dp(1) : elevation;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1956755640, changed, -1, "androidx.compose.material.Card (Card.kt:66)");
        }
        Surfaces.surface(modifier2, shape2, backgroundColor, contentColor2, border2, elevation2, content, composer, changed & 0x3ffffe, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
    }
}
