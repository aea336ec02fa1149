/*
 * Fixed integer view IDs for preference, list, seek-bar, spinner and switch views.
 */
package unnamed;

public final class ViewIds {
    /**
     * Being compile-time constants, these are inlined into callers, so changing one means
     * recompiling those callers.
     */
    public static final int icon_frame = 2131362500;
    public static final int preferences_detail = 2131362835;
    public static final int preferences_header = 2131362836;
    public static final int preferences_sliding_pane_layout = 2131362837;
    public static final int recycler_view = 2131362892;
    public static final int seekbar = 2131362987;
    public static final int seekbar_value = 2131362988;
    public static final int spinner = 2131363039;
    public static final int switchWidget = 2131363091;
}
