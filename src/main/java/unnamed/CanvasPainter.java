/*
 * Contract for objects that turn a given Canvas into a PainterSession bound to it.
 */
package unnamed;

import android.graphics.Canvas;

public interface CanvasPainter {

    public PainterSession createPainter(Canvas canvas);
}
