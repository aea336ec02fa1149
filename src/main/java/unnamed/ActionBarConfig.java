/*
 * Answers action bar layout questions for one Context, such as target SDK level, screen size
 * class, tab embedding and bar height. Each call reads the context's application info, resources
 * or theme afresh, so results follow configuration changes without a new instance.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

public class ActionBarConfig {
    private Context context;

    private ActionBarConfig(Context context) {
        this.context = context;
    }

    /**
     * This is the only way to build one, and the instance keeps the given context for its whole
     * life.
     */
    public static ActionBarConfig from(Context context) {
        return new ActionBarConfig(context);
    }

    public boolean hasActionBar() {
        return true;
    }

    public boolean isLegacyTarget() {
        return context.getApplicationInfo().targetSdkVersion < 14;
    }

    /**
     * Integer division drops the remainder, so a display 1081 px wide gives 540.
     */
    public int getHalfScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels / 2;
    }

    /**
     * Given the width tests, the bucket depends only on smallestScreenWidthDp and screenWidthDp. A
     * width of 411 dp gives 3, 320 dp gives 2 and 550 dp gives 4. Any width or smallest width over
     * 600 gives 5.
     */
    public int getScreenSizeBucket() {
        Configuration configuration = context.getResources().getConfiguration();
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        if (configuration.smallestScreenWidthDp <= 600 && width <= 600
                && (width <= 960 || height <= 720) && (width <= 720 || height <= 960)) {
            if (width < 500 && (width <= 640 || height <= 480)
                    && (width <= 480 || height <= 640)) {
                if (width >= 360) {
                    return 3;
                }
                return 2;
            }
            return 4;
        }
        return 5;
    }

    public int getStackedTabMaxWidth() {
        return context.getResources().getDimensionPixelSize(androidx.appcompat.R.dimen.abc_action_bar_stacked_tab_max_width);
    }

    public int getActionBarHeight() {
        // The height comes from the theme's actionBarStyle, and getLayoutDimension returns 0 when
        // the style sets none.
        TypedArray array = context.obtainStyledAttributes(null, androidx.appcompat.R.styleable.ActionBar, androidx.appcompat.R.attr.actionBarStyle, 0);
        int actionBarHeight = array.getLayoutDimension(androidx.appcompat.R.styleable.ActionBar_height, 0);
        Resources res = context.getResources();
        // When tabs are not embedded, the height is capped at the stacked maximum dimension.
        if (!shouldEmbedTabs()) {
            actionBarHeight = Math.min(actionBarHeight, res.getDimensionPixelSize(androidx.appcompat.R.dimen.abc_action_bar_stacked_max_height));
        }
        // The array is recycled only after the height has been read from it.
        array.recycle();
        return actionBarHeight;
    }

    public boolean shouldEmbedTabs() {
        return context.getResources().getBoolean(androidx.appcompat.R.bool.abc_action_bar_embed_tabs);
    }
}
