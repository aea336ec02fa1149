/*
 * Callback interface whose one method hands a RectF to the implementer.
 */
package unnamed;

import android.graphics.RectF;

public interface RectCallback {
   void onRectReady(RectF rect);
}
