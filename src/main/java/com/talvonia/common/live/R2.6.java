package com.talvonia.common.live;

/**
 * Holds only the nested constant holder below and no state or behaviour of its own. Being final,
 * it cannot be subclassed. Callers read the constants through the nested class name.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so each one is a
     * compile-time constant. That lets callers use them as switch case labels and as annotation
     * arguments. It also means javac copies the number into each class that references it, so
     * changing a value here does not reach already compiled callers until they are rebuilt.
     */
    public static final class id {

      /**
       * The annotation silences unused-member warnings for constants that nothing references.
       * SuppressWarnings has source retention, so it has no effect on the compiled class or at run
       * time. Every field repeats it because the annotation applies only to the declaration it
       * sits on.
       */
      @SuppressWarnings("unused")
      public static final int ll_course_img = 2129;
      @SuppressWarnings("unused")
      public static final int ll_lottery_lose = 2130;
      @SuppressWarnings("unused")
      public static final int ll_lottery_win = 2131;
      @SuppressWarnings("unused")
      public static final int ll_qa_single_layout = 2132;
      @SuppressWarnings("unused")
      public static final int ll_qs_checkboxs = 2133;
      @SuppressWarnings("unused")
      public static final int ll_root = 2134;
      @SuppressWarnings("unused")
      public static final int ll_speed_list = 2135;
      @SuppressWarnings("unused")
      public static final int load_more_load_end_view = 2136;
      @SuppressWarnings("unused")
      public static final int load_more_load_fail_view = 2137;
      @SuppressWarnings("unused")
      public static final int load_more_loading_view = 2138;
      @SuppressWarnings("unused")
      public static final int loading_progress = 2139;
      @SuppressWarnings("unused")
      public static final int loading_text = 2140;
      @SuppressWarnings("unused")
      public static final int loading_view = 2141;
      @SuppressWarnings("unused")
      public static final int lottery_close = 2142;
      @SuppressWarnings("unused")
      public static final int lottery_code = 2143;
      @SuppressWarnings("unused")
      public static final int lottery_nav_tips = 2144;
      @SuppressWarnings("unused")
      public static final int lottery_winnner_name = 2145;
      @SuppressWarnings("unused")
      public static final int masked = 2146;
      /**
       * These two names differ only after the shared "match_" prefix, and 'c' sorts before 'p',
       * which gives 2147 then 2148.
       */
      @SuppressWarnings("unused")
      public static final int match_constraint = 2147;
      @SuppressWarnings("unused")
      public static final int match_parent = 2148;
      @SuppressWarnings("unused")
      public static final int media_actions = 2149;
      @SuppressWarnings("unused")
      public static final int message = 2150;
      @SuppressWarnings("unused")
      public static final int middle = 2151;
      @SuppressWarnings("unused")
      public static final int mini = 2152;
      @SuppressWarnings("unused")
      public static final int motion_base = 2153;
      @SuppressWarnings("unused")
      public static final int mtrl_child_content_container = 2154;
      @SuppressWarnings("unused")
      public static final int mtrl_internal_children_alpha_tag = 2155;
      @SuppressWarnings("unused")
      public static final int multiply = 2156;
      @SuppressWarnings("unused")
      public static final int navigation_header_container = 2157;
      @SuppressWarnings("unused")
      public static final int network_error = 2158;
      /**
       * A name that is a prefix of another sorts first. For example, "never" is 2159 and
       * "neverCompleteToEnd" is 2160, and "neverCompleteToStart" follows at 2161 because 'E' sorts
       * before 'S'.
       */
      @SuppressWarnings("unused")
      public static final int never = 2159;
      @SuppressWarnings("unused")
      public static final int neverCompleteToEnd = 2160;
      @SuppressWarnings("unused")
      public static final int neverCompleteToStart = 2161;
      @SuppressWarnings("unused")
      public static final int noState = 2162;
      @SuppressWarnings("unused")
      public static final int none = 2163;
      @SuppressWarnings("unused")
      public static final int normal = 2164;
      @SuppressWarnings("unused")
      public static final int north = 2165;
      @SuppressWarnings("unused")
      public static final int notification_background = 2166;
      @SuppressWarnings("unused")
      public static final int notification_main_column = 2167;
      @SuppressWarnings("unused")
      public static final int notification_main_column_container = 2168;
      @SuppressWarnings("unused")
      public static final int off = 2169;
      @SuppressWarnings("unused")
      public static final int on = 2170;
      @SuppressWarnings("unused")
      public static final int option_checkbox = 2171;
      @SuppressWarnings("unused")
      public static final int option_container = 2172;
      @SuppressWarnings("unused")
      public static final int option_content = 2173;
      @SuppressWarnings("unused")
      public static final int option_desc = 2174;
      @SuppressWarnings("unused")
      public static final int option_radio = 2175;
      @SuppressWarnings("unused")
      public static final int other_prize = 2176;
      @SuppressWarnings("unused")
      public static final int outline = 2177;
      @SuppressWarnings("unused")
      public static final int overshoot = 2178;
      @SuppressWarnings("unused")
      public static final int packed = 2179;
      @SuppressWarnings("unused")
      public static final int parallax = 2180;
      /**
       * Uppercase letters sort before the underscore in character-code order. "parent" is 2181,
       * then "parentPanel" 2182, "parentRelative" 2183 and only then "parent_matrix" 2184. 'P'
       * (80) and 'R' (82) both come before '_' (95).
       */
      @SuppressWarnings("unused")
      public static final int parent = 2181;
      @SuppressWarnings("unused")
      public static final int parentPanel = 2182;
      @SuppressWarnings("unused")
      public static final int parentRelative = 2183;
      @SuppressWarnings("unused")
      public static final int parent_matrix = 2184;
      @SuppressWarnings("unused")
      public static final int path = 2185;
      @SuppressWarnings("unused")
      public static final int pathRelative = 2186;
      @SuppressWarnings("unused")
      public static final int pc_chat_img = 2187;
      @SuppressWarnings("unused")
      public static final int pc_chat_single_msg = 2188;
      @SuppressWarnings("unused")
      public static final int pc_chat_system_broadcast = 2189;
      @SuppressWarnings("unused")
      public static final int percent = 2190;
      @SuppressWarnings("unused")
      public static final int pin = 2191;
      @SuppressWarnings("unused")
      public static final int portrait_live_bottom = 2192;
      @SuppressWarnings("unused")
      public static final int position = 2193;
      @SuppressWarnings("unused")
      public static final int postLayout = 2194;
      @SuppressWarnings("unused")
      public static final int practice_answer_desc = 2195;
      @SuppressWarnings("unused")
      public static final int practice_people_num = 2196;
      @SuppressWarnings("unused")
      public static final int practice_result_desc = 2197;
      @SuppressWarnings("unused")
      public static final int practice_result_emoji = 2198;
      /**
       * The underscore sorts before lowercase letters. That is why "practice_result_emoji" (2198)
       * comes before "practiceing_desc" (2199), even though both begin with "practice".
       */
      @SuppressWarnings("unused")
      public static final int practiceing_desc = 2199;
      @SuppressWarnings("unused")
      public static final int practiceing_over_desc = 2200;
      @SuppressWarnings("unused")
      public static final int private_chat_layout = 2201;
      @SuppressWarnings("unused")
      public static final int prize_viewer_name = 2202;
      /**
       * "progressBar" (2203) and "progress_bar" (2204) are separate names with separate values.
       * Using one in place of the other refers to a different constant.
       */
      @SuppressWarnings("unused")
      public static final int progressBar = 2203;
      @SuppressWarnings("unused")
      public static final int progress_bar = 2204;
      @SuppressWarnings("unused")
      public static final int progress_bar_parent = 2205;
      @SuppressWarnings("unused")
      public static final int progress_circular = 2206;
      @SuppressWarnings("unused")
      public static final int progress_horizontal = 2207;
      @SuppressWarnings("unused")
      public static final int push_big_bigtext_defaultView = 2208;
      @SuppressWarnings("unused")
      public static final int push_big_bigview_defaultView = 2209;
      @SuppressWarnings("unused")
      public static final int push_big_defaultView = 2210;
      @SuppressWarnings("unused")
      public static final int push_big_notification = 2211;
      @SuppressWarnings("unused")
      public static final int push_big_notification_content = 2212;
      @SuppressWarnings("unused")
      public static final int push_big_notification_date = 2213;
      @SuppressWarnings("unused")
      public static final int push_big_notification_icon = 2214;
      @SuppressWarnings("unused")
      public static final int push_big_notification_icon2 = 2215;
      @SuppressWarnings("unused")
      public static final int push_big_notification_title = 2216;
      @SuppressWarnings("unused")
      public static final int push_big_pic_default_Content = 2217;
      @SuppressWarnings("unused")
      public static final int push_big_text_notification_area = 2218;
      @SuppressWarnings("unused")
      public static final int push_pure_bigview_banner = 2219;
      @SuppressWarnings("unused")
      public static final int push_pure_bigview_expanded = 2220;
      @SuppressWarnings("unused")
      public static final int push_pure_close = 2221;
      @SuppressWarnings("unused")
      public static final int qa_separate_line = 2222;
      @SuppressWarnings("unused")
      public static final int qs_close = 2223;
      @SuppressWarnings("unused")
      public static final int qs_line = 2224;
      @SuppressWarnings("unused")
      public static final int qs_select_layout = 2225;
      @SuppressWarnings("unused")
      public static final int qs_select_nav = 2226;
      @SuppressWarnings("unused")
      public static final int qs_summary_count = 2227;
      @SuppressWarnings("unused")
      public static final int qs_summary_layout = 2228;
      @SuppressWarnings("unused")
      public static final int qs_summary_list = 2229;
      @SuppressWarnings("unused")
      public static final int qs_summary_nav = 2230;
      @SuppressWarnings("unused")
      public static final int qs_summary_order = 2231;
      @SuppressWarnings("unused")
      public static final int qs_summary_progressBar = 2232;
      @SuppressWarnings("unused")
      public static final int qs_vote_people_number = 2233;
      @SuppressWarnings("unused")
      public static final int questionnaire_list = 2234;
      @SuppressWarnings("unused")
      public static final int questionnaire_title = 2235;
      @SuppressWarnings("unused")
      public static final int radio = 2236;
      /**
       * Suffixed series are numbered in suffix order. rb_double_0 is 2237 and rb_double_1 is 2238,
       * and rb_multi_0 through rb_multi_5 run 2239 to 2244. This lasts only while no name sorting
       * between them is added.
       */
      @SuppressWarnings("unused")
      public static final int rb_double_0 = 2237;
      @SuppressWarnings("unused")
      public static final int rb_double_1 = 2238;
      @SuppressWarnings("unused")
      public static final int rb_multi_0 = 2239;
      @SuppressWarnings("unused")
      public static final int rb_multi_1 = 2240;
      @SuppressWarnings("unused")
      public static final int rb_multi_2 = 2241;
      @SuppressWarnings("unused")
      public static final int rb_multi_3 = 2242;
      @SuppressWarnings("unused")
      public static final int rb_multi_4 = 2243;
      @SuppressWarnings("unused")
      public static final int rb_multi_5 = 2244;
      @SuppressWarnings("unused")
      public static final int rectangle = 2245;
      @SuppressWarnings("unused")
      public static final int rectangles = 2246;
      @SuppressWarnings("unused")
      public static final int replay_current_time = 2247;
      @SuppressWarnings("unused")
      public static final int replay_duration = 2248;
      @SuppressWarnings("unused")
      public static final int replay_play_icon = 2249;
      @SuppressWarnings("unused")
      public static final int replay_progressbar = 2250;
      @SuppressWarnings("unused")
      public static final int replay_speed = 2251;
      @SuppressWarnings("unused")
      public static final int reverseSawtooth = 2252;
      @SuppressWarnings("unused")
      public static final int rg_infos_tag = 2253;
      @SuppressWarnings("unused")
      public static final int rg_qs_double = 2254;
      @SuppressWarnings("unused")
      public static final int rg_qs_multi = 2255;
      @SuppressWarnings("unused")
      public static final int right = 2256;
      @SuppressWarnings("unused")
      public static final int right_center = 2257;
      @SuppressWarnings("unused")
      public static final int right_icon = 2258;
      @SuppressWarnings("unused")
      public static final int right_side = 2259;
      @SuppressWarnings("unused")
      public static final int right_summary_progressBar = 2260;
      @SuppressWarnings("unused")
      public static final int rl_content = 2261;
      @SuppressWarnings("unused")
      public static final int rl_lightness = 2262;
      @SuppressWarnings("unused")
      public static final int rl_lottery_nav = 2263;
      @SuppressWarnings("unused")
      public static final int rl_not_enough = 2264;
      @SuppressWarnings("unused")
      public static final int rl_portrait_live_bottom_layout = 2265;
      @SuppressWarnings("unused")
      public static final int rl_portrait_live_top_layout = 2266;
      @SuppressWarnings("unused")
      public static final int rl_qa_input_layout = 2267;
      /**
       * The six "rl_qs_mulit_select_" entries take 2268 to 2273, and the six
       * "rl_qs_single_select_" entries follow at 2274 to 2279. As listed, base plus suffix gives
       * each entry. For example, 2274 + 3 = 2277, which is rl_qs_single_select_3. That sum stays
       * correct only while the two runs keep their order and stay contiguous.
       */
      @SuppressWarnings("unused")
      public static final int rl_qs_mulit_select_0 = 2268;
      @SuppressWarnings("unused")
      public static final int rl_qs_mulit_select_1 = 2269;
      @SuppressWarnings("unused")
      public static final int rl_qs_mulit_select_2 = 2270;
      @SuppressWarnings("unused")
      public static final int rl_qs_mulit_select_3 = 2271;
      @SuppressWarnings("unused")
      public static final int rl_qs_mulit_select_4 = 2272;
      @SuppressWarnings("unused")
      public static final int rl_qs_mulit_select_5 = 2273;
      @SuppressWarnings("unused")
      public static final int rl_qs_single_select_0 = 2274;
      @SuppressWarnings("unused")
      public static final int rl_qs_single_select_1 = 2275;
      @SuppressWarnings("unused")
      public static final int rl_qs_single_select_2 = 2276;
      @SuppressWarnings("unused")
      public static final int rl_qs_single_select_3 = 2277;
      @SuppressWarnings("unused")
      public static final int rl_qs_single_select_4 = 2278;
      @SuppressWarnings("unused")
      public static final int rl_qs_single_select_5 = 2279;
      @SuppressWarnings("unused")
      public static final int rl_volume = 2280;
      @SuppressWarnings("unused")
      public static final int rl_vote = 2281;
      @SuppressWarnings("unused")
      public static final int rollcall_end = 2282;
      @SuppressWarnings("unused")
      public static final int rollcall_reverse_time = 2283;
      @SuppressWarnings("unused")
      public static final int root = 2284;
      @SuppressWarnings("unused")
      public static final int rtc_applying = 2285;
      @SuppressWarnings("unused")
      public static final int rtc_applying_desc = 2286;
      @SuppressWarnings("unused")
      public static final int rtc_choose_layout = 2287;
      @SuppressWarnings("unused")
      public static final int rtc_ing = 2288;
      @SuppressWarnings("unused")
      public static final int rtc_ing_time = 2289;
      @SuppressWarnings("unused")
      public static final int rtc_layout = 2290;
      @SuppressWarnings("unused")
      public static final int rv_qa_container = 2291;
      @SuppressWarnings("unused")
      public static final int save_image_matrix = 2292;
      @SuppressWarnings("unused")
      public static final int save_non_transition_alpha = 2293;
      @SuppressWarnings("unused")
      public static final int save_scale_type = 2294;
      @SuppressWarnings("unused")
      public static final int sawtooth = 2295;
      @SuppressWarnings("unused")
      public static final int screen = 2296;
      @SuppressWarnings("unused")
      public static final int scrollIndicatorDown = 2297;
      @SuppressWarnings("unused")
      public static final int scrollIndicatorUp = 2298;
      @SuppressWarnings("unused")
      public static final int scrollView = 2299;
      @SuppressWarnings("unused")
      public static final int scrollable = 2300;
      @SuppressWarnings("unused")
      public static final int search_badge = 2301;
      @SuppressWarnings("unused")
      public static final int search_bar = 2302;
      @SuppressWarnings("unused")
      public static final int search_button = 2303;
      @SuppressWarnings("unused")
      public static final int search_close_btn = 2304;
      @SuppressWarnings("unused")
      public static final int search_edit_frame = 2305;
      @SuppressWarnings("unused")
      public static final int search_go_btn = 2306;
      @SuppressWarnings("unused")
      public static final int search_mag_icon = 2307;
      @SuppressWarnings("unused")
      public static final int search_plate = 2308;
      @SuppressWarnings("unused")
      public static final int search_src_text = 2309;
      @SuppressWarnings("unused")
      public static final int search_voice_btn = 2310;
      @SuppressWarnings("unused")
      public static final int select_count = 2311;
      @SuppressWarnings("unused")
      public static final int select_dialog_listview = 2312;
      @SuppressWarnings("unused")
      public static final int select_precent = 2313;
      @SuppressWarnings("unused")
      public static final int select_proportion = 2314;
      @SuppressWarnings("unused")
      public static final int selected = 2315;
      @SuppressWarnings("unused")
      public static final int self_prize = 2316;
      @SuppressWarnings("unused")
      public static final int self_qa_invisible = 2317;
      @SuppressWarnings("unused")
      public static final int sharedValueSet = 2318;
      @SuppressWarnings("unused")
      public static final int sharedValueUnset = 2319;
      @SuppressWarnings("unused")
      public static final int shortcut = 2320;
      @SuppressWarnings("unused")
      public static final int showCustom = 2321;
      @SuppressWarnings("unused")
      public static final int showHome = 2322;
      @SuppressWarnings("unused")
      public static final int showTitle = 2323;
      @SuppressWarnings("unused")
      public static final int sin = 2324;
      @SuppressWarnings("unused")
      public static final int skipped = 2325;
      @SuppressWarnings("unused")
      public static final int smallLabel = 2326;
      @SuppressWarnings("unused")
      public static final int snackbar_action = 2327;
      @SuppressWarnings("unused")
      public static final int snackbar_text = 2328;
      @SuppressWarnings("unused")
      public static final int socialize_image_view = 2329;
      @SuppressWarnings("unused")
      public static final int socialize_text_view = 2330;
      @SuppressWarnings("unused")
      public static final int south = 2331;
      @SuppressWarnings("unused")
      public static final int spacer = 2332;
      @SuppressWarnings("unused")
      public static final int spherical_view = 2333;
      @SuppressWarnings("unused")
      public static final int spline = 2334;
      @SuppressWarnings("unused")
      public static final int split_action_bar = 2335;
      @SuppressWarnings("unused")
      public static final int spread = 2336;
      @SuppressWarnings("unused")
      public static final int spread_inside = 2337;
      @SuppressWarnings("unused")
      public static final int spring = 2338;
      @SuppressWarnings("unused")
      public static final int square = 2339;
      @SuppressWarnings("unused")
      public static final int src_atop = 2340;
      @SuppressWarnings("unused")
      public static final int src_in = 2341;
      @SuppressWarnings("unused")
      public static final int src_over = 2342;
      @SuppressWarnings("unused")
      public static final int srl_classics_arrow = 2343;
      @SuppressWarnings("unused")
      public static final int srl_classics_center = 2344;
      @SuppressWarnings("unused")
      public static final int srl_classics_progress = 2345;
      @SuppressWarnings("unused")
      public static final int srl_classics_title = 2346;
      @SuppressWarnings("unused")
      public static final int srl_classics_update = 2347;
      @SuppressWarnings("unused")
      public static final int standard = 2348;
      @SuppressWarnings("unused")
      public static final int start = 2349;
      @SuppressWarnings("unused")
      public static final int startHorizontal = 2350;
      @SuppressWarnings("unused")
      public static final int startVertical = 2351;
      @SuppressWarnings("unused")
      public static final int staticLayout = 2352;
      @SuppressWarnings("unused")
      public static final int staticPostLayout = 2353;
      @SuppressWarnings("unused")
      public static final int statis_list = 2354;
      @SuppressWarnings("unused")
      public static final int statusBarView = 2355;
      @SuppressWarnings("unused")
      public static final int status_bar_latest_event_content = 2356;
      @SuppressWarnings("unused")
      public static final int stop = 2357;
      @SuppressWarnings("unused")
      public static final int stretch = 2358;
      @SuppressWarnings("unused")
      public static final int subject_content = 2359;
      @SuppressWarnings("unused")
      public static final int subject_edit = 2360;
      @SuppressWarnings("unused")
      public static final int subject_index = 2361;
      @SuppressWarnings("unused")
      public static final int subject_type = 2362;
      @SuppressWarnings("unused")
      public static final int submenuarrow = 2363;
      @SuppressWarnings("unused")
      public static final int submit_area = 2364;
      @SuppressWarnings("unused")
      public static final int surface_view = 2365;
      @SuppressWarnings("unused")
      public static final int svr_local_render = 2366;
      @SuppressWarnings("unused")
      public static final int svr_remote_render = 2367;
      @SuppressWarnings("unused")
      public static final int tabMode = 2368;
      @SuppressWarnings("unused")
      public static final int tag_accessibility_actions = 2369;
      @SuppressWarnings("unused")
      public static final int tag_accessibility_clickable_spans = 2370;
      @SuppressWarnings("unused")
      public static final int tag_accessibility_heading = 2371;
      @SuppressWarnings("unused")
      public static final int tag_accessibility_pane_title = 2372;
      @SuppressWarnings("unused")
      public static final int tag_screen_reader_focusable = 2373;
      @SuppressWarnings("unused")
      public static final int tag_transition_group = 2374;
      @SuppressWarnings("unused")
      public static final int tag_unhandled_key_event_manager = 2375;
      @SuppressWarnings("unused")
      public static final int tag_unhandled_key_listeners = 2376;
      /**
       * Digits sort before uppercase letters, which sort before the underscore, which sorts before
       * lowercase letters. That gives "text" 2377, "text2" 2378, "textSpacerNoButtons" 2379,
       * "textSpacerNoTitle" 2380, "text_input_password_toggle" 2381 and "textinput_counter" 2382.
       */
      @SuppressWarnings("unused")
      public static final int text = 2377;
      @SuppressWarnings("unused")
      public static final int text2 = 2378;
      @SuppressWarnings("unused")
      public static final int textSpacerNoButtons = 2379;
      @SuppressWarnings("unused")
      public static final int textSpacerNoTitle = 2380;
      @SuppressWarnings("unused")
      public static final int text_input_password_toggle = 2381;
      @SuppressWarnings("unused")
      public static final int textinput_counter = 2382;
      @SuppressWarnings("unused")
      public static final int textinput_error = 2383;
      @SuppressWarnings("unused")
      public static final int textinput_helper_text = 2384;
      @SuppressWarnings("unused")
      public static final int texture_view = 2385;
      @SuppressWarnings("unused")
      public static final int time = 2386;
      @SuppressWarnings("unused")
      public static final int timer = 2387;
      @SuppressWarnings("unused")
      public static final int tip = 2388;
      @SuppressWarnings("unused")
      public static final int title = 2389;
      @SuppressWarnings("unused")
      public static final int titleDividerNoCustom = 2390;
      @SuppressWarnings("unused")
      public static final int title_bar = 2391;
      @SuppressWarnings("unused")
      public static final int title_btn_back = 2392;
      @SuppressWarnings("unused")
      public static final int title_btn_operation = 2393;
      @SuppressWarnings("unused")
      public static final int title_btn_operation2 = 2394;
      @SuppressWarnings("unused")
      public static final int title_lin_view = 2395;
      @SuppressWarnings("unused")
      public static final int title_template = 2396;
      @SuppressWarnings("unused")
      public static final int title_tv_name = 2397;
      @SuppressWarnings("unused")
      public static final int title_tv_operation = 2398;
      @SuppressWarnings("unused")
      public static final int top = 2399;
      @SuppressWarnings("unused")
      public static final int topPanel = 2400;
      @SuppressWarnings("unused")
      public static final int top_center = 2401;
      @SuppressWarnings("unused")
      public static final int touch_outside = 2402;
      @SuppressWarnings("unused")
      public static final int transition_current_scene = 2403;
      @SuppressWarnings("unused")
      public static final int transition_layout_save = 2404;
      @SuppressWarnings("unused")
      public static final int transition_position = 2405;
      @SuppressWarnings("unused")
      public static final int transition_scene_layoutid_cache = 2406;
      @SuppressWarnings("unused")
      public static final int transition_transform = 2407;
      @SuppressWarnings("unused")
      public static final int triangle = 2408;
      /**
       * "true" alone cannot be a Java identifier because it is a reserved literal. Any name here
       * must be a legal identifier, so the suffixed form is the one that can appear.
       */
      @SuppressWarnings("unused")
      public static final int true_flag = 2409;
      /**
       * "tvCurrentPosition" (2410) sorts before every "tv_" name because 'C' (67) is below '_'
       * (95). Likewise "tvDuration" (2411) comes before "tv_audition" (2412).
       */
      @SuppressWarnings("unused")
      public static final int tvCurrentPosition = 2410;
      @SuppressWarnings("unused")
      public static final int tvDuration = 2411;
      @SuppressWarnings("unused")
      public static final int tv_audition = 2412;
      @SuppressWarnings("unused")
      public static final int tv_author = 2413;
      @SuppressWarnings("unused")
      public static final int tv_book_name = 2414;
      @SuppressWarnings("unused")
      public static final int tv_book_price = 2415;
      @SuppressWarnings("unused")
      public static final int tv_cancel = 2416;
      @SuppressWarnings("unused")
      public static final int tv_class_hour = 2417;
      @SuppressWarnings("unused")
      public static final int tv_clazz_name = 2418;
      @SuppressWarnings("unused")
      public static final int tv_clazz_name_label = 2419;
      @SuppressWarnings("unused")
      public static final int tv_confirm = 2420;
      @SuppressWarnings("unused")
      public static final int tv_content = 2421;
      @SuppressWarnings("unused")
      public static final int tv_course_name = 2422;
      @SuppressWarnings("unused")
      public static final int tv_course_name_label = 2423;
      @SuppressWarnings("unused")
      public static final int tv_course_type_label = 2424;
      @SuppressWarnings("unused")
      public static final int tv_current_time = 2425;
      @SuppressWarnings("unused")
      public static final int tv_error_info = 2426;
      @SuppressWarnings("unused")
      public static final int tv_intro_title = 2427;
      @SuppressWarnings("unused")
      public static final int tv_lightness = 2428;
      @SuppressWarnings("unused")
      public static final int tv_net_type = 2429;
      @SuppressWarnings("unused")
      public static final int tv_player_option = 2430;
      @SuppressWarnings("unused")
      public static final int tv_portrait_live_title = 2431;
      @SuppressWarnings("unused")
      public static final int tv_portrait_live_user_count_bottom = 2432;
      @SuppressWarnings("unused")
      public static final int tv_portrait_live_user_count_top = 2433;
      @SuppressWarnings("unused")
      public static final int tv_price = 2434;
      @SuppressWarnings("unused")
      public static final int tv_prompt = 2435;
      @SuppressWarnings("unused")
      public static final int tv_question = 2436;
      @SuppressWarnings("unused")
      public static final int tv_question_name = 2437;
      @SuppressWarnings("unused")
      public static final int tv_question_time = 2438;
      @SuppressWarnings("unused")
      public static final int tv_remind = 2439;
      @SuppressWarnings("unused")
      public static final int tv_second_classify_name = 2440;
      @SuppressWarnings("unused")
      public static final int tv_second_classify_name_label = 2441;
      @SuppressWarnings("unused")
      public static final int tv_text = 2442;
      @SuppressWarnings("unused")
      public static final int tv_third_classify_name = 2443;
      @SuppressWarnings("unused")
      public static final int tv_third_classify_name_label = 2444;
      @SuppressWarnings("unused")
      public static final int tv_title = 2445;
      @SuppressWarnings("unused")
      public static final int tv_title_name = 2446;
      @SuppressWarnings("unused")
      public static final int tv_toggle_teacher = 2447;
      @SuppressWarnings("unused")
      public static final int tv_total_time = 2448;
      @SuppressWarnings("unused")
      public static final int tv_user_result = 2449;
      @SuppressWarnings("unused")
      public static final int tv_video_name = 2450;
      @SuppressWarnings("unused")
      public static final int tv_video_no_play_tip = 2451;
      @SuppressWarnings("unused")
      public static final int tv_volume = 2452;
      @SuppressWarnings("unused")
      public static final int umeng_back = 2453;
      @SuppressWarnings("unused")
      public static final int umeng_del = 2454;
      @SuppressWarnings("unused")
      public static final int umeng_image_edge = 2455;
      @SuppressWarnings("unused")
      public static final int umeng_share_btn = 2456;
      @SuppressWarnings("unused")
      public static final int umeng_share_icon = 2457;
      @SuppressWarnings("unused")
      public static final int umeng_socialize_follow = 2458;
      @SuppressWarnings("unused")
      public static final int umeng_socialize_follow_check = 2459;
      @SuppressWarnings("unused")
      public static final int umeng_socialize_share_bottom_area = 2460;
      @SuppressWarnings("unused")
      public static final int umeng_socialize_share_edittext = 2461;
      @SuppressWarnings("unused")
      public static final int umeng_socialize_share_titlebar = 2462;
      @SuppressWarnings("unused")
      public static final int umeng_socialize_share_word_num = 2463;
      @SuppressWarnings("unused")
      public static final int umeng_socialize_titlebar = 2464;
      @SuppressWarnings("unused")
      public static final int umeng_title = 2465;
      @SuppressWarnings("unused")
      public static final int umeng_web_title = 2466;
      @SuppressWarnings("unused")
      public static final int unchecked = 2467;
      @SuppressWarnings("unused")
      public static final int uniform = 2468;
      @SuppressWarnings("unused")
      public static final int unlabeled = 2469;
      @SuppressWarnings("unused")
      public static final int up = 2470;
      @SuppressWarnings("unused")
      public static final int upush_notification_banner = 2471;
      @SuppressWarnings("unused")
      public static final int useLogo = 2472;
      @SuppressWarnings("unused")
      public static final int user_head_view = 2473;
      @SuppressWarnings("unused")
      public static final int v_holder = 2474;
      @SuppressWarnings("unused")
      public static final int vertical_only = 2475;
      @SuppressWarnings("unused")
      public static final int video_doc_switch = 2476;
      @SuppressWarnings("unused")
      public static final int video_progressBar = 2477;
      @SuppressWarnings("unused")
      public static final int video_rtc_choose = 2478;
      @SuppressWarnings("unused")
      public static final int view_offset_helper = 2479;
      @SuppressWarnings("unused")
      public static final int view_transition = 2480;
      @SuppressWarnings("unused")
      public static final int visible = 2481;
      @SuppressWarnings("unused")
      public static final int webView = 2482;
      @SuppressWarnings("unused")
      public static final int west = 2483;
      @SuppressWarnings("unused")
      public static final int when_playing = 2484;
      @SuppressWarnings("unused")
      public static final int withText = 2485;
      @SuppressWarnings("unused")
      public static final int wrap = 2486;
      @SuppressWarnings("unused")
      public static final int wrap_content = 2487;
      @SuppressWarnings("unused")
      public static final int wrap_content_constrained = 2488;
      @SuppressWarnings("unused")
      public static final int wrong_summary_progressBar = 2489;
      @SuppressWarnings("unused")
      public static final int x_left = 2490;
      @SuppressWarnings("unused")
      public static final int x_right = 2491;
      /**
       * This is the highest value in the class at 2492. A name sorting after "zoom" would take the
       * next number without renumbering anything above it.
       */
      @SuppressWarnings("unused")
      public static final int zoom = 2492;
    }
}
