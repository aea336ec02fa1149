package unnamed;

import android.view.View;

/**
 * Sets a view's layout bounds; {@link ViewBoundsCompat} takes a faster platform path.
 */
class ViewBoundsBase {
    public void applyLayout(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
