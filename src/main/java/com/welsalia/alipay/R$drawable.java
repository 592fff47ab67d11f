/*
 * Maps each drawable resource name to a fixed int ID, so code can pass the ID instead of a file
 * path to Android resource calls such as Resources.getDrawable or View.setBackgroundResource. The
 * class holds only 516 public static final int fields, with no methods and no other state, and
 * nothing has to be called first; each field is read through the class name. Names appear in
 * ascending order and the values rise with them, from 0x7f07009c up to 0x7f070375, and every value
 * shares the upper half 0x7f07. Each initializer is a constant expression, so javac copies the
 * literal value into every class that reads the field.
 */
package com.welsalia.alipay;

/**
 * The class is declared final and holds only constants, so it carries no per-instance data.
 * Reading one of these fields is a read of a constant variable, so under the Java rules it does
 * not trigger initialization of this class, and each field is legal as a case label in a switch
 * over an int ID. Renaming or deleting a field breaks compilation of code that names it. Changing
 * a value leaves the old literal inside classes that were already compiled, so dependents must be
 * rebuilt together with this class.
 */
public final class R$drawable {
    /**
     * Under Android's resource ID layout, the top byte 0x7f marks the application package, the
     * next byte 0x07 is the type slot shared by every field here, and the low 16 bits are the
     * entry index. For 0x7f07009c that index is 0x009c, which is 156. Every value has its top bit
     * clear, so each one is a positive int, and signed comparison keeps the same order as the hex
     * listing.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    /**
     * Digits at the end of a name are part of the identifier and follow no arithmetic link to the
     * value. abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 sit at 0x7f0700a1 and
     * 0x7f0700a2, one apart, even though their suffixes differ by 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    /**
     * These holo_dark and holo_light pairs take adjacent values: 0x7f0700be and 0x7f0700bf here,
     * and 0x7f0700c4 and 0x7f0700c5 below. Code that selects between the two variants must name
     * the field it wants rather than toggle the low bit. The alternation breaks further down, for
     * example at 0x7f0700ca and 0x7f0700cb.
     */
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    /**
     * abc_vector_test, at 0x7f0700ea, closes the contiguous abc_ run. ahzy_arrow_right on the next
     * line continues at 0x7f0700eb, so the sequence does not break at the prefix change.
     */
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * After 0x7f0700eb the next field starts at 0x7f0700ed, so no field in this class holds
     * 0x7f0700ec. An int built by adding 1 to this value would match no name here, and passing an
     * ID with no resource entry to Resources.getDrawable makes it throw
     * Resources.NotFoundException.
     */
    public static final int ahzy_arrow_right = 0x7f0700eb;
    public static final int anythink_browser_close_icon = 0x7f0700ed;
    public static final int anythink_browser_left_icon = 0x7f0700ee;
    public static final int anythink_browser_refresh_icon = 0x7f0700ef;
    public static final int anythink_browser_right_icon = 0x7f0700f0;
    public static final int anythink_browser_unleft_icon = 0x7f0700f1;
    public static final int anythink_browser_unright_icon = 0x7f0700f2;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f0700f3;
    public static final int anythink_core_blue_corner_button_bg = 0x7f0700f4;
    public static final int anythink_core_icon_close = 0x7f0700f5;
    public static final int anythink_core_loading = 0x7f0700f6;
    public static final int anythink_core_warn_icon = 0x7f0700f7;
    public static final int anythink_interstitial_loading_default = 0x7f0700f8;
    public static final int anythink_myoffer_ad_logo = 0x7f0700f9;
    public static final int anythink_myoffer_ad_logo_default = 0x7f0700fa;
    public static final int anythink_myoffer_arrow_up = 0x7f0700fb;
    public static final int anythink_myoffer_banner_close = 0x7f0700fc;
    /**
     * The base close icon takes 0x7f0700fd and the next field jumps to 0x7f0700ff. This is the
     * first single-value hole in the anythink_ run.
     */
    public static final int anythink_myoffer_base_close_icon = 0x7f0700fd;
    public static final int anythink_myoffer_bg_banner = 0x7f0700ff;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070100;
    public static final int anythink_myoffer_bg_banner_native = 0x7f070101;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f070102;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070103;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070104;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070105;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070106;
    public static final int anythink_myoffer_bg_circle_white = 0x7f070107;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f070108;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070109;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f07010a;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07010b;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07010c;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f07010d;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07010e;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07010f;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070110;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070111;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f070112;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f070113;
    public static final int anythink_myoffer_close_icon = 0x7f070114;
    public static final int anythink_myoffer_dash_white_line = 0x7f070115;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f070116;
    public static final int anythink_myoffer_feedback_icon = 0x7f070117;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070118;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070119;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f07011a;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f07011b;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f07011c;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f07011d;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f07011e;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f07011f;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070120;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f070121;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f070122;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070123;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070124;
    public static final int anythink_myoffer_icon_red_packet = 0x7f070125;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f070126;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f070127;
    public static final int anythink_myoffer_left_white_arrow = 0x7f070128;
    public static final int anythink_myoffer_letter_bottom = 0x7f070129;
    public static final int anythink_myoffer_letter_tip = 0x7f07012a;
    public static final int anythink_myoffer_letter_top = 0x7f07012b;
    public static final int anythink_myoffer_loading = 0x7f07012c;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f07012f;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f070130;
    public static final int anythink_myoffer_player_fail = 0x7f070131;
    public static final int anythink_myoffer_player_replay = 0x7f070132;
    /**
     * player_resume ends at 0x7f070133, and reward_icon on the next line starts at 0x7f070141.
     * This is the widest hole inside the anythink_ run: 0x141 minus 0x133 is 14, so the 13 values
     * 0x134 through 0x140 have no field.
     */
    public static final int anythink_myoffer_player_resume = 0x7f070133;
    public static final int anythink_myoffer_reward_icon = 0x7f070141;
    /**
     * right_arrow at 0x7f070142 is followed by seek_bar_icon at 0x7f070145, which leaves two
     * unnamed values, 0x143 and 0x144.
     */
    public static final int anythink_myoffer_right_arrow = 0x7f070142;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f070145;
    /**
     * shake_icon at 0x7f070146 is followed by splash_ad_label_bg at 0x7f070148, a one-value hole
     * at 0x147.
     */
    public static final int anythink_myoffer_shake_icon = 0x7f070146;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070148;
    public static final int anythink_myoffer_splash_bg_info = 0x7f070149;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07014a;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f07014d;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f07014e;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f07014f;
    public static final int anythink_myoffer_splash_star = 0x7f070150;
    public static final int anythink_myoffer_splash_star_gray = 0x7f070151;
    public static final int anythink_myoffer_video_mute_icon = 0x7f070152;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f070153;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f070154;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070155;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f070156;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f070157;
    /**
     * anythink_player_view_placeholder_icon, at 0x7f070158, is the last anythink_ value. The avd_
     * pair starts at 0x7f07015a, so 0x7f070159 between them carries no name.
     */
    public static final int anythink_player_view_placeholder_icon = 0x7f070158;
    public static final int avd_hide_password = 0x7f07015a;
    public static final int avd_show_password = 0x7f07015b;
    public static final int bd_bg_blur_white = 0x7f07015c;
    public static final int bd_bg_round_corner_blue = 0x7f07015d;
    public static final int bd_bg_square_round_corner_blue = 0x7f07015e;
    public static final int bd_progress_bar_horizontal_blue = 0x7f07015f;
    public static final int bd_rsp_big_red_heart = 0x7f070160;
    public static final int bd_rsp_small_red_heart = 0x7f070161;
    /**
     * The eleven btn_ fields span 0x7f070162 to 0x7f07016c: 0x16c minus 0x162 is 10, and with the
     * first entry that makes 11. This run is contiguous.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070162;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070163;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070164;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070165;
    public static final int btn_pricacy_policy_enter_bg = 0x7f070166;
    public static final int btn_radio_off_mtrl = 0x7f070167;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070168;
    public static final int btn_radio_on_mtrl = 0x7f070169;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07016a;
    public static final int btn_update_cancel_bg = 0x7f07016b;
    public static final int btn_update_now_bg = 0x7f07016c;
    /**
     * cpu_drama_video at 0x7f070170 follows 0x7f07016c, so three values, 0x16d through 0x16f, fall
     * between the btn_ run and this single field.
     */
    public static final int cpu_drama_video = 0x7f070170;
    /**
     * The five design_ fields fill 0x7f070173 to 0x7f070177. They sit two values after
     * cpu_drama_video, so 0x171 and 0x172 are unnamed.
     */
    public static final int design_fab_background = 0x7f070173;
    public static final int design_ic_visibility = 0x7f070174;
    public static final int design_ic_visibility_off = 0x7f070175;
    public static final int design_password_eye = 0x7f070176;
    public static final int design_snackbar_background = 0x7f070177;
    /**
     * The two gdt_ fields take 0x7f07017b and 0x7f07017c. After the design_ run ends at 0x177, the
     * three values 0x178 through 0x17a go unnamed.
     */
    public static final int gdt_ic_express_pause = 0x7f07017b;
    public static final int gdt_ic_express_play = 0x7f07017c;
    public static final int ic_back_close = 0x7f070185;
    public static final int ic_clock_black_24dp = 0x7f070186;
    public static final int ic_close = 0x7f070187;
    public static final int ic_keyboard_black_24dp = 0x7f07018a;
    /**
     * ic_launcher, at 0x7f07018b, is ordered purely by its name among the other ic_ fields. Its
     * value is no lower than theirs and has no special position.
     */
    public static final int ic_launcher = 0x7f07018b;
    public static final int ic_login_agree_select = 0x7f07018c;
    public static final int ic_login_agree_unselect = 0x7f07018d;
    public static final int ic_m3_chip_check = 0x7f07018f;
    public static final int ic_m3_chip_checked_circle = 0x7f070190;
    public static final int ic_m3_chip_close = 0x7f070191;
    public static final int ic_mtrl_checked_circle = 0x7f070193;
    public static final int ic_mtrl_chip_checked_black = 0x7f070194;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070195;
    public static final int ic_mtrl_chip_close_circle = 0x7f070196;
    public static final int ic_qq = 0x7f070197;
    public static final int ic_stat_bd_notif_download = 0x7f070199;
    /**
     * ic_wechat takes 0x7f07019d. The ksad_ run starts at 0x7f07019f, so 0x19e has no field here.
     */
    public static final int ic_wechat = 0x7f07019d;
    public static final int ksad_ad_dislike_bottom = 0x7f07019f;
    public static final int ksad_ad_dislike_gray = 0x7f0701a0;
    public static final int ksad_ad_dislike_white = 0x7f0701a1;
    public static final int ksad_ad_hand = 0x7f0701a2;
    public static final int ksad_ad_live_end = 0x7f0701a3;
    public static final int ksad_api_default_app_icon = 0x7f0701a4;
    public static final int ksad_arrow_left = 0x7f0701a5;
    public static final int ksad_author_icon_bg = 0x7f0701a6;
    public static final int ksad_click_wave_bg = 0x7f0701a7;
    public static final int ksad_compliance_view_bg = 0x7f0701a8;
    public static final int ksad_compliance_white_bg = 0x7f0701a9;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0701aa;
    public static final int ksad_coupon_dialog_bg = 0x7f0701ab;
    public static final int ksad_default_app_icon = 0x7f0701ac;
    public static final int ksad_download_progress_mask_bg = 0x7f0701ad;
    public static final int ksad_draw_bottom_bg = 0x7f0701ae;
    public static final int ksad_draw_card_close = 0x7f0701af;
    public static final int ksad_draw_card_white_bg = 0x7f0701b0;
    public static final int ksad_draw_concert_light_bg = 0x7f0701b1;
    public static final int ksad_draw_convert_light_press = 0x7f0701b2;
    public static final int ksad_draw_convert_light_unpress = 0x7f0701b3;
    public static final int ksad_draw_convert_normal_bg = 0x7f0701b4;
    public static final int ksad_draw_download_progress = 0x7f0701b5;
    public static final int ksad_feed_app_download_before_bg = 0x7f0701b6;
    public static final int ksad_feed_download_progress = 0x7f0701b7;
    public static final int ksad_feed_immerse_image_bg = 0x7f0701b8;
    public static final int ksad_feed_immerse_video_bg = 0x7f0701b9;
    public static final int ksad_feed_shake_bg = 0x7f0701ba;
    public static final int ksad_feed_webview_bg = 0x7f0701bb;
    public static final int ksad_ic_arrow_right = 0x7f0701bc;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0701bd;
    public static final int ksad_ic_clock = 0x7f0701be;
    public static final int ksad_ic_clock_grey = 0x7f0701bf;
    public static final int ksad_ic_default_user_avatar = 0x7f0701c0;
    public static final int ksad_ic_fire = 0x7f0701c1;
    public static final int ksad_ic_reflux_recommend = 0x7f0701c2;
    public static final int ksad_ic_rotate_line = 0x7f0701c3;
    public static final int ksad_ic_rotate_phone = 0x7f0701c4;
    public static final int ksad_ic_shake_hand = 0x7f0701c5;
    public static final int ksad_ic_shake_phone = 0x7f0701c6;
    public static final int ksad_icon_auto_close = 0x7f0701c7;
    public static final int ksad_image_player_sweep1 = 0x7f0701c8;
    public static final int ksad_image_player_sweep2 = 0x7f0701c9;
    public static final int ksad_install_dialog_bg = 0x7f0701ca;
    public static final int ksad_install_tips_bg = 0x7f0701cb;
    public static final int ksad_install_tips_bottom_bg = 0x7f0701cc;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0701cd;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0701ce;
    public static final int ksad_install_tips_ic_close = 0x7f0701cf;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0701d0;
    public static final int ksad_interstitial_btn_bg = 0x7f0701d1;
    public static final int ksad_interstitial_btn_voice = 0x7f0701d2;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0701d3;
    public static final int ksad_interstitial_close = 0x7f0701d4;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0701d5;
    public static final int ksad_interstitial_left_arrow = 0x7f0701d6;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0701d7;
    public static final int ksad_interstitial_mute = 0x7f0701d8;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0701d9;
    public static final int ksad_interstitial_right_arrow = 0x7f0701da;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0701db;
    public static final int ksad_interstitial_toast_bg = 0x7f0701dc;
    public static final int ksad_interstitial_toast_logo = 0x7f0701dd;
    public static final int ksad_interstitial_unmute = 0x7f0701de;
    public static final int ksad_interstitial_video_play = 0x7f0701df;
    public static final int ksad_jinniu_light_sweep = 0x7f0701e0;
    /**
     * Within the run, names that start with ksad_ksad_ are still ordered by their full spelling.
     * They land between ksad_jinniu_light_sweep and ksad_live_icon_corner_badge_bg, at 0x7f0701e1
     * through 0x7f0701e3.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0701e1;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0701e2;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0701e3;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0701e4;
    public static final int ksad_live_top_back = 0x7f0701e5;
    public static final int ksad_logo_bg_big_radius = 0x7f0701e6;
    public static final int ksad_logo_gray = 0x7f0701e7;
    public static final int ksad_logo_white = 0x7f0701e8;
    public static final int ksad_main_color_card_bg = 0x7f0701e9;
    public static final int ksad_message_toast_2_bg = 0x7f0701ea;
    public static final int ksad_message_toast_bg = 0x7f0701eb;
    public static final int ksad_native_video_duration_bg = 0x7f0701ec;
    public static final int ksad_navi_back_selector = 0x7f0701ed;
    public static final int ksad_navi_close_selector = 0x7f0701ee;
    public static final int ksad_navigation_back = 0x7f0701ef;
    public static final int ksad_navigation_back_pressed = 0x7f0701f0;
    public static final int ksad_navigation_close = 0x7f0701f1;
    public static final int ksad_navigation_close_pressed = 0x7f0701f2;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0701f3;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0701f4;
    public static final int ksad_notification_default_icon = 0x7f0701f5;
    public static final int ksad_notification_install_bg = 0x7f0701f6;
    public static final int ksad_notification_progress = 0x7f0701f7;
    public static final int ksad_notification_small_icon = 0x7f0701f8;
    public static final int ksad_page_close = 0x7f0701f9;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0701fa;
    public static final int ksad_play_again_dialog_img = 0x7f0701fb;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0701fc;
    public static final int ksad_playable_pre_tips_bg = 0x7f0701fd;
    public static final int ksad_reward_apk_stars_divider = 0x7f0701fe;
    public static final int ksad_reward_apk_tags_divider = 0x7f0701ff;
    public static final int ksad_reward_call_bg = 0x7f070200;
    public static final int ksad_reward_card_bg = 0x7f070201;
    public static final int ksad_reward_card_close = 0x7f070202;
    public static final int ksad_reward_card_tag_bg = 0x7f070203;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070204;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070205;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070206;
    public static final int ksad_reward_follow_add = 0x7f070207;
    public static final int ksad_reward_follow_arrow_down = 0x7f070208;
    public static final int ksad_reward_gift = 0x7f070209;
    public static final int ksad_reward_install_btn_bg = 0x7f07020a;
    public static final int ksad_reward_jinniu_close = 0x7f07020b;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f07020c;
    public static final int ksad_reward_live_app_download_bg = 0x7f07020d;
    public static final int ksad_reward_live_download_progress = 0x7f07020e;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07020f;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070210;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070211;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070212;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070213;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070214;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070215;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070216;
    public static final int ksad_reward_preview_close = 0x7f070217;
    public static final int ksad_reward_preview_top_gift = 0x7f070218;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070219;
    public static final int ksad_reward_red_right_arrow = 0x7f07021a;
    public static final int ksad_reward_reflux_recommand = 0x7f07021b;
    public static final int ksad_reward_reflux_title_close = 0x7f07021c;
    public static final int ksad_reward_step_big_icon_forground = 0x7f07021d;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07021e;
    public static final int ksad_reward_step_icon_checked = 0x7f07021f;
    public static final int ksad_reward_task_dialog_bg = 0x7f070220;
    public static final int ksad_sdk_logo = 0x7f070221;
    public static final int ksad_seconed_confirm_bg = 0x7f070222;
    public static final int ksad_seekbar_btn_slider = 0x7f070223;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070224;
    public static final int ksad_shake_center_bg = 0x7f070225;
    public static final int ksad_shake_layout_bg = 0x7f070226;
    public static final int ksad_shake_tips_bg = 0x7f070227;
    public static final int ksad_shake_tips_icon_bg = 0x7f070228;
    public static final int ksad_skip_view_bg = 0x7f070229;
    public static final int ksad_slide_hand = 0x7f07022a;
    public static final int ksad_slide_hand_bg = 0x7f07022b;
    public static final int ksad_splash_actionbar_bg = 0x7f07022c;
    public static final int ksad_splash_bg_slide = 0x7f07022d;
    public static final int ksad_splash_default_bgimg = 0x7f07022e;
    public static final int ksad_splash_default_icon = 0x7f07022f;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070230;
    public static final int ksad_splash_endcard_close = 0x7f070231;
    public static final int ksad_splash_endcard_close_bg = 0x7f070232;
    public static final int ksad_splash_endcard_giftbox = 0x7f070233;
    public static final int ksad_splash_endcard_title = 0x7f070234;
    public static final int ksad_splash_float_white_bg = 0x7f070235;
    public static final int ksad_splash_hand = 0x7f070236;
    public static final int ksad_splash_hand_lb = 0x7f070237;
    public static final int ksad_splash_hand_lt = 0x7f070238;
    public static final int ksad_splash_hand_rb = 0x7f070239;
    public static final int ksad_splash_hand_rt = 0x7f07023a;
    public static final int ksad_splash_logo = 0x7f07023b;
    public static final int ksad_splash_logo_bg = 0x7f07023c;
    public static final int ksad_splash_mute = 0x7f07023d;
    public static final int ksad_splash_mute_pressed = 0x7f07023e;
    public static final int ksad_splash_side_bg = 0x7f07023f;
    public static final int ksad_splash_sound_selector = 0x7f070240;
    public static final int ksad_splash_unmute = 0x7f070241;
    public static final int ksad_splash_unmute_pressed = 0x7f070242;
    public static final int ksad_splash_vplus_close = 0x7f070243;
    public static final int ksad_split_mini_video_close_btn = 0x7f070244;
    public static final int ksad_star_checked = 0x7f070245;
    public static final int ksad_star_half = 0x7f070246;
    public static final int ksad_star_unchecked = 0x7f070247;
    public static final int ksad_tips_card_bg = 0x7f070248;
    public static final int ksad_toast_corner_bg = 0x7f070249;
    public static final int ksad_toast_text = 0x7f07024a;
    public static final int ksad_video_actionbar_app_progress = 0x7f07024b;
    public static final int ksad_video_actionbar_cover_bg = 0x7f07024c;
    public static final int ksad_video_actionbar_cover_normal = 0x7f07024d;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f07024e;
    public static final int ksad_video_actionbar_h5_bg = 0x7f07024f;
    public static final int ksad_video_app_12_bg = 0x7f070250;
    public static final int ksad_video_app_16_bg = 0x7f070251;
    public static final int ksad_video_app_20_bg = 0x7f070252;
    public static final int ksad_video_btn_bg = 0x7f070253;
    public static final int ksad_video_closedialog_bg = 0x7f070254;
    public static final int ksad_video_install_bg = 0x7f070255;
    /**
     * ksad_video_play_165 and ksad_video_play_176 take 0x7f070256 and 0x7f070257, again adjacent.
     * The numbers in their names have no bearing on the IDs.
     */
    public static final int ksad_video_play_165 = 0x7f070256;
    public static final int ksad_video_play_176 = 0x7f070257;
    public static final int ksad_video_player_back_btn = 0x7f070258;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070259;
    public static final int ksad_video_player_fullscreen_btn = 0x7f07025a;
    public static final int ksad_video_player_pause_btn = 0x7f07025b;
    public static final int ksad_video_player_pause_center = 0x7f07025c;
    public static final int ksad_video_player_play_btn = 0x7f07025d;
    public static final int ksad_video_progress = 0x7f07025e;
    public static final int ksad_video_progress_normal = 0x7f07025f;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070260;
    public static final int ksad_video_reward_icon = 0x7f070261;
    public static final int ksad_video_skip_icon = 0x7f070262;
    public static final int ksad_video_sound_close = 0x7f070263;
    public static final int ksad_video_sound_open = 0x7f070264;
    public static final int ksad_video_sound_selector = 0x7f070265;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070266;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070267;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070268;
    public static final int ksad_web_reward_task_img = 0x7f070269;
    public static final int ksad_web_reward_task_text_bg = 0x7f07026a;
    /**
     * ksad_web_tip_bar_close_button closes the ksad_ run at 0x7f07026b. The two live_ fields
     * follow directly at 0x7f07026c and 0x7f07026d.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f07026b;
    public static final int live_loading_anim = 0x7f07026c;
    public static final int live_loading_background = 0x7f07026d;
    /**
     * The eight m3_ fields at 0x7f07026e through 0x7f070275 and the ten material_ fields at
     * 0x7f070276 through 0x7f07027f form one unbroken stretch of 18 values. That stretch starts
     * right after the live_ pair.
     */
    public static final int m3_appbar_background = 0x7f07026e;
    public static final int m3_popupmenu_background_overlay = 0x7f07026f;
    public static final int m3_radiobutton_ripple = 0x7f070270;
    public static final int m3_selection_control_ripple = 0x7f070271;
    public static final int m3_tabs_background = 0x7f070272;
    public static final int m3_tabs_line_indicator = 0x7f070273;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070274;
    public static final int m3_tabs_transparent_background = 0x7f070275;
    public static final int material_cursor_drawable = 0x7f070276;
    public static final int material_ic_calendar_black_24dp = 0x7f070277;
    public static final int material_ic_clear_black_24dp = 0x7f070278;
    public static final int material_ic_edit_black_24dp = 0x7f070279;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07027a;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07027b;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07027c;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07027d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07027e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07027f;
    /**
     * mtrl_dialog_background starts at 0x7f070284, four above material_ic_menu_arrow_up_black_24dp
     * at 0x7f07027f. The values 0x280 through 0x283 are therefore unnamed. The ten mtrl_ fields
     * then run without holes to 0x7f07028d.
     */
    public static final int mtrl_dialog_background = 0x7f070284;
    public static final int mtrl_dropdown_arrow = 0x7f070285;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070286;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070287;
    public static final int mtrl_ic_cancel = 0x7f070288;
    public static final int mtrl_ic_error = 0x7f070289;
    public static final int mtrl_navigation_bar_item_background = 0x7f07028a;
    public static final int mtrl_popupmenu_background = 0x7f07028b;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07028c;
    public static final int mtrl_tabs_default_indicator = 0x7f07028d;
    /**
     * From navigation_empty_icon at 0x7f07028e to qmui_tips_point at 0x7f0702bc, values rise by
     * exactly one per line. That covers navigation_, the eleven notification_ fields, notify_,
     * public_ and the whole qmui_ block.
     */
    public static final int navigation_empty_icon = 0x7f07028e;
    public static final int notification_action_background = 0x7f07028f;
    public static final int notification_bg = 0x7f070290;
    public static final int notification_bg_low = 0x7f070291;
    public static final int notification_bg_low_normal = 0x7f070292;
    public static final int notification_bg_low_pressed = 0x7f070293;
    public static final int notification_bg_normal = 0x7f070294;
    public static final int notification_bg_normal_pressed = 0x7f070295;
    public static final int notification_icon_background = 0x7f070296;
    public static final int notification_template_icon_bg = 0x7f070297;
    public static final int notification_template_icon_low_bg = 0x7f070298;
    public static final int notification_tile_bg = 0x7f070299;
    public static final int notify_panel_notification_icon_bg = 0x7f07029a;
    public static final int public_fff_fff_16_bg = 0x7f07029b;
    /**
     * The 33 qmui_ fields fill 0x7f07029c to 0x7f0702bc. 0x2bc minus 0x29c is 0x20, which is 32,
     * and adding the first entry gives 33.
     */
    public static final int qmui_divider = 0x7f07029c;
    public static final int qmui_divider_bottom_bitmap = 0x7f07029d;
    public static final int qmui_divider_top_bitmap = 0x7f07029e;
    public static final int qmui_icon_checkbox_checked = 0x7f07029f;
    public static final int qmui_icon_checkbox_normal = 0x7f0702a0;
    public static final int qmui_icon_checkmark = 0x7f0702a1;
    public static final int qmui_icon_chevron = 0x7f0702a2;
    public static final int qmui_icon_notify_done = 0x7f0702a3;
    public static final int qmui_icon_notify_error = 0x7f0702a4;
    public static final int qmui_icon_notify_info = 0x7f0702a5;
    public static final int qmui_icon_popup_close = 0x7f0702a6;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0702a7;
    public static final int qmui_icon_pull_down = 0x7f0702a8;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0702a9;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0702aa;
    public static final int qmui_icon_scroll_bar = 0x7f0702ab;
    public static final int qmui_icon_switch_checked = 0x7f0702ac;
    public static final int qmui_icon_switch_normal = 0x7f0702ad;
    public static final int qmui_icon_tip_new = 0x7f0702ae;
    public static final int qmui_icon_topbar_back = 0x7f0702af;
    public static final int qmui_popup_arrow_down = 0x7f0702b0;
    public static final int qmui_popup_bg = 0x7f0702b1;
    public static final int qmui_s_checkbox = 0x7f0702b2;
    public static final int qmui_s_icon_switch = 0x7f0702b3;
    public static final int qmui_s_list_item_bg_1 = 0x7f0702b4;
    public static final int qmui_s_list_item_bg_2 = 0x7f0702b5;
    public static final int qmui_s_switch_thumb = 0x7f0702b6;
    public static final int qmui_s_switch_track = 0x7f0702b7;
    public static final int qmui_switch_thumb = 0x7f0702b8;
    public static final int qmui_switch_thumb_checked = 0x7f0702b9;
    public static final int qmui_switch_track = 0x7f0702ba;
    public static final int qmui_switch_track_checked = 0x7f0702bb;
    public static final int qmui_tips_point = 0x7f0702bc;
    /**
     * test_custom_background jumps from the previous 0x7f0702bc to 0x7f07035f. 0x35f minus 0x2bc
     * is 163, so the 162 values between them are unnamed, the widest jump in the class. Any code
     * that walks IDs numerically from qmui_tips_point would cross all of them before reaching a
     * name.
     */
    public static final int test_custom_background = 0x7f07035f;
    public static final int test_level_drawable = 0x7f070360;
    /**
     * The two tooltip_ fields take 0x7f070361 and 0x7f070362. They sit between test_ and tt_
     * because "to" sorts before "tt".
     */
    public static final int tooltip_frame_dark = 0x7f070361;
    public static final int tooltip_frame_light = 0x7f070362;
    /**
     * The seven tt_appdownloader fields run from 0x7f070363 to 0x7f070369. They come before the
     * ttdownloader_ names because '_' (0x5F) is lower than 'd' (0x64) in character order, and that
     * keeps the rising values in step with the names.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070363;
    public static final int tt_appdownloader_action_new_bg = 0x7f070364;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070365;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070366;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070367;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070368;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070369;
    /**
     * The eleven ttdownloader_ fields fill 0x7f07036a through 0x7f070374 contiguously, continuing
     * straight on from the last tt_appdownloader value.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f07036a;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f07036b;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f07036c;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07036d;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07036e;
    public static final int ttdownloader_bg_transparent = 0x7f07036f;
    public static final int ttdownloader_bg_white_corner = 0x7f070370;
    public static final int ttdownloader_dash_line = 0x7f070371;
    public static final int ttdownloader_icon_back_arrow = 0x7f070372;
    public static final int ttdownloader_icon_download = 0x7f070373;
    public static final int ttdownloader_icon_yes = 0x7f070374;
    /**
     * update_top, at 0x7f070375, is the largest value in the class. The full range from 0x7f07009c
     * spans 0x375 minus 0x9c plus 1, which is 730 values. With 516 fields named, 214 values in
     * that range have no name here, and none of the named values is 0.
     */
    public static final int update_top = 0x7f070375;
}
