/*
 * Captures a view's geometry as four rectangles in window coordinates: the whole view, its padded
 * content area, its globally visible part and the area its drawable covers. The rects are filled
 * by measure, reached through fromView or updateForView, or by setPosition for a single point.
 * flatten and parse convert them to and from a string joined with '#'.
 */
package unnamed;

import com.alexvasilkov.gestures.utils.MathUtils;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.regex.Pattern;

public class ViewPosition {

    public final Rect viewRect;
    public final Rect contentRect;
    public final Rect globalRect;
    public final Rect drawableRect;

    private static final Pattern SEPARATOR_PATTERN = Pattern.compile("#");

    private ViewPosition() {
        viewRect = new Rect();
        contentRect = new Rect();
        globalRect = new Rect();
        drawableRect = new Rect();
    }

    /**
     * Collapses all four rects to the 1x1 rect at point; for point (10, 20) each becomes (10, 20,
     * 11, 21).
     */
    public static void setPosition(ViewPosition position, Point point) {
        position.viewRect.set(point.x, point.y, point.x + 1, point.y + 1);
        position.contentRect.set(position.viewRect);
        position.globalRect.set(position.viewRect);
        position.drawableRect.set(position.viewRect);
    }

    /**
     * Returns true when viewRect changed since the previous measurement. It returns false when the
     * view has no window token, in which case all rects are left untouched.
     */
    public static boolean updateForView(ViewPosition position, View view) {
        return position.measure(view);
    }

    /**
     * The result of measure is ignored, so a view without a window token yields the all-zero rects
     * from the constructor.
     */
    public static ViewPosition fromView(View view) {
        final ViewPosition position = new ViewPosition();
        position.measure(view);
        return position;
    }

    /**
     * Scratch objects shared by every instance and rewritten by each measure call, so calls to
     * measure must not overlap.
     */
    private static final int[] LOCATION_BUFFER = new int[2];
    private static final Matrix SCALE_MATRIX = new Matrix();
    private static final Rect TEMP_RECT = new Rect();

    /**
     * Multiplies scaleX up the parent chain while parents are Views; the first non-View parent
     * contributes 1. A view at 0.5 inside a parent at 2 gives 1.0.
     */
    private static float totalScaleX(Object object) {
        if (object instanceof View) {
            View view = (View) object;
            return view.getScaleX() * totalScaleX(view.getParent());
        } else {
            return 1f;
        }
    }

    private static float totalScaleY(Object object) {
        if (object instanceof View) {
            View view = (View) object;
            return view.getScaleY() * totalScaleY(view.getParent());
        } else {
            return 1f;
        }
    }


    private boolean measure(View view) {
        if (view.getWindowToken() == null) {
            return false;
        }

        // Scaling is about the origin, so sizes are scaled while the window location added
        // afterwards is not.
        SCALE_MATRIX.setScale(totalScaleX(view), totalScaleY(view), 0f, 0f);

        final Rect oldViewRect = TEMP_RECT;
        // The old rect is copied before viewRect is overwritten, so the final comparison can
        // detect a change.
        oldViewRect.set(viewRect);

        // set the view and global rect
        view.getLocationInWindow(LOCATION_BUFFER);
        // A 100x50 view at total scale 0.5, located at (30, 40), ends up as viewRect (30, 40, 80,
        // 65).
        viewRect.set(0, 0, view.getWidth(), view.getHeight());
        MathUtils.mapIntRect(SCALE_MATRIX, viewRect);
        viewRect.offset(LOCATION_BUFFER[0], LOCATION_BUFFER[1]);

        // Padding is subtracted before scaling, so it is scaled along with the rest of the view.
        contentRect.set(view.getPaddingLeft(), view.getPaddingTop(), view.getWidth() - view.getPaddingRight(), view.getHeight() - view.getPaddingBottom());
        MathUtils.mapIntRect(SCALE_MATRIX, contentRect);
        contentRect.offset(LOCATION_BUFFER[0], LOCATION_BUFFER[1]);

        final boolean hasGlobalVisibleRect = view.getGlobalVisibleRect(globalRect);
        // When no part of the view is visible, globalRect becomes a 1x1 rect at the centre of
        // viewRect.
        if (!hasGlobalVisibleRect) {
            globalRect.set(viewRect.centerX(), viewRect.centerY(), viewRect.centerX() + 1, viewRect.centerY() + 1);
        }

        // now set the drawable rect
        if (view instanceof ImageView) {
            final ImageView imageView = (ImageView) view;
            final Drawable drawable = imageView.getDrawable();
            // Without a drawable, drawableRect equals contentRect, the same as for a view that is
            // not an ImageView.
            if (drawable == null) {
                drawableRect.set(contentRect);
            } else {
                final int intrinsicWidth = drawable.getIntrinsicWidth();
                final int intrinsicHeight = drawable.getIntrinsicHeight();
                final ImageView.ScaleType scaleType = imageView.getScaleType();
                // SCALE_MATRIX is passed to applyScaleType and then used to map the intrinsic
                // bounds into drawableRect, which is shifted to contentRect's top-left corner.
                ImageViewHelper.applyScaleType(scaleType, intrinsicWidth, intrinsicHeight, contentRect.width(), contentRect.height(), imageView.getImageMatrix(), SCALE_MATRIX);
                drawableRect.set(0, 0, intrinsicWidth, intrinsicHeight);
                MathUtils.mapIntRect(SCALE_MATRIX, drawableRect);
                drawableRect.offset(contentRect.left, contentRect.top);
            }
        } else {
            drawableRect.set(contentRect);
        }

        return !oldViewRect.equals(viewRect);
    }

    public static ViewPosition create() {
        return new ViewPosition();
    }

    /**
     * Expects exactly four '#'-separated parts, in the order flatten writes them: view, content,
     * global, drawable. Any other count throws IllegalArgumentException.
     */
    public static ViewPosition parse(String text) {
        final String[] split = TextUtils.split(text, ViewPosition.SEPARATOR_PATTERN);
        if (split.length != 4) {
            throw new IllegalArgumentException("Wrong ViewPosition string: " + text);
        }

        final Rect viewRect = Rect.unflattenFromString(split[0]);
        final Rect contentRect = Rect.unflattenFromString(split[1]);
        final Rect globalRect = Rect.unflattenFromString(split[2]);
        final Rect drawableRect = Rect.unflattenFromString(split[3]);

        // Rect.unflattenFromString returns null for a part it cannot parse; for the view, content
        // and drawable parts that raises IllegalArgumentException.
        if (viewRect == null || contentRect == null || drawableRect == null) {
            throw new IllegalArgumentException("Wrong ViewPosition string: " + text);
        }

        return new ViewPosition(viewRect, contentRect, globalRect, drawableRect);
    }

    /**
     * Builds the string that parse accepts, from each rect's flattenToString in field order joined
     * with '#'.
     */
    public String flatten() {
        final String[] strings = new String[]{
                viewRect.flattenToString(),
                contentRect.flattenToString(),
                globalRect.flattenToString(),
                drawableRect.flattenToString()
        };

        return TextUtils.join("#", strings);
    }

    /**
     * Stores the given rects as they are; parse is the only caller.
     */
    private ViewPosition(Rect viewRect, Rect contentRect, Rect globalRect, Rect drawableRect) {
        this.viewRect = viewRect;
        this.contentRect = contentRect;
        this.globalRect = globalRect;
        this.drawableRect = drawableRect;
    }
}
