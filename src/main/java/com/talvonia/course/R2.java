package com.talvonia.course;

/**
 * Every member below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Each class that reads one copies the number into its own code instead of looking it up
 * here. Changing a value here has no effect on callers until they are recompiled too. In exchange,
 * these names can be used as switch case labels and annotation arguments, which a plain int field
 * could not.
 */
public final class R2 {
    /**
     * The 341 constants in this class cover 3390 through 3730 with no gaps, and each number is
     * used exactly once. Keep them unique: two equal values used as case labels in one switch will
     * not compile, and any lookup keyed by the number would become ambiguous.
     */
    public static final class styleable {
        /**
         * The order of declarations does not follow the numbers. This entry comes first but holds
         * 3419, one past ActionBar's last value of 3418. Always read a value from its literal,
         * never from its position in the list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3419;
        /**
         * The ActionBar group takes the 29 consecutive values 3390 to 3418, rising in the order
         * the names appear. For example, ActionBar_title is 3417, which is 27 past the start of
         * the group. Inserting a value inside this range would shift every later constant in the
         * class up by one, and any class compiled against the old numbers would keep them.
         */
        public static final int ActionBar_background = 3390;
        public static final int ActionBar_backgroundSplit = 3391;
        public static final int ActionBar_backgroundStacked = 3392;
        public static final int ActionBar_contentInsetEnd = 3393;
        public static final int ActionBar_contentInsetEndWithActions = 3394;
        public static final int ActionBar_contentInsetLeft = 3395;
        public static final int ActionBar_contentInsetRight = 3396;
        public static final int ActionBar_contentInsetStart = 3397;
        public static final int ActionBar_contentInsetStartWithNavigation = 3398;
        public static final int ActionBar_customNavigationLayout = 3399;
        public static final int ActionBar_displayOptions = 3400;
        public static final int ActionBar_divider = 3401;
        public static final int ActionBar_elevation = 3402;
        public static final int ActionBar_height = 3403;
        public static final int ActionBar_hideOnContentScroll = 3404;
        public static final int ActionBar_homeAsUpIndicator = 3405;
        public static final int ActionBar_homeLayout = 3406;
        public static final int ActionBar_icon = 3407;
        public static final int ActionBar_indeterminateProgressStyle = 3408;
        public static final int ActionBar_itemPadding = 3409;
        public static final int ActionBar_logo = 3410;
        public static final int ActionBar_navigationMode = 3411;
        public static final int ActionBar_popupTheme = 3412;
        public static final int ActionBar_progressBarPadding = 3413;
        public static final int ActionBar_progressBarStyle = 3414;
        public static final int ActionBar_subtitle = 3415;
        public static final int ActionBar_subtitleTextStyle = 3416;
        public static final int ActionBar_title = 3417;
        public static final int ActionBar_titleTextStyle = 3418;
        /**
         * This group has a single value, 3420, which sits between ActionBarLayout's 3419 and
         * ActionMode's first value, 3421.
         */
        public static final int ActionMenuItemView_android_minWidth = 3420;
        /**
         * ActionMode_background is 3421, separate from ActionBar_background at 3390. A shared
         * suffix under a different prefix never shares a number here, so the two cannot be
         * swapped.
         */
        public static final int ActionMode_background = 3421;
        public static final int ActionMode_backgroundSplit = 3422;
        public static final int ActionMode_closeItemLayout = 3423;
        public static final int ActionMode_height = 3424;
        public static final int ActionMode_subtitleTextStyle = 3425;
        public static final int ActionMode_titleTextStyle = 3426;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3427;
        public static final int ActivityChooserView_initialActivityCount = 3428;
        /**
         * The AlertDialog group runs from 3429 to 3436. The android_ entries in each group are
         * numbered with the other names in the same sequence, not in a separate range.
         */
        public static final int AlertDialog_android_layout = 3429;
        public static final int AlertDialog_buttonIconDimen = 3430;
        public static final int AlertDialog_buttonPanelSideLayout = 3431;
        public static final int AlertDialog_listItemLayout = 3432;
        public static final int AlertDialog_listLayout = 3433;
        public static final int AlertDialog_multiChoiceItemLayout = 3434;
        public static final int AlertDialog_showTitle = 3435;
        public static final int AlertDialog_singleChoiceItemLayout = 3436;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3437;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3438;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3439;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3440;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3441;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3442;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3443;
        public static final int AnimatedStateListDrawableItem_android_id = 3444;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3445;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3446;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3447;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3448;
        /**
         * The AppBarLayoutStates values (3455 to 3458) and the AppBarLayout_Layout values (3459 to
         * 3460) are declared before AppBarLayout's own entries, even though those entries hold the
         * lower numbers 3449 to 3454. Entries that look next to each other may be far apart in
         * value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3455;
        public static final int AppBarLayoutStates_state_collapsible = 3456;
        public static final int AppBarLayoutStates_state_liftable = 3457;
        public static final int AppBarLayoutStates_state_lifted = 3458;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3459;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3460;
        /**
         * The AppBarLayout group starts at 3449, straight after the last
         * AnimatedStateListDrawableTransition value, 3448.
         */
        public static final int AppBarLayout_android_background = 3449;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3450;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3451;
        /**
         * AppBarLayout_elevation (3452), ActionBar_elevation (3402) and
         * BottomNavigationView_elevation (3635) are three separate constants. Using one in place
         * of another yields a different number.
         */
        public static final int AppBarLayout_elevation = 3452;
        public static final int AppBarLayout_expanded = 3453;
        public static final int AppBarLayout_liftOnScroll = 3454;
        public static final int AppCompatImageView_android_src = 3461;
        public static final int AppCompatImageView_srcCompat = 3462;
        public static final int AppCompatImageView_tint = 3463;
        public static final int AppCompatImageView_tintMode = 3464;
        public static final int AppCompatSeekBar_android_thumb = 3465;
        public static final int AppCompatSeekBar_tickMark = 3466;
        public static final int AppCompatSeekBar_tickMarkTint = 3467;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3468;
        public static final int AppCompatTextHelper_android_drawableBottom = 3469;
        public static final int AppCompatTextHelper_android_drawableEnd = 3470;
        public static final int AppCompatTextHelper_android_drawableLeft = 3471;
        public static final int AppCompatTextHelper_android_drawableRight = 3472;
        public static final int AppCompatTextHelper_android_drawableStart = 3473;
        public static final int AppCompatTextHelper_android_drawableTop = 3474;
        /**
         * AppCompatTextHelper_android_textAppearance (3475) and
         * AppCompatTextView_android_textAppearance (3476) are next to each other but distinct.
         * Each group keeps its own entry for the same attribute name.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3475;
        /**
         * The AppCompatTextView group spans 3476 to 3496, which is 21 values.
         */
        public static final int AppCompatTextView_android_textAppearance = 3476;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3477;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3478;
        public static final int AppCompatTextView_autoSizePresetSizes = 3479;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3480;
        public static final int AppCompatTextView_autoSizeTextType = 3481;
        public static final int AppCompatTextView_drawableBottomCompat = 3482;
        public static final int AppCompatTextView_drawableEndCompat = 3483;
        public static final int AppCompatTextView_drawableLeftCompat = 3484;
        public static final int AppCompatTextView_drawableRightCompat = 3485;
        public static final int AppCompatTextView_drawableStartCompat = 3486;
        public static final int AppCompatTextView_drawableTint = 3487;
        public static final int AppCompatTextView_drawableTintMode = 3488;
        public static final int AppCompatTextView_drawableTopCompat = 3489;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3490;
        public static final int AppCompatTextView_fontFamily = 3491;
        public static final int AppCompatTextView_fontVariationSettings = 3492;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3493;
        public static final int AppCompatTextView_lineHeight = 3494;
        public static final int AppCompatTextView_textAllCaps = 3495;
        public static final int AppCompatTextView_textLocale = 3496;
        /**
         * AppCompatTheme is the largest group, with 125 consecutive values from 3497 to 3621.
         * Adding or removing one name here would move every value from the Chip, Carousel and
         * later groups.
         */
        public static final int AppCompatTheme_actionBarDivider = 3497;
        public static final int AppCompatTheme_actionBarItemBackground = 3498;
        public static final int AppCompatTheme_actionBarPopupTheme = 3499;
        public static final int AppCompatTheme_actionBarSize = 3500;
        public static final int AppCompatTheme_actionBarSplitStyle = 3501;
        public static final int AppCompatTheme_actionBarStyle = 3502;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3503;
        public static final int AppCompatTheme_actionBarTabStyle = 3504;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3505;
        public static final int AppCompatTheme_actionBarTheme = 3506;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3507;
        public static final int AppCompatTheme_actionButtonStyle = 3508;
        public static final int AppCompatTheme_actionDropDownStyle = 3509;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3510;
        public static final int AppCompatTheme_actionMenuTextColor = 3511;
        public static final int AppCompatTheme_actionModeBackground = 3512;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3513;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3514;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3515;
        public static final int AppCompatTheme_actionModeCutDrawable = 3516;
        public static final int AppCompatTheme_actionModeFindDrawable = 3517;
        public static final int AppCompatTheme_actionModePasteDrawable = 3518;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3519;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3520;
        public static final int AppCompatTheme_actionModeShareDrawable = 3521;
        public static final int AppCompatTheme_actionModeSplitBackground = 3522;
        public static final int AppCompatTheme_actionModeStyle = 3523;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3524;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3525;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3526;
        public static final int AppCompatTheme_activityChooserViewStyle = 3527;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3528;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3529;
        public static final int AppCompatTheme_alertDialogStyle = 3530;
        public static final int AppCompatTheme_alertDialogTheme = 3531;
        /**
         * The two android_ entries fall in the middle of AppCompatTheme (3532 and 3533), not at
         * its start as in most other groups. They follow the order of the names.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3532;
        public static final int AppCompatTheme_android_windowIsFloating = 3533;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3534;
        public static final int AppCompatTheme_borderlessButtonStyle = 3535;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3536;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3537;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3538;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3539;
        public static final int AppCompatTheme_buttonBarStyle = 3540;
        public static final int AppCompatTheme_buttonStyle = 3541;
        public static final int AppCompatTheme_buttonStyleSmall = 3542;
        public static final int AppCompatTheme_checkboxStyle = 3543;
        public static final int AppCompatTheme_checkedTextViewStyle = 3544;
        public static final int AppCompatTheme_colorAccent = 3545;
        public static final int AppCompatTheme_colorBackgroundFloating = 3546;
        public static final int AppCompatTheme_colorButtonNormal = 3547;
        public static final int AppCompatTheme_colorControlActivated = 3548;
        public static final int AppCompatTheme_colorControlHighlight = 3549;
        public static final int AppCompatTheme_colorControlNormal = 3550;
        public static final int AppCompatTheme_colorError = 3551;
        public static final int AppCompatTheme_colorPrimary = 3552;
        public static final int AppCompatTheme_colorPrimaryDark = 3553;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3554;
        public static final int AppCompatTheme_controlBackground = 3555;
        public static final int AppCompatTheme_dialogCornerRadius = 3556;
        public static final int AppCompatTheme_dialogPreferredPadding = 3557;
        public static final int AppCompatTheme_dialogTheme = 3558;
        public static final int AppCompatTheme_dividerHorizontal = 3559;
        public static final int AppCompatTheme_dividerVertical = 3560;
        public static final int AppCompatTheme_dropDownListViewStyle = 3561;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3562;
        public static final int AppCompatTheme_editTextBackground = 3563;
        public static final int AppCompatTheme_editTextColor = 3564;
        public static final int AppCompatTheme_editTextStyle = 3565;
        /**
         * AppCompatTheme_homeAsUpIndicator (3566) is a different constant from
         * ActionBar_homeAsUpIndicator (3405).
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 3566;
        public static final int AppCompatTheme_imageButtonStyle = 3567;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3568;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3569;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3570;
        public static final int AppCompatTheme_listDividerAlertDialog = 3571;
        public static final int AppCompatTheme_listMenuViewStyle = 3572;
        public static final int AppCompatTheme_listPopupWindowStyle = 3573;
        public static final int AppCompatTheme_listPreferredItemHeight = 3574;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3575;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3576;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3577;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3578;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3579;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3580;
        public static final int AppCompatTheme_panelBackground = 3581;
        public static final int AppCompatTheme_panelMenuListTheme = 3582;
        public static final int AppCompatTheme_panelMenuListWidth = 3583;
        public static final int AppCompatTheme_popupMenuStyle = 3584;
        public static final int AppCompatTheme_popupWindowStyle = 3585;
        public static final int AppCompatTheme_radioButtonStyle = 3586;
        public static final int AppCompatTheme_ratingBarStyle = 3587;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3588;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3589;
        public static final int AppCompatTheme_searchViewStyle = 3590;
        public static final int AppCompatTheme_seekBarStyle = 3591;
        public static final int AppCompatTheme_selectableItemBackground = 3592;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3593;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3594;
        public static final int AppCompatTheme_spinnerStyle = 3595;
        public static final int AppCompatTheme_switchStyle = 3596;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3597;
        public static final int AppCompatTheme_textAppearanceListItem = 3598;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3599;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3600;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3601;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3602;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3603;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3604;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3605;
        public static final int AppCompatTheme_textColorSearchUrl = 3606;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3607;
        public static final int AppCompatTheme_toolbarStyle = 3608;
        public static final int AppCompatTheme_tooltipForegroundColor = 3609;
        public static final int AppCompatTheme_tooltipFrameBackground = 3610;
        public static final int AppCompatTheme_viewInflaterClass = 3611;
        public static final int AppCompatTheme_windowActionBar = 3612;
        public static final int AppCompatTheme_windowActionBarOverlay = 3613;
        public static final int AppCompatTheme_windowActionModeOverlay = 3614;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3615;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3616;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3617;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3618;
        public static final int AppCompatTheme_windowMinWidthMajor = 3619;
        public static final int AppCompatTheme_windowMinWidthMinor = 3620;
        public static final int AppCompatTheme_windowNoTitle = 3621;
        /**
         * This group has a single value, 3622, which fills the gap between the end of
         * AppCompatTheme (3621) and the start of BallPulseFooter (3623).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 3622;
        public static final int BallPulseFooter_srlAnimatingColor = 3623;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (3624) and
         * ClassicsFooter_srlClassicsSpinnerStyle (3726) have the same suffix but different
         * numbers. Code handling both prefixes must use the right one for each.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3624;
        public static final int BallPulseFooter_srlNormalColor = 3625;
        /**
         * BezierRadarHeader_srlAccentColor is 3626, and ClassicsFooter_srlAccentColor is 3725.
         * These are not interchangeable.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3626;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3627;
        public static final int BezierRadarHeader_srlPrimaryColor = 3628;
        public static final int BottomAppBar_backgroundTint = 3629;
        public static final int BottomAppBar_fabAlignmentMode = 3630;
        public static final int BottomAppBar_fabCradleMargin = 3631;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3632;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3633;
        public static final int BottomAppBar_hideOnScroll = 3634;
        public static final int BottomNavigationView_elevation = 3635;
        public static final int BottomNavigationView_itemBackground = 3636;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3637;
        public static final int BottomNavigationView_itemIconSize = 3638;
        public static final int BottomNavigationView_itemIconTint = 3639;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3640;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3641;
        public static final int BottomNavigationView_itemTextColor = 3642;
        public static final int BottomNavigationView_labelVisibilityMode = 3643;
        public static final int BottomNavigationView_menu = 3644;
        /**
         * Only these four names carry the Layout segment for this prefix. They take the
         * consecutive values 3645 to 3648.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3645;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3646;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3647;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3648;
        public static final int BubbleLayout_bl_arrowDirection = 3649;
        public static final int BubbleLayout_bl_arrowHeight = 3650;
        public static final int BubbleLayout_bl_arrowPosition = 3651;
        public static final int BubbleLayout_bl_arrowWidth = 3652;
        public static final int BubbleLayout_bl_bubbleColor = 3653;
        public static final int BubbleLayout_bl_cornersRadius = 3654;
        public static final int BubbleLayout_bl_strokeColor = 3655;
        public static final int BubbleLayout_bl_strokeWidth = 3656;
        public static final int ButtonBarLayout_allowStacking = 3657;
        public static final int CardView_android_minHeight = 3658;
        public static final int CardView_android_minWidth = 3659;
        public static final int CardView_cardBackgroundColor = 3660;
        public static final int CardView_cardCornerRadius = 3661;
        public static final int CardView_cardElevation = 3662;
        public static final int CardView_cardMaxElevation = 3663;
        public static final int CardView_cardPreventCornerOverlap = 3664;
        public static final int CardView_cardUseCompatPadding = 3665;
        public static final int CardView_contentPadding = 3666;
        public static final int CardView_contentPaddingBottom = 3667;
        public static final int CardView_contentPaddingLeft = 3668;
        public static final int CardView_contentPaddingRight = 3669;
        public static final int CardView_contentPaddingTop = 3670;
        public static final int Carousel_carousel_backwardTransition = 3671;
        public static final int Carousel_carousel_emptyViewsBehavior = 3672;
        public static final int Carousel_carousel_firstView = 3673;
        public static final int Carousel_carousel_forwardTransition = 3674;
        public static final int Carousel_carousel_infinite = 3675;
        public static final int Carousel_carousel_nextState = 3676;
        public static final int Carousel_carousel_previousState = 3677;
        public static final int Carousel_carousel_touchUpMode = 3678;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 3679;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 3680;
        /**
         * The Chip group spans 3681 to 3714, which is 34 values. Its five android_ entries come
         * first, at 3681 to 3685.
         */
        public static final int Chip_android_checkable = 3681;
        public static final int Chip_android_ellipsize = 3682;
        public static final int Chip_android_maxWidth = 3683;
        public static final int Chip_android_text = 3684;
        public static final int Chip_android_textAppearance = 3685;
        public static final int Chip_checkedIcon = 3686;
        public static final int Chip_checkedIconEnabled = 3687;
        public static final int Chip_checkedIconVisible = 3688;
        public static final int Chip_chipBackgroundColor = 3689;
        public static final int Chip_chipCornerRadius = 3690;
        public static final int Chip_chipEndPadding = 3691;
        public static final int Chip_chipIcon = 3692;
        public static final int Chip_chipIconEnabled = 3693;
        public static final int Chip_chipIconSize = 3694;
        public static final int Chip_chipIconTint = 3695;
        public static final int Chip_chipIconVisible = 3696;
        public static final int Chip_chipMinHeight = 3697;
        public static final int Chip_chipStartPadding = 3698;
        public static final int Chip_chipStrokeColor = 3699;
        public static final int Chip_chipStrokeWidth = 3700;
        public static final int Chip_closeIcon = 3701;
        public static final int Chip_closeIconEnabled = 3702;
        public static final int Chip_closeIconEndPadding = 3703;
        public static final int Chip_closeIconSize = 3704;
        public static final int Chip_closeIconStartPadding = 3705;
        public static final int Chip_closeIconTint = 3706;
        public static final int Chip_closeIconVisible = 3707;
        public static final int Chip_hideMotionSpec = 3708;
        public static final int Chip_iconEndPadding = 3709;
        public static final int Chip_iconStartPadding = 3710;
        public static final int Chip_rippleColor = 3711;
        public static final int Chip_showMotionSpec = 3712;
        public static final int Chip_textEndPadding = 3713;
        public static final int Chip_textStartPadding = 3714;
        /**
         * ChipGroup continues directly at 3715, one past Chip's last value, and runs to 3720.
         */
        public static final int ChipGroup_checkedChip = 3715;
        public static final int ChipGroup_chipSpacing = 3716;
        public static final int ChipGroup_chipSpacingHorizontal = 3717;
        public static final int ChipGroup_chipSpacingVertical = 3718;
        public static final int ChipGroup_singleLine = 3719;
        public static final int ChipGroup_singleSelection = 3720;
        /**
         * The app_civ_ names are kept exactly as written. This group takes the values 3721 to
         * 3724.
         */
        public static final int CircleImageView_app_civ_border_color = 3721;
        public static final int CircleImageView_app_civ_border_overlay = 3722;
        public static final int CircleImageView_app_civ_border_width = 3723;
        public static final int CircleImageView_app_civ_fill_color = 3724;
        public static final int ClassicsFooter_srlAccentColor = 3725;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3726;
        public static final int ClassicsFooter_srlDrawableArrow = 3727;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3728;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3729;
        /**
         * At 3730, this is the highest value in the class. A group added after it can start at
         * 3731 without changing any existing number. An insertion anywhere earlier changes every
         * value after that point.
         */
        public static final int ClassicsFooter_srlDrawableProgress = 3730;
    }
}
