/*
 * Tints a surface color to show elevation, driven by theme attributes read once in the context
 * constructor or passed straight to the five-argument one. overlayForElevation and maybeOverlay
 * change a color only when the overlay is enabled and the color matches the theme surface color,
 * ignoring alpha. blendOverlay does the work: it derives an overlay strength from elevation,
 * layers the overlay color, then optionally the accent color, and restores the input's alpha.
 */
package unnamed;

import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.color.MaterialColors;
import androidx.core.graphics.ColorUtils;

import android.content.Context;
import android.graphics.Color;

public class ElevationOverlayHelper {
    /**
     * Fixed accent alpha: 255 * 0.02 = 5.1, rounded to 5 out of 255.
     */
    private static final int overlayAlpha = (int) Math.round(255 * 0.02);
    private final int overlayColor;
    private final int accentColor;
    private final int surfaceColor;
    private final boolean enabled;
    private final float density;

    /**
     * Each missing theme attribute falls back to false or 0. With enabled false, maybeOverlay
     * returns colors unchanged.
     */
    public ElevationOverlayHelper(Context context) {
        this(
                MaterialAttributes.resolveBoolean(
                        context,
                        com.google.android.material.R.attr.elevationOverlayEnabled,
                        false),
                MaterialColors.getColor(
                        context,
                        com.google.android.material.R.attr.elevationOverlayColor,
                        0),
                MaterialColors.getColor(
                        context,
                        com.google.android.material.R.attr.elevationOverlayAccentColor,
                        0),
                MaterialColors.getColor(context,
                        com.google.android.material.R.attr.colorSurface,
                        0),
                context
                        .getResources()
                        .getDisplayMetrics()
                        .density);
    }

    private boolean isSurfaceColor(int color) {
        return ColorUtils.setAlphaComponent(color, 255) == surfaceColor;
    }

    /**
     * Converts elevation from pixels to dp, then applies 4.5 * ln(1 + dp) + 2 as a percentage,
     * capped at 1. For example, density 2 and elevation 8 give 4 dp, ln 5 ≈ 1.609, 4.5 * 1.609 + 2
     * ≈ 9.24, so 0.0924. A non-positive density or elevation gives 0, so no overlay.
     */
    public float calculateOverlayAlpha(float elevation) {
        if ((density <= 0) || (elevation <= 0)) {
            return 0;
        }

        float elevationDp = elevation / density;
        float alphaDp = 4.5f * (float) Math.log1p(elevationDp) + 2;
        return Math.min(alphaDp / 100, 1);
    }

    public int blendOverlay(int color, float elevation) {
        float alpha = calculateOverlayAlpha(elevation);
        // The input alpha is kept aside and the color made opaque, so layering works on a solid
        // base and the original transparency is put back at the end.
        int alphaSurface = Color.alpha(color);
        int colorSurface = ColorUtils.setAlphaComponent(color, 255);
        int colorOverlay = MaterialColors.layer(colorSurface, overlayColor, alpha);

        // The accent is added only when some overlay applies and an accent color was resolved. It
        // uses the fixed alpha of 5, not the elevation-based one.
        if (alpha > 0 && accentColor != 0) {
            int colorAccent = ColorUtils.setAlphaComponent(accentColor, overlayAlpha);
            colorOverlay = MaterialColors.layer(colorOverlay, colorAccent);
        }

        return ColorUtils.setAlphaComponent(colorOverlay, alphaSurface);
    }

    public int maybeOverlay(int color, float elevation) {
        return enabled && isSurfaceColor(color) ? blendOverlay(color, elevation) : color;
    }

    public int overlayForElevation(float elevation) {
        return maybeOverlay(surfaceColor, elevation);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ElevationOverlayHelper(
            boolean enabled,
            int overlayColor,
            int accentColor,
            int surfaceColor,
            float density) {
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }
}
