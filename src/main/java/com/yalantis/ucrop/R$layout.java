/*
 * Holds integer identifiers, one per layout name, as static fields of a holder class that is never
 * instantiated. Most are set inline, which makes them compile-time constants that javac copies
 * into any class that reads them. Four are left blank final and filled by the static initializer,
 * so readers fetch their values at runtime when this class loads. Changing an inline value reaches
 * callers only after they are recompiled, while a change to a static-block value is seen without
 * recompiling them.
 */
package com.yalantis.ucrop;

public final class R$layout
{

    /**
     * The private constructor blocks instantiation, and the class is final so it cannot be
     * subclassed; everything it offers is static.
     */
    private R$layout()
    {
    }

    /**
     * Each inline-initialized field is a constant expression, so it may serve as a switch case
     * label and is folded into referencing code at compile time.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int notification_action = 0x7f0c0207;
    public static final int notification_action_tombstone = 0x7f0c0208;
    public static final int notification_media_action = 0x7f0c0209;
    public static final int notification_media_cancel_action = 0x7f0c020a;
    public static final int notification_template_big_media = 0x7f0c020b;
    public static final int notification_template_big_media_custom = 0x7f0c020c;
    public static final int notification_template_big_media_narrow = 0x7f0c020d;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c020e;
    public static final int notification_template_custom_big = 0x7f0c020f;
    public static final int notification_template_icon_group = 0x7f0c0210;
    public static final int notification_template_lines_media = 0x7f0c0211;
    public static final int notification_template_media = 0x7f0c0212;
    public static final int notification_template_media_custom = 0x7f0c0213;
    public static final int notification_template_part_chronometer = 0x7f0c0214;
    public static final int notification_template_part_time = 0x7f0c0215;
    public static final int select_dialog_item_material = 0x7f0c0236;
    public static final int select_dialog_multichoice_material = 0x7f0c0237;
    public static final int select_dialog_singlechoice_material = 0x7f0c0238;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c024f;
    /**
     * Declared blank final with no initializer, so Java requires exactly one assignment, which the
     * static block below supplies; not being a constant expression, it cannot be used as a switch
     * case label.
     */
    public static final int ucrop_activity_photobox;
    public static final int ucrop_aspect_ratio;
    public static final int ucrop_controls;
    /**
     * ucrop_layout_rotate_wheel and ucrop_layout_scale_wheel sit among the blank finals yet are
     * initialized inline, so they stay compile-time constants and are not part of the static
     * block.
     */
    public static final int ucrop_layout_rotate_wheel = 0x7f0c0282;
    public static final int ucrop_layout_scale_wheel = 0x7f0c0283;
    public static final int ucrop_view;

    // Assigned here rather than inline so these are not compile-time constants
    static
    {
        // These assignments run once, during class initialization, which completes before any
        // outside read of these fields returns.
        ucrop_activity_photobox = 0x7f0c027f;
        ucrop_aspect_ratio = 0x7f0c0280;
        ucrop_controls = 0x7f0c0281;
        ucrop_view = 0x7f0c0284;
    }
}
