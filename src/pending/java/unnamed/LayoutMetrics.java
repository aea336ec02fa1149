package unnamed;

public interface LayoutMetrics {
   long getDuration();

   long getStartOffset();

   long getEndOffset();

   float getAlpha();

   default long getDefaultSize() {
      float size = 48;
      // Passes 48 dp for both arguments.
      return we2.b(DensityUtils.dp(size), DensityUtils.dp(size));
   }

   default float getMaxHeight() {
      return Float.MAX_VALUE;
   }
}
