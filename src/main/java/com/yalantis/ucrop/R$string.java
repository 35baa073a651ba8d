/*
 * Maps string names to integer identifiers in the same two ways: most fields are compile-time
 * constants set inline, while four are blank finals assigned in the static initializer and read at
 * runtime.
 */
package com.yalantis.ucrop;

public final class R$string
{

    /**
     * Private so the holder cannot be instantiated.
     */
    private R$string()
    {
    }

    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    public static final int search_menu_title = 0x7f11012d;
    public static final int status_bar_notification_info_overflow = 0x7f11013b;
    public static final int ucrop_error_input_data_is_absent;
    public static final int ucrop_label_edit_photo;
    public static final int ucrop_label_original;
    /**
     * ucrop_menu_crop is initialized inline, so unlike its blank-final neighbours it is a constant
     * that referencing classes embed when they are compiled.
     */
    public static final int ucrop_menu_crop = 0x7f1101ee;
    public static final int ucrop_mutate_exception_hint;

    // Assigned here rather than inline so these are not compile-time constants
    static
    {
        // Each blank final gets its single required assignment here; reading one from another
        // class first triggers this class's initialization, so callers never observe an unassigned
        // value.
        ucrop_error_input_data_is_absent = 0x7f1101eb;
        ucrop_label_edit_photo = 0x7f1101ec;
        ucrop_label_original = 0x7f1101ed;
        ucrop_mutate_exception_hint = 0x7f1101ef;
    }
}
