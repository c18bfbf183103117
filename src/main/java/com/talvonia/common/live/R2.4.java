package com.talvonia.common.live;

/**
 * Every field below is static final with a literal int initializer, so each is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Editing a number here therefore leaves already compiled readers holding the old value until they
 * are rebuilt too.
 */
public final class R2 {

    /**
     * Values in this group run from 3607 to 3665 with no gaps, one per field. That gives 3665 -
     * 3607 + 1 = 59 entries, matching the 59 fields declared.
     */
    public static final class style {
        /**
         * This is the lowest style value. Anything added before it in name order would need 3606
         * or a shift of the whole run.
         */
        static public final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3607;

        static public final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3608;

        static public final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3609;

        static public final int Widget_MaterialComponents_Toolbar = 3610;

        static public final int Widget_Support_CoordinatorLayout = 3611;

        static public final int baseTitleImageTheme = 3612;

        static public final int liveRadioButtonTheme = 3613;

        static public final int phoneLiveLandscapeTitleViewTheme = 3614;

        static public final int pilotButtonTheme = 3615;

        static public final int practiceButtonTheme = 3616;

        static public final int practice_single_select_layout_theme = 3617;

        static public final int practice_single_select_theme = 3618;

        static public final int progress_dialog = 3619;

        static public final int qs_single_select_layout_theme = 3620;

        static public final int qs_single_select_sign_theme = 3621;

        static public final int qs_single_select_theme = 3622;

        static public final int style_dialog = 3623;

        static public final int text_style_10dp_grey = 3624;

        static public final int text_style_11dp_light_black = 3625;

        static public final int text_style_12dp_blue = 3626;

        static public final int text_style_12dp_grey = 3627;

        static public final int text_style_12dp_light_black = 3628;

        static public final int text_style_13dp_black = 3629;

        static public final int text_style_13dp_black_bold = 3630;

        static public final int text_style_13dp_blue = 3631;

        static public final int text_style_13dp_grey = 3632;

        static public final int text_style_13dp_light_black = 3633;

        static public final int text_style_13dp_red = 3634;

        static public final int text_style_13dp_white = 3635;

        static public final int text_style_14dp_black = 3636;

        static public final int text_style_14dp_black_bold = 3637;

        static public final int text_style_14dp_blue_bold = 3638;

        static public final int text_style_14dp_grey = 3639;

        /**
         * The numeric suffixes sort as text, so _grey_2 and _grey_3 sit directly after
         * text_style_14dp_grey and take the next two values, 3640 and 3641.
         */
        static public final int text_style_14dp_grey_2 = 3640;

        static public final int text_style_14dp_grey_3 = 3641;

        static public final int text_style_14dp_light_black = 3642;

        static public final int text_style_14dp_red = 3643;

        static public final int text_style_15dp_black = 3644;

        static public final int text_style_15dp_blue_bold = 3645;

        static public final int text_style_16dp_black = 3646;

        static public final int text_style_16dp_black_bold = 3647;

        static public final int text_style_18dp_black = 3648;

        static public final int text_style_18dp_black_bold = 3649;

        static public final int text_style_18dp_blue = 3650;

        /**
         * Names are compared character by character, not by the number they contain. "9dp"
         * therefore sorts after "18dp" because '9' is greater than '1', which puts the 9dp style
         * at 3651, after all the 10dp to 18dp entries.
         */
        static public final int text_style_9dp_grey = 3651;

        /**
         * The size-less text_style_* names come after every sized one because a letter sorts after
         * any digit. text_style_9dp_grey at 3651 is followed by text_style_black at 3652.
         */
        static public final int text_style_black = 3652;

        static public final int text_style_blue = 3653;

        static public final int text_style_grey = 3654;

        static public final int text_style_light_black = 3655;

        static public final int text_style_red = 3656;

        /**
         * The order from here down follows character comparison of the full name. "theme" sorts
         * after "text" at its third letter, and "tv" after both.
         */
        static public final int theme_dialog_alert = 3657;

        static public final int tv_v_h_w_size_12dp_black = 3658;

        static public final int tv_v_h_w_size_13dp_grey = 3659;

        static public final int tv_v_h_w_size_15dp_black = 3660;

        static public final int tv_v_h_w_size_15dp_grey = 3661;

        static public final int tv_v_h_w_size_15dp_red = 3662;

        /**
         * This entry falls between the tv_* and userCountTextViewTheme names because the
         * comparison is case-sensitive and "um" precedes "us".
         */
        static public final int umeng_socialize_popup_dialog = 3663;

        static public final int userCountTextViewTheme = 3664;

        /**
         * This is the highest style value, 3665, and the last field in name order. A new name
         * sorting after it would take 3666.
         */
        static public final int view_w_h_w = 3665;

    }

    /**
     * Values in this group run from 2658 to 3064 with no gaps, one per field. That gives 3064 -
     * 2658 + 1 = 407 entries, matching the 407 fields declared.
     */
    public static final class string {
        /**
         * Upper-case letters sort before lower-case ones, so N_A and the VideoView_* names take
         * the lowest values (2658 to 2664), ahead of every name starting with a lower-case letter.
         */
        static public final int N_A = 2658;

        /**
         * Within the VideoView_ar_ names, digits sort before letters. The 16_9 and 4_3 entries
         * (2659, 2660) come before the aspect_* entries (2661 to 2663).
         */
        static public final int VideoView_ar_16_9_fit_parent = 2659;

        static public final int VideoView_ar_4_3_fit_parent = 2660;

        static public final int VideoView_ar_aspect_fill_parent = 2661;

        static public final int VideoView_ar_aspect_fit_parent = 2662;

        static public final int VideoView_ar_aspect_wrap_content = 2663;

        static public final int VideoView_ar_match_parent = 2664;

        /**
         * This is the first name beginning with a lower-case letter. Its value, 2665, is exactly
         * one past the last upper-case entry at 2664.
         */
        static public final int abc_action_bar_home_description = 2665;

        static public final int abc_action_bar_home_description_format = 2666;

        static public final int abc_action_bar_home_subtitle_description_format = 2667;

        static public final int abc_action_bar_up_description = 2668;

        static public final int abc_action_menu_overflow_description = 2669;

        static public final int abc_action_mode_done = 2670;

        static public final int abc_activity_chooser_view_see_all = 2671;

        static public final int abc_activitychooserview_choose_application = 2672;

        static public final int abc_capital_off = 2673;

        static public final int abc_capital_on = 2674;

        static public final int abc_font_family_body_1_material = 2675;

        static public final int abc_font_family_body_2_material = 2676;

        static public final int abc_font_family_button_material = 2677;

        static public final int abc_font_family_caption_material = 2678;

        static public final int abc_font_family_display_1_material = 2679;

        static public final int abc_font_family_display_2_material = 2680;

        static public final int abc_font_family_display_3_material = 2681;

        static public final int abc_font_family_display_4_material = 2682;

        static public final int abc_font_family_headline_material = 2683;

        static public final int abc_font_family_menu_material = 2684;

        static public final int abc_font_family_subhead_material = 2685;

        static public final int abc_font_family_title_material = 2686;

        static public final int abc_menu_alt_shortcut_label = 2687;

        static public final int abc_menu_ctrl_shortcut_label = 2688;

        static public final int abc_menu_delete_shortcut_label = 2689;

        static public final int abc_menu_enter_shortcut_label = 2690;

        static public final int abc_menu_function_shortcut_label = 2691;

        static public final int abc_menu_meta_shortcut_label = 2692;

        static public final int abc_menu_shift_shortcut_label = 2693;

        static public final int abc_menu_space_shortcut_label = 2694;

        static public final int abc_menu_sym_shortcut_label = 2695;

        static public final int abc_prepend_shortcut_label = 2696;

        static public final int abc_search_hint = 2697;

        static public final int abc_searchview_description_clear = 2698;

        static public final int abc_searchview_description_query = 2699;

        static public final int abc_searchview_description_search = 2700;

        static public final int abc_searchview_description_submit = 2701;

        static public final int abc_searchview_description_voice = 2702;

        static public final int abc_shareactionprovider_share_with = 2703;

        static public final int abc_shareactionprovider_share_with_application = 2704;

        static public final int abc_toolbar_collapse_description = 2705;

        /**
         * Underscore sorts after upper-case letters but before lower-case ones.
         * abc_toolbar_collapse_description (2705) is therefore followed directly by app_name
         * (2706), since "abc" sorts before "app".
         */
        static public final int app_name = 2706;

        static public final int appbar_scrolling_view_behavior = 2707;

        static public final int bottom_sheet_behavior = 2708;

        static public final int brvah_app_name = 2709;

        static public final int brvah_load_end = 2710;

        static public final int brvah_load_failed = 2711;

        static public final int brvah_loading = 2712;

        static public final int character_counter_content_description = 2713;

        static public final int character_counter_pattern = 2714;

        static public final int chat_input_hint = 2715;

        static public final int default_filedownloader_notification_content = 2716;

        static public final int default_filedownloader_notification_title = 2717;

        static public final int exo_controls_fastforward_description = 2718;

        static public final int exo_controls_fullscreen_description = 2719;

        static public final int exo_controls_next_description = 2720;

        static public final int exo_controls_pause_description = 2721;

        static public final int exo_controls_play_description = 2722;

        static public final int exo_controls_previous_description = 2723;

        static public final int exo_controls_repeat_all_description = 2724;

        static public final int exo_controls_repeat_off_description = 2725;

        static public final int exo_controls_repeat_one_description = 2726;

        static public final int exo_controls_rewind_description = 2727;

        static public final int exo_controls_shuffle_description = 2728;

        static public final int exo_controls_stop_description = 2729;

        static public final int exo_download_completed = 2730;

        static public final int exo_download_description = 2731;

        static public final int exo_download_downloading = 2732;

        static public final int exo_download_failed = 2733;

        static public final int exo_download_notification_channel_name = 2734;

        static public final int exo_download_removing = 2735;

        static public final int exo_item_list = 2736;

        static public final int exo_track_bitrate = 2737;

        static public final int exo_track_mono = 2738;

        static public final int exo_track_resolution = 2739;

        static public final int exo_track_selection_auto = 2740;

        static public final int exo_track_selection_none = 2741;

        static public final int exo_track_selection_title_audio = 2742;

        static public final int exo_track_selection_title_text = 2743;

        static public final int exo_track_selection_title_video = 2744;

        static public final int exo_track_stereo = 2745;

        static public final int exo_track_surround = 2746;

        /**
         * Names that share a prefix sort shortest first. exo_track_surround (2746) comes before
         * exo_track_surround_5_point_1 (2747) and exo_track_surround_7_point_1 (2748).
         */
        static public final int exo_track_surround_5_point_1 = 2747;

        static public final int exo_track_surround_7_point_1 = 2748;

        static public final int exo_track_unknown = 2749;

        static public final int fab_transformation_scrim_behavior = 2750;

        static public final int fab_transformation_sheet_behavior = 2751;

        static public final int gravity_center = 2752;

        static public final int gravity_left = 2753;

        static public final int gravity_right = 2754;

        static public final int hide_bottom_view_on_scroll_behavior = 2755;

        static public final int hms_apk_not_installed_hints = 2756;

        static public final int hms_bindfaildlg_message = 2757;

        static public final int hms_bindfaildlg_title = 2758;

        static public final int hms_confirm = 2759;

        static public final int hms_is_spoof = 2760;

        static public final int hms_push_channel = 2761;

        static public final int hms_spoof_hints = 2762;

        static public final int invitation_instruction = 2763;

        static public final int mtrl_chip_close_icon_content_description = 2764;

        static public final int objectbox_objectBrowserNotificationText = 2765;

        static public final int objectbox_objectBrowserNotificationTitle = 2766;

        static public final int password_toggle_content_description = 2767;

        static public final int path_password_eye = 2768;

        static public final int path_password_eye_mask_strike_through = 2769;

        static public final int path_password_eye_mask_visible = 2770;

        static public final int path_password_strike_through = 2771;

        static public final int permission_location = 2772;

        static public final int permission_phone_state = 2773;

        static public final int permission_storage = 2774;

        static public final int permission_title = 2775;

        static public final int player_net_error = 2776;

        static public final int player_speed_1 = 2777;

        static public final int player_speed_2 = 2778;

        static public final int player_speed_3 = 2779;

        static public final int pref_speakerphone_default = 2780;

        static public final int pref_speakerphone_key = 2781;

        static public final int private_chat_list_tip = 2782;

        static public final int push_cat_body = 2783;

        static public final int push_cat_head = 2784;

        static public final int question_input_hint = 2785;

        static public final int questionnaire_submit = 2786;

        static public final int questionnaire_title = 2787;

        static public final int search_menu_title = 2788;

        static public final int send_chat = 2789;

        static public final int send_question = 2790;

        static public final int srl_component_falsify = 2791;

        static public final int srl_content_empty = 2792;

        static public final int srl_footer_failed = 2793;

        static public final int srl_footer_finish = 2794;

        static public final int srl_footer_loading = 2795;

        static public final int srl_footer_nothing = 2796;

        static public final int srl_footer_pulling = 2797;

        static public final int srl_footer_refreshing = 2798;

        static public final int srl_footer_release = 2799;

        static public final int srl_header_failed = 2800;

        static public final int srl_header_finish = 2801;

        static public final int srl_header_loading = 2802;

        static public final int srl_header_pulling = 2803;

        static public final int srl_header_refreshing = 2804;

        static public final int srl_header_release = 2805;

        static public final int srl_header_secondary = 2806;

        static public final int srl_header_update = 2807;

        static public final int status_bar_notification_info_overflow = 2808;

        static public final int system_default_channel = 2809;

        /**
         * The text_ prefix covers the values from 2810 up to 3055. Any new text_ name lands inside
         * this run and shifts everything after it, including the toast_ and umeng_ entries.
         */
        static public final int text_about_365 = 2810;

        static public final int text_about_us = 2811;

        static public final int text_about_us_content1 = 2812;

        static public final int text_about_us_content2 = 2813;

        static public final int text_about_us_content3 = 2814;

        static public final int text_about_us_content4 = 2815;

        static public final int text_account_login = 2816;

        static public final int text_add_question = 2817;

        static public final int text_agree = 2818;

        static public final int text_agree_policy = 2819;

        static public final int text_all_course_set = 2820;

        /**
         * Longer names sharing a prefix follow the shorter one. text_already_appointment (2821)
         * comes before _num (2822), and _num comes before _number (2823) because it is a prefix of
         * it.
         */
        static public final int text_already_appointment = 2821;

        static public final int text_already_appointment_num = 2822;

        static public final int text_already_appointment_number = 2823;

        static public final int text_already_cached = 2824;

        static public final int text_already_collected = 2825;

        static public final int text_already_complete = 2826;

        static public final int text_answer_again = 2827;

        static public final int text_answer_card = 2828;

        static public final int text_answer_info = 2829;

        static public final int text_ask_for_consent = 2830;

        static public final int text_audition = 2831;

        static public final int text_audition_step = 2832;

        static public final int text_author = 2833;

        static public final int text_bought_course = 2834;

        static public final int text_bought_ebook = 2835;

        static public final int text_buy_book_step = 2836;

        static public final int text_buy_course_step = 2837;

        static public final int text_buy_dialog_tips = 2838;

        static public final int text_buy_now = 2839;

        static public final int text_buy_problem = 2840;

        static public final int text_cache = 2841;

        static public final int text_cache_course_step = 2842;

        static public final int text_caching = 2843;

        static public final int text_cancel = 2844;

        static public final int text_cancel_appointment = 2845;

        static public final int text_cancel_appointment_success = 2846;

        static public final int text_choose_all = 2847;

        static public final int text_class_hour_study_num = 2848;

        static public final int text_classics_qa_with_num = 2849;

        static public final int text_clazz = 2850;

        static public final int text_clazz_date = 2851;

        static public final int text_clazz_date_ksb = 2852;

        static public final int text_clazz_detail = 2853;

        static public final int text_clazz_introduce = 2854;

        static public final int text_clazz_name_label = 2855;

        static public final int text_clazz_number = 2856;

        static public final int text_close = 2857;

        static public final int text_collect = 2858;

        static public final int text_complete = 2859;

        static public final int text_confirm = 2860;

        static public final int text_confirm_chosen_num = 2861;

        static public final int text_contact_us = 2862;

        static public final int text_contain_stages = 2863;

        static public final int text_continue_answer = 2864;

        static public final int text_continue_study = 2865;

        static public final int text_count_down = 2866;

        static public final int text_count_temp = 2867;

        static public final int text_course = 2868;

        static public final int text_course_advantages = 2869;

        static public final int text_course_calendar = 2870;

        static public final int text_course_date = 2871;

        static public final int text_course_detail = 2872;

        static public final int text_course_introduce = 2873;

        static public final int text_course_live = 2874;

        static public final int text_course_live_playback = 2875;

        static public final int text_course_number = 2876;

        static public final int text_course_out_of_date = 2877;

        static public final int text_course_search_hint = 2878;

        static public final int text_course_study_problem = 2879;

        static public final int text_course_table = 2880;

        static public final int text_course_type = 2881;

        static public final int text_default_player = 2882;

        static public final int text_delete = 2883;

        static public final int text_delete_dialog_content = 2884;

        static public final int text_dialog_course_live_remind = 2885;

        static public final int text_dialog_title_continue_answer = 2886;

        static public final int text_directly_exit = 2887;

        static public final int text_disagree = 2888;

        static public final int text_disagree_and_exit = 2889;

        static public final int text_discount_temp = 2890;

        static public final int text_discover = 2891;

        static public final int text_download_center = 2892;

        static public final int text_download_num = 2893;

        static public final int text_downloading = 2894;

        static public final int text_ebook = 2895;

        static public final int text_edit = 2896;

        static public final int text_edit_pwd_step = 2897;

        static public final int text_empty_content = 2898;

        static public final int text_empty_coupon = 2899;

        static public final int text_empty_course_discover = 2900;

        static public final int text_empty_live = 2901;

        static public final int text_empty_loading_step = 2902;

        static public final int text_empty_msg = 2903;

        static public final int text_empty_order = 2904;

        static public final int text_engineer = 2905;

        static public final int text_exam_guide = 2906;

        static public final int text_expiry_date = 2907;

        static public final int text_feedback = 2908;

        static public final int text_feedback_step = 2909;

        static public final int text_file_size_cached = 2910;

        static public final int text_forget_pwd_step = 2911;

        static public final int text_free_audition = 2912;

        static public final int text_function_optimize_step = 2913;

        static public final int text_get_msg_code = 2914;

        static public final int text_help_center = 2915;

        static public final int text_high_quality_course = 2916;

        static public final int text_history_record = 2917;

        static public final int text_home_page = 2918;

        static public final int text_hot_free_course = 2919;

        static public final int text_information = 2920;

        static public final int text_information_detail = 2921;

        static public final int text_input_msg_code = 2922;

        static public final int text_input_phone_number = 2923;

        static public final int text_input_pwd = 2924;

        static public final int text_input_pwd_again = 2925;

        static public final int text_interactive_q_a = 2926;

        static public final int text_interview = 2927;

        static public final int text_interview_detail = 2928;

        static public final int text_invoice_problem = 2929;

        static public final int text_invoice_step = 2930;

        static public final int text_invoice_supplement_step = 2931;

        static public final int text_just_learn = 2932;

        static public final int text_just_palyback = 2933;

        static public final int text_last_time_progress = 2934;

        static public final int text_learn_cached_course_step = 2935;

        static public final int text_learn_online_course_step = 2936;

        static public final int text_learn_times = 2937;

        static public final int text_live_name_temp = 2938;

        static public final int text_live_schedule = 2939;

        static public final int text_live_search_hint = 2940;

        static public final int text_live_time_temp = 2941;

        static public final int text_log_feedback = 2942;

        static public final int text_log_feedback_cancel = 2943;

        static public final int text_log_feedback_confirm = 2944;

        static public final int text_log_feedback_hint = 2945;

        static public final int text_log_feedback_process = 2946;

        static public final int text_log_feedback_ready = 2947;

        static public final int text_log_feedback_recording = 2948;

        static public final int text_log_feedback_start = 2949;

        static public final int text_log_feedback_submit = 2950;

        static public final int text_login_by_pwd_step = 2951;

        static public final int text_login_register = 2952;

        static public final int text_login_register_problem = 2953;

        static public final int text_make_appointment = 2954;

        static public final int text_minute = 2955;

        static public final int text_modify_pwd = 2956;

        static public final int text_more = 2957;

        static public final int text_my = 2958;

        static public final int text_my_address = 2959;

        static public final int text_my_collect_with_num = 2960;

        static public final int text_my_collection = 2961;

        static public final int text_my_coupon = 2962;

        static public final int text_my_live = 2963;

        static public final int text_my_q = 2964;

        static public final int text_my_qa_with_num = 2965;

        static public final int text_next_more_live_remind = 2966;

        static public final int text_no_live = 2967;

        static public final int text_no_playback = 2968;

        static public final int text_not_cached = 2969;

        static public final int text_not_login = 2970;

        static public final int text_open = 2971;

        static public final int text_open_course_live = 2972;

        static public final int text_order = 2973;

        static public final int text_out_of_date = 2974;

        static public final int text_paper_book = 2975;

        static public final int text_pause_all = 2976;

        static public final int text_paused = 2977;

        static public final int text_play_option_setting = 2978;

        static public final int text_player_setting = 2979;

        static public final int text_please_choose_course_set = 2980;

        static public final int text_postage_temp = 2981;

        static public final int text_price_temp = 2982;

        static public final int text_private_policy_url = 2983;

        static public final int text_push_setting = 2984;

        static public final int text_question_and_answer = 2985;

        static public final int text_question_bank = 2986;

        static public final int text_question_is_submit = 2987;

        static public final int text_recommend_q_a = 2988;

        static public final int text_register = 2989;

        static public final int text_register_step = 2990;

        static public final int text_related_information = 2991;

        static public final int text_related_interview = 2992;

        static public final int text_remind = 2993;

        static public final int text_remind_net_un_wifi = 2994;

        static public final int text_remind_to_input_question = 2995;

        static public final int text_remind_to_question = 2996;

        static public final int text_resend = 2997;

        static public final int text_return_policy = 2998;

        static public final int text_rmb = 2999;

        static public final int text_save_exit = 3000;

        static public final int text_search = 3001;

        static public final int text_service_agreement_url = 3002;

        static public final int text_setting = 3003;

        static public final int text_share_description = 3004;

        static public final int text_share_friend = 3005;

        static public final int text_shop_cart = 3006;

        static public final int text_shop_center = 3007;

        static public final int text_single_course = 3008;

        static public final int text_source_h264_feature = 3009;

        static public final int text_source_h265_feature = 3010;

        static public final int text_spread_url = 3011;

        static public final int text_spread_url_with_code = 3012;

        static public final int text_start_all = 3013;

        static public final int text_storage_info = 3014;

        static public final int text_study_center = 3015;

        static public final int text_study_duration_label = 3016;

        /**
         * Only the suffixed text_study_progress_label2 appears here. Its value, 3017, follows
         * text_study_duration_label at 3016 directly.
         */
        static public final int text_study_progress_label2 = 3017;

        static public final int text_subject_format = 3018;

        static public final int text_suit_crowds = 3019;

        static public final int text_system_player = 3020;

        static public final int text_teacher_answer = 3021;

        static public final int text_teacher_introduce = 3022;

        static public final int text_third_party_login_step = 3023;

        static public final int text_time = 3024;

        static public final int text_tips = 3025;

        static public final int text_to_discover = 3026;

        static public final int text_to_q = 3027;

        static public final int text_toast_empty_empty_pwd = 3028;

        static public final int text_toast_empty_msg_code = 3029;

        static public final int text_toast_empty_phone_number = 3030;

        static public final int text_toast_empty_pwd_repeat = 3031;

        static public final int text_toast_pwd_length = 3032;

        static public final int text_toast_pwds_different = 3033;

        static public final int text_today = 3034;

        static public final int text_today_live = 3035;

        static public final int text_toggle_teacher_view = 3036;

        static public final int text_top_rate_clazz = 3037;

        static public final int text_top_rate_course = 3038;

        static public final int text_unknown_error = 3039;

        static public final int text_update_nickname = 3040;

        static public final int text_user_privacy_policy = 3041;

        static public final int text_user_service_agreement = 3042;

        static public final int text_user_service_and_private_policy = 3043;

        static public final int text_using_problem = 3044;

        static public final int text_validate = 3045;

        static public final int text_video_length = 3046;

        static public final int text_video_no_sound_step = 3047;

        static public final int text_video_num = 3048;

        /**
         * text_video_num_2 sorts right after text_video_num, which is a prefix of it, so the two
         * hold 3048 and 3049.
         */
        static public final int text_video_num_2 = 3049;

        static public final int text_video_source_h264 = 3050;

        static public final int text_video_source_h265 = 3051;

        static public final int text_video_source_setting = 3052;

        static public final int text_video_speed_step = 3053;

        static public final int text_video_unsmooth_step = 3054;

        static public final int text_waiting_teacher_answer = 3055;

        /**
         * The toast_ names sort after every text_ name because 'o' follows 'e' at the second
         * letter. toast_download_failed therefore takes 3056, one past text_waiting_teacher_answer
         * at 3055.
         */
        static public final int toast_download_failed = 3056;

        static public final int toast_login_timeout = 3057;

        static public final int toast_need_storage_permission = 3058;

        static public final int umeng_socialize_sharetodouban = 3059;

        static public final int umeng_socialize_sharetolinkin = 3060;

        static public final int umeng_socialize_sharetorenren = 3061;

        static public final int umeng_socialize_sharetosina = 3062;

        static public final int umeng_socialize_sharetotencent = 3063;

        /**
         * This is the highest string value, 3064, and the last field in name order. A new name
         * sorting after it would take 3065, which is still below the first style value of 3607.
         */
        static public final int umeng_socialize_sharetotwitter = 3064;

    }

}
