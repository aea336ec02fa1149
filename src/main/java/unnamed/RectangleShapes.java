/*
 * Holds one Shape instance, returned by every getShape call, whose outline is a rectangle covering
 * the whole packed size; layout direction and density do not change it, and toString names it
 * RectangleShape.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RectangleShapes {
   private static final Shape shape = new PackedSizeShape() {
      @Override
      public Outline.Rectangle createOutline(long size, LayoutDirection layoutDirection, Density density) {
         return new Outline.Rectangle(SizeConversions.toRect(size));
      }

      @Override
      public String toString() {
         return "RectangleShape";
      }
   };

   public static final Shape getShape() {
      return shape;
   }
}
