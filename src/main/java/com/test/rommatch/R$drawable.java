package com.test.rommatch;

/**
 * Holds the integer ids of the drawable resources packaged with this app, one constant per
 * drawable name. Code passes these ids to the Android resource APIs, which look the drawable up in
 * the compiled resource table. A value here that does not match that table makes the lookup fail
 * with Resources.NotFoundException, or return a different drawable. The class is final and cannot
 * be instantiated, so it serves only as a namespace for the constants.
 */
public final class R$drawable {
	/**
	 * Each id packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
	 * index. For 0x7f070530 that gives package 0x7f, type 0x07 and entry 0x0530, which is 1328.
	 * Every constant in this class shares the 0x7f07 prefix, so only the low 16 bits tell the
	 * drawables apart.
	 */
	public static final int vivo_guide_count_down_bg = 0x7f070530;
	/**
	 * The entry index here is 0x5b, or 91, far below the 0x05xx and 0x04xx entries around it.
	 * Entries in this first group are not sorted by value, so their position in the file tells you
	 * nothing about their ids.
	 */
	public static final int abc_vector_test = 0x7f07005b;
	public static final int complete = 0x7f070253;
	/**
	 * The repair_* ids and their _done partners sit next to each other, for example 0x7f0704cb and
	 * 0x7f0704cc. That adjacency comes from how this build assigned the ids, not from any rule in
	 * this class. Code that needs the _done variant gets it by name; computing it from the base id
	 * is not supported by anything here.
	 */
	public static final int repair_call = 0x7f0704cb;
	public static final int repair_call_done = 0x7f0704cc;
	public static final int repair_caution = 0x7f0704cd;
	public static final int repair_exchange = 0x7f0704ce;
	public static final int repair_exchange_done = 0x7f0704cf;
	public static final int repair_keep = 0x7f0704d0;
	public static final int repair_keep_done = 0x7f0704d1;
	/**
	 * repair_loading, repair_locking and repair_notice fall in the same numeric run as the paired
	 * entries. Not every repair_* name has a _done partner, so a lookup that builds the partner's
	 * name from a base name has to handle the case where it is missing.
	 */
	public static final int repair_loading = 0x7f0704d2;
	public static final int repair_locking = 0x7f0704d3;
	public static final int repair_locking_done = 0x7f0704d4;
	public static final int repair_notice = 0x7f0704d5;
	public static final int repair_notice_done = 0x7f0704d6;
	public static final int repair_ring = 0x7f0704d7;
	public static final int repair_ring_done = 0x7f0704d8;

// aapt resource value: 0x7f070006
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

// aapt resource value: 0x7f070007
	public static final int abc_action_bar_item_background_material = 0x7f070007;

// aapt resource value: 0x7f070008
	public static final int abc_btn_borderless_material = 0x7f070008;

// aapt resource value: 0x7f070009
	public static final int abc_btn_check_material = 0x7f070009;

// aapt resource value: 0x7f07000b
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

// aapt resource value: 0x7f07000c
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

// aapt resource value: 0x7f07000d
	public static final int abc_btn_colored_material = 0x7f07000d;

// aapt resource value: 0x7f07000e
	public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

// aapt resource value: 0x7f07000f
	public static final int abc_btn_radio_material = 0x7f07000f;

// aapt resource value: 0x7f070011
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

// aapt resource value: 0x7f070012
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

// aapt resource value: 0x7f070013
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

// aapt resource value: 0x7f070014
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

// aapt resource value: 0x7f070015
	public static final int abc_cab_background_internal_bg = 0x7f070015;

// aapt resource value: 0x7f070016
	public static final int abc_cab_background_top_material = 0x7f070016;

// aapt resource value: 0x7f070017
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

// aapt resource value: 0x7f070018
	public static final int abc_control_background_material = 0x7f070018;

// aapt resource value: 0x7f070019
	public static final int abc_dialog_material_background = 0x7f070019;

// aapt resource value: 0x7f07001a
	public static final int abc_edit_text_material = 0x7f07001a;

// aapt resource value: 0x7f07001b
	public static final int abc_ic_ab_back_material = 0x7f07001b;

// aapt resource value: 0x7f07001c
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

// aapt resource value: 0x7f07001d
	public static final int abc_ic_clear_material = 0x7f07001d;

// aapt resource value: 0x7f07001e
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

// aapt resource value: 0x7f07001f
	public static final int abc_ic_go_search_api_material = 0x7f07001f;

// aapt resource value: 0x7f070020
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

// aapt resource value: 0x7f070021
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

// aapt resource value: 0x7f070022
	public static final int abc_ic_menu_overflow_material = 0x7f070022;

// aapt resource value: 0x7f070023
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

// aapt resource value: 0x7f070024
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

// aapt resource value: 0x7f070025
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

// aapt resource value: 0x7f070026
	public static final int abc_ic_search_api_material = 0x7f070026;

// aapt resource value: 0x7f070027
	public static final int abc_ic_star_black_16dp = 0x7f070027;

// aapt resource value: 0x7f070028
	public static final int abc_ic_star_black_36dp = 0x7f070028;

// aapt resource value: 0x7f070029
	public static final int abc_ic_star_black_48dp = 0x7f070029;

// aapt resource value: 0x7f07002a
	public static final int abc_ic_star_half_black_16dp = 0x7f07002a;

// aapt resource value: 0x7f07002b
	public static final int abc_ic_star_half_black_36dp = 0x7f07002b;

// aapt resource value: 0x7f07002c
	public static final int abc_ic_star_half_black_48dp = 0x7f07002c;

// aapt resource value: 0x7f07002d
	public static final int abc_ic_voice_search_api_material = 0x7f07002d;

// aapt resource value: 0x7f07002e
	public static final int abc_item_background_holo_dark = 0x7f07002e;

// aapt resource value: 0x7f07002f
	public static final int abc_item_background_holo_light = 0x7f07002f;

// aapt resource value: 0x7f070030
	public static final int abc_list_divider_material = 0x7f070030;

// aapt resource value: 0x7f070031
	public static final int abc_list_divider_mtrl_alpha = 0x7f070031;

// aapt resource value: 0x7f070032
	public static final int abc_list_focused_holo = 0x7f070032;

// aapt resource value: 0x7f070033
	public static final int abc_list_longpressed_holo = 0x7f070033;

// aapt resource value: 0x7f070034
	public static final int abc_list_pressed_holo_dark = 0x7f070034;

// aapt resource value: 0x7f070035
	public static final int abc_list_pressed_holo_light = 0x7f070035;

// aapt resource value: 0x7f070036
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;

// aapt resource value: 0x7f070037
	public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;

// aapt resource value: 0x7f070038
	public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;

// aapt resource value: 0x7f070039
	public static final int abc_list_selector_disabled_holo_light = 0x7f070039;

// aapt resource value: 0x7f07003a
	public static final int abc_list_selector_holo_dark = 0x7f07003a;

// aapt resource value: 0x7f07003b
	public static final int abc_list_selector_holo_light = 0x7f07003b;

// aapt resource value: 0x7f07003c
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;

// aapt resource value: 0x7f07003d
	public static final int abc_popup_background_mtrl_mult = 0x7f07003d;

// aapt resource value: 0x7f07003e
	public static final int abc_ratingbar_indicator_material = 0x7f07003e;

// aapt resource value: 0x7f07003f
	public static final int abc_ratingbar_material = 0x7f07003f;

// aapt resource value: 0x7f070040
	public static final int abc_ratingbar_small_material = 0x7f070040;

// aapt resource value: 0x7f070041
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;

// aapt resource value: 0x7f070042
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;

// aapt resource value: 0x7f070043
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;

// aapt resource value: 0x7f070044
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;

// aapt resource value: 0x7f070045
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;

// aapt resource value: 0x7f070046
	public static final int abc_seekbar_thumb_material = 0x7f070046;

// aapt resource value: 0x7f070047
	public static final int abc_seekbar_tick_mark_material = 0x7f070047;

// aapt resource value: 0x7f070048
	public static final int abc_seekbar_track_material = 0x7f070048;

// aapt resource value: 0x7f070049
	public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;

// aapt resource value: 0x7f07004a
	public static final int abc_spinner_textfield_background_material = 0x7f07004a;

// aapt resource value: 0x7f07004b
	public static final int abc_switch_thumb_material = 0x7f07004b;

// aapt resource value: 0x7f07004c
	public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;

// aapt resource value: 0x7f07004d
	public static final int abc_tab_indicator_material = 0x7f07004d;

// aapt resource value: 0x7f07004e
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;

// aapt resource value: 0x7f07004f
	public static final int abc_text_cursor_material = 0x7f07004f;

// aapt resource value: 0x7f070050
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;

// aapt resource value: 0x7f070051
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;

// aapt resource value: 0x7f070052
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;

// aapt resource value: 0x7f070053
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;

// aapt resource value: 0x7f070054
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;

// aapt resource value: 0x7f070055
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;

// aapt resource value: 0x7f070056
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;

// aapt resource value: 0x7f070057
	public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;

// aapt resource value: 0x7f070058
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;

// aapt resource value: 0x7f070059
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;

// aapt resource value: 0x7f07005a
	public static final int abc_textfield_search_material = 0x7f07005a;

// aapt resource value: 0x7f070064
	public static final int avd_hide_password = 0x7f070064;

// aapt resource value: 0x7f070065
	public static final int avd_show_password = 0x7f070065;

// aapt resource value: 0x7f0700ae
	public static final int bg_dialog_floating_window_permission_tips = 0x7f0700ae;

// aapt resource value: 0x7f0700b2
	public static final int bg_dialog_permissiontps = 0x7f0700b2;

// aapt resource value: 0x7f0700b3
	public static final int bg_dialog_permissiontps_88000000 = 0x7f0700b3;

// aapt resource value: 0x7f0700b4
	public static final int bg_dialog_permissiontps_repair = 0x7f0700b4;

// aapt resource value: 0x7f0700d9
	public static final int bg_fragment_permission_list_repair = 0x7f0700d9;

// aapt resource value: 0x7f0700da
	public static final int bg_fragment_permission_list_repair6 = 0x7f0700da;

// aapt resource value: 0x7f0700fe
	public static final int bg_toast = 0x7f0700fe;

// aapt resource value: 0x7f070103
	public static final int bg_vivo_toast = 0x7f070103;

// aapt resource value: 0x7f070108
	public static final int brvah_sample_footer_loading = 0x7f070108;

// aapt resource value: 0x7f070109
	public static final int brvah_sample_footer_loading_progress = 0x7f070109;

// aapt resource value: 0x7f07024f
	public static final int color_app_bg = 0x7f07024f;

// aapt resource value: 0x7f07025a
	public static final int design_bottom_navigation_item_background = 0x7f07025a;

// aapt resource value: 0x7f07025b
	public static final int design_fab_background = 0x7f07025b;

// aapt resource value: 0x7f07025c
	public static final int design_ic_visibility = 0x7f07025c;

// aapt resource value: 0x7f07025d
	public static final int design_ic_visibility_off = 0x7f07025d;

// aapt resource value: 0x7f07025e
	public static final int design_password_eye = 0x7f07025e;

// aapt resource value: 0x7f07025f
	public static final int design_snackbar_background = 0x7f07025f;

// aapt resource value: 0x7f070285
	public static final int guide_toast_bg = 0x7f070285;

// aapt resource value: 0x7f07029e
	public static final int ic_mtrl_chip_checked_black = 0x7f07029e;

// aapt resource value: 0x7f07029f
	public static final int ic_mtrl_chip_checked_circle = 0x7f07029f;

// aapt resource value: 0x7f0702a0
	public static final int ic_mtrl_chip_close_circle = 0x7f0702a0;

// aapt resource value: 0x7f070427
	public static final int main_bg = 0x7f070427;

// aapt resource value: 0x7f07042f
	public static final int mi_style_btn_bg = 0x7f07042f;

// aapt resource value: 0x7f070455
	public static final int mtrl_tabs_default_indicator = 0x7f070455;

// aapt resource value: 0x7f070456
	public static final int nav_close_bg = 0x7f070456;

// aapt resource value: 0x7f070457
	public static final int nav_close_black = 0x7f070457;

// aapt resource value: 0x7f070458
	public static final int nav_close_white = 0x7f070458;

// aapt resource value: 0x7f070459
	public static final int navigation_empty_icon = 0x7f070459;

// aapt resource value: 0x7f07045e
	public static final int notification_action_background = 0x7f07045e;

// aapt resource value: 0x7f07045f
	public static final int notification_bg = 0x7f07045f;

// aapt resource value: 0x7f070464
	public static final int notification_bg_low = 0x7f070464;

// aapt resource value: 0x7f070465
	public static final int notification_bg_low_normal = 0x7f070465;

// aapt resource value: 0x7f070466
	public static final int notification_bg_low_pressed = 0x7f070466;

// aapt resource value: 0x7f070469
	public static final int notification_bg_normal = 0x7f070469;

// aapt resource value: 0x7f07046a
	public static final int notification_bg_normal_pressed = 0x7f07046a;

// aapt resource value: 0x7f070471
	public static final int notification_icon_background = 0x7f070471;

// aapt resource value: 0x7f070472
	public static final int notification_template_icon_bg = 0x7f070472;

// aapt resource value: 0x7f070473
	public static final int notification_template_icon_low_bg = 0x7f070473;

// aapt resource value: 0x7f070474
	public static final int notification_tile_bg = 0x7f070474;

// aapt resource value: 0x7f070475
	public static final int notify_panel_notification_icon_bg = 0x7f070475;

// aapt resource value: 0x7f070490
	public static final int qmui_dialog_bg = 0x7f070490;

// aapt resource value: 0x7f070491
	public static final int qmui_divider = 0x7f070491;

// aapt resource value: 0x7f070492
	public static final int qmui_divider_bottom_bitmap = 0x7f070492;

// aapt resource value: 0x7f070493
	public static final int qmui_divider_top_bitmap = 0x7f070493;

// aapt resource value: 0x7f070494
	public static final int qmui_edittext_bg_border_bottom = 0x7f070494;

// aapt resource value: 0x7f070495
	public static final int qmui_icon_checkbox_checked = 0x7f070495;

// aapt resource value: 0x7f070496
	public static final int qmui_icon_checkbox_normal = 0x7f070496;

// aapt resource value: 0x7f070497
	public static final int qmui_icon_checkmark = 0x7f070497;

// aapt resource value: 0x7f070498
	public static final int qmui_icon_chevron = 0x7f070498;

// aapt resource value: 0x7f070499
	public static final int qmui_icon_notify_done = 0x7f070499;

// aapt resource value: 0x7f07049a
	public static final int qmui_icon_notify_error = 0x7f07049a;

// aapt resource value: 0x7f07049b
	public static final int qmui_icon_notify_info = 0x7f07049b;

// aapt resource value: 0x7f07049c
	public static final int qmui_icon_scroll_bar = 0x7f07049c;

// aapt resource value: 0x7f07049d
	public static final int qmui_icon_switch_checked = 0x7f07049d;

// aapt resource value: 0x7f07049e
	public static final int qmui_icon_switch_normal = 0x7f07049e;

// aapt resource value: 0x7f07049f
	public static final int qmui_icon_tip_new = 0x7f07049f;

// aapt resource value: 0x7f0704a0
	public static final int qmui_icon_topbar_back = 0x7f0704a0;

// aapt resource value: 0x7f0704a1
	public static final int qmui_list_item_bg_with_border_bottom = 0x7f0704a1;

// aapt resource value: 0x7f0704a2
	public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f0704a2;

// aapt resource value: 0x7f0704a3
	public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f0704a3;

// aapt resource value: 0x7f0704a4
	public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f0704a4;

// aapt resource value: 0x7f0704a5
	public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f0704a5;

// aapt resource value: 0x7f0704a6
	public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f0704a6;

// aapt resource value: 0x7f0704a7
	public static final int qmui_list_item_bg_with_border_top = 0x7f0704a7;

// aapt resource value: 0x7f0704a8
	public static final int qmui_list_item_bg_with_border_top_inset = 0x7f0704a8;

// aapt resource value: 0x7f0704a9
	public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f0704a9;

// aapt resource value: 0x7f0704aa
	public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f0704aa;

// aapt resource value: 0x7f0704ab
	public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f0704ab;

// aapt resource value: 0x7f0704ac
	public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f0704ac;

// aapt resource value: 0x7f0704ad
	public static final int qmui_list_item_bg_with_double_border = 0x7f0704ad;

// aapt resource value: 0x7f0704ae
	public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f0704ae;

// aapt resource value: 0x7f0704af
	public static final int qmui_popup_arrow_down = 0x7f0704af;

// aapt resource value: 0x7f0704b0
	public static final int qmui_popup_arrow_up = 0x7f0704b0;

// aapt resource value: 0x7f0704b1
	public static final int qmui_popup_bg = 0x7f0704b1;

// aapt resource value: 0x7f0704b2
	public static final int qmui_s_checkbox = 0x7f0704b2;

// aapt resource value: 0x7f0704b3
	public static final int qmui_s_dialog_check_mark = 0x7f0704b3;

// aapt resource value: 0x7f0704b4
	public static final int qmui_s_icon_switch = 0x7f0704b4;

// aapt resource value: 0x7f0704b5
	public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f0704b5;

// aapt resource value: 0x7f0704b6
	public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f0704b6;

// aapt resource value: 0x7f0704b7
	public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f0704b7;

// aapt resource value: 0x7f0704b8
	public static final int qmui_s_list_item_bg_with_border_double = 0x7f0704b8;

// aapt resource value: 0x7f0704b9
	public static final int qmui_s_list_item_bg_with_border_none = 0x7f0704b9;

// aapt resource value: 0x7f0704ba
	public static final int qmui_s_list_item_bg_with_border_top = 0x7f0704ba;

// aapt resource value: 0x7f0704bb
	public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f0704bb;

// aapt resource value: 0x7f0704bc
	public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f0704bc;

// aapt resource value: 0x7f0704bd
	public static final int qmui_s_switch_thumb = 0x7f0704bd;

// aapt resource value: 0x7f0704be
	public static final int qmui_s_switch_track = 0x7f0704be;

// aapt resource value: 0x7f0704bf
	public static final int qmui_sign_count_view_bg = 0x7f0704bf;

// aapt resource value: 0x7f0704c0
	public static final int qmui_switch_thumb = 0x7f0704c0;

// aapt resource value: 0x7f0704c1
	public static final int qmui_switch_thumb_checked = 0x7f0704c1;

// aapt resource value: 0x7f0704c2
	public static final int qmui_switch_track = 0x7f0704c2;

// aapt resource value: 0x7f0704c3
	public static final int qmui_switch_track_checked = 0x7f0704c3;

// aapt resource value: 0x7f0704c4
	public static final int qmui_tip_dialog_bg = 0x7f0704c4;

// aapt resource value: 0x7f0704c5
	public static final int qmui_tips_point = 0x7f0704c5;

// aapt resource value: 0x7f0704d9
	public static final int repair_start_btn_bg = 0x7f0704d9;

// aapt resource value: 0x7f070510
	public static final int tips_item_circle_bg = 0x7f070510;

// aapt resource value: 0x7f070511
	public static final int toast_bg = 0x7f070511;

// aapt resource value: 0x7f070515
	public static final int tooltip_frame_dark = 0x7f070515;

// aapt resource value: 0x7f070516
	public static final int tooltip_frame_light = 0x7f070516;

	/**
	 * The private constructor stops instances from being created. All members are static, so an
	 * instance would carry nothing. Since a private constructor is the only one declared, no
	 * subclass could be built either, even apart from the final modifier.
	 */
	private R$drawable() {
	}
}
