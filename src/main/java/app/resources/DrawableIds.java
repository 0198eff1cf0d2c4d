/*
 * Holds the int identifiers of drawable resources as public static final fields, one per name,
 * with no methods and no other state. Every value has the high bits 0x7F08 and differs only in its
 * low 16 bits, and no two fields share a value. Sorted by value, the names come out in
 * alphabetical order, so the abc_, ic_, mr_, notification_, notify_ and tooltip_ groups take
 * successive ranges, even though the mr_dialog to mr_vol block is declared first. Two fields,
 * mr_group_collapse and mr_group_expand, are set in the static block at the end instead of in
 * their declarations.
 */
package app.resources;

/**
 * An accessor for resources declared in res/drawable/.
 */
public final class DrawableIds {
  /**
   * From here to mr_vol_type_audiotrack_light the values form one unbroken run, 0x7F0801D0 through
   * 0x7F0801DD, which includes the two set in the static block. In each pair here the _dark field
   * is one below its _light partner, for example mr_dialog_close_dark 0x7F0801D0 and
   * mr_dialog_close_light 0x7F0801D1.
   */
  public static final int mr_dialog_close_dark = 0x7F0801D0;
  public static final int mr_dialog_close_light = 0x7F0801D1;
  public static final int mr_dialog_material_background_dark = 0x7F0801D2;
  public static final int mr_dialog_material_background_light = 0x7F0801D3;
  /**
   * Declared blank and assigned 0x7F0801D4 in the static block, so unlike its neighbours it is not
   * a constant expression. Callers read it from DrawableIds at run time, which first initializes
   * the class, and it cannot appear as a switch case label or an annotation element value. Its
   * value fills the slot between mr_dialog_material_background_light (0x7F0801D3) and
   * mr_media_pause_dark (0x7F0801D6).
   */
  public static final int mr_group_collapse;
  /**
   * Set to 0x7F0801D5 in the static block, one above mr_group_collapse, so collapse still comes
   * before expand as the alphabetical value order has it; like that field it is read through
   * DrawableIds at run time rather than copied into callers.
   */
  public static final int mr_group_expand;
  /**
   * Like every field given its value in its declaration, this is a constant variable. javac copies
   * 0x7F0801D6 into each class that reads it, so a change here reaches already compiled callers
   * only once they are recompiled.
   */
  public static final int mr_media_pause_dark = 0x7F0801D6;
  public static final int mr_media_pause_light = 0x7F0801D7;
  public static final int mr_media_play_dark = 0x7F0801D8;
  public static final int mr_media_play_light = 0x7F0801D9;
  public static final int mr_media_stop_dark = 0x7F0801DA;
  public static final int mr_media_stop_light = 0x7F0801DB;
  public static final int mr_vol_type_audiotrack_dark = 0x7F0801DC;
  public static final int mr_vol_type_audiotrack_light = 0x7F0801DD;
  /**
   * The abc_ run covers 0x7F080007 to 0x7F08005C with two holes, 0x7F08000B and 0x7F080011, both
   * among the abc_btn_ names. From abc_btn_switch_to_on_mtrl_00001 (0x7F080014) on, each field is
   * exactly one above the one before it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080007;
  public static final int abc_action_bar_item_background_material = 0x7F080008;
  public static final int abc_btn_borderless_material = 0x7F080009;
  public static final int abc_btn_check_material = 0x7F08000A;
  /**
   * abc_btn_check_material is 0x7F08000A and this field is 0x7F08000C, so stepping by one from the
   * former reaches a value no field declares.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000C;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000D;
  public static final int abc_btn_colored_material = 0x7F08000E;
  public static final int abc_btn_default_mtrl_shape = 0x7F08000F;
  public static final int abc_btn_radio_material = 0x7F080010;
  /**
   * abc_btn_radio_material is 0x7F080010 and this field is 0x7F080012, which leaves 0x7F080011
   * undeclared.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080013;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080014;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080015;
  public static final int abc_cab_background_internal_bg = 0x7F080016;
  public static final int abc_cab_background_top_material = 0x7F080017;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F080018;
  public static final int abc_control_background_material = 0x7F080019;
  public static final int abc_dialog_material_background = 0x7F08001A;
  public static final int abc_edit_text_material = 0x7F08001B;
  public static final int abc_ic_ab_back_material = 0x7F08001C;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001D;
  public static final int abc_ic_clear_material = 0x7F08001E;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001F;
  public static final int abc_ic_go_search_api_material = 0x7F080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080021;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080022;
  public static final int abc_ic_menu_overflow_material = 0x7F080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080025;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080026;
  public static final int abc_ic_search_api_material = 0x7F080027;
  /**
   * Within a name group the sizes fall in string order of the names, so 16dp, 36dp and 48dp get
   * 0x7F080028, 0x7F080029 and 0x7F08002A. The _half_ names come after all three because "star_b"
   * sorts before "star_h".
   */
  public static final int abc_ic_star_black_16dp = 0x7F080028;
  public static final int abc_ic_star_black_36dp = 0x7F080029;
  public static final int abc_ic_star_black_48dp = 0x7F08002A;
  public static final int abc_ic_star_half_black_16dp = 0x7F08002B;
  public static final int abc_ic_star_half_black_36dp = 0x7F08002C;
  public static final int abc_ic_star_half_black_48dp = 0x7F08002D;
  public static final int abc_ic_voice_search_api_material = 0x7F08002E;
  public static final int abc_item_background_holo_dark = 0x7F08002F;
  public static final int abc_item_background_holo_light = 0x7F080030;
  public static final int abc_list_divider_material = 0x7F080031;
  public static final int abc_list_divider_mtrl_alpha = 0x7F080032;
  public static final int abc_list_focused_holo = 0x7F080033;
  public static final int abc_list_longpressed_holo = 0x7F080034;
  public static final int abc_list_pressed_holo_dark = 0x7F080035;
  public static final int abc_list_pressed_holo_light = 0x7F080036;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F080037;
  public static final int abc_list_selector_background_transition_holo_light = 0x7F080038;
  public static final int abc_list_selector_disabled_holo_dark = 0x7F080039;
  public static final int abc_list_selector_disabled_holo_light = 0x7F08003A;
  public static final int abc_list_selector_holo_dark = 0x7F08003B;
  public static final int abc_list_selector_holo_light = 0x7F08003C;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F08003D;
  public static final int abc_popup_background_mtrl_mult = 0x7F08003E;
  public static final int abc_ratingbar_indicator_material = 0x7F08003F;
  public static final int abc_ratingbar_material = 0x7F080040;
  public static final int abc_ratingbar_small_material = 0x7F080041;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080042;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080044;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080045;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F080046;
  public static final int abc_seekbar_thumb_material = 0x7F080047;
  public static final int abc_seekbar_tick_mark_material = 0x7F080048;
  public static final int abc_seekbar_track_material = 0x7F080049;
  public static final int abc_spinner_mtrl_am_alpha = 0x7F08004A;
  public static final int abc_spinner_textfield_background_material = 0x7F08004B;
  public static final int abc_switch_thumb_material = 0x7F08004C;
  public static final int abc_switch_track_mtrl_alpha = 0x7F08004D;
  public static final int abc_tab_indicator_material = 0x7F08004E;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004F;
  public static final int abc_text_cursor_material = 0x7F080050;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7F080051;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7F080052;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F080053;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080054;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080055;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7F080056;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F080057;
  public static final int abc_textfield_default_mtrl_alpha = 0x7F080058;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080059;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08005A;
  public static final int abc_textfield_search_material = 0x7F08005B;
  public static final int abc_vector_test = 0x7F08005C;
  /**
   * The ic_ group starts at 0x7F0800EB, well past the last abc_ value of 0x7F08005C. Here the dark
   * field is not even as it is in the first mr_ block: ic_audiotrack_dark is 0x7F0800EB and
   * ic_audiotrack_light is 0x7F0800EC.
   */
  public static final int ic_audiotrack_dark = 0x7F0800EB;
  public static final int ic_audiotrack_light = 0x7F0800EC;
  public static final int ic_dialog_close_dark = 0x7F0800F0;
  public static final int ic_dialog_close_light = 0x7F0800F1;
  /**
   * The sixteen ic_group_collapse_ fields take consecutive values, so ic_group_collapse_NN equals
   * 0x7F080102 plus NN. For NN = 10 that is 0x7F080102 + 0xA = 0x7F08010C. With the two-digit
   * suffixes, numeric order and alphabetical order agree.
   */
  public static final int ic_group_collapse_00 = 0x7F080102;
  public static final int ic_group_collapse_01 = 0x7F080103;
  public static final int ic_group_collapse_02 = 0x7F080104;
  public static final int ic_group_collapse_03 = 0x7F080105;
  public static final int ic_group_collapse_04 = 0x7F080106;
  public static final int ic_group_collapse_05 = 0x7F080107;
  public static final int ic_group_collapse_06 = 0x7F080108;
  public static final int ic_group_collapse_07 = 0x7F080109;
  public static final int ic_group_collapse_08 = 0x7F08010A;
  public static final int ic_group_collapse_09 = 0x7F08010B;
  public static final int ic_group_collapse_10 = 0x7F08010C;
  public static final int ic_group_collapse_11 = 0x7F08010D;
  public static final int ic_group_collapse_12 = 0x7F08010E;
  public static final int ic_group_collapse_13 = 0x7F08010F;
  public static final int ic_group_collapse_14 = 0x7F080110;
  public static final int ic_group_collapse_15 = 0x7F080111;
  /**
   * ic_group_expand_NN continues directly as 0x7F080112 plus NN, one past ic_group_collapse_15
   * (0x7F080111). For NN = 15 this gives 0x7F080121.
   */
  public static final int ic_group_expand_00 = 0x7F080112;
  public static final int ic_group_expand_01 = 0x7F080113;
  public static final int ic_group_expand_02 = 0x7F080114;
  public static final int ic_group_expand_03 = 0x7F080115;
  public static final int ic_group_expand_04 = 0x7F080116;
  public static final int ic_group_expand_05 = 0x7F080117;
  public static final int ic_group_expand_06 = 0x7F080118;
  public static final int ic_group_expand_07 = 0x7F080119;
  public static final int ic_group_expand_08 = 0x7F08011A;
  public static final int ic_group_expand_09 = 0x7F08011B;
  public static final int ic_group_expand_10 = 0x7F08011C;
  public static final int ic_group_expand_11 = 0x7F08011D;
  public static final int ic_group_expand_12 = 0x7F08011E;
  public static final int ic_group_expand_13 = 0x7F08011F;
  public static final int ic_group_expand_14 = 0x7F080120;
  public static final int ic_group_expand_15 = 0x7F080121;
  /**
   * Between ic_group_expand_15 (0x7F080121) and this field, the values 0x7F080122 through
   * 0x7F080125 are undeclared.
   */
  public static final int ic_media_pause_dark = 0x7F080126;
  public static final int ic_media_pause_light = 0x7F080127;
  public static final int ic_media_play_dark = 0x7F080128;
  public static final int ic_media_play_light = 0x7F080129;
  public static final int ic_media_stop_dark = 0x7F08012A;
  public static final int ic_media_stop_light = 0x7F08012B;
  /**
   * This series interleaves dark and light for each number from 00 to 30.
   * ic_mr_button_connected_NN_dark is 0x7F08012E + 2*NN and the light field is one higher. For NN
   * = 5, 0x12E + 10 = 0x138, which matches 0x7F080138 and 0x7F080139 below. The last pair, NN =
   * 30, lands on 0x7F08016A and 0x7F08016B.
   */
  public static final int ic_mr_button_connected_00_dark = 0x7F08012E;
  public static final int ic_mr_button_connected_00_light = 0x7F08012F;
  public static final int ic_mr_button_connected_01_dark = 0x7F080130;
  public static final int ic_mr_button_connected_01_light = 0x7F080131;
  public static final int ic_mr_button_connected_02_dark = 0x7F080132;
  public static final int ic_mr_button_connected_02_light = 0x7F080133;
  public static final int ic_mr_button_connected_03_dark = 0x7F080134;
  public static final int ic_mr_button_connected_03_light = 0x7F080135;
  public static final int ic_mr_button_connected_04_dark = 0x7F080136;
  public static final int ic_mr_button_connected_04_light = 0x7F080137;
  public static final int ic_mr_button_connected_05_dark = 0x7F080138;
  public static final int ic_mr_button_connected_05_light = 0x7F080139;
  public static final int ic_mr_button_connected_06_dark = 0x7F08013A;
  public static final int ic_mr_button_connected_06_light = 0x7F08013B;
  public static final int ic_mr_button_connected_07_dark = 0x7F08013C;
  public static final int ic_mr_button_connected_07_light = 0x7F08013D;
  public static final int ic_mr_button_connected_08_dark = 0x7F08013E;
  public static final int ic_mr_button_connected_08_light = 0x7F08013F;
  public static final int ic_mr_button_connected_09_dark = 0x7F080140;
  public static final int ic_mr_button_connected_09_light = 0x7F080141;
  public static final int ic_mr_button_connected_10_dark = 0x7F080142;
  public static final int ic_mr_button_connected_10_light = 0x7F080143;
  public static final int ic_mr_button_connected_11_dark = 0x7F080144;
  public static final int ic_mr_button_connected_11_light = 0x7F080145;
  public static final int ic_mr_button_connected_12_dark = 0x7F080146;
  public static final int ic_mr_button_connected_12_light = 0x7F080147;
  public static final int ic_mr_button_connected_13_dark = 0x7F080148;
  public static final int ic_mr_button_connected_13_light = 0x7F080149;
  public static final int ic_mr_button_connected_14_dark = 0x7F08014A;
  public static final int ic_mr_button_connected_14_light = 0x7F08014B;
  public static final int ic_mr_button_connected_15_dark = 0x7F08014C;
  public static final int ic_mr_button_connected_15_light = 0x7F08014D;
  public static final int ic_mr_button_connected_16_dark = 0x7F08014E;
  public static final int ic_mr_button_connected_16_light = 0x7F08014F;
  public static final int ic_mr_button_connected_17_dark = 0x7F080150;
  public static final int ic_mr_button_connected_17_light = 0x7F080151;
  public static final int ic_mr_button_connected_18_dark = 0x7F080152;
  public static final int ic_mr_button_connected_18_light = 0x7F080153;
  public static final int ic_mr_button_connected_19_dark = 0x7F080154;
  public static final int ic_mr_button_connected_19_light = 0x7F080155;
  public static final int ic_mr_button_connected_20_dark = 0x7F080156;
  public static final int ic_mr_button_connected_20_light = 0x7F080157;
  public static final int ic_mr_button_connected_21_dark = 0x7F080158;
  public static final int ic_mr_button_connected_21_light = 0x7F080159;
  public static final int ic_mr_button_connected_22_dark = 0x7F08015A;
  public static final int ic_mr_button_connected_22_light = 0x7F08015B;
  public static final int ic_mr_button_connected_23_dark = 0x7F08015C;
  public static final int ic_mr_button_connected_23_light = 0x7F08015D;
  public static final int ic_mr_button_connected_24_dark = 0x7F08015E;
  public static final int ic_mr_button_connected_24_light = 0x7F08015F;
  public static final int ic_mr_button_connected_25_dark = 0x7F080160;
  public static final int ic_mr_button_connected_25_light = 0x7F080161;
  public static final int ic_mr_button_connected_26_dark = 0x7F080162;
  public static final int ic_mr_button_connected_26_light = 0x7F080163;
  public static final int ic_mr_button_connected_27_dark = 0x7F080164;
  public static final int ic_mr_button_connected_27_light = 0x7F080165;
  public static final int ic_mr_button_connected_28_dark = 0x7F080166;
  public static final int ic_mr_button_connected_28_light = 0x7F080167;
  public static final int ic_mr_button_connected_29_dark = 0x7F080168;
  public static final int ic_mr_button_connected_29_light = 0x7F080169;
  public static final int ic_mr_button_connected_30_dark = 0x7F08016A;
  public static final int ic_mr_button_connected_30_light = 0x7F08016B;
  /**
   * The connecting series follows straight on with the same layout,
   * ic_mr_button_connecting_NN_dark being 0x7F08016C + 2*NN. For NN = 12 that is 0x16C + 24 =
   * 0x184, so 0x7F080184 for dark and 0x7F080185 for light, and NN = 30 ends at 0x7F0801A9.
   */
  public static final int ic_mr_button_connecting_00_dark = 0x7F08016C;
  public static final int ic_mr_button_connecting_00_light = 0x7F08016D;
  public static final int ic_mr_button_connecting_01_dark = 0x7F08016E;
  public static final int ic_mr_button_connecting_01_light = 0x7F08016F;
  public static final int ic_mr_button_connecting_02_dark = 0x7F080170;
  public static final int ic_mr_button_connecting_02_light = 0x7F080171;
  public static final int ic_mr_button_connecting_03_dark = 0x7F080172;
  public static final int ic_mr_button_connecting_03_light = 0x7F080173;
  public static final int ic_mr_button_connecting_04_dark = 0x7F080174;
  public static final int ic_mr_button_connecting_04_light = 0x7F080175;
  public static final int ic_mr_button_connecting_05_dark = 0x7F080176;
  public static final int ic_mr_button_connecting_05_light = 0x7F080177;
  public static final int ic_mr_button_connecting_06_dark = 0x7F080178;
  public static final int ic_mr_button_connecting_06_light = 0x7F080179;
  public static final int ic_mr_button_connecting_07_dark = 0x7F08017A;
  public static final int ic_mr_button_connecting_07_light = 0x7F08017B;
  public static final int ic_mr_button_connecting_08_dark = 0x7F08017C;
  public static final int ic_mr_button_connecting_08_light = 0x7F08017D;
  public static final int ic_mr_button_connecting_09_dark = 0x7F08017E;
  public static final int ic_mr_button_connecting_09_light = 0x7F08017F;
  public static final int ic_mr_button_connecting_10_dark = 0x7F080180;
  public static final int ic_mr_button_connecting_10_light = 0x7F080181;
  public static final int ic_mr_button_connecting_11_dark = 0x7F080182;
  public static final int ic_mr_button_connecting_11_light = 0x7F080183;
  public static final int ic_mr_button_connecting_12_dark = 0x7F080184;
  public static final int ic_mr_button_connecting_12_light = 0x7F080185;
  public static final int ic_mr_button_connecting_13_dark = 0x7F080186;
  public static final int ic_mr_button_connecting_13_light = 0x7F080187;
  public static final int ic_mr_button_connecting_14_dark = 0x7F080188;
  public static final int ic_mr_button_connecting_14_light = 0x7F080189;
  public static final int ic_mr_button_connecting_15_dark = 0x7F08018A;
  public static final int ic_mr_button_connecting_15_light = 0x7F08018B;
  public static final int ic_mr_button_connecting_16_dark = 0x7F08018C;
  public static final int ic_mr_button_connecting_16_light = 0x7F08018D;
  public static final int ic_mr_button_connecting_17_dark = 0x7F08018E;
  public static final int ic_mr_button_connecting_17_light = 0x7F08018F;
  public static final int ic_mr_button_connecting_18_dark = 0x7F080190;
  public static final int ic_mr_button_connecting_18_light = 0x7F080191;
  public static final int ic_mr_button_connecting_19_dark = 0x7F080192;
  public static final int ic_mr_button_connecting_19_light = 0x7F080193;
  public static final int ic_mr_button_connecting_20_dark = 0x7F080194;
  public static final int ic_mr_button_connecting_20_light = 0x7F080195;
  public static final int ic_mr_button_connecting_21_dark = 0x7F080196;
  public static final int ic_mr_button_connecting_21_light = 0x7F080197;
  public static final int ic_mr_button_connecting_22_dark = 0x7F080198;
  public static final int ic_mr_button_connecting_22_light = 0x7F080199;
  public static final int ic_mr_button_connecting_23_dark = 0x7F08019A;
  public static final int ic_mr_button_connecting_23_light = 0x7F08019B;
  public static final int ic_mr_button_connecting_24_dark = 0x7F08019C;
  public static final int ic_mr_button_connecting_24_light = 0x7F08019D;
  public static final int ic_mr_button_connecting_25_dark = 0x7F08019E;
  public static final int ic_mr_button_connecting_25_light = 0x7F08019F;
  public static final int ic_mr_button_connecting_26_dark = 0x7F0801A0;
  public static final int ic_mr_button_connecting_26_light = 0x7F0801A1;
  public static final int ic_mr_button_connecting_27_dark = 0x7F0801A2;
  public static final int ic_mr_button_connecting_27_light = 0x7F0801A3;
  public static final int ic_mr_button_connecting_28_dark = 0x7F0801A4;
  public static final int ic_mr_button_connecting_28_light = 0x7F0801A5;
  public static final int ic_mr_button_connecting_29_dark = 0x7F0801A6;
  public static final int ic_mr_button_connecting_29_light = 0x7F0801A7;
  public static final int ic_mr_button_connecting_30_dark = 0x7F0801A8;
  public static final int ic_mr_button_connecting_30_light = 0x7F0801A9;
  /**
   * The remaining ic_mr_button_ fields run on without a gap from 0x7F0801AA to 0x7F0801AE.
   * ic_mr_button_grey is the one field of that prefix without a _dark or _light partner.
   */
  public static final int ic_mr_button_disabled_dark = 0x7F0801AA;
  public static final int ic_mr_button_disabled_light = 0x7F0801AB;
  public static final int ic_mr_button_disconnected_dark = 0x7F0801AC;
  public static final int ic_mr_button_disconnected_light = 0x7F0801AD;
  public static final int ic_mr_button_grey = 0x7F0801AE;
  /**
   * Values follow the full names, so ic_vol_type_speaker_dark (0x7F0801C1) comes before the
   * speaker_group pair (0x7F0801C2, 0x7F0801C3), and ic_vol_type_speaker_light only follows them
   * at 0x7F0801C4, since "speaker_d" < "speaker_g" < "speaker_l". A _dark field and its _light
   * partner are therefore not always adjacent.
   */
  public static final int ic_vol_type_speaker_dark = 0x7F0801C1;
  public static final int ic_vol_type_speaker_group_dark = 0x7F0801C2;
  public static final int ic_vol_type_speaker_group_light = 0x7F0801C3;
  public static final int ic_vol_type_speaker_light = 0x7F0801C4;
  public static final int ic_vol_type_tv_dark = 0x7F0801C5;
  public static final int ic_vol_type_tv_light = 0x7F0801C6;
  /**
   * The mr_button_ fields take 0x7F0801CA through 0x7F0801CF, just below mr_dialog_close_dark
   * (0x7F0801D0) at the top. In value order, this block and the first one form a single run from
   * 0x7F0801CA to 0x7F0801DD.
   */
  public static final int mr_button_connected_dark = 0x7F0801CA;
  public static final int mr_button_connected_light = 0x7F0801CB;
  public static final int mr_button_connecting_dark = 0x7F0801CC;
  public static final int mr_button_connecting_light = 0x7F0801CD;
  public static final int mr_button_dark = 0x7F0801CE;
  public static final int mr_button_light = 0x7F0801CF;
  /**
   * The notification_ and notify_ fields form one run from 0x7F0801EA to 0x7F0801F5. A name that
   * extends another comes right after it: notification_bg (0x7F0801EB) is followed by
   * notification_bg_low (0x7F0801EC), then notification_bg_low_normal (0x7F0801ED).
   */
  public static final int notification_action_background = 0x7F0801EA;
  public static final int notification_bg = 0x7F0801EB;
  public static final int notification_bg_low = 0x7F0801EC;
  public static final int notification_bg_low_normal = 0x7F0801ED;
  public static final int notification_bg_low_pressed = 0x7F0801EE;
  public static final int notification_bg_normal = 0x7F0801EF;
  public static final int notification_bg_normal_pressed = 0x7F0801F0;
  public static final int notification_icon_background = 0x7F0801F1;
  public static final int notification_template_icon_bg = 0x7F0801F2;
  public static final int notification_template_icon_low_bg = 0x7F0801F3;
  public static final int notification_tile_bg = 0x7F0801F4;
  public static final int notify_panel_notification_icon_bg = 0x7F0801F5;
  /**
   * This pair holds the two highest values in the class, 0x7F080233 and 0x7F080234, with the dark
   * field one below the light.
   */
  public static final int tooltip_frame_dark = 0x7F080233;
  public static final int tooltip_frame_light = 0x7F080234;

  static {
    // The static block runs once, during class initialization, so once that is done every read of
    // mr_group_collapse through DrawableIds sees 0x7F0801D4. Because callers get the value through
    // a field access and do not have it copied in when compiled, a change here takes effect
    // without recompiling them.
    mr_group_collapse = 0x7F0801D4;
    // Java requires a blank static final to be definitely assigned exactly once, in a static
    // initializer. Dropping this assignment, or adding a second one, stops the class from
    // compiling.
    mr_group_expand = 0x7F0801D5;
  }
}
