/*
 * Describes timing offsets, alpha and sizing; the defaults give a 48-by-48 dp size packed into one
 * long and an unbounded maximum height.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

public interface LayoutMetrics {
   long getDuration();

   long getStartOffset();

   long getEndOffset();

   float getAlpha();

   default long getDefaultSize() {
      float size = 48;
      return InlineClassHelperKt.packFloats(DensityUtils.dp(size), DensityUtils.dp(size));
   }

   default float getMaxHeight() {
      return Float.MAX_VALUE;
   }
}
