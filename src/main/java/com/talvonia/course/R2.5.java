package com.talvonia.course;

/**
 * Every member is a compile-time constant, so the compiler copies its value into each class that
 * reads it. A changed number here has no effect on callers that were already compiled until they
 * are recompiled as well. Because the members are constants, they can also be used in annotation
 * arguments and switch case labels, where ordinary fields are not allowed.
 */
public final class R2 {

    /**
     * The anim values run from 1 to 30 and follow the name order. The array values continue at 31,
     * so no two constants shown in this file share a number. Code that tells constants of
     * different kinds apart by value alone, for example a single switch over anim and array
     * entries, depends on that staying true.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int bottom_in=13;
        public static final int bottom_out=14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
        public static final int btn_checkbox_to_checked_icon_null_animation=17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
        public static final int design_bottom_sheet_slide_in=27;
        public static final int design_bottom_sheet_slide_out=28;
        public static final int design_snackbar_in=29;
        public static final int design_snackbar_out=30;
    }

    public static final class array {
        /**
         * These are the only two array constants. They take 31 and 32, the next numbers after the
         * last anim value of 30. Adding an anim entry without moving these numbers up would give
         * two constants the same value.
         */
        public static final int text_app_guide_contents=31;
        public static final int text_app_guide_titles=32;
    }

    /**
     * The attr values run from 813 to 951, which makes 139 constants from tabIndicatorHeight to
     * windowNoTitle, numbered in name order. The sort compares characters by code, so capitals
     * come before the underscore and the underscore comes before lowercase letters. That is why
     * touchRegionId precedes touch_target_height and useCompatPadding precedes use_artwork. The
     * lowest attr value sits well above the 32 used by array. Entries added to anim or array stay
     * distinct from attr only while their numbers remain below 813.
     */
    public static final class attr {
        public static final int tabIndicatorHeight=813;
        public static final int tabInlineLabel=814;
        public static final int tabMaxWidth=815;
        public static final int tabMinWidth=816;
        public static final int tabMode=817;
        public static final int tabPadding=818;
        public static final int tabPaddingBottom=819;
        public static final int tabPaddingEnd=820;
        public static final int tabPaddingStart=821;
        public static final int tabPaddingTop=822;
        public static final int tabRippleColor=823;
        public static final int tabSelectedTextColor=824;
        public static final int tabStyle=825;
        public static final int tabTextAppearance=826;
        public static final int tabTextColor=827;
        public static final int tabUnboundedRipple=828;
        public static final int tag_gravity=829;
        public static final int targetId=830;
        public static final int telltales_tailColor=831;
        public static final int telltales_tailScale=832;
        public static final int telltales_velocityMode=833;
        public static final int textAllCaps=834;
        public static final int textAppearanceBody1=835;
        public static final int textAppearanceBody2=836;
        public static final int textAppearanceButton=837;
        public static final int textAppearanceCaption=838;
        public static final int textAppearanceHeadline1=839;
        public static final int textAppearanceHeadline2=840;
        public static final int textAppearanceHeadline3=841;
        public static final int textAppearanceHeadline4=842;
        public static final int textAppearanceHeadline5=843;
        public static final int textAppearanceHeadline6=844;
        public static final int textAppearanceLargePopupMenu=845;
        public static final int textAppearanceListItem=846;
        public static final int textAppearanceListItemSecondary=847;
        public static final int textAppearanceListItemSmall=848;
        public static final int textAppearanceOverline=849;
        public static final int textAppearancePopupMenuHeader=850;
        public static final int textAppearanceSearchResultSubtitle=851;
        public static final int textAppearanceSearchResultTitle=852;
        public static final int textAppearanceSmallPopupMenu=853;
        public static final int textAppearanceSubtitle1=854;
        public static final int textAppearanceSubtitle2=855;
        public static final int textBackground=856;
        public static final int textBackgroundPanX=857;
        public static final int textBackgroundPanY=858;
        public static final int textBackgroundRotate=859;
        public static final int textBackgroundZoom=860;
        public static final int textColorAlertDialogListItem=861;
        public static final int textColorSearchUrl=862;
        public static final int textEndPadding=863;
        public static final int textFillColor=864;
        public static final int textInputStyle=865;
        public static final int textLocale=866;
        public static final int textOutlineColor=867;
        public static final int textOutlineThickness=868;
        public static final int textPanX=869;
        public static final int textPanY=870;
        public static final int textStartPadding=871;
        public static final int textureBlurFactor=872;
        public static final int textureEffect=873;
        public static final int textureHeight=874;
        public static final int textureWidth=875;
        public static final int theme=876;
        public static final int thickness=877;
        public static final int thumbTextPadding=878;
        public static final int thumbTint=879;
        public static final int thumbTintMode=880;
        public static final int tickMark=881;
        public static final int tickMarkTint=882;
        public static final int tickMarkTintMode=883;
        public static final int tint=884;
        public static final int tintMode=885;
        public static final int tipsClickable=886;
        public static final int tipsColor=887;
        public static final int tipsGravity=888;
        public static final int tipsUnderline=889;
        public static final int title=890;
        public static final int titleEnabled=891;
        public static final int titleMargin=892;
        public static final int titleMarginBottom=893;
        public static final int titleMarginEnd=894;
        public static final int titleMarginStart=895;
        public static final int titleMarginTop=896;
        public static final int titleMargins=897;
        public static final int titleTextAppearance=898;
        public static final int titleTextColor=899;
        public static final int titleTextStyle=900;
        public static final int toolbarId=901;
        public static final int toolbarNavigationButtonStyle=902;
        public static final int toolbarStyle=903;
        public static final int tooltipForegroundColor=904;
        public static final int tooltipFrameBackground=905;
        public static final int tooltipText=906;
        public static final int touchAnchorId=907;
        public static final int touchAnchorSide=908;
        public static final int touchRegionId=909;
        /**
         * The snake_case names in attr are sorted together with the camelCase ones under the same
         * character-code rule. touch_target_height therefore comes last among the touch entries,
         * at 910.
         */
        public static final int touch_target_height=910;
        public static final int track=911;
        public static final int trackTint=912;
        public static final int trackTintMode=913;
        public static final int transformPivotTarget=914;
        public static final int transitionDisable=915;
        public static final int transitionEasing=916;
        public static final int transitionFlags=917;
        public static final int transitionPathRotate=918;
        public static final int triggerId=919;
        public static final int triggerReceiver=920;
        public static final int triggerSlack=921;
        public static final int ttcIndex=922;
        public static final int unplayed_color=923;
        public static final int upDuration=924;
        public static final int useCompatPadding=925;
        public static final int use_artwork=926;
        public static final int use_controller=927;
        public static final int viewInflaterClass=928;
        public static final int viewTransitionMode=929;
        public static final int viewTransitionOnCross=930;
        public static final int viewTransitionOnNegativeCross=931;
        public static final int viewTransitionOnPositiveCross=932;
        public static final int visibilityMode=933;
        public static final int voiceIcon=934;
        public static final int warmth=935;
        public static final int waveDecay=936;
        public static final int waveOffset=937;
        public static final int wavePeriod=938;
        public static final int wavePhase=939;
        public static final int waveShape=940;
        public static final int waveVariesBy=941;
        public static final int windowActionBar=942;
        public static final int windowActionBarOverlay=943;
        public static final int windowActionModeOverlay=944;
        public static final int windowFixedHeightMajor=945;
        public static final int windowFixedHeightMinor=946;
        public static final int windowFixedWidthMajor=947;
        public static final int windowFixedWidthMinor=948;
        public static final int windowMinWidthMajor=949;
        public static final int windowMinWidthMinor=950;
        public static final int windowNoTitle=951;
    }
}
