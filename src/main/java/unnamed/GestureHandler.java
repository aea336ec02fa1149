package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Wraps a {@link GestureDetector} that reports to the given listener.
 */
@Deprecated
public final class GestureHandler {

    private final GestureDetector detector;

    public GestureHandler(Context context, GestureDetector.OnGestureListener listener) {
        // A null Handler makes GestureDetector use the calling thread's Looper, so that thread
        // must have one.
        this(context, listener, null /* handler */);
    }

    /**
     * Passes a touch event to the detector.
     *
     * @param event The event to analyze.
     * @return Whether the event has been handled.
     */
    public boolean onTouchEvent(MotionEvent event) {
        // Returns the detector's own result unchanged.
        return detector.onTouchEvent(event);
    }

    public GestureHandler(Context context, GestureDetector.OnGestureListener listener, Handler handler) {
        detector = new GestureDetector(context, listener, handler);
    }
}
