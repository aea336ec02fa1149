package unnamed;

import android.view.View;

/** Small view helpers. */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    /** Takes the view out of the layout. */
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
