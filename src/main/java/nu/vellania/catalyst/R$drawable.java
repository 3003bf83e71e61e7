/*
 * Maps drawable resource names to int identifiers in Android's resource id form, the plain int
 * that resource lookup APIs and view setters take instead of a drawable object. The class has no
 * methods and no mutable state: every member is a public static final int with a literal
 * initializer, so each is a compile-time constant. Every value starts with the same 0x7f08 upper
 * half, and the values rise strictly in declaration order, so no two names here share an id.
 */
package nu.vellania.catalyst;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated from outside; callers read its constants statically, as in
 * R$drawable.abc_btn_check_material.
 */
public final class R$drawable {
  /**
   * Under Android's 0xPPTTEEEE resource id layout, 0x7f is the application package byte, 0x08 is
   * the type byte shared by every field in this class, and the low 16 bits are the entry index,
   * here 0x000b. Because the initializer is a constant, javac copies 0x7f08000b into each class
   * that reads this field, so a class compiled against an older value keeps using that old number
   * until it is recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f08000b;
  
  public static final int abc_action_bar_item_background_material=0x7f08000c;
  
  public static final int abc_btn_borderless_material=0x7f08000d;
  
  public static final int abc_btn_check_material=0x7f08000e;
  
  public static final int abc_btn_check_material_anim=0x7f08000f;
  
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080010;
  
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080011;
  
  public static final int abc_btn_colored_material=0x7f080012;
  
  public static final int abc_btn_default_mtrl_shape=0x7f080013;
  
  public static final int abc_btn_radio_material=0x7f080014;
  
  public static final int abc_btn_radio_material_anim=0x7f080015;
  
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080016;
  
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080017;
  
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080018;
  
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080019;
  
  public static final int abc_cab_background_internal_bg=0x7f08001a;
  
  public static final int abc_cab_background_top_material=0x7f08001b;
  
  public static final int abc_cab_background_top_mtrl_alpha=0x7f08001c;
  
  public static final int abc_control_background_material=0x7f08001d;
  
  public static final int abc_dialog_material_background=0x7f08001e;
  
  public static final int abc_edit_text_material=0x7f08001f;
  
  public static final int abc_ic_ab_back_material=0x7f080020;
  
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080021;
  
  public static final int abc_ic_clear_material=0x7f080022;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080023;
  
  public static final int abc_ic_go_search_api_material=0x7f080024;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080025;
  
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080026;
  
  public static final int abc_ic_menu_overflow_material=0x7f080027;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080028;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080029;
  
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f08002a;
  
  public static final int abc_ic_search_api_material=0x7f08002b;
  
  public static final int abc_ic_voice_search_api_material=0x7f08002c;
  
  public static final int abc_item_background_holo_dark=0x7f08002d;
  
  public static final int abc_item_background_holo_light=0x7f08002e;
  
  public static final int abc_list_divider_material=0x7f08002f;
  
  public static final int abc_list_divider_mtrl_alpha=0x7f080030;
  
  public static final int abc_list_focused_holo=0x7f080031;
  
  public static final int abc_list_longpressed_holo=0x7f080032;
  
  public static final int abc_list_pressed_holo_dark=0x7f080033;
  
  public static final int abc_list_pressed_holo_light=0x7f080034;
  
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080035;
  
  public static final int abc_list_selector_background_transition_holo_light=0x7f080036;
  
  public static final int abc_list_selector_disabled_holo_dark=0x7f080037;
  
  public static final int abc_list_selector_disabled_holo_light=0x7f080038;
  
  public static final int abc_list_selector_holo_dark=0x7f080039;
  
  public static final int abc_list_selector_holo_light=0x7f08003a;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003b;
  
  public static final int abc_popup_background_mtrl_mult=0x7f08003c;
  
  public static final int abc_ratingbar_indicator_material=0x7f08003d;
  
  public static final int abc_ratingbar_material=0x7f08003e;
  
  public static final int abc_ratingbar_small_material=0x7f08003f;
  
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080040;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080041;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080042;
  
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080043;
  
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080044;
  
  public static final int abc_seekbar_thumb_material=0x7f080045;
  
  public static final int abc_seekbar_tick_mark_material=0x7f080046;
  
  public static final int abc_seekbar_track_material=0x7f080047;
  
  public static final int abc_spinner_mtrl_am_alpha=0x7f080048;
  
  public static final int abc_spinner_textfield_background_material=0x7f080049;
  
  /**
   * The value jumps from 0x7f080049 to 0x7f08004c, so the ids are not contiguous. Code must not
   * derive one drawable id by adding an offset to another: for example, 0x7f080049 + 1 gives
   * 0x7f08004a, which no field in this class holds.
   */
  public static final int abc_switch_thumb_material=0x7f08004c;
  
  public static final int abc_switch_track_mtrl_alpha=0x7f08004d;
  
  public static final int abc_tab_indicator_material=0x7f08004e;
  
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004f;
  
  public static final int abc_text_cursor_material=0x7f080050;
  
  /**
   * Another jump, from 0x7f080050 to 0x7f080054, leaves entry indices 0x51 to 0x53 without a name
   * here. A reverse lookup from id to name built over these fields would therefore find nothing
   * for those three numbers.
   */
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080054;
  
  public static final int abc_textfield_default_mtrl_alpha=0x7f080055;
  
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080056;
  
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080057;
  
  public static final int abc_textfield_search_material=0x7f080058;
  
  public static final int abc_vector_test=0x7f080059;
  
  /**
   * The sequence now skips from entry 0x59 to 0x85. Order is still strictly increasing, so a
   * reverse map from id to field name, built for example by reflecting over the declared fields,
   * gets exactly one entry per field with no collisions.
   */
  public static final int alive_icon_keep=0x7f080085;
  
  public static final int avd_hide_password=0x7f0800a1;
  
  public static final int avd_show_password=0x7f0800a2;
  
  /**
   * Because these are compile-time constants, they can serve as case labels in a switch over a
   * drawable id. Each label is distinct, since every value differs, so such a switch compiles
   * without duplicate-label errors.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f08016d;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08016e;
  
  public static final int btn_checkbox_unchecked_mtrl=0x7f08016f;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080170;
  
  public static final int btn_radio_off_mtrl=0x7f080174;
  
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080175;
  
  public static final int btn_radio_on_mtrl=0x7f080176;
  
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080177;
  
  public static final int csd_transparent=0x7f0801df;
  
  public static final int design_bottom_navigation_item_background=0x7f0801e9;
  
  public static final int design_fab_background=0x7f0801ea;
  
  public static final int design_ic_visibility=0x7f0801eb;
  
  public static final int design_ic_visibility_off=0x7f0801ec;
  
  public static final int design_password_eye=0x7f0801ed;
  
  public static final int design_snackbar_background=0x7f0801ee;
  
  public static final int ic_mtrl_checked_circle=0x7f080235;
  
  public static final int ic_mtrl_chip_checked_black=0x7f080236;
  
  public static final int ic_mtrl_chip_checked_circle=0x7f080237;
  
  public static final int ic_mtrl_chip_close_circle=0x7f080238;
  
  public static final int ic_transparent=0x7f080241;
  
  /**
   * Worked split of this value: 0x7f0804b9 & 0xffff gives 0x04b9, which is entry 1209. (0x7f0804b9
   * >>> 16) & 0xff gives 0x08, the type byte. (0x7f0804b9 >>> 24) gives 0x7f, the package byte.
   * The id encodes only a position, never the drawable's size, format or content.
   */
  public static final int material_ic_calendar_black_24dp=0x7f0804b9;
  
  public static final int material_ic_clear_black_24dp=0x7f0804ba;
  
  public static final int material_ic_edit_black_24dp=0x7f0804bb;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0804bc;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0804bd;
  
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0804be;
  
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0804bf;
  
  public static final int mtrl_dialog_background=0x7f0804ca;
  
  public static final int mtrl_dropdown_arrow=0x7f0804cb;
  
  public static final int mtrl_ic_arrow_drop_down=0x7f0804cc;
  
  public static final int mtrl_ic_arrow_drop_up=0x7f0804cd;
  
  public static final int mtrl_ic_cancel=0x7f0804ce;
  
  public static final int mtrl_ic_error=0x7f0804cf;
  
  public static final int mtrl_popupmenu_background=0x7f0804d0;
  
  public static final int mtrl_popupmenu_background_dark=0x7f0804d1;
  
  public static final int mtrl_tabs_default_indicator=0x7f0804d2;
  
  public static final int navigation_empty_icon=0x7f0804d5;
  
  public static final int notification_action_background=0x7f0804db;
  
  public static final int notification_bg=0x7f0804dc;
  
  public static final int notification_bg_low=0x7f0804dd;
  
  public static final int notification_bg_low_normal=0x7f0804de;
  
  public static final int notification_bg_low_pressed=0x7f0804df;
  
  public static final int notification_bg_normal=0x7f0804e0;
  
  public static final int notification_bg_normal_pressed=0x7f0804e1;
  
  public static final int notification_icon_background=0x7f0804e2;
  
  public static final int notification_template_icon_bg=0x7f0804e3;
  
  public static final int notification_template_icon_low_bg=0x7f0804e4;
  
  public static final int notification_tile_bg=0x7f0804e5;
  
  public static final int notify_panel_notification_icon_bg=0x7f0804e6;
  
  /**
   * Values are plain ints with no type tag, so the compiler cannot stop an id from this class
   * being passed where an id of another resource type is expected. Only the shared 0x08 type byte
   * tells a drawable id apart at runtime.
   */
  public static final int shape_view_placeholder=0x7f080573;
  
  public static final int test_custom_background=0x7f0805aa;
  
  public static final int tooltip_frame_dark=0x7f0805cd;
  
  public static final int tooltip_frame_light=0x7f0805ce;
  
  /**
   * Nothing in the class calls this constructor, so no instance ever exists. Its empty body
   * matches the fact that the class holds no instance state.
   */
  private R$drawable() {}
}
