/*
 * Gives drawable resources fixed int identifiers, so other code can name an image or shape through
 * a field instead of a bare number. Each field is a compile-time constant with no behavior of its
 * own. Names are declared in ASCII order, and the values rise with them. That ordering keeps the
 * numbered variants of one base name together as runs of consecutive ids. The class holds no
 * mutable state and needs no call order. Its only code is a private constructor that keeps it from
 * being instantiated.
 */
package com.calsalix.calculate;

/**
 * Being final with only static members makes the class a namespace: it can't be subclassed, and
 * the private constructor at the end blocks instances. Each field is a static final int set from a
 * literal, so Java treats it as a constant expression. The compiler copies the value into every
 * class that reads it. A changed number here therefore reaches only the classes compiled again
 * afterwards. The fields can also serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * Pass these fields, never a copied literal such as 2131230926. A literal in other code is not
     * updated when the value here changes, and no compiler check will catch the mismatch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;

    public static final int abc_action_bar_item_background_material = 2131230927;

    public static final int abc_btn_borderless_material = 2131230928;

    public static final int abc_btn_check_material = 2131230929;

    /**
     * abc_btn_check_material_anim gets 2131230930, one above abc_btn_check_material at 2131230929.
     * A name that is a prefix of a longer one sorts first, and ids follow that order. The same
     * rule places the _to_on_ names after both.
     */
    public static final int abc_btn_check_material_anim = 2131230930;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;

    public static final int abc_btn_colored_material = 2131230933;

    public static final int abc_btn_default_mtrl_shape = 2131230934;

    public static final int abc_btn_radio_material = 2131230935;

    public static final int abc_btn_radio_material_anim = 2131230936;

    /**
     * The _000 and _015 suffixes are zero-padded, so plain character order matches their numeric
     * order. Here 2131230937 comes before 2131230938.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;

    public static final int abc_cab_background_internal_bg = 2131230941;

    public static final int abc_cab_background_top_material = 2131230942;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230943;

    public static final int abc_control_background_material = 2131230944;

    public static final int abc_dialog_material_background = 2131230945;

    public static final int abc_edit_text_material = 2131230946;

    public static final int abc_ic_ab_back_material = 2131230947;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;

    public static final int abc_ic_clear_material = 2131230949;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;

    public static final int abc_ic_go_search_api_material = 2131230951;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;

    public static final int abc_ic_menu_overflow_material = 2131230954;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;

    public static final int abc_ic_search_api_material = 2131230958;

    public static final int abc_ic_voice_search_api_material = 2131230959;

    public static final int abc_item_background_holo_dark = 2131230960;

    public static final int abc_item_background_holo_light = 2131230961;

    public static final int abc_list_divider_material = 2131230962;

    public static final int abc_list_divider_mtrl_alpha = 2131230963;

    public static final int abc_list_focused_holo = 2131230964;

    public static final int abc_list_longpressed_holo = 2131230965;

    public static final int abc_list_pressed_holo_dark = 2131230966;

    public static final int abc_list_pressed_holo_light = 2131230967;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230968;

    public static final int abc_list_selector_background_transition_holo_light = 2131230969;

    public static final int abc_list_selector_disabled_holo_dark = 2131230970;

    public static final int abc_list_selector_disabled_holo_light = 2131230971;

    public static final int abc_list_selector_holo_dark = 2131230972;

    public static final int abc_list_selector_holo_light = 2131230973;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;

    public static final int abc_popup_background_mtrl_mult = 2131230975;

    public static final int abc_ratingbar_indicator_material = 2131230976;

    public static final int abc_ratingbar_material = 2131230977;

    public static final int abc_ratingbar_small_material = 2131230978;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230983;

    public static final int abc_seekbar_thumb_material = 2131230984;

    public static final int abc_seekbar_tick_mark_material = 2131230985;

    public static final int abc_seekbar_track_material = 2131230986;

    public static final int abc_spinner_mtrl_am_alpha = 2131230987;

    /**
     * Ids are not contiguous across the class. This field is 2131230988 and the next one,
     * abc_switch_thumb_material, is 2131230991. No field here holds 2131230989 or 2131230990, so
     * code must not derive one id from another by adding an offset.
     */
    public static final int abc_spinner_textfield_background_material = 2131230988;

    public static final int abc_switch_thumb_material = 2131230991;

    public static final int abc_switch_track_mtrl_alpha = 2131230992;

    public static final int abc_tab_indicator_material = 2131230993;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;

    /**
     * abc_text_cursor_material sorts before the abc_textfield_ names because '_' (0x5F) is smaller
     * than 'f' (0x66) in ASCII. After it the values jump from 2131230995 to 2131230999.
     */
    public static final int abc_text_cursor_material = 2131230995;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;

    public static final int abc_textfield_default_mtrl_alpha = 2131231000;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;

    public static final int abc_textfield_search_material = 2131231003;

    /**
     * The values jump again here, from this 2131231004 to 2131231050 for avd_hide_password.
     * Neighboring declarations still give no arithmetic link between ids.
     */
    public static final int abc_vector_test = 2131231004;

    public static final int avd_hide_password = 2131231050;

    public static final int avd_show_password = 2131231051;

    /**
     * The btn_ fields form one consecutive run, 2131231191 through 2131231198. Checked and
     * unchecked names alternate because "checked" sorts before "unchecked" within each prefix.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231191;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231192;

    public static final int btn_checkbox_unchecked_mtrl = 2131231193;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231194;

    public static final int btn_radio_off_mtrl = 2131231195;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231196;

    public static final int btn_radio_on_mtrl = 2131231197;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231198;

    public static final int design_fab_background = 2131231206;

    public static final int design_ic_visibility = 2131231207;

    public static final int design_ic_visibility_off = 2131231208;

    public static final int design_password_eye = 2131231209;

    public static final int design_snackbar_background = 2131231210;

    /**
     * ic_more at 2131231307 precedes the ic_mtrl_ names because 'o' sorts before 't'. The four
     * ic_mtrl_ ids that follow are consecutive, 2131231308 to 2131231311.
     */
    public static final int ic_more = 2131231307;

    public static final int ic_mtrl_checked_circle = 2131231308;

    public static final int ic_mtrl_chip_checked_black = 2131231309;

    public static final int ic_mtrl_chip_checked_circle = 2131231310;

    public static final int ic_mtrl_chip_close_circle = 2131231311;

    /**
     * ic_setting stands alone at 2131231331, with no declared id on either side closer than
     * 2131231311 and 2131231648.
     */
    public static final int ic_setting = 2131231331;

    public static final int material_ic_calendar_black_24dp = 2131231648;

    public static final int material_ic_clear_black_24dp = 2131231649;

    public static final int material_ic_edit_black_24dp = 2131231650;

    /**
     * keyboard_arrow_left is 2131231651 but keyboard_arrow_right is 2131231654. The two values
     * between them belong to no field in this class, so left and right are not adjacent numbers
     * despite adjacent declarations.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231651;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231654;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231655;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231656;

    /**
     * mtrl_dialog_background 2131231658 and mtrl_popupmenu_background 2131231665 each sit one past
     * a skipped value. 2131231657 and 2131231664 appear nowhere here.
     */
    public static final int mtrl_dialog_background = 2131231658;

    public static final int mtrl_dropdown_arrow = 2131231659;

    public static final int mtrl_ic_arrow_drop_down = 2131231660;

    public static final int mtrl_ic_arrow_drop_up = 2131231661;

    public static final int mtrl_ic_cancel = 2131231662;

    public static final int mtrl_ic_error = 2131231663;

    public static final int mtrl_popupmenu_background = 2131231665;

    public static final int mtrl_popupmenu_background_dark = 2131231666;

    public static final int mtrl_tabs_default_indicator = 2131231667;

    public static final int navigation_empty_icon = 2131231668;

    public static final int notification_action_background = 2131231669;

    /**
     * notification_bg is 2131231670 and its suffixed forms follow at 2131231671 through
     * 2131231675. The shorter name comes first, then "_low" before "_normal" by the letter 'l'
     * against 'n'.
     */
    public static final int notification_bg = 2131231670;

    public static final int notification_bg_low = 2131231671;

    public static final int notification_bg_low_normal = 2131231672;

    public static final int notification_bg_low_pressed = 2131231673;

    public static final int notification_bg_normal = 2131231674;

    public static final int notification_bg_normal_pressed = 2131231675;

    /**
     * notification_icon_background (2131231676) sorts after every notification_bg_ name because
     * 'b' is smaller than 'i'. The run then continues one by one up to
     * notify_panel_notification_icon_bg at 2131231680.
     */
    public static final int notification_icon_background = 2131231676;

    public static final int notification_template_icon_bg = 2131231677;

    public static final int notification_template_icon_low_bg = 2131231678;

    public static final int notification_tile_bg = 2131231679;

    public static final int notify_panel_notification_icon_bg = 2131231680;

    /**
     * The three selector_keyboard_bg_ ids are consecutive, 2131231782 to 2131231784. Their
     * suffixes sort as digital, function, operate.
     */
    public static final int selector_keyboard_bg_digital = 2131231782;

    public static final int selector_keyboard_bg_function = 2131231783;

    public static final int selector_keyboard_bg_operate = 2131231784;

    /**
     * The shape_ ids are 2131231814, 2131231819, 2131231836 and 2131231837. Only the last two are
     * adjacent, so even fields with a shared prefix can't be reached from each other by a fixed
     * step.
     */
    public static final int shape_grey_radius10 = 2131231814;

    public static final int shape_keyboard_function_bg = 2131231819;

    public static final int shape_white_radius10 = 2131231836;

    public static final int shape_white_top_radius = 2131231837;

    /**
     * From here through svkj_stoke_grey_concern_14 every value is exactly one more than the one
     * before, running from 2131231863 to 2131232076. The calculator_inner names inside it sort
     * alphabetically by word (nine, one, three, two), not by any number the word might spell.
     */
    public static final int svkj_ic_calculator_inner_nine_bg = 2131231863;

    public static final int svkj_ic_calculator_inner_one_bg = 2131231864;

    public static final int svkj_ic_calculator_inner_three_bg = 2131231865;

    public static final int svkj_ic_calculator_inner_two_bg = 2131231866;

    public static final int svkj_ic_home_bg = 2131231867;

    /**
     * In the digit-named run, svkj_ic_stand_d (d from 0 to 9) equals 2131231868 + 10·d, and a
     * suffix _k from 1 to 9 adds k. For example, svkj_ic_stand_3_7 = 2131231868 + 30 + 7 =
     * 2131231905, which matches the declaration. This is a check for reading values by hand, not a
     * formula code may rely on.
     */
    public static final int svkj_ic_stand_0 = 2131231868;

    public static final int svkj_ic_stand_0_1 = 2131231869;

    public static final int svkj_ic_stand_0_2 = 2131231870;

    public static final int svkj_ic_stand_0_3 = 2131231871;

    public static final int svkj_ic_stand_0_4 = 2131231872;

    public static final int svkj_ic_stand_0_5 = 2131231873;

    public static final int svkj_ic_stand_0_6 = 2131231874;

    public static final int svkj_ic_stand_0_7 = 2131231875;

    public static final int svkj_ic_stand_0_8 = 2131231876;

    public static final int svkj_ic_stand_0_9 = 2131231877;

    public static final int svkj_ic_stand_1 = 2131231878;

    public static final int svkj_ic_stand_1_1 = 2131231879;

    public static final int svkj_ic_stand_1_2 = 2131231880;

    public static final int svkj_ic_stand_1_3 = 2131231881;

    public static final int svkj_ic_stand_1_4 = 2131231882;

    public static final int svkj_ic_stand_1_5 = 2131231883;

    public static final int svkj_ic_stand_1_6 = 2131231884;

    public static final int svkj_ic_stand_1_7 = 2131231885;

    public static final int svkj_ic_stand_1_8 = 2131231886;

    public static final int svkj_ic_stand_1_9 = 2131231887;

    public static final int svkj_ic_stand_2 = 2131231888;

    public static final int svkj_ic_stand_2_1 = 2131231889;

    public static final int svkj_ic_stand_2_2 = 2131231890;

    public static final int svkj_ic_stand_2_3 = 2131231891;

    public static final int svkj_ic_stand_2_4 = 2131231892;

    public static final int svkj_ic_stand_2_5 = 2131231893;

    public static final int svkj_ic_stand_2_6 = 2131231894;

    public static final int svkj_ic_stand_2_7 = 2131231895;

    public static final int svkj_ic_stand_2_8 = 2131231896;

    public static final int svkj_ic_stand_2_9 = 2131231897;

    public static final int svkj_ic_stand_3 = 2131231898;

    public static final int svkj_ic_stand_3_1 = 2131231899;

    public static final int svkj_ic_stand_3_2 = 2131231900;

    public static final int svkj_ic_stand_3_3 = 2131231901;

    public static final int svkj_ic_stand_3_4 = 2131231902;

    public static final int svkj_ic_stand_3_5 = 2131231903;

    public static final int svkj_ic_stand_3_6 = 2131231904;

    public static final int svkj_ic_stand_3_7 = 2131231905;

    public static final int svkj_ic_stand_3_8 = 2131231906;

    public static final int svkj_ic_stand_3_9 = 2131231907;

    public static final int svkj_ic_stand_4 = 2131231908;

    public static final int svkj_ic_stand_4_1 = 2131231909;

    public static final int svkj_ic_stand_4_2 = 2131231910;

    public static final int svkj_ic_stand_4_3 = 2131231911;

    public static final int svkj_ic_stand_4_4 = 2131231912;

    public static final int svkj_ic_stand_4_5 = 2131231913;

    public static final int svkj_ic_stand_4_6 = 2131231914;

    public static final int svkj_ic_stand_4_7 = 2131231915;

    public static final int svkj_ic_stand_4_8 = 2131231916;

    public static final int svkj_ic_stand_4_9 = 2131231917;

    public static final int svkj_ic_stand_5 = 2131231918;

    public static final int svkj_ic_stand_5_1 = 2131231919;

    public static final int svkj_ic_stand_5_2 = 2131231920;

    public static final int svkj_ic_stand_5_3 = 2131231921;

    public static final int svkj_ic_stand_5_4 = 2131231922;

    public static final int svkj_ic_stand_5_5 = 2131231923;

    public static final int svkj_ic_stand_5_6 = 2131231924;

    public static final int svkj_ic_stand_5_7 = 2131231925;

    public static final int svkj_ic_stand_5_8 = 2131231926;

    public static final int svkj_ic_stand_5_9 = 2131231927;

    public static final int svkj_ic_stand_6 = 2131231928;

    public static final int svkj_ic_stand_6_1 = 2131231929;

    public static final int svkj_ic_stand_6_2 = 2131231930;

    public static final int svkj_ic_stand_6_3 = 2131231931;

    public static final int svkj_ic_stand_6_4 = 2131231932;

    public static final int svkj_ic_stand_6_5 = 2131231933;

    public static final int svkj_ic_stand_6_6 = 2131231934;

    public static final int svkj_ic_stand_6_7 = 2131231935;

    public static final int svkj_ic_stand_6_8 = 2131231936;

    public static final int svkj_ic_stand_6_9 = 2131231937;

    public static final int svkj_ic_stand_7 = 2131231938;

    public static final int svkj_ic_stand_7_1 = 2131231939;

    public static final int svkj_ic_stand_7_2 = 2131231940;

    public static final int svkj_ic_stand_7_3 = 2131231941;

    public static final int svkj_ic_stand_7_4 = 2131231942;

    public static final int svkj_ic_stand_7_5 = 2131231943;

    public static final int svkj_ic_stand_7_6 = 2131231944;

    public static final int svkj_ic_stand_7_7 = 2131231945;

    public static final int svkj_ic_stand_7_8 = 2131231946;

    public static final int svkj_ic_stand_7_9 = 2131231947;

    public static final int svkj_ic_stand_8 = 2131231948;

    public static final int svkj_ic_stand_8_1 = 2131231949;

    public static final int svkj_ic_stand_8_2 = 2131231950;

    public static final int svkj_ic_stand_8_3 = 2131231951;

    public static final int svkj_ic_stand_8_4 = 2131231952;

    public static final int svkj_ic_stand_8_5 = 2131231953;

    public static final int svkj_ic_stand_8_6 = 2131231954;

    public static final int svkj_ic_stand_8_7 = 2131231955;

    public static final int svkj_ic_stand_8_8 = 2131231956;

    public static final int svkj_ic_stand_8_9 = 2131231957;

    public static final int svkj_ic_stand_9 = 2131231958;

    public static final int svkj_ic_stand_9_1 = 2131231959;

    public static final int svkj_ic_stand_9_2 = 2131231960;

    public static final int svkj_ic_stand_9_3 = 2131231961;

    public static final int svkj_ic_stand_9_4 = 2131231962;

    public static final int svkj_ic_stand_9_5 = 2131231963;

    public static final int svkj_ic_stand_9_6 = 2131231964;

    public static final int svkj_ic_stand_9_7 = 2131231965;

    public static final int svkj_ic_stand_9_8 = 2131231966;

    public static final int svkj_ic_stand_9_9 = 2131231967;

    /**
     * svkj_ic_stand_add at 2131231968 follows svkj_ic_stand_9_9 at 2131231967 because ASCII digits
     * (0x30–0x39) come before lowercase letters (0x61 on). All ten digit groups therefore precede
     * the named groups.
     */
    public static final int svkj_ic_stand_add = 2131231968;

    public static final int svkj_ic_stand_add_1 = 2131231969;

    public static final int svkj_ic_stand_add_2 = 2131231970;

    public static final int svkj_ic_stand_add_3 = 2131231971;

    public static final int svkj_ic_stand_add_4 = 2131231972;

    public static final int svkj_ic_stand_add_5 = 2131231973;

    public static final int svkj_ic_stand_add_6 = 2131231974;

    public static final int svkj_ic_stand_add_7 = 2131231975;

    public static final int svkj_ic_stand_add_8 = 2131231976;

    public static final int svkj_ic_stand_add_9 = 2131231977;

    public static final int svkj_ic_stand_bracket = 2131231978;

    public static final int svkj_ic_stand_bracket_1 = 2131231979;

    public static final int svkj_ic_stand_bracket_2 = 2131231980;

    public static final int svkj_ic_stand_bracket_3 = 2131231981;

    public static final int svkj_ic_stand_bracket_4 = 2131231982;

    public static final int svkj_ic_stand_bracket_5 = 2131231983;

    public static final int svkj_ic_stand_bracket_6 = 2131231984;

    public static final int svkj_ic_stand_bracket_7 = 2131231985;

    public static final int svkj_ic_stand_bracket_8 = 2131231986;

    public static final int svkj_ic_stand_bracket_9 = 2131231987;

    public static final int svkj_ic_stand_clear = 2131231988;

    public static final int svkj_ic_stand_clear_1 = 2131231989;

    public static final int svkj_ic_stand_clear_2 = 2131231990;

    public static final int svkj_ic_stand_clear_3 = 2131231991;

    public static final int svkj_ic_stand_clear_4 = 2131231992;

    public static final int svkj_ic_stand_clear_5 = 2131231993;

    public static final int svkj_ic_stand_clear_6 = 2131231994;

    public static final int svkj_ic_stand_clear_7 = 2131231995;

    public static final int svkj_ic_stand_clear_8 = 2131231996;

    public static final int svkj_ic_stand_clear_9 = 2131231997;

    public static final int svkj_ic_stand_del = 2131231998;

    public static final int svkj_ic_stand_del_1 = 2131231999;

    /**
     * svkj_ic_stand_del_10 is 2131232000, placed between del_1 (2131231999) and del_2
     * (2131232001). Names compare character by character, and "10" and "2" differ first at '1'
     * versus '2'. Numeric suffixes above 9 therefore don't give numeric order, and this group has
     * eleven members instead of ten.
     */
    public static final int svkj_ic_stand_del_10 = 2131232000;

    public static final int svkj_ic_stand_del_2 = 2131232001;

    public static final int svkj_ic_stand_del_3 = 2131232002;

    public static final int svkj_ic_stand_del_4 = 2131232003;

    public static final int svkj_ic_stand_del_5 = 2131232004;

    public static final int svkj_ic_stand_del_6 = 2131232005;

    public static final int svkj_ic_stand_del_7 = 2131232006;

    public static final int svkj_ic_stand_del_8 = 2131232007;

    public static final int svkj_ic_stand_del_9 = 2131232008;

    public static final int svkj_ic_stand_div = 2131232009;

    public static final int svkj_ic_stand_div_1 = 2131232010;

    /**
     * The svkj_ic_stand_div_100 names sit between div_1 and div_2 for the same character-order
     * reason. So div_1 is 2131232010, div_100 through div_100_9 take 2131232011 to 2131232020, and
     * div_2 is 2131232021. For k from 2 upward, div_k is the base 2131232009 plus k plus 10.
     */
    public static final int svkj_ic_stand_div_100 = 2131232011;

    public static final int svkj_ic_stand_div_100_1 = 2131232012;

    public static final int svkj_ic_stand_div_100_2 = 2131232013;

    public static final int svkj_ic_stand_div_100_3 = 2131232014;

    public static final int svkj_ic_stand_div_100_4 = 2131232015;

    public static final int svkj_ic_stand_div_100_5 = 2131232016;

    public static final int svkj_ic_stand_div_100_6 = 2131232017;

    public static final int svkj_ic_stand_div_100_7 = 2131232018;

    public static final int svkj_ic_stand_div_100_8 = 2131232019;

    public static final int svkj_ic_stand_div_100_9 = 2131232020;

    public static final int svkj_ic_stand_div_2 = 2131232021;

    public static final int svkj_ic_stand_div_3 = 2131232022;

    public static final int svkj_ic_stand_div_4 = 2131232023;

    public static final int svkj_ic_stand_div_5 = 2131232024;

    public static final int svkj_ic_stand_div_6 = 2131232025;

    public static final int svkj_ic_stand_div_7 = 2131232026;

    public static final int svkj_ic_stand_div_8 = 2131232027;

    public static final int svkj_ic_stand_div_9 = 2131232028;

    /**
     * The mul, point and sub groups each hold a base name and suffixes _1 to _9, ten consecutive
     * ids per group. mul starts at 2131232029 and ends at 2131232038.
     */
    public static final int svkj_ic_stand_mul = 2131232029;

    public static final int svkj_ic_stand_mul_1 = 2131232030;

    public static final int svkj_ic_stand_mul_2 = 2131232031;

    public static final int svkj_ic_stand_mul_3 = 2131232032;

    public static final int svkj_ic_stand_mul_4 = 2131232033;

    public static final int svkj_ic_stand_mul_5 = 2131232034;

    public static final int svkj_ic_stand_mul_6 = 2131232035;

    public static final int svkj_ic_stand_mul_7 = 2131232036;

    public static final int svkj_ic_stand_mul_8 = 2131232037;

    public static final int svkj_ic_stand_mul_9 = 2131232038;

    public static final int svkj_ic_stand_point = 2131232039;

    public static final int svkj_ic_stand_point_1 = 2131232040;

    public static final int svkj_ic_stand_point_2 = 2131232041;

    public static final int svkj_ic_stand_point_3 = 2131232042;

    public static final int svkj_ic_stand_point_4 = 2131232043;

    public static final int svkj_ic_stand_point_5 = 2131232044;

    public static final int svkj_ic_stand_point_6 = 2131232045;

    public static final int svkj_ic_stand_point_7 = 2131232046;

    public static final int svkj_ic_stand_point_8 = 2131232047;

    public static final int svkj_ic_stand_point_9 = 2131232048;

    public static final int svkj_ic_stand_result = 2131232049;

    public static final int svkj_ic_stand_result_1 = 2131232050;

    /**
     * svkj_ic_stand_result_10 at 2131232051 follows the same placement as del_10. It falls after
     * result_1 (2131232050) and before result_2 (2131232052), giving this group eleven ids,
     * 2131232049 through 2131232059.
     */
    public static final int svkj_ic_stand_result_10 = 2131232051;

    public static final int svkj_ic_stand_result_2 = 2131232052;

    public static final int svkj_ic_stand_result_3 = 2131232053;

    public static final int svkj_ic_stand_result_4 = 2131232054;

    public static final int svkj_ic_stand_result_5 = 2131232055;

    public static final int svkj_ic_stand_result_6 = 2131232056;

    public static final int svkj_ic_stand_result_7 = 2131232057;

    public static final int svkj_ic_stand_result_8 = 2131232058;

    public static final int svkj_ic_stand_result_9 = 2131232059;

    /**
     * The sub group, 2131232060 to 2131232069, is the last of the svkj_ic_stand_ runs. "sub" sorts
     * after "result" because 's' is greater than 'r'.
     */
    public static final int svkj_ic_stand_sub = 2131232060;

    public static final int svkj_ic_stand_sub_1 = 2131232061;

    public static final int svkj_ic_stand_sub_2 = 2131232062;

    public static final int svkj_ic_stand_sub_3 = 2131232063;

    public static final int svkj_ic_stand_sub_4 = 2131232064;

    public static final int svkj_ic_stand_sub_5 = 2131232065;

    public static final int svkj_ic_stand_sub_6 = 2131232066;

    public static final int svkj_ic_stand_sub_7 = 2131232067;

    public static final int svkj_ic_stand_sub_8 = 2131232068;

    public static final int svkj_ic_stand_sub_9 = 2131232069;

    /**
     * The svkj_inner_ names come after every svkj_ic_ name because "ic" and "in" differ first at
     * 'c' against 'n'. Inside the group, words sort alphabetically (four, one, seven, six, three,
     * two), which gives consecutive ids 2131232070 to 2131232075.
     */
    public static final int svkj_inner_four_top_bg = 2131232070;

    public static final int svkj_inner_one_top_bg = 2131232071;

    public static final int svkj_inner_seven_top_bg = 2131232072;

    public static final int svkj_inner_six_top_bg = 2131232073;

    public static final int svkj_inner_three_top_bg = 2131232074;

    public static final int svkj_inner_two_top_bg = 2131232075;

    public static final int svkj_stoke_grey_concern_14 = 2131232076;

    /**
     * The values jump from 2131232076 to 2131232080 here. The last three fields are consecutive,
     * so tooltip_frame_light at 2131232082 is the largest id in the class.
     */
    public static final int test_custom_background = 2131232080;

    public static final int tooltip_frame_dark = 2131232081;

    public static final int tooltip_frame_light = 2131232082;

    /**
     * No code shown here calls this private constructor, so the class is never instantiated and is
     * used only through its static fields. Static access needs no instance, so the empty body has
     * nothing to set up.
     */
    private R$drawable() {
    }
}
