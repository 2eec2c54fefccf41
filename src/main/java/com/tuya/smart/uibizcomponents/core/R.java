package com.tuya.smart.uibizcomponents.core;

public final class R {

    public static final class drawable {
        private drawable() {}

        public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;

        public final static int abc_action_bar_item_background_material = 2131230728;

        public final static int abc_btn_borderless_material = 2131230729;

        public final static int abc_btn_check_material = 2131230730;

        public final static int abc_btn_check_material_anim = 2131230731;

        public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;

        public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;

        public final static int abc_btn_colored_material = 2131230734;

        public final static int abc_btn_default_mtrl_shape = 2131230735;

        public final static int abc_btn_radio_material = 2131230736;

        public final static int abc_btn_radio_material_anim = 2131230737;

        public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;

        public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;

        public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

        public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

        public final static int abc_cab_background_internal_bg = 2131230742;

        public final static int abc_cab_background_top_material = 2131230743;

        public final static int abc_cab_background_top_mtrl_alpha = 2131230744;

        public final static int abc_control_background_material = 2131230745;

        public final static int abc_dialog_material_background = 2131230746;

        public final static int abc_edit_text_material = 2131230747;

        public final static int abc_ic_ab_back_material = 2131230748;

        public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;

        public final static int abc_ic_clear_material = 2131230750;

        public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

        public final static int abc_ic_go_search_api_material = 2131230752;

        public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

        public final static int abc_ic_menu_cut_mtrl_alpha = 2131230754;

        public final static int abc_ic_menu_overflow_material = 2131230755;

        public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

        public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

        public final static int abc_ic_menu_share_mtrl_alpha = 2131230758;

        public final static int abc_ic_search_api_material = 2131230759;

        public final static int abc_ic_star_black_16dp = 2131230760;

        public final static int abc_ic_star_black_36dp = 2131230761;

        public final static int abc_ic_star_black_48dp = 2131230762;

        public final static int abc_ic_star_half_black_16dp = 2131230763;

        public final static int abc_ic_star_half_black_36dp = 2131230764;

        public final static int abc_ic_star_half_black_48dp = 2131230765;

        public final static int abc_ic_voice_search_api_material = 2131230766;

        public final static int abc_item_background_holo_dark = 2131230767;

        public final static int abc_item_background_holo_light = 2131230768;

        public final static int abc_list_divider_material = 2131230769;

        public final static int abc_list_divider_mtrl_alpha = 2131230770;

        public final static int abc_list_focused_holo = 2131230771;

        public final static int abc_list_longpressed_holo = 2131230772;

        public final static int abc_list_pressed_holo_dark = 2131230773;

        public final static int abc_list_pressed_holo_light = 2131230774;

        public final static int abc_list_selector_background_transition_holo_dark = 2131230775;

        public final static int abc_list_selector_background_transition_holo_light = 2131230776;

        public final static int abc_list_selector_disabled_holo_dark = 2131230777;

        public final static int abc_list_selector_disabled_holo_light = 2131230778;

        public final static int abc_list_selector_holo_dark = 2131230779;

        public final static int abc_list_selector_holo_light = 2131230780;

        public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

        public final static int abc_popup_background_mtrl_mult = 2131230782;

        public final static int abc_ratingbar_indicator_material = 2131230783;

        public final static int abc_ratingbar_material = 2131230784;

        public final static int abc_ratingbar_small_material = 2131230785;

        public final static int abc_scrubber_control_off_mtrl_alpha = 2131230786;

        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

        public final static int abc_scrubber_primary_mtrl_alpha = 2131230789;

        public final static int abc_scrubber_track_mtrl_alpha = 2131230790;

        public final static int abc_seekbar_thumb_material = 2131230791;

        public final static int abc_seekbar_tick_mark_material = 2131230792;

        public final static int abc_seekbar_track_material = 2131230793;

        public final static int abc_spinner_mtrl_am_alpha = 2131230794;

        public final static int abc_spinner_textfield_background_material = 2131230795;

        public final static int abc_switch_thumb_material = 2131230796;

        public final static int abc_switch_track_mtrl_alpha = 2131230797;

        public final static int abc_tab_indicator_material = 2131230798;

        public final static int abc_tab_indicator_mtrl_alpha = 2131230799;

        public final static int abc_text_cursor_material = 2131230800;

        public final static int abc_text_select_handle_left_mtrl_dark = 2131230801;

        public final static int abc_text_select_handle_left_mtrl_light = 2131230802;

        public final static int abc_text_select_handle_middle_mtrl_dark = 2131230803;

        public final static int abc_text_select_handle_middle_mtrl_light = 2131230804;

        public final static int abc_text_select_handle_right_mtrl_dark = 2131230805;

        public final static int abc_text_select_handle_right_mtrl_light = 2131230806;

        public final static int abc_textfield_activated_mtrl_alpha = 2131230807;

        public final static int abc_textfield_default_mtrl_alpha = 2131230808;

        public final static int abc_textfield_search_activated_mtrl_alpha = 2131230809;

        public final static int abc_textfield_search_default_mtrl_alpha = 2131230810;

        public final static int abc_textfield_search_material = 2131230811;

        public final static int abc_vector_test = 2131230812;

        public final static int add_device_button_bg = 2131230842;

        public final static int arrow_more = 2131230908;

        public final static int at_global_reddot = 2131230909;

        public final static int avd_hide_password = 2131230911;

        public final static int avd_show_password = 2131230912;

        public final static int baselist_global_reddot = 2131230920;

        public final static int baselist_text_more = 2131230921;

        public final static int bg_button = 2131230923;

        public final static int bg_net_state_green = 2131230941;

        public final static int bg_net_state_orange = 2131230942;

        public final static int bg_pressed = 2131230945;

        public final static int bg_pressed_exit_fading = 2131230946;

        public final static int bg_text_on_preview = 2131230955;

        public final static int bg_white_round = 2131230959;

        public final static int btn_add_share_none_bg = 2131230978;

        public final static int btn_checkbox_checked_mtrl = 2131230980;

        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230981;

        public final static int btn_checkbox_unchecked_mtrl = 2131230982;

        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230983;

        public final static int btn_login_bg = 2131230985;

        public final static int btn_radio_off_mtrl = 2131230986;

        public final static int btn_radio_off_to_on_mtrl_animation = 2131230987;

        public final static int btn_radio_on_mtrl = 2131230988;

        public final static int btn_radio_on_to_off_mtrl_animation = 2131230989;

        public final static int button_check_net_again = 2131230991;

        public final static int button_login_bg = 2131230992;

        public final static int button_login_bg_hover = 2131230993;

        public final static int camera_crop = 2131231121;

        public final static int common_full_open_on_phone = 2131231503;

        public final static int common_google_signin_btn_icon_dark = 2131231504;

        public final static int common_google_signin_btn_icon_dark_focused = 2131231505;

        public final static int common_google_signin_btn_icon_dark_normal = 2131231506;

        public final static int common_google_signin_btn_icon_dark_normal_background = 2131231507;

        public final static int common_google_signin_btn_icon_disabled = 2131231508;

        public final static int common_google_signin_btn_icon_light = 2131231509;

        public final static int common_google_signin_btn_icon_light_focused = 2131231510;

        public final static int common_google_signin_btn_icon_light_normal = 2131231511;

        public final static int common_google_signin_btn_icon_light_normal_background = 2131231512;

        public final static int common_google_signin_btn_text_dark = 2131231513;

        public final static int common_google_signin_btn_text_dark_focused = 2131231514;

        public final static int common_google_signin_btn_text_dark_normal = 2131231515;

        public final static int common_google_signin_btn_text_dark_normal_background = 2131231516;

        public final static int common_google_signin_btn_text_disabled = 2131231517;

        public final static int common_google_signin_btn_text_light = 2131231518;

        public final static int common_google_signin_btn_text_light_focused = 2131231519;

        public final static int common_google_signin_btn_text_light_normal = 2131231520;

        public final static int common_google_signin_btn_text_light_normal_background = 2131231521;

        public final static int cursor_orange = 2131231615;

        public final static int design_bottom_navigation_item_background = 2131231617;

        public final static int design_fab_background = 2131231618;

        public final static int design_ic_visibility = 2131231619;

        public final static int design_ic_visibility_off = 2131231620;

        public final static int design_password_eye = 2131231621;

        public final static int design_snackbar_background = 2131231622;

        public final static int divider_picker = 2131231634;

        public final static int edit_text_bg_layout = 2131231656;

        public final static int geometry_shadow = 2131231797;

        public final static int google = 2131231799;

        public final static int googleg_disabled_color_18 = 2131231809;

        public final static int googleg_standard_color_18 = 2131231810;

        public final static int homepage_anim_upgrade = 2131231863;

        public final static int homepage_shape_bg_radus_4 = 2131231883;

        public final static int ic_calendar_black_24dp = 2131231896;

        public final static int ic_clear_black_24dp = 2131231898;

        public final static int ic_edit_black_24dp = 2131231904;

        public final static int ic_keyboard_arrow_left_black_24dp = 2131231932;

        public final static int ic_keyboard_arrow_right_black_24dp = 2131231933;

        public final static int ic_launcher_48 = 2131231935;

        public final static int ic_menu_arrow_down_black_24dp = 2131231940;

        public final static int ic_menu_arrow_up_black_24dp = 2131231941;

        public final static int ic_mtrl_checked_circle = 2131231958;

        public final static int ic_mtrl_chip_checked_black = 2131231959;

        public final static int ic_mtrl_chip_checked_circle = 2131231960;

        public final static int ic_mtrl_chip_close_circle = 2131231961;

        public final static int ic_search = 2131231984;

        public final static int ic_search2 = 2131231985;

        public final static int icon_free = 2131232026;

        public final static int icon_hot = 2131232032;

        public final static int icon_new = 2131232040;

        public final static int library_drawable_test = 2131232078;

        public final static int list_pressed_holo_light = 2131232147;

        public final static int list_selector = 2131232148;

        public final static int menu_list_middle = 2131232254;

        public final static int menu_list_thin_middle = 2131232255;

        public final static int mtrl_dialog_background = 2131232304;

        public final static int mtrl_dropdown_arrow = 2131232305;

        public final static int mtrl_ic_arrow_drop_down = 2131232306;

        public final static int mtrl_ic_arrow_drop_up = 2131232307;

        public final static int mtrl_ic_cancel = 2131232308;

        public final static int mtrl_ic_error = 2131232309;

        public final static int mtrl_popupmenu_background = 2131232310;

        public final static int mtrl_popupmenu_background_dark = 2131232311;

        public final static int mtrl_tabs_default_indicator = 2131232312;

        public final static int navigation_empty_icon = 2131232327;

        public final static int notification_action_background = 2131232366;

        public final static int notification_bg = 2131232367;

        public final static int notification_bg_low = 2131232368;

        public final static int notification_bg_low_normal = 2131232369;

        public final static int notification_bg_low_pressed = 2131232370;

        public final static int notification_bg_normal = 2131232371;

        public final static int notification_bg_normal_pressed = 2131232372;

        public final static int notification_icon_background = 2131232373;

        public final static int notification_template_icon_bg = 2131232374;

        public final static int notification_template_icon_low_bg = 2131232375;

        public final static int notification_tile_bg = 2131232376;

        public final static int notify_panel_notification_icon_bg = 2131232377;

        public final static int rounded_corners = 2131232636;

        public final static int scan_light = 2131232642;

        public final static int scene_indicator_gray_radius = 2131232742;

        public final static int scene_indicator_radius = 2131232743;

        public final static int shape_button_ff5800 = 2131232853;

        public final static int shape_dev_config_tip = 2131232859;

        public final static int shape_oval_button_white = 2131232860;

        public final static int shape_transparent = 2131232864;

        public final static int shape_white_radius = 2131232865;

        public final static int switch_button_back_color = 2131232923;

        public final static int switch_checked_false = 2131232925;

        public final static int switch_checked_true = 2131232928;

        public final static int test_custom_background = 2131232931;

        public final static int test_library_drawable_test = 2131232932;

        public final static int toolbar_menu_refresh = 2131232938;

        public final static int tooltip_frame_dark = 2131232939;

        public final static int tooltip_frame_light = 2131232940;

        public final static int transpant_bg = 2131232945;

        public final static int ty_base_ui_dialog_scroll = 2131232958;

        public final static int ty_base_ui_ic_loading_56dp = 2131232959;

        public final static int ty_base_ui_scene_indicator_gray_radius = 2131232960;

        public final static int ty_base_ui_scene_indicator_radius = 2131232961;

        public final static int ty_base_ui_tab_shape_red_dot = 2131232962;

        public final static int ty_base_ui_widget_btn_select = 2131232963;

        public final static int ty_color_line = 2131232972;

        public final static int ty_device_bg = 2131233015;

        public final static int ty_group_selected = 2131233024;

        public final static int ty_group_un_select = 2131233025;

        public final static int ty_hb_back_icon = 2131233027;

        public final static int ty_hb_circle_progress = 2131233028;

        public final static int ty_hb_error = 2131233029;

        public final static int ty_hb_loading = 2131233030;

        public final static int ty_hb_next_icon = 2131233031;

        public final static int ty_hb_next_icon_dis = 2131233032;

        public final static int ty_hb_refresh_icon = 2131233033;

        public final static int ty_hb_stop_icon = 2131233034;

        public final static int ty_item_selected = 2131233042;

        public final static int ty_list_selected = 2131233046;

        public final static int ty_nolist_logo = 2131233062;

        public final static int ty_scrollbar_thumb = 2131233068;

        public final static int ty_system_app = 2131233085;

        public final static int ty_system_setting = 2131233086;

        public final static int ty_tab_red_point = 2131233087;

        public final static int ty_toast_bg = 2131233092;

        public final static int ty_toast_right = 2131233093;

        public final static int ty_widget_divider = 2131233118;

        public final static int tysmart_back = 2131233119;

        public final static int tysmart_back_white = 2131233120;

        public final static int tysmart_selected = 2131233121;

        public final static int uispecs_add = 2131233124;

        public final static int uispecs_arrow_bottom = 2131233125;

        public final static int uispecs_bg_circle = 2131233128;

        public final static int uispecs_bg_dialog = 2131233129;

        public final static int uispecs_bg_dialog_btn = 2131233130;

        public final static int uispecs_bg_dialog_btn_left = 2131233131;

        public final static int uispecs_bg_dialog_btn_right = 2131233132;

        public final static int uispecs_bg_dialog_center = 2131233133;

        public final static int uispecs_bg_dialog_no_space = 2131233137;

        public final static int uispecs_bg_loading_dialog = 2131233139;

        public final static int uispecs_bg_operators_radius8 = 2131233140;

        public final static int uispecs_choose_icon_iv_bg = 2131233141;

        public final static int uispecs_choose_image_gray_cover = 2131233142;

        public final static int uispecs_choose_image_iv_bg = 2131233143;

        public final static int uispecs_clear_icon = 2131233144;

        public final static int uispecs_color_switch_dark = 2131233146;

        public final static int uispecs_delete = 2131233147;

        public final static int uispecs_dialog_footer_select_bg = 2131233148;

        public final static int uispecs_dialog_footer_select_bg_left = 2131233149;

        public final static int uispecs_dialog_footer_select_bg_right = 2131233150;

        public final static int uispecs_dialog_input_clear_btn_drawable = 2131233151;

        public final static int uispecs_dialog_select_bg = 2131233152;

        public final static int uispecs_dialog_select_top_corner_bg = 2131233153;

        public final static int uispecs_disable_action_icon = 2131233154;

        public final static int uispecs_display_view_left = 2131233155;

        public final static int uispecs_display_view_right = 2131233156;

        public final static int uispecs_edit_clear = 2131233157;

        public final static int uispecs_homepage_anim_upgrade = 2131233158;

        public final static int uispecs_icon_add = 2131233159;

        public final static int uispecs_icon_close = 2131233160;

        public final static int uispecs_icon_minus = 2131233162;

        public final static int uispecs_icon_tick = 2131233163;

        public final static int uispecs_icon_warn = 2131233164;

        public final static int uispecs_indicator_color_img = 2131233165;

        public final static int uispecs_indicator_tv_bg = 2131233166;

        public final static int uispecs_loading = 2131233172;

        public final static int uispecs_loading_white = 2131233173;

        public final static int uispecs_menu_add = 2131233174;

        public final static int uispecs_menu_back = 2131233175;

        public final static int uispecs_menu_back_white = 2131233177;

        public final static int uispecs_menu_close = 2131233178;

        public final static int uispecs_menu_edit = 2131233179;

        public final static int uispecs_menu_ipc = 2131233181;

        public final static int uispecs_menu_name_more = 2131233182;

        public final static int uispecs_menu_scan = 2131233183;

        public final static int uispecs_menu_security = 2131233184;

        public final static int uispecs_menu_setting = 2131233185;

        public final static int uispecs_menu_voice = 2131233186;

        public final static int uispecs_oval_fill_red_nomal = 2131233187;

        public final static int uispecs_oval_fill_red_pressed = 2131233188;

        public final static int uispecs_oval_stroke_gray_nomal = 2131233189;

        public final static int uispecs_oval_stroke_gray_pressed = 2131233190;

        public final static int uispecs_palette_circle_fill = 2131233191;

        public final static int uispecs_rotate_loading = 2131233192;

        public final static int uispecs_rotate_loading_white = 2131233193;

        public final static int uispecs_sbbrightness_left = 2131233195;

        public final static int uispecs_sbbrightness_right = 2131233196;

        public final static int uispecs_sbcolor_left = 2131233198;

        public final static int uispecs_sbcolor_right = 2131233199;

        public final static int uispecs_sbsaturation_left = 2131233201;

        public final static int uispecs_sbsaturation_right = 2131233202;

        public final static int uispecs_sbtemp_cold = 2131233203;

        public final static int uispecs_sbtemp_warm = 2131233205;

        public final static int uispecs_scene_bg_circle_white_20 = 2131233206;

        public final static int uispecs_scene_grey_arrow = 2131233207;

        public final static int uispecs_seek_lightness = 2131233208;

        public final static int uispecs_seek_temp = 2131233209;

        public final static int uispecs_seekbar_indicator = 2131233211;

        public final static int uispecs_selector_button = 2131233212;

        public final static int uispecs_selector_button_white = 2131233213;

        public final static int uispecs_selector_countdown_cancel = 2131233214;

        public final static int uispecs_selector_countdown_start = 2131233215;

        public final static int uispecs_selector_item_bg = 2131233220;

        public final static int uispecs_shadow_bg = 2131233221;

        public final static int uispecs_shape_btn_disable = 2131233222;

        public final static int uispecs_shape_btn_disable_white = 2131233223;

        public final static int uispecs_shape_btn_normal = 2131233224;

        public final static int uispecs_shape_btn_pressed = 2131233225;

        public final static int uispecs_shape_btn_pressed_white = 2131233226;

        public final static int uispecs_shape_loading_radius_8 = 2131233227;

        public final static int uispecs_shape_progress_dialog_8 = 2131233228;

        public final static int uispecs_shape_raduis_14 = 2131233229;

        public final static int uispecs_shape_raduis_22 = 2131233230;

        public final static int uispecs_shape_red_dot = 2131233232;

        public final static int uispecs_shape_red_dot_8 = 2131233233;

        public final static int uispecs_shape_search_item_bg_normal = 2131233234;

        public final static int uispecs_shape_search_item_bg_pressed = 2131233235;

        public final static int uispecs_single_choose_bar_select_bg = 2131233238;

        public final static int uispecs_svg_add = 2131233239;

        public final static int uispecs_svg_add_26 = 2131233240;

        public final static int uispecs_svg_checked = 2131233241;

        public final static int uispecs_svg_home = 2131233242;

        public final static int uispecs_svg_selected = 2131233243;

        public final static int uispecs_svg_unchecked = 2131233244;

        public final static int uispecs_svg_warn = 2131233245;

        public final static int uispecs_switch_bg = 2131233246;

        public final static int uispecs_switch_close = 2131233247;

        public final static int uispecs_switch_close_bg = 2131233248;

        public final static int uispecs_switch_open = 2131233249;

        public final static int uispecs_switch_open_bg = 2131233250;

        public final static int uispecs_switch_open_center = 2131233251;

        public final static int uispecs_toast_attention = 2131233252;

        public final static int uispecs_toast_bg = 2131233253;

        public final static int uispecs_toast_right = 2131233254;

        public final static int uispecs_toast_theme_bg = 2131233255;

        public final static int uispecs_toast_time = 2131233256;
    }
}
