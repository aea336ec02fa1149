package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Int-argument forms of the Canvas and RectF calls SwitchView makes while measuring and drawing.
 */
public final class RectUtils {
    private RectUtils() {
    }

    public static void drawBody(Canvas canvas, int left, int top, int right, int bottom, Paint paint) {
        canvas.drawRect(left, top, right, bottom, paint);
    }

    public static void setRect(RectF rect, int left, int top, int right, int bottom) {
        rect.set(left, top, right, bottom);
    }
}
