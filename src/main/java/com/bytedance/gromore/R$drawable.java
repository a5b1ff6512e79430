/*
 * Holds a fixed table of named int constants that other code can use in place of literal numbers.
 * The class has no methods and no mutable state, and every field is a public static final int
 * written as a hexadecimal literal. From top to bottom, the names are in character-code order and
 * the values strictly increase, so no two fields share a value, although the sequence skips some
 * numbers. Each field is a compile-time constant, so Java copies its value into every class that
 * reads it when that class is compiled. A changed value therefore reaches callers only after they
 * are recompiled.
 */
package com.bytedance.gromore;

/**
 * The class is declared final, so it cannot be subclassed. With no constructor declared, Java adds
 * a default public one, but every member is static, so an instance would hold nothing. The dollar
 * sign is part of the simple name, so Java source refers to this class as R$drawable and not as a
 * nested R.drawable.
 */
public final class R$drawable {
  /**
   * Every value here shares the high part 0x7f07, which keeps it below 0x80000000, so each one
   * fits a signed int as a positive number. This first field, 0x7f0700ce, is 2131165390 in decimal
   * and is the smallest value in the class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;

  public static final int abc_action_bar_item_background_material = 0x7f0700cf;

  public static final int abc_btn_borderless_material = 0x7f0700d0;

  public static final int abc_btn_check_material = 0x7f0700d1;

  /**
   * Neighbouring fields are not always one apart. abc_btn_check_material is 0x7f0700d1 and this
   * field is 0x7f0700d3, so 0x7f0700d2 has no name here, and adding 1 to one field's value does
   * not reliably give the next field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;

  public static final int abc_btn_colored_material = 0x7f0700d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;

  public static final int abc_btn_radio_material = 0x7f0700d7;

  /**
   * The same one-value gap appears here: abc_btn_radio_material is 0x7f0700d7 and this field is
   * 0x7f0700d9, so 0x7f0700d8 is skipped.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dc;

  public static final int abc_cab_background_internal_bg = 0x7f0700dd;

  public static final int abc_cab_background_top_material = 0x7f0700de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700df;

  public static final int abc_control_background_material = 0x7f0700e0;

  public static final int abc_dialog_material_background = 0x7f0700e1;

  public static final int abc_edit_text_material = 0x7f0700e2;

  public static final int abc_ic_ab_back_material = 0x7f0700e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e4;

  public static final int abc_ic_clear_material = 0x7f0700e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e6;

  public static final int abc_ic_go_search_api_material = 0x7f0700e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0700ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ed;

  public static final int abc_ic_search_api_material = 0x7f0700ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0700ef;

  public static final int abc_item_background_holo_dark = 0x7f0700f0;

  public static final int abc_item_background_holo_light = 0x7f0700f1;

  public static final int abc_list_divider_material = 0x7f0700f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700f3;

  public static final int abc_list_focused_holo = 0x7f0700f4;

  public static final int abc_list_longpressed_holo = 0x7f0700f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0700f6;

  public static final int abc_list_pressed_holo_light = 0x7f0700f7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700fb;

  public static final int abc_list_selector_holo_dark = 0x7f0700fc;

  public static final int abc_list_selector_holo_light = 0x7f0700fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700ff;

  /**
   * abc_popup_background_mtrl_mult is 0x7f0700ff and this field is 0x7f070100, a difference of
   * exactly 1, so the increasing order holds across the carry into the next hex digit.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f070100;

  public static final int abc_ratingbar_material = 0x7f070101;

  public static final int abc_ratingbar_small_material = 0x7f070102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070107;

  public static final int abc_seekbar_thumb_material = 0x7f070108;

  public static final int abc_seekbar_tick_mark_material = 0x7f070109;

  public static final int abc_seekbar_track_material = 0x7f07010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07010b;

  public static final int abc_spinner_textfield_background_material = 0x7f07010c;

  /**
   * This is a gap of three: abc_spinner_textfield_background_material is 0x7f07010c and this field
   * is 0x7f07010f, so 0x7f07010d and 0x7f07010e have no name.
   */
  public static final int abc_switch_thumb_material = 0x7f07010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070110;

  public static final int abc_tab_indicator_material = 0x7f070111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;

  public static final int abc_text_cursor_material = 0x7f070113;

  /**
   * abc_text_cursor_material is 0x7f070113 and this field is 0x7f070117, so 0x7f070114 through
   * 0x7f070116 are left without a field.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;

  public static final int abc_textfield_search_material = 0x7f07011b;

  public static final int abc_vector_test = 0x7f07011c;

  /**
   * This is the largest jump in the table. abc_vector_test is 0x7f07011c and this field is
   * 0x7f07027c, a difference of 0x160, or 352, with no field in between.
   */
  public static final int bg_round_blue = 0x7f07027c;

  public static final int bg_round_white = 0x7f07027d;

  /**
   * bg_round_white is 0x7f07027d and this field is 0x7f070429, a step of 0x1ac, or 428.
   */
  public static final int live_loading_anim = 0x7f070429;

  public static final int live_loading_background = 0x7f07042a;

  /**
   * live_loading_background is 0x7f07042a and this field is 0x7f070449, a step of 0x1f, or 31.
   * From here to notify_panel_notification_icon_bg, the eleven values run one apart.
   */
  public static final int notification_action_background = 0x7f070449;

  public static final int notification_bg = 0x7f07044a;

  public static final int notification_bg_low = 0x7f07044b;

  public static final int notification_bg_low_normal = 0x7f07044c;

  public static final int notification_bg_low_pressed = 0x7f07044d;

  public static final int notification_bg_normal = 0x7f07044e;

  public static final int notification_bg_normal_pressed = 0x7f07044f;

  public static final int notification_icon_background = 0x7f070450;

  public static final int notification_template_icon_bg = 0x7f070451;

  public static final int notification_template_icon_low_bg = 0x7f070452;

  public static final int notification_tile_bg = 0x7f070453;

  /**
   * This name comes after every notification_ name because the two first differ at the sixth
   * character, and 'i' sorts before 'y'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070454;

  /**
   * notify_panel_notification_icon_bg is 0x7f070454 and this field is 0x7f0704bd, a step of 0x69,
   * or 105. After that, values run one apart until tt_back_video.
   */
  public static final int tooltip_frame_dark = 0x7f0704bd;

  public static final int tooltip_frame_light = 0x7f0704be;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0704bf;

  public static final int tt_ad_logo = 0x7f0704c0;

  public static final int tt_ad_logo_backup = 0x7f0704c1;

  public static final int tt_ad_logo_new = 0x7f0704c2;

  public static final int tt_ad_logo_small = 0x7f0704c3;

  public static final int tt_ad_skip_btn_bg = 0x7f0704c4;

  /**
   * tt_ad_skip_btn_bg sorts before this name because an underscore (0x5F) has a lower character
   * code than 'a' (0x61). Keeping name order and value order in step depends on this
   * character-code comparison, not on a dictionary order that ignores punctuation.
   */
  public static final int tt_adapter_baidu_logo = 0x7f0704c5;

  public static final int tt_adapter_gdt_logo = 0x7f0704c6;

  public static final int tt_adapter_ks_logo = 0x7f0704c7;

  public static final int tt_adl_action_bg = 0x7f0704c8;

  public static final int tt_adl_action_new_bg = 0x7f0704c9;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0704ca;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0704cb;

  public static final int tt_adl_install_action_bg = 0x7f0704cc;

  public static final int tt_app_detail_back_btn = 0x7f0704cd;

  public static final int tt_app_detail_black = 0x7f0704ce;

  public static final int tt_app_detail_info = 0x7f0704cf;

  public static final int tt_appdownloader_action_bg = 0x7f0704d0;

  public static final int tt_appdownloader_action_new_bg = 0x7f0704d1;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704d2;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704d3;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704d4;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704d5;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704d6;

  public static final int tt_arrow_down = 0x7f0704d7;

  public static final int tt_arrow_left = 0x7f0704d8;

  public static final int tt_arrow_right = 0x7f0704d9;

  public static final int tt_arrow_up = 0x7f0704da;

  public static final int tt_back_video = 0x7f0704db;

  /**
   * tt_back_video is 0x7f0704db and this field is 0x7f0704dd, so 0x7f0704dc is skipped.
   */
  public static final int tt_blue_hand = 0x7f0704dd;

  public static final int tt_browser_progress_style = 0x7f0704de;

  public static final int tt_close_btn = 0x7f0704df;

  public static final int tt_close_move_details_normal = 0x7f0704e0;

  public static final int tt_copy_privacy_url_btn = 0x7f0704e1;

  public static final int tt_coupon_bg = 0x7f0704e2;

  public static final int tt_dislike_icon = 0x7f0704e3;

  /**
   * tt_dislike_icon2 sorts before this name because the digit '2' (0x32) has a lower code than the
   * underscore (0x5F), so a digit suffix is placed ahead of an underscore suffix.
   */
  public static final int tt_dislike_icon2 = 0x7f0704e4;

  public static final int tt_dislike_icon_inter_night = 0x7f0704e5;

  public static final int tt_dislike_icon_night = 0x7f0704e6;

  public static final int tt_download_btn_bg = 0x7f0704e7;

  public static final int tt_download_dialog_btn_bg = 0x7f0704e8;

  public static final int tt_ecomm_page_backup_img = 0x7f0704e9;

  public static final int tt_ecomm_page_btn_bg = 0x7f0704ea;

  public static final int tt_ecomm_page_line = 0x7f0704eb;

  public static final int tt_enlarge_video = 0x7f0704ec;

  public static final int tt_forward_video = 0x7f0704ed;

  /**
   * tt_forward_video is 0x7f0704ed and this field is 0x7f0704ef, so 0x7f0704ee has no field.
   */
  public static final int tt_ic_back_light = 0x7f0704ef;

  public static final int tt_ic_top_again_bg = 0x7f0704f0;

  public static final int tt_ic_top_arrow_right = 0x7f0704f1;

  public static final int tt_icon_live_video = 0x7f0704f2;

  public static final int tt_im_fs_handle = 0x7f0704f3;

  public static final int tt_im_fs_tip = 0x7f0704f4;

  /**
   * tt_im_fs_tip is 0x7f0704f4 and this field is 0x7f0704f6, which is the last gap. From this
   * field to the end, all 105 fields take consecutive values: 0x7f07055e minus 0x7f0704f6 is 0x68,
   * or 104 steps.
   */
  public static final int tt_live_ad_loading_btn_status = 0x7f0704f6;

  public static final int tt_live_ad_status_icon = 0x7f0704f7;

  public static final int tt_live_avatar_bg = 0x7f0704f8;

  public static final int tt_live_feed_status_icon = 0x7f0704f9;

  public static final int tt_live_icon_red = 0x7f0704fa;

  public static final int tt_live_loading = 0x7f0704fb;

  public static final int tt_live_video_loading_progress = 0x7f0704fc;

  public static final int tt_lu_backup_img = 0x7f0704fd;

  public static final int tt_mute = 0x7f0704fe;

  public static final int tt_new_pause_video = 0x7f0704ff;

  public static final int tt_new_play_video = 0x7f070500;

  public static final int tt_normalscreen_loading = 0x7f070501;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f070502;

  public static final int tt_open_app_detail_list_item = 0x7f070503;

  public static final int tt_play_movebar_textpage = 0x7f070504;

  /**
   * tt_play_movebar_textpage sorts before this name because, at the first character where they
   * differ, an underscore comes before 'a'.
   */
  public static final int tt_playable_btn_bk = 0x7f070505;

  public static final int tt_playable_game_icon = 0x7f070506;

  public static final int tt_ratingbar_empty_star2 = 0x7f070507;

  public static final int tt_ratingbar_full_star2 = 0x7f070508;

  public static final int tt_refreshing_video_textpage = 0x7f070509;

  public static final int tt_refreshing_video_textpage_normal = 0x7f07050a;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f07050b;

  public static final int tt_retain_gift = 0x7f07050c;

  public static final int tt_reward_again_gift = 0x7f07050d;

  public static final int tt_reward_auth_gold_icon = 0x7f07050e;

  public static final int tt_reward_box_time_bg = 0x7f07050f;

  public static final int tt_reward_browse_multi_icon = 0x7f070510;

  public static final int tt_reward_chest_box = 0x7f070511;

  public static final int tt_reward_chest_btn_bg = 0x7f070512;

  public static final int tt_reward_chest_gift2 = 0x7f070513;

  /**
   * tt_reward_chest_gift2 comes just before this name for the same reason as the dislike icons:
   * the digit '2' sorts ahead of the underscore that follows "gift" here.
   */
  public static final int tt_reward_chest_gift_open2 = 0x7f070514;

  public static final int tt_reward_chest_tip = 0x7f070515;

  public static final int tt_reward_coin = 0x7f070516;

  public static final int tt_reward_dislike_icon = 0x7f070517;

  public static final int tt_reward_full_feedback = 0x7f070518;

  public static final int tt_reward_full_mute = 0x7f070519;

  public static final int tt_reward_full_unmute = 0x7f07051a;

  public static final int tt_right_arrow = 0x7f07051b;

  public static final int tt_saas_close = 0x7f07051c;

  public static final int tt_shadow_fullscreen_top = 0x7f07051d;

  public static final int tt_shop_page_red_bag = 0x7f07051e;

  public static final int tt_shop_page_return = 0x7f07051f;

  public static final int tt_shrink_fullscreen = 0x7f070520;

  public static final int tt_shrink_video = 0x7f070521;

  public static final int tt_skip_btn = 0x7f070522;

  public static final int tt_splash_ad_backup_bg = 0x7f070523;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f070524;

  public static final int tt_splash_arrow = 0x7f070525;

  public static final int tt_splash_card_btn_bg = 0x7f070526;

  public static final int tt_splash_card_close = 0x7f070527;

  public static final int tt_splash_card_feedback_bg = 0x7f070528;

  public static final int tt_splash_card_shake = 0x7f070529;

  public static final int tt_splash_click_bar_go = 0x7f07052a;

  public static final int tt_splash_hand = 0x7f07052b;

  public static final int tt_splash_hand2 = 0x7f07052c;

  public static final int tt_splash_hand3 = 0x7f07052d;

  public static final int tt_splash_mute = 0x7f07052e;

  public static final int tt_splash_rock = 0x7f07052f;

  public static final int tt_splash_shake_hand = 0x7f070530;

  public static final int tt_splash_slide_right_bg = 0x7f070531;

  public static final int tt_splash_slide_right_circle = 0x7f070532;

  /**
   * The three slide_up names sort with this one first because '1' (0x31) has a lower code than 'a'
   * (0x61) in "arrow", "bg" and the later names.
   */
  public static final int tt_splash_slide_up_10 = 0x7f070533;

  public static final int tt_splash_slide_up_arrow = 0x7f070534;

  public static final int tt_splash_slide_up_bg = 0x7f070535;

  public static final int tt_splash_slide_up_circle = 0x7f070536;

  public static final int tt_splash_slide_up_finger = 0x7f070537;

  public static final int tt_splash_twist = 0x7f070538;

  public static final int tt_splash_unlock_btn_bg = 0x7f070539;

  public static final int tt_splash_unlock_icon_empty = 0x7f07053a;

  public static final int tt_splash_unlock_image_arrow = 0x7f07053b;

  public static final int tt_splash_unlock_image_go = 0x7f07053c;

  public static final int tt_splash_unmute = 0x7f07053d;

  /**
   * This name is a prefix of the two fields that follow, and a shorter prefix sorts ahead of its
   * longer forms, so it also takes the smaller value, 0x7f07053e.
   */
  public static final int tt_star = 0x7f07053e;

  public static final int tt_star_empty_bg = 0x7f07053f;

  public static final int tt_star_full_bg = 0x7f070540;

  public static final int tt_star_thick = 0x7f070541;

  public static final int tt_stop_movebar_textpage = 0x7f070542;

  public static final int tt_suggestion_logo = 0x7f070543;

  public static final int tt_tooltip_people = 0x7f070544;

  public static final int tt_ugen_back = 0x7f070545;

  public static final int tt_ugen_close = 0x7f070546;

  public static final int tt_ugen_logo = 0x7f070547;

  public static final int tt_ugen_muted = 0x7f070548;

  public static final int tt_ugen_rating_star = 0x7f070549;

  public static final int tt_ugen_unmuted = 0x7f07054a;

  /**
   * The tt_ugen_ names sort ahead of this one because 'g' comes before 'n' at the fourth
   * character, and this field continues the unbroken run at 0x7f07054b.
   */
  public static final int tt_unmute = 0x7f07054b;

  public static final int tt_user = 0x7f07054c;

  public static final int tt_video_close_drawable = 0x7f07054d;

  public static final int tt_video_loading_progress_bar = 0x7f07054e;

  public static final int tt_white_hand = 0x7f07054f;

  public static final int tt_white_righterbackicon_titlebar = 0x7f070550;

  public static final int tt_white_slide_up = 0x7f070551;

  public static final int tt_wriggle_union = 0x7f070552;

  public static final int tt_wriggle_union_white = 0x7f070553;

  /**
   * This group comes after every tt_ name because "ttd" is compared with "tt_", and the underscore
   * (0x5F) sorts before 'd' (0x64).
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070554;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070555;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070556;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070557;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070558;

  public static final int ttdownloader_bg_transparent = 0x7f070559;

  public static final int ttdownloader_bg_white_corner = 0x7f07055a;

  public static final int ttdownloader_dash_line = 0x7f07055b;

  public static final int ttdownloader_icon_back_arrow = 0x7f07055c;

  public static final int ttdownloader_icon_download = 0x7f07055d;

  /**
   * This is the last and largest value, 0x7f07055e, which is 2131166558 in decimal. It is 1,168
   * above the first field's 2131165390, so all values lie within a span far smaller than the
   * 0x10000 range set by the shared 0x7f07 high part.
   */
  public static final int ttdownloader_icon_yes = 0x7f07055e;
}
