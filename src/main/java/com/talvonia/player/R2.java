package com.talvonia.player;

/**
 * Every field below is a static final int with a constant initializer, which makes it a
 * compile-time constant. The compiler copies the value into each class that reads it, so a changed
 * value reaches those classes only after they are recompiled too. Because they are constant
 * expressions, these fields can also serve as switch case labels and annotation arguments, which a
 * non-constant int field could not.
 */
public final class R2 {
    /**
     * All values in this class are distinct and lie between 3257 and 3587 inclusive. Two equal
     * values used as case labels in one switch would fail to compile. Any map keyed by these
     * values would fold the two entries into one.
     */
    public static final class styleable {
        /**
         * This is the first and lowest value in the class. From here to
         * AnimatedStateListDrawableTransition_android_toId at 3315 the values rise by exactly one
         * per line, 59 entries in all (3315 - 3257 + 1).
         */
        public static final int ActionBar_background = 3257;
        public static final int ActionBar_backgroundSplit = 3258;
        public static final int ActionBar_backgroundStacked = 3259;
        public static final int ActionBar_contentInsetEnd = 3260;
        public static final int ActionBar_contentInsetEndWithActions = 3261;
        public static final int ActionBar_contentInsetLeft = 3262;
        public static final int ActionBar_contentInsetRight = 3263;
        public static final int ActionBar_contentInsetStart = 3264;
        public static final int ActionBar_contentInsetStartWithNavigation = 3265;
        public static final int ActionBar_customNavigationLayout = 3266;
        public static final int ActionBar_displayOptions = 3267;
        public static final int ActionBar_divider = 3268;
        public static final int ActionBar_elevation = 3269;
        public static final int ActionBar_height = 3270;
        public static final int ActionBar_hideOnContentScroll = 3271;
        public static final int ActionBar_homeAsUpIndicator = 3272;
        public static final int ActionBar_homeLayout = 3273;
        public static final int ActionBar_icon = 3274;
        public static final int ActionBar_indeterminateProgressStyle = 3275;
        public static final int ActionBar_itemPadding = 3276;
        public static final int ActionBar_logo = 3277;
        public static final int ActionBar_navigationMode = 3278;
        public static final int ActionBar_popupTheme = 3279;
        public static final int ActionBar_progressBarPadding = 3280;
        public static final int ActionBar_progressBarStyle = 3281;
        public static final int ActionBar_subtitle = 3282;
        public static final int ActionBar_subtitleTextStyle = 3283;
        public static final int ActionBar_title = 3284;
        public static final int ActionBar_titleTextStyle = 3285;
        public static final int ActionBarLayout_android_layout_gravity = 3286;
        public static final int ActionMenuItemView_android_minWidth = 3287;
        public static final int ActionMode_background = 3288;
        public static final int ActionMode_backgroundSplit = 3289;
        public static final int ActionMode_closeItemLayout = 3290;
        public static final int ActionMode_height = 3291;
        public static final int ActionMode_subtitleTextStyle = 3292;
        public static final int ActionMode_titleTextStyle = 3293;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3294;
        public static final int ActivityChooserView_initialActivityCount = 3295;
        public static final int AlertDialog_android_layout = 3296;
        public static final int AlertDialog_buttonIconDimen = 3297;
        public static final int AlertDialog_buttonPanelSideLayout = 3298;
        public static final int AlertDialog_listItemLayout = 3299;
        public static final int AlertDialog_listLayout = 3300;
        public static final int AlertDialog_multiChoiceItemLayout = 3301;
        public static final int AlertDialog_showTitle = 3302;
        public static final int AlertDialog_singleChoiceItemLayout = 3303;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3304;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3305;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3306;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3307;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3308;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3309;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3310;
        public static final int AnimatedStateListDrawableItem_android_id = 3311;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3312;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3313;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3314;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3315;
        /**
         * This entry and the five after it hold 3322 to 3327, but they are declared before the
         * AppBarLayout_android_background block, which holds 3316 to 3321. Declaration order is
         * therefore not numeric order here. Code that walks these fields and expects rising values
         * has to sort them first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3322;
        public static final int AppBarLayoutStates_state_collapsible = 3323;
        public static final int AppBarLayoutStates_state_liftable = 3324;
        public static final int AppBarLayoutStates_state_lifted = 3325;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3326;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3327;
        /**
         * The numbering drops back to 3316 here and runs to 3321 at AppBarLayout_liftOnScroll.
         * This fills the span skipped between 3315 and 3322 above, so the AppBarLayout and
         * AppBarLayoutStates entries together cover 3316 to 3327 with no hole.
         */
        public static final int AppBarLayout_android_background = 3316;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3317;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3318;
        public static final int AppBarLayout_elevation = 3319;
        public static final int AppBarLayout_expanded = 3320;
        public static final int AppBarLayout_liftOnScroll = 3321;
        /**
         * From here to Chip_showMotionSpec at 3579 the values again rise by exactly one per line
         * with no gaps, 252 entries in all (3579 - 3328 + 1).
         */
        public static final int AppCompatImageView_android_src = 3328;
        public static final int AppCompatImageView_srcCompat = 3329;
        public static final int AppCompatImageView_tint = 3330;
        public static final int AppCompatImageView_tintMode = 3331;
        public static final int AppCompatSeekBar_android_thumb = 3332;
        public static final int AppCompatSeekBar_tickMark = 3333;
        public static final int AppCompatSeekBar_tickMarkTint = 3334;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3335;
        public static final int AppCompatTextHelper_android_drawableBottom = 3336;
        public static final int AppCompatTextHelper_android_drawableEnd = 3337;
        public static final int AppCompatTextHelper_android_drawableLeft = 3338;
        public static final int AppCompatTextHelper_android_drawableRight = 3339;
        public static final int AppCompatTextHelper_android_drawableStart = 3340;
        public static final int AppCompatTextHelper_android_drawableTop = 3341;
        public static final int AppCompatTextHelper_android_textAppearance = 3342;
        public static final int AppCompatTextView_android_textAppearance = 3343;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3344;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3345;
        public static final int AppCompatTextView_autoSizePresetSizes = 3346;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3347;
        public static final int AppCompatTextView_autoSizeTextType = 3348;
        public static final int AppCompatTextView_drawableBottomCompat = 3349;
        public static final int AppCompatTextView_drawableEndCompat = 3350;
        public static final int AppCompatTextView_drawableLeftCompat = 3351;
        public static final int AppCompatTextView_drawableRightCompat = 3352;
        public static final int AppCompatTextView_drawableStartCompat = 3353;
        public static final int AppCompatTextView_drawableTint = 3354;
        public static final int AppCompatTextView_drawableTintMode = 3355;
        public static final int AppCompatTextView_drawableTopCompat = 3356;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3357;
        public static final int AppCompatTextView_fontFamily = 3358;
        public static final int AppCompatTextView_fontVariationSettings = 3359;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3360;
        public static final int AppCompatTextView_lineHeight = 3361;
        public static final int AppCompatTextView_textAllCaps = 3362;
        public static final int AppCompatTextView_textLocale = 3363;
        public static final int AppCompatTheme_actionBarDivider = 3364;
        public static final int AppCompatTheme_actionBarItemBackground = 3365;
        public static final int AppCompatTheme_actionBarPopupTheme = 3366;
        public static final int AppCompatTheme_actionBarSize = 3367;
        public static final int AppCompatTheme_actionBarSplitStyle = 3368;
        public static final int AppCompatTheme_actionBarStyle = 3369;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3370;
        public static final int AppCompatTheme_actionBarTabStyle = 3371;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3372;
        public static final int AppCompatTheme_actionBarTheme = 3373;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3374;
        public static final int AppCompatTheme_actionButtonStyle = 3375;
        public static final int AppCompatTheme_actionDropDownStyle = 3376;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3377;
        public static final int AppCompatTheme_actionMenuTextColor = 3378;
        public static final int AppCompatTheme_actionModeBackground = 3379;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3380;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3381;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3382;
        public static final int AppCompatTheme_actionModeCutDrawable = 3383;
        public static final int AppCompatTheme_actionModeFindDrawable = 3384;
        public static final int AppCompatTheme_actionModePasteDrawable = 3385;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3386;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3387;
        public static final int AppCompatTheme_actionModeShareDrawable = 3388;
        public static final int AppCompatTheme_actionModeSplitBackground = 3389;
        public static final int AppCompatTheme_actionModeStyle = 3390;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3391;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3392;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3393;
        public static final int AppCompatTheme_activityChooserViewStyle = 3394;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3395;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3396;
        public static final int AppCompatTheme_alertDialogStyle = 3397;
        public static final int AppCompatTheme_alertDialogTheme = 3398;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3399;
        public static final int AppCompatTheme_android_windowIsFloating = 3400;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3401;
        public static final int AppCompatTheme_borderlessButtonStyle = 3402;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3403;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3404;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3405;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3406;
        public static final int AppCompatTheme_buttonBarStyle = 3407;
        public static final int AppCompatTheme_buttonStyle = 3408;
        public static final int AppCompatTheme_buttonStyleSmall = 3409;
        public static final int AppCompatTheme_checkboxStyle = 3410;
        public static final int AppCompatTheme_checkedTextViewStyle = 3411;
        public static final int AppCompatTheme_colorAccent = 3412;
        public static final int AppCompatTheme_colorBackgroundFloating = 3413;
        public static final int AppCompatTheme_colorButtonNormal = 3414;
        public static final int AppCompatTheme_colorControlActivated = 3415;
        public static final int AppCompatTheme_colorControlHighlight = 3416;
        public static final int AppCompatTheme_colorControlNormal = 3417;
        public static final int AppCompatTheme_colorError = 3418;
        public static final int AppCompatTheme_colorPrimary = 3419;
        public static final int AppCompatTheme_colorPrimaryDark = 3420;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3421;
        public static final int AppCompatTheme_controlBackground = 3422;
        public static final int AppCompatTheme_dialogCornerRadius = 3423;
        public static final int AppCompatTheme_dialogPreferredPadding = 3424;
        public static final int AppCompatTheme_dialogTheme = 3425;
        public static final int AppCompatTheme_dividerHorizontal = 3426;
        public static final int AppCompatTheme_dividerVertical = 3427;
        public static final int AppCompatTheme_dropDownListViewStyle = 3428;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3429;
        public static final int AppCompatTheme_editTextBackground = 3430;
        public static final int AppCompatTheme_editTextColor = 3431;
        public static final int AppCompatTheme_editTextStyle = 3432;
        public static final int AppCompatTheme_homeAsUpIndicator = 3433;
        public static final int AppCompatTheme_imageButtonStyle = 3434;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3435;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3436;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3437;
        public static final int AppCompatTheme_listDividerAlertDialog = 3438;
        public static final int AppCompatTheme_listMenuViewStyle = 3439;
        public static final int AppCompatTheme_listPopupWindowStyle = 3440;
        public static final int AppCompatTheme_listPreferredItemHeight = 3441;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3442;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3443;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3444;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3445;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3446;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3447;
        public static final int AppCompatTheme_panelBackground = 3448;
        public static final int AppCompatTheme_panelMenuListTheme = 3449;
        public static final int AppCompatTheme_panelMenuListWidth = 3450;
        public static final int AppCompatTheme_popupMenuStyle = 3451;
        public static final int AppCompatTheme_popupWindowStyle = 3452;
        public static final int AppCompatTheme_radioButtonStyle = 3453;
        public static final int AppCompatTheme_ratingBarStyle = 3454;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3455;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3456;
        public static final int AppCompatTheme_searchViewStyle = 3457;
        public static final int AppCompatTheme_seekBarStyle = 3458;
        public static final int AppCompatTheme_selectableItemBackground = 3459;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3460;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3461;
        public static final int AppCompatTheme_spinnerStyle = 3462;
        public static final int AppCompatTheme_switchStyle = 3463;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3464;
        public static final int AppCompatTheme_textAppearanceListItem = 3465;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3466;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3467;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3468;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3469;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3470;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3471;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3472;
        public static final int AppCompatTheme_textColorSearchUrl = 3473;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3474;
        public static final int AppCompatTheme_toolbarStyle = 3475;
        public static final int AppCompatTheme_tooltipForegroundColor = 3476;
        public static final int AppCompatTheme_tooltipFrameBackground = 3477;
        public static final int AppCompatTheme_viewInflaterClass = 3478;
        public static final int AppCompatTheme_windowActionBar = 3479;
        public static final int AppCompatTheme_windowActionBarOverlay = 3480;
        public static final int AppCompatTheme_windowActionModeOverlay = 3481;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3482;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3483;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3484;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3485;
        public static final int AppCompatTheme_windowMinWidthMajor = 3486;
        public static final int AppCompatTheme_windowMinWidthMinor = 3487;
        public static final int AppCompatTheme_windowNoTitle = 3488;
        public static final int AspectRatioFrameLayout_resize_mode = 3489;
        public static final int BallPulseFooter_srlAnimatingColor = 3490;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3491;
        public static final int BallPulseFooter_srlNormalColor = 3492;
        public static final int BezierRadarHeader_srlAccentColor = 3493;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3494;
        public static final int BezierRadarHeader_srlPrimaryColor = 3495;
        public static final int BottomAppBar_backgroundTint = 3496;
        public static final int BottomAppBar_fabAlignmentMode = 3497;
        public static final int BottomAppBar_fabCradleMargin = 3498;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3499;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3500;
        public static final int BottomAppBar_hideOnScroll = 3501;
        public static final int BottomNavigationView_elevation = 3502;
        public static final int BottomNavigationView_itemBackground = 3503;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3504;
        public static final int BottomNavigationView_itemIconSize = 3505;
        public static final int BottomNavigationView_itemIconTint = 3506;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3507;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3508;
        public static final int BottomNavigationView_itemTextColor = 3509;
        public static final int BottomNavigationView_labelVisibilityMode = 3510;
        public static final int BottomNavigationView_menu = 3511;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3512;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3513;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3514;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3515;
        public static final int BubbleLayout_bl_arrowDirection = 3516;
        public static final int BubbleLayout_bl_arrowHeight = 3517;
        public static final int BubbleLayout_bl_arrowPosition = 3518;
        public static final int BubbleLayout_bl_arrowWidth = 3519;
        public static final int BubbleLayout_bl_bubbleColor = 3520;
        public static final int BubbleLayout_bl_cornersRadius = 3521;
        public static final int BubbleLayout_bl_strokeColor = 3522;
        public static final int BubbleLayout_bl_strokeWidth = 3523;
        public static final int ButtonBarLayout_allowStacking = 3524;
        public static final int CardView_android_minHeight = 3525;
        public static final int CardView_android_minWidth = 3526;
        public static final int CardView_cardBackgroundColor = 3527;
        public static final int CardView_cardCornerRadius = 3528;
        public static final int CardView_cardElevation = 3529;
        public static final int CardView_cardMaxElevation = 3530;
        public static final int CardView_cardPreventCornerOverlap = 3531;
        public static final int CardView_cardUseCompatPadding = 3532;
        public static final int CardView_contentPadding = 3533;
        public static final int CardView_contentPaddingBottom = 3534;
        public static final int CardView_contentPaddingLeft = 3535;
        public static final int CardView_contentPaddingRight = 3536;
        public static final int CardView_contentPaddingTop = 3537;
        public static final int Carousel_carousel_backwardTransition = 3538;
        public static final int Carousel_carousel_emptyViewsBehavior = 3539;
        public static final int Carousel_carousel_firstView = 3540;
        public static final int Carousel_carousel_forwardTransition = 3541;
        public static final int Carousel_carousel_infinite = 3542;
        public static final int Carousel_carousel_nextState = 3543;
        public static final int Carousel_carousel_previousState = 3544;
        public static final int Carousel_carousel_touchUpMode = 3545;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 3546;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 3547;
        public static final int Chip_android_checkable = 3548;
        public static final int Chip_android_ellipsize = 3549;
        public static final int Chip_android_maxWidth = 3550;
        public static final int Chip_android_text = 3551;
        public static final int Chip_android_textAppearance = 3552;
        public static final int Chip_checkedIcon = 3553;
        public static final int Chip_checkedIconEnabled = 3554;
        public static final int Chip_checkedIconVisible = 3555;
        public static final int Chip_chipBackgroundColor = 3556;
        public static final int Chip_chipCornerRadius = 3557;
        public static final int Chip_chipEndPadding = 3558;
        public static final int Chip_chipIcon = 3559;
        public static final int Chip_chipIconEnabled = 3560;
        public static final int Chip_chipIconSize = 3561;
        public static final int Chip_chipIconTint = 3562;
        public static final int Chip_chipIconVisible = 3563;
        public static final int Chip_chipMinHeight = 3564;
        public static final int Chip_chipStartPadding = 3565;
        public static final int Chip_chipStrokeColor = 3566;
        public static final int Chip_chipStrokeWidth = 3567;
        public static final int Chip_closeIcon = 3568;
        public static final int Chip_closeIconEnabled = 3569;
        public static final int Chip_closeIconEndPadding = 3570;
        public static final int Chip_closeIconSize = 3571;
        public static final int Chip_closeIconStartPadding = 3572;
        public static final int Chip_closeIconTint = 3573;
        public static final int Chip_closeIconVisible = 3574;
        public static final int Chip_hideMotionSpec = 3575;
        public static final int Chip_iconEndPadding = 3576;
        public static final int Chip_iconStartPadding = 3577;
        public static final int Chip_rippleColor = 3578;
        public static final int Chip_showMotionSpec = 3579;
        /**
         * No constant in this class holds 3580 or 3581. The numbering jumps from
         * Chip_showMotionSpec at 3579 to 3582 here. Adding or subtracting one to reach a
         * neighbouring constant gives a wrong result across this boundary.
         */
        public static final int ChipGroup_checkedChip = 3582;
        public static final int ChipGroup_chipSpacing = 3583;
        public static final int ChipGroup_chipSpacingHorizontal = 3584;
        public static final int ChipGroup_chipSpacingVertical = 3585;
        public static final int ChipGroup_singleLine = 3586;
        /**
         * This is the highest value in the class. A constant added later must not reuse any value
         * already taken above, or the distinctness that switch labels and value-keyed lookups rely
         * on is lost.
         */
        public static final int ChipGroup_singleSelection = 3587;
    }
}
