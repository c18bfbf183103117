package com.talvonia.common.live;

/**
 * Holds only int constants, grouped in nested classes. It has no state and no methods. Each field
 * is a static final int set from a literal, so it is a compile-time constant. The Java compiler
 * copies the number into every class that reads it. That lets these fields appear in annotation
 * values and switch case labels. It also means a changed number reaches other classes only after
 * they are recompiled.
 */
public final class R2 {
    /**
     * The two values, 35 and 36, follow straight on from anim's last value, 34. This class is
     * declared before anim but is numbered after it, so no value here equals an anim value.
     */
    public static final class array {
        public static final int text_app_guide_contents=35;
        public static final int text_app_guide_titles=36;
    }

    /**
     * These are numbered 1 through 34 with no gaps, in the same character-code order of names as
     * attr. Inserting an entry by name shifts every later value by one, including array's 35 and
     * 36. Classes compiled earlier keep the old inlined numbers, so everything that reads these
     * fields must be rebuilt together.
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
        public static final int activity_finish_enter=13;
        public static final int activity_finish_exit=14;
        public static final int activity_start_enter=15;
        public static final int activity_start_exit=16;
        public static final int bottom_in=17;
        public static final int bottom_out=18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
        public static final int btn_checkbox_to_checked_icon_null_animation=21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
        public static final int design_bottom_sheet_slide_in=31;
        public static final int design_bottom_sheet_slide_out=32;
        public static final int design_snackbar_in=33;
        public static final int design_snackbar_out=34;
    }
    /**
     * Values run from 793 to 994, which is 994 - 793 + 1 = 202 fields. Each value is exactly one
     * more than the one before. camelCase and snake_case names are mixed in a single sequence.
     * Callers compile against these exact field names, so the spellings must stay as written.
     */
    public static final class attr {
        /**
         * attr numbering does not continue from array's 36; it begins at 793. Code must not assume
         * attr values start at 1 or sit next to the array or anim values. Every number in this
         * file is still distinct across all three nested classes.
         */
        public static final int srlTextFinish=793;
        public static final int srlTextLoading=794;
        public static final int srlTextNothing=795;
        public static final int srlTextPulling=796;
        public static final int srlTextRefreshing=797;
        public static final int srlTextRelease=798;
        public static final int srlTextSecondary=799;
        public static final int srlTextSizeTime=800;
        public static final int srlTextSizeTitle=801;
        public static final int srlTextTimeMarginTop=802;
        public static final int srlTextUpdate=803;
        public static final int stackFromEnd=804;
        public static final int staggered=805;
        public static final int state_above_anchor=806;
        public static final int state_collapsed=807;
        public static final int state_collapsible=808;
        public static final int state_liftable=809;
        public static final int state_lifted=810;
        public static final int statusBarBackground=811;
        public static final int statusBarScrim=812;
        public static final int strokeColor=813;
        public static final int strokeWidth=814;
        public static final int subMenuArrow=815;
        public static final int submitBackground=816;
        public static final int subtitle=817;
        public static final int subtitleTextAppearance=818;
        public static final int subtitleTextColor=819;
        public static final int subtitleTextStyle=820;
        public static final int suggestionRowLayout=821;
        public static final int surface_type=822;
        public static final int switchMinWidth=823;
        public static final int switchPadding=824;
        public static final int switchStyle=825;
        public static final int switchTextAppearance=826;
        public static final int tabBackground=827;
        public static final int tabContentStart=828;
        public static final int tabGravity=829;
        public static final int tabIconTint=830;
        public static final int tabIconTintMode=831;
        public static final int tabIndicator=832;
        public static final int tabIndicatorAnimationDuration=833;
        public static final int tabIndicatorColor=834;
        public static final int tabIndicatorFullWidth=835;
        public static final int tabIndicatorGravity=836;
        public static final int tabIndicatorHeight=837;
        public static final int tabInlineLabel=838;
        public static final int tabMaxWidth=839;
        public static final int tabMinWidth=840;
        public static final int tabMode=841;
        public static final int tabPadding=842;
        public static final int tabPaddingBottom=843;
        public static final int tabPaddingEnd=844;
        public static final int tabPaddingStart=845;
        public static final int tabPaddingTop=846;
        public static final int tabRippleColor=847;
        public static final int tabSelectedTextColor=848;
        public static final int tabStyle=849;
        public static final int tabTextAppearance=850;
        public static final int tabTextColor=851;
        public static final int tabUnboundedRipple=852;
        public static final int tag_gravity=853;
        public static final int targetId=854;
        public static final int telltales_tailColor=855;
        public static final int telltales_tailScale=856;
        public static final int telltales_velocityMode=857;
        public static final int textAllCaps=858;
        public static final int textAppearanceBody1=859;
        public static final int textAppearanceBody2=860;
        public static final int textAppearanceButton=861;
        public static final int textAppearanceCaption=862;
        public static final int textAppearanceHeadline1=863;
        public static final int textAppearanceHeadline2=864;
        public static final int textAppearanceHeadline3=865;
        public static final int textAppearanceHeadline4=866;
        public static final int textAppearanceHeadline5=867;
        public static final int textAppearanceHeadline6=868;
        public static final int textAppearanceLargePopupMenu=869;
        public static final int textAppearanceListItem=870;
        public static final int textAppearanceListItemSecondary=871;
        public static final int textAppearanceListItemSmall=872;
        public static final int textAppearanceOverline=873;
        public static final int textAppearancePopupMenuHeader=874;
        public static final int textAppearanceSearchResultSubtitle=875;
        public static final int textAppearanceSearchResultTitle=876;
        public static final int textAppearanceSmallPopupMenu=877;
        public static final int textAppearanceSubtitle1=878;
        public static final int textAppearanceSubtitle2=879;
        public static final int textBackground=880;
        public static final int textBackgroundPanX=881;
        public static final int textBackgroundPanY=882;
        public static final int textBackgroundRotate=883;
        public static final int textBackgroundZoom=884;
        public static final int textColorAlertDialogListItem=885;
        public static final int textColorSearchUrl=886;
        public static final int textEndPadding=887;
        public static final int textFillColor=888;
        public static final int textInputStyle=889;
        public static final int textLocale=890;
        public static final int textOutlineColor=891;
        public static final int textOutlineThickness=892;
        public static final int textPanX=893;
        public static final int textPanY=894;
        public static final int textStartPadding=895;
        public static final int textureBlurFactor=896;
        public static final int textureEffect=897;
        public static final int textureHeight=898;
        public static final int textureWidth=899;
        public static final int theme=900;
        public static final int thickness=901;
        public static final int thumbColor=902;
        public static final int thumbColorHov=903;
        public static final int thumbMargin=904;
        public static final int thumbMarginBottom=905;
        public static final int thumbMarginEnd=906;
        public static final int thumbMarginStart=907;
        public static final int thumbMarginTop=908;
        public static final int thumbTextPadding=909;
        public static final int thumbTint=910;
        public static final int thumbTintMode=911;
        public static final int tickMark=912;
        public static final int tickMarkTint=913;
        public static final int tickMarkTintMode=914;
        public static final int tint=915;
        public static final int tintMode=916;
        public static final int tipColor=917;
        public static final int tipMarginStart=918;
        public static final int tipSize=919;
        public static final int tipTxt=920;
        public static final int tipVisbility=921;
        public static final int tipsClickable=922;
        public static final int tipsColor=923;
        public static final int tipsGravity=924;
        public static final int tipsUnderline=925;
        public static final int title=926;
        public static final int titleEnabled=927;
        public static final int titleMargin=928;
        public static final int titleMarginBottom=929;
        public static final int titleMarginEnd=930;
        public static final int titleMarginStart=931;
        public static final int titleMarginTop=932;
        public static final int titleMargins=933;
        public static final int titleTextAppearance=934;
        public static final int titleTextColor=935;
        public static final int titleTextStyle=936;
        public static final int toolbarId=937;
        public static final int toolbarNavigationButtonStyle=938;
        public static final int toolbarStyle=939;
        public static final int tooltipForegroundColor=940;
        public static final int tooltipFrameBackground=941;
        public static final int tooltipText=942;
        public static final int topLineColor=943;
        public static final int topLineMarginEnd=944;
        public static final int topLineMarginStart=945;
        public static final int touchAnchorId=946;
        public static final int touchAnchorSide=947;
        public static final int touchRegionId=948;
        /**
         * This comes right after touchRegionId because names are ordered by character code, not
         * case-insensitively. 'R' is 82 and '_' is 95, so "touchR" sorts before "touch_". The same
         * rule puts use_artwork after useCompatPadding and tag_gravity after tabUnboundedRipple. A
         * new name has to follow this ordering, or the values stop rising with the names.
         */
        public static final int touch_target_height=949;
        public static final int track=950;
        public static final int trackTint=951;
        public static final int trackTintMode=952;
        public static final int transformPivotTarget=953;
        public static final int transitionDisable=954;
        public static final int transitionEasing=955;
        public static final int transitionFlags=956;
        public static final int transitionPathRotate=957;
        public static final int triggerId=958;
        public static final int triggerReceiver=959;
        public static final int triggerSlack=960;
        public static final int ttcIndex=961;
        public static final int unplayed_color=962;
        public static final int upDuration=963;
        public static final int useCompatPadding=964;
        public static final int use_artwork=965;
        public static final int use_controller=966;
        public static final int valueColor=967;
        public static final int valueMarginEnd=968;
        public static final int valueTxt=969;
        public static final int valueVisbility=970;
        public static final int viewInflaterClass=971;
        public static final int viewTransitionMode=972;
        public static final int viewTransitionOnCross=973;
        public static final int viewTransitionOnNegativeCross=974;
        public static final int viewTransitionOnPositiveCross=975;
        public static final int visibilityMode=976;
        public static final int voiceIcon=977;
        public static final int warmth=978;
        public static final int waveDecay=979;
        public static final int waveOffset=980;
        public static final int wavePeriod=981;
        public static final int wavePhase=982;
        public static final int waveShape=983;
        public static final int waveVariesBy=984;
        public static final int windowActionBar=985;
        public static final int windowActionBarOverlay=986;
        public static final int windowActionModeOverlay=987;
        public static final int windowFixedHeightMajor=988;
        public static final int windowFixedHeightMinor=989;
        public static final int windowFixedWidthMajor=990;
        public static final int windowFixedWidthMinor=991;
        public static final int windowMinWidthMajor=992;
        public static final int windowMinWidthMinor=993;
        /**
         * This is the highest value in the file, 994. A name that sorts after windowNoTitle can
         * take 995 without changing any earlier number.
         */
        public static final int windowNoTitle=994;
    }
}
