package com.talvonia.common.live;

/**
 * Every field is a static final int with a literal initializer, so it is a compile-time constant.
 * Java copies the value into each class that reads it. A number changed here reaches those classes
 * only when they are recompiled. The same property lets these fields serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * Values in this class run 37 to 301 with no gaps, one per field, in field order. Fields are
     * ordered by case-sensitive character code, not by dictionary order. Adding a name in the
     * middle while keeping that rule would shift every later value by one.
     */
    public static final class attr {
        /**
         * Names starting with an uppercase letter come first because 'S' has a lower character
         * code than any lowercase letter. So SharedValue takes 37 ahead of actionBarDivider at 39.
         */
        public static final int SharedValue = 37;
        public static final int SharedValueId = 38;
        public static final int actionBarDivider = 39;
        public static final int actionBarItemBackground = 40;
        public static final int actionBarPopupTheme = 41;

        public static final int actionBarSize = 42;
        public static final int actionBarSplitStyle = 43;

        public static final int actionBarStyle = 44;

        public static final int actionBarTabBarStyle = 45;
        public static final int actionBarTabStyle = 46;
        public static final int actionBarTabTextStyle = 47;

        public static final int actionBarTheme = 48;
        public static final int actionBarWidgetTheme = 49;

        public static final int actionButtonStyle = 50;
        public static final int actionDropDownStyle = 51;
        public static final int actionLayout = 52;
        public static final int actionMenuTextAppearance = 53;
        public static final int actionMenuTextColor = 54;
        public static final int actionModeBackground = 55;
        public static final int actionModeCloseButtonStyle = 56;
        public static final int actionModeCloseDrawable = 57;
        public static final int actionModeCopyDrawable = 58;
        public static final int actionModeCutDrawable = 59;
        public static final int actionModeFindDrawable = 60;
        public static final int actionModePasteDrawable = 61;
        public static final int actionModePopupWindowStyle = 62;
        public static final int actionModeSelectAllDrawable = 63;
        public static final int actionModeShareDrawable = 64;
        public static final int actionModeSplitBackground = 65;
        public static final int actionModeStyle = 66;
        public static final int actionModeWebSearchDrawable = 67;

        public static final int actionOverflowButtonStyle = 68;

        public static final int actionOverflowMenuStyle = 69;

        public static final int actionProviderClass = 70;
        public static final int actionViewClass = 71;
        public static final int activityChooserViewStyle = 72;
        public static final int ad_marker_color = 73;
        public static final int ad_marker_width = 74;
        public static final int alertDialogButtonGroupStyle = 75;
        public static final int alertDialogCenterButtons = 76;
        public static final int alertDialogStyle = 77;
        public static final int alertDialogTheme = 78;
        public static final int allowStacking = 79;
        public static final int alpha = 80;
        public static final int alphabeticModifiers = 81;
        public static final int altSrc = 82;
        public static final int animateCircleAngleTo = 83;
        public static final int animateRelativeTo = 84;

        /**
         * The underscore sorts after lowercase 'n' and before 'p', so app_civ_* falls between
         * animateRelativeTo and applyMotionScene.
         */
        public static final int app_civ_border_color = 85;
        public static final int app_civ_border_overlay = 86;
        public static final int app_civ_border_width = 87;
        public static final int app_civ_fill_color = 88;

        public static final int applyMotionScene = 89;
        public static final int arcMode = 90;
        public static final int arrowHeadLength = 91;
        public static final int arrowShaftLength = 92;
        public static final int attributeName = 93;
        public static final int autoCompleteMode = 94;
        public static final int autoCompleteTextViewStyle = 95;
        public static final int autoSizeMaxTextSize = 96;
        public static final int autoSizeMinTextSize = 97;
        public static final int autoSizePresetSizes = 98;
        public static final int autoSizeStepGranularity = 99;
        public static final int autoSizeTextType = 100;

        public static final int autoTransition = 101;
        /**
         * An underscore (code 95) sorts after every uppercase letter (codes 65 to 90). That places
         * auto_show right after autoTransition rather than before it.
         */
        public static final int auto_show = 102;
        public static final int backColor = 103;
        public static final int backColorHov = 104;
        public static final int background = 105;
        public static final int backgroundSplit = 106;
        public static final int backgroundStacked = 107;
        public static final int backgroundTint = 108;
        public static final int backgroundTintMode = 109;
        public static final int barLength = 110;
        /**
         * For the same reason, bar_height follows barLength ('L' before '_') and precedes
         * barrierAllowsGoneWidgets ('_' before 'r').
         */
        public static final int bar_height = 111;
        public static final int barrierAllowsGoneWidgets = 112;
        public static final int barrierDirection = 113;
        public static final int barrierMargin = 114;
        public static final int behavior_autoHide = 115;
        public static final int behavior_fitToContents = 116;
        public static final int behavior_hideable = 117;
        public static final int behavior_overlapTop = 118;
        public static final int behavior_peekHeight = 119;
        public static final int behavior_skipCollapsed = 120;

        public static final int bl_arrowDirection = 121;
        public static final int bl_arrowHeight = 122;
        public static final int bl_arrowPosition = 123;
        public static final int bl_arrowWidth = 124;
        public static final int bl_bubbleColor = 125;
        public static final int bl_cornersRadius = 126;
        public static final int bl_strokeColor = 127;
        public static final int bl_strokeWidth = 128;

        public static final int blendSrc = 129;
        public static final int borderRound = 130;
        public static final int borderRoundPercent = 131;
        public static final int borderWidth = 132;
        public static final int borderlessButtonStyle = 133;

        public static final int bottomAppBarStyle = 134;
        public static final int bottomLineColor = 135;
        public static final int bottomLineMarginEnd = 136;
        public static final int bottomLineMarginStart = 137;
        public static final int bottomNavigationStyle = 138;
        public static final int bottomSheetDialogTheme = 139;
        public static final int bottomSheetStyle = 140;
        public static final int boxBackgroundColor = 141;
        public static final int boxBackgroundMode = 142;
        public static final int boxCollapsedPaddingTop = 143;
        public static final int boxCornerRadiusBottomEnd = 144;
        public static final int boxCornerRadiusBottomStart = 145;
        public static final int boxCornerRadiusTopEnd = 146;
        public static final int boxCornerRadiusTopStart = 147;
        public static final int boxStrokeColor = 148;
        public static final int boxStrokeWidth = 149;

        public static final int brightness = 150;
        public static final int buffered_color = 151;

        public static final int buttonBarButtonStyle = 152;

        public static final int buttonBarNegativeButtonStyle = 153;
        public static final int buttonBarNeutralButtonStyle = 154;
        public static final int buttonBarPositiveButtonStyle = 155;
        public static final int buttonBarStyle = 156;
        public static final int buttonCompat = 157;
        public static final int buttonGravity = 158;
        public static final int buttonIconDimen = 159;
        public static final int buttonPanelSideLayout = 160;
        public static final int buttonStyle = 161;
        public static final int buttonStyleSmall = 162;
        public static final int buttonTint = 163;
        public static final int buttonTintMode = 164;

        public static final int cardBackgroundColor = 165;
        public static final int cardCornerRadius = 166;
        public static final int cardElevation = 167;
        public static final int cardMaxElevation = 168;
        public static final int cardPreventCornerOverlap = 169;
        public static final int cardUseCompatPadding = 170;
        public static final int cardViewStyle = 171;

        public static final int carousel_backwardTransition = 172;
        public static final int carousel_emptyViewsBehavior = 173;
        public static final int carousel_firstView = 174;
        public static final int carousel_forwardTransition = 175;
        public static final int carousel_infinite = 176;
        public static final int carousel_nextState = 177;
        public static final int carousel_previousState = 178;
        public static final int carousel_touchUpMode = 179;
        /**
         * carousel_touchUp_dampeningFactor follows carousel_touchUpMode because 'M' sorts before
         * '_'. The two get 179 and 180.
         */
        public static final int carousel_touchUp_dampeningFactor = 180;
        public static final int carousel_touchUp_velocityThreshold = 181;
        public static final int chainUseRtl = 182;

        public static final int checkboxStyle = 183;

        public static final int checkedChip = 184;
        public static final int checkedIcon = 185;
        public static final int checkedIconEnabled = 186;
        public static final int checkedIconVisible = 187;
        public static final int checkedTextViewStyle = 188;
        public static final int chipBackgroundColor = 189;
        public static final int chipCornerRadius = 190;
        public static final int chipEndPadding = 191;
        public static final int chipGroupStyle = 192;
        public static final int chipIcon = 193;
        public static final int chipIconEnabled = 194;
        public static final int chipIconSize = 195;
        public static final int chipIconTint = 196;
        public static final int chipIconVisible = 197;
        public static final int chipMinHeight = 198;
        public static final int chipSpacing = 199;
        public static final int chipSpacingHorizontal = 200;
        public static final int chipSpacingVertical = 201;
        public static final int chipStandaloneStyle = 202;
        public static final int chipStartPadding = 203;
        public static final int chipStrokeColor = 204;
        public static final int chipStrokeWidth = 205;
        public static final int chipStyle = 206;

        public static final int circleRadius = 207;

        public static final int circularflow_angles = 208;
        public static final int circularflow_defaultAngle = 209;
        public static final int circularflow_defaultRadius = 210;
        public static final int circularflow_radiusInDP = 211;
        public static final int circularflow_viewCenter = 212;

        public static final int clearsTag = 213;
        public static final int clickAction = 214;
        public static final int clipBorderWidth = 215;
        public static final int clipType = 216;
        public static final int closeIcon = 217;
        public static final int closeIconEnabled = 218;
        public static final int closeIconEndPadding = 219;
        public static final int closeIconSize = 220;
        public static final int closeIconStartPadding = 221;
        public static final int closeIconTint = 222;
        public static final int closeIconVisible = 223;
        public static final int closeItemLayout = 224;
        public static final int collapseContentDescription = 225;
        public static final int collapseIcon = 226;
        public static final int collapsedDrawable = 227;
        public static final int collapsedLines = 228;
        public static final int collapsedText = 229;
        public static final int collapsedTitleGravity = 230;
        public static final int collapsedTitleTextAppearance = 231;
        /**
         * This int field shares its simple name with the nested class R2.color. Code that reaches
         * colors should write R2.color in full, so it is never read as this attribute field.
         */
        public static final int color = 232;
        public static final int colorAccent = 233;
        public static final int colorBackgroundFloating = 234;
        public static final int colorButtonNormal = 235;
        public static final int colorControlActivated = 236;
        public static final int colorControlHighlight = 237;
        public static final int colorControlNormal = 238;
        public static final int colorError = 239;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark also exist in R2.color with different
         * values (1053, 1057, 1058 there against 233, 240, 241 here). Always qualify by the nested
         * class. Importing both sets statically would make these names ambiguous.
         */
        public static final int colorPrimary = 240;
        public static final int colorPrimaryDark = 241;
        public static final int colorSecondary = 242;
        public static final int colorSwitchThumbNormal = 243;
        public static final int commitIcon = 244;
        public static final int constraintRotate = 245;
        public static final int constraintSet = 246;
        public static final int constraintSetEnd = 247;
        public static final int constraintSetStart = 248;
        /**
         * The underscore forms sort after constraintSetStart ('S' before '_') and before
         * constraints ('_' before 's'). That is why the plural name ends the group at 251.
         */
        public static final int constraint_referenced_ids = 249;
        public static final int constraint_referenced_tags = 250;
        public static final int constraints = 251;
        public static final int content = 252;
        public static final int contentDescription = 253;
        public static final int contentInsetEnd = 254;
        public static final int contentInsetEndWithActions = 255;
        public static final int contentInsetLeft = 256;
        public static final int contentInsetRight = 257;
        public static final int contentInsetStart = 258;
        public static final int contentInsetStartWithNavigation = 259;

        public static final int contentPadding = 260;
        public static final int contentPaddingBottom = 261;
        public static final int contentPaddingLeft = 262;
        public static final int contentPaddingRight = 263;
        public static final int contentPaddingTop = 264;
        public static final int contentScrim = 265;
        public static final int contrast = 266;
        public static final int controlBackground = 267;
        public static final int controller_layout_id = 268;
        public static final int coordinatorLayoutStyle = 269;
        public static final int cornerRadius = 270;
        public static final int counterEnabled = 271;
        public static final int counterMaxLength = 272;
        public static final int counterOverflowTextAppearance = 273;
        public static final int counterTextAppearance = 274;
        public static final int crossfade = 275;
        public static final int currentState = 276;
        public static final int curveFit = 277;
        public static final int customBoolean = 278;
        public static final int customColorDrawableValue = 279;
        public static final int customColorValue = 280;
        public static final int customDimension = 281;
        public static final int customFloatValue = 282;
        public static final int customIntegerValue = 283;
        public static final int customNavigationLayout = 284;
        public static final int customPixelDimension = 285;
        public static final int customReference = 286;
        public static final int customStringValue = 287;
        public static final int defaultDuration = 288;
        public static final int defaultQueryHint = 289;
        public static final int defaultState = 290;

        /**
         * default_artwork sits after defaultState because uppercase 'S' sorts before '_'.
         */
        public static final int default_artwork = 291;

        public static final int deltaPolarAngle = 292;
        public static final int deltaPolarRadius = 293;
        public static final int deriveConstraintsFrom = 294;
        public static final int dialogCornerRadius = 295;
        public static final int dialogPreferredPadding = 296;
        public static final int dialogTheme = 297;
        public static final int displayOptions = 298;
        public static final int divider = 299;
        public static final int dividerHorizontal = 300;
        /**
         * This field ends the attr range at 301. The next class starts at 995, so no value in attr
         * can equal one in bool or color.
         */
        public static final int dividerPadding = 301;
    }

    /**
     * Values run 995 to 1000. They stay directly below R2.color, whose first value is 1001, so the
     * two classes form one unbroken run.
     */
    public static final class bool {
        /**
         * The abc_* prefix sorts before mtrl_*, so the single material entry ends the class at
         * 1000.
         */
        public static final int abc_action_bar_embed_tabs = 995;
        public static final int abc_allow_stacked_button_bar = 996;
        public static final int abc_config_actionMenuItemAllCaps = 997;
        public static final int abc_config_closeDialogWhenTouchOutside = 998;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 999;
        public static final int mtrl_btn_textappearance_all_caps = 1000;
    }

    /**
     * Values run 1001 to 1201 in case-sensitive name order, following straight on from R2.bool.
     * Within this file every value is distinct, so one int identifies one field regardless of its
     * class.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1001;
        public static final int abc_background_cache_hint_selector_material_light = 1002;
        public static final int abc_btn_colored_borderless_text_material = 1003;
        public static final int abc_btn_colored_text_material = 1004;
        public static final int abc_color_highlight_material = 1005;
        public static final int abc_decor_view_status_guard = 1006;
        public static final int abc_decor_view_status_guard_light = 1007;
        public static final int abc_hint_foreground_material_dark = 1008;
        public static final int abc_hint_foreground_material_light = 1009;

        public static final int abc_input_method_navigation_guard = 1010;
        public static final int abc_primary_text_disable_only_material_dark = 1011;
        public static final int abc_primary_text_disable_only_material_light = 1012;
        public static final int abc_primary_text_material_dark = 1013;
        public static final int abc_primary_text_material_light = 1014;
        public static final int abc_search_url_text = 1015;
        public static final int abc_search_url_text_normal = 1016;
        public static final int abc_search_url_text_pressed = 1017;
        public static final int abc_search_url_text_selected = 1018;
        public static final int abc_secondary_text_material_dark = 1019;
        public static final int abc_secondary_text_material_light = 1020;
        public static final int abc_tint_btn_checkable = 1021;
        public static final int abc_tint_default = 1022;
        public static final int abc_tint_edittext = 1023;
        public static final int abc_tint_seek_thumb = 1024;
        public static final int abc_tint_spinner = 1025;
        public static final int abc_tint_switch_thumb = 1026;
        public static final int abc_tint_switch_track = 1027;
        public static final int accent_material_dark = 1028;
        public static final int accent_material_light = 1029;
        /**
         * androidx_core_* sorts after accent_* and before background_*, which fixes 1030 and 1031
         * at this point.
         */
        public static final int androidx_core_ripple_material_light = 1030;
        public static final int androidx_core_secondary_text_default_material_light = 1031;
        public static final int background_floating_material_dark = 1032;
        public static final int background_floating_material_light = 1033;
        public static final int background_material_dark = 1034;
        public static final int background_material_light = 1035;
        public static final int bg_color_light_white = 1036;
        public static final int bg_color_light_white_2 = 1037;
        public static final int bg_color_main = 1038;
        public static final int bg_color_main_2 = 1039;
        public static final int bg_color_white = 1040;
        public static final int bright_foreground_disabled_material_dark = 1041;
        public static final int bright_foreground_disabled_material_light = 1042;
        public static final int bright_foreground_inverse_material_dark = 1043;
        public static final int bright_foreground_inverse_material_light = 1044;
        public static final int bright_foreground_material_dark = 1045;
        public static final int bright_foreground_material_light = 1046;
        public static final int button_material_dark = 1047;
        public static final int button_material_light = 1048;

        public static final int cardview_dark_background = 1049;
        public static final int cardview_light_background = 1050;
        public static final int cardview_shadow_end_color = 1051;
        public static final int cardview_shadow_start_color = 1052;

        /**
         * These camelCase names come before color_* because uppercase 'A' to 'T' sort before '_'.
         * colorTransparent (1065) is therefore followed by color_azure_blue (1066).
         */
        public static final int colorAccent = 1053;
        public static final int colorBlack = 1054;
        public static final int colorItemLine = 1055;
        public static final int colorPilotButtonPressBg = 1056;
        public static final int colorPrimary = 1057;
        public static final int colorPrimaryDark = 1058;
        public static final int colorTranslucentBlack = 1059;
        /**
         * The numeric suffixes order as text. colorTranslucentBlack (1059) comes before
         * colorTranslucentBlack2 (1060) because the shorter name is a prefix of the longer one.
         */
        public static final int colorTranslucentBlack2 = 1060;
        public static final int colorTranslucentBlack3 = 1061;
        public static final int colorTranslucentBlack4 = 1062;
        public static final int colorTranslucentBlue = 1063;
        public static final int colorTranslucentGrey = 1064;
        public static final int colorTransparent = 1065;
        public static final int color_azure_blue = 1066;
        public static final int color_btn_qa = 1067;
        public static final int color_card_shadow = 1068;
        public static final int color_dark_blue = 1069;
        public static final int color_download_pb_bg = 1070;
        public static final int color_grey = 1071;
        public static final int color_ksb_title = 1072;
        public static final int color_light_blue = 1073;
        public static final int color_light_blue_2 = 1074;
        public static final int color_light_blue_3 = 1075;
        public static final int color_light_grey = 1076;
        public static final int color_light_pink = 1077;
        public static final int color_light_red = 1078;
        public static final int color_light_yellow = 1079;
        public static final int color_middle_grey = 1080;
        public static final int color_middle_grey_2 = 1081;
        public static final int color_middle_orange = 1082;
        public static final int color_nav_bar_bg = 1083;
        public static final int color_navy_blue = 1084;

        public static final int color_orange = 1085;
        public static final int color_pink = 1086;
        public static final int color_pink_white = 1087;
        public static final int color_qa_bg = 1088;
        public static final int color_search_area_bg = 1089;
        public static final int color_search_bar_bg = 1090;

        public static final int color_shadow = 1091;
        public static final int color_temp = 1092;
        public static final int color_title_label_black = 1093;
        public static final int color_white_blue = 1094;
        public static final int color_white_blue_2 = 1095;
        public static final int color_white_blue_3 = 1096;

        public static final int default_shadow_color = 1097;
        public static final int default_shadowback_color = 1098;

        public static final int design_bottom_navigation_shadow_color = 1099;
        public static final int design_default_color_primary = 1100;
        public static final int design_default_color_primary_dark = 1101;

        public static final int design_error = 1102;

        public static final int design_fab_shadow_end_color = 1103;
        public static final int design_fab_shadow_mid_color = 1104;
        public static final int design_fab_shadow_start_color = 1105;
        public static final int design_fab_stroke_end_inner_color = 1106;
        public static final int design_fab_stroke_end_outer_color = 1107;
        public static final int design_fab_stroke_top_inner_color = 1108;
        public static final int design_fab_stroke_top_outer_color = 1109;
        public static final int design_snackbar_background_color = 1110;
        public static final int design_tint_password_toggle = 1111;

        public static final int dim_foreground_disabled_material_dark = 1112;
        public static final int dim_foreground_disabled_material_light = 1113;
        public static final int dim_foreground_material_dark = 1114;
        public static final int dim_foreground_material_light = 1115;
        /**
         * Suffixes compare as characters, not as numbers. gray_1 is 1116, gray_10 is 1117 and
         * gray_7 is 1118, because '0' sorts before end-of-name comparisons with '7'. A new gray_2
         * would land between gray_10 and gray_7.
         */
        public static final int emui_color_gray_1 = 1116;
        public static final int emui_color_gray_10 = 1117;
        public static final int emui_color_gray_7 = 1118;
        public static final int error_color_material_dark = 1119;
        public static final int error_color_material_light = 1120;

        public static final int exo_edit_mode_background_color = 1121;
        public static final int exo_error_message_background_color = 1122;

        public static final int foreground_material_dark = 1123;
        public static final int foreground_material_light = 1124;

        public static final int highlighted_text_material_dark = 1125;
        public static final int highlighted_text_material_light = 1126;

        public static final int material_blue_grey_800 = 1127;
        public static final int material_blue_grey_900 = 1128;
        public static final int material_blue_grey_950 = 1129;

        public static final int material_deep_teal_200 = 1130;
        public static final int material_deep_teal_500 = 1131;
        /**
         * The same text ordering puts grey_100 and grey_300 ahead of grey_50 (1134), since '1' and
         * '3' sort before '5'.
         */
        public static final int material_grey_100 = 1132;
        public static final int material_grey_300 = 1133;
        public static final int material_grey_50 = 1134;
        public static final int material_grey_600 = 1135;
        public static final int material_grey_800 = 1136;
        public static final int material_grey_850 = 1137;
        public static final int material_grey_900 = 1138;

        public static final int mtrl_bottom_nav_colored_item_tint = 1139;
        public static final int mtrl_bottom_nav_item_tint = 1140;
        public static final int mtrl_btn_bg_color_disabled = 1141;
        public static final int mtrl_btn_bg_color_selector = 1142;
        public static final int mtrl_btn_ripple_color = 1143;
        public static final int mtrl_btn_stroke_color_selector = 1144;
        public static final int mtrl_btn_text_btn_ripple_color = 1145;
        public static final int mtrl_btn_text_color_disabled = 1146;
        public static final int mtrl_btn_text_color_selector = 1147;
        public static final int mtrl_btn_transparent_bg_color = 1148;

        public static final int mtrl_chip_background_color = 1149;
        public static final int mtrl_chip_close_icon_tint = 1150;
        public static final int mtrl_chip_ripple_color = 1151;
        public static final int mtrl_chip_text_color = 1152;

        public static final int mtrl_fab_ripple_color = 1153;
        public static final int mtrl_scrim_color = 1154;

        public static final int mtrl_tabs_colored_ripple_color = 1155;
        public static final int mtrl_tabs_icon_color_selector = 1156;
        public static final int mtrl_tabs_icon_color_selector_colored = 1157;
        public static final int mtrl_tabs_legacy_text_color_selector = 1158;
        public static final int mtrl_tabs_ripple_color = 1159;

        public static final int mtrl_text_btn_text_color_selector = 1160;
        public static final int mtrl_textinput_default_box_stroke_color = 1161;
        public static final int mtrl_textinput_disabled_color = 1162;
        public static final int mtrl_textinput_filled_box_default_background_color = 1163;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1164;

        public static final int notification_action_color_filter = 1165;
        public static final int notification_icon_bg_color = 1166;
        public static final int notification_material_background_media_default_color = 1167;

        public static final int primary_dark_material_dark = 1168;
        public static final int primary_dark_material_light = 1169;
        public static final int primary_material_dark = 1170;
        public static final int primary_material_light = 1171;

        public static final int primary_text_default_material_dark = 1172;
        public static final int primary_text_default_material_light = 1173;
        public static final int primary_text_disabled_material_dark = 1174;
        public static final int primary_text_disabled_material_light = 1175;

        public static final int qa_list_divider_color = 1176;

        public static final int ripple_material_dark = 1177;
        public static final int ripple_material_light = 1178;

        public static final int secondary_text_default_material_dark = 1179;
        public static final int secondary_text_default_material_light = 1180;
        public static final int secondary_text_disabled_material_dark = 1181;
        public static final int secondary_text_disabled_material_light = 1182;
        public static final int switch_thumb_disabled_material_dark = 1183;

        public static final int switch_thumb_disabled_material_light = 1184;
        public static final int switch_thumb_material_dark = 1185;
        public static final int switch_thumb_material_light = 1186;
        public static final int switch_thumb_normal_material_dark = 1187;
        public static final int switch_thumb_normal_material_light = 1188;

        public static final int text_color_black = 1189;
        public static final int text_color_blue = 1190;
        public static final int text_color_dark_grey = 1191;
        public static final int text_color_green = 1192;
        public static final int text_color_grey = 1193;

        public static final int text_color_light_black = 1194;
        public static final int text_color_orange = 1195;
        public static final int text_color_red = 1196;
        /**
         * text_color_red2 follows text_color_red directly because the shorter name is its prefix.
         * Both come before text_color_yellow.
         */
        public static final int text_color_red2 = 1197;
        public static final int text_color_yellow = 1198;

        public static final int tooltip_background_dark = 1199;
        public static final int tooltip_background_light = 1200;

        /**
         * This field ends R2.color at 1201 and is the highest value in the file.
         */
        public static final int view_line_color = 1201;
    }
}
