/*
 * Builds the Context a view should inflate with: the materialThemeOverlay found in its attributes
 * or default style is layered on, and any explicit android:theme or app:theme on the view is then
 * forced on top so it still wins. The given context comes back unchanged when there is no overlay
 * or that overlay is already applied.
 */
package unnamed;

import androidx.appcompat.view.ContextThemeWrapper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class ThemeOverlayUtils {
    private static final int[] THEME_ATTRS = {android.R.attr.theme, com.google.android.material.R.attr.theme};
    private static final int[] OVERLAY_ATTRS = {com.google.android.material.R.attr.materialThemeOverlay};

    private static int getThemeResId(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        int explicitTheme = a.getResourceId(0, 0); // Read android:theme
        int explicitMaterialTheme = a.getResourceId(1, 0); // Read app:theme
        a.recycle();
        // android:theme wins when both are set; 0 means neither was given.
        return explicitTheme != 0 ? explicitTheme : explicitMaterialTheme;
    }

    private static int getOverlayThemeResId(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Unlike the explicit-theme lookup, this also searches defStyleAttr and defStyleRes, so
        // the overlay can come from a style rather than the view's own attributes.
        TypedArray a = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int overlayThemeResId = a.getResourceId(0, 0);
        a.recycle();
        return overlayThemeResId;
    }

    public static Context wrapWithThemeOverlay(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int overlayThemeResId = getOverlayThemeResId(context, attrs, defStyleAttr, defStyleRes);
        // Compares only the outermost wrapper's theme id, which prevents a second wrap with the
        // same overlay when this runs again on an already wrapped context.
        boolean isAlreadyWrapped =
                context instanceof ContextThemeWrapper
                        && ((ContextThemeWrapper) context).getThemeResId() == overlayThemeResId;
        if (overlayThemeResId != 0 && !isAlreadyWrapped) {
            Context contextWrapper = new ContextThemeWrapper(context, overlayThemeResId);

            // If the original context uses theme attribute, read the explicit theme and apply it
            // over the theme overlay.
            int explicitThemeResId = getThemeResId(context, attrs);
            if (explicitThemeResId != 0) {
                contextWrapper.getTheme().applyStyle(explicitThemeResId, /* force= */ true);
            }
            return contextWrapper;
        }
        return context;
    }
}
