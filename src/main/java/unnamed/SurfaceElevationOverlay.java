/*
 * Singleton elevation overlay for Material surfaces. In a dark theme with positive elevation, it
 * composites a foreground tint, computed from the elevation, over the surface color; otherwise the
 * color is returned unchanged. Colors come from MaterialTheme through the composer, and a trace
 * end is issued only when the matching start was.
 */
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class SurfaceElevationOverlay extends PackedElevationOverlay {
    public static final SurfaceElevationOverlay INSTANCE = new SurfaceElevationOverlay();

    private SurfaceElevationOverlay() {
    }

    @Override
    public long apply(long color, float elevation, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1687113661, changed, -1, "androidx.compose.material.DefaultElevationOverlay.apply (ElevationOverlay.kt:68)");
        }
        Colors colors = MaterialTheme.INSTANCE.getColors(composer, 6);
        long res = color;
        // Example: a light theme, or an elevation of 0 dp, returns color as it was passed.
        if (Float.compare(elevation, DensityUtils.dp(0)) > 0 && !colors.isLight()) {
            // compositeOver lays the computed foreground on top of the original color.
            res = ColorOps.compositeOver(ElevationColors.calculateForegroundColor(color, elevation, composer, changed & 126), color);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return res;
    }
}
