/*
 * Names int constants for call answer and decline icons and for notification backgrounds and
 * tiles, so callers refer to them by name. As static final ints set from literals they are
 * compile-time constants that javac copies into each caller, so a changed value takes effect there
 * only after those callers are recompiled.
 */
package unnamed;

public final class DrawableIds {
    public static final int ic_call_answer = 2131231051;
    public static final int ic_call_answer_low = 2131231052;
    public static final int ic_call_answer_video = 2131231053;
    public static final int ic_call_answer_video_low = 2131231054;
    public static final int ic_call_decline = 2131231055;
    public static final int ic_call_decline_low = 2131231056;
    public static final int notification_action_background = 2131231299;
    public static final int notification_bg = 2131231300;
    public static final int notification_bg_low = 2131231301;
    public static final int notification_bg_low_normal = 2131231302;
    public static final int notification_bg_low_pressed = 2131231303;
    public static final int notification_bg_normal = 2131231304;
    public static final int notification_bg_normal_pressed = 2131231305;
    public static final int notification_icon_background = 2131231306;
    public static final int notification_oversize_large_icon_bg = 2131231307;
    public static final int notification_template_icon_bg = 2131231308;
    public static final int notification_template_icon_low_bg = 2131231309;
    public static final int notification_tile_bg = 2131231310;
    public static final int notify_panel_notification_icon_bg = 2131231311;
}
