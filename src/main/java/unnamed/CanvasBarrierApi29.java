package unnamed;

import android.graphics.Canvas;

/**
 * From API 29 a canvas barrier is the public enableZ/disableZ pair.
 */
final class CanvasBarrierApi29 {
    public static final CanvasBarrierApi29 INSTANCE = new CanvasBarrierApi29();

    private CanvasBarrierApi29() {
    }

    public final void insertBarrier(Canvas canvas, boolean reorder) {
        if (reorder) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
