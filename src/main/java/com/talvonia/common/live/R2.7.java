package com.talvonia.common.live;

// Dimension resource id constants.
public final class R2 {
    /**
     * Holds one int per dimension name, referenced as R2.dimen.name. Every field is a static final
     * int initialised with a literal, so each is a compile-time constant. That lets it serve as a
     * switch case label or an annotation argument. Callers get the number copied in when they
     * compile, so changing a value here has no effect on already-compiled callers until they are
     * rebuilt.
     */
    public static final class dimen {
        /**
         * Values run downward from 1475 here to 1202 on the last field, one per line with no gaps
         * or repeats. 1475 − 1202 + 1 = 274, which matches the 274 fields. Keep every value
         * distinct: code that looks these up by value, for example in a switch, cannot tell two
         * names with the same number apart, and a repeated case label will not compile.
         */
        public static final int view_space_big=1475;
        public static final int view_space=1474;
        public static final int vertical_margin=1473;
        public static final int tooltip_y_offset_touch=1472;
        public static final int tooltip_y_offset_non_touch=1471;
        public static final int tooltip_vertical_padding=1470;
        public static final int tooltip_precise_anchor_threshold=1469;
        public static final int tooltip_precise_anchor_extra_offset=1468;
        public static final int tooltip_margin=1467;
        public static final int tooltip_horizontal_padding=1466;
        public static final int tooltip_corner_radius=1465;
        /**
         * Ids follow the plain character-code order of the names, not numeric order. Here
         * text_size_9dp gets 1464, above text_size_22dp at 1463, because the character 9 sorts
         * after 2. A name added anywhere but the end of that order would shift every id above it.
         */
        public static final int text_size_9dp=1464;
        public static final int text_size_22dp=1463;
        public static final int text_size_18dp=1462;
        public static final int text_size_16dp=1461;
        public static final int text_size_15dp=1460;
        public static final int text_size_14dp=1459;
        public static final int text_size_13dp=1458;
        public static final int text_size_12dp=1457;
        public static final int text_size_11dp=1456;
        public static final int text_size_10dp=1455;
        public static final int text_middle_size=1454;
        public static final int text_little_size=1453;
        /**
         * The digit 1 sorts before the letter l, so text_1_middle_size (1452) sits just below
         * text_little_size (1453).
         */
        public static final int text_1_middle_size=1452;
        public static final int subtitle_shadow_radius=1451;
        public static final int subtitle_shadow_offset=1450;
        public static final int subtitle_outline_width=1449;
        public static final int subtitle_corner_radius=1448;
        public static final int sp_14=1447;
        public static final int pc_live_top_title=1446;
        public static final int pc_live_qa_question_time=1445;
        public static final int pc_live_qa_question_name=1444;
        public static final int pc_live_qa_question_content=1443;
        public static final int pc_live_qa_answer=1442;
        public static final int pc_live_intro_title=1441;
        public static final int pc_live_infos_tag=1440;
        public static final int pc_live_chat_content=1439;
        public static final int notification_top_pad_large_text=1438;
        public static final int notification_top_pad=1437;
        public static final int notification_subtext_size=1436;
        public static final int notification_small_icon_size_as_large=1435;
        public static final int notification_small_icon_background_padding=1434;
        public static final int notification_right_side_padding_top=1433;
        public static final int notification_right_icon_size=1432;
        public static final int notification_media_narrow_margin=1431;
        public static final int notification_main_column_padding_top=1430;
        public static final int notification_large_icon_width=1429;
        public static final int notification_large_icon_height=1428;
        public static final int notification_content_margin_start=1427;
        public static final int notification_big_circle_margin=1426;
        public static final int notification_action_text_size=1425;
        public static final int notification_action_icon_size=1424;
        public static final int mtrl_toolbar_default_height=1423;
        public static final int mtrl_textinput_outline_box_expanded_padding=1422;
        public static final int mtrl_textinput_box_stroke_width_focused=1421;
        public static final int mtrl_textinput_box_stroke_width_default=1420;
        public static final int mtrl_textinput_box_padding_end=1419;
        public static final int mtrl_textinput_box_label_cutout_padding=1418;
        public static final int mtrl_textinput_box_corner_radius_small=1417;
        public static final int mtrl_textinput_box_corner_radius_medium=1416;
        public static final int mtrl_textinput_box_bottom_offset=1415;
        public static final int mtrl_snackbar_margin=1414;
        public static final int mtrl_snackbar_background_corner_radius=1413;
        public static final int mtrl_navigation_item_icon_padding=1412;
        public static final int mtrl_navigation_item_horizontal_padding=1411;
        public static final int mtrl_navigation_elevation=1410;
        public static final int mtrl_fab_translation_z_pressed=1409;
        public static final int mtrl_fab_translation_z_hovered_focused=1408;
        public static final int mtrl_fab_elevation=1407;
        public static final int mtrl_chip_text_size=1406;
        public static final int mtrl_chip_pressed_translation_z=1405;
        public static final int mtrl_card_spacing=1404;
        public static final int mtrl_card_elevation=1403;
        public static final int mtrl_btn_z=1402;
        public static final int mtrl_btn_text_size=1401;
        public static final int mtrl_btn_text_btn_padding_right=1400;
        public static final int mtrl_btn_text_btn_padding_left=1399;
        public static final int mtrl_btn_text_btn_icon_padding=1398;
        public static final int mtrl_btn_stroke_size=1397;
        public static final int mtrl_btn_pressed_z=1396;
        public static final int mtrl_btn_padding_top=1395;
        public static final int mtrl_btn_padding_right=1394;
        public static final int mtrl_btn_padding_left=1393;
        public static final int mtrl_btn_padding_bottom=1392;
        public static final int mtrl_btn_letter_spacing=1391;
        public static final int mtrl_btn_inset=1390;
        public static final int mtrl_btn_icon_padding=1389;
        public static final int mtrl_btn_icon_btn_padding_left=1388;
        public static final int mtrl_btn_hovered_z=1387;
        public static final int mtrl_btn_focused_z=1386;
        public static final int mtrl_btn_elevation=1385;
        public static final int mtrl_btn_disabled_z=1384;
        public static final int mtrl_btn_disabled_elevation=1383;
        public static final int mtrl_btn_dialog_btn_min_width=1382;
        public static final int mtrl_btn_corner_radius=1381;
        public static final int mtrl_bottomappbar_height=1380;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1379;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1378;
        public static final int mtrl_bottomappbar_fab_cradle_margin=1377;
        /**
         * Upper-case letters sort before the underscore, so fabOffsetEndMode (1376) takes a lower
         * id than the fab_cradle_ names just above it (1377 to 1379). Keep mixed-case names where
         * this character-code order puts them rather than where a case-blind sort would.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=1376;
        public static final int middle_touch_size=1375;
        public static final int margin_9=1374;
        public static final int margin_5=1373;
        public static final int margin_34=1372;
        public static final int margin_20=1371;
        public static final int margin_15=1370;
        public static final int margin_12=1369;
        public static final int line_height_58=1368;
        public static final int line_height_48=1367;
        public static final int line_height_32=1366;
        /**
         * A bare name such as line sorts ahead of every longer name that starts with it and an
         * underscore. That is why it sits below line_height_32 (1366).
         */
        public static final int line=1365;
        public static final int item_touch_helper_swipe_escape_velocity=1364;
        public static final int item_touch_helper_swipe_escape_max_velocity=1363;
        public static final int item_touch_helper_max_drag_scroll_per_frame=1362;
        public static final int icon_middle=1361;
        public static final int horizontal_margin_large=1360;
        public static final int horizontal_margin_big=1359;
        public static final int horizontal_margin=1358;
        public static final int hint_pressed_alpha_material_light=1357;
        public static final int hint_pressed_alpha_material_dark=1356;
        public static final int hint_alpha_material_light=1355;
        public static final int hint_alpha_material_dark=1354;
        public static final int highlight_alpha_material_light=1353;
        public static final int highlight_alpha_material_dark=1352;
        public static final int highlight_alpha_material_colored=1351;
        public static final int fastscroll_minimum_range=1350;
        public static final int fastscroll_margin=1349;
        public static final int fastscroll_default_thickness=1348;
        public static final int exo_media_button_width=1347;
        public static final int exo_media_button_height=1346;
        public static final int dp_5=1345;
        public static final int dp_40=1344;
        public static final int dp_4=1343;
        public static final int dp_15=1342;
        public static final int dp_10=1341;
        /**
         * The dp_ ids climb from 1340 at dp_0 to 1345 at dp_5. They follow text order, so dp_10
         * and dp_15 come before dp_4 and dp_40, and a dimension's number says nothing about its
         * size.
         */
        public static final int dp_0=1340;
        public static final int divider_width_1px=1339;
        public static final int divider_width_1dp=1338;
        public static final int disabled_alpha_material_light=1337;
        public static final int disabled_alpha_material_dark=1336;
        public static final int design_textinput_caption_translate_y=1335;
        public static final int design_tab_text_size_2line=1334;
        public static final int design_tab_text_size=1333;
        public static final int design_tab_scrollable_min_width=1332;
        public static final int design_tab_max_width=1331;
        public static final int design_snackbar_text_size=1330;
        public static final int design_snackbar_padding_vertical_2lines=1329;
        public static final int design_snackbar_padding_vertical=1328;
        public static final int design_snackbar_padding_horizontal=1327;
        public static final int design_snackbar_min_width=1326;
        public static final int design_snackbar_max_width=1325;
        public static final int design_snackbar_extra_spacing_horizontal=1324;
        public static final int design_snackbar_elevation=1323;
        public static final int design_snackbar_background_corner_radius=1322;
        public static final int design_snackbar_action_inline_max_width=1321;
        public static final int design_navigation_separator_vertical_padding=1320;
        public static final int design_navigation_padding_bottom=1319;
        public static final int design_navigation_max_width=1318;
        public static final int design_navigation_item_icon_padding=1317;
        public static final int design_navigation_item_horizontal_padding=1316;
        public static final int design_navigation_icon_size=1315;
        public static final int design_navigation_icon_padding=1314;
        public static final int design_navigation_elevation=1313;
        public static final int design_fab_translation_z_pressed=1312;
        public static final int design_fab_translation_z_hovered_focused=1311;
        public static final int design_fab_size_normal=1310;
        public static final int design_fab_size_mini=1309;
        public static final int design_fab_image_size=1308;
        public static final int design_fab_elevation=1307;
        public static final int design_fab_border_width=1306;
        public static final int design_bottom_sheet_peek_height_min=1305;
        public static final int design_bottom_sheet_modal_elevation=1304;
        public static final int design_bottom_navigation_text_size=1303;
        public static final int design_bottom_navigation_shadow_height=1302;
        public static final int design_bottom_navigation_margin=1301;
        public static final int design_bottom_navigation_item_min_width=1300;
        public static final int design_bottom_navigation_item_max_width=1299;
        public static final int design_bottom_navigation_icon_size=1298;
        public static final int design_bottom_navigation_height=1297;
        public static final int design_bottom_navigation_elevation=1296;
        public static final int design_bottom_navigation_active_text_size=1295;
        public static final int design_bottom_navigation_active_item_min_width=1294;
        public static final int design_bottom_navigation_active_item_max_width=1293;
        public static final int design_appbar_elevation=1292;
        public static final int def_height=1291;
        public static final int compat_notification_large_icon_max_width=1290;
        public static final int compat_notification_large_icon_max_height=1289;
        public static final int compat_control_corner_material=1288;
        public static final int compat_button_padding_vertical_material=1287;
        public static final int compat_button_padding_horizontal_material=1286;
        public static final int compat_button_inset_vertical_material=1285;
        public static final int compat_button_inset_horizontal_material=1284;
        public static final int cardview_default_radius=1283;
        public static final int cardview_default_elevation=1282;
        public static final int cardview_compat_inset_shadow=1281;
        public static final int abc_text_size_title_material_toolbar=1280;
        public static final int abc_text_size_title_material=1279;
        public static final int abc_text_size_subtitle_material_toolbar=1278;
        public static final int abc_text_size_subhead_material=1277;
        public static final int abc_text_size_small_material=1276;
        public static final int abc_text_size_menu_material=1275;
        public static final int abc_text_size_menu_header_material=1274;
        public static final int abc_text_size_medium_material=1273;
        public static final int abc_text_size_large_material=1272;
        public static final int abc_text_size_headline_material=1271;
        public static final int abc_text_size_display_4_material=1270;
        public static final int abc_text_size_display_3_material=1269;
        public static final int abc_text_size_display_2_material=1268;
        public static final int abc_text_size_display_1_material=1267;
        public static final int abc_text_size_caption_material=1266;
        public static final int abc_text_size_button_material=1265;
        public static final int abc_text_size_body_2_material=1264;
        public static final int abc_text_size_body_1_material=1263;
        public static final int abc_switch_padding=1262;
        public static final int abc_select_dialog_padding_start_material=1261;
        public static final int abc_seekbar_track_progress_height_material=1260;
        public static final int abc_seekbar_track_background_height_material=1259;
        public static final int abc_search_view_preferred_width=1258;
        public static final int abc_search_view_preferred_height=1257;
        public static final int abc_progress_bar_height_material=1256;
        public static final int abc_panel_menu_list_width=1255;
        public static final int abc_list_item_padding_horizontal_material=1254;
        public static final int abc_list_item_height_small_material=1253;
        public static final int abc_list_item_height_material=1252;
        public static final int abc_list_item_height_large_material=1251;
        public static final int abc_floating_window_z=1250;
        public static final int abc_edit_text_inset_top_material=1249;
        public static final int abc_edit_text_inset_horizontal_material=1248;
        public static final int abc_edit_text_inset_bottom_material=1247;
        public static final int abc_dropdownitem_text_padding_right=1246;
        public static final int abc_dropdownitem_text_padding_left=1245;
        public static final int abc_dropdownitem_icon_width=1244;
        public static final int abc_disabled_alpha_material_light=1243;
        public static final int abc_disabled_alpha_material_dark=1242;
        public static final int abc_dialog_title_divider_material=1241;
        public static final int abc_dialog_padding_top_material=1240;
        public static final int abc_dialog_padding_material=1239;
        public static final int abc_dialog_min_width_minor=1238;
        public static final int abc_dialog_min_width_major=1237;
        public static final int abc_dialog_list_padding_top_no_title=1236;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1235;
        public static final int abc_dialog_fixed_width_minor=1234;
        public static final int abc_dialog_fixed_width_major=1233;
        public static final int abc_dialog_fixed_height_minor=1232;
        public static final int abc_dialog_fixed_height_major=1231;
        public static final int abc_dialog_corner_radius_material=1230;
        public static final int abc_control_padding_material=1229;
        public static final int abc_control_inset_material=1228;
        public static final int abc_control_corner_material=1227;
        public static final int abc_config_prefDialogWidth=1226;
        public static final int abc_cascading_menus_min_smallest_width=1225;
        public static final int abc_button_padding_vertical_material=1224;
        public static final int abc_button_padding_horizontal_material=1223;
        public static final int abc_button_inset_vertical_material=1222;
        public static final int abc_button_inset_horizontal_material=1221;
        public static final int abc_alert_dialog_button_dimen=1220;
        public static final int abc_alert_dialog_button_bar_height=1219;
        public static final int abc_action_button_min_width_overflow_material=1218;
        public static final int abc_action_button_min_width_material=1217;
        public static final int abc_action_button_min_height_material=1216;
        public static final int abc_action_bar_subtitle_top_margin_material=1215;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1214;
        public static final int abc_action_bar_stacked_tab_max_width=1213;
        public static final int abc_action_bar_stacked_max_height=1212;
        public static final int abc_action_bar_progress_bar_size=1211;
        public static final int abc_action_bar_overflow_padding_start_material=1210;
        public static final int abc_action_bar_overflow_padding_end_material=1209;
        public static final int abc_action_bar_icon_vertical_padding_material=1208;
        public static final int abc_action_bar_elevation_material=1207;
        public static final int abc_action_bar_default_padding_start_material=1206;
        public static final int abc_action_bar_default_padding_end_material=1205;
        public static final int abc_action_bar_default_height_material=1204;
        public static final int abc_action_bar_content_inset_with_nav=1203;
        /**
         * This is the lowest value in the set. Any name that sorts before
         * abc_action_bar_content_inset_material would need 1201 or lower. Otherwise every existing
         * id would have to move up by one, and callers compiled against the old numbers would keep
         * the stale ones.
         */
        public static final int abc_action_bar_content_inset_material=1202;
    }

}
