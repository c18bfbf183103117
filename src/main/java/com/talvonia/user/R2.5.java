package com.talvonia.user;

/**
 * R2 holds only static final int constants, grouped by nested class. Each one is a compile-time
 * constant, so callers have the number copied into their own bytecode. A changed value only
 * reaches a caller once that caller is recompiled. Being constant expressions, these fields can
 * also serve as switch case labels and annotation values. Across the shown classes no number is
 * used twice: attr runs 33 to 318, bool 921 to 926 and color 927 to 1122. So constants from
 * different classes can share one switch without a duplicate label.
 */
public final class R2 {

    /**
     * Names here are sorted by plain character code, and each value is one more than the value
     * before it in that order. Uppercase letters sort before lowercase, so SharedValue (33) leads
     * and actionBarDivider follows at 35. Adding a name in the middle while keeping the run
     * gap-free would renumber every later constant and every caller that inlined them.
     */
    public static final class attr {

        /**
         * SharedValue (33) and SharedValueId (34) are the lowest numbers in the shown classes. The
         * capital S puts them ahead of every lowercase name.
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
        public static final int alertDialogButtonGroupStyle = 69;
        public static final int alertDialogCenterButtons = 70;
        public static final int alertDialogStyle = 71;
        public static final int alertDialogTheme = 72;
        public static final int allowStacking = 73;
        public static final int alpha = 74;
        public static final int alphabeticModifiers = 75;
        public static final int altSrc = 76;
        public static final int animateCircleAngleTo = 77;
        /**
         * An underscore sorts below every lowercase letter, so app_civ_border_color through
         * app_civ_fill_color (79 to 82) come before applyMotionScene (83), even though "app" alone
         * is the shorter prefix.
         */
        public static final int animateRelativeTo = 78;
        public static final int app_civ_border_color = 79;
        public static final int app_civ_border_overlay = 80;
        public static final int app_civ_border_width = 81;
        public static final int app_civ_fill_color = 82;
        public static final int applyMotionScene = 83;
        public static final int arcMode = 84;
        public static final int arrowHeadLength = 85;
        public static final int arrowShaftLength = 86;
        public static final int attributeName = 87;
        public static final int autoCompleteMode = 88;
        public static final int autoCompleteTextViewStyle = 89;
        public static final int autoSizeMaxTextSize = 90;
        public static final int autoSizeMinTextSize = 91;
        public static final int autoSizePresetSizes = 92;
        public static final int autoSizeStepGranularity = 93;
        public static final int autoSizeTextType = 94;
        public static final int autoTransition = 95;
        public static final int background = 96;
        public static final int backgroundSplit = 97;
        public static final int backgroundStacked = 98;
        public static final int backgroundTint = 99;
        public static final int backgroundTintMode = 100;
        public static final int barLength = 101;
        public static final int barrierAllowsGoneWidgets = 102;
        public static final int barrierDirection = 103;
        public static final int barrierMargin = 104;
        public static final int behavior_autoHide = 105;
        public static final int behavior_fitToContents = 106;
        public static final int behavior_hideable = 107;
        public static final int behavior_overlapTop = 108;
        public static final int behavior_peekHeight = 109;
        public static final int behavior_skipCollapsed = 110;
        public static final int bl_arrowDirection = 111;
        public static final int bl_arrowHeight = 112;
        public static final int bl_arrowPosition = 113;
        public static final int bl_arrowWidth = 114;
        public static final int bl_bubbleColor = 115;
        public static final int bl_cornersRadius = 116;
        public static final int bl_strokeColor = 117;
        public static final int bl_strokeWidth = 118;
        public static final int blendSrc = 119;
        public static final int borderRound = 120;
        public static final int borderRoundPercent = 121;
        public static final int borderWidth = 122;
        public static final int borderlessButtonStyle = 123;
        public static final int bottomAppBarStyle = 124;
        public static final int bottomNavigationStyle = 125;
        public static final int bottomSheetDialogTheme = 126;
        public static final int bottomSheetStyle = 127;
        public static final int boxBackgroundColor = 128;
        public static final int boxBackgroundMode = 129;
        public static final int boxCollapsedPaddingTop = 130;
        public static final int boxCornerRadiusBottomEnd = 131;
        public static final int boxCornerRadiusBottomStart = 132;
        public static final int boxCornerRadiusTopEnd = 133;
        public static final int boxCornerRadiusTopStart = 134;
        public static final int boxStrokeColor = 135;
        public static final int boxStrokeWidth = 136;
        public static final int brightness = 137;
        public static final int buttonBarButtonStyle = 138;
        public static final int buttonBarNegativeButtonStyle = 139;
        public static final int buttonBarNeutralButtonStyle = 140;
        public static final int buttonBarPositiveButtonStyle = 141;
        public static final int buttonBarStyle = 142;
        public static final int buttonCompat = 143;
        public static final int buttonGravity = 144;
        public static final int buttonIconDimen = 145;
        public static final int buttonPanelSideLayout = 146;
        public static final int buttonStyle = 147;
        public static final int buttonStyleSmall = 148;
        public static final int buttonTint = 149;
        public static final int buttonTintMode = 150;
        public static final int cardBackgroundColor = 151;
        public static final int cardCornerRadius = 152;
        public static final int cardElevation = 153;
        public static final int cardMaxElevation = 154;
        public static final int cardPreventCornerOverlap = 155;
        public static final int cardUseCompatPadding = 156;
        public static final int cardViewStyle = 157;
        public static final int carousel_backwardTransition = 158;
        public static final int carousel_emptyViewsBehavior = 159;
        public static final int carousel_firstView = 160;
        public static final int carousel_forwardTransition = 161;
        public static final int carousel_infinite = 162;
        public static final int carousel_nextState = 163;
        public static final int carousel_previousState = 164;
        public static final int carousel_touchUpMode = 165;
        /**
         * carousel_touchUpMode (165) sorts ahead of this name (166) because 'M' has a lower
         * character code than '_'. Mixed case and underscores do not follow dictionary order.
         */
        public static final int carousel_touchUp_dampeningFactor = 166;
        public static final int carousel_touchUp_velocityThreshold = 167;
        public static final int chainUseRtl = 168;
        public static final int checkboxStyle = 169;
        public static final int checkedChip = 170;
        public static final int checkedIcon = 171;
        public static final int checkedIconEnabled = 172;
        public static final int checkedIconVisible = 173;
        public static final int checkedTextViewStyle = 174;
        public static final int chipBackgroundColor = 175;
        public static final int chipCornerRadius = 176;
        public static final int chipEndPadding = 177;
        public static final int chipGroupStyle = 178;
        public static final int chipIcon = 179;
        public static final int chipIconEnabled = 180;
        public static final int chipIconSize = 181;
        public static final int chipIconTint = 182;
        public static final int chipIconVisible = 183;
        public static final int chipMinHeight = 184;
        public static final int chipSpacing = 185;
        public static final int chipSpacingHorizontal = 186;
        public static final int chipSpacingVertical = 187;
        public static final int chipStandaloneStyle = 188;
        public static final int chipStartPadding = 189;
        public static final int chipStrokeColor = 190;
        public static final int chipStrokeWidth = 191;
        public static final int chipStyle = 192;
        public static final int circleRadius = 193;
        public static final int circularflow_angles = 194;
        public static final int circularflow_defaultAngle = 195;
        public static final int circularflow_defaultRadius = 196;
        public static final int circularflow_radiusInDP = 197;
        public static final int circularflow_viewCenter = 198;
        public static final int clearsTag = 199;
        public static final int clickAction = 200;
        public static final int clipBorderWidth = 201;
        public static final int clipType = 202;
        public static final int closeIcon = 203;
        public static final int closeIconEnabled = 204;
        public static final int closeIconEndPadding = 205;
        public static final int closeIconSize = 206;
        public static final int closeIconStartPadding = 207;
        public static final int closeIconTint = 208;
        public static final int closeIconVisible = 209;
        public static final int closeItemLayout = 210;
        public static final int collapseContentDescription = 211;
        public static final int collapseIcon = 212;
        public static final int collapsedDrawable = 213;
        public static final int collapsedLines = 214;
        public static final int collapsedText = 215;
        public static final int collapsedTitleGravity = 216;
        public static final int collapsedTitleTextAppearance = 217;
        /**
         * This field shares its simple name with the nested class R2.color. Inside attr, a bare
         * "color" resolves to this field (value 218), because Java prefers a variable over a type
         * of the same name. Reach the nested class as R2.color from here.
         */
        public static final int color = 218;
        public static final int colorAccent = 219;
        public static final int colorBackgroundFloating = 220;
        public static final int colorButtonNormal = 221;
        public static final int colorControlActivated = 222;
        public static final int colorControlHighlight = 223;
        public static final int colorControlNormal = 224;
        public static final int colorError = 225;
        public static final int colorPrimary = 226;
        public static final int colorPrimaryDark = 227;
        public static final int colorSecondary = 228;
        public static final int colorSwitchThumbNormal = 229;
        public static final int commitIcon = 230;
        public static final int constraintRotate = 231;
        public static final int constraintSet = 232;
        public static final int constraintSetEnd = 233;
        public static final int constraintSetStart = 234;
        public static final int constraint_referenced_ids = 235;
        public static final int constraint_referenced_tags = 236;
        public static final int constraints = 237;
        public static final int content = 238;
        public static final int contentDescription = 239;
        public static final int contentInsetEnd = 240;
        public static final int contentInsetEndWithActions = 241;
        public static final int contentInsetLeft = 242;
        public static final int contentInsetRight = 243;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark exist both here (219, 226, 227) and in
         * the nested class color (979, 981, 982) under the same simple names but with different
         * numbers. Only the nested class qualifier tells them apart. Writing attr.colorPrimary
         * where color.colorPrimary was meant still compiles and yields 226 instead of 981.
         */
        public static final int contentInsetStart = 244;
        public static final int contentInsetStartWithNavigation = 245;
        public static final int contentPadding = 246;
        public static final int contentPaddingBottom = 247;
        public static final int contentPaddingLeft = 248;
        public static final int contentPaddingRight = 249;
        public static final int contentPaddingTop = 250;
        public static final int contentScrim = 251;
        public static final int contrast = 252;
        public static final int controlBackground = 253;
        public static final int coordinatorLayoutStyle = 254;
        public static final int cornerRadius = 255;
        public static final int counterEnabled = 256;
        public static final int counterMaxLength = 257;
        public static final int counterOverflowTextAppearance = 258;
        public static final int counterTextAppearance = 259;
        public static final int crossfade = 260;
        public static final int currentState = 261;
        public static final int curveFit = 262;
        public static final int customBoolean = 263;
        public static final int customColorDrawableValue = 264;
        public static final int customColorValue = 265;
        public static final int customDimension = 266;
        public static final int customFloatValue = 267;
        public static final int customIntegerValue = 268;
        public static final int customNavigationLayout = 269;
        public static final int customPixelDimension = 270;
        public static final int customReference = 271;
        public static final int customStringValue = 272;
        public static final int defaultDuration = 273;
        public static final int defaultQueryHint = 274;
        public static final int defaultState = 275;
        public static final int deltaPolarAngle = 276;
        public static final int deltaPolarRadius = 277;
        public static final int deriveConstraintsFrom = 278;
        public static final int dialogCornerRadius = 279;
        public static final int dialogPreferredPadding = 280;
        public static final int dialogTheme = 281;
        public static final int displayOptions = 282;
        public static final int divider = 283;
        public static final int dividerHorizontal = 284;
        public static final int dividerPadding = 285;
        public static final int dividerVertical = 286;
        public static final int dragDirection = 287;
        public static final int dragScale = 288;
        public static final int dragThreshold = 289;
        public static final int drawPath = 290;
        public static final int drawableBottomCompat = 291;
        public static final int drawableEndCompat = 292;
        public static final int drawableLeftCompat = 293;
        public static final int drawableRightCompat = 294;
        public static final int drawableSize = 295;
        public static final int drawableStartCompat = 296;
        public static final int drawableTint = 297;
        public static final int drawableTintMode = 298;
        public static final int drawableTopCompat = 299;
        public static final int drawerArrowStyle = 300;
        public static final int dropDownListViewStyle = 301;
        public static final int dropdownListPreferredItemHeight = 302;
        public static final int duration = 303;
        public static final int editTextBackground = 304;
        public static final int editTextColor = 305;
        public static final int editTextStyle = 306;
        public static final int elevation = 307;
        public static final int enforceMaterialTheme = 308;
        public static final int enforceTextAppearance = 309;
        public static final int errorEnabled = 310;
        public static final int errorTextAppearance = 311;
        public static final int expandActivityOverflowButtonDrawable = 312;
        public static final int expanded = 313;
        public static final int expandedDrawable = 314;
        public static final int expandedText = 315;
        public static final int expandedTitleGravity = 316;
        public static final int expandedTitleMargin = 317;
        public static final int expandedTitleMarginBottom = 318;
    }

    /**
     * No shown constant uses the values 319 to 920. This class picks up at 921, and color
     * continues directly at 927 after its last entry (926), so bool and color form one unbroken
     * run.
     */
    public static final class bool {

        /**
         * Only six flags, 921 to 926. The last one, mtrl_btn_textappearance_all_caps, sits right
         * before color's first value (927), so there is no room to add a bool here without moving
         * color.
         */
        public static final int abc_action_bar_embed_tabs = 921;
        public static final int abc_allow_stacked_button_bar = 922;
        public static final int abc_config_actionMenuItemAllCaps = 923;
        public static final int abc_config_closeDialogWhenTouchOutside = 924;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 925;
        public static final int mtrl_btn_textappearance_all_caps = 926;
    }

    public static final class color {

        /**
         * Values in this class rise by one per name in the same character-code order as attr. abc_
         * names start at 927 and view_line_color ends the run at 1122, which is 196 constants in
         * all.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 927;
        public static final int abc_background_cache_hint_selector_material_light = 928;
        public static final int abc_btn_colored_borderless_text_material = 929;
        public static final int abc_btn_colored_text_material = 930;
        public static final int abc_color_highlight_material = 931;
        public static final int abc_decor_view_status_guard = 932;
        public static final int abc_decor_view_status_guard_light = 933;
        public static final int abc_hint_foreground_material_dark = 934;
        public static final int abc_hint_foreground_material_light = 935;
        public static final int abc_input_method_navigation_guard = 936;
        public static final int abc_primary_text_disable_only_material_dark = 937;
        public static final int abc_primary_text_disable_only_material_light = 938;
        public static final int abc_primary_text_material_dark = 939;
        public static final int abc_primary_text_material_light = 940;
        public static final int abc_search_url_text = 941;
        public static final int abc_search_url_text_normal = 942;
        public static final int abc_search_url_text_pressed = 943;
        public static final int abc_search_url_text_selected = 944;
        public static final int abc_secondary_text_material_dark = 945;
        public static final int abc_secondary_text_material_light = 946;
        public static final int abc_tint_btn_checkable = 947;
        public static final int abc_tint_default = 948;
        public static final int abc_tint_edittext = 949;
        public static final int abc_tint_seek_thumb = 950;
        public static final int abc_tint_spinner = 951;
        public static final int abc_tint_switch_thumb = 952;
        public static final int abc_tint_switch_track = 953;
        public static final int accent_material_dark = 954;
        public static final int accent_material_light = 955;
        public static final int androidx_core_ripple_material_light = 956;
        public static final int androidx_core_secondary_text_default_material_light = 957;
        public static final int background_floating_material_dark = 958;
        public static final int background_floating_material_light = 959;
        public static final int background_material_dark = 960;
        public static final int background_material_light = 961;
        public static final int bg_color_light_white = 962;
        public static final int bg_color_light_white_2 = 963;
        public static final int bg_color_main = 964;
        public static final int bg_color_main_2 = 965;
        public static final int bg_color_white = 966;
        public static final int bright_foreground_disabled_material_dark = 967;
        public static final int bright_foreground_disabled_material_light = 968;
        public static final int bright_foreground_inverse_material_dark = 969;
        public static final int bright_foreground_inverse_material_light = 970;
        public static final int bright_foreground_material_dark = 971;
        public static final int bright_foreground_material_light = 972;
        public static final int button_material_dark = 973;
        public static final int button_material_light = 974;
        public static final int cardview_dark_background = 975;
        public static final int cardview_light_background = 976;
        public static final int cardview_shadow_end_color = 977;
        public static final int cardview_shadow_start_color = 978;
        /**
         * Same names as attr.colorAccent, attr.colorPrimary and attr.colorPrimaryDark, but with
         * values 979, 981 and 982. Keep the class qualifier on every use.
         */
        public static final int colorAccent = 979;
        public static final int colorBlack = 980;
        public static final int colorPrimary = 981;
        public static final int colorPrimaryDark = 982;
        public static final int colorTranslucentBlack = 983;
        public static final int colorTranslucentBlack2 = 984;
        public static final int colorTranslucentBlack3 = 985;
        public static final int colorTranslucentBlack4 = 986;
        public static final int colorTranslucentBlue = 987;
        public static final int colorTranslucentGrey = 988;
        public static final int colorTransparent = 989;
        public static final int color_azure_blue = 990;
        public static final int color_btn_qa = 991;
        public static final int color_card_shadow = 992;
        public static final int color_dark_blue = 993;
        public static final int color_download_pb_bg = 994;
        public static final int color_grey = 995;
        public static final int color_ksb_title = 996;
        public static final int color_light_blue = 997;
        public static final int color_light_blue_2 = 998;
        public static final int color_light_blue_3 = 999;
        public static final int color_light_grey = 1000;
        public static final int color_light_pink = 1001;
        public static final int color_light_red = 1002;
        public static final int color_light_yellow = 1003;
        public static final int color_middle_grey = 1004;
        public static final int color_middle_grey_2 = 1005;
        public static final int color_middle_orange = 1006;
        public static final int color_nav_bar_bg = 1007;
        public static final int color_navy_blue = 1008;
        public static final int color_orange = 1009;
        public static final int color_pink = 1010;
        public static final int color_pink_white = 1011;
        public static final int color_qa_bg = 1012;
        public static final int color_search_area_bg = 1013;
        public static final int color_search_bar_bg = 1014;
        public static final int color_shadow = 1015;
        public static final int color_temp = 1016;
        public static final int color_title_label_black = 1017;
        public static final int color_white_blue = 1018;
        public static final int color_white_blue_2 = 1019;
        public static final int color_white_blue_3 = 1020;
        public static final int default_shadow_color = 1021;
        public static final int default_shadowback_color = 1022;
        public static final int design_bottom_navigation_shadow_color = 1023;
        public static final int design_default_color_primary = 1024;
        public static final int design_default_color_primary_dark = 1025;
        public static final int design_error = 1026;
        public static final int design_fab_shadow_end_color = 1027;
        public static final int design_fab_shadow_mid_color = 1028;
        public static final int design_fab_shadow_start_color = 1029;
        public static final int design_fab_stroke_end_inner_color = 1030;
        public static final int design_fab_stroke_end_outer_color = 1031;
        public static final int design_fab_stroke_top_inner_color = 1032;
        public static final int design_fab_stroke_top_outer_color = 1033;
        public static final int design_snackbar_background_color = 1034;
        public static final int design_tint_password_toggle = 1035;
        public static final int dim_foreground_disabled_material_dark = 1036;
        public static final int dim_foreground_disabled_material_light = 1037;
        public static final int dim_foreground_material_dark = 1038;
        public static final int dim_foreground_material_light = 1039;
        /**
         * Digits sort as characters, not as numbers. So emui_color_gray_10 (1041) falls between _1
         * (1040) and _7 (1042). Look these up by name; position in the list says nothing about the
         * numeric suffix.
         */
        public static final int emui_color_gray_1 = 1040;
        public static final int emui_color_gray_10 = 1041;
        public static final int emui_color_gray_7 = 1042;
        public static final int error_color_material_dark = 1043;
        public static final int error_color_material_light = 1044;
        public static final int foreground_material_dark = 1045;
        public static final int foreground_material_light = 1046;
        public static final int highlighted_text_material_dark = 1047;
        public static final int highlighted_text_material_light = 1048;
        public static final int material_blue_grey_800 = 1049;
        public static final int material_blue_grey_900 = 1050;
        public static final int material_blue_grey_950 = 1051;
        public static final int material_deep_teal_200 = 1052;
        public static final int material_deep_teal_500 = 1053;
        /**
         * The same character ordering puts material_grey_50 (1056) after material_grey_300 (1055)
         * and before material_grey_600 (1057).
         */
        public static final int material_grey_100 = 1054;
        public static final int material_grey_300 = 1055;
        public static final int material_grey_50 = 1056;
        public static final int material_grey_600 = 1057;
        public static final int material_grey_800 = 1058;
        public static final int material_grey_850 = 1059;
        public static final int material_grey_900 = 1060;
        public static final int mtrl_bottom_nav_colored_item_tint = 1061;
        public static final int mtrl_bottom_nav_item_tint = 1062;
        public static final int mtrl_btn_bg_color_disabled = 1063;
        public static final int mtrl_btn_bg_color_selector = 1064;
        public static final int mtrl_btn_ripple_color = 1065;
        public static final int mtrl_btn_stroke_color_selector = 1066;
        public static final int mtrl_btn_text_btn_ripple_color = 1067;
        public static final int mtrl_btn_text_color_disabled = 1068;
        public static final int mtrl_btn_text_color_selector = 1069;
        public static final int mtrl_btn_transparent_bg_color = 1070;
        public static final int mtrl_chip_background_color = 1071;
        public static final int mtrl_chip_close_icon_tint = 1072;
        public static final int mtrl_chip_ripple_color = 1073;
        public static final int mtrl_chip_text_color = 1074;
        public static final int mtrl_fab_ripple_color = 1075;
        public static final int mtrl_scrim_color = 1076;
        public static final int mtrl_tabs_colored_ripple_color = 1077;
        public static final int mtrl_tabs_icon_color_selector = 1078;
        public static final int mtrl_tabs_icon_color_selector_colored = 1079;
        public static final int mtrl_tabs_legacy_text_color_selector = 1080;
        public static final int mtrl_tabs_ripple_color = 1081;
        public static final int mtrl_text_btn_text_color_selector = 1082;
        public static final int mtrl_textinput_default_box_stroke_color = 1083;
        public static final int mtrl_textinput_disabled_color = 1084;
        public static final int mtrl_textinput_filled_box_default_background_color = 1085;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1086;
        public static final int notification_action_color_filter = 1087;
        public static final int notification_icon_bg_color = 1088;
        public static final int notification_material_background_media_default_color = 1089;
        public static final int primary_dark_material_dark = 1090;
        public static final int primary_dark_material_light = 1091;
        public static final int primary_material_dark = 1092;
        public static final int primary_material_light = 1093;
        public static final int primary_text_default_material_dark = 1094;
        public static final int primary_text_default_material_light = 1095;
        public static final int primary_text_disabled_material_dark = 1096;
        public static final int primary_text_disabled_material_light = 1097;
        public static final int ripple_material_dark = 1098;
        public static final int ripple_material_light = 1099;
        public static final int secondary_text_default_material_dark = 1100;
        public static final int secondary_text_default_material_light = 1101;
        public static final int secondary_text_disabled_material_dark = 1102;
        public static final int secondary_text_disabled_material_light = 1103;
        public static final int switch_thumb_disabled_material_dark = 1104;
        public static final int switch_thumb_disabled_material_light = 1105;
        public static final int switch_thumb_material_dark = 1106;
        public static final int switch_thumb_material_light = 1107;
        public static final int switch_thumb_normal_material_dark = 1108;
        public static final int switch_thumb_normal_material_light = 1109;
        public static final int text_color_black = 1110;
        public static final int text_color_blue = 1111;
        public static final int text_color_dark_grey = 1112;
        public static final int text_color_green = 1113;
        public static final int text_color_grey = 1114;
        public static final int text_color_light_black = 1115;
        public static final int text_color_orange = 1116;
        public static final int text_color_red = 1117;
        public static final int text_color_red2 = 1118;
        public static final int text_color_yellow = 1119;
        public static final int tooltip_background_dark = 1120;
        public static final int tooltip_background_light = 1121;
        public static final int view_line_color = 1122;
    }

}
