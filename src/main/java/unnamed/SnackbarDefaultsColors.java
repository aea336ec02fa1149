package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SnackbarDefaultsColors {
  public static final SnackbarDefaultsColors INSTANCE = new SnackbarDefaultsColors();

  private SnackbarDefaultsColors() {}

  /**
   * Returns a color that depends on colors.isLight(). When it holds, the result is surface at 0.6 alpha
   * passed to ColorOps.compositeOver with primary. Otherwise it is primaryVariant unchanged.
   */
  public long getPrimaryActionColor(Composer $composer, int $changed) {
    long l;
    // The replaceable group brackets the body, and every path must close it before returning.
    $composer.startReplaceableGroup(-810329402);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-810329402, $changed, -1,
              "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:222)");
    }
    Colors colors = MaterialTheme.INSTANCE.getColors($composer, 6);
    if (colors.isLight()) {
      long k = MaterialThemeColors.primary(colors);
      l = ColorOps.compositeOver(ColorOps.copy(MaterialThemeColors.surface(colors), 0.6F), k);
    } else {
      l = MaterialThemeColors.primaryVariant(colors);
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    $composer.endReplaceableGroup();
    return l;
  }


  public long getBackgroundColor(Composer $composer, int $changed) {
    $composer.startReplaceableGroup(1630911716);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1630911716, $changed, -1,
              "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:202)");
    }
    MaterialTheme theme = MaterialTheme.INSTANCE;
    // onSurface at 0.8 alpha is composited over the surface.
    long l = ColorOps.compositeOver(
            ColorOps.copy(MaterialThemeColors.onSurface(theme.getColors($composer, 6)), 0.8F), MaterialThemeColors.surface(theme.getColors($composer, 6)));
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    $composer.endReplaceableGroup();
    return l;
  }
}
