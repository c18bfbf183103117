package com.talvonia.player;

/**
 * Holds the nested drawable constant group, which maps drawable resource names
 * to their integer ids.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into each class that reads it, and code compiled against an older
   * value keeps that number until it is recompiled. Because they are constants, the fields can
   * also serve as switch case labels and annotation arguments.
   */
  public static final class drawable {
    /**
     * This field is declared first but holds 1422, one above abc_ab_share_pack_mtrl_alpha at 1421.
     * The numbers follow the sorted order of the names, where "abc_ab_" comes before "abc_ac", not
     * the order of declaration, so moving these lines changes no value.
     */
    public static final int abc_action_bar_item_background_material=1422;

    /**
     * This is the lowest value in the group. The ids run without a gap from 1421 to 1669, which
     * gives 249 fields, and no two names share a number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1421;

    public static final int abc_btn_borderless_material=1423;

    public static final int abc_btn_check_material=1424;

    public static final int abc_btn_check_material_anim=1425;

    public static final int abc_btn_check_to_on_mtrl_000=1426;

    public static final int abc_btn_check_to_on_mtrl_015=1427;

    public static final int abc_btn_colored_material=1428;

    public static final int abc_btn_default_mtrl_shape=1429;

    public static final int abc_btn_radio_material=1430;

    public static final int abc_btn_radio_material_anim=1431;

    public static final int abc_btn_radio_to_on_mtrl_000=1432;

    public static final int abc_btn_radio_to_on_mtrl_015=1433;

    public static final int abc_btn_switch_to_on_mtrl_00001=1434;

    public static final int abc_btn_switch_to_on_mtrl_00012=1435;

    public static final int abc_cab_background_internal_bg=1436;

    public static final int abc_cab_background_top_material=1437;

    public static final int abc_cab_background_top_mtrl_alpha=1438;

    public static final int abc_control_background_material=1439;

    public static final int abc_dialog_material_background=1440;

    public static final int abc_edit_text_material=1441;

    public static final int abc_ic_ab_back_material=1442;

    public static final int abc_ic_arrow_drop_right_black_24dp=1443;

    public static final int abc_ic_clear_material=1444;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1445;

    public static final int abc_ic_go_search_api_material=1446;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1447;

    public static final int abc_ic_menu_cut_mtrl_alpha=1448;

    public static final int abc_ic_menu_overflow_material=1449;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=1450;

    public static final int abc_ic_menu_selectall_mtrl_alpha=1451;

    public static final int abc_ic_menu_share_mtrl_alpha=1452;

    public static final int abc_ic_search_api_material=1453;

    public static final int abc_ic_star_black_16dp=1454;

    public static final int abc_ic_star_black_36dp=1455;

    public static final int abc_ic_star_black_48dp=1456;

    public static final int abc_ic_star_half_black_16dp=1457;

    public static final int abc_ic_star_half_black_36dp=1458;

    public static final int abc_ic_star_half_black_48dp=1459;

    public static final int abc_ic_voice_search_api_material=1460;

    public static final int abc_item_background_holo_dark=1461;

    public static final int abc_item_background_holo_light=1462;

    public static final int abc_list_divider_material=1463;

    public static final int abc_list_divider_mtrl_alpha=1464;

    public static final int abc_list_focused_holo=1465;

    public static final int abc_list_longpressed_holo=1466;

    public static final int abc_list_pressed_holo_dark=1467;

    public static final int abc_list_pressed_holo_light=1468;

    public static final int abc_list_selector_background_transition_holo_dark=1469;

    public static final int abc_list_selector_background_transition_holo_light=1470;

    public static final int abc_list_selector_disabled_holo_dark=1471;

    public static final int abc_list_selector_disabled_holo_light=1472;

    public static final int abc_list_selector_holo_dark=1473;

    public static final int abc_list_selector_holo_light=1474;

    public static final int abc_menu_hardkey_panel_mtrl_mult=1475;

    public static final int abc_popup_background_mtrl_mult=1476;

    public static final int abc_ratingbar_indicator_material=1477;

    public static final int abc_ratingbar_material=1478;

    public static final int abc_ratingbar_small_material=1479;

    public static final int abc_scrubber_control_off_mtrl_alpha=1480;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=1481;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=1482;

    public static final int abc_scrubber_primary_mtrl_alpha=1483;

    public static final int abc_scrubber_track_mtrl_alpha=1484;

    public static final int abc_seekbar_thumb_material=1485;

    public static final int abc_seekbar_tick_mark_material=1486;

    public static final int abc_seekbar_track_material=1487;

    public static final int abc_spinner_mtrl_am_alpha=1488;

    public static final int abc_spinner_textfield_background_material=1489;

    public static final int abc_switch_thumb_material=1490;

    public static final int abc_switch_track_mtrl_alpha=1491;

    public static final int abc_tab_indicator_material=1492;

    public static final int abc_tab_indicator_mtrl_alpha=1493;

    public static final int abc_text_cursor_material=1494;

    public static final int abc_text_select_handle_left_mtrl_dark=1495;

    public static final int abc_text_select_handle_left_mtrl_light=1496;

    public static final int abc_text_select_handle_middle_mtrl_dark=1497;

    public static final int abc_text_select_handle_middle_mtrl_light=1498;

    public static final int abc_text_select_handle_right_mtrl_dark=1499;

    public static final int abc_text_select_handle_right_mtrl_light=1500;

    public static final int abc_textfield_activated_mtrl_alpha=1501;

    public static final int abc_textfield_default_mtrl_alpha=1502;

    public static final int abc_textfield_search_activated_mtrl_alpha=1503;

    public static final int abc_textfield_search_default_mtrl_alpha=1504;

    public static final int abc_textfield_search_material=1505;

    public static final int abc_vector_test=1506;

    /**
     * The abc_ names end at 1506 and the next prefix carries on at 1507 with no break. A name
     * added here by hand would either repeat 1507 or leave the run with a gap unless every later
     * value moved up by one.
     */
    public static final int avd_hide_password=1507;

    public static final int avd_show_password=1508;

    public static final int bg_bubble_engineer=1509;

    public static final int bg_bubble_health=1510;

    public static final int bg_bubble_medicine=1511;

    public static final int bg_course_engineer=1512;

    public static final int bg_course_health=1513;

    public static final int bg_course_medicine=1514;

    public static final int bg_nav_bar_gradient=1515;

    public static final int bg_radius_10dp_light_blue_2=1516;

    public static final int bg_radius_12dp_light_blue_2=1517;

    public static final int bg_radius_16dp_light_grey_2=1518;

    public static final int bg_radius_20dp_blue=1519;

    public static final int bg_radius_20dp_blue_white=1520;

    public static final int bg_radius_2dp_light_blue_2=1521;

    public static final int bg_radius_2dp_light_grey_2=1522;

    public static final int bg_radius_32dp_transparency_50_black=1523;

    public static final int bg_radius_8dp_azure_blue=1524;

    public static final int bg_radius_8dp_blue=1525;

    public static final int bg_transparency_30_black=1526;

    public static final int bg_transparent_border_2dp_black=1527;

    public static final int border_light_black=1528;

    public static final int brvah_sample_footer_loading=1529;

    public static final int brvah_sample_footer_loading_progress=1530;

    public static final int btn_border_radius_12dp_blue=1531;

    public static final int btn_border_radius_16dp_blue=1532;

    public static final int btn_checkbox_checked_mtrl=1533;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1534;

    public static final int btn_checkbox_unchecked_mtrl=1535;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1536;

    public static final int btn_radio_off_mtrl=1537;

    public static final int btn_radio_off_to_on_mtrl_animation=1538;

    public static final int btn_radio_on_mtrl=1539;

    public static final int btn_radio_on_to_off_mtrl_animation=1540;

    /**
     * The false and true variants sit on adjacent numbers, 1541 and 1542, with false always the
     * lower. icon_checked_true at 1590 is a separate id, not an alias of checked_true.
     */
    public static final int checked_false=1541;

    public static final int checked_true=1542;

    public static final int design_bottom_navigation_item_background=1543;

    public static final int design_fab_background=1544;

    public static final int design_ic_visibility=1545;

    public static final int design_ic_visibility_off=1546;

    public static final int design_password_eye=1547;

    public static final int design_snackbar_background=1548;

    public static final int divider_vertical_6dp_light_grey=1549;

    public static final int empty_content_v2=1550;

    public static final int error_net_v3=1551;

    public static final int exam_guide_ad=1552;

    /**
     * The same action appears under several prefixes with different ids. For example, pause is
     * 1557 under exo_controls_, 1568 under exo_icon_ and 1575 under exo_notification_, so one
     * cannot be passed where another is expected.
     */
    public static final int exo_controls_fastforward=1553;

    public static final int exo_controls_fullscreen_enter=1554;

    public static final int exo_controls_fullscreen_exit=1555;

    public static final int exo_controls_next=1556;

    public static final int exo_controls_pause=1557;

    public static final int exo_controls_play=1558;

    public static final int exo_controls_previous=1559;

    public static final int exo_controls_repeat_all=1560;

    public static final int exo_controls_repeat_off=1561;

    public static final int exo_controls_repeat_one=1562;

    public static final int exo_controls_rewind=1563;

    public static final int exo_controls_shuffle=1564;

    public static final int exo_edit_mode_logo=1565;

    public static final int exo_icon_fastforward=1566;

    public static final int exo_icon_next=1567;

    public static final int exo_icon_pause=1568;

    public static final int exo_icon_play=1569;

    public static final int exo_icon_previous=1570;

    public static final int exo_icon_rewind=1571;

    public static final int exo_icon_stop=1572;

    public static final int exo_notification_fastforward=1573;

    public static final int exo_notification_next=1574;

    public static final int exo_notification_pause=1575;

    public static final int exo_notification_play=1576;

    public static final int exo_notification_previous=1577;

    public static final int exo_notification_rewind=1578;

    public static final int exo_notification_small_icon=1579;

    public static final int exo_notification_stop=1580;

    /**
     * The pair follows the same false-then-true order as checked_false and checked_true, here at
     * 1581 and 1582.
     */
    public static final int fullscreen_false=1581;

    public static final int fullscreen_true=1582;

    public static final int header_default3=1583;

    public static final int ic_mtrl_chip_checked_black=1584;

    public static final int ic_mtrl_chip_checked_circle=1585;

    public static final int ic_mtrl_chip_close_circle=1586;

    public static final int ic_switch_off=1587;

    public static final int ic_switch_on=1588;

    public static final int icon_buy_course_dialog=1589;

    public static final int icon_checked_true=1590;

    public static final int icon_clear=1591;

    public static final int icon_delete=1592;

    public static final int icon_float_window=1593;

    public static final int icon_search=1594;

    public static final int icon_select=1595;

    public static final int icon_tag=1596;

    public static final int item_course_live=1597;

    public static final int left_menu=1598;

    public static final int lightness=1599;

    public static final int message_icon=1600;

    public static final int more=1601;

    public static final int mtrl_snackbar_background=1602;

    public static final int mtrl_tabs_default_indicator=1603;

    public static final int navigation_empty_icon=1604;

    public static final int notification_action_background=1605;

    public static final int notification_bg=1606;

    public static final int notification_bg_low=1607;

    public static final int notification_bg_low_normal=1608;

    public static final int notification_bg_low_pressed=1609;

    public static final int notification_bg_normal=1610;

    public static final int notification_bg_normal_pressed=1611;

    public static final int notification_icon_background=1612;

    public static final int notification_template_icon_bg=1613;

    public static final int notification_template_icon_low_bg=1614;

    public static final int notification_tile_bg=1615;

    public static final int notify_panel_notification_icon_bg=1616;

    public static final int objectbox_notification=1617;

    public static final int objectbox_stop=1618;

    public static final int paper_unit_1=1619;

    public static final int paper_unit_2=1620;

    public static final int player_back=1621;

    public static final int player_pause=1622;

    public static final int player_replay=1623;

    public static final int player_start=1624;

    public static final int popup_window_transparent=1625;

    public static final int progress_bar_download=1626;

    public static final int progress_bar_storage=1627;

    public static final int push_pure_close=1628;

    public static final int refresh_loading=1629;

    public static final int replay_seek_playplan_hov=1630;

    public static final int replay_seek_playplan_nor=1631;

    public static final int seekbar_bg=1632;

    public static final int seekbar_thumb_icon=1633;

    public static final int selector_pressed_blue_transparent=1634;

    public static final int selector_pressed_blue_white_transparent=1635;

    public static final int shape_blue_corner_1dp=1636;

    public static final int shape_dialog_bg=1637;

    public static final int shape_dialog_bg_radius_20dp=1638;

    public static final int shape_gradient=1639;

    public static final int shape_gradient_2=1640;

    public static final int shape_grey_corner_1dp=1641;

    public static final int shape_grey_stroke_corner_15dp=1642;

    public static final int speed_bg=1643;

    public static final int stat_sys_third_app_notify=1644;

    public static final int tab_indicator_blue=1645;

    public static final int tips_bg=1646;

    public static final int title_back_bg=1647;

    public static final int title_back_normal=1648;

    public static final int title_back_press=1649;

    public static final int title_btn_back_dark=1650;

    public static final int tooltip_frame_dark=1651;

    public static final int tooltip_frame_light=1652;

    public static final int umeng_socialize_back_icon=1653;

    public static final int umeng_socialize_btn_bg=1654;

    public static final int umeng_socialize_copy=1655;

    public static final int umeng_socialize_copyurl=1656;

    public static final int umeng_socialize_delete=1657;

    public static final int umeng_socialize_edit_bg=1658;

    public static final int umeng_socialize_fav=1659;

    public static final int umeng_socialize_menu_default=1660;

    public static final int umeng_socialize_more=1661;

    public static final int umeng_socialize_qq=1662;

    public static final int umeng_socialize_qzone=1663;

    public static final int umeng_socialize_share_music=1664;

    public static final int umeng_socialize_share_video=1665;

    public static final int umeng_socialize_share_web=1666;

    public static final int umeng_socialize_wechat=1667;

    public static final int umeng_socialize_wxcircle=1668;

    /**
     * This is the highest value in the group: 1669 = 1421 + 248. A range check for membership in
     * this group can use 1421 and 1669 as inclusive bounds only while the sequence stays gapless
     * and sorted.
     */
    public static final int volume=1669;
  }
}
