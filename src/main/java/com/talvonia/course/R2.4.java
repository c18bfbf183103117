package com.talvonia.course;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * That lets it serve as a switch case label or an annotation value. It also means its number is
 * copied into every class that reads it at compile time, so a changed value only takes effect in
 * classes that are recompiled.
 */
public final class R2 {
    /**
     * The values run 958 to 1155 with no gaps, one per name: 1155 − 958 + 1 = 198 entries. Names
     * are in plain character-code order, which is what String.compareTo gives. The block starts
     * right after bool ends at 957, so a new entry can't take a number below 958 without
     * overlapping bool, and a switch that names two constants with the same value fails to compile
     * with a duplicate case label.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 958;
        public static final int abc_background_cache_hint_selector_material_light = 959;
        public static final int abc_btn_colored_borderless_text_material = 960;
        public static final int abc_btn_colored_text_material = 961;
        public static final int abc_color_highlight_material = 962;
        public static final int abc_decor_view_status_guard = 963;
        public static final int abc_decor_view_status_guard_light = 964;
        public static final int abc_hint_foreground_material_dark = 965;
        public static final int abc_hint_foreground_material_light = 966;
        public static final int abc_input_method_navigation_guard = 967;
        public static final int abc_primary_text_disable_only_material_dark = 968;
        public static final int abc_primary_text_disable_only_material_light = 969;
        public static final int abc_primary_text_material_dark = 970;
        public static final int abc_primary_text_material_light = 971;
        public static final int abc_search_url_text = 972;
        public static final int abc_search_url_text_normal = 973;
        public static final int abc_search_url_text_pressed = 974;
        public static final int abc_search_url_text_selected = 975;
        public static final int abc_secondary_text_material_dark = 976;
        public static final int abc_secondary_text_material_light = 977;
        public static final int abc_tint_btn_checkable = 978;
        public static final int abc_tint_default = 979;
        public static final int abc_tint_edittext = 980;
        public static final int abc_tint_seek_thumb = 981;
        public static final int abc_tint_spinner = 982;
        public static final int abc_tint_switch_thumb = 983;
        public static final int abc_tint_switch_track = 984;
        public static final int accent_material_dark = 985;
        public static final int accent_material_light = 986;
        public static final int androidx_core_ripple_material_light = 987;
        public static final int androidx_core_secondary_text_default_material_light = 988;
        public static final int background_floating_material_dark = 989;
        public static final int background_floating_material_light = 990;
        public static final int background_material_dark = 991;
        public static final int background_material_light = 992;
        public static final int bg_color_light_white = 993;
        public static final int bg_color_light_white_2 = 994;
        public static final int bg_color_main = 995;
        public static final int bg_color_main_2 = 996;
        public static final int bg_color_white = 997;
        public static final int bright_foreground_disabled_material_dark = 998;
        public static final int bright_foreground_disabled_material_light = 999;
        public static final int bright_foreground_inverse_material_dark = 1000;
        public static final int bright_foreground_inverse_material_light = 1001;
        public static final int bright_foreground_material_dark = 1002;
        public static final int bright_foreground_material_light = 1003;
        public static final int button_material_dark = 1004;
        public static final int button_material_light = 1005;
        public static final int cardview_dark_background = 1006;
        public static final int cardview_light_background = 1007;
        public static final int cardview_shadow_end_color = 1008;
        public static final int cardview_shadow_start_color = 1009;
        /**
         * The same name also exists under attr with a different value (224 there, 1010 here). Only
         * the nested class in the reference decides which one is meant. The same holds for
         * colorPrimary (1012 here, 231 in attr) and colorPrimaryDark (1013 here, 232 in attr).
         */
        public static final int colorAccent = 1010;
        public static final int colorBlack = 1011;
        public static final int colorPrimary = 1012;
        public static final int colorPrimaryDark = 1013;
        public static final int colorTranslucentBlack = 1014;
        public static final int colorTranslucentBlack2 = 1015;
        public static final int colorTranslucentBlack3 = 1016;
        public static final int colorTranslucentBlack4 = 1017;
        public static final int colorTranslucentBlue = 1018;
        public static final int colorTranslucentGrey = 1019;
        public static final int colorTransparent = 1020;
        /**
         * Uppercase letters sort before underscore in character order, so colorTransparent (1020)
         * comes before color_azure_blue. That places every colorX name ahead of every color_x
         * name.
         */
        public static final int color_azure_blue = 1021;
        public static final int color_btn_qa = 1022;
        public static final int color_card_shadow = 1023;
        public static final int color_dark_blue = 1024;
        public static final int color_download_pb_bg = 1025;
        public static final int color_grey = 1026;
        public static final int color_ksb_title = 1027;
        public static final int color_light_blue = 1028;
        public static final int color_light_blue_2 = 1029;
        public static final int color_light_blue_3 = 1030;
        public static final int color_light_grey = 1031;
        public static final int color_light_pink = 1032;
        public static final int color_light_red = 1033;
        public static final int color_light_yellow = 1034;
        public static final int color_middle_grey = 1035;
        public static final int color_middle_grey_2 = 1036;
        public static final int color_middle_orange = 1037;
        public static final int color_nav_bar_bg = 1038;
        public static final int color_navy_blue = 1039;
        public static final int color_orange = 1040;
        public static final int color_pink = 1041;
        public static final int color_pink_white = 1042;
        public static final int color_qa_bg = 1043;
        public static final int color_search_area_bg = 1044;
        public static final int color_search_bar_bg = 1045;
        public static final int color_shadow = 1046;
        public static final int color_temp = 1047;
        public static final int color_title_label_black = 1048;
        public static final int color_white_blue = 1049;
        public static final int color_white_blue_2 = 1050;
        public static final int color_white_blue_3 = 1051;
        public static final int default_shadow_color = 1052;
        public static final int default_shadowback_color = 1053;
        public static final int design_bottom_navigation_shadow_color = 1054;
        public static final int design_default_color_primary = 1055;
        public static final int design_default_color_primary_dark = 1056;
        public static final int design_error = 1057;
        public static final int design_fab_shadow_end_color = 1058;
        public static final int design_fab_shadow_mid_color = 1059;
        public static final int design_fab_shadow_start_color = 1060;
        public static final int design_fab_stroke_end_inner_color = 1061;
        public static final int design_fab_stroke_end_outer_color = 1062;
        public static final int design_fab_stroke_top_inner_color = 1063;
        public static final int design_fab_stroke_top_outer_color = 1064;
        public static final int design_snackbar_background_color = 1065;
        public static final int design_tint_password_toggle = 1066;
        public static final int dim_foreground_disabled_material_dark = 1067;
        public static final int dim_foreground_disabled_material_light = 1068;
        public static final int dim_foreground_material_dark = 1069;
        public static final int dim_foreground_material_light = 1070;
        public static final int emui_color_gray_1 = 1071;
        public static final int emui_color_gray_10 = 1072;
        public static final int emui_color_gray_7 = 1073;
        public static final int error_color_material_dark = 1074;
        public static final int error_color_material_light = 1075;
        public static final int exo_edit_mode_background_color = 1076;
        public static final int exo_error_message_background_color = 1077;
        public static final int foreground_material_dark = 1078;
        public static final int foreground_material_light = 1079;
        public static final int highlighted_text_material_dark = 1080;
        public static final int highlighted_text_material_light = 1081;
        public static final int material_blue_grey_800 = 1082;
        public static final int material_blue_grey_900 = 1083;
        public static final int material_blue_grey_950 = 1084;
        public static final int material_deep_teal_200 = 1085;
        public static final int material_deep_teal_500 = 1086;
        public static final int material_grey_100 = 1087;
        public static final int material_grey_300 = 1088;
        public static final int material_grey_50 = 1089;
        public static final int material_grey_600 = 1090;
        public static final int material_grey_800 = 1091;
        public static final int material_grey_850 = 1092;
        public static final int material_grey_900 = 1093;
        public static final int mtrl_bottom_nav_colored_item_tint = 1094;
        public static final int mtrl_bottom_nav_item_tint = 1095;
        public static final int mtrl_btn_bg_color_disabled = 1096;
        public static final int mtrl_btn_bg_color_selector = 1097;
        public static final int mtrl_btn_ripple_color = 1098;
        public static final int mtrl_btn_stroke_color_selector = 1099;
        public static final int mtrl_btn_text_btn_ripple_color = 1100;
        public static final int mtrl_btn_text_color_disabled = 1101;
        public static final int mtrl_btn_text_color_selector = 1102;
        public static final int mtrl_btn_transparent_bg_color = 1103;
        public static final int mtrl_chip_background_color = 1104;
        public static final int mtrl_chip_close_icon_tint = 1105;
        public static final int mtrl_chip_ripple_color = 1106;
        public static final int mtrl_chip_text_color = 1107;
        public static final int mtrl_fab_ripple_color = 1108;
        public static final int mtrl_scrim_color = 1109;
        public static final int mtrl_tabs_colored_ripple_color = 1110;
        public static final int mtrl_tabs_icon_color_selector = 1111;
        public static final int mtrl_tabs_icon_color_selector_colored = 1112;
        public static final int mtrl_tabs_legacy_text_color_selector = 1113;
        public static final int mtrl_tabs_ripple_color = 1114;
        public static final int mtrl_text_btn_text_color_selector = 1115;
        public static final int mtrl_textinput_default_box_stroke_color = 1116;
        public static final int mtrl_textinput_disabled_color = 1117;
        public static final int mtrl_textinput_filled_box_default_background_color = 1118;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1119;
        public static final int notification_action_color_filter = 1120;
        public static final int notification_icon_bg_color = 1121;
        public static final int notification_material_background_media_default_color = 1122;
        public static final int primary_dark_material_dark = 1123;
        public static final int primary_dark_material_light = 1124;
        public static final int primary_material_dark = 1125;
        public static final int primary_material_light = 1126;
        public static final int primary_text_default_material_dark = 1127;
        public static final int primary_text_default_material_light = 1128;
        public static final int primary_text_disabled_material_dark = 1129;
        public static final int primary_text_disabled_material_light = 1130;
        public static final int ripple_material_dark = 1131;
        public static final int ripple_material_light = 1132;
        public static final int secondary_text_default_material_dark = 1133;
        public static final int secondary_text_default_material_light = 1134;
        public static final int secondary_text_disabled_material_dark = 1135;
        public static final int secondary_text_disabled_material_light = 1136;
        public static final int switch_thumb_disabled_material_dark = 1137;
        public static final int switch_thumb_disabled_material_light = 1138;
        public static final int switch_thumb_material_dark = 1139;
        public static final int switch_thumb_material_light = 1140;
        public static final int switch_thumb_normal_material_dark = 1141;
        public static final int switch_thumb_normal_material_light = 1142;
        public static final int text_color_black = 1143;
        public static final int text_color_blue = 1144;
        public static final int text_color_dark_grey = 1145;
        public static final int text_color_green = 1146;
        public static final int text_color_grey = 1147;
        public static final int text_color_light_black = 1148;
        public static final int text_color_orange = 1149;
        public static final int text_color_red = 1150;
        public static final int text_color_red2 = 1151;
        public static final int text_color_yellow = 1152;
        public static final int tooltip_background_dark = 1153;
        public static final int tooltip_background_light = 1154;
        public static final int view_line_color = 1155;
    }

    /**
     * The values run 33 to 313 with no gaps, one per name: 313 − 33 + 1 = 281 entries. This range
     * sits below both bool and color, so none of the values shown here are shared between groups.
     * New numbers for this block must stay clear of 952 and up to keep that true.
     */
    public static final class attr {
        /**
         * Names are ordered by character code, and uppercase letters sort before lowercase ones.
         * That is why SharedValue and SharedValueId come first, ahead of every name starting with
         * a lowercase letter.
         */
        public static final int SharedValue = 33;
        public static final int SharedValueId = 34;
        public static final int actionBarDivider = 35;
        public static final int actionBarItemBackground = 36;
        public static final int actionBarPopupTheme = 37;
        public static final int actionBarSize = 38;
        public static final int actionBarSplitStyle = 39;
        public static final int actionBarStyle = 40;
        public static final int actionBarTabBarStyle = 41;
        public static final int actionBarTabStyle = 42;
        public static final int actionBarTabTextStyle = 43;
        public static final int actionBarTheme = 44;
        public static final int actionBarWidgetTheme = 45;
        public static final int actionButtonStyle = 46;
        public static final int actionDropDownStyle = 47;
        public static final int actionLayout = 48;
        public static final int actionMenuTextAppearance = 49;
        public static final int actionMenuTextColor = 50;
        public static final int actionModeBackground = 51;
        public static final int actionModeCloseButtonStyle = 52;
        public static final int actionModeCloseDrawable = 53;
        public static final int actionModeCopyDrawable = 54;
        public static final int actionModeCutDrawable = 55;
        public static final int actionModeFindDrawable = 56;
        public static final int actionModePasteDrawable = 57;
        public static final int actionModePopupWindowStyle = 58;
        public static final int actionModeSelectAllDrawable = 59;
        public static final int actionModeShareDrawable = 60;
        public static final int actionModeSplitBackground = 61;
        public static final int actionModeStyle = 62;
        public static final int actionModeWebSearchDrawable = 63;
        public static final int actionOverflowButtonStyle = 64;
        public static final int actionOverflowMenuStyle = 65;
        public static final int actionProviderClass = 66;
        public static final int actionViewClass = 67;
        public static final int activityChooserViewStyle = 68;
        public static final int ad_marker_color = 69;
        public static final int ad_marker_width = 70;
        public static final int alertDialogButtonGroupStyle = 71;
        public static final int alertDialogCenterButtons = 72;
        public static final int alertDialogStyle = 73;
        public static final int alertDialogTheme = 74;
        public static final int allowStacking = 75;
        public static final int alpha = 76;
        public static final int alphabeticModifiers = 77;
        public static final int altSrc = 78;
        public static final int animateCircleAngleTo = 79;
        public static final int animateRelativeTo = 80;
        /**
         * Underscore (95) sorts before lowercase letters, so app_civ_border_color comes before
         * applyMotionScene ('l' is 108). Inserting a name by alphabetical reading instead of
         * character order would break the one-step sequence of values.
         */
        public static final int app_civ_border_color = 81;
        public static final int app_civ_border_overlay = 82;
        public static final int app_civ_border_width = 83;
        public static final int app_civ_fill_color = 84;
        public static final int applyMotionScene = 85;
        public static final int arcMode = 86;
        public static final int arrowHeadLength = 87;
        public static final int arrowShaftLength = 88;
        public static final int attributeName = 89;
        public static final int autoCompleteMode = 90;
        public static final int autoCompleteTextViewStyle = 91;
        public static final int autoSizeMaxTextSize = 92;
        public static final int autoSizeMinTextSize = 93;
        public static final int autoSizePresetSizes = 94;
        public static final int autoSizeStepGranularity = 95;
        public static final int autoSizeTextType = 96;
        public static final int autoTransition = 97;
        public static final int auto_show = 98;
        public static final int background = 99;
        public static final int backgroundSplit = 100;
        public static final int backgroundStacked = 101;
        public static final int backgroundTint = 102;
        public static final int backgroundTintMode = 103;
        public static final int barLength = 104;
        public static final int bar_height = 105;
        public static final int barrierAllowsGoneWidgets = 106;
        public static final int barrierDirection = 107;
        public static final int barrierMargin = 108;
        public static final int behavior_autoHide = 109;
        public static final int behavior_fitToContents = 110;
        public static final int behavior_hideable = 111;
        public static final int behavior_overlapTop = 112;
        public static final int behavior_peekHeight = 113;
        public static final int behavior_skipCollapsed = 114;
        public static final int bl_arrowDirection = 115;
        public static final int bl_arrowHeight = 116;
        public static final int bl_arrowPosition = 117;
        public static final int bl_arrowWidth = 118;
        public static final int bl_bubbleColor = 119;
        public static final int bl_cornersRadius = 120;
        public static final int bl_strokeColor = 121;
        public static final int bl_strokeWidth = 122;
        public static final int blendSrc = 123;
        public static final int borderRound = 124;
        public static final int borderRoundPercent = 125;
        public static final int borderWidth = 126;
        public static final int borderlessButtonStyle = 127;
        public static final int bottomAppBarStyle = 128;
        public static final int bottomNavigationStyle = 129;
        public static final int bottomSheetDialogTheme = 130;
        public static final int bottomSheetStyle = 131;
        public static final int boxBackgroundColor = 132;
        public static final int boxBackgroundMode = 133;
        public static final int boxCollapsedPaddingTop = 134;
        public static final int boxCornerRadiusBottomEnd = 135;
        public static final int boxCornerRadiusBottomStart = 136;
        public static final int boxCornerRadiusTopEnd = 137;
        public static final int boxCornerRadiusTopStart = 138;
        public static final int boxStrokeColor = 139;
        public static final int boxStrokeWidth = 140;
        public static final int brightness = 141;
        public static final int buffered_color = 142;
        public static final int buttonBarButtonStyle = 143;
        public static final int buttonBarNegativeButtonStyle = 144;
        public static final int buttonBarNeutralButtonStyle = 145;
        public static final int buttonBarPositiveButtonStyle = 146;
        public static final int buttonBarStyle = 147;
        public static final int buttonCompat = 148;
        public static final int buttonGravity = 149;
        public static final int buttonIconDimen = 150;
        public static final int buttonPanelSideLayout = 151;
        public static final int buttonStyle = 152;
        public static final int buttonStyleSmall = 153;
        public static final int buttonTint = 154;
        public static final int buttonTintMode = 155;
        public static final int cardBackgroundColor = 156;
        public static final int cardCornerRadius = 157;
        public static final int cardElevation = 158;
        public static final int cardMaxElevation = 159;
        public static final int cardPreventCornerOverlap = 160;
        public static final int cardUseCompatPadding = 161;
        public static final int cardViewStyle = 162;
        public static final int carousel_backwardTransition = 163;
        public static final int carousel_emptyViewsBehavior = 164;
        public static final int carousel_firstView = 165;
        public static final int carousel_forwardTransition = 166;
        public static final int carousel_infinite = 167;
        public static final int carousel_nextState = 168;
        public static final int carousel_previousState = 169;
        /**
         * carousel_touchUpMode (170) comes before carousel_touchUp_dampeningFactor (171) because
         * 'M' sorts before '_'.
         */
        public static final int carousel_touchUpMode = 170;
        public static final int carousel_touchUp_dampeningFactor = 171;
        public static final int carousel_touchUp_velocityThreshold = 172;
        public static final int chainUseRtl = 173;
        public static final int checkboxStyle = 174;
        public static final int checkedChip = 175;
        public static final int checkedIcon = 176;
        public static final int checkedIconEnabled = 177;
        public static final int checkedIconVisible = 178;
        public static final int checkedTextViewStyle = 179;
        public static final int chipBackgroundColor = 180;
        public static final int chipCornerRadius = 181;
        public static final int chipEndPadding = 182;
        public static final int chipGroupStyle = 183;
        public static final int chipIcon = 184;
        public static final int chipIconEnabled = 185;
        public static final int chipIconSize = 186;
        public static final int chipIconTint = 187;
        public static final int chipIconVisible = 188;
        public static final int chipMinHeight = 189;
        public static final int chipSpacing = 190;
        public static final int chipSpacingHorizontal = 191;
        public static final int chipSpacingVertical = 192;
        public static final int chipStandaloneStyle = 193;
        public static final int chipStartPadding = 194;
        public static final int chipStrokeColor = 195;
        public static final int chipStrokeWidth = 196;
        public static final int chipStyle = 197;
        public static final int circleRadius = 198;
        public static final int circularflow_angles = 199;
        public static final int circularflow_defaultAngle = 200;
        public static final int circularflow_defaultRadius = 201;
        public static final int circularflow_radiusInDP = 202;
        public static final int circularflow_viewCenter = 203;
        public static final int clearsTag = 204;
        public static final int clickAction = 205;
        public static final int clipBorderWidth = 206;
        public static final int clipType = 207;
        public static final int closeIcon = 208;
        public static final int closeIconEnabled = 209;
        public static final int closeIconEndPadding = 210;
        public static final int closeIconSize = 211;
        public static final int closeIconStartPadding = 212;
        public static final int closeIconTint = 213;
        public static final int closeIconVisible = 214;
        public static final int closeItemLayout = 215;
        public static final int collapseContentDescription = 216;
        public static final int collapseIcon = 217;
        public static final int collapsedDrawable = 218;
        public static final int collapsedLines = 219;
        public static final int collapsedText = 220;
        public static final int collapsedTitleGravity = 221;
        public static final int collapsedTitleTextAppearance = 222;
        /**
         * This field is named color, the same as the nested class color above. It is reached as
         * attr.color and holds 223, which is unrelated to any value inside the color class.
         */
        public static final int color = 223;
        public static final int colorAccent = 224;
        public static final int colorBackgroundFloating = 225;
        public static final int colorButtonNormal = 226;
        public static final int colorControlActivated = 227;
        public static final int colorControlHighlight = 228;
        public static final int colorControlNormal = 229;
        public static final int colorError = 230;
        public static final int colorPrimary = 231;
        public static final int colorPrimaryDark = 232;
        public static final int colorSecondary = 233;
        public static final int colorSwitchThumbNormal = 234;
        public static final int commitIcon = 235;
        public static final int constraintRotate = 236;
        public static final int constraintSet = 237;
        public static final int constraintSetEnd = 238;
        public static final int constraintSetStart = 239;
        /**
         * Here the order is capital S, then underscore, then lowercase s: constraintSetStart
         * (239), then constraint_referenced_ids (240) and constraint_referenced_tags (241), then
         * constraints (242).
         */
        public static final int constraint_referenced_ids = 240;
        public static final int constraint_referenced_tags = 241;
        public static final int constraints = 242;
        public static final int content = 243;
        public static final int contentDescription = 244;
        public static final int contentInsetEnd = 245;
        public static final int contentInsetEndWithActions = 246;
        public static final int contentInsetLeft = 247;
        public static final int contentInsetRight = 248;
        public static final int contentInsetStart = 249;
        public static final int contentInsetStartWithNavigation = 250;
        public static final int contentPadding = 251;
        public static final int contentPaddingBottom = 252;
        public static final int contentPaddingLeft = 253;
        public static final int contentPaddingRight = 254;
        public static final int contentPaddingTop = 255;
        public static final int contentScrim = 256;
        public static final int contrast = 257;
        public static final int controlBackground = 258;
        public static final int controller_layout_id = 259;
        public static final int coordinatorLayoutStyle = 260;
        public static final int cornerRadius = 261;
        public static final int counterEnabled = 262;
        public static final int counterMaxLength = 263;
        public static final int counterOverflowTextAppearance = 264;
        public static final int counterTextAppearance = 265;
        public static final int crossfade = 266;
        public static final int currentState = 267;
        public static final int curveFit = 268;
        public static final int customBoolean = 269;
        public static final int customColorDrawableValue = 270;
        public static final int customColorValue = 271;
        public static final int customDimension = 272;
        public static final int customFloatValue = 273;
        public static final int customIntegerValue = 274;
        public static final int customNavigationLayout = 275;
        public static final int customPixelDimension = 276;
        public static final int customReference = 277;
        public static final int customStringValue = 278;
        public static final int defaultDuration = 279;
        public static final int defaultQueryHint = 280;
        public static final int defaultState = 281;
        public static final int default_artwork = 282;
        public static final int deltaPolarAngle = 283;
        public static final int deltaPolarRadius = 284;
        public static final int deriveConstraintsFrom = 285;
        public static final int dialogCornerRadius = 286;
        public static final int dialogPreferredPadding = 287;
        public static final int dialogTheme = 288;
        public static final int displayOptions = 289;
        public static final int divider = 290;
        public static final int dividerHorizontal = 291;
        public static final int dividerPadding = 292;
        public static final int dividerVertical = 293;
        public static final int dragDirection = 294;
        public static final int dragScale = 295;
        public static final int dragThreshold = 296;
        public static final int drawPath = 297;
        public static final int drawableBottomCompat = 298;
        public static final int drawableEndCompat = 299;
        public static final int drawableLeftCompat = 300;
        public static final int drawableRightCompat = 301;
        public static final int drawableSize = 302;
        public static final int drawableStartCompat = 303;
        public static final int drawableTint = 304;
        public static final int drawableTintMode = 305;
        public static final int drawableTopCompat = 306;
        public static final int drawerArrowStyle = 307;
        public static final int dropDownListViewStyle = 308;
        public static final int dropdownListPreferredItemHeight = 309;
        public static final int duration = 310;
        public static final int editTextBackground = 311;
        public static final int editTextColor = 312;
        public static final int editTextStyle = 313;
    }
    /**
     * The values run 952 to 957 with no gaps, one per name, in name order: 957 − 952 + 1 = 6
     * entries. The last value, 957, sits directly below color's first value, 958, so giving bool a
     * seventh value of 958 would reuse a number already held by color.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 952;
        public static final int abc_allow_stacked_button_bar = 953;
        public static final int abc_config_actionMenuItemAllCaps = 954;
        public static final int abc_config_closeDialogWhenTouchOutside = 955;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 956;
        public static final int mtrl_btn_textappearance_all_caps = 957;
    }

}
