/*
 * Holds one shared set of surface styling tokens, namely colors, shape, elevations and icon size,
 * all fixed once by the static initializer. Only the shape is exposed through a getter.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class SurfaceDefaults {
   public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();
   private static final float elevation;
   private static final ShapeKeyTokens shape;
   private static final ColorSchemeKeyTokens tintColor;
   private static final ColorSchemeKeyTokens containerColor;
   private static final ColorSchemeKeyTokens contentColor;
   private static final float pressedElevation;
   private static final float focusedElevation;
   private static final float hoveredElevation;
   private static final float draggedElevation;
   private static final ColorSchemeKeyTokens iconColor;
   private static final float iconSize;
   private static final float disabledElevation;

   static {
      // Every elevation comes from this one ElevationDefaults instance; dragged uses level 8 and
      // all the others level 1.
      ElevationDefaults elevationDefaults = ElevationDefaults.INSTANCE;
      containerColor = ColorSchemeKeyTokens.Surface;
      elevation = elevationDefaults.getElevation1();
      shape = ShapeKeyTokens.CornerMedium;
      tintColor = ColorSchemeKeyTokens.SurfaceTint;
      // Copies containerColor, so this assignment has to stay after containerColor is set; both
      // end up as the Surface token.
      contentColor = containerColor;
      pressedElevation = elevationDefaults.getElevation1();
      focusedElevation = elevationDefaults.getElevation1();
      hoveredElevation = elevationDefaults.getElevation1();
      draggedElevation = elevationDefaults.getElevation8();
      iconColor = ColorSchemeKeyTokens.Primary;
      // Icon size is 24 passed through DensityUtils.dp.
      iconSize = DensityUtils.dp((float) 24.0);
      disabledElevation = elevationDefaults.getElevation1();
   }

   /**
    * Private, so INSTANCE is the only object of this class.
    */
   private SurfaceDefaults() {
   }

   public final ShapeKeyTokens getShape() {
      return shape;
   }
}
