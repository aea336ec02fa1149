/*
 * Hands the gradient end points, colors, color stops and tile mode unchanged to
 * ShaderFactory.createGradient and returns its Shader.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import android.graphics.Shader;

import java.util.List;

public final class GradientShaders {
    public static final Shader createGradient(long from, long to, List<Color> colors, List<Float> colorStops, int tileMode) {
        return ShaderFactory.createGradient(from, to, colors, colorStops, tileMode);
    }
}
