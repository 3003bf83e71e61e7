/*
 * Defines named integer identifiers for drawable resources, one static final int per field, so
 * other code can name an image or shape instead of writing a raw number. Nothing is computed or
 * changed at run time: each field is set from a literal, and the private constructor keeps other
 * classes from creating an instance. Values rise down the file in step with the alphabetical
 * names, from 2131230731 to 2131232230. No two fields share a value, and the sequence has gaps
 * that no field fills.
 */
package com.norvabex.sspsdk;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed and holds no
 * per-instance state. Callers read its fields statically, as in R$drawable.abc_vector_test, and
 * pass the int to Android resource lookups that take a drawable id.
 */
public final class R$drawable {

    /**
     * Lowest value in the class. Because it is a static final int set from a literal, it is a
     * compile-time constant: it can serve as a switch case label, and its value is copied into
     * each calling class at compile time. Editing the number here therefore leaves
     * already-compiled callers on the old value until they are rebuilt too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;

    /**
     * The next four fields rise by exactly one each, 2131230732 through 2131230735 minus the
     * skipped value noted below. Neighbouring numbers belong to different names, so any lookup or
     * comparison against these ids has to use exact equality and never a range.
     */
    public static final int abc_action_bar_item_background_material = 2131230732;

    public static final int abc_btn_borderless_material = 2131230733;

    public static final int abc_btn_check_material = 2131230734;

    /**
     * The value jumps from 2131230734 above to 2131230736 here, so no field of this class holds
     * 2131230735. An equality check of 2131230735 against these constants matches none of them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;

    public static final int abc_btn_colored_material = 2131230738;

    public static final int abc_btn_default_mtrl_shape = 2131230739;

    public static final int abc_btn_radio_material = 2131230740;

    /**
     * 2131230741 is likewise skipped between abc_btn_radio_material above and this field. The
     * switch entries that follow resume single steps from 2131230744.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230742;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230743;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230744;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230745;

    public static final int abc_cab_background_internal_bg = 2131230746;

    public static final int abc_cab_background_top_material = 2131230747;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230748;

    public static final int abc_control_background_material = 2131230749;

    public static final int abc_dialog_material_background = 2131230750;

    public static final int abc_edit_text_material = 2131230751;

    public static final int abc_ic_ab_back_material = 2131230752;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230753;

    public static final int abc_ic_clear_material = 2131230754;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230755;

    public static final int abc_ic_go_search_api_material = 2131230756;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230757;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230758;

    public static final int abc_ic_menu_overflow_material = 2131230759;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230760;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230761;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230762;

    public static final int abc_ic_search_api_material = 2131230763;

    public static final int abc_ic_voice_search_api_material = 2131230764;

    public static final int abc_item_background_holo_dark = 2131230765;

    public static final int abc_item_background_holo_light = 2131230766;

    public static final int abc_list_divider_material = 2131230767;

    public static final int abc_list_divider_mtrl_alpha = 2131230768;

    public static final int abc_list_focused_holo = 2131230769;

    public static final int abc_list_longpressed_holo = 2131230770;

    public static final int abc_list_pressed_holo_dark = 2131230771;

    public static final int abc_list_pressed_holo_light = 2131230772;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230773;

    public static final int abc_list_selector_background_transition_holo_light = 2131230774;

    public static final int abc_list_selector_disabled_holo_dark = 2131230775;

    public static final int abc_list_selector_disabled_holo_light = 2131230776;

    public static final int abc_list_selector_holo_dark = 2131230777;

    public static final int abc_list_selector_holo_light = 2131230778;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;

    public static final int abc_popup_background_mtrl_mult = 2131230780;

    public static final int abc_ratingbar_indicator_material = 2131230781;

    public static final int abc_ratingbar_material = 2131230782;

    public static final int abc_ratingbar_small_material = 2131230783;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;

    public static final int abc_seekbar_thumb_material = 2131230789;

    public static final int abc_seekbar_tick_mark_material = 2131230790;

    public static final int abc_seekbar_track_material = 2131230791;

    public static final int abc_spinner_mtrl_am_alpha = 2131230792;

    public static final int abc_spinner_textfield_background_material = 2131230793;

    /**
     * The step here is three, from 2131230793 to 2131230796, so 2131230794 and 2131230795 belong
     * to no field declared in this class.
     */
    public static final int abc_switch_thumb_material = 2131230796;

    public static final int abc_switch_track_mtrl_alpha = 2131230797;

    public static final int abc_tab_indicator_material = 2131230798;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

    public static final int abc_text_cursor_material = 2131230800;

    /**
     * After abc_text_cursor_material at 2131230800 the next value is 2131230804, a step of four
     * that leaves 2131230801 to 2131230803 unused here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;

    public static final int abc_textfield_default_mtrl_alpha = 2131230805;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;

    public static final int abc_textfield_search_material = 2131230808;

    /**
     * Last of the abc_ prefixed fields. Seventy-two fields share the 79 possible values from
     * 2131230731 to 2131230809. The seven unheld ones are 2131230735, 2131230741, 2131230794,
     * 2131230795 and 2131230801 through 2131230803.
     */
    public static final int abc_vector_test = 2131230809;

    /**
     * The value jumps 86 from 2131230809 to 2131230895 here. The bd_ entries are then spaced 7 and
     * 76 apart before running 2131230978 to 2131230980 in single steps.
     */
    public static final int bd_bg_blur_white = 2131230895;

    public static final int bd_bg_square_round_corner_blue = 2131230902;

    public static final int bd_progress_bar_horizontal_blue = 2131230978;

    public static final int bd_rsp_big_red_heart = 2131230979;

    public static final int bd_rsp_small_red_heart = 2131230980;

    /**
     * The two gdt_ entries sit on adjacent values, 2131231233 and 2131231234, which is 253 above
     * the last bd_ value.
     */
    public static final int gdt_ic_express_pause = 2131231233;

    public static final int gdt_ic_express_play = 2131231234;

    /**
     * The only field whose name starts with ic_. At 2131231295 it sits 61 above the gdt_ pair and
     * 362 below the first ksad_ value.
     */
    public static final int ic_stat_bd_notif_download = 2131231295;

    /**
     * Starts the largest prefix group. One hundred ninety-five ksad_ fields run from 2131231657
     * here to 2131231901, a range of 245 possible values, so 50 of those values are held by no
     * field.
     */
    public static final int ksad_ad_dislike_bottom = 2131231657;

    public static final int ksad_ad_dislike_gray = 2131231658;

    public static final int ksad_ad_hand = 2131231659;

    public static final int ksad_ad_live_end = 2131231661;

    public static final int ksad_api_default_app_icon = 2131231662;

    /**
     * From here through ksad_compliance_view_bg the values advance by two: 2131231663, 2131231665,
     * 2131231667, 2131231669. Each odd step between them is held by no field of this class.
     */
    public static final int ksad_arrow_left = 2131231663;

    public static final int ksad_author_icon_bg = 2131231665;

    public static final int ksad_click_wave_bg = 2131231667;

    public static final int ksad_compliance_view_bg = 2131231669;

    public static final int ksad_compliance_white_bg = 2131231670;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131231671;

    public static final int ksad_coupon_dialog_bg = 2131231672;

    public static final int ksad_default_app_icon = 2131231673;

    public static final int ksad_download_progress_mask_bg = 2131231674;

    public static final int ksad_draw_bottom_bg = 2131231675;

    public static final int ksad_draw_card_close = 2131231676;

    public static final int ksad_draw_card_white_bg = 2131231677;

    public static final int ksad_draw_concert_light_bg = 2131231678;

    public static final int ksad_draw_convert_light_press = 2131231679;

    public static final int ksad_draw_convert_light_unpress = 2131231680;

    public static final int ksad_draw_convert_normal_bg = 2131231681;

    public static final int ksad_draw_download_progress = 2131231682;

    /**
     * The step from ksad_draw_download_progress at 2131231682 to this field is 11. That is the
     * widest gap between neighbouring ksad_ values.
     */
    public static final int ksad_feed_app_download_before_bg = 2131231693;

    public static final int ksad_feed_download_progress = 2131231696;

    public static final int ksad_feed_immerse_image_bg = 2131231698;

    public static final int ksad_feed_immerse_video_bg = 2131231699;

    public static final int ksad_feed_shake_bg = 2131231702;

    public static final int ksad_feed_webview_bg = 2131231703;

    public static final int ksad_ic_arrow_right = 2131231704;

    public static final int ksad_ic_arrow_right_main_color = 2131231705;

    public static final int ksad_ic_clock = 2131231706;

    public static final int ksad_ic_clock_grey = 2131231707;

    public static final int ksad_ic_default_user_avatar = 2131231708;

    public static final int ksad_ic_fire = 2131231709;

    public static final int ksad_ic_reflux_recommend = 2131231710;

    public static final int ksad_ic_rotate_line = 2131231711;

    public static final int ksad_ic_rotate_phone = 2131231712;

    /**
     * ksad_ic_rotate_phone at 2131231712 is followed by 2131231714 here, so 2131231713 has no
     * field.
     */
    public static final int ksad_ic_shake_hand = 2131231714;

    public static final int ksad_ic_shake_phone = 2131231715;

    public static final int ksad_icon_auto_close = 2131231716;

    public static final int ksad_image_player_sweep1 = 2131231717;

    public static final int ksad_image_player_sweep2 = 2131231718;

    public static final int ksad_install_dialog_bg = 2131231719;

    public static final int ksad_install_tips_bg = 2131231720;

    public static final int ksad_install_tips_bottom_bg = 2131231721;

    public static final int ksad_install_tips_btn_install_bg = 2131231722;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231723;

    public static final int ksad_install_tips_ic_close = 2131231724;

    public static final int ksad_interstitial_actionbar_app_progress = 2131231725;

    public static final int ksad_interstitial_btn_bg = 2131231726;

    public static final int ksad_interstitial_btn_voice = 2131231727;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231728;

    public static final int ksad_interstitial_close = 2131231729;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131231730;

    public static final int ksad_interstitial_left_arrow = 2131231731;

    public static final int ksad_interstitial_left_slide_bg = 2131231732;

    public static final int ksad_interstitial_mute = 2131231733;

    public static final int ksad_interstitial_playable_timer_bg = 2131231734;

    public static final int ksad_interstitial_right_arrow = 2131231735;

    public static final int ksad_interstitial_right_slide_bg = 2131231736;

    public static final int ksad_interstitial_toast_bg = 2131231737;

    public static final int ksad_interstitial_toast_logo = 2131231738;

    public static final int ksad_interstitial_unmute = 2131231739;

    public static final int ksad_interstitial_video_play = 2131231740;

    public static final int ksad_jinniu_light_sweep = 2131231741;

    public static final int ksad_ksad_reward_btn_blue_bg = 2131231742;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231743;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231744;

    public static final int ksad_live_icon_corner_badge_bg = 2131231745;

    public static final int ksad_live_top_back = 2131231746;

    public static final int ksad_logo_bg_big_radius = 2131231747;

    public static final int ksad_logo_gray = 2131231748;

    public static final int ksad_logo_white = 2131231749;

    public static final int ksad_main_color_card_bg = 2131231750;

    public static final int ksad_message_toast_2_bg = 2131231751;

    public static final int ksad_message_toast_bg = 2131231752;

    /**
     * A step of five from ksad_message_toast_bg at 2131231752, leaving 2131231753 through
     * 2131231756 unheld.
     */
    public static final int ksad_native_video_duration_bg = 2131231757;

    public static final int ksad_navi_back_selector = 2131231758;

    public static final int ksad_navi_close_selector = 2131231759;

    public static final int ksad_navigation_back = 2131231760;

    public static final int ksad_navigation_back_pressed = 2131231761;

    public static final int ksad_navigation_close = 2131231762;

    public static final int ksad_navigation_close_pressed = 2131231763;

    public static final int ksad_notification_control_btn_bg_checked = 2131231764;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131231765;

    public static final int ksad_notification_default_icon = 2131231766;

    public static final int ksad_notification_install_bg = 2131231767;

    public static final int ksad_notification_progress = 2131231768;

    public static final int ksad_notification_small_icon = 2131231769;

    public static final int ksad_page_close = 2131231770;

    public static final int ksad_photo_video_play_icon_2 = 2131231771;

    public static final int ksad_play_again_dialog_img = 2131231772;

    public static final int ksad_play_again_dialog_img_bg = 2131231773;

    public static final int ksad_playable_pre_tips_bg = 2131231774;

    public static final int ksad_reward_apk_stars_divider = 2131231775;

    public static final int ksad_reward_apk_tags_divider = 2131231776;

    public static final int ksad_reward_call_bg = 2131231777;

    public static final int ksad_reward_card_bg = 2131231778;

    public static final int ksad_reward_card_close = 2131231779;

    public static final int ksad_reward_card_tag_bg = 2131231780;

    public static final int ksad_reward_card_tag_white_bg = 2131231781;

    public static final int ksad_reward_deep_task_icon_bg = 2131231782;

    public static final int ksad_reward_deep_task_view_bg = 2131231783;

    public static final int ksad_reward_follow_add = 2131231784;

    public static final int ksad_reward_follow_arrow_down = 2131231785;

    public static final int ksad_reward_gift = 2131231786;

    public static final int ksad_reward_install_btn_bg = 2131231787;

    public static final int ksad_reward_jinniu_close = 2131231788;

    public static final int ksad_reward_live_action_bottom_bg = 2131231789;

    public static final int ksad_reward_live_app_download_bg = 2131231790;

    public static final int ksad_reward_live_download_progress = 2131231791;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231792;

    public static final int ksad_reward_live_end_bottom_bg = 2131231793;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231794;

    public static final int ksad_reward_open_land_page_time_bg = 2131231795;

    public static final int ksad_reward_order_card_coupon_divider = 2131231796;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231797;

    public static final int ksad_reward_origrin_live_button_bg = 2131231798;

    /**
     * Another step of five, from ksad_reward_origrin_live_button_bg at 2131231798 to 2131231803.
     */
    public static final int ksad_reward_red_right_arrow = 2131231803;

    public static final int ksad_reward_reflux_recommand = 2131231804;

    public static final int ksad_reward_reflux_title_close = 2131231805;

    public static final int ksad_reward_step_big_icon_forground = 2131231806;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131231807;

    public static final int ksad_reward_step_icon_checked = 2131231808;

    public static final int ksad_reward_task_dialog_bg = 2131231809;

    public static final int ksad_sdk_logo = 2131231810;

    /**
     * Follows ksad_sdk_logo at 2131231810 with 2131231812, skipping one value.
     */
    public static final int ksad_seekbar_btn_slider = 2131231812;

    public static final int ksad_seekbar_btn_slider_gray = 2131231813;

    public static final int ksad_shake_center_bg = 2131231814;

    public static final int ksad_shake_layout_bg = 2131231815;

    public static final int ksad_shake_tips_bg = 2131231816;

    public static final int ksad_shake_tips_icon_bg = 2131231817;

    public static final int ksad_skip_view_bg = 2131231818;

    /**
     * From here the splash entries advance unevenly: 2131231818 above, then 2131231822, 2131231824
     * and 2131231828, steps of four, two and four.
     */
    public static final int ksad_splash_actionbar_bg = 2131231822;

    public static final int ksad_splash_bg_slide = 2131231824;

    public static final int ksad_splash_endcard_btn_bg = 2131231828;

    public static final int ksad_splash_endcard_close = 2131231829;

    public static final int ksad_splash_endcard_close_bg = 2131231830;

    public static final int ksad_splash_endcard_giftbox = 2131231831;

    public static final int ksad_splash_endcard_title = 2131231832;

    public static final int ksad_splash_float_white_bg = 2131231833;

    public static final int ksad_splash_hand = 2131231834;

    public static final int ksad_splash_hand_lb = 2131231835;

    public static final int ksad_splash_hand_lt = 2131231836;

    public static final int ksad_splash_hand_rb = 2131231837;

    public static final int ksad_splash_hand_rt = 2131231838;

    public static final int ksad_splash_logo = 2131231840;

    public static final int ksad_splash_logo_bg = 2131231841;

    public static final int ksad_splash_mute = 2131231842;

    public static final int ksad_splash_mute_pressed = 2131231843;

    /**
     * ksad_splash_mute_pressed at 2131231843 is followed by this value, 2131231851, a step of
     * eight. The next entry, ksad_splash_sound_selector, is six further at 2131231857.
     */
    public static final int ksad_splash_side_bg = 2131231851;

    public static final int ksad_splash_sound_selector = 2131231857;

    public static final int ksad_splash_unmute = 2131231858;

    public static final int ksad_splash_unmute_pressed = 2131231859;

    /**
     * One value, 2131231860, lies unheld between ksad_splash_unmute_pressed and this field.
     */
    public static final int ksad_splash_vplus_close = 2131231861;

    public static final int ksad_split_mini_video_close_btn = 2131231862;

    public static final int ksad_star_checked = 2131231863;

    public static final int ksad_star_half = 2131231864;

    public static final int ksad_star_unchecked = 2131231865;

    public static final int ksad_tips_card_bg = 2131231866;

    public static final int ksad_toast_corner_bg = 2131231867;

    public static final int ksad_toast_text = 2131231868;

    public static final int ksad_video_actionbar_app_progress = 2131231869;

    public static final int ksad_video_actionbar_cover_bg = 2131231870;

    public static final int ksad_video_actionbar_cover_normal = 2131231871;

    public static final int ksad_video_actionbar_cover_pressed = 2131231872;

    public static final int ksad_video_actionbar_h5_bg = 2131231873;

    public static final int ksad_video_app_12_bg = 2131231874;

    public static final int ksad_video_app_16_bg = 2131231875;

    public static final int ksad_video_app_20_bg = 2131231876;

    public static final int ksad_video_btn_bg = 2131231877;

    public static final int ksad_video_closedialog_bg = 2131231878;

    public static final int ksad_video_install_bg = 2131231879;

    public static final int ksad_video_play_165 = 2131231880;

    public static final int ksad_video_play_176 = 2131231881;

    public static final int ksad_video_player_back_btn = 2131231882;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131231883;

    public static final int ksad_video_player_fullscreen_btn = 2131231884;

    public static final int ksad_video_player_pause_btn = 2131231885;

    public static final int ksad_video_player_pause_center = 2131231886;

    public static final int ksad_video_player_play_btn = 2131231887;

    public static final int ksad_video_progress = 2131231888;

    public static final int ksad_video_progress_normal = 2131231889;

    public static final int ksad_video_reward_deep_task_icon = 2131231890;

    public static final int ksad_video_reward_icon = 2131231891;

    public static final int ksad_video_skip_icon = 2131231892;

    public static final int ksad_video_sound_close = 2131231893;

    public static final int ksad_video_sound_open = 2131231894;

    public static final int ksad_video_sound_selector = 2131231895;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131231896;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231897;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231898;

    public static final int ksad_web_reward_task_img = 2131231899;

    public static final int ksad_web_reward_task_text_bg = 2131231900;

    /**
     * Highest ksad_ value. The next field, notification_action_background, starts 62 higher at
     * 2131231963.
     */
    public static final int ksad_web_tip_bar_close_button = 2131231901;

    /**
     * The notification_ fields and notify_panel_notification_icon_bg together take the twelve
     * consecutive values 2131231963 through 2131231974 with no gap.
     */
    public static final int notification_action_background = 2131231963;

    public static final int notification_bg = 2131231964;

    public static final int notification_bg_low = 2131231965;

    public static final int notification_bg_low_normal = 2131231966;

    public static final int notification_bg_low_pressed = 2131231967;

    public static final int notification_bg_normal = 2131231968;

    public static final int notification_bg_normal_pressed = 2131231969;

    public static final int notification_icon_background = 2131231970;

    public static final int notification_template_icon_bg = 2131231971;

    public static final int notification_template_icon_low_bg = 2131231972;

    public static final int notification_tile_bg = 2131231973;

    public static final int notify_panel_notification_icon_bg = 2131231974;

    /**
     * The 75 qy_ fields occupy the 75 consecutive values 2131231998 through 2131232072 without a
     * gap. Each value is therefore 2131231998 plus the field's zero-based position in the group;
     * qy_kiki, at position 46, holds 2131232044.
     */
    public static final int qy_ad_icon = 2131231998;

    public static final int qy_back_2x = 2131231999;

    public static final int qy_back_with_background_2x = 2131232000;

    public static final int qy_base_close_36_icon = 2131232001;

    public static final int qy_baseline_star_24 = 2131232002;

    public static final int qy_bg_10dp_corner_10_black_bg = 2131232003;

    public static final int qy_bg_10dp_corner_80_white_bg = 2131232004;

    public static final int qy_bg_10dp_corner_grey_bg = 2131232005;

    public static final int qy_bg_1dp_corner_grey_bg = 2131232006;

    public static final int qy_bg_30dp_corner_50_grey_bg = 2131232007;

    public static final int qy_bg_30dp_corner_grey_bg = 2131232008;

    public static final int qy_black_gradient_bg = 2131232009;

    public static final int qy_button_gradient_bg = 2131232010;

    public static final int qy_button_gradient_white_bg = 2131232011;

    public static final int qy_button_padding_bg = 2131232012;

    public static final int qy_click_hand = 2131232013;

    public static final int qy_click_ripple = 2131232014;

    public static final int qy_close_black = 2131232015;

    public static final int qy_close_round = 2131232016;

    public static final int qy_close_shadow = 2131232017;

    public static final int qy_close_white_2x = 2131232018;

    public static final int qy_default_overlay = 2131232019;

    public static final int qy_exit_dialog = 2131232020;

    public static final int qy_exit_dialog_bg = 2131232021;

    public static final int qy_exit_dialog_convert = 2131232022;

    public static final int qy_exit_dialog_cover_bg = 2131232023;

    public static final int qy_exit_dialog_icon_bg = 2131232024;

    public static final int qy_exit_dialog_negative_btn_bg = 2131232025;

    public static final int qy_exit_dialog_positive_btn_bg = 2131232026;

    public static final int qy_exit_dialog_with_icon_bg = 2131232027;

    public static final int qy_fg_2dp_stroke_round_white = 2131232028;

    public static final int qy_gift_for_countdown = 2131232029;

    public static final int qy_ic_interstitial_mute = 2131232030;

    public static final int qy_ic_interstitial_unmute = 2131232031;

    public static final int qy_ic_player_center_start = 2131232032;

    public static final int qy_ic_player_complete_replay = 2131232033;

    public static final int qy_ic_player_enlarge = 2131232034;

    public static final int qy_ic_player_mute = 2131232035;

    public static final int qy_ic_player_mute_no_bg = 2131232036;

    public static final int qy_ic_player_pause = 2131232037;

    public static final int qy_ic_player_replay = 2131232038;

    public static final int qy_ic_player_shrink = 2131232039;

    public static final int qy_ic_player_unmute = 2131232040;

    public static final int qy_ic_player_unmute_no_bg = 2131232041;

    public static final int qy_icon_gradient_bg = 2131232042;

    public static final int qy_interstitial_background = 2131232043;

    public static final int qy_kiki = 2131232044;

    public static final int qy_more_2x = 2131232045;

    public static final int qy_palyer_bg_retry = 2131232046;

    public static final int qy_player_back_normal = 2131232047;

    public static final int qy_player_back_pressed = 2131232048;

    public static final int qy_player_button_corners_bg = 2131232049;

    public static final int qy_player_click_back_selector = 2131232050;

    public static final int qy_player_loading = 2131232051;

    public static final int qy_player_loading_1 = 2131232052;

    public static final int qy_player_loading_2 = 2131232053;

    public static final int qy_player_text_corners_bg = 2131232054;

    public static final int qy_pop_bg = 2131232055;

    public static final int qy_pop_padding_bg = 2131232056;

    public static final int qy_rating_star_border = 2131232057;

    public static final int qy_rating_star_solid = 2131232058;

    public static final int qy_red_gradient_bg = 2131232059;

    public static final int qy_shark = 2131232060;

    public static final int qy_splash_ad_finger = 2131232061;

    public static final int qy_splash_btn_corners_bg = 2131232062;

    public static final int qy_splash_rectify_button_bg = 2131232063;

    public static final int qy_splash_screen_arrow = 2131232064;

    public static final int qy_splash_text_corners_bg = 2131232065;

    public static final int qy_trueview_acount = 2131232066;

    public static final int qy_trueview_appicon_border = 2131232067;

    public static final int qy_trueview_close_2x = 2131232068;

    public static final int qy_trueview_cycle = 2131232069;

    public static final int qy_trueview_gray_star = 2131232070;

    public static final int qy_trueview_yellow_star = 2131232071;

    /**
     * Last qy_ field. Adding one to it gives 2131232073, which no field in this class holds.
     */
    public static final int qy_white_right = 2131232072;

    /**
     * The two tooltip_ values, 2131232205 and 2131232206, come 133 after qy_white_right. They are
     * followed directly by tt_ad_cover_btn_begin_bg at 2131232207.
     */
    public static final int tooltip_frame_dark = 2131232205;

    public static final int tooltip_frame_light = 2131232206;

    public static final int tt_ad_cover_btn_begin_bg = 2131232207;

    public static final int tt_appdownloader_action_bg = 2131232208;

    public static final int tt_appdownloader_action_new_bg = 2131232209;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131232210;

    public static final int tt_appdownloader_detail_download_success_bg = 2131232211;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232212;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232213;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232214;

    /**
     * A step of five from tt_appdownloader_download_progress_bar_horizontal_night at 2131232214,
     * so 2131232215 through 2131232218 belong to no field.
     */
    public static final int tt_mute = 2131232219;

    /**
     * The eleven ttdownloader_ fields take the consecutive values 2131232220 through 2131232230,
     * starting one above tt_mute.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232220;

    public static final int ttdownloader_bg_appinfo_dialog = 2131232221;

    public static final int ttdownloader_bg_button_blue_corner = 2131232222;

    public static final int ttdownloader_bg_kllk_btn1 = 2131232223;

    public static final int ttdownloader_bg_kllk_btn2 = 2131232224;

    public static final int ttdownloader_bg_transparent = 2131232225;

    public static final int ttdownloader_bg_white_corner = 2131232226;

    public static final int ttdownloader_dash_line = 2131232227;

    public static final int ttdownloader_icon_back_arrow = 2131232228;

    public static final int ttdownloader_icon_download = 2131232229;

    /**
     * Highest value in the class, 1499 above abc_ab_share_pack_mtrl_alpha. Every field lies in
     * that range and all are positive, so none is zero.
     */
    public static final int ttdownloader_icon_yes = 2131232230;

    /**
     * Private and the only constructor declared, so no code outside this class can create an
     * instance. The fields above are reached through the class name alone.
     */
    private R$drawable() {}
}
