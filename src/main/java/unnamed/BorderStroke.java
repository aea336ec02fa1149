/*
 * Immutable pair of a stroke width and a Brush with value equality. Two strokes are equal when
 * DensityUtils.areEqual accepts their widths and Intrinsics.areEqual accepts their brushes. The
 * public constructor takes a DefaultConstructorMarker it ignores and delegates to the private one.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BorderStroke {
   private final float width;
   private final Brush brush;

   private BorderStroke(float width, Brush brush) {
      this.width = width;
      this.brush = brush;
   }

   public BorderStroke(float width, Brush brush, DefaultConstructorMarker marker) {
      this(width, brush);
   }

   public final Brush getBrush() {
      return this.brush;
   }

   public final float getWidth() {
      return this.width;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BorderStroke)) {
         return false;
      } else {
         float ownWidth = this.width;
         BorderStroke stroke = (BorderStroke)other;
         // Width is compared through DensityUtils.areEqual rather than ==.
         if (!DensityUtils.areEqual(ownWidth, stroke.width)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.brush, stroke.brush);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines as 31 times the width hash plus the brush hash; brush.hashCode() is called
      // directly, so this needs a non-null brush.
      return DensityUtils.hash(this.width) * 31 + this.brush.hashCode();
   }

   @Override
   public String toString() {
      return "BorderStroke(width=" + DensityUtils.toDpString(this.width) + ", brush=" + this.brush + ')';
   }
}
