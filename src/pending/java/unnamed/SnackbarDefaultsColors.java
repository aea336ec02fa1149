package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SnackbarDefaultsColors {
  public static final SnackbarDefaultsColors INSTANCE = new SnackbarDefaultsColors();

  private SnackbarDefaultsColors() {}

  /**
   * Returns a color that depends on colors.o(). When o() holds, the result is n() at 0.6 alpha
   * passed to cd1.f with j(). Otherwise it is k() unchanged.
   */
  public long getPrimaryActionColor(Composer $composer, int $changed) {
    long l;
    // z(...) and R() bracket the body, and every path must reach R() before returning.
    $composer.z(-810329402);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-810329402, $changed, -1,
              "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:222)");
    }
    sf1 colors = k55.a.a($composer,6);
    if (colors.o()) {
      long k = colors.j();
      // In the default-argument form, mask 14 leaves the last three values at their defaults, so
      // only 0.6F applies.
      l = cd1.f(zc1.q(colors.n(), 0.6F, 0.0F, 0.0F,0.0F,14,null),k);
    } else {
      l = colors.k();
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    $composer.R();
    return l;
  }


  public long getBackgroundColor(Composer $composer, int $changed) {
    $composer.z(1630911716);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1630911716, $changed, -1,
              "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:202)");
    }
    k55 theme = k55.a;
    // i() at 0.8 alpha is combined by cd1.f with n().
    long l = cd1.f(
            zc1.q(theme.a($composer,6).i(), 0.8F,0.0F,0.0F,0.0F,14,null),theme.a($composer,6).n());
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    $composer.R();
    return l;
  }
}
