package unnamed;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Utility methods for the shadows of view backgrounds.
 */
public class ViewShadowUtils {

  /**
   * Type 0 and any unknown value give the default helper. Only 1 gives the alternate one.
   */
  static CornerTreatment createDrawableHelper(int type) {
    switch (type) {
      case 0:
        return new RoundedCornerTreatment();
      case 1:
        return new CutCornerTreatment();
      default:
        return createDefaultHelper();
    }
  }

  static CornerTreatment createDefaultHelper() {
    return new RoundedCornerTreatment();
  }

  static EdgeTreatment createLegacyHelper() {
    return new EdgeTreatment();
  }

  /**
   * Sets the elevation on the view's background. This is a no-op if the background is not a
   * {@link MaterialShapeDrawable}.
   *
   * @param view      The view to set the elevation on
   * @param elevation The new elevation to set
   */
  public static void setShadowElevation(View view, float elevation) {
    Drawable bg = view.getBackground();
    if (bg instanceof MaterialShapeDrawable) {
      ((MaterialShapeDrawable) bg).setElevation(elevation);
    }
  }

  /**
   * Refreshes the shadow of the view's background. This is a no-op if the background is not a
   * {@link MaterialShapeDrawable}.
   *
   * @param view The view to update the shadow on
   */
  public static void refreshShadow(View view) {
    Drawable bg = view.getBackground();
    if (bg instanceof MaterialShapeDrawable) {
      // Only the parent elevation is recomputed; the view's own elevation is not changed here.
      applyShadowPadding(view, (MaterialShapeDrawable) bg);
    }
  }

  /**
   * Passes the summed elevation of the view's parents to the drawable, if the drawable uses it.
   *
   * @param view              The view being applied on
   * @param materialShapeable The drawable to update
   */
  public static void applyShadowPadding(View view, MaterialShapeDrawable materialShapeable) {
    // Skipped when the drawable does not use parent elevation, so the parents' elevations are
    // summed only when needed.
    if (materialShapeable.isElevationOverlayEnabled()) {
      materialShapeable.setParentAbsoluteElevation(ViewUtils.getParentAbsoluteElevation(view));
    }
  }
}
