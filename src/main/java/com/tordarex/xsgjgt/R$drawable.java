/*
 * Binds each drawable resource to a Java name whose value is a fixed int resource ID, so other
 * code can refer to a drawable by constant instead of by a literal number. The class has only
 * public static final int fields and a private constructor. Nothing is computed, shared or changed
 * at run time, and no call order applies. The values rise in steps of one from 0x7f0800ce to
 * 0x7f080746, and in that order the names are sorted by character code. Under the standard Android
 * ID layout the top byte is the package (0x7f for the app itself), the next byte is the resource
 * type, and the low 16 bits are the entry index within that type, so every value here shares the
 * upper half 0x7f08.
 */
package com.tordarex.xsgjgt;

/**
 * The class is final and its only constructor is private, so it is used only through its static
 * fields and is never instantiated or subclassed. Each field is static and final and is set from a
 * constant expression. The Java compiler therefore copies the int into every class that reads it,
 * and the field may serve as a switch case label. A value edited here reaches an already compiled
 * caller only when that caller is compiled again, and it must agree with the resource table the
 * platform uses to resolve the ID.
 */
public final class R$drawable {
  /**
   * First and lowest ID. As a decimal int, 0x7f0800ce is 2131230926, which is how it appears if
   * printed without hex formatting. Its low 16 bits are 0x00ce, entry index 206, and each later
   * field adds one. The field at zero-based position p therefore holds 0x7f0800ce + p: the next
   * field is position 1 and holds 0x7f0800cf. Every value is below 0x7fffffff, so all are positive
   * ints, and none equals 0.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;
  
  public static final int abc_action_bar_item_background_material = 0x7f0800cf;
  
  public static final int abc_btn_borderless_material = 0x7f0800d0;
  
  public static final int abc_btn_check_material = 0x7f0800d1;
  
  /**
   * abc_btn_check_material_anim comes right after abc_btn_check_material (0x7f0800d1, then
   * 0x7f0800d2) because a name that is a prefix of a longer name sorts first. It comes before
   * abc_btn_check_to_on_mtrl_000 because at the first character that differs, 'm' sorts before
   * 't'.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800d2;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;
  
  public static final int abc_btn_colored_material = 0x7f0800d5;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;
  
  public static final int abc_btn_radio_material = 0x7f0800d7;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800d8;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;
  
  /**
   * The zero-padded suffixes 00001 and 00012 compare by character the same way they compare by
   * number. The first digit that differs is '0' against '1' in the fourth place, so _00001 takes
   * 0x7f0800db and _00012 takes 0x7f0800dc.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800dd;
  
  public static final int abc_cab_background_top_material = 0x7f0800de;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;
  
  public static final int abc_control_background_material = 0x7f0800e0;
  
  public static final int abc_dialog_material_background = 0x7f0800e1;
  
  public static final int abc_edit_text_material = 0x7f0800e2;
  
  public static final int abc_ic_ab_back_material = 0x7f0800e3;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;
  
  public static final int abc_ic_clear_material = 0x7f0800e5;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800e7;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;
  
  public static final int abc_ic_search_api_material = 0x7f0800ee;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;
  
  public static final int abc_item_background_holo_dark = 0x7f0800f0;
  
  public static final int abc_item_background_holo_light = 0x7f0800f1;
  
  public static final int abc_list_divider_material = 0x7f0800f2;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;
  
  public static final int abc_list_focused_holo = 0x7f0800f4;
  
  public static final int abc_list_longpressed_holo = 0x7f0800f5;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800f7;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800fc;
  
  public static final int abc_list_selector_holo_light = 0x7f0800fd;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080100;
  
  public static final int abc_ratingbar_material = 0x7f080101;
  
  public static final int abc_ratingbar_small_material = 0x7f080102;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;
  
  /**
   * The suffixes _000 and _005 have the same width, so character order matches numeric order here:
   * _000 gets 0x7f080104 and _005 gets 0x7f080105. Names whose digit runs differ in length would
   * not keep this match, as the svkj_ del and result names further down show.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;
  
  public static final int abc_seekbar_thumb_material = 0x7f080108;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080109;
  
  public static final int abc_seekbar_track_material = 0x7f08010a;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;
  
  public static final int abc_spinner_textfield_background_material = 0x7f08010c;
  
  public static final int abc_star_black_48dp = 0x7f08010d;
  
  public static final int abc_star_half_black_48dp = 0x7f08010e;
  
  public static final int abc_switch_thumb_material = 0x7f08010f;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;
  
  public static final int abc_tab_indicator_material = 0x7f080111;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;
  
  public static final int abc_text_cursor_material = 0x7f080113;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;
  
  public static final int abc_textfield_search_material = 0x7f08011b;
  
  /**
   * Last field with the abc_ prefix. 0x7f08011c minus 0x7f0800ce is 0x4e, which is 78, so the abc_
   * run holds 79 fields covering entry indices 206 to 284.
   */
  public static final int abc_vector_test = 0x7f08011c;
  
  /**
   * The adib_ name here and the adlib_ name with the same ending at 0x7f08012c are separate
   * constants fifteen IDs apart (0x12c - 0x11d = 0xf). Each resolves only to its own resource.
   * adib_ sorts before every adlib_ name because at the fourth character 'i' comes before 'l'.
   */
  public static final int adib_ic_wechat = 0x7f08011d;
  
  /**
   * Start of the adlib_ run, which reaches 0x7f080149 at adlib_tt_mute. 0x149 - 0x11e = 0x2b = 43,
   * so the run holds 44 fields.
   */
  public static final int adlib_btn_bg_blue = 0x7f08011e;
  
  public static final int adlib_btn_bg_red = 0x7f08011f;
  
  public static final int adlib_dislike_icon = 0x7f080120;
  
  public static final int adlib_ic_ad_inter_close = 0x7f080121;
  
  public static final int adlib_ic_alipay = 0x7f080122;
  
  public static final int adlib_ic_arrow = 0x7f080123;
  
  public static final int adlib_ic_login_back = 0x7f080124;
  
  public static final int adlib_ic_login_wechat = 0x7f080125;
  
  public static final int adlib_ic_logo_exampple = 0x7f080126;
  
  public static final int adlib_ic_pay_select_0 = 0x7f080127;
  
  public static final int adlib_ic_pay_select_1 = 0x7f080128;
  
  public static final int adlib_ic_pop_reward_tip = 0x7f080129;
  
  public static final int adlib_ic_vip_back = 0x7f08012a;
  
  public static final int adlib_ic_vip_line = 0x7f08012b;
  
  public static final int adlib_ic_wechat = 0x7f08012c;
  
  public static final int adlib_ic_white_arrow = 0x7f08012d;
  
  public static final int adlib_ic_yellow_back = 0x7f08012e;
  
  /**
   * adlib_icon_csj_tt_dislike (0x7f08012f) and icon_csj_tt_dislike (0x7f08027e) share an ending
   * but not a value. In the same way, the three adlib_icon_ks_test_ fields at 0x7f080130 to
   * 0x7f080132 have counterparts without the adlib_ prefix at 0x7f08029c to 0x7f08029e, in the
   * same order: app_default, dislike_gray, logo_gray.
   */
  public static final int adlib_icon_csj_tt_dislike = 0x7f08012f;
  
  public static final int adlib_icon_ks_test_app_default = 0x7f080130;
  
  public static final int adlib_icon_ks_test_dislike_gray = 0x7f080131;
  
  public static final int adlib_icon_ks_test_logo_gray = 0x7f080132;
  
  /**
   * adlib_mediation_btn_bg_creative is 0x7f080133, while mediation_btn_bg_creative without the
   * prefix is 0x7f0803a9. Switching a reference from one to the other changes the resource it
   * resolves to, even though the names differ only by the prefix.
   */
  public static final int adlib_mediation_btn_bg_creative = 0x7f080133;
  
  public static final int adlib_selector_check = 0x7f080134;
  
  public static final int adlib_selector_check_box = 0x7f080135;
  
  public static final int adlib_selector_vip_pay = 0x7f080136;
  
  public static final int adlib_selector_vip_select_bg = 0x7f080137;
  
  public static final int adlib_shap_vip_btn = 0x7f080138;
  
  /**
   * Several adlib_shape_ names have unprefixed shape_ twins with other IDs. Here 0x7f080139 pairs
   * with shape_black_load_ad_dialog_bg at 0x7f08043c. adlib_shape_gdt_jump_bg 0x7f08013d pairs
   * with 0x7f080445, the two ks_native fields 0x7f08013f and 0x7f080140 pair with 0x7f08044c and
   * 0x7f08044d, and adlib_shape_login_btn_bg 0x7f080141 pairs with 0x7f08044e.
   */
  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f080139;
  
  public static final int adlib_shape_black_oval = 0x7f08013a;
  
  public static final int adlib_shape_details_left_theme_bt = 0x7f08013b;
  
  public static final int adlib_shape_details_right_theme_bt = 0x7f08013c;
  
  public static final int adlib_shape_gdt_jump_bg = 0x7f08013d;
  
  public static final int adlib_shape_input_content_bg = 0x7f08013e;
  
  public static final int adlib_shape_ks_native_dialog_btn = 0x7f08013f;
  
  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f080140;
  
  public static final int adlib_shape_login_btn_bg = 0x7f080141;
  
  public static final int adlib_shape_login_phone_input_bg = 0x7f080142;
  
  public static final int adlib_shape_reward_window_bg = 0x7f080143;
  
  public static final int adlib_shape_update_bt = 0x7f080144;
  
  public static final int adlib_shape_vip_back = 0x7f080145;
  
  public static final int adlib_shape_vip_service_price_bg = 0x7f080146;
  
  public static final int adlib_shape_white_conner_8 = 0x7f080147;
  
  /**
   * adlib_tt_ad_cover_btn_begin_bg is 0x7f080148, and tt_ad_cover_btn_begin_bg is 0x7f080554, the
   * first of the tt_ run. They are two distinct IDs 0x40c apart.
   */
  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f080148;
  
  public static final int adlib_tt_mute = 0x7f080149;
  
  /**
   * avd_hide_password (0x7f08014a) comes before avd_show_password (0x7f08014b) because 'h' sorts
   * before 's'. baseline_arrow_right_24_2 then takes 0x7f08014c, since "ba" sorts after "av".
   */
  public static final int avd_hide_password = 0x7f08014a;
  
  public static final int avd_show_password = 0x7f08014b;
  
  public static final int baseline_arrow_right_24_2 = 0x7f08014c;
  
  /**
   * Start of the bd_ run, which ends at bd_rsp_small_red_heart, 0x7f0801a8. 0x1a8 - 0x14d = 0x5b =
   * 91, so the run has 92 fields, more than any prefix listed above it.
   */
  public static final int bd_bg_app_icon = 0x7f08014d;
  
  public static final int bd_bg_black_round_rectangle = 0x7f08014e;
  
  public static final int bd_bg_blur_white = 0x7f08014f;
  
  public static final int bd_bg_hot_recommendation = 0x7f080150;
  
  public static final int bd_bg_red_circle = 0x7f080151;
  
  public static final int bd_bg_red_rect = 0x7f080152;
  
  public static final int bd_bg_red_ribbon_circle = 0x7f080153;
  
  public static final int bd_bg_red_ribbon_rect = 0x7f080154;
  
  public static final int bd_bg_round_corner_blue = 0x7f080155;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f080156;
  
  public static final int bd_ic_arrow_up = 0x7f080157;
  
  public static final int bd_ic_black_arrow_left = 0x7f080158;
  
  public static final int bd_ic_black_cross = 0x7f080159;
  
  public static final int bd_ic_black_three_points = 0x7f08015a;
  
  public static final int bd_ic_blue_no_ad = 0x7f08015b;
  
  public static final int bd_ic_fallback = 0x7f08015c;
  
  public static final int bd_ic_fallback_gray = 0x7f08015d;
  
  public static final int bd_ic_gift_box = 0x7f08015e;
  
  public static final int bd_ic_gift_ribbon = 0x7f08015f;
  
  public static final int bd_ic_gold_star = 0x7f080160;
  
  public static final int bd_ic_gray_ad = 0x7f080161;
  
  public static final int bd_ic_gray_ad_logo = 0x7f080162;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f080163;
  
  public static final int bd_ic_gray_complaints = 0x7f080164;
  
  public static final int bd_ic_gray_cross = 0x7f080165;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f080166;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f080167;
  
  public static final int bd_ic_gray_left_quot = 0x7f080168;
  
  public static final int bd_ic_gray_logo = 0x7f080169;
  
  public static final int bd_ic_gray_low_quality = 0x7f08016a;
  
  public static final int bd_ic_gray_repeat = 0x7f08016b;
  
  public static final int bd_ic_gray_right_quot = 0x7f08016c;
  
  public static final int bd_ic_gray_star = 0x7f08016d;
  
  public static final int bd_ic_gray_unlike = 0x7f08016e;
  
  public static final int bd_ic_guide_circle = 0x7f08016f;
  
  public static final int bd_ic_guide_finger = 0x7f080170;
  
  public static final int bd_ic_half_gold_star = 0x7f080171;
  
  public static final int bd_ic_light_gray_cross = 0x7f080172;
  
  public static final int bd_ic_live = 0x7f080173;
  
  public static final int bd_ic_orange_cross = 0x7f080174;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f080175;
  
  public static final int bd_ic_slide_arrow_point = 0x7f080176;
  
  public static final int bd_ic_stars = 0x7f080177;
  
  public static final int bd_ic_twist_phone = 0x7f080178;
  
  public static final int bd_ic_video_play = 0x7f080179;
  
  /**
   * This sequence shows how an underscore inside a name sorts. bd_ic_white_ad_gray_bg (0x17a)
   * comes before bd_ic_white_ad_logo (0x17b) because 'g' < 'l'. The _logo name precedes
   * bd_ic_white_ad_logo_gray_bg (0x17c) because it is a prefix of it. bd_ic_white_answer_error
   * (0x17d) follows because, after "bd_ic_white_a", 'd' sorts before 'n'.
   */
  public static final int bd_ic_white_ad_gray_bg = 0x7f08017a;
  
  public static final int bd_ic_white_ad_logo = 0x7f08017b;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08017c;
  
  public static final int bd_ic_white_answer_error = 0x7f08017d;
  
  public static final int bd_ic_white_answer_right = 0x7f08017e;
  
  public static final int bd_ic_white_apo = 0x7f08017f;
  
  public static final int bd_ic_white_arrow_left = 0x7f080180;
  
  public static final int bd_ic_white_arrow_right = 0x7f080181;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f080182;
  
  public static final int bd_ic_white_bqt_logo = 0x7f080183;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080184;
  
  public static final int bd_ic_white_comments = 0x7f080185;
  
  public static final int bd_ic_white_cross = 0x7f080186;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f080187;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f080188;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f080189;
  
  public static final int bd_ic_white_dl = 0x7f08018a;
  
  public static final int bd_ic_white_finger_shadow = 0x7f08018b;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f08018c;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f08018d;
  
  public static final int bd_ic_white_link = 0x7f08018e;
  
  public static final int bd_ic_white_logo = 0x7f08018f;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f080190;
  
  public static final int bd_ic_white_pause = 0x7f080191;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f080192;
  
  public static final int bd_ic_white_play = 0x7f080193;
  
  public static final int bd_ic_white_replay = 0x7f080194;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f080195;
  
  public static final int bd_ic_white_shake_gesture = 0x7f080196;
  
  /**
   * The six speed names use three-digit suffixes from 075 to 200 and take 0x7f080197 to
   * 0x7f08019c. Because the digit runs have equal width, the IDs rise in the same order as the
   * numbers in the names: 075, 100, 125, 150, 175, 200.
   */
  public static final int bd_ic_white_speed075 = 0x7f080197;
  
  public static final int bd_ic_white_speed100 = 0x7f080198;
  
  public static final int bd_ic_white_speed125 = 0x7f080199;
  
  public static final int bd_ic_white_speed150 = 0x7f08019a;
  
  public static final int bd_ic_white_speed175 = 0x7f08019b;
  
  public static final int bd_ic_white_speed200 = 0x7f08019c;
  
  public static final int bd_ic_white_three_points = 0x7f08019d;
  
  public static final int bd_ic_white_voice = 0x7f08019e;
  
  public static final int bd_ic_white_voice_mute = 0x7f08019f;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801a0;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801a1;
  
  /**
   * The four bd_oauth_sdk_ fields take 0x7f0801a2 to 0x7f0801a5. The two btn_ names come before
   * the two icon_ names because 'b' sorts before 'i'.
   */
  public static final int bd_oauth_sdk_btn_back = 0x7f0801a2;
  
  public static final int bd_oauth_sdk_btn_blue = 0x7f0801a3;
  
  public static final int bd_oauth_sdk_icon_connection_failed = 0x7f0801a4;
  
  public static final int bd_oauth_sdk_icon_network_unavailable = 0x7f0801a5;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f0801a6;
  
  public static final int bd_rsp_big_red_heart = 0x7f0801a7;
  
  public static final int bd_rsp_small_red_heart = 0x7f0801a8;
  
  /**
   * Start of the bg_ run, which ends at bg_white_r8_s1, 0x7f0801d2. 0x1d2 - 0x1a9 = 0x29 = 41, so
   * the run holds 42 fields.
   */
  public static final int bg_add_work_type1 = 0x7f0801a9;
  
  public static final int bg_add_work_type2 = 0x7f0801aa;
  
  public static final int bg_blue_r8 = 0x7f0801ab;
  
  public static final int bg_clock = 0x7f0801ac;
  
  public static final int bg_compass = 0x7f0801ad;
  
  public static final int bg_e4e4e4_8 = 0x7f0801ae;
  
  public static final int bg_ebebeb_100 = 0x7f0801af;
  
  public static final int bg_ebebeb_8 = 0x7f0801b0;
  
  public static final int bg_edit = 0x7f0801b1;
  
  public static final int bg_employee = 0x7f0801b2;
  
  public static final int bg_f1ffed_10 = 0x7f0801b3;
  
  public static final int bg_f1ffed_11 = 0x7f0801b4;
  
  public static final int bg_f8ffff_f9fff2_20 = 0x7f0801b5;
  
  public static final int bg_ff4444_100 = 0x7f0801b6;
  
  public static final int bg_ffae39_100 = 0x7f0801b7;
  
  public static final int bg_fff5e7_8_str_ff9e14 = 0x7f0801b8;
  
  public static final int bg_fff7e5_4 = 0x7f0801b9;
  
  public static final int bg_ffffff_4_c6c6c6_1 = 0x7f0801ba;
  
  /**
   * bg_home_1 (0x1bb) and bg_home_2 (0x1bc) come before bg_home_end (0x1bd) and bg_home_start
   * (0x1be). Digits have lower character codes than lowercase letters: '2' is 0x32 and 'e' is
   * 0x65.
   */
  public static final int bg_home_1 = 0x7f0801bb;
  
  public static final int bg_home_2 = 0x7f0801bc;
  
  public static final int bg_home_end = 0x7f0801bd;
  
  public static final int bg_home_start = 0x7f0801be;
  
  public static final int bg_info1 = 0x7f0801bf;
  
  public static final int bg_item_tv1 = 0x7f0801c0;
  
  public static final int bg_item_tv2 = 0x7f0801c1;
  
  public static final int bg_main_r5 = 0x7f0801c2;
  
  public static final int bg_partner = 0x7f0801c3;
  
  public static final int bg_pop = 0x7f0801c4;
  
  public static final int bg_pop_company = 0x7f0801c5;
  
  public static final int bg_r6_s1_blue = 0x7f0801c6;
  
  public static final int bg_r6_s1_red = 0x7f0801c7;
  
  public static final int bg_round_blue = 0x7f0801c8;
  
  public static final int bg_round_white = 0x7f0801c9;
  
  public static final int bg_str_main_100 = 0x7f0801ca;
  
  public static final int bg_tab3_bg1 = 0x7f0801cb;
  
  public static final int bg_tab3_bg2 = 0x7f0801cc;
  
  public static final int bg_tab3_button1 = 0x7f0801cd;
  
  public static final int bg_tab3_button2 = 0x7f0801ce;
  
  public static final int bg_weather_dust = 0x7f0801cf;
  
  public static final int bg_weather_rainy = 0x7f0801d0;
  
  public static final int bg_weather_sunny = 0x7f0801d1;
  
  public static final int bg_white_r8_s1 = 0x7f0801d2;
  
  /**
   * black_background (0x7f0801d3) sits between the bg_ and btn_ runs. At the second character it
   * compares 'l' against 'g', which puts it after bg_, and against 't', which puts it before btn_.
   */
  public static final int black_background = 0x7f0801d3;
  
  /**
   * Start of the btn_ run, which ends at btn_radio_on_to_off_mtrl_animation, 0x7f0801de. 0x1de -
   * 0x1d4 = 10, so the run has 11 fields. Each _checked or _on name is followed by its _to_
   * animation name because it is a prefix of it.
   */
  public static final int btn_bg_blue = 0x7f0801d4;
  
  public static final int btn_bg_grey8 = 0x7f0801d5;
  
  public static final int btn_bg_red = 0x7f0801d6;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f0801d7;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d8;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d9;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801da;
  
  public static final int btn_radio_off_mtrl = 0x7f0801db;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801dc;
  
  public static final int btn_radio_on_mtrl = 0x7f0801dd;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801de;
  
  /**
   * Names without an underscore prefix are mixed into the same sorted order as the prefixed ones
   * rather than kept apart. canting (0x1df) follows btn_radio_on_to_off_mtrl_animation because 'a'
   * > 't' is false at the second character, and chufang (0x1e1) is followed by clock_bg_10
   * (0x1e2).
   */
  public static final int canting = 0x7f0801df;
  
  public static final int cesuo = 0x7f0801e0;
  
  public static final int chufang = 0x7f0801e1;
  
  /**
   * clock_bg_10 (0x1e2) and clock_main_6 (0x1e3) are ordered by the word after clock_ ('b' before
   * 'm'), not by their trailing numbers.
   */
  public static final int clock_bg_10 = 0x7f0801e2;
  
  public static final int clock_main_6 = 0x7f0801e3;
  
  public static final int cv_bg_material = 0x7f0801e4;
  
  public static final int damen = 0x7f0801e5;
  
  /**
   * The five design_ fields take 0x7f0801e6 to 0x7f0801ea. design_ic_visibility comes just before
   * design_ic_visibility_off because a prefix sorts first.
   */
  public static final int design_fab_background = 0x7f0801e6;
  
  public static final int design_ic_visibility = 0x7f0801e7;
  
  public static final int design_ic_visibility_off = 0x7f0801e8;
  
  public static final int design_password_eye = 0x7f0801e9;
  
  public static final int design_snackbar_background = 0x7f0801ea;
  
  /**
   * Three names end in dislike_icon and have three different IDs: dislike_icon is 0x7f0801eb,
   * adlib_dislike_icon is 0x7f080120, and tt_dislike_icon is 0x7f080579. A reference resolves only
   * to the one it names.
   */
  public static final int dislike_icon = 0x7f0801eb;
  
  public static final int gdt_ic_express_pause = 0x7f0801ec;
  
  public static final int gdt_ic_express_play = 0x7f0801ed;
  
  /**
   * gjj_1 (0x1ee) comes before gjjcal_top_bg (0x1ef) because after "gjj" the underscore, 0x5f, has
   * a lower code than 'c', 0x63.
   */
  public static final int gjj_1 = 0x7f0801ee;
  
  public static final int gjjcal_top_bg = 0x7f0801ef;
  
  /**
   * The six global_ fields take 0x7f0801f0 to 0x7f0801f5. global_arrow_white_back precedes
   * global_arrow_white_back2 because it is a prefix of it.
   */
  public static final int global_arrow_white_back = 0x7f0801f0;
  
  public static final int global_arrow_white_back2 = 0x7f0801f1;
  
  public static final int global_backwhite_selector = 0x7f0801f2;
  
  public static final int global_icon_deletecross = 0x7f0801f3;
  
  public static final int global_img_default = 0x7f0801f4;
  
  public static final int global_textcolor_white_selector = 0x7f0801f5;
  
  public static final int gray_radius = 0x7f0801f6;
  
  public static final int highest = 0x7f0801f7;
  
  /**
   * Start of the ic_ run, which ends at ic_work_top, 0x7f080277. 0x277 - 0x1f8 = 0x7f = 127, so
   * the run has 128 fields.
   */
  public static final int ic_action_delete = 0x7f0801f8;
  
  public static final int ic_arrow = 0x7f0801f9;
  
  /**
   * ic_arrow_down (0x1fa) precedes ic_arrow_down_1 (0x1fb) as its prefix. Both precede
   * ic_arrow_drop_down_white_24dp (0x1fc) because after "ic_arrow_d" the letter 'o' sorts before
   * 'r'.
   */
  public static final int ic_arrow_down = 0x7f0801fa;
  
  public static final int ic_arrow_down_1 = 0x7f0801fb;
  
  public static final int ic_arrow_drop_down_white_24dp = 0x7f0801fc;
  
  public static final int ic_arrow_left = 0x7f0801fd;
  
  public static final int ic_arrow_mine = 0x7f0801fe;
  
  public static final int ic_arrow_right = 0x7f0801ff;
  
  public static final int ic_arrow_right_black = 0x7f080200;
  
  public static final int ic_arrow_up = 0x7f080201;
  
  public static final int ic_check_box_false = 0x7f080202;
  
  public static final int ic_check_box_true = 0x7f080203;
  
  public static final int ic_check_white_18dp = 0x7f080204;
  
  public static final int ic_clock_black_24dp = 0x7f080205;
  
  /**
   * In this table ic_clock_icon<n> equals 0x7f080205 + n for n from 1 to 7. For example, n = 7
   * gives 0x7f08020c, the last of the seven.
   */
  public static final int ic_clock_icon1 = 0x7f080206;
  
  public static final int ic_clock_icon2 = 0x7f080207;
  
  public static final int ic_clock_icon3 = 0x7f080208;
  
  public static final int ic_clock_icon4 = 0x7f080209;
  
  public static final int ic_clock_icon5 = 0x7f08020a;
  
  public static final int ic_clock_icon6 = 0x7f08020b;
  
  public static final int ic_clock_icon7 = 0x7f08020c;
  
  public static final int ic_compass = 0x7f08020d;
  
  public static final int ic_compass_center = 0x7f08020e;
  
  public static final int ic_copy = 0x7f08020f;
  
  public static final int ic_del = 0x7f080210;
  
  public static final int ic_details_back = 0x7f080211;
  
  public static final int ic_dialog_close = 0x7f080212;
  
  public static final int ic_dialog_time_picker_close = 0x7f080213;
  
  public static final int ic_dialog_timer = 0x7f080214;
  
  public static final int ic_empty_clock = 0x7f080215;
  
  public static final int ic_empty_dracula = 0x7f080216;
  
  public static final int ic_empty_zhihu = 0x7f080217;
  
  /**
   * The six ic_fs_ fields follow ic_fs_<n> = 0x7f080217 + n. ic_fs_1 is 0x7f080218 and ic_fs_6 is
   * 0x7f08021d.
   */
  public static final int ic_fs_1 = 0x7f080218;
  
  public static final int ic_fs_2 = 0x7f080219;
  
  public static final int ic_fs_3 = 0x7f08021a;
  
  public static final int ic_fs_4 = 0x7f08021b;
  
  public static final int ic_fs_5 = 0x7f08021c;
  
  public static final int ic_fs_6 = 0x7f08021d;
  
  public static final int ic_gif = 0x7f08021e;
  
  public static final int ic_guide_1 = 0x7f08021f;
  
  public static final int ic_guide_2 = 0x7f080220;
  
  public static final int ic_guide_3 = 0x7f080221;
  
  public static final int ic_home_1 = 0x7f080222;
  
  public static final int ic_home_2 = 0x7f080223;
  
  public static final int ic_home_3 = 0x7f080224;
  
  public static final int ic_home_4 = 0x7f080225;
  
  public static final int ic_home_edit = 0x7f080226;
  
  public static final int ic_home_icon1 = 0x7f080227;
  
  public static final int ic_home_icon2 = 0x7f080228;
  
  public static final int ic_home_icon3 = 0x7f080229;
  
  public static final int ic_home_top = 0x7f08022a;
  
  /**
   * The ic_index_ fields come in _0/_1 pairs for 1 to 4, with ic_index_<n>_<k> = 0x7f08022b +
   * 2(n-1) + k. For n = 3 and k = 1 that gives 0x22b + 4 + 1 = 0x230, the value of ic_index_3_1.
   */
  public static final int ic_index_1_0 = 0x7f08022b;
  
  public static final int ic_index_1_1 = 0x7f08022c;
  
  public static final int ic_index_2_0 = 0x7f08022d;
  
  public static final int ic_index_2_1 = 0x7f08022e;
  
  public static final int ic_index_3_0 = 0x7f08022f;
  
  public static final int ic_index_3_1 = 0x7f080230;
  
  public static final int ic_index_4_0 = 0x7f080231;
  
  public static final int ic_index_4_1 = 0x7f080232;
  
  public static final int ic_keyboard_black_24dp = 0x7f080233;
  
  public static final int ic_launcher_background = 0x7f080234;
  
  public static final int ic_line_1 = 0x7f080235;
  
  public static final int ic_line_2 = 0x7f080236;
  
  public static final int ic_line_3 = 0x7f080237;
  
  public static final int ic_line_4 = 0x7f080238;
  
  public static final int ic_line_5 = 0x7f080239;
  
  public static final int ic_line_6 = 0x7f08023a;
  
  public static final int ic_location = 0x7f08023b;
  
  public static final int ic_login_confirm = 0x7f08023c;
  
  public static final int ic_login_protocol_selected = 0x7f08023d;
  
  public static final int ic_login_protocol_unselect = 0x7f08023e;
  
  public static final int ic_login_unconfirm = 0x7f08023f;
  
  public static final int ic_login_wechat = 0x7f080240;
  
  public static final int ic_login_wx = 0x7f080241;
  
  public static final int ic_main_bg = 0x7f080242;
  
  public static final int ic_message_empty = 0x7f080243;
  
  public static final int ic_mine_1 = 0x7f080244;
  
  public static final int ic_mine_2 = 0x7f080245;
  
  public static final int ic_mine_3 = 0x7f080246;
  
  public static final int ic_mine_4 = 0x7f080247;
  
  public static final int ic_mine_5 = 0x7f080248;
  
  public static final int ic_mine_black_arrow = 0x7f080249;
  
  public static final int ic_mine_white_arrow = 0x7f08024a;
  
  public static final int ic_more = 0x7f08024b;
  
  public static final int ic_mtrl_checked_circle = 0x7f08024c;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f08024d;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f08024e;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f08024f;
  
  public static final int ic_network_error = 0x7f080250;
  
  /**
   * The four ic_per_req_ fields take 0x7f080251 to 0x7f080254 in the order audio, camera,
   * location, photo, which is the alphabetical order of those last words.
   */
  public static final int ic_per_req_audio = 0x7f080251;
  
  public static final int ic_per_req_camera = 0x7f080252;
  
  public static final int ic_per_req_location = 0x7f080253;
  
  public static final int ic_per_req_photo = 0x7f080254;
  
  public static final int ic_photo_camera_white_24dp = 0x7f080255;
  
  public static final int ic_play_circle_outline_white_48dp = 0x7f080256;
  
  public static final int ic_preview_radio_off = 0x7f080257;
  
  public static final int ic_preview_radio_on = 0x7f080258;
  
  public static final int ic_price_icon = 0x7f080259;
  
  /**
   * The six ic_schedule_ fields take 0x7f08025a to 0x7f08025f. ic_schedule_item, ic_schedule_last
   * and ic_schedule_next sit in letter order between _empty and _today.
   */
  public static final int ic_schedule_add = 0x7f08025a;
  
  public static final int ic_schedule_empty = 0x7f08025b;
  
  public static final int ic_schedule_item = 0x7f08025c;
  
  public static final int ic_schedule_last = 0x7f08025d;
  
  public static final int ic_schedule_next = 0x7f08025e;
  
  public static final int ic_schedule_today = 0x7f08025f;
  
  public static final int ic_screen_off = 0x7f080260;
  
  public static final int ic_screen_on = 0x7f080261;
  
  public static final int ic_search = 0x7f080262;
  
  public static final int ic_setting = 0x7f080263;
  
  public static final int ic_splash_logo = 0x7f080264;
  
  public static final int ic_stat_bd_notif_download = 0x7f080265;
  
  public static final int ic_switch_0 = 0x7f080266;
  
  public static final int ic_switch_1 = 0x7f080267;
  
  public static final int ic_temp_switch_false = 0x7f080268;
  
  public static final int ic_temp_switch_true = 0x7f080269;
  
  public static final int ic_time = 0x7f08026a;
  
  public static final int ic_time_icon = 0x7f08026b;
  
  public static final int ic_top_clock = 0x7f08026c;
  
  public static final int ic_update_dialog_bg = 0x7f08026d;
  
  public static final int ic_user_0 = 0x7f08026e;
  
  public static final int ic_user_1 = 0x7f08026f;
  
  public static final int ic_vip_package_select_false = 0x7f080270;
  
  public static final int ic_vip_package_select_true = 0x7f080271;
  
  /**
   * ic_vip_service_sp_0 to ic_vip_service_sp_3 take 0x7f080272 to 0x7f080275, so sp_<n> =
   * 0x7f080272 + n. ic_vip_service_tip_text follows at 0x7f080276 because 's' sorts before 't'.
   */
  public static final int ic_vip_service_sp_0 = 0x7f080272;
  
  public static final int ic_vip_service_sp_1 = 0x7f080273;
  
  public static final int ic_vip_service_sp_2 = 0x7f080274;
  
  public static final int ic_vip_service_sp_3 = 0x7f080275;
  
  public static final int ic_vip_service_tip_text = 0x7f080276;
  
  public static final int ic_work_top = 0x7f080277;
  
  /**
   * icon_ names come after every ic_ name. ic_work_top is 0x277 and icon_add_work_salary is 0x278
   * because after "ic" the underscore (0x5f) sorts before 'o' (0x6f). The icon_ run ends at
   * icon_switch_on, 0x7f0802a2, so it has 0x2a2 - 0x278 + 1 = 43 fields.
   */
  public static final int icon_add_work_salary = 0x7f080278;
  
  public static final int icon_calendar1 = 0x7f080279;
  
  public static final int icon_calendar2 = 0x7f08027a;
  
  public static final int icon_close = 0x7f08027b;
  
  public static final int icon_company_top = 0x7f08027c;
  
  public static final int icon_copy2 = 0x7f08027d;
  
  public static final int icon_csj_tt_dislike = 0x7f08027e;
  
  public static final int icon_delete = 0x7f08027f;
  
  /**
   * The fifteen icon_detail_info_ fields take 0x7f080280 to 0x7f08028e (0x28e - 0x280 = 14). Each
   * suffix is an odd name used as it stands, and they sort only by their letters.
   */
  public static final int icon_detail_info_bgjl = 0x7f080280;
  
  public static final int icon_detail_info_bzx = 0x7f080281;
  
  public static final int icon_detail_info_dcdy = 0x7f080282;
  
  public static final int icon_detail_info_fzjg = 0x7f080283;
  
  public static final int icon_detail_info_gdxx = 0x7f080284;
  
  public static final int icon_detail_info_ggxx = 0x7f080285;
  
  public static final int icon_detail_info_gqcz = 0x7f080286;
  
  public static final int icon_detail_info_gsxx = 0x7f080287;
  
  public static final int icon_detail_info_jyyc = 0x7f080288;
  
  public static final int icon_detail_info_nsxx = 0x7f080289;
  
  public static final int icon_detail_info_qsxx = 0x7f08028a;
  
  public static final int icon_detail_info_qycc = 0x7f08028b;
  
  public static final int icon_detail_info_sx = 0x7f08028c;
  
  public static final int icon_detail_info_xzcf = 0x7f08028d;
  
  public static final int icon_detail_info_xzxk = 0x7f08028e;
  
  public static final int icon_detail_phone = 0x7f08028f;
  
  public static final int icon_empty = 0x7f080290;
  
  /**
   * icon_home1 to icon_home8 take 0x7f080291 to 0x7f080298, and icon_home_bottom follows at
   * 0x7f080299. The digit '8' (0x38) has a lower code than the underscore (0x5f).
   */
  public static final int icon_home1 = 0x7f080291;
  
  public static final int icon_home2 = 0x7f080292;
  
  public static final int icon_home3 = 0x7f080293;
  
  public static final int icon_home4 = 0x7f080294;
  
  public static final int icon_home5 = 0x7f080295;
  
  public static final int icon_home6 = 0x7f080296;
  
  public static final int icon_home7 = 0x7f080297;
  
  public static final int icon_home8 = 0x7f080298;
  
  public static final int icon_home_bottom = 0x7f080299;
  
  public static final int icon_hover = 0x7f08029a;
  
  public static final int icon_jinggao = 0x7f08029b;
  
  public static final int icon_ks_test_app_default = 0x7f08029c;
  
  public static final int icon_ks_test_dislike_gray = 0x7f08029d;
  
  public static final int icon_ks_test_logo_gray = 0x7f08029e;
  
  public static final int icon_nav_search = 0x7f08029f;
  
  public static final int icon_process = 0x7f0802a0;
  
  public static final int icon_switch_off = 0x7f0802a1;
  
  public static final int icon_switch_on = 0x7f0802a2;
  
  /**
   * imageselector_select_checked (0x2a3) precedes imageselector_select_uncheck (0x2a4) because 'c'
   * < 'u'. iv_back then takes 0x2a7, after img_shuipingbg and img_spsmallbg, since 'v' > 'm' at
   * the second character.
   */
  public static final int imageselector_select_checked = 0x7f0802a3;
  
  public static final int imageselector_select_uncheck = 0x7f0802a4;
  
  public static final int img_shuipingbg = 0x7f0802a5;
  
  public static final int img_spsmallbg = 0x7f0802a6;
  
  public static final int iv_back = 0x7f0802a7;
  
  /**
   * Start of the ksad_ run, which ends at ksad_web_tip_bar_close_button, 0x7f08039c. 0x39c - 0x2a8
   * = 0xf4 = 244, so the run holds 245 fields, the largest prefix run in the class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0802a8;
  
  public static final int ksad_ad_dislike_gray = 0x7f0802a9;
  
  public static final int ksad_ad_hand = 0x7f0802aa;
  
  public static final int ksad_ad_icon = 0x7f0802ab;
  
  public static final int ksad_ad_live_end = 0x7f0802ac;
  
  public static final int ksad_api_default_app_icon = 0x7f0802ad;
  
  public static final int ksad_arrow_left = 0x7f0802ae;
  
  public static final int ksad_author_circle = 0x7f0802af;
  
  public static final int ksad_author_icon_bg = 0x7f0802b0;
  
  public static final int ksad_button_bg = 0x7f0802b1;
  
  public static final int ksad_click_wave_bg = 0x7f0802b2;
  
  public static final int ksad_close_bg = 0x7f0802b3;
  
  public static final int ksad_compliance_view_bg = 0x7f0802b4;
  
  public static final int ksad_compliance_white_bg = 0x7f0802b5;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802b6;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0802b7;
  
  public static final int ksad_default_app_icon = 0x7f0802b8;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0802b9;
  
  public static final int ksad_draw_bottom_bg = 0x7f0802ba;
  
  public static final int ksad_draw_card_close = 0x7f0802bb;
  
  public static final int ksad_draw_card_white_bg = 0x7f0802bc;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0802bd;
  
  public static final int ksad_draw_convert_light_press = 0x7f0802be;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0802bf;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0802c0;
  
  public static final int ksad_draw_download_progress = 0x7f0802c1;
  
  public static final int ksad_draw_follow_arrow_down = 0x7f0802c2;
  
  public static final int ksad_draw_follow_btn_bg = 0x7f0802c3;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0802c4;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7f0802c5;
  
  public static final int ksad_draw_live_button_bg = 0x7f0802c6;
  
  /**
   * The ksad_feed_ names take 0x7f0802c7 to 0x7f0802d6, sixteen fields.
   * ksad_feed_actionbar_cover_bg, _cover_normal and _cover_pressed stay adjacent because they
   * share the _cover_ stem.
   */
  public static final int ksad_feed_actionbar_before_bg = 0x7f0802c7;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7f0802c8;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7f0802c9;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0802ca;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7f0802cb;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0802cc;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7f0802cd;
  
  public static final int ksad_feed_biserial_bg = 0x7f0802ce;
  
  public static final int ksad_feed_download_progress = 0x7f0802cf;
  
  public static final int ksad_feed_download_progress_novel = 0x7f0802d0;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0802d1;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0802d2;
  
  public static final int ksad_feed_novel_bg = 0x7f0802d3;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7f0802d4;
  
  public static final int ksad_feed_shake_bg = 0x7f0802d5;
  
  public static final int ksad_feed_webview_bg = 0x7f0802d6;
  
  public static final int ksad_ic_arrow_right = 0x7f0802d7;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0802d8;
  
  public static final int ksad_ic_clock = 0x7f0802d9;
  
  public static final int ksad_ic_clock_grey = 0x7f0802da;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0802db;
  
  public static final int ksad_ic_fire = 0x7f0802dc;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0802dd;
  
  public static final int ksad_ic_rotate_line = 0x7f0802de;
  
  public static final int ksad_ic_rotate_phone = 0x7f0802df;
  
  public static final int ksad_ic_shake_combo_hand = 0x7f0802e0;
  
  public static final int ksad_ic_shake_hand = 0x7f0802e1;
  
  public static final int ksad_ic_shake_phone = 0x7f0802e2;
  
  public static final int ksad_icon_auto_close = 0x7f0802e3;
  
  public static final int ksad_image_player_sweep1 = 0x7f0802e4;
  
  public static final int ksad_image_player_sweep2 = 0x7f0802e5;
  
  public static final int ksad_install_dialog_bg = 0x7f0802e6;
  
  public static final int ksad_install_tips_bg = 0x7f0802e7;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0802e8;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0802e9;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802ea;
  
  public static final int ksad_install_tips_ic_close = 0x7f0802eb;
  
  /**
   * The ksad_interstitial_ names take 0x7f0802ec to 0x7f0802fb, another sixteen fields. Paired
   * names such as _left_arrow and _right_arrow are not adjacent, because ordering follows the
   * whole name character by character.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802ec;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0802ed;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0802ee;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802ef;
  
  public static final int ksad_interstitial_close = 0x7f0802f0;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802f1;
  
  public static final int ksad_interstitial_left_arrow = 0x7f0802f2;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f0802f3;
  
  public static final int ksad_interstitial_mute = 0x7f0802f4;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0802f5;
  
  public static final int ksad_interstitial_right_arrow = 0x7f0802f6;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f0802f7;
  
  public static final int ksad_interstitial_toast_bg = 0x7f0802f8;
  
  public static final int ksad_interstitial_toast_logo = 0x7f0802f9;
  
  public static final int ksad_interstitial_unmute = 0x7f0802fa;
  
  public static final int ksad_interstitial_video_play = 0x7f0802fb;
  
  public static final int ksad_jinniu_light_sweep = 0x7f0802fc;
  
  /**
   * The three names starting ksad_ksad_ take 0x7f0802fd to 0x7f0802ff. They sort after
   * ksad_jinniu_light_sweep (0x2fc) because 'k' > 'j', and before ksad_live_icon_corner_badge_bg
   * (0x300) because 'k' < 'l'.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802fd;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802fe;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802ff;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f080300;
  
  public static final int ksad_live_top_back = 0x7f080301;
  
  public static final int ksad_logo_bg_big_radius = 0x7f080302;
  
  public static final int ksad_logo_gray = 0x7f080303;
  
  public static final int ksad_logo_white = 0x7f080304;
  
  public static final int ksad_main_color_card_bg = 0x7f080305;
  
  public static final int ksad_message_toast_2_bg = 0x7f080306;
  
  public static final int ksad_message_toast_bg = 0x7f080307;
  
  public static final int ksad_native_rotate_alpha_phone = 0x7f080308;
  
  public static final int ksad_native_rotate_circle = 0x7f080309;
  
  public static final int ksad_native_rotate_line = 0x7f08030a;
  
  public static final int ksad_native_rotate_phone = 0x7f08030b;
  
  public static final int ksad_native_video_duration_bg = 0x7f08030c;
  
  public static final int ksad_navi_back_selector = 0x7f08030d;
  
  public static final int ksad_navi_close_selector = 0x7f08030e;
  
  /**
   * Each navigation name is followed directly by its _pressed form, since a prefix sorts first.
   * ksad_navigation_back and _back_pressed are 0x30f and 0x310, and ksad_navigation_close and
   * _close_pressed are 0x311 and 0x312.
   */
  public static final int ksad_navigation_back = 0x7f08030f;
  
  public static final int ksad_navigation_back_pressed = 0x7f080310;
  
  public static final int ksad_navigation_close = 0x7f080311;
  
  public static final int ksad_navigation_close_pressed = 0x7f080312;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080313;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080314;
  
  public static final int ksad_notification_default_icon = 0x7f080315;
  
  public static final int ksad_notification_install_bg = 0x7f080316;
  
  public static final int ksad_notification_progress = 0x7f080317;
  
  public static final int ksad_notification_small_icon = 0x7f080318;
  
  public static final int ksad_page_close = 0x7f080319;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f08031a;
  
  public static final int ksad_play_again_dialog_img = 0x7f08031b;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f08031c;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f08031d;
  
  /**
   * Start of the ksad_reward_ names, which run to ksad_reward_task_dialog_bg at 0x7f080340. 0x340
   * - 0x31e = 0x22 = 34, so there are 35 of them.
   */
  public static final int ksad_reward_apk_stars_divider = 0x7f08031e;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f08031f;
  
  public static final int ksad_reward_call_bg = 0x7f080320;
  
  public static final int ksad_reward_card_bg = 0x7f080321;
  
  public static final int ksad_reward_card_close = 0x7f080322;
  
  public static final int ksad_reward_card_tag_bg = 0x7f080323;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f080324;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080325;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f080326;
  
  public static final int ksad_reward_follow_add = 0x7f080327;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f080328;
  
  public static final int ksad_reward_gift = 0x7f080329;
  
  public static final int ksad_reward_install_btn_bg = 0x7f08032a;
  
  public static final int ksad_reward_jinniu_close = 0x7f08032b;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f08032c;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f08032d;
  
  public static final int ksad_reward_live_download_progress = 0x7f08032e;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08032f;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f080330;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080331;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080332;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080333;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080334;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080335;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f080336;
  
  public static final int ksad_reward_preview_close = 0x7f080337;
  
  public static final int ksad_reward_preview_top_gift = 0x7f080338;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f080339;
  
  public static final int ksad_reward_red_right_arrow = 0x7f08033a;
  
  public static final int ksad_reward_reflux_recommand = 0x7f08033b;
  
  public static final int ksad_reward_reflux_title_close = 0x7f08033c;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f08033d;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08033e;
  
  public static final int ksad_reward_step_icon_checked = 0x7f08033f;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f080340;
  
  public static final int ksad_sdk_logo = 0x7f080341;
  
  public static final int ksad_seconed_confirm_bg = 0x7f080342;
  
  public static final int ksad_seekbar_btn_slider = 0x7f080343;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080344;
  
  public static final int ksad_shake_center_bg = 0x7f080345;
  
  public static final int ksad_shake_layout_bg = 0x7f080346;
  
  public static final int ksad_shake_tips_bg = 0x7f080347;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f080348;
  
  public static final int ksad_skip_view_bg = 0x7f080349;
  
  public static final int ksad_slide_hand = 0x7f08034a;
  
  public static final int ksad_slide_hand_bg = 0x7f08034b;
  
  public static final int ksad_slide_square_bg_shape = 0x7f08034c;
  
  /**
   * Start of the ksad_splash_ names, which run to ksad_splash_vplus_close at 0x7f080374. 0x374 -
   * 0x34d = 0x27 = 39, giving 40 fields.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f08034d;
  
  public static final int ksad_splash_base_arrows = 0x7f08034e;
  
  public static final int ksad_splash_bg_slide = 0x7f08034f;
  
  public static final int ksad_splash_default_bgimg = 0x7f080350;
  
  public static final int ksad_splash_default_icon = 0x7f080351;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7f080352;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f080353;
  
  public static final int ksad_splash_endcard_close = 0x7f080354;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f080355;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f080356;
  
  public static final int ksad_splash_endcard_title = 0x7f080357;
  
  public static final int ksad_splash_float_white_bg = 0x7f080358;
  
  public static final int ksad_splash_hand = 0x7f080359;
  
  /**
   * ksad_splash_hand (0x359) is followed by its _lb, _lt, _rb and _rt forms at 0x35a to 0x35d.
   * Within those, 'b' sorts before 't' after the same first letter.
   */
  public static final int ksad_splash_hand_lb = 0x7f08035a;
  
  public static final int ksad_splash_hand_lt = 0x7f08035b;
  
  public static final int ksad_splash_hand_rb = 0x7f08035c;
  
  public static final int ksad_splash_hand_rt = 0x7f08035d;
  
  public static final int ksad_splash_left_highlight_arrow = 0x7f08035e;
  
  public static final int ksad_splash_logo = 0x7f08035f;
  
  public static final int ksad_splash_logo_bg = 0x7f080360;
  
  public static final int ksad_splash_mute = 0x7f080361;
  
  public static final int ksad_splash_mute_pressed = 0x7f080362;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7f080363;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080364;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7f080365;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080366;
  
  public static final int ksad_splash_rotate_type_two = 0x7f080367;
  
  public static final int ksad_splash_shake_combo_border = 0x7f080368;
  
  public static final int ksad_splash_shake_combo_button = 0x7f080369;
  
  public static final int ksad_splash_side_bg = 0x7f08036a;
  
  public static final int ksad_splash_slide_animation_hand = 0x7f08036b;
  
  public static final int ksad_splash_slide_round_bg = 0x7f08036c;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7f08036d;
  
  public static final int ksad_splash_slide_square_bg = 0x7f08036e;
  
  public static final int ksad_splash_slide_tag = 0x7f08036f;
  
  public static final int ksad_splash_sound_selector = 0x7f080370;
  
  public static final int ksad_splash_unmute = 0x7f080371;
  
  public static final int ksad_splash_unmute_pressed = 0x7f080372;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7f080373;
  
  public static final int ksad_splash_vplus_close = 0x7f080374;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f080375;
  
  /**
   * ksad_star_checked, ksad_star_half and ksad_star_unchecked take 0x376, 0x377 and 0x378 in
   * letter order of the last word ('c', 'h', 'u').
   */
  public static final int ksad_star_checked = 0x7f080376;
  
  public static final int ksad_star_half = 0x7f080377;
  
  public static final int ksad_star_unchecked = 0x7f080378;
  
  public static final int ksad_tips_card_bg = 0x7f080379;
  
  public static final int ksad_toast_corner_bg = 0x7f08037a;
  
  public static final int ksad_toast_text = 0x7f08037b;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f08037c;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f08037d;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f08037e;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f08037f;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f080380;
  
  /**
   * ksad_video_app_12_bg, _16_bg and _20_bg take 0x7f080381 to 0x7f080383. The two-digit suffixes
   * have equal width, so their order matches their numeric order.
   */
  public static final int ksad_video_app_12_bg = 0x7f080381;
  
  public static final int ksad_video_app_16_bg = 0x7f080382;
  
  public static final int ksad_video_app_20_bg = 0x7f080383;
  
  public static final int ksad_video_btn_bg = 0x7f080384;
  
  public static final int ksad_video_closedialog_bg = 0x7f080385;
  
  public static final int ksad_video_install_bg = 0x7f080386;
  
  /**
   * ksad_video_play_165 is 0x7f080387 and ksad_video_play_176 is 0x7f080388. '6' precedes '7' at
   * the second digit.
   */
  public static final int ksad_video_play_165 = 0x7f080387;
  
  public static final int ksad_video_play_176 = 0x7f080388;
  
  public static final int ksad_video_player_back_btn = 0x7f080389;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08038a;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f08038b;
  
  public static final int ksad_video_player_pause_btn = 0x7f08038c;
  
  public static final int ksad_video_player_pause_center = 0x7f08038d;
  
  public static final int ksad_video_player_play_btn = 0x7f08038e;
  
  public static final int ksad_video_progress = 0x7f08038f;
  
  public static final int ksad_video_progress_normal = 0x7f080390;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f080391;
  
  public static final int ksad_video_reward_icon = 0x7f080392;
  
  public static final int ksad_video_skip_icon = 0x7f080393;
  
  public static final int ksad_video_sound_close = 0x7f080394;
  
  public static final int ksad_video_sound_open = 0x7f080395;
  
  public static final int ksad_video_sound_selector = 0x7f080396;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080397;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080398;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080399;
  
  public static final int ksad_web_reward_task_img = 0x7f08039a;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f08039b;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f08039c;
  
  public static final int live_loading_anim = 0x7f08039d;
  
  public static final int live_loading_background = 0x7f08039e;
  
  /**
   * Start of the material_ names, which run to material_ic_menu_arrow_up_black_24dp at 0x7f0803a8.
   * 0x3a8 - 0x39f = 9, so there are ten.
   */
  public static final int material_cursor_drawable = 0x7f08039f;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0803a0;
  
  public static final int material_ic_clear_black_24dp = 0x7f0803a1;
  
  public static final int material_ic_edit_black_24dp = 0x7f0803a2;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803a3;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803a4;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803a5;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803a6;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803a7;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803a8;
  
  /**
   * mediation_btn_bg_creative (0x3a9) is separate from adlib_mediation_btn_bg_creative (0x133), as
   * noted for the adlib_ run. It sits between the material_ and mtrl_ names because "me" sorts
   * between "ma" and "mt".
   */
  public static final int mediation_btn_bg_creative = 0x7f0803a9;
  
  /**
   * The ten mtrl_ names take 0x7f0803aa to 0x7f0803b3. mtrl_popupmenu_background is followed by
   * its _dark form as a prefix.
   */
  public static final int mtrl_dialog_background = 0x7f0803aa;
  
  public static final int mtrl_dropdown_arrow = 0x7f0803ab;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803ac;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803ad;
  
  public static final int mtrl_ic_cancel = 0x7f0803ae;
  
  public static final int mtrl_ic_error = 0x7f0803af;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0803b0;
  
  public static final int mtrl_popupmenu_background = 0x7f0803b1;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0803b2;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0803b3;
  
  public static final int navigation_empty_icon = 0x7f0803b4;
  
  /**
   * The eleven notification_ names take 0x7f0803b5 to 0x7f0803bf.
   * notify_panel_notification_icon_bg follows at 0x3c0 because after "notif" the letter 'i' sorts
   * before 'y'.
   */
  public static final int notification_action_background = 0x7f0803b5;
  
  public static final int notification_bg = 0x7f0803b6;
  
  public static final int notification_bg_low = 0x7f0803b7;
  
  public static final int notification_bg_low_normal = 0x7f0803b8;
  
  public static final int notification_bg_low_pressed = 0x7f0803b9;
  
  public static final int notification_bg_normal = 0x7f0803ba;
  
  public static final int notification_bg_normal_pressed = 0x7f0803bb;
  
  public static final int notification_icon_background = 0x7f0803bc;
  
  public static final int notification_template_icon_bg = 0x7f0803bd;
  
  public static final int notification_template_icon_low_bg = 0x7f0803be;
  
  public static final int notification_tile_bg = 0x7f0803bf;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0803c0;
  
  public static final int pack_logo = 0x7f0803c1;
  
  /**
   * Start of the pdlib_ names, which run to pdlib_white_bt at 0x7f0803d6. 0x3d6 - 0x3c2 = 0x14 =
   * 20, so there are 21.
   */
  public static final int pdlib_black_bt = 0x7f0803c2;
  
  public static final int pdlib_blue_bt = 0x7f0803c3;
  
  public static final int pdlib_choose_false = 0x7f0803c4;
  
  public static final int pdlib_choose_true = 0x7f0803c5;
  
  public static final int pdlib_red_bt = 0x7f0803c6;
  
  public static final int pdlib_selector_choose = 0x7f0803c7;
  
  public static final int pdlib_shape_black_bg = 0x7f0803c8;
  
  /**
   * The pdlib_shape_progress_bar_ names form a grid of two states by four colors. The default ones
   * are 0x3c9 to 0x3cc and the select ones are 0x3cd to 0x3d0, each in the order black, blue, red,
   * white. For example, select plus red is 0x3cd + 2 = 0x3cf.
   */
  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f0803c9;
  
  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f0803ca;
  
  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f0803cb;
  
  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f0803cc;
  
  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f0803cd;
  
  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f0803ce;
  
  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f0803cf;
  
  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f0803d0;
  
  public static final int pdlib_shape_white_bg = 0x7f0803d1;
  
  public static final int pdlib_splash_progress_bg_black = 0x7f0803d2;
  
  public static final int pdlib_splash_progress_bg_blue = 0x7f0803d3;
  
  public static final int pdlib_splash_progress_bg_red = 0x7f0803d4;
  
  public static final int pdlib_splash_progress_bg_white = 0x7f0803d5;
  
  public static final int pdlib_white_bt = 0x7f0803d6;
  
  /**
   * The three pdsdk_ names take 0x7f0803d7 to 0x7f0803d9. pdsdk_shape_white_conner_12 (0x3d9) is
   * distinct from shape_white_conner_12 (0x456) and from adlib_shape_white_conner_8 (0x147).
   */
  public static final int pdsdk_back_arrow = 0x7f0803d7;
  
  public static final int pdsdk_shape_blue_border_22 = 0x7f0803d8;
  
  public static final int pdsdk_shape_white_conner_12 = 0x7f0803d9;
  
  public static final int permission_shape_wait_background = 0x7f0803da;
  
  public static final int photoalbum_camera_choosed = 0x7f0803db;
  
  public static final int pic_head_default = 0x7f0803dc;
  
  /**
   * Start of the ps_ names, which run to ps_view_press at 0x7f08041a. 0x41a - 0x3dd = 0x3d = 61,
   * so there are 62.
   */
  public static final int ps_album_bg = 0x7f0803dd;
  
  public static final int ps_anim_progress = 0x7f0803de;
  
  public static final int ps_audio_placeholder = 0x7f0803df;
  
  public static final int ps_btn_left_bottom_selector = 0x7f0803e0;
  
  public static final int ps_btn_left_normal = 0x7f0803e1;
  
  public static final int ps_btn_left_select = 0x7f0803e2;
  
  public static final int ps_btn_right_bottom_selector = 0x7f0803e3;
  
  public static final int ps_btn_right_normal = 0x7f0803e4;
  
  public static final int ps_btn_right_select = 0x7f0803e5;
  
  public static final int ps_btn_selector = 0x7f0803e6;
  
  public static final int ps_cancel_default_bg = 0x7f0803e7;
  
  public static final int ps_checkbox_selector = 0x7f0803e8;
  
  public static final int ps_default_num_oval_normal = 0x7f0803e9;
  
  public static final int ps_default_num_oval_selected = 0x7f0803ea;
  
  public static final int ps_default_num_selector = 0x7f0803eb;
  
  public static final int ps_dialog_loading_bg = 0x7f0803ec;
  
  public static final int ps_dialog_shadow = 0x7f0803ed;
  
  public static final int ps_gif_tag = 0x7f0803ee;
  
  /**
   * The ps_ic_ names take 0x7f0803ef to 0x7f080408, 26 fields. ps_ic_audio is followed by
   * _audio_placeholder, _audio_play, _audio_play_cover and _audio_stop in prefix-then-letter
   * order.
   */
  public static final int ps_ic_audio = 0x7f0803ef;
  
  public static final int ps_ic_audio_placeholder = 0x7f0803f0;
  
  public static final int ps_ic_audio_play = 0x7f0803f1;
  
  public static final int ps_ic_audio_play_cover = 0x7f0803f2;
  
  public static final int ps_ic_audio_stop = 0x7f0803f3;
  
  public static final int ps_ic_back = 0x7f0803f4;
  
  public static final int ps_ic_black_back = 0x7f0803f5;
  
  public static final int ps_ic_camera = 0x7f0803f6;
  
  public static final int ps_ic_default_arrow = 0x7f0803f7;
  
  public static final int ps_ic_delete = 0x7f0803f8;
  
  public static final int ps_ic_editor = 0x7f0803f9;
  
  public static final int ps_ic_fast_play = 0x7f0803fa;
  
  public static final int ps_ic_grey_arrow = 0x7f0803fb;
  
  public static final int ps_ic_no_data = 0x7f0803fc;
  
  public static final int ps_ic_normal = 0x7f0803fd;
  
  public static final int ps_ic_normal_back = 0x7f0803fe;
  
  public static final int ps_ic_placeholder = 0x7f0803ff;
  
  public static final int ps_ic_preview_selected = 0x7f080400;
  
  public static final int ps_ic_progress = 0x7f080401;
  
  public static final int ps_ic_seek_bar_thumb = 0x7f080402;
  
  public static final int ps_ic_selected = 0x7f080403;
  
  public static final int ps_ic_shadow_bg = 0x7f080404;
  
  public static final int ps_ic_slow_audio = 0x7f080405;
  
  public static final int ps_ic_trans_1px = 0x7f080406;
  
  public static final int ps_ic_video = 0x7f080407;
  
  public static final int ps_ic_video_play = 0x7f080408;
  
  public static final int ps_image_placeholder = 0x7f080409;
  
  public static final int ps_item_select_bg = 0x7f08040a;
  
  public static final int ps_layer_progress = 0x7f08040b;
  
  public static final int ps_num_oval = 0x7f08040c;
  
  public static final int ps_orange_oval = 0x7f08040d;
  
  public static final int ps_original_checkbox = 0x7f08040e;
  
  public static final int ps_original_wechat_normal = 0x7f08040f;
  
  public static final int ps_original_wechat_selected = 0x7f080410;
  
  public static final int ps_preview_checkbox_selector = 0x7f080411;
  
  public static final int ps_preview_gallery_bg = 0x7f080412;
  
  public static final int ps_preview_gallery_frame = 0x7f080413;
  
  public static final int ps_seek_bar_thumb_normal = 0x7f080414;
  
  public static final int ps_seek_bar_thumb_pressed = 0x7f080415;
  
  public static final int ps_select_complete_bg = 0x7f080416;
  
  public static final int ps_select_complete_normal_bg = 0x7f080417;
  
  public static final int ps_transparent_space = 0x7f080418;
  
  public static final int ps_view_normal = 0x7f080419;
  
  public static final int ps_view_press = 0x7f08041a;
  
  public static final int rmb = 0x7f08041b;
  
  /**
   * Start of the selector_ names, which run to selector_week at 0x7f080433. 0x433 - 0x41c = 0x17 =
   * 23, so there are 24.
   */
  public static final int selector_add_work_time_type = 0x7f08041c;
  
  public static final int selector_add_work_type = 0x7f08041d;
  
  public static final int selector_agree_btn_bg = 0x7f08041e;
  
  public static final int selector_arrow_ver = 0x7f08041f;
  
  public static final int selector_btn_theme_white_circle = 0x7f080420;
  
  public static final int selector_check = 0x7f080421;
  
  /**
   * selector_index_1 to selector_index_4 take 0x7f080422 to 0x7f080425, so selector_index_<n> =
   * 0x7f080421 + n.
   */
  public static final int selector_index_1 = 0x7f080422;
  
  public static final int selector_index_2 = 0x7f080423;
  
  public static final int selector_index_3 = 0x7f080424;
  
  public static final int selector_index_4 = 0x7f080425;
  
  public static final int selector_keyboard_bg_digital = 0x7f080426;
  
  public static final int selector_keyboard_bg_function = 0x7f080427;
  
  public static final int selector_keyboard_bg_operate = 0x7f080428;
  
  public static final int selector_listitem_weather_dashi_status = 0x7f080429;
  
  public static final int selector_login_option = 0x7f08042a;
  
  public static final int selector_login_protocol = 0x7f08042b;
  
  public static final int selector_red = 0x7f08042c;
  
  public static final int selector_screen_keep_on = 0x7f08042d;
  
  public static final int selector_suggest_option_bg = 0x7f08042e;
  
  public static final int selector_switch = 0x7f08042f;
  
  public static final int selector_temp_push_switch = 0x7f080430;
  
  public static final int selector_timer = 0x7f080431;
  
  public static final int selector_type = 0x7f080432;
  
  public static final int selector_week = 0x7f080433;
  
  /**
   * Start of the shape_ names, which run to shape_white_top_radius at 0x7f08045d. 0x45d - 0x434 =
   * 0x29 = 41, giving 42 fields.
   */
  public static final int shape_all_photo_item_num_normal = 0x7f080434;
  
  public static final int shape_all_photo_item_num_select = 0x7f080435;
  
  public static final int shape_all_photo_placeholder = 0x7f080436;
  
  public static final int shape_app_start_left_bt = 0x7f080437;
  
  public static final int shape_app_start_right_bt = 0x7f080438;
  
  public static final int shape_bg_oval_accent = 0x7f080439;
  
  public static final int shape_bg_round_white_5 = 0x7f08043a;
  
  public static final int shape_bg_top_round_white_15 = 0x7f08043b;
  
  public static final int shape_black_load_ad_dialog_bg = 0x7f08043c;
  
  public static final int shape_blue_19 = 0x7f08043d;
  
  public static final int shape_border_black_transparent = 0x7f08043e;
  
  public static final int shape_cancel = 0x7f08043f;
  
  public static final int shape_cancel_19 = 0x7f080440;
  
  public static final int shape_dialog_bg = 0x7f080441;
  
  public static final int shape_dialog_bottom_1 = 0x7f080442;
  
  public static final int shape_dialog_btn_0 = 0x7f080443;
  
  public static final int shape_dialog_btn_1 = 0x7f080444;
  
  public static final int shape_gdt_jump_bg = 0x7f080445;
  
  public static final int shape_grey_radius10 = 0x7f080446;
  
  public static final int shape_home_1 = 0x7f080447;
  
  public static final int shape_home_2 = 0x7f080448;
  
  public static final int shape_home_3 = 0x7f080449;
  
  public static final int shape_home_4 = 0x7f08044a;
  
  public static final int shape_keyboard_function_bg = 0x7f08044b;
  
  public static final int shape_ks_native_dialog_btn = 0x7f08044c;
  
  public static final int shape_ks_native_item_btn_bg = 0x7f08044d;
  
  public static final int shape_login_btn_bg = 0x7f08044e;
  
  public static final int shape_main_100 = 0x7f08044f;
  
  public static final int shape_main_8 = 0x7f080450;
  
  public static final int shape_progress_bar_default_bg = 0x7f080451;
  
  public static final int shape_progress_bar_select_bg = 0x7f080452;
  
  public static final int shape_suggest_btn_bg = 0x7f080453;
  
  public static final int shape_suggest_content_bg = 0x7f080454;
  
  public static final int shape_time_dialog_bg = 0x7f080455;
  
  /**
   * shape_white_conner_12 (0x456) and shape_white_corner_18 (0x457) differ in spelling, and both
   * are listed. They sort next to each other because "con" and "cor" share "co" and 'n' < 'r'.
   */
  public static final int shape_white_conner_12 = 0x7f080456;
  
  public static final int shape_white_corner_18 = 0x7f080457;
  
  public static final int shape_white_corner_bottom_16 = 0x7f080458;
  
  public static final int shape_white_corner_bottom_17 = 0x7f080459;
  
  public static final int shape_white_corner_top_12 = 0x7f08045a;
  
  public static final int shape_white_corner_top_16 = 0x7f08045b;
  
  public static final int shape_white_radius10 = 0x7f08045c;
  
  public static final int shape_white_top_radius = 0x7f08045d;
  
  /**
   * shufang (0x45e) comes before shuipingpoint (0x45f) because after "shu" the letter 'f' sorts
   * before 'i'.
   */
  public static final int shufang = 0x7f08045e;
  
  public static final int shuipingpoint = 0x7f08045f;
  
  /**
   * Start of the sig_ names, which run to sig_video_bottom_progress at 0x7f080475. 0x475 - 0x460 =
   * 0x15 = 21, so there are 22.
   */
  public static final int sig_circle_gray = 0x7f080460;
  
  public static final int sig_cta_bg = 0x7f080461;
  
  public static final int sig_dislike_layout_background = 0x7f080462;
  
  public static final int sig_dislike_suggest_ev = 0x7f080463;
  
  public static final int sig_image_shake = 0x7f080464;
  
  public static final int sig_image_shake_new = 0x7f080465;
  
  public static final int sig_image_video_back_left = 0x7f080466;
  
  public static final int sig_image_video_back_left_black = 0x7f080467;
  
  public static final int sig_image_video_back_right = 0x7f080468;
  
  public static final int sig_image_video_background_block = 0x7f080469;
  
  public static final int sig_image_video_background_white = 0x7f08046a;
  
  public static final int sig_image_video_fullscreen = 0x7f08046b;
  
  public static final int sig_image_video_mute = 0x7f08046c;
  
  public static final int sig_image_video_play = 0x7f08046d;
  
  public static final int sig_image_video_replay = 0x7f08046e;
  
  public static final int sig_image_video_small = 0x7f08046f;
  
  public static final int sig_image_video_unmute = 0x7f080470;
  
  public static final int sig_interstitial_cta_bg = 0x7f080471;
  
  public static final int sig_layout_background_left_right_radius = 0x7f080472;
  
  public static final int sig_layout_background_radius = 0x7f080473;
  
  public static final int sig_shake_layout_background = 0x7f080474;
  
  public static final int sig_video_bottom_progress = 0x7f080475;
  
  /**
   * splash_progress_bg (0x476) is a separate constant from the four pdlib_splash_progress_bg_
   * color names at 0x3d2 to 0x3d5.
   */
  public static final int splash_progress_bg = 0x7f080476;
  
  /**
   * Start of the svkj_ names, which run to svkj_stoke_grey_concern_14 at 0x7f08054c. 0x54c - 0x477
   * = 0xd5 = 213, so there are 214. The first four, _nine, _one, _three, _two, follow word order,
   * not numeric order.
   */
  public static final int svkj_ic_calculator_inner_nine_bg = 0x7f080477;
  
  public static final int svkj_ic_calculator_inner_one_bg = 0x7f080478;
  
  public static final int svkj_ic_calculator_inner_three_bg = 0x7f080479;
  
  public static final int svkj_ic_calculator_inner_two_bg = 0x7f08047a;
  
  public static final int svkj_ic_home_bg = 0x7f08047b;
  
  /**
   * The svkj_ic_stand_<N> names come in blocks of ten for N from 0 to 9. Each base name is at
   * 0x7f08047c + 10N, and svkj_ic_stand_<N>_<k> is that plus k. For N = 5 and k = 3: 0x47c + 50 +
   * 3 = 1148 + 53 = 1201 = 0x4b1, the value of svkj_ic_stand_5_3.
   */
  public static final int svkj_ic_stand_0 = 0x7f08047c;
  
  public static final int svkj_ic_stand_0_1 = 0x7f08047d;
  
  public static final int svkj_ic_stand_0_2 = 0x7f08047e;
  
  public static final int svkj_ic_stand_0_3 = 0x7f08047f;
  
  public static final int svkj_ic_stand_0_4 = 0x7f080480;
  
  public static final int svkj_ic_stand_0_5 = 0x7f080481;
  
  public static final int svkj_ic_stand_0_6 = 0x7f080482;
  
  public static final int svkj_ic_stand_0_7 = 0x7f080483;
  
  public static final int svkj_ic_stand_0_8 = 0x7f080484;
  
  public static final int svkj_ic_stand_0_9 = 0x7f080485;
  
  public static final int svkj_ic_stand_1 = 0x7f080486;
  
  public static final int svkj_ic_stand_1_1 = 0x7f080487;
  
  public static final int svkj_ic_stand_1_2 = 0x7f080488;
  
  public static final int svkj_ic_stand_1_3 = 0x7f080489;
  
  public static final int svkj_ic_stand_1_4 = 0x7f08048a;
  
  public static final int svkj_ic_stand_1_5 = 0x7f08048b;
  
  public static final int svkj_ic_stand_1_6 = 0x7f08048c;
  
  public static final int svkj_ic_stand_1_7 = 0x7f08048d;
  
  public static final int svkj_ic_stand_1_8 = 0x7f08048e;
  
  public static final int svkj_ic_stand_1_9 = 0x7f08048f;
  
  public static final int svkj_ic_stand_2 = 0x7f080490;
  
  public static final int svkj_ic_stand_2_1 = 0x7f080491;
  
  public static final int svkj_ic_stand_2_2 = 0x7f080492;
  
  public static final int svkj_ic_stand_2_3 = 0x7f080493;
  
  public static final int svkj_ic_stand_2_4 = 0x7f080494;
  
  public static final int svkj_ic_stand_2_5 = 0x7f080495;
  
  public static final int svkj_ic_stand_2_6 = 0x7f080496;
  
  public static final int svkj_ic_stand_2_7 = 0x7f080497;
  
  public static final int svkj_ic_stand_2_8 = 0x7f080498;
  
  public static final int svkj_ic_stand_2_9 = 0x7f080499;
  
  public static final int svkj_ic_stand_3 = 0x7f08049a;
  
  public static final int svkj_ic_stand_3_1 = 0x7f08049b;
  
  public static final int svkj_ic_stand_3_2 = 0x7f08049c;
  
  public static final int svkj_ic_stand_3_3 = 0x7f08049d;
  
  public static final int svkj_ic_stand_3_4 = 0x7f08049e;
  
  public static final int svkj_ic_stand_3_5 = 0x7f08049f;
  
  public static final int svkj_ic_stand_3_6 = 0x7f0804a0;
  
  public static final int svkj_ic_stand_3_7 = 0x7f0804a1;
  
  public static final int svkj_ic_stand_3_8 = 0x7f0804a2;
  
  public static final int svkj_ic_stand_3_9 = 0x7f0804a3;
  
  public static final int svkj_ic_stand_4 = 0x7f0804a4;
  
  public static final int svkj_ic_stand_4_1 = 0x7f0804a5;
  
  public static final int svkj_ic_stand_4_2 = 0x7f0804a6;
  
  public static final int svkj_ic_stand_4_3 = 0x7f0804a7;
  
  public static final int svkj_ic_stand_4_4 = 0x7f0804a8;
  
  public static final int svkj_ic_stand_4_5 = 0x7f0804a9;
  
  public static final int svkj_ic_stand_4_6 = 0x7f0804aa;
  
  public static final int svkj_ic_stand_4_7 = 0x7f0804ab;
  
  public static final int svkj_ic_stand_4_8 = 0x7f0804ac;
  
  public static final int svkj_ic_stand_4_9 = 0x7f0804ad;
  
  public static final int svkj_ic_stand_5 = 0x7f0804ae;
  
  public static final int svkj_ic_stand_5_1 = 0x7f0804af;
  
  public static final int svkj_ic_stand_5_2 = 0x7f0804b0;
  
  public static final int svkj_ic_stand_5_3 = 0x7f0804b1;
  
  public static final int svkj_ic_stand_5_4 = 0x7f0804b2;
  
  public static final int svkj_ic_stand_5_5 = 0x7f0804b3;
  
  public static final int svkj_ic_stand_5_6 = 0x7f0804b4;
  
  public static final int svkj_ic_stand_5_7 = 0x7f0804b5;
  
  public static final int svkj_ic_stand_5_8 = 0x7f0804b6;
  
  public static final int svkj_ic_stand_5_9 = 0x7f0804b7;
  
  public static final int svkj_ic_stand_6 = 0x7f0804b8;
  
  public static final int svkj_ic_stand_6_1 = 0x7f0804b9;
  
  public static final int svkj_ic_stand_6_2 = 0x7f0804ba;
  
  public static final int svkj_ic_stand_6_3 = 0x7f0804bb;
  
  public static final int svkj_ic_stand_6_4 = 0x7f0804bc;
  
  public static final int svkj_ic_stand_6_5 = 0x7f0804bd;
  
  public static final int svkj_ic_stand_6_6 = 0x7f0804be;
  
  public static final int svkj_ic_stand_6_7 = 0x7f0804bf;
  
  public static final int svkj_ic_stand_6_8 = 0x7f0804c0;
  
  public static final int svkj_ic_stand_6_9 = 0x7f0804c1;
  
  public static final int svkj_ic_stand_7 = 0x7f0804c2;
  
  public static final int svkj_ic_stand_7_1 = 0x7f0804c3;
  
  public static final int svkj_ic_stand_7_2 = 0x7f0804c4;
  
  public static final int svkj_ic_stand_7_3 = 0x7f0804c5;
  
  public static final int svkj_ic_stand_7_4 = 0x7f0804c6;
  
  public static final int svkj_ic_stand_7_5 = 0x7f0804c7;
  
  public static final int svkj_ic_stand_7_6 = 0x7f0804c8;
  
  public static final int svkj_ic_stand_7_7 = 0x7f0804c9;
  
  public static final int svkj_ic_stand_7_8 = 0x7f0804ca;
  
  public static final int svkj_ic_stand_7_9 = 0x7f0804cb;
  
  public static final int svkj_ic_stand_8 = 0x7f0804cc;
  
  public static final int svkj_ic_stand_8_1 = 0x7f0804cd;
  
  public static final int svkj_ic_stand_8_2 = 0x7f0804ce;
  
  public static final int svkj_ic_stand_8_3 = 0x7f0804cf;
  
  public static final int svkj_ic_stand_8_4 = 0x7f0804d0;
  
  public static final int svkj_ic_stand_8_5 = 0x7f0804d1;
  
  public static final int svkj_ic_stand_8_6 = 0x7f0804d2;
  
  public static final int svkj_ic_stand_8_7 = 0x7f0804d3;
  
  public static final int svkj_ic_stand_8_8 = 0x7f0804d4;
  
  public static final int svkj_ic_stand_8_9 = 0x7f0804d5;
  
  public static final int svkj_ic_stand_9 = 0x7f0804d6;
  
  public static final int svkj_ic_stand_9_1 = 0x7f0804d7;
  
  public static final int svkj_ic_stand_9_2 = 0x7f0804d8;
  
  public static final int svkj_ic_stand_9_3 = 0x7f0804d9;
  
  public static final int svkj_ic_stand_9_4 = 0x7f0804da;
  
  public static final int svkj_ic_stand_9_5 = 0x7f0804db;
  
  public static final int svkj_ic_stand_9_6 = 0x7f0804dc;
  
  public static final int svkj_ic_stand_9_7 = 0x7f0804dd;
  
  public static final int svkj_ic_stand_9_8 = 0x7f0804de;
  
  public static final int svkj_ic_stand_9_9 = 0x7f0804df;
  
  /**
   * svkj_ic_stand_add and its _1 to _9 forms take 0x7f0804e0 to 0x7f0804e9 with the same
   * base-plus-k rule. The bracket block starts right after at 0x4ea and the clear block at 0x4f4.
   */
  public static final int svkj_ic_stand_add = 0x7f0804e0;
  
  public static final int svkj_ic_stand_add_1 = 0x7f0804e1;
  
  public static final int svkj_ic_stand_add_2 = 0x7f0804e2;
  
  public static final int svkj_ic_stand_add_3 = 0x7f0804e3;
  
  public static final int svkj_ic_stand_add_4 = 0x7f0804e4;
  
  public static final int svkj_ic_stand_add_5 = 0x7f0804e5;
  
  public static final int svkj_ic_stand_add_6 = 0x7f0804e6;
  
  public static final int svkj_ic_stand_add_7 = 0x7f0804e7;
  
  public static final int svkj_ic_stand_add_8 = 0x7f0804e8;
  
  public static final int svkj_ic_stand_add_9 = 0x7f0804e9;
  
  public static final int svkj_ic_stand_bracket = 0x7f0804ea;
  
  public static final int svkj_ic_stand_bracket_1 = 0x7f0804eb;
  
  public static final int svkj_ic_stand_bracket_2 = 0x7f0804ec;
  
  public static final int svkj_ic_stand_bracket_3 = 0x7f0804ed;
  
  public static final int svkj_ic_stand_bracket_4 = 0x7f0804ee;
  
  public static final int svkj_ic_stand_bracket_5 = 0x7f0804ef;
  
  public static final int svkj_ic_stand_bracket_6 = 0x7f0804f0;
  
  public static final int svkj_ic_stand_bracket_7 = 0x7f0804f1;
  
  public static final int svkj_ic_stand_bracket_8 = 0x7f0804f2;
  
  public static final int svkj_ic_stand_bracket_9 = 0x7f0804f3;
  
  public static final int svkj_ic_stand_clear = 0x7f0804f4;
  
  public static final int svkj_ic_stand_clear_1 = 0x7f0804f5;
  
  public static final int svkj_ic_stand_clear_2 = 0x7f0804f6;
  
  public static final int svkj_ic_stand_clear_3 = 0x7f0804f7;
  
  public static final int svkj_ic_stand_clear_4 = 0x7f0804f8;
  
  public static final int svkj_ic_stand_clear_5 = 0x7f0804f9;
  
  public static final int svkj_ic_stand_clear_6 = 0x7f0804fa;
  
  public static final int svkj_ic_stand_clear_7 = 0x7f0804fb;
  
  public static final int svkj_ic_stand_clear_8 = 0x7f0804fc;
  
  public static final int svkj_ic_stand_clear_9 = 0x7f0804fd;
  
  /**
   * The del block has eleven names. svkj_ic_stand_del_10 (0x500) sorts between del_1 (0x4ff) and
   * del_2 (0x501) because names compare by character. So base + k holds for k = 1 only, and del_k
   * for k from 2 to 9 is 0x4fe + k + 1. For example, del_9 is 0x508.
   */
  public static final int svkj_ic_stand_del = 0x7f0804fe;
  
  public static final int svkj_ic_stand_del_1 = 0x7f0804ff;
  
  public static final int svkj_ic_stand_del_10 = 0x7f080500;
  
  public static final int svkj_ic_stand_del_2 = 0x7f080501;
  
  public static final int svkj_ic_stand_del_3 = 0x7f080502;
  
  public static final int svkj_ic_stand_del_4 = 0x7f080503;
  
  public static final int svkj_ic_stand_del_5 = 0x7f080504;
  
  public static final int svkj_ic_stand_del_6 = 0x7f080505;
  
  public static final int svkj_ic_stand_del_7 = 0x7f080506;
  
  public static final int svkj_ic_stand_del_8 = 0x7f080507;
  
  public static final int svkj_ic_stand_del_9 = 0x7f080508;
  
  /**
   * The div block has twenty names. The plain name is 0x509 and div_1 is 0x50a. div_100 is 0x50b,
   * and div_100_j is 0x50b + j for j from 1 to 9. div_k for k from 2 to 9 is then 0x509 + k + 10,
   * so div_2 is 0x515 and div_9 is 0x51c.
   */
  public static final int svkj_ic_stand_div = 0x7f080509;
  
  public static final int svkj_ic_stand_div_1 = 0x7f08050a;
  
  public static final int svkj_ic_stand_div_100 = 0x7f08050b;
  
  public static final int svkj_ic_stand_div_100_1 = 0x7f08050c;
  
  public static final int svkj_ic_stand_div_100_2 = 0x7f08050d;
  
  public static final int svkj_ic_stand_div_100_3 = 0x7f08050e;
  
  public static final int svkj_ic_stand_div_100_4 = 0x7f08050f;
  
  public static final int svkj_ic_stand_div_100_5 = 0x7f080510;
  
  public static final int svkj_ic_stand_div_100_6 = 0x7f080511;
  
  public static final int svkj_ic_stand_div_100_7 = 0x7f080512;
  
  public static final int svkj_ic_stand_div_100_8 = 0x7f080513;
  
  public static final int svkj_ic_stand_div_100_9 = 0x7f080514;
  
  public static final int svkj_ic_stand_div_2 = 0x7f080515;
  
  public static final int svkj_ic_stand_div_3 = 0x7f080516;
  
  public static final int svkj_ic_stand_div_4 = 0x7f080517;
  
  public static final int svkj_ic_stand_div_5 = 0x7f080518;
  
  public static final int svkj_ic_stand_div_6 = 0x7f080519;
  
  public static final int svkj_ic_stand_div_7 = 0x7f08051a;
  
  public static final int svkj_ic_stand_div_8 = 0x7f08051b;
  
  public static final int svkj_ic_stand_div_9 = 0x7f08051c;
  
  /**
   * The mul block takes 0x51d to 0x526 and the point block takes 0x527 to 0x530. Both follow the
   * plain base-plus-k rule because neither has a suffix of two or more digits.
   */
  public static final int svkj_ic_stand_mul = 0x7f08051d;
  
  public static final int svkj_ic_stand_mul_1 = 0x7f08051e;
  
  public static final int svkj_ic_stand_mul_2 = 0x7f08051f;
  
  public static final int svkj_ic_stand_mul_3 = 0x7f080520;
  
  public static final int svkj_ic_stand_mul_4 = 0x7f080521;
  
  public static final int svkj_ic_stand_mul_5 = 0x7f080522;
  
  public static final int svkj_ic_stand_mul_6 = 0x7f080523;
  
  public static final int svkj_ic_stand_mul_7 = 0x7f080524;
  
  public static final int svkj_ic_stand_mul_8 = 0x7f080525;
  
  public static final int svkj_ic_stand_mul_9 = 0x7f080526;
  
  public static final int svkj_ic_stand_point = 0x7f080527;
  
  public static final int svkj_ic_stand_point_1 = 0x7f080528;
  
  public static final int svkj_ic_stand_point_2 = 0x7f080529;
  
  public static final int svkj_ic_stand_point_3 = 0x7f08052a;
  
  public static final int svkj_ic_stand_point_4 = 0x7f08052b;
  
  public static final int svkj_ic_stand_point_5 = 0x7f08052c;
  
  public static final int svkj_ic_stand_point_6 = 0x7f08052d;
  
  public static final int svkj_ic_stand_point_7 = 0x7f08052e;
  
  public static final int svkj_ic_stand_point_8 = 0x7f08052f;
  
  public static final int svkj_ic_stand_point_9 = 0x7f080530;
  
  /**
   * The result block has eleven names. As with del, result_10 (0x533) sorts between result_1
   * (0x532) and result_2 (0x534), so result_k for k from 2 to 9 is 0x531 + k + 1. That places
   * result_9 at 0x53b, just before the sub block at 0x53c.
   */
  public static final int svkj_ic_stand_result = 0x7f080531;
  
  public static final int svkj_ic_stand_result_1 = 0x7f080532;
  
  public static final int svkj_ic_stand_result_10 = 0x7f080533;
  
  public static final int svkj_ic_stand_result_2 = 0x7f080534;
  
  public static final int svkj_ic_stand_result_3 = 0x7f080535;
  
  public static final int svkj_ic_stand_result_4 = 0x7f080536;
  
  public static final int svkj_ic_stand_result_5 = 0x7f080537;
  
  public static final int svkj_ic_stand_result_6 = 0x7f080538;
  
  public static final int svkj_ic_stand_result_7 = 0x7f080539;
  
  public static final int svkj_ic_stand_result_8 = 0x7f08053a;
  
  public static final int svkj_ic_stand_result_9 = 0x7f08053b;
  
  public static final int svkj_ic_stand_sub = 0x7f08053c;
  
  public static final int svkj_ic_stand_sub_1 = 0x7f08053d;
  
  public static final int svkj_ic_stand_sub_2 = 0x7f08053e;
  
  public static final int svkj_ic_stand_sub_3 = 0x7f08053f;
  
  public static final int svkj_ic_stand_sub_4 = 0x7f080540;
  
  public static final int svkj_ic_stand_sub_5 = 0x7f080541;
  
  public static final int svkj_ic_stand_sub_6 = 0x7f080542;
  
  public static final int svkj_ic_stand_sub_7 = 0x7f080543;
  
  public static final int svkj_ic_stand_sub_8 = 0x7f080544;
  
  public static final int svkj_ic_stand_sub_9 = 0x7f080545;
  
  /**
   * The six svkj_inner_*_top_bg names take 0x546 to 0x54b in the word order four, one, seven, six,
   * three, two, because the words compare by their letters.
   */
  public static final int svkj_inner_four_top_bg = 0x7f080546;
  
  public static final int svkj_inner_one_top_bg = 0x7f080547;
  
  public static final int svkj_inner_seven_top_bg = 0x7f080548;
  
  public static final int svkj_inner_six_top_bg = 0x7f080549;
  
  public static final int svkj_inner_three_top_bg = 0x7f08054a;
  
  public static final int svkj_inner_two_top_bg = 0x7f08054b;
  
  public static final int svkj_stoke_grey_concern_14 = 0x7f08054c;
  
  /**
   * The three tab3_ names take 0x7f08054d to 0x7f08054f. tab3_icon1 and tab3_icon2 precede
   * tab3_top because 'i' < 't'.
   */
  public static final int tab3_icon1 = 0x7f08054d;
  
  public static final int tab3_icon2 = 0x7f08054e;
  
  public static final int tab3_top = 0x7f08054f;
  
  public static final int test_custom_background = 0x7f080550;
  
  public static final int tooltip_frame_dark = 0x7f080551;
  
  public static final int tooltip_frame_light = 0x7f080552;
  
  public static final int top_defaults_view_pickerview_selected_item = 0x7f080553;
  
  /**
   * Start of the tt_ names, which run to tt_wriggle_union_white at 0x7f0805e9. 0x5e9 - 0x554 =
   * 0x95 = 149, so there are 150. tt_ad_ names come before tt_adapter_ names because the
   * underscore (0x5f) sorts before 'a' (0x61).
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080554;
  
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080555;
  
  public static final int tt_ad_logo = 0x7f080556;
  
  public static final int tt_ad_logo_backup = 0x7f080557;
  
  public static final int tt_ad_logo_new = 0x7f080558;
  
  public static final int tt_ad_logo_small = 0x7f080559;
  
  public static final int tt_ad_skip_btn_bg = 0x7f08055a;
  
  /**
   * The tt_adapter_ logo names and the plain tt_ logo names are different constants.
   * tt_adapter_gdt_logo is 0x55c while tt_gdt_logo is 0x584, and tt_adapter_ks_logo is 0x55d while
   * tt_ks_logo is 0x58b.
   */
  public static final int tt_adapter_baidu_logo = 0x7f08055b;
  
  public static final int tt_adapter_gdt_logo = 0x7f08055c;
  
  public static final int tt_adapter_ks_logo = 0x7f08055d;
  
  public static final int tt_adl_action_bg = 0x7f08055e;
  
  public static final int tt_adl_action_new_bg = 0x7f08055f;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080560;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080561;
  
  public static final int tt_adl_install_action_bg = 0x7f080562;
  
  public static final int tt_app_detail_back_btn = 0x7f080563;
  
  public static final int tt_app_detail_black = 0x7f080564;
  
  public static final int tt_app_detail_info = 0x7f080565;
  
  /**
   * The seven tt_appdownloader_ names take 0x7f080566 to 0x7f08056c. The three progress bar names
   * end with the plain form, then _new, then _night, which follows from prefix-first and 'e' <
   * 'i'.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080566;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f080567;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080568;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080569;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08056a;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08056b;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08056c;
  
  public static final int tt_arrow_down = 0x7f08056d;
  
  public static final int tt_arrow_left = 0x7f08056e;
  
  public static final int tt_arrow_right = 0x7f08056f;
  
  public static final int tt_arrow_up = 0x7f080570;
  
  public static final int tt_back_video = 0x7f080571;
  
  public static final int tt_baidu_logo = 0x7f080572;
  
  public static final int tt_blue_hand = 0x7f080573;
  
  public static final int tt_browser_progress_style = 0x7f080574;
  
  public static final int tt_close_btn = 0x7f080575;
  
  public static final int tt_close_move_details_normal = 0x7f080576;
  
  public static final int tt_copy_privacy_url_btn = 0x7f080577;
  
  public static final int tt_coupon_bg = 0x7f080578;
  
  public static final int tt_dislike_icon = 0x7f080579;
  
  public static final int tt_dislike_icon2 = 0x7f08057a;
  
  public static final int tt_dislike_icon_inter_night = 0x7f08057b;
  
  public static final int tt_dislike_icon_night = 0x7f08057c;
  
  public static final int tt_download_btn_bg = 0x7f08057d;
  
  public static final int tt_download_dialog_btn_bg = 0x7f08057e;
  
  public static final int tt_ecomm_page_backup_img = 0x7f08057f;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f080580;
  
  public static final int tt_ecomm_page_line = 0x7f080581;
  
  public static final int tt_enlarge_video = 0x7f080582;
  
  public static final int tt_forward_video = 0x7f080583;
  
  public static final int tt_gdt_logo = 0x7f080584;
  
  public static final int tt_ic_back_light = 0x7f080585;
  
  public static final int tt_ic_top_again_bg = 0x7f080586;
  
  public static final int tt_ic_top_arrow_right = 0x7f080587;
  
  public static final int tt_icon_live_video = 0x7f080588;
  
  public static final int tt_im_fs_handle = 0x7f080589;
  
  public static final int tt_im_fs_tip = 0x7f08058a;
  
  public static final int tt_ks_logo = 0x7f08058b;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f08058c;
  
  public static final int tt_live_ad_status_icon = 0x7f08058d;
  
  public static final int tt_live_avatar_bg = 0x7f08058e;
  
  public static final int tt_live_feed_status_icon = 0x7f08058f;
  
  public static final int tt_live_icon_red = 0x7f080590;
  
  public static final int tt_live_loading = 0x7f080591;
  
  public static final int tt_live_video_loading_progress = 0x7f080592;
  
  public static final int tt_lu_backup_img = 0x7f080593;
  
  public static final int tt_mute = 0x7f080594;
  
  public static final int tt_new_pause_video = 0x7f080595;
  
  public static final int tt_new_play_video = 0x7f080596;
  
  public static final int tt_normalscreen_loading = 0x7f080597;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f080598;
  
  public static final int tt_open_app_detail_list_item = 0x7f080599;
  
  public static final int tt_play_movebar_textpage = 0x7f08059a;
  
  public static final int tt_playable_btn_bk = 0x7f08059b;
  
  public static final int tt_playable_game_icon = 0x7f08059c;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f08059d;
  
  public static final int tt_ratingbar_full_star2 = 0x7f08059e;
  
  public static final int tt_refreshing_video_textpage = 0x7f08059f;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f0805a0;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0805a1;
  
  public static final int tt_retain_gift = 0x7f0805a2;
  
  /**
   * The tt_reward_ names take 0x7f0805a3 to 0x7f0805b0, fourteen fields. tt_reward_chest_gift2
   * precedes tt_reward_chest_gift_open2 because '2' (0x32) sorts before the underscore (0x5f).
   */
  public static final int tt_reward_again_gift = 0x7f0805a3;
  
  public static final int tt_reward_auth_gold_icon = 0x7f0805a4;
  
  public static final int tt_reward_box_time_bg = 0x7f0805a5;
  
  public static final int tt_reward_browse_multi_icon = 0x7f0805a6;
  
  public static final int tt_reward_chest_box = 0x7f0805a7;
  
  public static final int tt_reward_chest_btn_bg = 0x7f0805a8;
  
  public static final int tt_reward_chest_gift2 = 0x7f0805a9;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f0805aa;
  
  public static final int tt_reward_chest_tip = 0x7f0805ab;
  
  public static final int tt_reward_coin = 0x7f0805ac;
  
  public static final int tt_reward_dislike_icon = 0x7f0805ad;
  
  public static final int tt_reward_full_feedback = 0x7f0805ae;
  
  public static final int tt_reward_full_mute = 0x7f0805af;
  
  public static final int tt_reward_full_unmute = 0x7f0805b0;
  
  public static final int tt_right_arrow = 0x7f0805b1;
  
  public static final int tt_saas_close = 0x7f0805b2;
  
  public static final int tt_shadow_fullscreen_top = 0x7f0805b3;
  
  public static final int tt_shop_page_red_bag = 0x7f0805b4;
  
  public static final int tt_shop_page_return = 0x7f0805b5;
  
  public static final int tt_shrink_fullscreen = 0x7f0805b6;
  
  public static final int tt_shrink_video = 0x7f0805b7;
  
  public static final int tt_skip_btn = 0x7f0805b8;
  
  /**
   * The tt_splash_ names take 0x7f0805b9 to 0x7f0805d3. 0x5d3 - 0x5b9 = 0x1a = 26, so there are
   * 27.
   */
  public static final int tt_splash_ad_backup_bg = 0x7f0805b9;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0805ba;
  
  public static final int tt_splash_arrow = 0x7f0805bb;
  
  public static final int tt_splash_card_btn_bg = 0x7f0805bc;
  
  public static final int tt_splash_card_close = 0x7f0805bd;
  
  public static final int tt_splash_card_feedback_bg = 0x7f0805be;
  
  public static final int tt_splash_card_shake = 0x7f0805bf;
  
  public static final int tt_splash_click_bar_go = 0x7f0805c0;
  
  public static final int tt_splash_hand = 0x7f0805c1;
  
  public static final int tt_splash_hand2 = 0x7f0805c2;
  
  public static final int tt_splash_hand3 = 0x7f0805c3;
  
  public static final int tt_splash_mute = 0x7f0805c4;
  
  public static final int tt_splash_rock = 0x7f0805c5;
  
  public static final int tt_splash_shake_hand = 0x7f0805c6;
  
  public static final int tt_splash_slide_right_bg = 0x7f0805c7;
  
  public static final int tt_splash_slide_right_circle = 0x7f0805c8;
  
  /**
   * tt_splash_slide_up_10 (0x5c9) comes before tt_splash_slide_up_arrow (0x5ca) because the digit
   * '1' has a lower code than any lowercase letter.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0805c9;
  
  public static final int tt_splash_slide_up_arrow = 0x7f0805ca;
  
  public static final int tt_splash_slide_up_bg = 0x7f0805cb;
  
  public static final int tt_splash_slide_up_circle = 0x7f0805cc;
  
  public static final int tt_splash_slide_up_finger = 0x7f0805cd;
  
  public static final int tt_splash_twist = 0x7f0805ce;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f0805cf;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f0805d0;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f0805d1;
  
  public static final int tt_splash_unlock_image_go = 0x7f0805d2;
  
  public static final int tt_splash_unmute = 0x7f0805d3;
  
  public static final int tt_star = 0x7f0805d4;
  
  public static final int tt_star_empty_bg = 0x7f0805d5;
  
  public static final int tt_star_full_bg = 0x7f0805d6;
  
  public static final int tt_star_thick = 0x7f0805d7;
  
  public static final int tt_stop_movebar_textpage = 0x7f0805d8;
  
  public static final int tt_suggestion_logo = 0x7f0805d9;
  
  public static final int tt_tooltip_people = 0x7f0805da;
  
  /**
   * The six tt_ugen_ names take 0x7f0805db to 0x7f0805e0. tt_ugen_muted and tt_ugen_unmuted are
   * not adjacent, because ordering goes by first letter.
   */
  public static final int tt_ugen_back = 0x7f0805db;
  
  public static final int tt_ugen_close = 0x7f0805dc;
  
  public static final int tt_ugen_logo = 0x7f0805dd;
  
  public static final int tt_ugen_muted = 0x7f0805de;
  
  public static final int tt_ugen_rating_star = 0x7f0805df;
  
  public static final int tt_ugen_unmuted = 0x7f0805e0;
  
  public static final int tt_unmute = 0x7f0805e1;
  
  public static final int tt_user = 0x7f0805e2;
  
  public static final int tt_video_close_drawable = 0x7f0805e3;
  
  public static final int tt_video_loading_progress_bar = 0x7f0805e4;
  
  public static final int tt_white_hand = 0x7f0805e5;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f0805e6;
  
  public static final int tt_white_slide_up = 0x7f0805e7;
  
  public static final int tt_wriggle_union = 0x7f0805e8;
  
  public static final int tt_wriggle_union_white = 0x7f0805e9;
  
  /**
   * The eleven ttdownloader_ names take 0x7f0805ea to 0x7f0805f4. They come after every tt_ name
   * because after "tt" the underscore (0x5f) sorts before 'd' (0x64).
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0805ea;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805eb;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0805ec;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805ed;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805ee;
  
  public static final int ttdownloader_bg_transparent = 0x7f0805ef;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0805f0;
  
  public static final int ttdownloader_dash_line = 0x7f0805f1;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0805f2;
  
  public static final int ttdownloader_icon_download = 0x7f0805f3;
  
  public static final int ttdownloader_icon_yes = 0x7f0805f4;
  
  /**
   * The twelve ucrop_ names take 0x7f0805f5 to 0x7f080600. This is the only place in the listing
   * where the entry index crosses from 0x05ff to 0x0600, and the upper half 0x7f08 stays the same.
   */
  public static final int ucrop_ic_angle = 0x7f0805f5;
  
  public static final int ucrop_ic_crop = 0x7f0805f6;
  
  public static final int ucrop_ic_cross = 0x7f0805f7;
  
  public static final int ucrop_ic_done = 0x7f0805f8;
  
  public static final int ucrop_ic_next = 0x7f0805f9;
  
  public static final int ucrop_ic_reset = 0x7f0805fa;
  
  public static final int ucrop_ic_rotate = 0x7f0805fb;
  
  public static final int ucrop_ic_scale = 0x7f0805fc;
  
  public static final int ucrop_shadow_upside = 0x7f0805fd;
  
  public static final int ucrop_vector_ic_crop = 0x7f0805fe;
  
  public static final int ucrop_vector_loader = 0x7f0805ff;
  
  public static final int ucrop_vector_loader_animated = 0x7f080600;
  
  /**
   * Start of the weather_ names, which run to weather_shape_weather_pur_top_menu_bg at 0x7f08067c.
   * 0x67c - 0x601 = 0x7b = 123, so there are 124.
   */
  public static final int weather_home_page_pur_bg = 0x7f080601;
  
  public static final int weather_icon_add = 0x7f080602;
  
  public static final int weather_icon_back_ry_two = 0x7f080603;
  
  public static final int weather_icon_back_yl_two = 0x7f080604;
  
  public static final int weather_icon_bg_cloudy_yl_two = 0x7f080605;
  
  public static final int weather_icon_bg_high_temperature_yl_two = 0x7f080606;
  
  public static final int weather_icon_bg_jo_one = 0x7f080607;
  
  public static final int weather_icon_bg_night_yl_two = 0x7f080608;
  
  public static final int weather_icon_bg_sandstorm_yl_two = 0x7f080609;
  
  public static final int weather_icon_bg_thunder_yl_two = 0x7f08060a;
  
  public static final int weather_icon_cloud_bg_yl_one = 0x7f08060b;
  
  /**
   * The weather_icon_cloudy names run 0x60c to 0x610 in the order plain, _2_sunny_dashi, _black,
   * _dashi, _four. After the shared prefix, '2' sorts before 'b', 'b' before 'd', and 'd' before
   * 'f'.
   */
  public static final int weather_icon_cloudy = 0x7f08060c;
  
  public static final int weather_icon_cloudy_2_sunny_dashi = 0x7f08060d;
  
  public static final int weather_icon_cloudy_black = 0x7f08060e;
  
  public static final int weather_icon_cloudy_dashi = 0x7f08060f;
  
  public static final int weather_icon_cloudy_four = 0x7f080610;
  
  public static final int weather_icon_dust = 0x7f080611;
  
  public static final int weather_icon_dust_dashi = 0x7f080612;
  
  public static final int weather_icon_fog = 0x7f080613;
  
  public static final int weather_icon_fog_dashi = 0x7f080614;
  
  public static final int weather_icon_go_ry_one = 0x7f080615;
  
  /**
   * Each weather_icon_haze_ size is followed directly by its _dashi form: large 0x616 and 0x617,
   * middle 0x618 and 0x619, small 0x61a and 0x61b. The sizes appear in letter order, not by size.
   */
  public static final int weather_icon_haze_large = 0x7f080616;
  
  public static final int weather_icon_haze_large_dashi = 0x7f080617;
  
  public static final int weather_icon_haze_middle = 0x7f080618;
  
  public static final int weather_icon_haze_middle_dashi = 0x7f080619;
  
  public static final int weather_icon_haze_small = 0x7f08061a;
  
  public static final int weather_icon_haze_small_dashi = 0x7f08061b;
  
  public static final int weather_icon_locate_four = 0x7f08061c;
  
  public static final int weather_icon_locate_ry_one = 0x7f08061d;
  
  public static final int weather_icon_locate_ry_three = 0x7f08061e;
  
  public static final int weather_icon_locate_yl_one = 0x7f08061f;
  
  public static final int weather_icon_locate_yl_two = 0x7f080620;
  
  public static final int weather_icon_msg_bg_four = 0x7f080621;
  
  public static final int weather_icon_msg_flag_ry_three = 0x7f080622;
  
  public static final int weather_icon_msg_refresh_ry_three = 0x7f080623;
  
  public static final int weather_icon_other = 0x7f080624;
  
  public static final int weather_icon_rain = 0x7f080625;
  
  public static final int weather_icon_rain_big = 0x7f080626;
  
  public static final int weather_icon_rain_big_dashi = 0x7f080627;
  
  public static final int weather_icon_rain_large = 0x7f080628;
  
  public static final int weather_icon_rain_large_dashi = 0x7f080629;
  
  public static final int weather_icon_rain_middle = 0x7f08062a;
  
  public static final int weather_icon_rain_middle_dashi = 0x7f08062b;
  
  public static final int weather_icon_rain_ry_one = 0x7f08062c;
  
  public static final int weather_icon_rain_small_dashi = 0x7f08062d;
  
  public static final int weather_icon_rainfall_yl_one = 0x7f08062e;
  
  public static final int weather_icon_sand = 0x7f08062f;
  
  public static final int weather_icon_sand_dashi = 0x7f080630;
  
  public static final int weather_icon_search = 0x7f080631;
  
  public static final int weather_icon_snow = 0x7f080632;
  
  public static final int weather_icon_snow_big = 0x7f080633;
  
  public static final int weather_icon_snow_big_dashi = 0x7f080634;
  
  public static final int weather_icon_snow_large = 0x7f080635;
  
  public static final int weather_icon_snow_large_dashi = 0x7f080636;
  
  public static final int weather_icon_snow_middle = 0x7f080637;
  
  public static final int weather_icon_snow_middle_dashi = 0x7f080638;
  
  public static final int weather_icon_snow_small_dashi = 0x7f080639;
  
  public static final int weather_icon_sun_ry_one = 0x7f08063a;
  
  public static final int weather_icon_sun_yl_one = 0x7f08063b;
  
  public static final int weather_icon_sunny = 0x7f08063c;
  
  public static final int weather_icon_sunny_dashi = 0x7f08063d;
  
  public static final int weather_icon_thundershower = 0x7f08063e;
  
  public static final int weather_icon_thundershower_dashi = 0x7f08063f;
  
  public static final int weather_icon_top_bg = 0x7f080640;
  
  public static final int weather_icon_top_bg_ry_one = 0x7f080641;
  
  public static final int weather_icon_top_bg_ry_two = 0x7f080642;
  
  public static final int weather_icon_unknown_dashi = 0x7f080643;
  
  public static final int weather_icon_water_level_ry_one = 0x7f080644;
  
  public static final int weather_icon_wind = 0x7f080645;
  
  public static final int weather_icon_wind_dashi = 0x7f080646;
  
  public static final int weather_icon_wind_speed_ry_one = 0x7f080647;
  
  public static final int weather_icon_wind_yl_one = 0x7f080648;
  
  public static final int weather_layer_back_bg = 0x7f080649;
  
  public static final int weather_layer_item_selected_bg_yl_two = 0x7f08064a;
  
  public static final int weather_layer_item_unselected_bg = 0x7f08064b;
  
  public static final int weather_layer_item_unselected_bg_yl_two = 0x7f08064c;
  
  public static final int weather_layer_pager_bg_yl_one = 0x7f08064d;
  
  public static final int weather_location_icon_pur = 0x7f08064e;
  
  public static final int weather_pur_pm_icon = 0x7f08064f;
  
  public static final int weather_pur_sun_icon = 0x7f080650;
  
  public static final int weather_pur_wind_icon = 0x7f080651;
  
  public static final int weather_selector_circle_yl_two = 0x7f080652;
  
  public static final int weather_selector_item_weather_bg_ry_four = 0x7f080653;
  
  public static final int weather_selector_listitem_two_bg = 0x7f080654;
  
  public static final int weather_selector_listitem_yl_two_bg = 0x7f080655;
  
  public static final int weather_selector_weather_item_bg = 0x7f080656;
  
  /**
   * Start of the weather_shape_ names, which run to the last weather_ name at 0x7f08067c. 0x67c -
   * 0x657 = 0x25 = 37, so there are 38.
   */
  public static final int weather_shape_air_content_bg = 0x7f080657;
  
  public static final int weather_shape_air_quality_bad = 0x7f080658;
  
  public static final int weather_shape_air_quality_good = 0x7f080659;
  
  public static final int weather_shape_air_quality_normal = 0x7f08065a;
  
  public static final int weather_shape_air_quality_ry_three = 0x7f08065b;
  
  public static final int weather_shape_bottom_bg_ry_four = 0x7f08065c;
  
  public static final int weather_shape_bottom_bg_yl_one = 0x7f08065d;
  
  public static final int weather_shape_chart_item_bg_jo_one = 0x7f08065e;
  
  public static final int weather_shape_chart_line_bg_jo_one = 0x7f08065f;
  
  public static final int weather_shape_circle_selected_yl_two = 0x7f080660;
  
  public static final int weather_shape_circle_unselected_yl_two = 0x7f080661;
  
  public static final int weather_shape_cl_msg_bg_ry_three = 0x7f080662;
  
  public static final int weather_shape_date_pager_bg = 0x7f080663;
  
  public static final int weather_shape_day_bg_jo_one = 0x7f080664;
  
  public static final int weather_shape_home_top_card_bg = 0x7f080665;
  
  public static final int weather_shape_item_bg_ry_four = 0x7f080666;
  
  public static final int weather_shape_item_selected_bg = 0x7f080667;
  
  public static final int weather_shape_item_selected_bg_ry_four = 0x7f080668;
  
  public static final int weather_shape_item_selected_bg_ry_one = 0x7f080669;
  
  public static final int weather_shape_item_selected_bg_ry_three = 0x7f08066a;
  
  public static final int weather_shape_item_time_bg_jo_one = 0x7f08066b;
  
  public static final int weather_shape_item_unselected_bg = 0x7f08066c;
  
  public static final int weather_shape_item_unselected_bg_ry_four = 0x7f08066d;
  
  public static final int weather_shape_locate_bg = 0x7f08066e;
  
  public static final int weather_shape_menu_bg_ry_four = 0x7f08066f;
  
  public static final int weather_shape_msg_bg_ry_four = 0x7f080670;
  
  public static final int weather_shape_rv_list_bg = 0x7f080671;
  
  public static final int weather_shape_rv_list_bg_yl_two = 0x7f080672;
  
  public static final int weather_shape_rv_list_item_divider = 0x7f080673;
  
  public static final int weather_shape_time_rv_item_bg_jo_one = 0x7f080674;
  
  public static final int weather_shape_top_bg_ry_four = 0x7f080675;
  
  public static final int weather_shape_top_bg_yl_one = 0x7f080676;
  
  public static final int weather_shape_unselected_bg_ry_one = 0x7f080677;
  
  /**
   * The four weather_shape_weather_item_bg_ names take 0x678 to 0x67b in the order _false,
   * _false_pur, _true, _true_pur. Each base word precedes its _pur form because it is a prefix of
   * it.
   */
  public static final int weather_shape_weather_item_bg_false = 0x7f080678;
  
  public static final int weather_shape_weather_item_bg_false_pur = 0x7f080679;
  
  public static final int weather_shape_weather_item_bg_true = 0x7f08067a;
  
  public static final int weather_shape_weather_item_bg_true_pur = 0x7f08067b;
  
  public static final int weather_shape_weather_pur_top_menu_bg = 0x7f08067c;
  
  /**
   * white_radius (0x67d) and woshi (0x67e) come just before the xsgjgt_ names. 'h' < 'o' < 's' at
   * the second character decides their order.
   */
  public static final int white_radius = 0x7f08067d;
  
  public static final int woshi = 0x7f08067e;
  
  /**
   * Start of the xsgjgt_ names, whose prefix is the same text as the last segment of this class's
   * package. They run to 0x7f080746, so 0x746 - 0x67f = 0xc7 = 199 gives 200 fields. Their order
   * comes from the letters after the prefix, not from the trailing digits: this one ends in 54 yet
   * has the lowest ID of the run.
   */
  public static final int xsgjgt_aaniacc54 = 0x7f08067f;
  
  public static final int xsgjgt_aavalzb51 = 0x7f080680;
  
  public static final int xsgjgt_ahlbefg161 = 0x7f080681;
  
  public static final int xsgjgt_ajpqbue124 = 0x7f080682;
  
  public static final int xsgjgt_akzxzd3 = 0x7f080683;
  
  public static final int xsgjgt_alqkmeh186 = 0x7f080684;
  
  public static final int xsgjgt_angpacd80 = 0x7f080685;
  
  public static final int xsgjgt_apldgch184 = 0x7f080686;
  
  public static final int xsgjgt_ataaked82 = 0x7f080687;
  
  public static final int xsgjgt_axxzbgc58 = 0x7f080688;
  
  public static final int xsgjgt_azwbpk10 = 0x7f080689;
  
  public static final int xsgjgt_azwrlmf142 = 0x7f08068a;
  
  public static final int xsgjgt_bgepfp15 = 0x7f08068b;
  
  public static final int xsgjgt_blvbjmc64 = 0x7f08068c;
  
  public static final int xsgjgt_bpjouud98 = 0x7f08068d;
  
  public static final int xsgjgt_bxxpdpc67 = 0x7f08068e;
  
  public static final int xsgjgt_bzaztr17 = 0x7f08068f;
  
  public static final int xsgjgt_cbzyope119 = 0x7f080690;
  
  public static final int xsgjgt_cimqtrg173 = 0x7f080691;
  
  public static final int xsgjgt_ckcugu20 = 0x7f080692;
  
  public static final int xsgjgt_cmgrlbg157 = 0x7f080693;
  
  public static final int xsgjgt_csmmrvf151 = 0x7f080694;
  
  public static final int xsgjgt_cwgpusc70 = 0x7f080695;
  
  public static final int xsgjgt_cxhoabb27 = 0x7f080696;
  
  public static final int xsgjgt_cyupzme116 = 0x7f080697;
  
  public static final int xsgjgt_dbwnzjd87 = 0x7f080698;
  
  public static final int xsgjgt_ddvnks18 = 0x7f080699;
  
  public static final int xsgjgt_digokt19 = 0x7f08069a;
  
  public static final int xsgjgt_dlbhobe105 = 0x7f08069b;
  
  public static final int xsgjgt_dlipzve125 = 0x7f08069c;
  
  public static final int xsgjgt_dlndobf131 = 0x7f08069d;
  
  public static final int xsgjgt_drpwtbd79 = 0x7f08069e;
  
  public static final int xsgjgt_dtjrckf140 = 0x7f08069f;
  
  public static final int xsgjgt_dzoxjdb29 = 0x7f0806a0;
  
  public static final int xsgjgt_dzycbph197 = 0x7f0806a1;
  
  public static final int xsgjgt_efbzllg167 = 0x7f0806a2;
  
  public static final int xsgjgt_efujukc62 = 0x7f0806a3;
  
  public static final int xsgjgt_eiatcmg168 = 0x7f0806a4;
  
  public static final int xsgjgt_eopmife109 = 0x7f0806a5;
  
  public static final int xsgjgt_ercswvd99 = 0x7f0806a6;
  
  public static final int xsgjgt_ewqjvhb33 = 0x7f0806a7;
  
  public static final int xsgjgt_ewrqekg166 = 0x7f0806a8;
  
  public static final int xsgjgt_fcwsthg163 = 0x7f0806a9;
  
  public static final int xsgjgt_ffduji8 = 0x7f0806aa;
  
  public static final int xsgjgt_ffiafib34 = 0x7f0806ab;
  
  public static final int xsgjgt_fiikdnf143 = 0x7f0806ac;
  
  public static final int xsgjgt_fkgeyg6 = 0x7f0806ad;
  
  public static final int xsgjgt_fkkmgzd103 = 0x7f0806ae;
  
  public static final int xsgjgt_fmagxlh193 = 0x7f0806af;
  
  public static final int xsgjgt_fmqjajc61 = 0x7f0806b0;
  
  public static final int xsgjgt_fsmaeeg160 = 0x7f0806b1;
  
  public static final int xsgjgt_ftofeyb50 = 0x7f0806b2;
  
  public static final int xsgjgt_fvvwyxb49 = 0x7f0806b3;
  
  public static final int xsgjgt_fydrlyg180 = 0x7f0806b4;
  
  public static final int xsgjgt_gakscwd100 = 0x7f0806b5;
  
  public static final int xsgjgt_ggppzzg181 = 0x7f0806b6;
  
  public static final int xsgjgt_ggyeiqg172 = 0x7f0806b7;
  
  public static final int xsgjgt_gpntye4 = 0x7f0806b8;
  
  public static final int xsgjgt_grkotab26 = 0x7f0806b9;
  
  public static final int xsgjgt_gtrvhrb43 = 0x7f0806ba;
  
  public static final int xsgjgt_gttavze129 = 0x7f0806bb;
  
  public static final int xsgjgt_gyntjlb37 = 0x7f0806bc;
  
  public static final int xsgjgt_hbjajff135 = 0x7f0806bd;
  
  public static final int xsgjgt_hbnyktf149 = 0x7f0806be;
  
  public static final int xsgjgt_hjsoif5 = 0x7f0806bf;
  
  public static final int xsgjgt_hlefrag156 = 0x7f0806c0;
  
  public static final int xsgjgt_hlikxic60 = 0x7f0806c1;
  
  public static final int xsgjgt_hrzqsjg165 = 0x7f0806c2;
  
  public static final int xsgjgt_hvnenbh183 = 0x7f0806c3;
  
  public static final int xsgjgt_hwdosjf139 = 0x7f0806c4;
  
  public static final int xsgjgt_hwmutl11 = 0x7f0806c5;
  
  public static final int xsgjgt_hxcemyf154 = 0x7f0806c6;
  
  public static final int xsgjgt_hymxtyc76 = 0x7f0806c7;
  
  public static final int xsgjgt_iczunrh199 = 0x7f0806c8;
  
  public static final int xsgjgt_ieyojqe120 = 0x7f0806c9;
  
  public static final int xsgjgt_igppfcf132 = 0x7f0806ca;
  
  public static final int xsgjgt_igpxpsg174 = 0x7f0806cb;
  
  public static final int xsgjgt_ijkmjn13 = 0x7f0806cc;
  
  public static final int xsgjgt_jnghode107 = 0x7f0806cd;
  
  public static final int xsgjgt_jnramhe111 = 0x7f0806ce;
  
  public static final int xsgjgt_joebkdc55 = 0x7f0806cf;
  
  public static final int xsgjgt_jwvocdh185 = 0x7f0806d0;
  
  public static final int xsgjgt_jyfyrxg179 = 0x7f0806d1;
  
  public static final int xsgjgt_jzdhdad78 = 0x7f0806d2;
  
  public static final int xsgjgt_kenrptb45 = 0x7f0806d3;
  
  public static final int xsgjgt_kfoabig164 = 0x7f0806d4;
  
  public static final int xsgjgt_kvslrmb38 = 0x7f0806d5;
  
  public static final int xsgjgt_kwfmfpg171 = 0x7f0806d6;
  
  /**
   * xsgjgt_kxgmia0 ends in 0 but holds 0x7f0806d7, near the middle of the run. Code must not treat
   * the trailing digits of these names as an index into the ID range.
   */
  public static final int xsgjgt_kxgmia0 = 0x7f0806d7;
  
  public static final int xsgjgt_lfhxgtd97 = 0x7f0806d8;
  
  public static final int xsgjgt_lkdjfcb28 = 0x7f0806d9;
  
  public static final int xsgjgt_lropbnc65 = 0x7f0806da;
  
  public static final int xsgjgt_medgztc71 = 0x7f0806db;
  
  public static final int xsgjgt_mjipjgd84 = 0x7f0806dc;
  
  public static final int xsgjgt_mmndkke114 = 0x7f0806dd;
  
  public static final int xsgjgt_mnntdpb41 = 0x7f0806de;
  
  public static final int xsgjgt_mpioqc2 = 0x7f0806df;
  
  public static final int xsgjgt_msvkyob40 = 0x7f0806e0;
  
  public static final int xsgjgt_mwzvyle115 = 0x7f0806e1;
  
  public static final int xsgjgt_mzczjbc53 = 0x7f0806e2;
  
  public static final int xsgjgt_mzijgxe127 = 0x7f0806e3;
  
  public static final int xsgjgt_ncliux23 = 0x7f0806e4;
  
  public static final int xsgjgt_ngszuje113 = 0x7f0806e5;
  
  public static final int xsgjgt_nrlztef134 = 0x7f0806e6;
  
  public static final int xsgjgt_odsfnae104 = 0x7f0806e7;
  
  public static final int xsgjgt_ohohvnh195 = 0x7f0806e8;
  
  public static final int xsgjgt_okuuyoc66 = 0x7f0806e9;
  
  public static final int xsgjgt_osijqb1 = 0x7f0806ea;
  
  public static final int xsgjgt_oxmbtub46 = 0x7f0806eb;
  
  public static final int xsgjgt_padodq16 = 0x7f0806ec;
  
  public static final int xsgjgt_pbwuyjh191 = 0x7f0806ed;
  
  public static final int xsgjgt_pijkvhd85 = 0x7f0806ee;
  
  public static final int xsgjgt_pnbsvec56 = 0x7f0806ef;
  
  public static final int xsgjgt_prwxxsb44 = 0x7f0806f0;
  
  public static final int xsgjgt_pvfmgdg159 = 0x7f0806f1;
  
  public static final int xsgjgt_pzytikd88 = 0x7f0806f2;
  
  public static final int xsgjgt_qkpfwld89 = 0x7f0806f3;
  
  public static final int xsgjgt_qkrzsac52 = 0x7f0806f4;
  
  public static final int xsgjgt_qscslxc75 = 0x7f0806f5;
  
  public static final int xsgjgt_qyjrkqb42 = 0x7f0806f6;
  
  public static final int xsgjgt_rbwxfof144 = 0x7f0806f7;
  
  public static final int xsgjgt_rdolidd81 = 0x7f0806f8;
  
  public static final int xsgjgt_rjdhcce106 = 0x7f0806f9;
  
  public static final int xsgjgt_rlgnwie112 = 0x7f0806fa;
  
  public static final int xsgjgt_robvpz25 = 0x7f0806fb;
  
  public static final int xsgjgt_roglcne117 = 0x7f0806fc;
  
  public static final int xsgjgt_rrkbtlc63 = 0x7f0806fd;
  
  public static final int xsgjgt_rsegwgb32 = 0x7f0806fe;
  
  public static final int xsgjgt_rxqkrhf137 = 0x7f0806ff;
  
  public static final int xsgjgt_rxskxfh187 = 0x7f080700;
  
  public static final int xsgjgt_ryfxlee108 = 0x7f080701;
  
  public static final int xsgjgt_ryhbqqh198 = 0x7f080702;
  
  public static final int xsgjgt_rzijczf155 = 0x7f080703;
  
  public static final int xsgjgt_sfvcpsf148 = 0x7f080704;
  
  public static final int xsgjgt_sfvvgmd90 = 0x7f080705;
  
  public static final int xsgjgt_smgfduf150 = 0x7f080706;
  
  public static final int xsgjgt_snnqaw22 = 0x7f080707;
  
  public static final int xsgjgt_sqhjvge110 = 0x7f080708;
  
  public static final int xsgjgt_suiwlte123 = 0x7f080709;
  
  public static final int xsgjgt_tkdygzc77 = 0x7f08070a;
  
  public static final int xsgjgt_tosjpwg178 = 0x7f08070b;
  
  public static final int xsgjgt_tpboum12 = 0x7f08070c;
  
  public static final int xsgjgt_trxbeh7 = 0x7f08070d;
  
  public static final int xsgjgt_tttkfnb39 = 0x7f08070e;
  
  public static final int xsgjgt_twuvmjb35 = 0x7f08070f;
  
  public static final int xsgjgt_txyyuxd101 = 0x7f080710;
  
  public static final int xsgjgt_ucaceqd94 = 0x7f080711;
  
  public static final int xsgjgt_ucomflf141 = 0x7f080712;
  
  public static final int xsgjgt_uewbrhc59 = 0x7f080713;
  
  public static final int xsgjgt_ufyyswb48 = 0x7f080714;
  
  public static final int xsgjgt_uhyonng169 = 0x7f080715;
  
  public static final int xsgjgt_uiozfdf133 = 0x7f080716;
  
  public static final int xsgjgt_uisehxf153 = 0x7f080717;
  
  public static final int xsgjgt_ukotyfd83 = 0x7f080718;
  
  public static final int xsgjgt_unkpcgf136 = 0x7f080719;
  
  public static final int xsgjgt_unxvbrd95 = 0x7f08071a;
  
  public static final int xsgjgt_uqdoqmh194 = 0x7f08071b;
  
  public static final int xsgjgt_utdizif138 = 0x7f08071c;
  
  public static final int xsgjgt_uxgisaf130 = 0x7f08071d;
  
  public static final int xsgjgt_vblzkkh192 = 0x7f08071e;
  
  public static final int xsgjgt_vhhkuj9 = 0x7f08071f;
  
  public static final int xsgjgt_vhzfocg158 = 0x7f080720;
  
  public static final int xsgjgt_viesto14 = 0x7f080721;
  
  public static final int xsgjgt_vrsuvy24 = 0x7f080722;
  
  public static final int xsgjgt_vujfduc72 = 0x7f080723;
  
  public static final int xsgjgt_vxnztgg162 = 0x7f080724;
  
  public static final int xsgjgt_vxvhzrc69 = 0x7f080725;
  
  public static final int xsgjgt_vyotind91 = 0x7f080726;
  
  public static final int xsgjgt_wknajgh188 = 0x7f080727;
  
  public static final int xsgjgt_wleazah182 = 0x7f080728;
  
  public static final int xsgjgt_wntfrrf147 = 0x7f080729;
  
  public static final int xsgjgt_wrbmapd93 = 0x7f08072a;
  
  public static final int xsgjgt_wrcurod92 = 0x7f08072b;
  
  public static final int xsgjgt_wuaxxwf152 = 0x7f08072c;
  
  public static final int xsgjgt_wydlbtg175 = 0x7f08072d;
  
  public static final int xsgjgt_wyorxeb30 = 0x7f08072e;
  
  public static final int xsgjgt_xkbaawc74 = 0x7f08072f;
  
  public static final int xsgjgt_xonzwpf145 = 0x7f080730;
  
  public static final int xsgjgt_xpedqqc68 = 0x7f080731;
  
  public static final int xsgjgt_xqhxfug176 = 0x7f080732;
  
  public static final int xsgjgt_xueihqf146 = 0x7f080733;
  
  public static final int xsgjgt_xyllwkb36 = 0x7f080734;
  
  public static final int xsgjgt_ybowuyd102 = 0x7f080735;
  
  public static final int xsgjgt_ybsfjye128 = 0x7f080736;
  
  public static final int xsgjgt_yegrzse122 = 0x7f080737;
  
  public static final int xsgjgt_ygtntog170 = 0x7f080738;
  
  public static final int xsgjgt_ygwaisd96 = 0x7f080739;
  
  public static final int xsgjgt_yltyeoh196 = 0x7f08073a;
  
  public static final int xsgjgt_yqtfcvc73 = 0x7f08073b;
  
  public static final int xsgjgt_yuzdohh189 = 0x7f08073c;
  
  public static final int xsgjgt_yvhztid86 = 0x7f08073d;
  
  public static final int xsgjgt_yyvllfc57 = 0x7f08073e;
  
  public static final int xsgjgt_yziktfb31 = 0x7f08073f;
  
  public static final int xsgjgt_zawwcih190 = 0x7f080740;
  
  public static final int xsgjgt_zeqcbre121 = 0x7f080741;
  
  public static final int xsgjgt_zikyqoe118 = 0x7f080742;
  
  public static final int xsgjgt_zqhjxvb47 = 0x7f080743;
  
  public static final int xsgjgt_zrapyv21 = 0x7f080744;
  
  public static final int xsgjgt_zrbaawe126 = 0x7f080745;
  
  /**
   * Last and highest ID. Its entry index is 0x746 = 1862, and as a decimal int it is 2131232582.
   * 1862 - 206 = 1656 steps from the first field, so the class defines 1657 constants.
   */
  public static final int xsgjgt_ztbptvg177 = 0x7f080746;
  
  /**
   * Private and empty, so no instance can ever be created. With the class final, no subclass can
   * add a usable constructor either.
   */
  private R$drawable() {}
}
