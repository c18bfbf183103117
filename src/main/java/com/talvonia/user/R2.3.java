package com.talvonia.user;

/**
 * Holds int constants grouped by kind in nested classes, with no instances or methods. Every field
 * is a public static final int with a literal initializer, so each is a compile-time constant. The
 * Java compiler copies such values into each class that reads them rather than looking them up at
 * run time. If a number here changes, every class that uses it must be recompiled, or it keeps the
 * old value with no error. Because they are constant expressions, these fields can also be used
 * where Java requires constants, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Layout names, numbered 2110 through 2220 in strict alphabetical order with no gaps. That is
     * 2220 - 2110 + 1 = 111 entries. Adding a name in the middle shifts the number of every later
     * entry, including all the entries in the string class that follows. Any code that stored or
     * compared a raw number instead of the field name would then point at a different entry.
     */
    public static final class layout {
        /**
         * This is the lowest value in the class. The numbering counts up by one from here through
         * both nested classes.
         */
        public static final int abc_action_bar_title_item = 2110;
        public static final int abc_action_bar_up_container = 2111;
        public static final int abc_action_bar_view_list_nav_layout = 2112;
        public static final int abc_action_menu_item_layout = 2113;
        public static final int abc_action_menu_layout = 2114;
        public static final int abc_action_mode_bar = 2115;
        public static final int abc_action_mode_close_item_material = 2116;
        public static final int abc_activity_chooser_view = 2117;
        public static final int abc_activity_chooser_view_list_item = 2118;
        public static final int abc_alert_dialog_button_bar_material = 2119;
        public static final int abc_alert_dialog_material = 2120;
        public static final int abc_alert_dialog_title_material = 2121;
        public static final int abc_cascading_menu_item_layout = 2122;
        public static final int abc_dialog_title_material = 2123;
        public static final int abc_expanded_menu_layout = 2124;
        public static final int abc_list_menu_item_checkbox = 2125;
        public static final int abc_list_menu_item_icon = 2126;
        public static final int abc_list_menu_item_layout = 2127;
        public static final int abc_list_menu_item_radio = 2128;
        public static final int abc_popup_menu_header_item_layout = 2129;
        public static final int abc_popup_menu_item_layout = 2130;
        public static final int abc_screen_content_include = 2131;
        public static final int abc_screen_simple = 2132;
        public static final int abc_screen_simple_overlay_action_mode = 2133;
        public static final int abc_screen_toolbar = 2134;
        public static final int abc_search_dropdown_item_icons_2line = 2135;
        public static final int abc_search_view = 2136;
        public static final int abc_select_dialog_material = 2137;
        public static final int abc_tooltip = 2138;
        public static final int activity_base_web = 2139;
        public static final int activity_change_nickname = 2140;
        public static final int activity_change_pwd = 2141;
        public static final int activity_clip_image = 2142;
        public static final int activity_coupon = 2143;
        public static final int activity_endisable_service = 2144;
        public static final int activity_forgetpwd = 2145;
        public static final int activity_login = 2146;
        public static final int activity_login_check = 2147;
        public static final int activity_personal_center = 2148;
        public static final int activity_register = 2149;
        public static final int activity_set_player = 2150;
        public static final int bottom_dialog_choose_picture = 2151;
        public static final int brvah_quick_view_load_more = 2152;
        public static final int custom_dialog = 2153;
        public static final int design_bottom_navigation_item = 2154;
        public static final int design_bottom_sheet_dialog = 2155;
        public static final int design_layout_snackbar = 2156;
        public static final int design_layout_snackbar_include = 2157;
        public static final int design_layout_tab_icon = 2158;
        public static final int design_layout_tab_text = 2159;
        public static final int design_menu_item_action_area = 2160;
        public static final int design_navigation_item = 2161;
        public static final int design_navigation_item_header = 2162;
        public static final int design_navigation_item_separator = 2163;
        public static final int design_navigation_item_subheader = 2164;
        public static final int design_navigation_menu = 2165;
        public static final int design_navigation_menu_item = 2166;
        public static final int design_text_input_password_icon = 2167;
        public static final int dialog_confirm_cancel = 2168;
        public static final int dialog_confirm_delete = 2169;
        public static final int dialog_confirm_tip = 2170;
        public static final int dialog_permission_request = 2171;
        public static final int fragment_webview = 2172;
        /**
         * Names here are kept exactly as they appear, including prefixes and suffixes from outside
         * libraries. The code reads the field by name, so renaming one breaks every reference to
         * it at compile time.
         */
        public static final int hwpush_trans_activity = 2173;
        public static final int include_home_title_bar = 2174;
        public static final int include_title_simple = 2175;
        public static final int inflate_loading_footer = 2176;
        public static final int item_coupon = 2177;
        public static final int item_group_title = 2178;
        public static final int item_hot_clazz = 2179;
        public static final int item_hot_course = 2180;
        public static final int item_paper_book = 2181;
        public static final int item_search_record = 2182;
        public static final int item_select = 2183;
        public static final int merge_refresh_header = 2184;
        public static final int mtrl_layout_snackbar = 2185;
        public static final int mtrl_layout_snackbar_include = 2186;
        public static final int notification_action = 2187;
        public static final int notification_action_tombstone = 2188;
        public static final int notification_media_action = 2189;
        public static final int notification_media_cancel_action = 2190;
        public static final int notification_template_big_media = 2191;
        public static final int notification_template_big_media_custom = 2192;
        public static final int notification_template_big_media_narrow = 2193;
        public static final int notification_template_big_media_narrow_custom = 2194;
        public static final int notification_template_custom_big = 2195;
        public static final int notification_template_icon_group = 2196;
        public static final int notification_template_lines_media = 2197;
        public static final int notification_template_media = 2198;
        public static final int notification_template_media_custom = 2199;
        public static final int notification_template_part_chronometer = 2200;
        public static final int notification_template_part_time = 2201;
        public static final int push_expandable_big_image_notification = 2202;
        public static final int push_expandable_big_text_notification = 2203;
        public static final int push_pure_pic_notification_f6 = 2204;
        public static final int push_pure_pic_notification_f7 = 2205;
        public static final int push_pure_pic_notification_f8 = 2206;
        public static final int push_pure_pic_notification_f9 = 2207;
        public static final int push_pure_pic_notification_f9_275 = 2208;
        public static final int push_pure_pic_notification_f9_337 = 2209;
        public static final int select_dialog_item_material = 2210;
        public static final int select_dialog_multichoice_material = 2211;
        public static final int select_dialog_singlechoice_material = 2212;
        public static final int socialize_share_menu_item = 2213;
        public static final int srl_classics_footer = 2214;
        public static final int srl_classics_header = 2215;
        public static final int support_simple_spinner_dropdown_item = 2216;
        public static final int umeng_socialize_oauth_dialog = 2217;
        public static final int umeng_socialize_share = 2218;
        public static final int upush_notification_banner_layout = 2219;
        /**
         * This is the last layout value, 2220. The string class begins at 2221, so no number is
         * shared between the two groups. Code that is given a bare int and only knows its value
         * can still tell which field it came from.
         */
        public static final int wait_dialog = 2220;
    }
    /**
     * String names, numbered 2221 through 2590 in alphabetical order with no gaps. That is 2590 -
     * 2221 + 1 = 370 entries. Like the layout group, each entry is one higher than the entry
     * before it. The group continues straight on from the last layout value.
     */
    public static final class string {
        /**
         * This first string value is one more than the last layout value of 2220. Keeping this
         * boundary means the two ranges never overlap.
         */
        public static final int abc_action_bar_home_description = 2221;
        public static final int abc_action_bar_home_description_format = 2222;
        public static final int abc_action_bar_home_subtitle_description_format = 2223;
        public static final int abc_action_bar_up_description = 2224;
        public static final int abc_action_menu_overflow_description = 2225;
        public static final int abc_action_mode_done = 2226;
        public static final int abc_activity_chooser_view_see_all = 2227;
        public static final int abc_activitychooserview_choose_application = 2228;
        public static final int abc_capital_off = 2229;
        public static final int abc_capital_on = 2230;
        public static final int abc_font_family_body_1_material = 2231;
        public static final int abc_font_family_body_2_material = 2232;
        public static final int abc_font_family_button_material = 2233;
        public static final int abc_font_family_caption_material = 2234;
        public static final int abc_font_family_display_1_material = 2235;
        public static final int abc_font_family_display_2_material = 2236;
        public static final int abc_font_family_display_3_material = 2237;
        public static final int abc_font_family_display_4_material = 2238;
        public static final int abc_font_family_headline_material = 2239;
        public static final int abc_font_family_menu_material = 2240;
        public static final int abc_font_family_subhead_material = 2241;
        public static final int abc_font_family_title_material = 2242;
        public static final int abc_menu_alt_shortcut_label = 2243;
        public static final int abc_menu_ctrl_shortcut_label = 2244;
        public static final int abc_menu_delete_shortcut_label = 2245;
        public static final int abc_menu_enter_shortcut_label = 2246;
        public static final int abc_menu_function_shortcut_label = 2247;
        public static final int abc_menu_meta_shortcut_label = 2248;
        public static final int abc_menu_shift_shortcut_label = 2249;
        public static final int abc_menu_space_shortcut_label = 2250;
        public static final int abc_menu_sym_shortcut_label = 2251;
        public static final int abc_prepend_shortcut_label = 2252;
        public static final int abc_search_hint = 2253;
        public static final int abc_searchview_description_clear = 2254;
        public static final int abc_searchview_description_query = 2255;
        public static final int abc_searchview_description_search = 2256;
        public static final int abc_searchview_description_submit = 2257;
        public static final int abc_searchview_description_voice = 2258;
        public static final int abc_shareactionprovider_share_with = 2259;
        public static final int abc_shareactionprovider_share_with_application = 2260;
        public static final int abc_toolbar_collapse_description = 2261;
        /**
         * Names are sorted by plain character order, so underscores and digits affect where an
         * entry goes. For example, app_name comes before appbar_scrolling_view_behavior. A new
         * entry must go in that order to keep the numbering sequence consistent.
         */
        public static final int app_name = 2262;
        public static final int appbar_scrolling_view_behavior = 2263;
        public static final int bottom_sheet_behavior = 2264;
        public static final int brvah_app_name = 2265;
        public static final int brvah_load_end = 2266;
        public static final int brvah_load_failed = 2267;
        public static final int brvah_loading = 2268;
        public static final int character_counter_content_description = 2269;
        public static final int character_counter_pattern = 2270;
        public static final int default_filedownloader_notification_content = 2271;
        public static final int default_filedownloader_notification_title = 2272;
        public static final int fab_transformation_scrim_behavior = 2273;
        public static final int fab_transformation_sheet_behavior = 2274;
        public static final int gravity_center = 2275;
        public static final int gravity_left = 2276;
        public static final int gravity_right = 2277;
        public static final int hide_bottom_view_on_scroll_behavior = 2278;
        public static final int hms_apk_not_installed_hints = 2279;
        public static final int hms_bindfaildlg_message = 2280;
        public static final int hms_bindfaildlg_title = 2281;
        public static final int hms_confirm = 2282;
        public static final int hms_is_spoof = 2283;
        public static final int hms_push_channel = 2284;
        public static final int hms_spoof_hints = 2285;
        public static final int invitation_instruction = 2286;
        public static final int mtrl_chip_close_icon_content_description = 2287;
        public static final int objectbox_objectBrowserNotificationText = 2288;
        public static final int objectbox_objectBrowserNotificationTitle = 2289;
        public static final int password_toggle_content_description = 2290;
        public static final int path_password_eye = 2291;
        public static final int path_password_eye_mask_strike_through = 2292;
        public static final int path_password_eye_mask_visible = 2293;
        public static final int path_password_strike_through = 2294;
        public static final int permission_location = 2295;
        public static final int permission_phone_state = 2296;
        public static final int permission_storage = 2297;
        public static final int permission_title = 2298;
        /**
         * The trailing digits in these three names are part of the name only. They are consecutive
         * numbers here, 2299 to 2301, because of alphabetical order, not because of anything the
         * digits mean. Code should not work out one field from another by adding to a value.
         */
        public static final int player_speed_1 = 2299;
        public static final int player_speed_2 = 2300;
        public static final int player_speed_3 = 2301;
        public static final int push_cat_body = 2302;
        public static final int push_cat_head = 2303;
        public static final int search_menu_title = 2304;
        public static final int srl_component_falsify = 2305;
        public static final int srl_content_empty = 2306;
        public static final int srl_footer_failed = 2307;
        public static final int srl_footer_finish = 2308;
        public static final int srl_footer_loading = 2309;
        public static final int srl_footer_nothing = 2310;
        public static final int srl_footer_pulling = 2311;
        public static final int srl_footer_refreshing = 2312;
        public static final int srl_footer_release = 2313;
        public static final int srl_header_failed = 2314;
        public static final int srl_header_finish = 2315;
        public static final int srl_header_loading = 2316;
        public static final int srl_header_pulling = 2317;
        public static final int srl_header_refreshing = 2318;
        public static final int srl_header_release = 2319;
        public static final int srl_header_secondary = 2320;
        public static final int srl_header_update = 2321;
        public static final int status_bar_notification_info_overflow = 2322;
        public static final int system_default_channel = 2323;
        public static final int text_about_365 = 2324;
        public static final int text_about_us = 2325;
        public static final int text_about_us_content1 = 2326;
        public static final int text_about_us_content2 = 2327;
        public static final int text_about_us_content3 = 2328;
        public static final int text_about_us_content4 = 2329;
        public static final int text_account_login = 2330;
        public static final int text_add_question = 2331;
        public static final int text_agree = 2332;
        public static final int text_agree_policy = 2333;
        public static final int text_all_course_set = 2334;
        public static final int text_already_appointment = 2335;
        public static final int text_already_appointment_num = 2336;
        public static final int text_already_appointment_number = 2337;
        public static final int text_already_cached = 2338;
        public static final int text_already_collected = 2339;
        public static final int text_already_complete = 2340;
        public static final int text_answer_again = 2341;
        public static final int text_answer_card = 2342;
        public static final int text_answer_info = 2343;
        public static final int text_ask_for_consent = 2344;
        public static final int text_audition = 2345;
        public static final int text_audition_step = 2346;
        public static final int text_author = 2347;
        public static final int text_bought_course = 2348;
        public static final int text_bought_ebook = 2349;
        public static final int text_buy_book_step = 2350;
        public static final int text_buy_course_step = 2351;
        public static final int text_buy_dialog_tips = 2352;
        public static final int text_buy_now = 2353;
        public static final int text_buy_problem = 2354;
        public static final int text_cache = 2355;
        public static final int text_cache_course_step = 2356;
        public static final int text_caching = 2357;
        public static final int text_cancel = 2358;
        public static final int text_cancel_appointment = 2359;
        public static final int text_cancel_appointment_success = 2360;
        public static final int text_choose_all = 2361;
        public static final int text_class_hour_study_num = 2362;
        public static final int text_classics_qa_with_num = 2363;
        public static final int text_clazz = 2364;
        public static final int text_clazz_date = 2365;
        public static final int text_clazz_date_ksb = 2366;
        public static final int text_clazz_detail = 2367;
        public static final int text_clazz_introduce = 2368;
        public static final int text_clazz_name_label = 2369;
        public static final int text_clazz_number = 2370;
        public static final int text_close = 2371;
        public static final int text_collect = 2372;
        public static final int text_complete = 2373;
        public static final int text_confirm = 2374;
        public static final int text_confirm_chosen_num = 2375;
        public static final int text_contact_us = 2376;
        public static final int text_contain_stages = 2377;
        public static final int text_continue_answer = 2378;
        public static final int text_continue_study = 2379;
        public static final int text_count_down = 2380;
        public static final int text_count_temp = 2381;
        public static final int text_course = 2382;
        public static final int text_course_advantages = 2383;
        public static final int text_course_calendar = 2384;
        public static final int text_course_date = 2385;
        public static final int text_course_detail = 2386;
        public static final int text_course_introduce = 2387;
        public static final int text_course_live = 2388;
        public static final int text_course_live_playback = 2389;
        public static final int text_course_number = 2390;
        public static final int text_course_out_of_date = 2391;
        public static final int text_course_search_hint = 2392;
        public static final int text_course_study_problem = 2393;
        public static final int text_course_table = 2394;
        public static final int text_course_type = 2395;
        public static final int text_default_player = 2396;
        public static final int text_delete = 2397;
        public static final int text_delete_dialog_content = 2398;
        public static final int text_dialog_course_live_remind = 2399;
        public static final int text_dialog_title_continue_answer = 2400;
        public static final int text_directly_exit = 2401;
        public static final int text_disagree = 2402;
        public static final int text_disagree_and_exit = 2403;
        public static final int text_discount_temp = 2404;
        public static final int text_discover = 2405;
        public static final int text_download_center = 2406;
        public static final int text_download_num = 2407;
        public static final int text_downloading = 2408;
        public static final int text_ebook = 2409;
        public static final int text_edit = 2410;
        public static final int text_edit_pwd_step = 2411;
        public static final int text_empty_content = 2412;
        public static final int text_empty_coupon = 2413;
        public static final int text_empty_course_discover = 2414;
        public static final int text_empty_live = 2415;
        public static final int text_empty_loading_step = 2416;
        public static final int text_empty_msg = 2417;
        public static final int text_empty_order = 2418;
        public static final int text_engineer = 2419;
        public static final int text_exam_guide = 2420;
        public static final int text_expiry_date = 2421;
        public static final int text_feedback = 2422;
        public static final int text_feedback_step = 2423;
        public static final int text_file_size_cached = 2424;
        public static final int text_forget_pwd_step = 2425;
        public static final int text_free_audition = 2426;
        public static final int text_function_optimize_step = 2427;
        public static final int text_get_msg_code = 2428;
        public static final int text_help_center = 2429;
        public static final int text_high_quality_course = 2430;
        public static final int text_history_record = 2431;
        public static final int text_home_page = 2432;
        public static final int text_hot_free_course = 2433;
        public static final int text_information = 2434;
        public static final int text_information_detail = 2435;
        public static final int text_input_msg_code = 2436;
        public static final int text_input_phone_number = 2437;
        public static final int text_input_pwd = 2438;
        public static final int text_input_pwd_again = 2439;
        public static final int text_interactive_q_a = 2440;
        public static final int text_interview = 2441;
        public static final int text_interview_detail = 2442;
        public static final int text_invoice_problem = 2443;
        public static final int text_invoice_step = 2444;
        public static final int text_invoice_supplement_step = 2445;
        public static final int text_just_learn = 2446;
        public static final int text_just_palyback = 2447;
        public static final int text_last_time_progress = 2448;
        public static final int text_learn_cached_course_step = 2449;
        public static final int text_learn_online_course_step = 2450;
        public static final int text_learn_times = 2451;
        public static final int text_live_name_temp = 2452;
        public static final int text_live_schedule = 2453;
        public static final int text_live_search_hint = 2454;
        public static final int text_live_time_temp = 2455;
        public static final int text_log_feedback = 2456;
        public static final int text_log_feedback_cancel = 2457;
        public static final int text_log_feedback_confirm = 2458;
        public static final int text_log_feedback_hint = 2459;
        public static final int text_log_feedback_process = 2460;
        public static final int text_log_feedback_ready = 2461;
        public static final int text_log_feedback_recording = 2462;
        public static final int text_log_feedback_start = 2463;
        public static final int text_log_feedback_submit = 2464;
        public static final int text_login_by_pwd_step = 2465;
        public static final int text_login_register = 2466;
        public static final int text_login_register_problem = 2467;
        public static final int text_make_appointment = 2468;
        public static final int text_minute = 2469;
        public static final int text_modify_pwd = 2470;
        public static final int text_more = 2471;
        public static final int text_my = 2472;
        public static final int text_my_address = 2473;
        public static final int text_my_collect_with_num = 2474;
        public static final int text_my_collection = 2475;
        public static final int text_my_coupon = 2476;
        public static final int text_my_live = 2477;
        public static final int text_my_q = 2478;
        public static final int text_my_qa_with_num = 2479;
        public static final int text_next_more_live_remind = 2480;
        public static final int text_no_live = 2481;
        public static final int text_no_playback = 2482;
        public static final int text_not_cached = 2483;
        public static final int text_not_login = 2484;
        public static final int text_open = 2485;
        public static final int text_open_course_live = 2486;
        public static final int text_order = 2487;
        public static final int text_out_of_date = 2488;
        public static final int text_paper_book = 2489;
        public static final int text_pause_all = 2490;
        public static final int text_paused = 2491;
        public static final int text_play_option_setting = 2492;
        public static final int text_player_setting = 2493;
        public static final int text_please_choose_course_set = 2494;
        public static final int text_postage_temp = 2495;
        public static final int text_price_temp = 2496;
        /**
         * Like every field in this class, this holds only an int. The text the name suggests is
         * not stored here, and the int is not that text.
         */
        public static final int text_private_policy_url = 2497;
        public static final int text_push_setting = 2498;
        public static final int text_question_and_answer = 2499;
        public static final int text_question_bank = 2500;
        public static final int text_question_is_submit = 2501;
        public static final int text_recommend_q_a = 2502;
        public static final int text_register = 2503;
        public static final int text_register_step = 2504;
        public static final int text_related_information = 2505;
        public static final int text_related_interview = 2506;
        public static final int text_remind = 2507;
        public static final int text_remind_net_un_wifi = 2508;
        public static final int text_remind_to_input_question = 2509;
        public static final int text_remind_to_question = 2510;
        public static final int text_resend = 2511;
        public static final int text_return_policy = 2512;
        public static final int text_rmb = 2513;
        public static final int text_save_exit = 2514;
        public static final int text_search = 2515;
        public static final int text_service_agreement_url = 2516;
        public static final int text_setting = 2517;
        public static final int text_share_description = 2518;
        public static final int text_share_friend = 2519;
        public static final int text_shop_cart = 2520;
        public static final int text_shop_center = 2521;
        public static final int text_single_course = 2522;
        /**
         * The h264 and h265 entries are split across two places, 2523 to 2524 and 2565 to 2566,
         * because sorting puts other names between them. Code that needs both pairs must refer to
         * each field by name, not by a range of numbers.
         */
        public static final int text_source_h264_feature = 2523;
        public static final int text_source_h265_feature = 2524;
        public static final int text_spread_url = 2525;
        public static final int text_spread_url_with_code = 2526;
        public static final int text_start_all = 2527;
        public static final int text_storage_info = 2528;
        public static final int text_study_center = 2529;
        public static final int text_study_duration_label = 2530;
        /**
         * A name with a "2" suffix exists without a matching unsuffixed entry in this group. Do
         * not assume that a base name exists just because a numbered variant does.
         */
        public static final int text_study_progress_label2 = 2531;
        public static final int text_subject_format = 2532;
        public static final int text_suit_crowds = 2533;
        public static final int text_system_player = 2534;
        public static final int text_teacher_answer = 2535;
        public static final int text_teacher_introduce = 2536;
        public static final int text_third_party_login_step = 2537;
        public static final int text_time = 2538;
        public static final int text_tips = 2539;
        public static final int text_to_discover = 2540;
        public static final int text_to_q = 2541;
        /**
         * Several toast-related entries appear under two prefixes, text_toast_ here and toast_
         * further down. They are separate fields with different numbers, so changing one does not
         * affect the other.
         */
        public static final int text_toast_empty_empty_pwd = 2542;
        public static final int text_toast_empty_msg_code = 2543;
        public static final int text_toast_empty_phone_number = 2544;
        public static final int text_toast_empty_pwd_repeat = 2545;
        public static final int text_toast_pwd_length = 2546;
        public static final int text_toast_pwds_different = 2547;
        public static final int text_today = 2548;
        public static final int text_today_live = 2549;
        public static final int text_toggle_teacher_view = 2550;
        public static final int text_top_rate_clazz = 2551;
        public static final int text_top_rate_course = 2552;
        public static final int text_unknown_error = 2553;
        public static final int text_update_nickname = 2554;
        public static final int text_user_privacy_policy = 2555;
        public static final int text_user_service_agreement = 2556;
        public static final int text_user_service_and_private_policy = 2557;
        public static final int text_using_problem = 2558;
        public static final int text_validate = 2559;
        public static final int text_validate_phone = 2560;
        public static final int text_video_length = 2561;
        public static final int text_video_no_sound_step = 2562;
        public static final int text_video_num = 2563;
        public static final int text_video_num_2 = 2564;
        public static final int text_video_source_h264 = 2565;
        public static final int text_video_source_h265 = 2566;
        public static final int text_video_source_setting = 2567;
        public static final int text_video_speed_step = 2568;
        public static final int text_video_unsmooth_step = 2569;
        public static final int text_waiting_teacher_answer = 2570;
        public static final int toast_confirm_new_pwd = 2571;
        public static final int toast_current_password_not_long_enough = 2572;
        public static final int toast_different_pwd = 2573;
        public static final int toast_download_failed = 2574;
        public static final int toast_input_current_password = 2575;
        public static final int toast_input_msg_code = 2576;
        public static final int toast_input_new_pwd = 2577;
        public static final int toast_login_timeout = 2578;
        public static final int toast_need_storage_permission = 2579;
        public static final int toast_new_pwd_not_long_enough = 2580;
        public static final int toast_please_input_nickname = 2581;
        public static final int toast_please_input_password = 2582;
        public static final int toast_please_input_password_long_enough = 2583;
        public static final int toast_please_input_phone_number = 2584;
        public static final int umeng_socialize_sharetodouban = 2585;
        public static final int umeng_socialize_sharetolinkin = 2586;
        public static final int umeng_socialize_sharetorenren = 2587;
        public static final int umeng_socialize_sharetosina = 2588;
        public static final int umeng_socialize_sharetotencent = 2589;
        /**
         * This is the last and highest value, 2590. A new string that sorts after this name would
         * take 2591. A new string that sorts earlier would move this entry and every entry after
         * it up by one.
         */
        public static final int umeng_socialize_sharetotwitter = 2590;
    }

}
