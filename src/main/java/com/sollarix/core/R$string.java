/*
 * Holds named integer constants, one per Android string resource the core module refers to,
 * grouped by prefix: toolbar, menu and search labels, app and endpoint settings, date wording, and
 * attribution text for the SQLCipher database library. Code looks up the text by passing a
 * constant to the platform's resource APIs, such as Context.getString, rather than using the
 * number itself. Each value is an opaque identifier that is only compared or passed along, never
 * used in arithmetic, so a maintainer should change a value only if the resource table it indexes
 * changes with it.
 */
package com.sollarix.core;

/**
 * All members are static final ints, so callers compiling against them may hold their own copy of
 * a value, and each value must stay in step with the resource table it points into.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 2131951618;
    public static final int abc_action_bar_up_description = 2131951619;
    public static final int abc_action_menu_overflow_description = 2131951620;
    public static final int abc_action_mode_done = 2131951621;
    public static final int abc_activity_chooser_view_see_all = 2131951622;
    public static final int abc_activitychooserview_choose_application = 2131951623;
    public static final int abc_capital_off = 2131951624;
    public static final int abc_capital_on = 2131951625;
    public static final int abc_menu_alt_shortcut_label = 2131951626;
    public static final int abc_menu_ctrl_shortcut_label = 2131951627;
    public static final int abc_menu_delete_shortcut_label = 2131951628;
    public static final int abc_menu_enter_shortcut_label = 2131951629;
    public static final int abc_menu_function_shortcut_label = 2131951630;
    public static final int abc_menu_meta_shortcut_label = 2131951631;
    public static final int abc_menu_shift_shortcut_label = 2131951632;
    public static final int abc_menu_space_shortcut_label = 2131951633;
    public static final int abc_menu_sym_shortcut_label = 2131951634;
    public static final int abc_prepend_shortcut_label = 2131951635;
    public static final int abc_search_hint = 2131951636;
    public static final int abc_searchview_description_clear = 2131951637;
    public static final int abc_searchview_description_query = 2131951638;
    public static final int abc_searchview_description_search = 2131951639;
    public static final int abc_searchview_description_submit = 2131951640;
    public static final int abc_searchview_description_voice = 2131951641;
    public static final int abc_shareactionprovider_share_with = 2131951642;
    public static final int abc_shareactionprovider_share_with_application = 2131951643;
    public static final int abc_toolbar_collapse_description = 2131951644;
    public static final int aiddescription = 2131951759;
    public static final int androidx_startup = 2131951819;
    public static final int app_name = 2131951821;
    public static final int app_platform = 2131951822;
    /**
     * These entries hold deployment settings as string resources, so a build can change an
     * endpoint or bucket address without editing Java code.
     */
    public static final int aws_iot_endpoint_url = 2131951827;
    public static final int aws_iot_environment_prefix = 2131951828;
    public static final int base_photos_s3_bucket_url = 2131951833;
    public static final int base_url = 2131951834;
    public static final int client_name = 2131951908;
    public static final int dummy = 2131951997;
    public static final int joda_time_android_date_time = 2131952276;
    public static final int joda_time_android_preposition_for_date = 2131952277;
    public static final int joda_time_android_preposition_for_time = 2131952278;
    public static final int joda_time_android_relative_time = 2131952279;
    /**
     * This group holds the name, author, licence and link details for the SQLCipher library, for
     * use on an attribution or licences screen.
     */
    public static final int library_android_database_sqlcipher_author = 2131952282;
    public static final int library_android_database_sqlcipher_authorWebsite = 2131952283;
    public static final int library_android_database_sqlcipher_isOpenSource = 2131952284;
    public static final int library_android_database_sqlcipher_libraryDescription = 2131952285;
    public static final int library_android_database_sqlcipher_libraryName = 2131952286;
    public static final int library_android_database_sqlcipher_libraryVersion = 2131952287;
    public static final int library_android_database_sqlcipher_libraryWebsite = 2131952288;
    public static final int library_android_database_sqlcipher_licenseLink = 2131952289;
    public static final int library_android_database_sqlcipher_repositoryLink = 2131952290;
    public static final int mobile_device_flavor = 2131952536;
    public static final int search_menu_title = 2131952769;
    public static final int servicedesc = 2131952787;
    public static final int status_bar_notification_info_overflow = 2131952795;

    /**
     * The private constructor blocks creating instances, so the class serves only as a namespace
     * for its constants.
     */
    private R$string() {
    }
}
