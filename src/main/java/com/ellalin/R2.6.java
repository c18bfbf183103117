package com.ellalin;

/**
 * Every member is a static final int with a constant initializer, so Java copies the value into
 * each class that reads it. A changed value reaches a caller only once that caller is recompiled.
 * Because these are constant expressions, they can also serve as switch case labels and annotation
 * values.
 */
public final class R2 {
  /**
   * The values here cover 839 to 1099 with no gaps or repeats, which is 1099 − 839 + 1 = 261
   * constants. That whole range lies above array (43–55) and anim (1–42), so no int in this class
   * equals one in the other two. A new entry keeps that separation only if its value stays outside
   * all three ranges.
   */
  public static final class attr {
    /**
     * Declarations are not in value order. This first run goes from 987 up to 1099, which is 113
     * constants. The run from 839 to 986 follows it further down. No initializer refers to another
     * field, so reordering lines changes no value. A new value has to be checked against both
     * runs, not just the neighbouring lines.
     */
    public static final int thumbTint = 987;

    public static final int thumbTintMode = 988;

    public static final int tickMark = 989;

    public static final int tickMarkTint = 990;

    public static final int tickMarkTintMode = 991;

    public static final int tint = 992;

    public static final int tintMode = 993;

    public static final int tipColor = 994;

    public static final int tipMarginStart = 995;

    public static final int tipSize = 996;

    public static final int tipTxt = 997;

    public static final int tipVisbility = 998;

    public static final int tipsClickable = 999;

    public static final int tipsColor = 1000;

    public static final int tipsGravity = 1001;

    public static final int tipsUnderline = 1002;

    public static final int title = 1003;

    public static final int titleEnabled = 1004;

    public static final int titleMargin = 1005;

    public static final int titleMarginBottom = 1006;

    public static final int titleMarginEnd = 1007;

    public static final int titleMarginStart = 1008;

    public static final int titleMarginTop = 1009;

    public static final int titleMargins = 1010;

    public static final int titleTextAppearance = 1011;

    public static final int titleTextColor = 1012;

    public static final int titleTextStyle = 1013;

    public static final int toolbarId = 1014;

    public static final int toolbarNavigationButtonStyle = 1015;

    public static final int toolbarStyle = 1016;

    public static final int tooltipForegroundColor = 1017;

    public static final int tooltipFrameBackground = 1018;

    public static final int tooltipText = 1019;

    public static final int topLineColor = 1020;

    public static final int topLineMarginEnd = 1021;

    public static final int topLineMarginStart = 1022;

    public static final int touchAnchorId = 1023;

    public static final int touchAnchorSide = 1024;

    public static final int touchRegionId = 1025;

    public static final int touch_target_height = 1026;

    public static final int track = 1027;

    public static final int trackTint = 1028;

    public static final int trackTintMode = 1029;

    public static final int transformPivotTarget = 1030;

    public static final int transitionDisable = 1031;

    public static final int transitionEasing = 1032;

    public static final int transitionFlags = 1033;

    public static final int transitionPathRotate = 1034;

    public static final int triggerId = 1035;

    public static final int triggerReceiver = 1036;

    public static final int triggerSlack = 1037;

    public static final int ttcIndex = 1038;

    public static final int unplayed_color = 1039;

    public static final int upDuration = 1040;

    public static final int useCompatPadding = 1041;

    public static final int use_artwork = 1042;

    public static final int use_controller = 1043;

    public static final int valueColor = 1044;

    public static final int valueMarginEnd = 1045;

    public static final int valueStrokeColor = 1046;

    public static final int valueTxt = 1047;

    public static final int valueVisbility = 1048;

    public static final int viewInflaterClass = 1049;

    public static final int viewTransitionMode = 1050;

    public static final int viewTransitionOnCross = 1051;

    public static final int viewTransitionOnNegativeCross = 1052;

    public static final int viewTransitionOnPositiveCross = 1053;

    public static final int visibilityMode = 1054;

    public static final int voiceIcon = 1055;

    public static final int warmth = 1056;

    public static final int waveDecay = 1057;

    public static final int waveOffset = 1058;

    public static final int wavePeriod = 1059;

    public static final int wavePhase = 1060;

    public static final int waveShape = 1061;

    public static final int waveVariesBy = 1062;

    public static final int week_background = 1063;

    public static final int week_bar_height = 1064;

    public static final int week_bar_view = 1065;

    public static final int week_line_background = 1066;

    public static final int week_line_margin = 1067;

    public static final int week_start_with = 1068;

    public static final int week_text_color = 1069;

    public static final int week_text_size = 1070;

    public static final int week_view = 1071;

    public static final int week_view_scrollable = 1072;

    public static final int windowActionBar = 1073;

    public static final int windowActionBarOverlay = 1074;

    public static final int windowActionModeOverlay = 1075;

    public static final int windowFixedHeightMajor = 1076;

    public static final int windowFixedHeightMinor = 1077;

    public static final int windowFixedWidthMajor = 1078;

    public static final int windowFixedWidthMinor = 1079;

    public static final int windowMinWidthMajor = 1080;

    public static final int windowMinWidthMinor = 1081;

    public static final int windowNoTitle = 1082;

    public static final int year_view = 1083;

    public static final int year_view_background = 1084;

    public static final int year_view_current_day_text_color = 1085;

    public static final int year_view_day_text_color = 1086;

    public static final int year_view_day_text_size = 1087;

    public static final int year_view_month_height = 1088;

    public static final int year_view_month_margin_bottom = 1089;

    public static final int year_view_month_margin_top = 1090;

    public static final int year_view_month_text_color = 1091;

    public static final int year_view_month_text_size = 1092;

    public static final int year_view_padding = 1093;

    public static final int year_view_scheme_color = 1094;

    public static final int year_view_scrollable = 1095;

    public static final int year_view_select_text_color = 1096;

    public static final int year_view_week_height = 1097;

    public static final int year_view_week_text_color = 1098;

    public static final int year_view_week_text_size = 1099;

    /**
     * The second run of attr starts here at 839 and climbs by one per field to 986. That is 148
     * constants, ending one below thumbTint's 987, so the two runs together use each value in
     * 839–1099 exactly once.
     */
    public static final int srlEnableScrollContentWhenRefreshed = 839;

    public static final int srlEnableTwoLevel = 840;

    public static final int srlFinishDuration = 841;

    public static final int srlFixedFooterViewId = 842;

    public static final int srlFixedHeaderViewId = 843;

    public static final int srlFloorBottomDragLayoutRate = 844;

    public static final int srlFloorDuration = 845;

    public static final int srlFloorOpenLayoutRate = 846;

    public static final int srlFloorRage = 847;

    public static final int srlFloorRate = 848;

    public static final int srlFooterHeight = 849;

    public static final int srlFooterInsetStart = 850;

    public static final int srlFooterMaxDragRate = 851;

    public static final int srlFooterTranslationViewId = 852;

    public static final int srlFooterTriggerRate = 853;

    public static final int srlHeaderHeight = 854;

    public static final int srlHeaderInsetStart = 855;

    public static final int srlHeaderMaxDragRate = 856;

    public static final int srlHeaderTranslationViewId = 857;

    public static final int srlHeaderTriggerRate = 858;

    public static final int srlMaxRage = 859;

    public static final int srlMaxRate = 860;

    public static final int srlNormalColor = 861;

    public static final int srlPrimaryColor = 862;

    public static final int srlReboundDuration = 863;

    public static final int srlRefreshRage = 864;

    public static final int srlRefreshRate = 865;

    public static final int srlTextFailed = 866;

    public static final int srlTextFinish = 867;

    public static final int srlTextLoading = 868;

    public static final int srlTextNothing = 869;

    public static final int srlTextPulling = 870;

    public static final int srlTextRefreshing = 871;

    public static final int srlTextRelease = 872;

    public static final int srlTextSecondary = 873;

    public static final int srlTextSizeTime = 874;

    public static final int srlTextSizeTitle = 875;

    public static final int srlTextTimeMarginTop = 876;

    public static final int srlTextUpdate = 877;

    public static final int stackFromEnd = 878;

    public static final int staggered = 879;

    public static final int state_above_anchor = 880;

    public static final int state_collapsed = 881;

    public static final int state_collapsible = 882;

    public static final int state_liftable = 883;

    public static final int state_lifted = 884;

    public static final int statusBarBackground = 885;

    public static final int statusBarScrim = 886;

    public static final int strokeColor = 887;

    public static final int strokeWidth = 888;

    public static final int subMenuArrow = 889;

    public static final int submitBackground = 890;

    public static final int subtitle = 891;

    public static final int subtitleTextAppearance = 892;

    public static final int subtitleTextColor = 893;

    public static final int subtitleTextStyle = 894;

    public static final int suggestionRowLayout = 895;

    public static final int surface_type = 896;

    public static final int switchMinWidth = 897;

    public static final int switchPadding = 898;

    public static final int switchStyle = 899;

    public static final int switchTextAppearance = 900;

    public static final int tabBackground = 901;

    public static final int tabContentStart = 902;

    public static final int tabGravity = 903;

    public static final int tabIconTint = 904;

    public static final int tabIconTintMode = 905;

    public static final int tabIndicator = 906;

    public static final int tabIndicatorAnimationDuration = 907;

    public static final int tabIndicatorColor = 908;

    public static final int tabIndicatorFullWidth = 909;

    public static final int tabIndicatorGravity = 910;

    public static final int tabIndicatorHeight = 911;

    public static final int tabInlineLabel = 912;

    public static final int tabMaxWidth = 913;

    public static final int tabMinWidth = 914;

    public static final int tabMode = 915;

    public static final int tabPadding = 916;

    public static final int tabPaddingBottom = 917;

    public static final int tabPaddingEnd = 918;

    public static final int tabPaddingStart = 919;

    public static final int tabPaddingTop = 920;

    public static final int tabRippleColor = 921;

    public static final int tabSelectedTextColor = 922;

    public static final int tabStyle = 923;

    public static final int tabTextAppearance = 924;

    public static final int tabTextColor = 925;

    public static final int tabUnboundedRipple = 926;

    public static final int tag_gravity = 927;

    public static final int targetId = 928;

    public static final int telltales_tailColor = 929;

    public static final int telltales_tailScale = 930;

    public static final int telltales_velocityMode = 931;

    public static final int textAllCaps = 932;

    public static final int textAppearanceBody1 = 933;

    public static final int textAppearanceBody2 = 934;

    public static final int textAppearanceButton = 935;

    public static final int textAppearanceCaption = 936;

    public static final int textAppearanceHeadline1 = 937;

    public static final int textAppearanceHeadline2 = 938;

    public static final int textAppearanceHeadline3 = 939;

    public static final int textAppearanceHeadline4 = 940;

    public static final int textAppearanceHeadline5 = 941;

    public static final int textAppearanceHeadline6 = 942;

    public static final int textAppearanceLargePopupMenu = 943;

    public static final int textAppearanceListItem = 944;

    public static final int textAppearanceListItemSecondary = 945;

    public static final int textAppearanceListItemSmall = 946;

    public static final int textAppearanceOverline = 947;

    public static final int textAppearancePopupMenuHeader = 948;

    public static final int textAppearanceSearchResultSubtitle = 949;

    public static final int textAppearanceSearchResultTitle = 950;

    public static final int textAppearanceSmallPopupMenu = 951;

    public static final int textAppearanceSubtitle1 = 952;

    public static final int textAppearanceSubtitle2 = 953;

    public static final int textBackground = 954;

    public static final int textBackgroundPanX = 955;

    public static final int textBackgroundPanY = 956;

    public static final int textBackgroundRotate = 957;

    public static final int textBackgroundZoom = 958;

    public static final int textColor = 959;

    public static final int textColorAlertDialogListItem = 960;

    public static final int textColorSearchUrl = 961;

    public static final int textEndPadding = 962;

    public static final int textFillColor = 963;

    public static final int textInputStyle = 964;

    public static final int textLocale = 965;

    public static final int textOutlineColor = 966;

    public static final int textOutlineThickness = 967;

    public static final int textPanX = 968;

    public static final int textPanY = 969;

    public static final int textSpacing = 970;

    public static final int textStartPadding = 971;

    public static final int textSzie = 972;

    public static final int textureBlurFactor = 973;

    public static final int textureEffect = 974;

    public static final int textureHeight = 975;

    public static final int textureWidth = 976;

    public static final int theme = 977;

    public static final int thickness = 978;

    public static final int thumbColor = 979;

    public static final int thumbColorHov = 980;

    public static final int thumbMargin = 981;

    public static final int thumbMarginBottom = 982;

    public static final int thumbMarginEnd = 983;

    public static final int thumbMarginStart = 984;

    public static final int thumbMarginTop = 985;

    /**
     * This is the highest value of the second run. The next value up, 987, is already taken by
     * thumbTint in the first run, so appending a field after this line with 987 would create a
     * duplicate.
     */
    public static final int thumbTextPadding = 986;
  }

  /**
   * The 13 values here run 43 to 55 in source order (55 − 43 + 1 = 13). They start directly after
   * anim's last value of 42, so anim and array together fill 1–55 without a hole. Between 55 and
   * attr's lowest value of 839 the code uses no constant.
   */
  public static final class array {
    /**
     * The lowest array value, one above anim's highest. A new anim entry at 43 would collide with
     * this one.
     */
    public static final int branch_string_array = 43;

    public static final int lunar_first_of_month = 44;

    public static final int lunar_str = 45;

    public static final int month_string_array = 46;

    public static final int solar_festival = 47;

    public static final int solar_term = 48;

    public static final int special_festivals = 49;

    public static final int text_app_guide_contents = 50;

    public static final int text_app_guide_titles = 51;

    public static final int tradition_festival = 52;

    public static final int trunk_string_array = 53;

    public static final int week_string_array = 54;

    /**
     * The highest array value. A new array entry continuing the sequence would take 56, which no
     * class here uses.
     */
    public static final int year_view_week_string_array = 55;
  }

  /**
   * The values run from 1 to 42 in source order, one per field. No constant in any of the three
   * classes is 0, so an int field left at its default value of 0 never equals any of them.
   */
  public static final class anim {
    /**
     * The lowest value used anywhere in this file. The 42 anim constants end at 42, and array
     * continues from 43.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int activity_finish_enter = 13;

    public static final int activity_finish_exit = 14;

    public static final int activity_start_enter = 15;

    public static final int activity_start_exit = 16;

    public static final int anim_left_in = 17;

    public static final int anim_left_out = 18;

    public static final int anim_right_in = 19;

    public static final int anim_right_out = 20;

    public static final int bottom_in = 21;

    public static final int bottom_out = 22;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;

    public static final int btn_checkbox_to_checked_icon_null_animation = 25;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;

    public static final int design_bottom_sheet_slide_in = 35;

    public static final int design_bottom_sheet_slide_out = 36;

    public static final int design_snackbar_in = 37;

    public static final int design_snackbar_out = 38;

    public static final int pickerview_dialog_scale_in = 39;

    public static final int pickerview_dialog_scale_out = 40;

    public static final int pickerview_slide_in_bottom = 41;

    /**
     * The highest anim value. The next free number in sequence, 43, is already used by
     * branch_string_array in array, so growing this class in sequence means shifting or checking
     * the array values.
     */
    public static final int pickerview_slide_out_bottom = 42;
  }
}
