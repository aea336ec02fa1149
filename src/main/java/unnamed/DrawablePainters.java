/*
 * Converts an Android Drawable, which may be null, into a Compose Painter. Bitmap and plain-color
 * drawables get a direct painter, and every other drawable gets a general wrapper.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import com.google.accompanist.drawablepainter.DrawablePainter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawablePainters {
   public static final Painter toPainter(Drawable drawable) {
      Painter painter;
      if(drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
         ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
         painter = Painters.bitmap(image);
      } else if(drawable instanceof ColorDrawable) {
         int colorInt = ((ColorDrawable)drawable).getColor();
         // Converts the packed ARGB int into Compose's Color value.
         long color = ColorKt.Color(colorInt);
         painter = Painters.color(color);
      } else if(drawable == null) {
         // A null drawable yields a transparent color painter instead of failing.
         painter = Painters.color(ColorOps.Companion.getTransparent());
      } else {
         // mutate gives this drawable its own state, so changes made while painting don't reach
         // other drawables that share the same constant state.
         Drawable mu = drawable.mutate();
         Intrinsics.checkNotNullExpressionValue(mu, "mutate()");
         painter = new DrawablePainter(mu);
      }

      return painter;
   }
}
