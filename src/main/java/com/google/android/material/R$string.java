/*
 * Holds int identifiers for string resources, one public static final constant per entry, which
 * Android code passes to resource lookups such as Context.getString to fetch the text. The class
 * holds no mutable state and no methods, so it imposes no order of calls. Values rise strictly as
 * the field names go in alphabetical order, so no two fields share an ID.
 */
package com.google.android.material;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated, and
 * its members are read only through the class name.
 */
public final class R$string {
  /**
   * Each field is a compile-time constant, so javac copies its literal into every class that reads
   * it. Editing a value here reaches callers only after they are recompiled, and a stale copy
   * would fetch some other resource or make Resources throw NotFoundException if no resource has
   * that ID.
   */
  public static final int abc_action_bar_home_description = 2131755010;
  
  public static final int abc_action_bar_up_description = 2131755011;
  
  public static final int abc_action_menu_overflow_description = 2131755012;
  
  public static final int abc_action_mode_done = 2131755013;
  
  public static final int abc_activity_chooser_view_see_all = 2131755014;
  
  public static final int abc_activitychooserview_choose_application = 2131755015;
  
  public static final int abc_capital_off = 2131755016;
  
  public static final int abc_capital_on = 2131755017;
  
  public static final int abc_menu_alt_shortcut_label = 2131755018;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131755019;
  
  public static final int abc_menu_delete_shortcut_label = 2131755020;
  
  public static final int abc_menu_enter_shortcut_label = 2131755021;
  
  public static final int abc_menu_function_shortcut_label = 2131755022;
  
  public static final int abc_menu_meta_shortcut_label = 2131755023;
  
  public static final int abc_menu_shift_shortcut_label = 2131755024;
  
  public static final int abc_menu_space_shortcut_label = 2131755025;
  
  public static final int abc_menu_sym_shortcut_label = 2131755026;
  
  public static final int abc_prepend_shortcut_label = 2131755027;
  
  public static final int abc_search_hint = 2131755028;
  
  public static final int abc_searchview_description_clear = 2131755029;
  
  public static final int abc_searchview_description_query = 2131755030;
  
  public static final int abc_searchview_description_search = 2131755031;
  
  public static final int abc_searchview_description_submit = 2131755032;
  
  public static final int abc_searchview_description_voice = 2131755033;
  
  public static final int abc_shareactionprovider_share_with = 2131755034;
  
  public static final int abc_shareactionprovider_share_with_application = 2131755035;
  
  public static final int abc_toolbar_collapse_description = 2131755036;
  
  /**
   * The sequence jumps here from 2131755036 to 2131755081. IDs are unique but not contiguous, so
   * code should not derive one ID from another by adding or subtracting.
   */
  public static final int appbar_scrolling_view_behavior = 2131755081;
  
  public static final int bottom_sheet_behavior = 2131755089;
  
  public static final int character_counter_content_description = 2131755102;
  
  public static final int character_counter_overflowed_content_description = 2131755103;
  
  /**
   * As with every field, only the ID is stored here. The text itself, with any format
   * placeholders, lives in the resource table and is read at run time through this number.
   */
  public static final int character_counter_pattern = 2131755104;
  
  public static final int chip_text = 2131755105;
  
  public static final int clear_text_end_icon_content_description = 2131755153;
  
  public static final int error_icon_content_description = 2131755197;
  
  public static final int exposed_dropdown_menu_content_description = 2131755199;
  
  public static final int fab_transformation_scrim_behavior = 2131755201;
  
  public static final int fab_transformation_sheet_behavior = 2131755202;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131755215;
  
  public static final int icon_content_description = 2131755257;
  
  public static final int item_view_role_description = 2131755264;
  
  /**
   * From here the mtrl_ entries run without gaps from 2131755398 to 2131755433, one value per
   * field in name order.
   */
  public static final int mtrl_badge_numberless_content_description = 2131755398;
  
  public static final int mtrl_chip_close_icon_content_description = 2131755399;
  
  public static final int mtrl_exceed_max_badge_number_content_description = 2131755400;
  
  public static final int mtrl_exceed_max_badge_number_suffix = 2131755401;
  
  public static final int mtrl_picker_a11y_next_month = 2131755402;
  
  public static final int mtrl_picker_a11y_prev_month = 2131755403;
  
  public static final int mtrl_picker_announce_current_selection = 2131755404;
  
  public static final int mtrl_picker_cancel = 2131755405;
  
  public static final int mtrl_picker_confirm = 2131755406;
  
  public static final int mtrl_picker_date_header_selected = 2131755407;
  
  public static final int mtrl_picker_date_header_title = 2131755408;
  
  public static final int mtrl_picker_date_header_unselected = 2131755409;
  
  public static final int mtrl_picker_day_of_week_column_header = 2131755410;
  
  public static final int mtrl_picker_invalid_format = 2131755411;
  
  public static final int mtrl_picker_invalid_format_example = 2131755412;
  
  public static final int mtrl_picker_invalid_format_use = 2131755413;
  
  public static final int mtrl_picker_invalid_range = 2131755414;
  
  public static final int mtrl_picker_navigate_to_year_description = 2131755415;
  
  public static final int mtrl_picker_out_of_range = 2131755416;
  
  public static final int mtrl_picker_range_header_only_end_selected = 2131755417;
  
  public static final int mtrl_picker_range_header_only_start_selected = 2131755418;
  
  public static final int mtrl_picker_range_header_selected = 2131755419;
  
  public static final int mtrl_picker_range_header_title = 2131755420;
  
  public static final int mtrl_picker_range_header_unselected = 2131755421;
  
  public static final int mtrl_picker_save = 2131755422;
  
  public static final int mtrl_picker_text_input_date_hint = 2131755423;
  
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131755424;
  
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131755425;
  
  public static final int mtrl_picker_text_input_day_abbr = 2131755426;
  
  public static final int mtrl_picker_text_input_month_abbr = 2131755427;
  
  public static final int mtrl_picker_text_input_year_abbr = 2131755428;
  
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755429;
  
  public static final int mtrl_picker_toggle_to_day_selection = 2131755430;
  
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131755431;
  
  public static final int mtrl_picker_toggle_to_year_selection = 2131755432;
  
  public static final int mtrl_slider_range_content_description = 2131755433;
  
  /**
   * After the last mtrl_ entry at 2131755433, the values skip to 2131755464. The four path_ fields
   * that follow take the next consecutive values.
   */
  public static final int password_toggle_content_description = 2131755464;
  
  public static final int path_password_eye = 2131755465;
  
  public static final int path_password_eye_mask_strike_through = 2131755466;
  
  public static final int path_password_eye_mask_visible = 2131755467;
  
  public static final int path_password_strike_through = 2131755468;
  
  public static final int search_menu_title = 2131755489;
  
  /**
   * This is the largest ID in the class, 2131755497, still below Integer.MAX_VALUE of 2147483647,
   * so every value here fits as a positive int.
   */
  public static final int status_bar_notification_info_overflow = 2131755497;
  
  /**
   * Empty and private, this constructor exists only to stop instantiation, since every member is
   * static.
   */
  private R$string() {}
}
