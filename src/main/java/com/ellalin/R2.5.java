package com.ellalin;

import androidx.annotation.IdRes;

/**
 * Holds only compile-time constants and declares no instance state; final, so it cannot be
 * subclassed. Every field is a static final int with a literal initializer, which makes it a
 * constant expression. javac copies such values into each class that reads them, so a changed
 * value here reaches already-compiled callers only after they are rebuilt.
 */
public final class R2 {
    /**
     * View id constants for this package. Values run from 2284 to 2826 in steps of one with no
     * gaps, giving 543 entries that are all distinct, so no two names here share a value. Because
     * they are constant expressions, they are legal as annotation arguments and as switch case
     * labels, which a computed or non-final field would not be.
     */
    public static final class id {
                @IdRes
        public static final int btn_qs_submit=2284;
                @IdRes
        public static final int btn_refresh=2285;
                @IdRes
        public static final int btn_register=2286;
                @IdRes
        public static final int btn_replay=2287;
                @IdRes
        public static final int btn_rollcall=2288;
                @IdRes
        public static final int btn_settle=2289;
                @IdRes
        public static final int btn_skip=2290;
                @IdRes
        public static final int btn_speed=2291;
                /**
                 * btn_speed_1 to btn_speed_3 are adjacent (2292 to 2294), so btn_speed_3 -
                 * btn_speed_1 = 2. Any arithmetic that relies on this offset holds only while
                 * nothing is inserted between them.
                 */
                @IdRes
        public static final int btn_speed_1=2292;
                @IdRes
        public static final int btn_speed_2=2293;
                @IdRes
        public static final int btn_speed_3=2294;
                @IdRes
        public static final int btn_start=2295;
                @IdRes
        public static final int btn_submit=2296;
                @IdRes
        public static final int btn_submit_order=2297;
                @IdRes
        public static final int btn_to_call=2298;
                @IdRes
        public static final int btn_to_login=2299;
                @IdRes
        public static final int btn_to_pay=2300;
                @IdRes
        public static final int btn_to_receive=2301;
                @IdRes
        public static final int btn_to_send_out=2302;
                @IdRes
        public static final int buttonPanel=2303;
                @IdRes
        public static final int buy_amount=2304;
                @IdRes
        public static final int cache_measures=2305;
                /**
                 * calendarView (2306) and calendar_view (2308) are separate ids, with
                 * calendar_layout (2307) between them. Java names are case-sensitive, so using one
                 * name never matches a view tagged with the other.
                 */
                @IdRes
        public static final int calendarView=2306;
                @IdRes
        public static final int calendar_layout=2307;
                @IdRes
        public static final int calendar_view=2308;
                @IdRes
        public static final int callMeasure=2309;
                @IdRes
        public static final int cancel_action=2310;
                @IdRes
        public static final int cancel_exit=2311;
                @IdRes
        public static final int cancel_rtc_apply=2312;
                /**
                 * Entries are ordered by character code: uppercase letters sort before '_', and
                 * '_' sorts before lowercase letters. That is why cardView gets 2313 and card_view
                 * gets 2314. Inserting a name while keeping this order and the gapless numbering
                 * shifts every later value by one.
                 */
                @IdRes
        public static final int cardView=2313;
                @IdRes
        public static final int card_view=2314;
                @IdRes
        public static final int carryVelocity=2315;
                /**
                 * cb_multi_0 to cb_multi_5 are six consecutive values, 2316 to 2321, so cb_multi_0
                 * + i gives the i-th one for i from 0 to 5. An index outside that range lands on
                 * an unrelated id, such as 2322 for center.
                 */
                @IdRes
        public static final int cb_multi_0=2316;
                @IdRes
        public static final int cb_multi_1=2317;
                @IdRes
        public static final int cb_multi_2=2318;
                @IdRes
        public static final int cb_multi_3=2319;
                @IdRes
        public static final int cb_multi_4=2320;
                @IdRes
        public static final int cb_multi_5=2321;
                @IdRes
        public static final int center=2322;
                @IdRes
        public static final int center_horizontal=2323;
                @IdRes
        public static final int center_vertical=2324;
                @IdRes
        public static final int chain=2325;
                @IdRes
        public static final int chain2=2326;
                @IdRes
        public static final int chains=2327;
                @IdRes
        public static final int chat_container=2328;
                @IdRes
        public static final int chat_item_layout=2329;
                /**
                 * checkBox (2330) and checkbox (2331) differ only in case, yet they are distinct
                 * constants with distinct values. Swapping one for the other compiles without
                 * error but refers to a different view id.
                 */
                @IdRes
        public static final int checkBox=2330;
                @IdRes
        public static final int checkbox=2331;
                @IdRes
        public static final int checked=2332;
                @IdRes
        public static final int choose_type_desc=2333;
                @IdRes
        public static final int chronometer=2334;
                @IdRes
        public static final int circle=2335;
                @IdRes
        public static final int civ_head_img=2336;
                @IdRes
        public static final int ckSource264=2337;
                @IdRes
        public static final int ckSource265=2338;
                @IdRes
        public static final int ck_choose_all=2339;
                @IdRes
        public static final int ck_invitation=2340;
                @IdRes
        public static final int ck_invoice=2341;
                @IdRes
        public static final int ck_invoice_cmp=2342;
                @IdRes
        public static final int ck_invoice_personal=2343;
                @IdRes
        public static final int ck_money1=2344;
                @IdRes
        public static final int ck_money2=2345;
                @IdRes
        public static final int cl_buy=2346;
                @IdRes
        public static final int cl_cache=2347;
                @IdRes
        public static final int cl_clazz_info=2348;
                @IdRes
        public static final int cl_course_study=2349;
                @IdRes
        public static final int cl_delete=2350;
                @IdRes
        public static final int cl_download_status=2351;
                @IdRes
        public static final int cl_empty_view=2352;
                @IdRes
        public static final int cl_free_course=2353;
                @IdRes
        public static final int cl_invoice=2354;
                @IdRes
        public static final int cl_login_register=2355;
                @IdRes
        public static final int cl_root=2356;
                @IdRes
        public static final int cl_search_history=2357;
                @IdRes
        public static final int cl_status_1=2358;
                @IdRes
        public static final int cl_status_2=2359;
                @IdRes
        public static final int cl_status_container=2360;
                @IdRes
        public static final int cl_using=2361;
                @IdRes
        public static final int clazz_date_line=2362;
                /**
                 * clipViewLayout1 and clipViewLayout2 take 2363 and 2364. They are followed by
                 * clip_horizontal (2365) because 'V' sorts before '_'.
                 */
                @IdRes
        public static final int clipViewLayout1=2363;
                @IdRes
        public static final int clipViewLayout2=2364;
                @IdRes
        public static final int clip_horizontal=2365;
                @IdRes
        public static final int clip_vertical=2366;
                @IdRes
        public static final int clockwise=2367;
                @IdRes
        public static final int close=2368;
                @IdRes
        public static final int close_announce=2369;
                @IdRes
        public static final int closest=2370;
                @IdRes
        public static final int collapseActionView=2371;
                @IdRes
        public static final int confirm_exit=2372;
                @IdRes
        public static final int confirm_stop=2373;
                @IdRes
        public static final int constraint=2374;
                @IdRes
        public static final int container=2375;
                @IdRes
        public static final int content=2376;
                @IdRes
        public static final int contentPanel=2377;
                @IdRes
        public static final int content_container=2378;
                @IdRes
        public static final int content_layer=2379;
                @IdRes
        public static final int continuousVelocity=2380;
                @IdRes
        public static final int coordinator=2381;
                @IdRes
        public static final int cos=2382;
                @IdRes
        public static final int cs_sub=2383;
                @IdRes
        public static final int cup_img=2384;
                @IdRes
        public static final int currentState=2385;
                @IdRes
        public static final int custom=2386;
                @IdRes
        public static final int customPanel=2387;
                @IdRes
        public static final int cv_my_papers=2388;
                @IdRes
        public static final int cv_study_report=2389;
                @IdRes
        public static final int cv_view_more=2390;
                @IdRes
        public static final int day=2391;
                @IdRes
        public static final int decelerate=2392;
                @IdRes
        public static final int decelerateAndComplete=2393;
                @IdRes
        public static final int decor_content_parent=2394;
                @IdRes
        public static final int default_activity_button=2395;
                @IdRes
        public static final int default_fab_id=2396;
                @IdRes
        public static final int default_mode=2397;
                @IdRes
        public static final int deltaRelative=2398;
                @IdRes
        public static final int dependency_ordering=2399;
                @IdRes
        public static final int design_bottom_sheet=2400;
                @IdRes
        public static final int design_menu_item_action_area=2401;
                @IdRes
        public static final int design_menu_item_action_area_stub=2402;
                @IdRes
        public static final int design_menu_item_text=2403;
                @IdRes
        public static final int design_navigation_view=2404;
                @IdRes
        public static final int dialog_button=2405;
                @IdRes
        public static final int dimensions=2406;
                @IdRes
        public static final int direct=2407;
                @IdRes
        public static final int disableHome=2408;
                @IdRes
        public static final int disableIntraAutoTransition=2409;
                @IdRes
        public static final int disablePostScroll=2410;
                @IdRes
        public static final int disableScroll=2411;
                @IdRes
        public static final int disabled=2412;
                @IdRes
        public static final int divider_view=2413;
                @IdRes
        public static final int doc_view=2414;
                @IdRes
        public static final int dragAnticlockwise=2415;
                @IdRes
        public static final int dragClockwise=2416;
                @IdRes
        public static final int dragDown=2417;
                @IdRes
        public static final int dragEnd=2418;
                @IdRes
        public static final int dragLeft=2419;
                @IdRes
        public static final int dragRight=2420;
                @IdRes
        public static final int dragStart=2421;
                @IdRes
        public static final int dragUp=2422;
                @IdRes
        public static final int easeIn=2423;
                @IdRes
        public static final int easeInOut=2424;
                @IdRes
        public static final int easeOut=2425;
                @IdRes
        public static final int east=2426;
                @IdRes
        public static final int edit_query=2427;
                @IdRes
        public static final int empty_view=2428;
                @IdRes
        public static final int enable_service_text=2429;
                @IdRes
        public static final int end=2430;
                @IdRes
        public static final int end_padder=2431;
                @IdRes
        public static final int enterAlways=2432;
                @IdRes
        public static final int enterAlwaysCollapsed=2433;
                @IdRes
        public static final int et_address=2434;
                @IdRes
        public static final int et_amount=2435;
                @IdRes
        public static final int et_answer=2436;
                @IdRes
        public static final int et_content=2437;
                @IdRes
        public static final int et_current_pwd=2438;
                @IdRes
        public static final int et_feedback=2439;
                @IdRes
        public static final int et_identify_num=2440;
                @IdRes
        public static final int et_invoice_title=2441;
                @IdRes
        public static final int et_keyword=2442;
                @IdRes
        public static final int et_mark=2443;
                @IdRes
        public static final int et_msgcode=2444;
                @IdRes
        public static final int et_msgcode_rg=2445;
                @IdRes
        public static final int et_name=2446;
                @IdRes
        public static final int et_new_pwd=2447;
                @IdRes
        public static final int et_new_pwd_confirm=2448;
                @IdRes
        public static final int et_nickname=2449;
                @IdRes
        public static final int et_note=2450;
                @IdRes
        public static final int et_password=2451;
                @IdRes
        public static final int et_password_cf=2452;
                @IdRes
        public static final int et_password_cf_rg=2453;
                @IdRes
        public static final int et_password_rg=2454;
                @IdRes
        public static final int et_phoneNumber=2455;
                @IdRes
        public static final int et_phoneNumber_rg=2456;
                @IdRes
        public static final int exitUntilCollapsed=2457;
                @IdRes
        public static final int exit_tip=2458;
                @IdRes
        public static final int exo_ad_overlay=2459;
                @IdRes
        public static final int exo_artwork=2460;
                @IdRes
        public static final int exo_buffering=2461;
                @IdRes
        public static final int exo_content_frame=2462;
                @IdRes
        public static final int exo_controller=2463;
                @IdRes
        public static final int exo_controller_placeholder=2464;
                @IdRes
        public static final int exo_duration=2465;
                @IdRes
        public static final int exo_error_message=2466;
                @IdRes
        public static final int exo_ffwd=2467;
                @IdRes
        public static final int exo_next=2468;
                @IdRes
        public static final int exo_overlay=2469;
                @IdRes
        public static final int exo_pause=2470;
                @IdRes
        public static final int exo_play=2471;
                @IdRes
        public static final int exo_position=2472;
                @IdRes
        public static final int exo_prev=2473;
                @IdRes
        public static final int exo_progress=2474;
                @IdRes
        public static final int exo_repeat_toggle=2475;
                @IdRes
        public static final int exo_rew=2476;
                @IdRes
        public static final int exo_shuffle=2477;
                @IdRes
        public static final int exo_shutter=2478;
                @IdRes
        public static final int exo_subtitles=2479;
                @IdRes
        public static final int exo_track_selection_view=2480;
                @IdRes
        public static final int expand=2481;
                @IdRes
        public static final int expand_activities_button=2482;
                @IdRes
        public static final int expanded_menu=2483;
                @IdRes
        public static final int fab_top=2484;
                @IdRes
        public static final int fill=2485;
                @IdRes
        public static final int fill_horizontal=2486;
                @IdRes
        public static final int fill_vertical=2487;
                @IdRes
        public static final int filled=2488;
                @IdRes
        public static final int first_day_of_month=2489;
                @IdRes
        public static final int fit=2490;
                @IdRes
        public static final int fixed=2491;
                @IdRes
        public static final int fixed_height=2492;
                @IdRes
        public static final int fixed_width=2493;
                /**
                 * flContainer (2494) and fl_container (2495) are two different ids. Code that
                 * looks up one will not find a view that carries the other.
                 */
                @IdRes
        public static final int flContainer=2494;
                @IdRes
        public static final int fl_container=2495;
                @IdRes
        public static final int flip=2496;
                @IdRes
        public static final int flow_layout=2497;
                @IdRes
        public static final int focus_view=2498;
                @IdRes
        public static final int forever=2499;
                @IdRes
        public static final int fr_content=2500;
                @IdRes
        public static final int fr_doc_view=2501;
                @IdRes
        public static final int fr_live_content=2502;
                @IdRes
        public static final int frameContent=2503;
                @IdRes
        public static final int frost=2504;
                @IdRes
        public static final int ghost_view=2505;
                @IdRes
        public static final int glide_custom_view_target_tag=2506;
                @IdRes
        public static final int gone=2507;
                @IdRes
        public static final int graph=2508;
                @IdRes
        public static final int graph_wrap=2509;
                @IdRes
        public static final int group_divider=2510;
                @IdRes
        public static final int grouping=2511;
                @IdRes
        public static final int groups=2512;
                @IdRes
        public static final int guide_image=2513;
                @IdRes
        public static final int hidden_view=2514;
                @IdRes
        public static final int home=2515;
                @IdRes
        public static final int homeAsUp=2516;
                @IdRes
        public static final int honorRequest=2517;
                @IdRes
        public static final int horizontal_only=2518;
                @IdRes
        public static final int horizontal_scroll_view=2519;
                @IdRes
        public static final int hour=2520;
                @IdRes
        public static final int hs_top_btns=2521;
                @IdRes
        public static final int hung_up_rtc=2522;
                @IdRes
        public static final int icon=2523;
                @IdRes
        public static final int icon_group=2524;
                @IdRes
        public static final int id_chat_bottom=2525;
                @IdRes
        public static final int id_flowlayout=2526;
                @IdRes
        public static final int id_item_emoji=2527;
                @IdRes
        public static final int id_popup_window_anim_view=2528;
                @IdRes
        public static final int id_popup_window_outside_view=2529;
                @IdRes
        public static final int id_popup_window_view=2530;
                @IdRes
        public static final int id_private_chat_back=2531;
                @IdRes
        public static final int id_private_chat_close=2532;
                @IdRes
        public static final int id_private_chat_list=2533;
                @IdRes
        public static final int id_private_chat_msg_layout=2534;
                @IdRes
        public static final int id_private_chat_title=2535;
                @IdRes
        public static final int id_private_chat_user_close=2536;
                @IdRes
        public static final int id_private_chat_user_layout=2537;
                @IdRes
        public static final int id_private_chat_user_list=2538;
                @IdRes
        public static final int id_private_head=2539;
                @IdRes
        public static final int id_private_msg=2540;
                @IdRes
        public static final int id_private_time=2541;
                @IdRes
        public static final int id_private_user_head=2542;
                @IdRes
        public static final int id_private_user_name=2543;
                @IdRes
        public static final int id_push_chat_emoji=2544;
                @IdRes
        public static final int id_push_chat_input=2545;
                @IdRes
        public static final int id_push_chat_layout=2546;
                @IdRes
        public static final int id_push_chat_send=2547;
                @IdRes
        public static final int id_push_emoji_grid=2548;
                @IdRes
        public static final int id_qa_input=2549;
                @IdRes
        public static final int id_qa_send=2550;
                @IdRes
        public static final int id_tv_loadingmsg=2551;
                @IdRes
        public static final int ifRoom=2552;
                @IdRes
        public static final int ignore=2553;
                @IdRes
        public static final int ignoreRequest=2554;
                @IdRes
        public static final int image=2555;
                @IdRes
        public static final int image_view=2556;
                @IdRes
        public static final int immediateStop=2557;
                @IdRes
        public static final int included=2558;
                @IdRes
        public static final int info=2559;
                @IdRes
        public static final int invisible=2560;
                @IdRes
        public static final int italic=2561;
                @IdRes
        public static final int item_touch_helper_previous_elevation=2562;
                @IdRes
        public static final int item_view=2563;
                @IdRes
        public static final int ivImg1=2564;
                @IdRes
        public static final int ivImg2=2565;
                @IdRes
        public static final int ivImg3=2566;
                @IdRes
        public static final int ivTeacherImg=2567;
                @IdRes
        public static final int iv_QR_code=2568;
                @IdRes
        public static final int iv_about_us_bg=2569;
                @IdRes
        public static final int iv_ad=2570;
                @IdRes
        public static final int iv_advice=2571;
                @IdRes
        public static final int iv_agree_policy=2572;
                @IdRes
        public static final int iv_ali_icon=2573;
                @IdRes
        public static final int iv_answer=2574;
                @IdRes
        public static final int iv_answer_img=2575;
                @IdRes
        public static final int iv_back=2576;
                @IdRes
        public static final int iv_barrage_control=2577;
                @IdRes
        public static final int iv_book_pic=2578;
                @IdRes
        public static final int iv_bottom=2579;
                @IdRes
        public static final int iv_bottom_hint=2580;
                @IdRes
        public static final int iv_buy_icon=2581;
                @IdRes
        public static final int iv_calendar=2582;
                @IdRes
        public static final int iv_cancel=2583;
                @IdRes
        public static final int iv_center=2584;
                @IdRes
        public static final int iv_check_box=2585;
                @IdRes
        public static final int iv_checked_icon=2586;
                @IdRes
        public static final int iv_choose_all=2587;
                @IdRes
        public static final int iv_clear=2588;
                @IdRes
        public static final int iv_close=2589;
                @IdRes
        public static final int iv_collect_icon=2590;
                @IdRes
        public static final int iv_content=2591;
                @IdRes
        public static final int iv_coupon_icon=2592;
                @IdRes
        public static final int iv_course_img=2593;
                @IdRes
        public static final int iv_course_study=2594;
                @IdRes
        public static final int iv_course_type=2595;
                @IdRes
        public static final int iv_customer_service_icon=2596;
                @IdRes
        public static final int iv_default=2597;
                @IdRes
        public static final int iv_delete=2598;
                @IdRes
        public static final int iv_delete_record=2599;
                @IdRes
        public static final int iv_des_tag=2600;
                @IdRes
        public static final int iv_discover=2601;
                @IdRes
        public static final int iv_download=2602;
                @IdRes
        public static final int iv_download_center=2603;
                @IdRes
        public static final int iv_download_status=2604;
                @IdRes
        public static final int iv_eye=2605;
                @IdRes
        public static final int iv_fly_search=2606;
                @IdRes
        public static final int iv_fold_calendar=2607;
                @IdRes
        public static final int iv_fold_tips=2608;
                @IdRes
        public static final int iv_free_course=2609;
                @IdRes
        public static final int iv_free_course_icon=2610;
                @IdRes
        public static final int iv_gone=2611;
                @IdRes
        public static final int iv_goods_pic=2612;
                @IdRes
        public static final int iv_head_img=2613;
                @IdRes
        public static final int iv_help_icon=2614;
                @IdRes
        public static final int iv_holder=2615;
                @IdRes
        public static final int iv_home=2616;
                @IdRes
        public static final int iv_home_hint=2617;
                @IdRes
        public static final int iv_hot_clazz_icon=2618;
                @IdRes
        public static final int iv_hot_icon=2619;
                @IdRes
        public static final int iv_icon=2620;
                @IdRes
        public static final int iv_icon1=2621;
                @IdRes
        public static final int iv_image=2622;
                @IdRes
        public static final int iv_information_icon=2623;
                @IdRes
        public static final int iv_interview_icon=2624;
                @IdRes
        public static final int iv_invoice_icon=2625;
                @IdRes
        public static final int iv_lightness=2626;
                @IdRes
        public static final int iv_live_icon=2627;
                @IdRes
        public static final int iv_loading=2628;
                @IdRes
        public static final int iv_lock=2629;
                @IdRes
        public static final int iv_login_qq=2630;
                @IdRes
        public static final int iv_login_register_icon=2631;
                @IdRes
        public static final int iv_login_wx=2632;
                @IdRes
        public static final int iv_logo=2633;
                @IdRes
        public static final int iv_lottery_loading=2634;
                @IdRes
        public static final int iv_lottery_nav=2635;
                @IdRes
        public static final int iv_more_icon=2636;
                @IdRes
        public static final int iv_my_address_icon=2637;
                @IdRes
        public static final int iv_my_collection_icon=2638;
                @IdRes
        public static final int iv_my_message=2639;
                @IdRes
        public static final int iv_my_paper_icon=2640;
                @IdRes
        public static final int iv_my_shopping_cart_icon=2641;
                @IdRes
        public static final int iv_note_icon=2642;
                @IdRes
        public static final int iv_order_address=2643;
                @IdRes
        public static final int iv_parsing=2644;
                @IdRes
        public static final int iv_parsing_img=2645;
                @IdRes
        public static final int iv_parsing_picture=2646;
                @IdRes
        public static final int iv_pay_select_1=2647;
                @IdRes
        public static final int iv_pay_select_2=2648;
                @IdRes
        public static final int iv_phone_call=2649;
                @IdRes
        public static final int iv_picture=2650;
                /**
                 * iv_picture1/iv_picture2 (2651, 2652) and iv_picture_1 to iv_picture_3 (2653 to
                 * 2655) are five separate ids. The underscore in the name changes which value is
                 * meant.
                 */
                @IdRes
        public static final int iv_picture1=2651;
                @IdRes
        public static final int iv_picture2=2652;
                @IdRes
        public static final int iv_picture_1=2653;
                @IdRes
        public static final int iv_picture_2=2654;
                @IdRes
        public static final int iv_picture_3=2655;
                @IdRes
        public static final int iv_play_button=2656;
                @IdRes
        public static final int iv_portrait_live_close=2657;
                @IdRes
        public static final int iv_portrait_live_full=2658;
                @IdRes
        public static final int iv_position_icon_1=2659;
                @IdRes
        public static final int iv_problem_feedback_icon=2660;
                @IdRes
        public static final int iv_push_switch=2661;
                /**
                 * iv_q_a_icon (2662) and iv_qa_icon (2663) are distinct ids despite the similar
                 * names.
                 */
                @IdRes
        public static final int iv_q_a_icon=2662;
                @IdRes
        public static final int iv_qa_icon=2663;
                @IdRes
        public static final int iv_qq_code=2664;
                /**
                 * iv_qs_double_select_sign_0 and _1 are adjacent (2665, 2666) and sit directly
                 * before the multi-select set.
                 */
                @IdRes
        public static final int iv_qs_double_select_sign_0=2665;
                @IdRes
        public static final int iv_qs_double_select_sign_1=2666;
                /**
                 * iv_qs_multi_select_sign_0 to _5 span 2667 to 2672. The single-select set that
                 * follows spans 2673 to 2678, so multi sign_5 + 1 equals single sign_0. Offsets
                 * taken past index 5 therefore land in the other set rather than failing.
                 */
                @IdRes
        public static final int iv_qs_multi_select_sign_0=2667;
                @IdRes
        public static final int iv_qs_multi_select_sign_1=2668;
                @IdRes
        public static final int iv_qs_multi_select_sign_2=2669;
                @IdRes
        public static final int iv_qs_multi_select_sign_3=2670;
                @IdRes
        public static final int iv_qs_multi_select_sign_4=2671;
                @IdRes
        public static final int iv_qs_multi_select_sign_5=2672;
                @IdRes
        public static final int iv_qs_single_select_sign_0=2673;
                @IdRes
        public static final int iv_qs_single_select_sign_1=2674;
                @IdRes
        public static final int iv_qs_single_select_sign_2=2675;
                @IdRes
        public static final int iv_qs_single_select_sign_3=2676;
                @IdRes
        public static final int iv_qs_single_select_sign_4=2677;
                @IdRes
        public static final int iv_qs_single_select_sign_5=2678;
                @IdRes
        public static final int iv_question_bank=2679;
                @IdRes
        public static final int iv_question_picture=2680;
                @IdRes
        public static final int iv_refresh_header=2681;
                @IdRes
        public static final int iv_setting=2682;
                @IdRes
        public static final int iv_setting_icon=2683;
                @IdRes
        public static final int iv_share_img=2684;
                @IdRes
        public static final int iv_share_link=2685;
                @IdRes
        public static final int iv_study_center=2686;
                @IdRes
        public static final int iv_study_report_icon=2687;
                @IdRes
        public static final int iv_tag=2688;
                @IdRes
        public static final int iv_teacher_picture=2689;
                @IdRes
        public static final int iv_test_hint=2690;
                @IdRes
        public static final int iv_time=2691;
                @IdRes
        public static final int iv_title_msg=2692;
                @IdRes
        public static final int iv_title_search=2693;
                @IdRes
        public static final int iv_update_pic=2694;
                @IdRes
        public static final int iv_user_pic=2695;
                @IdRes
        public static final int iv_using_icon=2696;
                @IdRes
        public static final int iv_video_status=2697;
                @IdRes
        public static final int iv_volume=2698;
                @IdRes
        public static final int iv_wechat_icon=2699;
                @IdRes
        public static final int iv_weixin_code=2700;
                @IdRes
        public static final int jumpToEnd=2701;
                @IdRes
        public static final int jumpToStart=2702;
                @IdRes
        public static final int labeled=2703;
                @IdRes
        public static final int largeLabel=2704;
                @IdRes
        public static final int last_select_day=2705;
                @IdRes
        public static final int last_select_day_ignore_current=2706;
                @IdRes
        public static final int layout=2707;
                @IdRes
        public static final int left=2708;
                @IdRes
        public static final int left_center=2709;
                @IdRes
        public static final int left_scrollview=2710;
                @IdRes
        public static final int legacy=2711;
                @IdRes
        public static final int line=2712;
                @IdRes
        public static final int line1=2713;
                @IdRes
        public static final int line3=2714;
                @IdRes
        public static final int line_chart=2715;
                @IdRes
        public static final int linear=2716;
                @IdRes
        public static final int linear_layout=2717;
                @IdRes
        public static final int listMode=2718;
                @IdRes
        public static final int list_item=2719;
                @IdRes
        public static final int listview=2720;
                @IdRes
        public static final int liv_intro=2721;
                @IdRes
        public static final int live_barrage=2722;
                @IdRes
        public static final int live_portrait_container_viewpager=2723;
                @IdRes
        public static final int live_portrait_info_chat=2724;
                @IdRes
        public static final int live_portrait_info_document=2725;
                @IdRes
        public static final int live_portrait_info_intro=2726;
                @IdRes
        public static final int live_portrait_info_qa=2727;
                @IdRes
        public static final int live_room_layout=2728;
                @IdRes
        public static final int live_rtc_view=2729;
                @IdRes
        public static final int live_video_container=2730;
                @IdRes
        public static final int live_video_view=2731;
                @IdRes
        public static final int llUserPolicy=2732;
                @IdRes
        public static final int llWebView=2733;
                @IdRes
        public static final int ll_address=2734;
                @IdRes
        public static final int ll_answer=2735;
                @IdRes
        public static final int ll_answer_card=2736;
                @IdRes
        public static final int ll_answer_card_wrapper=2737;
                @IdRes
        public static final int ll_big_category_container=2738;
                @IdRes
        public static final int ll_bottom=2739;
                @IdRes
        public static final int ll_bottom_tabs=2740;
                @IdRes
        public static final int ll_brief_info=2741;
                @IdRes
        public static final int ll_btns=2742;
                @IdRes
        public static final int ll_calendar_content=2743;
                @IdRes
        public static final int ll_call=2744;
                @IdRes
        public static final int ll_child_question_list=2745;
                @IdRes
        public static final int ll_choice_list=2746;
                @IdRes
        public static final int ll_choice_tags=2747;
                @IdRes
        public static final int ll_choose_all=2748;
                @IdRes
        public static final int ll_clazz_img=2749;
                @IdRes
        public static final int ll_clazz_img_info=2750;
                @IdRes
        public static final int ll_clazz_name=2751;
                @IdRes
        public static final int ll_collection=2752;
                @IdRes
        public static final int ll_container=2753;
                @IdRes
        public static final int ll_content=2754;
                @IdRes
        public static final int ll_correct_answer=2755;
                @IdRes
        public static final int ll_correct_rate=2756;
                @IdRes
        public static final int ll_course_img=2757;
                @IdRes
        public static final int ll_course_list=2758;
                @IdRes
        public static final int ll_course_type=2759;
                @IdRes
        public static final int ll_course_type_show=2760;
                @IdRes
        public static final int ll_day_count=2761;
                @IdRes
        public static final int ll_detail_info=2762;
                @IdRes
        public static final int ll_download=2763;
                @IdRes
        public static final int ll_download_center=2764;
                @IdRes
        public static final int ll_ebook=2765;
                @IdRes
        public static final int ll_empty_view=2766;
                @IdRes
        public static final int ll_fly_view=2767;
                @IdRes
        public static final int ll_goods_list=2768;
                @IdRes
        public static final int ll_help_infos=2769;
                @IdRes
        public static final int ll_holder=2770;
                @IdRes
        public static final int ll_identify_num=2771;
                /**
                 * ll_index1 to ll_index6 run from 2772 to 2777 with a 1-based suffix, so ll_index1
                 * + (n - 1) yields the n-th one for n from 1 to 6.
                 */
                @IdRes
        public static final int ll_index1=2772;
                @IdRes
        public static final int ll_index2=2773;
                @IdRes
        public static final int ll_index3=2774;
                @IdRes
        public static final int ll_index4=2775;
                @IdRes
        public static final int ll_index5=2776;
                @IdRes
        public static final int ll_index6=2777;
                @IdRes
        public static final int ll_invitation=2778;
                @IdRes
        public static final int ll_invoice_cmp=2779;
                @IdRes
        public static final int ll_invoice_personal=2780;
                @IdRes
        public static final int ll_invoice_title=2781;
                @IdRes
        public static final int ll_key_word=2782;
                @IdRes
        public static final int ll_live=2783;
                @IdRes
        public static final int ll_live_tag=2784;
                @IdRes
        public static final int ll_lottery_lose=2785;
                @IdRes
        public static final int ll_lottery_win=2786;
                @IdRes
        public static final int ll_money1=2787;
                @IdRes
        public static final int ll_money2=2788;
                @IdRes
        public static final int ll_my_order=2789;
                @IdRes
        public static final int ll_my_paper_list=2790;
                @IdRes
        public static final int ll_my_paper_more=2791;
                @IdRes
        public static final int ll_my_q=2792;
                @IdRes
        public static final int ll_name=2793;
                @IdRes
        public static final int ll_note=2794;
                @IdRes
        public static final int ll_paper_book=2795;
                @IdRes
        public static final int ll_paper_count=2796;
                @IdRes
        public static final int ll_paper_title=2797;
                @IdRes
        public static final int ll_pc_live_msg_layout=2798;
                @IdRes
        public static final int ll_pc_replay_msg_layout=2799;
                @IdRes
        public static final int ll_phoneNumber=2800;
                @IdRes
        public static final int ll_points=2801;
                @IdRes
        public static final int ll_project=2802;
                @IdRes
        public static final int ll_qa_single_layout=2803;
                @IdRes
        public static final int ll_qs_checkboxs=2804;
                @IdRes
        public static final int ll_report_part1=2805;
                @IdRes
        public static final int ll_report_part2=2806;
                @IdRes
        public static final int ll_root=2807;
                @IdRes
        public static final int ll_search=2808;
                @IdRes
        public static final int ll_search_bar=2809;
                @IdRes
        public static final int ll_share_img=2810;
                @IdRes
        public static final int ll_share_link=2811;
                @IdRes
        public static final int ll_shop_cart=2812;
                @IdRes
        public static final int ll_speed_list=2813;
                @IdRes
        public static final int ll_status=2814;
                @IdRes
        public static final int ll_study_center=2815;
                @IdRes
        public static final int ll_study_report_more=2816;
                @IdRes
        public static final int ll_submit=2817;
                @IdRes
        public static final int ll_tabs=2818;
                @IdRes
        public static final int ll_time=2819;
                @IdRes
        public static final int ll_time_show=2820;
                @IdRes
        public static final int ll_title=2821;
                @IdRes
        public static final int ll_to_q=2822;
                @IdRes
        public static final int ll_true_parent=2823;
                @IdRes
        public static final int ll_true_view=2824;
                @IdRes
        public static final int ll_user_name=2825;
                /**
                 * Last entry: 2826 = 2284 + 542, the 543rd constant. Any new value placed after it
                 * in the same sequence would be 2827.
                 */
                @IdRes
        public static final int ll_user_percent=2826;
    }
}
