/*
 * Static checks of the running device's API level.
 */
package unnamed;

import android.os.Build;

public final class AndroidVersions {

    /**
     * True from API level 24 upward.
     */
    public static final boolean isAtLeastNougat() {
        return Build.VERSION.SDK_INT >= 24;
    }

    /**
     * True from API level 26 upward.
     */
    public static final boolean isAtLeastOreo() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
