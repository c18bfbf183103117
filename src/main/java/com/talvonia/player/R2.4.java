package com.talvonia.player;

// Resource-identifier holder for the app: constants for the layout and integer resources.
public final class R2 {

    /**
     * Every field is a compile-time constant, so the compiler copies its value into each class
     * that reads it. A changed number reaches callers only after they are recompiled. Being
     * constant also lets these fields serve as switch case labels and annotation arguments.
     */
    public static final class integer {
        /**
         * Values in this class rise by one from 2152 to 2166, one per name in alphabetical order,
         * giving 15 entries.
         */
        public static final int abc_config_activityDefaultDur = 2152;
        public static final int abc_config_activityShortDur = 2153;
        public static final int app_bar_elevation_anim_duration = 2154;
        public static final int bottom_sheet_slide_duration = 2155;
        public static final int cancel_button_image_alpha = 2156;
        public static final int config_tooltipAnimTime = 2157;
        public static final int design_snackbar_text_max_lines = 2158;
        public static final int design_tab_indicator_anim_duration_ms = 2159;
        public static final int hide_password_duration = 2160;
        public static final int mtrl_btn_anim_delay_ms = 2161;
        public static final int mtrl_btn_anim_duration_ms = 2162;
        public static final int mtrl_chip_anim_duration = 2163;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2164;
        public static final int show_password_duration = 2165;
        /**
         * Highest value in the integer block. The layout block starts at the next number, so the
         * two ranges never overlap.
         */
        public static final int status_bar_notification_info_maxnum = 2166;
    }

    /**
     * Numbering resumes at 2167, one past the last integer entry, and runs to 2273 in alphabetical
     * order of name. That gives 107 layout entries.
     */
    public static final class layout {
        /**
         * No two fields in the file share a value, so each number maps back to exactly one name.
         * Any added entry has to keep that true.
         */
        public static final int abc_action_bar_title_item = 2167;
        public static final int abc_action_bar_up_container = 2168;
        public static final int abc_action_bar_view_list_nav_layout = 2169;
        public static final int abc_action_menu_item_layout = 2170;
        public static final int abc_action_menu_layout = 2171;
        public static final int abc_action_mode_bar = 2172;
        public static final int abc_action_mode_close_item_material = 2173;
        public static final int abc_activity_chooser_view = 2174;
        public static final int abc_activity_chooser_view_list_item = 2175;
        public static final int abc_alert_dialog_button_bar_material = 2176;
        public static final int abc_alert_dialog_material = 2177;
        public static final int abc_alert_dialog_title_material = 2178;
        public static final int abc_cascading_menu_item_layout = 2179;
        public static final int abc_dialog_title_material = 2180;
        public static final int abc_expanded_menu_layout = 2181;
        public static final int abc_list_menu_item_checkbox = 2182;
        public static final int abc_list_menu_item_icon = 2183;
        public static final int abc_list_menu_item_layout = 2184;
        public static final int abc_list_menu_item_radio = 2185;
        public static final int abc_popup_menu_header_item_layout = 2186;
        public static final int abc_popup_menu_item_layout = 2187;
        public static final int abc_screen_content_include = 2188;
        public static final int abc_screen_simple = 2189;
        public static final int abc_screen_simple_overlay_action_mode = 2190;
        public static final int abc_screen_toolbar = 2191;
        public static final int abc_search_dropdown_item_icons_2line = 2192;
        public static final int abc_search_view = 2193;
        public static final int abc_select_dialog_material = 2194;
        public static final int abc_tooltip = 2195;
        public static final int activity_base_web = 2196;
        public static final int activity_endisable_service = 2197;
        public static final int brvah_quick_view_load_more = 2198;
        public static final int custom_dialog = 2199;
        public static final int design_bottom_navigation_item = 2200;
        public static final int design_bottom_sheet_dialog = 2201;
        public static final int design_layout_snackbar = 2202;
        public static final int design_layout_snackbar_include = 2203;
        public static final int design_layout_tab_icon = 2204;
        public static final int design_layout_tab_text = 2205;
        public static final int design_menu_item_action_area = 2206;
        public static final int design_navigation_item = 2207;
        public static final int design_navigation_item_header = 2208;
        public static final int design_navigation_item_separator = 2209;
        public static final int design_navigation_item_subheader = 2210;
        public static final int design_navigation_menu = 2211;
        public static final int design_navigation_menu_item = 2212;
        public static final int design_text_input_password_icon = 2213;
        public static final int dialog_confirm_cancel = 2214;
        public static final int dialog_confirm_delete = 2215;
        public static final int dialog_confirm_tip = 2216;
        public static final int dialog_permission_request = 2217;
        public static final int exo_list_divider = 2218;
        public static final int exo_playback_control_view = 2219;
        public static final int exo_player_control_view = 2220;
        public static final int exo_player_view = 2221;
        public static final int exo_simple_player_view = 2222;
        public static final int exo_track_selection_dialog = 2223;
        public static final int fragment_webview = 2224;
        public static final int hwpush_trans_activity = 2225;
        public static final int ijkplayer_audio_panel = 2226;
        public static final int ijkplayer_controll_panel = 2227;
        public static final int include_home_title_bar = 2228;
        public static final int include_title_simple = 2229;
        public static final int inflate_loading_footer = 2230;
        public static final int item_group_title = 2231;
        public static final int item_hot_clazz = 2232;
        public static final int item_hot_course = 2233;
        public static final int item_paper_book = 2234;
        public static final int item_search_record = 2235;
        public static final int item_select = 2236;
        public static final int merge_refresh_header = 2237;
        public static final int mtrl_layout_snackbar = 2238;
        public static final int mtrl_layout_snackbar_include = 2239;
        public static final int notification_action = 2240;
        public static final int notification_action_tombstone = 2241;
        public static final int notification_media_action = 2242;
        public static final int notification_media_cancel_action = 2243;
        public static final int notification_template_big_media = 2244;
        public static final int notification_template_big_media_custom = 2245;
        public static final int notification_template_big_media_narrow = 2246;
        public static final int notification_template_big_media_narrow_custom = 2247;
        public static final int notification_template_custom_big = 2248;
        public static final int notification_template_icon_group = 2249;
        public static final int notification_template_lines_media = 2250;
        public static final int notification_template_media = 2251;
        public static final int notification_template_media_custom = 2252;
        public static final int notification_template_part_chronometer = 2253;
        public static final int notification_template_part_time = 2254;
        public static final int push_expandable_big_image_notification = 2255;
        public static final int push_expandable_big_text_notification = 2256;
        /**
         * These pure-pic names differ only in their suffix, yet each has its own consecutive
         * value. Code that reads one of them cannot stand in for another.
         */
        public static final int push_pure_pic_notification_f6 = 2257;
        public static final int push_pure_pic_notification_f7 = 2258;
        public static final int push_pure_pic_notification_f8 = 2259;
        public static final int push_pure_pic_notification_f9 = 2260;
        public static final int push_pure_pic_notification_f9_275 = 2261;
        public static final int push_pure_pic_notification_f9_337 = 2262;
        public static final int select_dialog_item_material = 2263;
        public static final int select_dialog_multichoice_material = 2264;
        public static final int select_dialog_singlechoice_material = 2265;
        public static final int socialize_share_menu_item = 2266;
        public static final int srl_classics_footer = 2267;
        public static final int srl_classics_header = 2268;
        public static final int support_simple_spinner_dropdown_item = 2269;
        public static final int umeng_socialize_oauth_dialog = 2270;
        public static final int umeng_socialize_share = 2271;
        public static final int upush_notification_banner_layout = 2272;
        /**
         * Last value in the file. Inserting a name earlier in alphabetical order while keeping the
         * numbering consecutive would shift every later value by one, including this one.
         */
        public static final int wait_dialog = 2273;
    }
}
