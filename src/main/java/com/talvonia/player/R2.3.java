package com.talvonia.player;

/**
 * Holds int constants only, grouped into nested classes by kind. Every field is static final and
 * set from a literal, so each is a compile-time constant. Any class that reads one gets the number
 * copied in when that class is compiled, not looked up at run time. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Values in this block run from 2274 to 2671, one per name, so 2671 - 2274 + 1 = 398 entries.
     * The names are sorted in character-code order, so capitalized names like N_A and the
     * VideoView ones come before the lowercase ones. Each value is one more than the line above.
     * Inserting a name in the middle would push every later value up by one, which is why stale
     * copies in other classes matter.
     */
    public static final class string {
        /**
         * First entry, and the lowest value in this block. The numbering for the rest of the block
         * counts up from here.
         */
        public static final int N_A = 2274;
        /**
         * Because these are constant expressions, they can be used where Java requires a constant,
         * such as annotation element values and switch case labels. A field that was not final, or
         * was set at run time, would not compile in those places.
         */
        public static final int VideoView_ar_16_9_fit_parent = 2275;
        public static final int VideoView_ar_4_3_fit_parent = 2276;
        public static final int VideoView_ar_aspect_fill_parent = 2277;
        public static final int VideoView_ar_aspect_fit_parent = 2278;
        public static final int VideoView_ar_aspect_wrap_content = 2279;
        public static final int VideoView_ar_match_parent = 2280;
        public static final int abc_action_bar_home_description = 2281;
        public static final int abc_action_bar_home_description_format = 2282;
        public static final int abc_action_bar_home_subtitle_description_format = 2283;
        public static final int abc_action_bar_up_description = 2284;
        public static final int abc_action_menu_overflow_description = 2285;
        public static final int abc_action_mode_done = 2286;
        public static final int abc_activity_chooser_view_see_all = 2287;
        public static final int abc_activitychooserview_choose_application = 2288;
        public static final int abc_capital_off = 2289;
        public static final int abc_capital_on = 2290;
        public static final int abc_font_family_body_1_material = 2291;
        public static final int abc_font_family_body_2_material = 2292;
        public static final int abc_font_family_button_material = 2293;
        public static final int abc_font_family_caption_material = 2294;
        public static final int abc_font_family_display_1_material = 2295;
        public static final int abc_font_family_display_2_material = 2296;
        public static final int abc_font_family_display_3_material = 2297;
        public static final int abc_font_family_display_4_material = 2298;
        public static final int abc_font_family_headline_material = 2299;
        public static final int abc_font_family_menu_material = 2300;
        public static final int abc_font_family_subhead_material = 2301;
        public static final int abc_font_family_title_material = 2302;
        public static final int abc_menu_alt_shortcut_label = 2303;
        public static final int abc_menu_ctrl_shortcut_label = 2304;
        public static final int abc_menu_delete_shortcut_label = 2305;
        public static final int abc_menu_enter_shortcut_label = 2306;
        public static final int abc_menu_function_shortcut_label = 2307;
        public static final int abc_menu_meta_shortcut_label = 2308;
        public static final int abc_menu_shift_shortcut_label = 2309;
        public static final int abc_menu_space_shortcut_label = 2310;
        public static final int abc_menu_sym_shortcut_label = 2311;
        public static final int abc_prepend_shortcut_label = 2312;
        public static final int abc_search_hint = 2313;
        public static final int abc_searchview_description_clear = 2314;
        public static final int abc_searchview_description_query = 2315;
        public static final int abc_searchview_description_search = 2316;
        public static final int abc_searchview_description_submit = 2317;
        public static final int abc_searchview_description_voice = 2318;
        public static final int abc_shareactionprovider_share_with = 2319;
        public static final int abc_shareactionprovider_share_with_application = 2320;
        public static final int abc_toolbar_collapse_description = 2321;
        /**
         * Name lookup is the only way to find an entry, since the numbers just follow sort order.
         * A rename moves the entry within the sorted list and can change its value and the values
         * of its neighbors.
         */
        public static final int app_name = 2322;
        public static final int appbar_scrolling_view_behavior = 2323;
        public static final int bottom_sheet_behavior = 2324;
        public static final int brvah_app_name = 2325;
        public static final int brvah_load_end = 2326;
        public static final int brvah_load_failed = 2327;
        public static final int brvah_loading = 2328;
        public static final int character_counter_content_description = 2329;
        public static final int character_counter_pattern = 2330;
        public static final int default_filedownloader_notification_content = 2331;
        public static final int default_filedownloader_notification_title = 2332;
        public static final int exo_controls_fastforward_description = 2333;
        public static final int exo_controls_fullscreen_description = 2334;
        public static final int exo_controls_next_description = 2335;
        public static final int exo_controls_pause_description = 2336;
        public static final int exo_controls_play_description = 2337;
        public static final int exo_controls_previous_description = 2338;
        public static final int exo_controls_repeat_all_description = 2339;
        public static final int exo_controls_repeat_off_description = 2340;
        public static final int exo_controls_repeat_one_description = 2341;
        public static final int exo_controls_rewind_description = 2342;
        public static final int exo_controls_shuffle_description = 2343;
        public static final int exo_controls_stop_description = 2344;
        public static final int exo_download_completed = 2345;
        public static final int exo_download_description = 2346;
        public static final int exo_download_downloading = 2347;
        public static final int exo_download_failed = 2348;
        public static final int exo_download_notification_channel_name = 2349;
        public static final int exo_download_removing = 2350;
        public static final int exo_item_list = 2351;
        public static final int exo_track_bitrate = 2352;
        public static final int exo_track_mono = 2353;
        public static final int exo_track_resolution = 2354;
        public static final int exo_track_selection_auto = 2355;
        public static final int exo_track_selection_none = 2356;
        public static final int exo_track_selection_title_audio = 2357;
        public static final int exo_track_selection_title_text = 2358;
        public static final int exo_track_selection_title_video = 2359;
        public static final int exo_track_stereo = 2360;
        public static final int exo_track_surround = 2361;
        public static final int exo_track_surround_5_point_1 = 2362;
        public static final int exo_track_surround_7_point_1 = 2363;
        public static final int exo_track_unknown = 2364;
        public static final int fab_transformation_scrim_behavior = 2365;
        public static final int fab_transformation_sheet_behavior = 2366;
        public static final int gravity_center = 2367;
        public static final int gravity_left = 2368;
        public static final int gravity_right = 2369;
        public static final int hide_bottom_view_on_scroll_behavior = 2370;
        public static final int hms_apk_not_installed_hints = 2371;
        public static final int hms_bindfaildlg_message = 2372;
        public static final int hms_bindfaildlg_title = 2373;
        public static final int hms_confirm = 2374;
        public static final int hms_is_spoof = 2375;
        public static final int hms_push_channel = 2376;
        public static final int hms_spoof_hints = 2377;
        public static final int invitation_instruction = 2378;
        public static final int mtrl_chip_close_icon_content_description = 2379;
        public static final int objectbox_objectBrowserNotificationText = 2380;
        public static final int objectbox_objectBrowserNotificationTitle = 2381;
        public static final int password_toggle_content_description = 2382;
        public static final int path_password_eye = 2383;
        public static final int path_password_eye_mask_strike_through = 2384;
        public static final int path_password_eye_mask_visible = 2385;
        public static final int path_password_strike_through = 2386;
        public static final int permission_location = 2387;
        public static final int permission_phone_state = 2388;
        public static final int permission_storage = 2389;
        public static final int permission_title = 2390;
        public static final int player_net_error = 2391;
        public static final int player_speed_1 = 2392;
        public static final int player_speed_2 = 2393;
        public static final int player_speed_3 = 2394;
        public static final int push_cat_body = 2395;
        public static final int push_cat_head = 2396;
        public static final int search_menu_title = 2397;
        public static final int srl_component_falsify = 2398;
        public static final int srl_content_empty = 2399;
        public static final int srl_footer_failed = 2400;
        public static final int srl_footer_finish = 2401;
        public static final int srl_footer_loading = 2402;
        public static final int srl_footer_nothing = 2403;
        public static final int srl_footer_pulling = 2404;
        public static final int srl_footer_refreshing = 2405;
        public static final int srl_footer_release = 2406;
        public static final int srl_header_failed = 2407;
        public static final int srl_header_finish = 2408;
        public static final int srl_header_loading = 2409;
        public static final int srl_header_pulling = 2410;
        public static final int srl_header_refreshing = 2411;
        public static final int srl_header_release = 2412;
        public static final int srl_header_secondary = 2413;
        public static final int srl_header_update = 2414;
        public static final int status_bar_notification_info_overflow = 2415;
        public static final int system_default_channel = 2416;
        public static final int text_about_365 = 2417;
        public static final int text_about_us = 2418;
        public static final int text_about_us_content1 = 2419;
        public static final int text_about_us_content2 = 2420;
        public static final int text_about_us_content3 = 2421;
        public static final int text_about_us_content4 = 2422;
        public static final int text_account_login = 2423;
        public static final int text_add_question = 2424;
        public static final int text_agree = 2425;
        public static final int text_agree_policy = 2426;
        public static final int text_all_course_set = 2427;
        public static final int text_already_appointment = 2428;
        public static final int text_already_appointment_num = 2429;
        public static final int text_already_appointment_number = 2430;
        public static final int text_already_cached = 2431;
        public static final int text_already_collected = 2432;
        public static final int text_already_complete = 2433;
        public static final int text_answer_again = 2434;
        public static final int text_answer_card = 2435;
        public static final int text_answer_info = 2436;
        public static final int text_ask_for_consent = 2437;
        public static final int text_audition = 2438;
        public static final int text_audition_step = 2439;
        public static final int text_author = 2440;
        public static final int text_bought_course = 2441;
        public static final int text_bought_ebook = 2442;
        public static final int text_buy_book_step = 2443;
        public static final int text_buy_course_step = 2444;
        public static final int text_buy_dialog_tips = 2445;
        public static final int text_buy_now = 2446;
        public static final int text_buy_problem = 2447;
        public static final int text_cache = 2448;
        public static final int text_cache_course_step = 2449;
        public static final int text_caching = 2450;
        public static final int text_cancel = 2451;
        public static final int text_cancel_appointment = 2452;
        public static final int text_cancel_appointment_success = 2453;
        public static final int text_choose_all = 2454;
        public static final int text_class_hour_study_num = 2455;
        public static final int text_classics_qa_with_num = 2456;
        public static final int text_clazz = 2457;
        public static final int text_clazz_date = 2458;
        public static final int text_clazz_date_ksb = 2459;
        public static final int text_clazz_detail = 2460;
        public static final int text_clazz_introduce = 2461;
        public static final int text_clazz_name_label = 2462;
        public static final int text_clazz_number = 2463;
        public static final int text_close = 2464;
        public static final int text_collect = 2465;
        public static final int text_complete = 2466;
        public static final int text_confirm = 2467;
        public static final int text_confirm_chosen_num = 2468;
        public static final int text_contact_us = 2469;
        public static final int text_contain_stages = 2470;
        public static final int text_continue_answer = 2471;
        public static final int text_continue_study = 2472;
        public static final int text_count_down = 2473;
        public static final int text_count_temp = 2474;
        public static final int text_course = 2475;
        public static final int text_course_advantages = 2476;
        public static final int text_course_calendar = 2477;
        public static final int text_course_date = 2478;
        public static final int text_course_detail = 2479;
        public static final int text_course_introduce = 2480;
        public static final int text_course_live = 2481;
        public static final int text_course_live_playback = 2482;
        public static final int text_course_number = 2483;
        public static final int text_course_out_of_date = 2484;
        public static final int text_course_search_hint = 2485;
        public static final int text_course_study_problem = 2486;
        public static final int text_course_table = 2487;
        public static final int text_course_type = 2488;
        public static final int text_default_player = 2489;
        public static final int text_delete = 2490;
        public static final int text_delete_dialog_content = 2491;
        public static final int text_dialog_course_live_remind = 2492;
        public static final int text_dialog_title_continue_answer = 2493;
        public static final int text_directly_exit = 2494;
        public static final int text_disagree = 2495;
        public static final int text_disagree_and_exit = 2496;
        public static final int text_discount_temp = 2497;
        public static final int text_discover = 2498;
        public static final int text_download_center = 2499;
        public static final int text_download_num = 2500;
        public static final int text_downloading = 2501;
        public static final int text_ebook = 2502;
        public static final int text_edit = 2503;
        public static final int text_edit_pwd_step = 2504;
        public static final int text_empty_content = 2505;
        public static final int text_empty_coupon = 2506;
        public static final int text_empty_course_discover = 2507;
        public static final int text_empty_live = 2508;
        public static final int text_empty_loading_step = 2509;
        public static final int text_empty_msg = 2510;
        public static final int text_empty_order = 2511;
        public static final int text_engineer = 2512;
        public static final int text_exam_guide = 2513;
        public static final int text_expiry_date = 2514;
        public static final int text_feedback = 2515;
        public static final int text_feedback_step = 2516;
        public static final int text_file_size_cached = 2517;
        public static final int text_forget_pwd_step = 2518;
        public static final int text_free_audition = 2519;
        public static final int text_function_optimize_step = 2520;
        public static final int text_get_msg_code = 2521;
        public static final int text_help_center = 2522;
        public static final int text_high_quality_course = 2523;
        public static final int text_history_record = 2524;
        public static final int text_home_page = 2525;
        public static final int text_hot_free_course = 2526;
        public static final int text_information = 2527;
        public static final int text_information_detail = 2528;
        public static final int text_input_msg_code = 2529;
        public static final int text_input_phone_number = 2530;
        public static final int text_input_pwd = 2531;
        public static final int text_input_pwd_again = 2532;
        public static final int text_interactive_q_a = 2533;
        public static final int text_interview = 2534;
        public static final int text_interview_detail = 2535;
        public static final int text_invoice_problem = 2536;
        public static final int text_invoice_step = 2537;
        public static final int text_invoice_supplement_step = 2538;
        public static final int text_just_learn = 2539;
        public static final int text_just_palyback = 2540;
        public static final int text_last_time_progress = 2541;
        public static final int text_learn_cached_course_step = 2542;
        public static final int text_learn_online_course_step = 2543;
        public static final int text_learn_times = 2544;
        public static final int text_live_name_temp = 2545;
        public static final int text_live_schedule = 2546;
        public static final int text_live_search_hint = 2547;
        public static final int text_live_time_temp = 2548;
        public static final int text_log_feedback = 2549;
        public static final int text_log_feedback_cancel = 2550;
        public static final int text_log_feedback_confirm = 2551;
        public static final int text_log_feedback_hint = 2552;
        public static final int text_log_feedback_process = 2553;
        public static final int text_log_feedback_ready = 2554;
        public static final int text_log_feedback_recording = 2555;
        public static final int text_log_feedback_start = 2556;
        public static final int text_log_feedback_submit = 2557;
        public static final int text_login_by_pwd_step = 2558;
        public static final int text_login_register = 2559;
        public static final int text_login_register_problem = 2560;
        public static final int text_make_appointment = 2561;
        public static final int text_minute = 2562;
        public static final int text_modify_pwd = 2563;
        public static final int text_more = 2564;
        public static final int text_my = 2565;
        public static final int text_my_address = 2566;
        public static final int text_my_collect_with_num = 2567;
        public static final int text_my_collection = 2568;
        public static final int text_my_coupon = 2569;
        public static final int text_my_live = 2570;
        public static final int text_my_q = 2571;
        public static final int text_my_qa_with_num = 2572;
        public static final int text_next_more_live_remind = 2573;
        public static final int text_no_live = 2574;
        public static final int text_no_playback = 2575;
        public static final int text_not_cached = 2576;
        public static final int text_not_login = 2577;
        public static final int text_open = 2578;
        public static final int text_open_course_live = 2579;
        public static final int text_order = 2580;
        public static final int text_out_of_date = 2581;
        public static final int text_paper_book = 2582;
        public static final int text_pause_all = 2583;
        public static final int text_paused = 2584;
        public static final int text_play_option_setting = 2585;
        public static final int text_player_setting = 2586;
        public static final int text_please_choose_course_set = 2587;
        public static final int text_postage_temp = 2588;
        public static final int text_price_temp = 2589;
        /**
         * The name alone does not show whether this resource holds a link or something else. Only
         * the numeric id is defined in this file.
         */
        public static final int text_private_policy_url = 2590;
        public static final int text_push_setting = 2591;
        public static final int text_question_and_answer = 2592;
        public static final int text_question_bank = 2593;
        public static final int text_question_is_submit = 2594;
        public static final int text_recommend_q_a = 2595;
        public static final int text_register = 2596;
        public static final int text_register_step = 2597;
        public static final int text_related_information = 2598;
        public static final int text_related_interview = 2599;
        public static final int text_remind = 2600;
        public static final int text_remind_net_un_wifi = 2601;
        public static final int text_remind_to_input_question = 2602;
        public static final int text_remind_to_question = 2603;
        public static final int text_resend = 2604;
        public static final int text_return_policy = 2605;
        public static final int text_rmb = 2606;
        public static final int text_save_exit = 2607;
        public static final int text_search = 2608;
        public static final int text_service_agreement_url = 2609;
        public static final int text_setting = 2610;
        public static final int text_share_description = 2611;
        public static final int text_share_friend = 2612;
        public static final int text_shop_cart = 2613;
        public static final int text_shop_center = 2614;
        public static final int text_single_course = 2615;
        public static final int text_source_h264_feature = 2616;
        public static final int text_source_h265_feature = 2617;
        public static final int text_spread_url = 2618;
        public static final int text_spread_url_with_code = 2619;
        public static final int text_start_all = 2620;
        public static final int text_storage_info = 2621;
        public static final int text_study_center = 2622;
        public static final int text_study_duration_label = 2623;
        public static final int text_study_progress_label2 = 2624;
        public static final int text_subject_format = 2625;
        public static final int text_suit_crowds = 2626;
        public static final int text_system_player = 2627;
        public static final int text_teacher_answer = 2628;
        public static final int text_teacher_introduce = 2629;
        public static final int text_third_party_login_step = 2630;
        public static final int text_time = 2631;
        public static final int text_tips = 2632;
        public static final int text_to_discover = 2633;
        public static final int text_to_q = 2634;
        public static final int text_toast_empty_empty_pwd = 2635;
        public static final int text_toast_empty_msg_code = 2636;
        public static final int text_toast_empty_phone_number = 2637;
        public static final int text_toast_empty_pwd_repeat = 2638;
        public static final int text_toast_pwd_length = 2639;
        public static final int text_toast_pwds_different = 2640;
        public static final int text_today = 2641;
        public static final int text_today_live = 2642;
        public static final int text_toggle_teacher_view = 2643;
        public static final int text_top_rate_clazz = 2644;
        public static final int text_top_rate_course = 2645;
        public static final int text_unknown_error = 2646;
        public static final int text_update_nickname = 2647;
        public static final int text_user_privacy_policy = 2648;
        public static final int text_user_service_agreement = 2649;
        public static final int text_user_service_and_private_policy = 2650;
        public static final int text_using_problem = 2651;
        public static final int text_validate = 2652;
        public static final int text_video_length = 2653;
        public static final int text_video_no_sound_step = 2654;
        public static final int text_video_num = 2655;
        public static final int text_video_num_2 = 2656;
        public static final int text_video_source_h264 = 2657;
        public static final int text_video_source_h265 = 2658;
        public static final int text_video_source_setting = 2659;
        public static final int text_video_speed_step = 2660;
        public static final int text_video_unsmooth_step = 2661;
        public static final int text_waiting_teacher_answer = 2662;
        public static final int toast_download_failed = 2663;
        public static final int toast_login_timeout = 2664;
        public static final int toast_need_storage_permission = 2665;
        public static final int umeng_socialize_sharetodouban = 2666;
        public static final int umeng_socialize_sharetolinkin = 2667;
        public static final int umeng_socialize_sharetorenren = 2668;
        public static final int umeng_socialize_sharetosina = 2669;
        public static final int umeng_socialize_sharetotencent = 2670;
        /**
         * Last entry, and the highest value in this block (2671). Values from 2672 up to 3201
         * belong to no field in this class.
         */
        public static final int umeng_socialize_sharetotwitter = 2671;
    }

    /**
     * Values in this block run from 3202 to 3256, one per name, so 3256 - 3202 + 1 = 55 entries.
     * Like the string block, the names are in character-code order: the capitalized Widget_
     * entries come first, then the lowercase ones. Values climb by one down the list.
     */
    public static final class style {
        /**
         * Lowest value in this block. It does not continue on from the string block, so the two
         * ranges never overlap within this class.
         */
        public static final int Widget_MaterialComponents_TabLayout = 3202;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3203;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3204;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3205;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3206;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3207;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3208;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3209;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3210;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3211;
        public static final int Widget_MaterialComponents_Toolbar = 3212;
        public static final int Widget_Support_CoordinatorLayout = 3213;
        public static final int progress_dialog = 3214;
        public static final int style_dialog = 3215;
        public static final int text_style_10dp_grey = 3216;
        public static final int text_style_11dp_light_black = 3217;
        public static final int text_style_12dp_blue = 3218;
        public static final int text_style_12dp_grey = 3219;
        public static final int text_style_12dp_light_black = 3220;
        public static final int text_style_13dp_black = 3221;
        public static final int text_style_13dp_black_bold = 3222;
        public static final int text_style_13dp_blue = 3223;
        public static final int text_style_13dp_grey = 3224;
        public static final int text_style_13dp_light_black = 3225;
        public static final int text_style_13dp_red = 3226;
        public static final int text_style_13dp_white = 3227;
        public static final int text_style_14dp_black = 3228;
        public static final int text_style_14dp_black_bold = 3229;
        public static final int text_style_14dp_blue_bold = 3230;
        public static final int text_style_14dp_grey = 3231;
        public static final int text_style_14dp_grey_2 = 3232;
        public static final int text_style_14dp_grey_3 = 3233;
        public static final int text_style_14dp_light_black = 3234;
        public static final int text_style_14dp_red = 3235;
        public static final int text_style_15dp_black = 3236;
        public static final int text_style_15dp_blue_bold = 3237;
        public static final int text_style_16dp_black = 3238;
        public static final int text_style_16dp_black_bold = 3239;
        public static final int text_style_18dp_black = 3240;
        public static final int text_style_18dp_black_bold = 3241;
        public static final int text_style_18dp_blue = 3242;
        /**
         * This 9dp entry sorts after the 18dp ones because names are compared character by
         * character, and '9' comes after '1'. Its value follows that text order, not the number in
         * the name.
         */
        public static final int text_style_9dp_grey = 3243;
        public static final int text_style_black = 3244;
        public static final int text_style_blue = 3245;
        public static final int text_style_grey = 3246;
        public static final int text_style_light_black = 3247;
        public static final int text_style_red = 3248;
        public static final int theme_dialog_alert = 3249;
        public static final int tv_v_h_w_size_12dp_black = 3250;
        public static final int tv_v_h_w_size_13dp_grey = 3251;
        public static final int tv_v_h_w_size_15dp_black = 3252;
        public static final int tv_v_h_w_size_15dp_grey = 3253;
        public static final int tv_v_h_w_size_15dp_red = 3254;
        public static final int umeng_socialize_popup_dialog = 3255;
        /**
         * Last entry, and the highest value in this class (3256). Adding a name that sorts after
         * this one would take 3257 under the same numbering.
         */
        public static final int view_w_h_w = 3256;
    }
}
