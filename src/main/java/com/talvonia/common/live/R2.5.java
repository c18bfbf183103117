package com.talvonia.common.live;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such constants into every class that reads them. If a number here changes, classes
 * that were not recompiled keep the old value. No two fields in this file share a value, even
 * across the nested classes. That lets a single switch mix constants from id, integer and layout
 * without hitting a duplicate case label.
 */
public final class R2 {
	/**
	 * The values run without gaps from 1807 to 2128 in the order the names appear. That order is
	 * plain character-code order, not alphabetical or numeric order. Anything added must keep both
	 * uniqueness and this ordering, or the pattern no longer matches the names.
	 */
	public static final class id {
		/**
		 * Names in upper case and mixed case come before the lower-case ones because capital
		 * letters have lower character codes. That is why this block runs from BOTH to VISIBLE
		 * (1807 to 1826) before accelerate (1827).
		 */
		public static final int BOTH = 1807;
		public static final int BOTTOM = 1808;
		/**
		 * BaseQuickAdapter sorts after BOTTOM because the lower-case a in its second position has
		 * a higher code than the capital O.
		 */
		public static final int BaseQuickAdapter_databinding_support = 1809;
		public static final int BaseQuickAdapter_dragging_support = 1810;
		public static final int BaseQuickAdapter_swiping_support = 1811;
		public static final int BaseQuickAdapter_viewholder_support = 1812;
		public static final int FixedBehind = 1813;
		public static final int FixedFront = 1814;
		/**
		 * GONE (1815) and gone (2035) are separate constants with different values because Java
		 * names are case-sensitive. The same holds for INVISIBLE (1816) and invisible (2077), and
		 * for BOTTOM (1808) and bottom (1907). Swapping one for its other-case twin compiles
		 * without error but yields a different number.
		 */
		public static final int GONE = 1815;
		public static final int INVISIBLE = 1816;
		public static final int MatchLayout = 1817;
		public static final int NONE = 1818;
		public static final int NO_DEBUG = 1819;
		public static final int SHOW_ALL = 1820;
		public static final int SHOW_PATH = 1821;
		public static final int SHOW_PROGRESS = 1822;
		public static final int Scale = 1823;
		public static final int TOP = 1824;
		public static final int Translate = 1825;
		public static final int VISIBLE = 1826;
		public static final int accelerate = 1827;
		public static final int accessibility_action_clickable_span = 1828;
		public static final int accessibility_custom_action_0 = 1829;
		public static final int accessibility_custom_action_1 = 1830;
		/**
		 * The numbered suffixes sort as text, not as numbers. So _1 (1829) is followed by _10
		 * through _19 (1830 to 1840), and _2 only comes at 1841. The suffix of a name cannot be
		 * used to work out its value.
		 */
		public static final int accessibility_custom_action_10 = 1831;
		public static final int accessibility_custom_action_11 = 1832;
		public static final int accessibility_custom_action_12 = 1833;
		public static final int accessibility_custom_action_13 = 1834;
		public static final int accessibility_custom_action_14 = 1835;
		public static final int accessibility_custom_action_15 = 1836;
		public static final int accessibility_custom_action_16 = 1837;
		public static final int accessibility_custom_action_17 = 1838;
		public static final int accessibility_custom_action_18 = 1839;
		public static final int accessibility_custom_action_19 = 1840;
		public static final int accessibility_custom_action_2 = 1841;
		public static final int accessibility_custom_action_20 = 1842;
		public static final int accessibility_custom_action_21 = 1843;
		public static final int accessibility_custom_action_22 = 1844;
		public static final int accessibility_custom_action_23 = 1845;
		public static final int accessibility_custom_action_24 = 1846;
		public static final int accessibility_custom_action_25 = 1847;
		public static final int accessibility_custom_action_26 = 1848;
		public static final int accessibility_custom_action_27 = 1849;
		public static final int accessibility_custom_action_28 = 1850;
		public static final int accessibility_custom_action_29 = 1851;
		public static final int accessibility_custom_action_3 = 1852;
		/**
		 * _30 and _31 (1853, 1854) come between _3 and _4 for the same text-sorting reason. _9 is
		 * last at 1860.
		 */
		public static final int accessibility_custom_action_30 = 1853;
		public static final int accessibility_custom_action_31 = 1854;
		public static final int accessibility_custom_action_4 = 1855;
		public static final int accessibility_custom_action_5 = 1856;
		public static final int accessibility_custom_action_6 = 1857;
		public static final int accessibility_custom_action_7 = 1858;
		public static final int accessibility_custom_action_8 = 1859;
		public static final int accessibility_custom_action_9 = 1860;
		/**
		 * action0 (1861) comes before actionDown because the digit 0 has a lower code than any
		 * letter.
		 */
		public static final int action0 = 1861;
		public static final int actionDown = 1862;
		public static final int actionDownUp = 1863;
		public static final int actionUp = 1864;
		/**
		 * action_bar (1865) sorts after actionUp (1864) because the underscore's code falls
		 * between the capital and lower-case letters.
		 */
		public static final int action_bar = 1865;
		public static final int action_bar_activity_content = 1866;
		public static final int action_bar_container = 1867;
		public static final int action_bar_root = 1868;
		public static final int action_bar_spinner = 1869;
		public static final int action_bar_subtitle = 1870;
		public static final int action_bar_title = 1871;
		public static final int action_container = 1872;
		public static final int action_context_bar = 1873;
		public static final int action_divider = 1874;
		public static final int action_image = 1875;
		public static final int action_menu_divider = 1876;
		public static final int action_menu_presenter = 1877;
		public static final int action_mode_bar = 1878;
		public static final int action_mode_bar_stub = 1879;
		public static final int action_mode_close_button = 1880;
		public static final int action_text = 1881;
		public static final int actions = 1882;
		public static final int activity_chooser_view_content = 1883;
		public static final int add = 1884;
		public static final int alertTitle = 1885;
		public static final int aligned = 1886;
		public static final int allStates = 1887;
		public static final int always = 1888;
		public static final int animateToEnd = 1889;
		public static final int animateToStart = 1890;
		public static final int announce = 1891;
		public static final int announce_layout = 1892;
		public static final int antiClockwise = 1893;
		public static final int anticipate = 1894;
		public static final int asConfigured = 1895;
		public static final int async = 1896;
		public static final int audio_rtc_choose = 1897;
		public static final int auto = 1898;
		public static final int autoComplete = 1899;
		public static final int autoCompleteToEnd = 1900;
		public static final int autoCompleteToStart = 1901;
		public static final int baseline = 1902;
		public static final int beginning = 1903;
		public static final int bestChoice = 1904;
		public static final int blank_layer = 1905;
		public static final int blocking = 1906;
		public static final int bottom = 1907;
		public static final int bottom_center = 1908;
		public static final int bottom_controller = 1909;
		public static final int bounce = 1910;
		public static final int btnPlay = 1911;
		public static final int btn_back = 1912;
		public static final int btn_cancel = 1913;
		public static final int btn_confirm = 1914;
		public static final int btn_float = 1915;
		public static final int btn_full_screen = 1916;
		public static final int btn_go = 1917;
		public static final int btn_play = 1918;
		public static final int btn_qs_submit = 1919;
		public static final int btn_replay = 1920;
		public static final int btn_rollcall = 1921;
		public static final int btn_speed = 1922;
		public static final int btn_speed_1 = 1923;
		public static final int btn_speed_2 = 1924;
		public static final int btn_speed_3 = 1925;
		public static final int btn_submit = 1926;
		public static final int buttonPanel = 1927;
		public static final int callMeasure = 1928;
		public static final int cancel_action = 1929;
		public static final int cancel_exit = 1930;
		public static final int cancel_rtc_apply = 1931;
		public static final int carryVelocity = 1932;
		/**
		 * cb_multi_0 to cb_multi_5 take the six values 1933 to 1938. With a single digit each,
		 * text order and numeric order agree here.
		 */
		public static final int cb_multi_0 = 1933;
		public static final int cb_multi_1 = 1934;
		public static final int cb_multi_2 = 1935;
		public static final int cb_multi_3 = 1936;
		public static final int cb_multi_4 = 1937;
		public static final int cb_multi_5 = 1938;
		public static final int center = 1939;
		public static final int chain = 1940;
		public static final int chain2 = 1941;
		public static final int chat_container = 1942;
		public static final int chat_item_layout = 1943;
		public static final int checkbox = 1944;
		public static final int checked = 1945;
		public static final int choose_type_desc = 1946;
		public static final int chronometer = 1947;
		public static final int circle = 1948;
		public static final int clockwise = 1949;
		public static final int close = 1950;
		public static final int close_announce = 1951;
		public static final int closest = 1952;
		public static final int collapseActionView = 1953;
		public static final int confirm_exit = 1954;
		public static final int confirm_stop = 1955;
		public static final int constraint = 1956;
		public static final int container = 1957;
		public static final int content = 1958;
		public static final int contentPanel = 1959;
		public static final int content_layer = 1960;
		public static final int continuousVelocity = 1961;
		public static final int coordinator = 1962;
		public static final int cos = 1963;
		public static final int cup_img = 1964;
		public static final int currentState = 1965;
		public static final int custom = 1966;
		public static final int customPanel = 1967;
		public static final int decelerate = 1968;
		public static final int decelerateAndComplete = 1969;
		public static final int decor_content_parent = 1970;
		public static final int default_activity_button = 1971;
		public static final int default_fab_id = 1972;
		public static final int deltaRelative = 1973;
		public static final int design_bottom_sheet = 1974;
		public static final int design_menu_item_action_area = 1975;
		public static final int design_menu_item_action_area_stub = 1976;
		public static final int design_menu_item_text = 1977;
		public static final int design_navigation_view = 1978;
		public static final int dialog_button = 1979;
		public static final int disableHome = 1980;
		public static final int dragAnticlockwise = 1981;
		public static final int dragClockwise = 1982;
		public static final int dragDown = 1983;
		public static final int dragEnd = 1984;
		public static final int dragLeft = 1985;
		public static final int dragRight = 1986;
		public static final int dragStart = 1987;
		public static final int dragUp = 1988;
		public static final int easeIn = 1989;
		public static final int easeInOut = 1990;
		public static final int easeOut = 1991;
		public static final int east = 1992;
		public static final int edit_query = 1993;
		public static final int enable_service_text = 1994;
		public static final int end = 1995;
		public static final int end_padder = 1996;
		public static final int exit_tip = 1997;
		public static final int exo_ad_overlay = 1998;
		public static final int exo_artwork = 1999;
		public static final int exo_buffering = 2000;
		public static final int exo_content_frame = 2001;
		public static final int exo_controller = 2002;
		public static final int exo_controller_placeholder = 2003;
		public static final int exo_duration = 2004;
		public static final int exo_error_message = 2005;
		public static final int exo_ffwd = 2006;
		public static final int exo_next = 2007;
		public static final int exo_overlay = 2008;
		public static final int exo_pause = 2009;
		public static final int exo_play = 2010;
		public static final int exo_position = 2011;
		public static final int exo_prev = 2012;
		public static final int exo_progress = 2013;
		public static final int exo_repeat_toggle = 2014;
		public static final int exo_rew = 2015;
		public static final int exo_shuffle = 2016;
		public static final int exo_shutter = 2017;
		public static final int exo_subtitles = 2018;
		public static final int exo_track_selection_view = 2019;
		public static final int expand_activities_button = 2020;
		public static final int expanded_menu = 2021;
		public static final int fab_top = 2022;
		public static final int fill = 2023;
		public static final int filled = 2024;
		public static final int fit = 2025;
		public static final int fixed = 2026;
		public static final int fixed_height = 2027;
		public static final int fixed_width = 2028;
		public static final int flContainer = 2029;
		public static final int flip = 2030;
		public static final int forever = 2031;
		public static final int frost = 2032;
		public static final int ghost_view = 2033;
		public static final int glide_custom_view_target_tag = 2034;
		public static final int gone = 2035;
		public static final int group_divider = 2036;
		public static final int home = 2037;
		public static final int homeAsUp = 2038;
		public static final int honorRequest = 2039;
		public static final int horizontal_only = 2040;
		public static final int hung_up_rtc = 2041;
		public static final int icon = 2042;
		public static final int icon_group = 2043;
		public static final int id_chat_bottom = 2044;
		public static final int id_item_emoji = 2045;
		public static final int id_popup_window_anim_view = 2046;
		public static final int id_popup_window_outside_view = 2047;
		public static final int id_popup_window_view = 2048;
		public static final int id_private_chat_back = 2049;
		public static final int id_private_chat_close = 2050;
		public static final int id_private_chat_list = 2051;
		public static final int id_private_chat_msg_layout = 2052;
		public static final int id_private_chat_title = 2053;
		public static final int id_private_chat_user_close = 2054;
		public static final int id_private_chat_user_layout = 2055;
		public static final int id_private_chat_user_list = 2056;
		public static final int id_private_head = 2057;
		public static final int id_private_msg = 2058;
		public static final int id_private_time = 2059;
		public static final int id_private_user_head = 2060;
		public static final int id_private_user_name = 2061;
		public static final int id_push_chat_emoji = 2062;
		public static final int id_push_chat_input = 2063;
		public static final int id_push_chat_layout = 2064;
		public static final int id_push_chat_send = 2065;
		public static final int id_push_emoji_grid = 2066;
		public static final int id_qa_input = 2067;
		public static final int id_qa_send = 2068;
		public static final int id_tv_loadingmsg = 2069;
		public static final int ifRoom = 2070;
		public static final int ignore = 2071;
		public static final int ignoreRequest = 2072;
		public static final int image = 2073;
		public static final int immediateStop = 2074;
		public static final int included = 2075;
		public static final int info = 2076;
		public static final int invisible = 2077;
		public static final int italic = 2078;
		public static final int item_touch_helper_previous_elevation = 2079;
		public static final int iv_barrage_control = 2080;
		public static final int iv_book_pic = 2081;
		public static final int iv_bottom_hint = 2082;
		public static final int iv_course_img = 2083;
		public static final int iv_icon = 2084;
		public static final int iv_image = 2085;
		public static final int iv_lightness = 2086;
		public static final int iv_lottery_loading = 2087;
		public static final int iv_lottery_nav = 2088;
		public static final int iv_portrait_live_close = 2089;
		public static final int iv_portrait_live_full = 2090;
		/**
		 * Each iv_qs_*_select_sign group has single-digit suffixes, so its values rise in step
		 * with the index. For example, iv_qs_multi_select_sign_0 is 2093 and
		 * iv_qs_multi_select_sign_5 is 2098.
		 */
		public static final int iv_qs_double_select_sign_0 = 2091;
		public static final int iv_qs_double_select_sign_1 = 2092;
		public static final int iv_qs_multi_select_sign_0 = 2093;
		public static final int iv_qs_multi_select_sign_1 = 2094;
		public static final int iv_qs_multi_select_sign_2 = 2095;
		public static final int iv_qs_multi_select_sign_3 = 2096;
		public static final int iv_qs_multi_select_sign_4 = 2097;
		public static final int iv_qs_multi_select_sign_5 = 2098;
		public static final int iv_qs_single_select_sign_0 = 2099;
		public static final int iv_qs_single_select_sign_1 = 2100;
		public static final int iv_qs_single_select_sign_2 = 2101;
		public static final int iv_qs_single_select_sign_3 = 2102;
		public static final int iv_qs_single_select_sign_4 = 2103;
		public static final int iv_qs_single_select_sign_5 = 2104;
		public static final int iv_refresh_header = 2105;
		public static final int iv_title_msg = 2106;
		public static final int iv_title_search = 2107;
		public static final int iv_volume = 2108;
		public static final int jumpToEnd = 2109;
		public static final int jumpToStart = 2110;
		public static final int labeled = 2111;
		public static final int largeLabel = 2112;
		public static final int layout = 2113;
		public static final int left = 2114;
		public static final int left_center = 2115;
		public static final int line1 = 2116;
		public static final int line3 = 2117;
		public static final int linear = 2118;
		public static final int listMode = 2119;
		public static final int list_item = 2120;
		public static final int live_portrait_container_viewpager = 2121;
		public static final int live_portrait_info_chat = 2122;
		public static final int live_portrait_info_document = 2123;
		public static final int live_portrait_info_intro = 2124;
		public static final int live_portrait_info_qa = 2125;
		public static final int live_video_container = 2126;
		public static final int ll_answer = 2127;
		public static final int ll_clazz_img = 2128;
	}
	/**
	 * This block holds 15 values, 2493 to 2507. None of them overlaps the id block, which ends at
	 * 2128, or the layout block, which starts at 2508.
	 */
	public static final class integer {
		/**
		 * The numbers in this class are identifiers, not the integers the names describe. For
		 * example, abc_config_activityDefaultDur is 2493, which is not a duration.
		 */
		public static final int abc_config_activityDefaultDur = 2493;
		public static final int abc_config_activityShortDur = 2494;
		public static final int app_bar_elevation_anim_duration = 2495;
		public static final int bottom_sheet_slide_duration = 2496;
		public static final int cancel_button_image_alpha = 2497;
		public static final int config_tooltipAnimTime = 2498;
		public static final int design_snackbar_text_max_lines = 2499;
		/**
		 * design_tab_indicator_anim_duration_ms (2500) and mtrl_tab_indicator_anim_duration_ms
		 * (2505) have similar names, but each has its own value.
		 */
		public static final int design_tab_indicator_anim_duration_ms = 2500;
		public static final int hide_password_duration = 2501;
		public static final int mtrl_btn_anim_delay_ms = 2502;
		public static final int mtrl_btn_anim_duration_ms = 2503;
		public static final int mtrl_chip_anim_duration = 2504;
		public static final int mtrl_tab_indicator_anim_duration_ms = 2505;
		public static final int show_password_duration = 2506;
		public static final int status_bar_notification_info_maxnum = 2507;
	}
	/**
	 * This block picks up at 2508, right after integer ends at 2507, and runs to 2657 under the
	 * same character-code ordering.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 2508;
		public static final int abc_action_bar_up_container = 2509;
		public static final int abc_action_bar_view_list_nav_layout = 2510;
		public static final int abc_action_menu_item_layout = 2511;
		public static final int abc_action_menu_layout = 2512;
		public static final int abc_action_mode_bar = 2513;
		public static final int abc_action_mode_close_item_material = 2514;
		public static final int abc_activity_chooser_view = 2515;
		public static final int abc_activity_chooser_view_list_item = 2516;
		public static final int abc_alert_dialog_button_bar_material = 2517;
		public static final int abc_alert_dialog_material = 2518;
		public static final int abc_alert_dialog_title_material = 2519;
		public static final int abc_cascading_menu_item_layout = 2520;
		public static final int abc_dialog_title_material = 2521;
		public static final int abc_expanded_menu_layout = 2522;
		public static final int abc_list_menu_item_checkbox = 2523;
		public static final int abc_list_menu_item_icon = 2524;
		public static final int abc_list_menu_item_layout = 2525;
		public static final int abc_list_menu_item_radio = 2526;
		public static final int abc_popup_menu_header_item_layout = 2527;
		public static final int abc_popup_menu_item_layout = 2528;
		public static final int abc_screen_content_include = 2529;
		public static final int abc_screen_simple = 2530;
		public static final int abc_screen_simple_overlay_action_mode = 2531;
		public static final int abc_screen_toolbar = 2532;
		public static final int abc_search_dropdown_item_icons_2line = 2533;
		public static final int abc_search_view = 2534;
		public static final int abc_select_dialog_material = 2535;
		public static final int abc_tooltip = 2536;
		/**
		 * activity_base_web (2537) follows all the abc_ names because b has a lower code than c.
		 */
		public static final int activity_base_web = 2537;
		public static final int activity_endisable_service = 2538;
		public static final int brvah_quick_view_load_more = 2539;
		public static final int custom_dialog = 2540;
		public static final int design_bottom_navigation_item = 2541;
		public static final int design_bottom_sheet_dialog = 2542;
		public static final int design_layout_snackbar = 2543;
		public static final int design_layout_snackbar_include = 2544;
		public static final int design_layout_tab_icon = 2545;
		public static final int design_layout_tab_text = 2546;
		/**
		 * design_menu_item_action_area appears both here (2547) and in id (1975). The names are
		 * the same, but they are two separate constants, told apart only by the enclosing class.
		 * Writing layout where id was meant compiles and passes the wrong number.
		 */
		public static final int design_menu_item_action_area = 2547;
		public static final int design_navigation_item = 2548;
		public static final int design_navigation_item_header = 2549;
		public static final int design_navigation_item_separator = 2550;
		public static final int design_navigation_item_subheader = 2551;
		public static final int design_navigation_menu = 2552;
		public static final int design_navigation_menu_item = 2553;
		public static final int design_text_input_password_icon = 2554;
		public static final int dialog_confirm_cancel = 2555;
		public static final int dialog_confirm_delete = 2556;
		public static final int dialog_confirm_tip = 2557;
		public static final int dialog_permission_request = 2558;
		public static final int exeternal_questionnaire_layout = 2559;
		public static final int exo_list_divider = 2560;
		public static final int exo_playback_control_view = 2561;
		public static final int exo_player_control_view = 2562;
		public static final int exo_player_view = 2563;
		public static final int exo_simple_player_view = 2564;
		public static final int exo_track_selection_dialog = 2565;
		public static final int fragment_webview = 2566;
		public static final int hwpush_trans_activity = 2567;
		public static final int ijkplayer_audio_panel = 2568;
		public static final int ijkplayer_controll_panel = 2569;
		public static final int include_home_title_bar = 2570;
		public static final int include_title_simple = 2571;
		public static final int inflate_loading_footer = 2572;
		public static final int item_emoji = 2573;
		public static final int item_group_title = 2574;
		public static final int item_hot_clazz = 2575;
		public static final int item_hot_course = 2576;
		public static final int item_paper_book = 2577;
		public static final int item_search_record = 2578;
		public static final int item_select = 2579;
		public static final int live_pc_portrait_msg_layout = 2580;
		public static final int live_pc_qa_single_line = 2581;
		public static final int live_portrait_announce = 2582;
		public static final int live_portrait_chat_layout = 2583;
		public static final int live_portrait_chat_single = 2584;
		public static final int live_portrait_more_function = 2585;
		public static final int live_portrait_private_chat = 2586;
		public static final int live_portrait_qa_layout = 2587;
		public static final int live_portrait_rtc_control = 2588;
		public static final int live_portrait_rtc_video = 2589;
		public static final int live_protrait_system_broadcast = 2590;
		public static final int live_room_layout = 2591;
		public static final int live_video_view = 2592;
		public static final int lottery_layout = 2593;
		public static final int merge_refresh_header = 2594;
		public static final int mtrl_layout_snackbar = 2595;
		public static final int mtrl_layout_snackbar_include = 2596;
		public static final int notification_action = 2597;
		public static final int notification_action_tombstone = 2598;
		public static final int notification_media_action = 2599;
		public static final int notification_media_cancel_action = 2600;
		public static final int notification_template_big_media = 2601;
		public static final int notification_template_big_media_custom = 2602;
		public static final int notification_template_big_media_narrow = 2603;
		public static final int notification_template_big_media_narrow_custom = 2604;
		public static final int notification_template_custom_big = 2605;
		public static final int notification_template_icon_group = 2606;
		public static final int notification_template_lines_media = 2607;
		public static final int notification_template_media = 2608;
		public static final int notification_template_media_custom = 2609;
		public static final int notification_template_part_chronometer = 2610;
		public static final int notification_template_part_time = 2611;
		public static final int popup_window_exit = 2612;
		public static final int portrait_intro_layout = 2613;
		public static final int practice_land_layout = 2614;
		public static final int practice_land_statis = 2615;
		public static final int practice_layout = 2616;
		public static final int practice_statis = 2617;
		public static final int practice_submit_result_layout = 2618;
		public static final int practice_summary_single = 2619;
		public static final int private_come = 2620;
		public static final int private_self = 2621;
		public static final int private_user_item = 2622;
		public static final int prize_land_layout = 2623;
		public static final int prize_layout = 2624;
		public static final int push_expandable_big_image_notification = 2625;
		public static final int push_expandable_big_text_notification = 2626;
		/**
		 * The _f6 to _f9 names sort by their final character. The longer _f9_275 and _f9_337
		 * follow _f9 because a shorter name that is a prefix sorts first. That gives 2627 to 2632.
		 */
		public static final int push_pure_pic_notification_f6 = 2627;
		public static final int push_pure_pic_notification_f7 = 2628;
		public static final int push_pure_pic_notification_f8 = 2629;
		public static final int push_pure_pic_notification_f9 = 2630;
		/**
		 * _f9_275 comes before _f9_337 because the text 2 sorts before 3. The numeric size of the
		 * suffix plays no part.
		 */
		public static final int push_pure_pic_notification_f9_275 = 2631;
		public static final int push_pure_pic_notification_f9_337 = 2632;
		public static final int qs_summary_single = 2633;
		public static final int questionnaire_edit_layout = 2634;
		public static final int questionnaire_item = 2635;
		public static final int questionnaire_layout = 2636;
		public static final int questionnaire_option_layout = 2637;
		public static final int questionnaire_statis_item = 2638;
		public static final int questionnaire_statis_layout = 2639;
		public static final int questionnaire_statis_option_layout = 2640;
		public static final int questionnaire_stop_layout = 2641;
		public static final int replay_pc_portrait_msg_layout = 2642;
		public static final int replay_portrait_chat_layout = 2643;
		public static final int replay_room_layout = 2644;
		public static final int rollcall_layout = 2645;
		public static final int select_dialog_item_material = 2646;
		public static final int select_dialog_multichoice_material = 2647;
		public static final int select_dialog_singlechoice_material = 2648;
		public static final int socialize_share_menu_item = 2649;
		public static final int srl_classics_footer = 2650;
		public static final int srl_classics_header = 2651;
		public static final int support_simple_spinner_dropdown_item = 2652;
		public static final int umeng_socialize_oauth_dialog = 2653;
		public static final int umeng_socialize_share = 2654;
		public static final int upush_notification_banner_layout = 2655;
		public static final int vote_layout = 2656;
		public static final int wait_dialog = 2657;
	}
}
