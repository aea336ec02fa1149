package unnamed;

public final class SurfaceDefaults {
   public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();
   private static final float elevation;
   private static final ShapeToken shape;
   private static final ColorToken tintColor;
   private static final ColorToken containerColor;
   private static final ColorToken contentColor;
   private static final float pressedElevation;
   private static final float focusedElevation;
   private static final float hoveredElevation;
   private static final float draggedElevation;
   private static final ColorToken iconColor;
   private static final float iconSize;
   private static final float disabledElevation;

   static {
      ElevationDefaults elevationDefaults = ElevationDefaults.INSTANCE;
      containerColor = ColorToken.Surface;
      elevation = elevationDefaults.getElevation1();
      shape = ShapeToken.CornerMedium;
      tintColor = ColorToken.SurfaceTint;
      // Must run after containerColor is assigned, since it copies that value. Reordering these
      // lines would copy null.
      contentColor = containerColor;
      // Pressed, hovered and disabled states share elevation1 with the resting elevation.
      pressedElevation = elevationDefaults.getElevation1();
      focusedElevation = elevationDefaults.getFocusedElevation();
      hoveredElevation = elevationDefaults.getElevation1();
      draggedElevation = elevationDefaults.getDraggedElevation();
      iconColor = ColorToken.Primary;
      iconSize = DensityUtils.dp((float) 24.0);
      disabledElevation = elevationDefaults.getElevation1();
   }

   private SurfaceDefaults() {
   }

   /**
    * Only the shape is exposed. The other defaults are private with no getters.
    */
   public final ShapeToken getShape() {
      return shape;
   }
}
