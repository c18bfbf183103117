/*
 * Declares named int constants grouped into nested static classes called styleable, style, color,
 * attr, bool, anim, array and id, so other code can name a number as R2.group.field instead of
 * writing it out. There are no methods, no state beyond these constants and no call order to keep.
 * Each value is a literal, and the groups occupy runs of numbers that meet end to end: anim 1 to
 * 30, array 31 and 32, attr from 33 up to 951, bool 952 to 957 and color 958 to 1155. Styleable's
 * last value, 5094, is followed by id starting at 5095.
 */
package com.talvonia.course;

/**
 * Final outer holder with nothing but nested static classes. Every field below is public static
 * final int with a literal initializer, which makes it a compile-time constant. javac copies the
 * value into each class that reads it, so a changed value reaches those classes only when they are
 * recompiled. The same property lets these fields serve as switch case labels.
 */
public final class R2 {
    /**
     * Largest group. Its braces run through include_constraintSet, so the fields from
     * OnSwipe_touchRegionId onward also belong here even though they are indented less. The brace
     * after include_constraintSet closes this class, not R2. A field's place in the listing does
     * not set its value, so check the literal rather than its neighbours before relying on order.
     */
    public static final class styleable {
        /**
         * Listed first but numbered 3419, one past the last ActionBar_ field below (3418). This is
         * the first case in this class where listing order and numeric order differ.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3419;
        /**
         * The ActionBar_ run is 29 fields numbered 3390 to 3418, rising by one in listing order.
         * Each value is its own literal, so deleting a field leaves its number unused and shifts
         * no other field.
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
         * 3420 carries on directly from ActionBarLayout_android_layout_gravity's 3419, not from
         * the 3418 of the field listed just above.
         */
        public static final int ActionMenuItemView_android_minWidth = 3420;
        /**
         * Six ActionMode_ fields, 3421 to 3426. ActionMode_background is 3421 and
         * ActionBar_background is 3390: the shared suffix gives no shared value, because each
         * constant is reached through its full prefixed name.
         */
        public static final int ActionMode_background = 3421;
        public static final int ActionMode_backgroundSplit = 3422;
        public static final int ActionMode_closeItemLayout = 3423;
        public static final int ActionMode_height = 3424;
        public static final int ActionMode_subtitleTextStyle = 3425;
        public static final int ActionMode_titleTextStyle = 3426;
        /**
         * Two fields, 3427 and 3428.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3427;
        public static final int ActivityChooserView_initialActivityCount = 3428;
        /**
         * Eight AlertDialog_ fields, 3429 to 3436. The class-level style AlertDialog_AppCompat
         * (2805) lives in the style group and is not related numerically to these.
         */
        public static final int AlertDialog_android_layout = 3429;
        public static final int AlertDialog_buttonIconDimen = 3430;
        public static final int AlertDialog_buttonPanelSideLayout = 3431;
        public static final int AlertDialog_listItemLayout = 3432;
        public static final int AlertDialog_listLayout = 3433;
        public static final int AlertDialog_multiChoiceItemLayout = 3434;
        public static final int AlertDialog_showTitle = 3435;
        public static final int AlertDialog_singleChoiceItemLayout = 3436;
        /**
         * Six fields, 3437 to 3442. StateListDrawable_ further down has the same six suffixes at
         * 4885 to 4890, so code must pick the constant from the matching prefix.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3437;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3438;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3439;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3440;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3441;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3442;
        /**
         * Two fields, 3443 and 3444, directly after the compat block.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3443;
        public static final int AnimatedStateListDrawableItem_android_id = 3444;
        /**
         * Four fields, 3445 to 3448, closing the AnimatedStateListDrawable runs before
         * AppBarLayout starts at 3449.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3445;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3446;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3447;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3448;
        /**
         * Listed before the AppBarLayout_ base fields but numbered after them. The base fields
         * take 3449 to 3454, these four states take 3455 to 3458, and the two _Layout_ fields take
         * 3459 and 3460.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3455;
        public static final int AppBarLayoutStates_state_collapsible = 3456;
        public static final int AppBarLayoutStates_state_liftable = 3457;
        public static final int AppBarLayoutStates_state_lifted = 3458;
        /**
         * 3459 and 3460, the top of the AppBarLayout numbering even though they sit in the middle
         * of the listing.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3459;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3460;
        /**
         * Six base fields, 3449 to 3454. The lowest AppBarLayout number sits here, after the
         * higher-numbered States and Layout entries in the listing.
         */
        public static final int AppBarLayout_android_background = 3449;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3450;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3451;
        public static final int AppBarLayout_elevation = 3452;
        public static final int AppBarLayout_expanded = 3453;
        public static final int AppBarLayout_liftOnScroll = 3454;
        /**
         * Four AppCompatImageView_ fields (3461 to 3464), then four AppCompatSeekBar_ fields (3465
         * to 3468).
         */
        public static final int AppCompatImageView_android_src = 3461;
        public static final int AppCompatImageView_srcCompat = 3462;
        public static final int AppCompatImageView_tint = 3463;
        public static final int AppCompatImageView_tintMode = 3464;
        public static final int AppCompatSeekBar_android_thumb = 3465;
        public static final int AppCompatSeekBar_tickMark = 3466;
        public static final int AppCompatSeekBar_tickMarkTint = 3467;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3468;
        /**
         * Seven fields, 3469 to 3475.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3469;
        public static final int AppCompatTextHelper_android_drawableEnd = 3470;
        public static final int AppCompatTextHelper_android_drawableLeft = 3471;
        public static final int AppCompatTextHelper_android_drawableRight = 3472;
        public static final int AppCompatTextHelper_android_drawableStart = 3473;
        public static final int AppCompatTextHelper_android_drawableTop = 3474;
        public static final int AppCompatTextHelper_android_textAppearance = 3475;
        /**
         * 21 fields, 3476 to 3496. AppCompatTextView_android_textAppearance is 3476 and
         * AppCompatTextHelper_android_textAppearance is 3475, one apart but separate constants.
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
         * AppCompatTheme_ run of 125 fields, 3497 to 3621, rising by one in listing order. Its
         * android_ entries (3532 and 3533) sit in the middle of the run rather than at the front.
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
        /**
         * AppCompatTheme_colorAccent is 3545. The same suffix has other values elsewhere:
         * MaterialComponentsTheme_colorAccent is 0x11e7 (4583), attr.colorAccent is 224 and
         * color.colorAccent is 1010, so the nested class and prefix must both match what the
         * reading code expects.
         */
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
         * Single field, 3622. PlayerView_resize_mode further down is 4758, a separate constant
         * with the same suffix.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 3622;
        /**
         * Three fields, 3623 to 3625. BallPulseFooter_srlClassicsSpinnerStyle is 3624 while
         * ClassicsFooter_srlClassicsSpinnerStyle is 3726.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3623;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3624;
        public static final int BallPulseFooter_srlNormalColor = 3625;
        /**
         * Three fields, 3626 to 3628.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3626;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3627;
        public static final int BezierRadarHeader_srlPrimaryColor = 3628;
        /**
         * Six fields, 3629 to 3634. BottomAppBar_backgroundTint (3629) and
         * MaterialButton_backgroundTint (0x11d4, 4564) are distinct.
         */
        public static final int BottomAppBar_backgroundTint = 3629;
        public static final int BottomAppBar_fabAlignmentMode = 3630;
        public static final int BottomAppBar_fabCradleMargin = 3631;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3632;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3633;
        public static final int BottomAppBar_hideOnScroll = 3634;
        /**
         * Ten fields, 3635 to 3644. BottomNavigationView_elevation is 3635, AppBarLayout_elevation
         * 3452 and ActionBar_elevation 3402: one suffix, three values.
         */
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
         * Four fields, 3645 to 3648.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3645;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3646;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3647;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3648;
        /**
         * Eight fields, 3649 to 3656. The bl_ part is kept as written in each name.
         */
        public static final int BubbleLayout_bl_arrowDirection = 3649;
        public static final int BubbleLayout_bl_arrowHeight = 3650;
        public static final int BubbleLayout_bl_arrowPosition = 3651;
        public static final int BubbleLayout_bl_arrowWidth = 3652;
        public static final int BubbleLayout_bl_bubbleColor = 3653;
        public static final int BubbleLayout_bl_cornersRadius = 3654;
        public static final int BubbleLayout_bl_strokeColor = 3655;
        public static final int BubbleLayout_bl_strokeWidth = 3656;
        /**
         * Single field, 3657.
         */
        public static final int ButtonBarLayout_allowStacking = 3657;
        /**
         * 13 fields, 3658 to 3670.
         */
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
        /**
         * Ten fields, 3671 to 3680.
         */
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
         * 34 Chip_ fields, 3681 to 3714. The ChipGroup_ fields that follow continue at 3715.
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
         * Six fields, 3715 to 3720. Listed after Chip_, and numbered after it as well.
         */
        public static final int ChipGroup_checkedChip = 3715;
        public static final int ChipGroup_chipSpacing = 3716;
        public static final int ChipGroup_chipSpacingHorizontal = 3717;
        public static final int ChipGroup_chipSpacingVertical = 3718;
        public static final int ChipGroup_singleLine = 3719;
        public static final int ChipGroup_singleSelection = 3720;
        /**
         * Four fields, 3721 to 3724. Each name carries app_civ_ as written.
         */
        public static final int CircleImageView_app_civ_border_color = 3721;
        public static final int CircleImageView_app_civ_border_overlay = 3722;
        public static final int CircleImageView_app_civ_border_width = 3723;
        public static final int CircleImageView_app_civ_fill_color = 3724;
        /**
         * Six fields, 3725 to 3730. The block that follows is written in hex and begins at a
         * higher number.
         */
        public static final int ClassicsFooter_srlAccentColor = 3725;
        /**
         * 3726 here and 3624 for the BallPulseFooter field with the same suffix.
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3726;
        public static final int ClassicsFooter_srlDrawableArrow = 3727;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3728;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3729;
        public static final int ClassicsFooter_srlDrawableProgress = 3730;




        /**
         * Literals switch to hexadecimal here. They are ordinary int literals, so 0x1116 is 4374
         * and this run covers 4374 to 4382 over nine fields. Convert before comparing with the
         * decimal values around it.
         */
        public static final int ImageFilterView_imagePanX=0x1116;
        public static final int ImageFilterView_imagePanY=0x1117;
        public static final int ImageFilterView_imageRotate=0x1118;
        public static final int ImageFilterView_imageZoom=0x1119;
        public static final int ImageFilterView_overlay=0x111a;
        public static final int ImageFilterView_round=0x111b;
        public static final int ImageFilterView_roundPercent=0x111c;
        public static final int ImageFilterView_saturation=0x111d;
        public static final int ImageFilterView_warmth=0x111e;
        /**
         * 19 fields, 0x111f to 0x1131, which is 4383 to 4401.
         */
        public static final int KeyAttribute_android_alpha=0x111f;
        public static final int KeyAttribute_android_elevation=0x1120;
        public static final int KeyAttribute_android_rotation=0x1121;
        public static final int KeyAttribute_android_rotationX=0x1122;
        public static final int KeyAttribute_android_rotationY=0x1123;
        public static final int KeyAttribute_android_scaleX=0x1124;
        public static final int KeyAttribute_android_scaleY=0x1125;
        public static final int KeyAttribute_android_transformPivotX=0x1126;
        public static final int KeyAttribute_android_transformPivotY=0x1127;
        public static final int KeyAttribute_android_translationX=0x1128;
        public static final int KeyAttribute_android_translationY=0x1129;
        public static final int KeyAttribute_android_translationZ=0x112a;
        public static final int KeyAttribute_curveFit=0x112b;
        public static final int KeyAttribute_framePosition=0x112c;
        public static final int KeyAttribute_motionProgress=0x112d;
        public static final int KeyAttribute_motionTarget=0x112e;
        public static final int KeyAttribute_transformPivotTarget=0x112f;
        public static final int KeyAttribute_transitionEasing=0x1130;
        public static final int KeyAttribute_transitionPathRotate=0x1131;
        /**
         * 21 fields, 0x1132 to 0x1146 (4402 to 4422). KeyCycle_curveFit is 0x113c and
         * KeyAttribute_curveFit is 0x112b, so each Key* prefix keeps its own numbers for shared
         * suffixes.
         */
        public static final int KeyCycle_android_alpha=0x1132;
        public static final int KeyCycle_android_elevation=0x1133;
        public static final int KeyCycle_android_rotation=0x1134;
        public static final int KeyCycle_android_rotationX=0x1135;
        public static final int KeyCycle_android_rotationY=0x1136;
        public static final int KeyCycle_android_scaleX=0x1137;
        public static final int KeyCycle_android_scaleY=0x1138;
        public static final int KeyCycle_android_translationX=0x1139;
        public static final int KeyCycle_android_translationY=0x113a;
        public static final int KeyCycle_android_translationZ=0x113b;
        public static final int KeyCycle_curveFit=0x113c;
        public static final int KeyCycle_framePosition=0x113d;
        public static final int KeyCycle_motionProgress=0x113e;
        public static final int KeyCycle_motionTarget=0x113f;
        public static final int KeyCycle_transitionEasing=0x1140;
        public static final int KeyCycle_transitionPathRotate=0x1141;
        public static final int KeyCycle_waveOffset=0x1142;
        public static final int KeyCycle_wavePeriod=0x1143;
        public static final int KeyCycle_wavePhase=0x1144;
        public static final int KeyCycle_waveShape=0x1145;
        public static final int KeyCycle_waveVariesBy=0x1146;
        /**
         * 12 fields, 0x1147 to 0x1152 (4423 to 4434).
         */
        public static final int KeyPosition_curveFit=0x1147;
        public static final int KeyPosition_drawPath=0x1148;
        public static final int KeyPosition_framePosition=0x1149;
        public static final int KeyPosition_keyPositionType=0x114a;
        public static final int KeyPosition_motionTarget=0x114b;
        public static final int KeyPosition_pathMotionArc=0x114c;
        public static final int KeyPosition_percentHeight=0x114d;
        public static final int KeyPosition_percentWidth=0x114e;
        public static final int KeyPosition_percentX=0x114f;
        public static final int KeyPosition_percentY=0x1150;
        public static final int KeyPosition_sizePercent=0x1151;
        public static final int KeyPosition_transitionEasing=0x1152;
        /**
         * 21 fields, 0x1153 to 0x1167 (4435 to 4455).
         */
        public static final int KeyTimeCycle_android_alpha=0x1153;
        public static final int KeyTimeCycle_android_elevation=0x1154;
        public static final int KeyTimeCycle_android_rotation=0x1155;
        public static final int KeyTimeCycle_android_rotationX=0x1156;
        public static final int KeyTimeCycle_android_rotationY=0x1157;
        public static final int KeyTimeCycle_android_scaleX=0x1158;
        public static final int KeyTimeCycle_android_scaleY=0x1159;
        public static final int KeyTimeCycle_android_translationX=0x115a;
        public static final int KeyTimeCycle_android_translationY=0x115b;
        public static final int KeyTimeCycle_android_translationZ=0x115c;
        public static final int KeyTimeCycle_curveFit=0x115d;
        public static final int KeyTimeCycle_framePosition=0x115e;
        public static final int KeyTimeCycle_motionProgress=0x115f;
        public static final int KeyTimeCycle_motionTarget=0x1160;
        public static final int KeyTimeCycle_transitionEasing=0x1161;
        public static final int KeyTimeCycle_transitionPathRotate=0x1162;
        public static final int KeyTimeCycle_waveDecay=0x1163;
        public static final int KeyTimeCycle_waveOffset=0x1164;
        public static final int KeyTimeCycle_wavePeriod=0x1165;
        public static final int KeyTimeCycle_wavePhase=0x1166;
        public static final int KeyTimeCycle_waveShape=0x1167;
        /**
         * 13 fields, 0x1168 to 0x1174 (4456 to 4468).
         */
        public static final int KeyTrigger_framePosition=0x1168;
        public static final int KeyTrigger_motionTarget=0x1169;
        public static final int KeyTrigger_motion_postLayoutCollision=0x116a;
        public static final int KeyTrigger_motion_triggerOnCollision=0x116b;
        public static final int KeyTrigger_onCross=0x116c;
        public static final int KeyTrigger_onNegativeCross=0x116d;
        public static final int KeyTrigger_onPositiveCross=0x116e;
        public static final int KeyTrigger_triggerId=0x116f;
        public static final int KeyTrigger_triggerReceiver=0x1170;
        public static final int KeyTrigger_triggerSlack=0x1171;
        public static final int KeyTrigger_viewTransitionOnCross=0x1172;
        public static final int KeyTrigger_viewTransitionOnNegativeCross=0x1173;
        public static final int KeyTrigger_viewTransitionOnPositiveCross=0x1174;
        /**
         * 76 Layout_ fields, 0x1175 to 0x11c0 (4469 to 4544). Count check: 0x11c0 minus 0x1175 is
         * 0x4b, which is 75, plus one.
         */
        public static final int Layout_android_layout_height=0x1175;
        public static final int Layout_android_layout_marginBottom=0x1176;
        public static final int Layout_android_layout_marginEnd=0x1177;
        public static final int Layout_android_layout_marginLeft=0x1178;
        public static final int Layout_android_layout_marginRight=0x1179;
        public static final int Layout_android_layout_marginStart=0x117a;
        public static final int Layout_android_layout_marginTop=0x117b;
        public static final int Layout_android_layout_width=0x117c;
        public static final int Layout_android_orientation=0x117d;
        public static final int Layout_barrierAllowsGoneWidgets=0x117e;
        public static final int Layout_barrierDirection=0x117f;
        public static final int Layout_barrierMargin=0x1180;
        public static final int Layout_chainUseRtl=0x1181;
        public static final int Layout_constraint_referenced_ids=0x1182;
        public static final int Layout_constraint_referenced_tags=0x1183;
        public static final int Layout_guidelineUseRtl=0x1184;
        public static final int Layout_layout_constrainedHeight=0x1185;
        public static final int Layout_layout_constrainedWidth=0x1186;
        public static final int Layout_layout_constraintBaseline_creator=0x1187;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=0x1188;
        public static final int Layout_layout_constraintBaseline_toBottomOf=0x1189;
        public static final int Layout_layout_constraintBaseline_toTopOf=0x118a;
        public static final int Layout_layout_constraintBottom_creator=0x118b;
        public static final int Layout_layout_constraintBottom_toBottomOf=0x118c;
        public static final int Layout_layout_constraintBottom_toTopOf=0x118d;
        public static final int Layout_layout_constraintCircle=0x118e;
        public static final int Layout_layout_constraintCircleAngle=0x118f;
        public static final int Layout_layout_constraintCircleRadius=0x1190;
        public static final int Layout_layout_constraintDimensionRatio=0x1191;
        public static final int Layout_layout_constraintEnd_toEndOf=0x1192;
        public static final int Layout_layout_constraintEnd_toStartOf=0x1193;
        public static final int Layout_layout_constraintGuide_begin=0x1194;
        public static final int Layout_layout_constraintGuide_end=0x1195;
        public static final int Layout_layout_constraintGuide_percent=0x1196;
        public static final int Layout_layout_constraintHeight=0x1197;
        public static final int Layout_layout_constraintHeight_default=0x1198;
        public static final int Layout_layout_constraintHeight_max=0x1199;
        public static final int Layout_layout_constraintHeight_min=0x119a;
        public static final int Layout_layout_constraintHeight_percent=0x119b;
        public static final int Layout_layout_constraintHorizontal_bias=0x119c;
        public static final int Layout_layout_constraintHorizontal_chainStyle=0x119d;
        public static final int Layout_layout_constraintHorizontal_weight=0x119e;
        public static final int Layout_layout_constraintLeft_creator=0x119f;
        public static final int Layout_layout_constraintLeft_toLeftOf=0x11a0;
        public static final int Layout_layout_constraintLeft_toRightOf=0x11a1;
        public static final int Layout_layout_constraintRight_creator=0x11a2;
        public static final int Layout_layout_constraintRight_toLeftOf=0x11a3;
        public static final int Layout_layout_constraintRight_toRightOf=0x11a4;
        public static final int Layout_layout_constraintStart_toEndOf=0x11a5;
        public static final int Layout_layout_constraintStart_toStartOf=0x11a6;
        public static final int Layout_layout_constraintTop_creator=0x11a7;
        public static final int Layout_layout_constraintTop_toBottomOf=0x11a8;
        public static final int Layout_layout_constraintTop_toTopOf=0x11a9;
        public static final int Layout_layout_constraintVertical_bias=0x11aa;
        public static final int Layout_layout_constraintVertical_chainStyle=0x11ab;
        public static final int Layout_layout_constraintVertical_weight=0x11ac;
        public static final int Layout_layout_constraintWidth=0x11ad;
        public static final int Layout_layout_constraintWidth_default=0x11ae;
        public static final int Layout_layout_constraintWidth_max=0x11af;
        public static final int Layout_layout_constraintWidth_min=0x11b0;
        public static final int Layout_layout_constraintWidth_percent=0x11b1;
        public static final int Layout_layout_editor_absoluteX=0x11b2;
        public static final int Layout_layout_editor_absoluteY=0x11b3;
        public static final int Layout_layout_goneMarginBaseline=0x11b4;
        public static final int Layout_layout_goneMarginBottom=0x11b5;
        public static final int Layout_layout_goneMarginEnd=0x11b6;
        public static final int Layout_layout_goneMarginLeft=0x11b7;
        public static final int Layout_layout_goneMarginRight=0x11b8;
        public static final int Layout_layout_goneMarginStart=0x11b9;
        public static final int Layout_layout_goneMarginTop=0x11ba;
        public static final int Layout_layout_marginBaseline=0x11bb;
        public static final int Layout_layout_wrapBehaviorInParent=0x11bc;
        public static final int Layout_maxHeight=0x11bd;
        public static final int Layout_maxWidth=0x11be;
        public static final int Layout_minHeight=0x11bf;
        public static final int Layout_minWidth=0x11c0;
        /**
         * The four _Layout_ fields are listed first but numbered 0x11ca to 0x11cd (4554 to 4557),
         * after the nine base fields below at 0x11c1 to 0x11c9 (4545 to 4553).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x11ca;
        public static final int LinearLayoutCompat_Layout_android_layout_height=0x11cb;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=0x11cc;
        public static final int LinearLayoutCompat_Layout_android_layout_width=0x11cd;
        /**
         * Base LinearLayoutCompat_ fields start at 0x11c1 (4545), straight after Layout_minWidth
         * at 0x11c0.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=0x11c1;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x11c2;
        public static final int LinearLayoutCompat_android_gravity=0x11c3;
        public static final int LinearLayoutCompat_android_orientation=0x11c4;
        public static final int LinearLayoutCompat_android_weightSum=0x11c5;
        public static final int LinearLayoutCompat_divider=0x11c6;
        public static final int LinearLayoutCompat_dividerPadding=0x11c7;
        public static final int LinearLayoutCompat_measureWithLargestChild=0x11c8;
        public static final int LinearLayoutCompat_showDividers=0x11c9;
        /**
         * Two fields, 0x11ce and 0x11cf (4558 and 4559), following
         * LinearLayoutCompat_Layout_android_layout_width at 0x11cd.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x11ce;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=0x11cf;
        /**
         * 16 fields, 0x11d0 to 0x11df (4560 to 4575).
         */
        public static final int MaterialButton_android_insetBottom=0x11d0;
        public static final int MaterialButton_android_insetLeft=0x11d1;
        public static final int MaterialButton_android_insetRight=0x11d2;
        public static final int MaterialButton_android_insetTop=0x11d3;
        public static final int MaterialButton_backgroundTint=0x11d4;
        public static final int MaterialButton_backgroundTintMode=0x11d5;
        public static final int MaterialButton_cornerRadius=0x11d6;
        public static final int MaterialButton_icon=0x11d7;
        public static final int MaterialButton_iconGravity=0x11d8;
        public static final int MaterialButton_iconPadding=0x11d9;
        public static final int MaterialButton_iconSize=0x11da;
        public static final int MaterialButton_iconTint=0x11db;
        public static final int MaterialButton_iconTintMode=0x11dc;
        public static final int MaterialButton_rippleColor=0x11dd;
        public static final int MaterialButton_strokeColor=0x11de;
        public static final int MaterialButton_strokeWidth=0x11df;
        /**
         * 0x11e0 and 0x11e1 (4576 and 4577). MaterialButton_strokeColor is 0x11de, so the button
         * and card stroke constants differ.
         */
        public static final int MaterialCardView_strokeColor=0x11e0;
        public static final int MaterialCardView_strokeWidth=0x11e1;
        /**
         * 32 fields, 0x11e2 to 0x1201 (4578 to 4609). This run crosses from 0x11ff to 0x1200
         * without a break.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x11e2;
        public static final int MaterialComponentsTheme_bottomSheetStyle=0x11e3;
        public static final int MaterialComponentsTheme_chipGroupStyle=0x11e4;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=0x11e5;
        public static final int MaterialComponentsTheme_chipStyle=0x11e6;
        public static final int MaterialComponentsTheme_colorAccent=0x11e7;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=0x11e8;
        public static final int MaterialComponentsTheme_colorPrimary=0x11e9;
        public static final int MaterialComponentsTheme_colorPrimaryDark=0x11ea;
        public static final int MaterialComponentsTheme_colorSecondary=0x11eb;
        public static final int MaterialComponentsTheme_editTextStyle=0x11ec;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x11ed;
        public static final int MaterialComponentsTheme_materialButtonStyle=0x11ee;
        public static final int MaterialComponentsTheme_materialCardViewStyle=0x11ef;
        public static final int MaterialComponentsTheme_navigationViewStyle=0x11f0;
        public static final int MaterialComponentsTheme_scrimBackground=0x11f1;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=0x11f2;
        public static final int MaterialComponentsTheme_tabStyle=0x11f3;
        public static final int MaterialComponentsTheme_textAppearanceBody1=0x11f4;
        public static final int MaterialComponentsTheme_textAppearanceBody2=0x11f5;
        public static final int MaterialComponentsTheme_textAppearanceButton=0x11f6;
        public static final int MaterialComponentsTheme_textAppearanceCaption=0x11f7;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x11f8;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x11f9;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x11fa;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x11fb;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x11fc;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x11fd;
        public static final int MaterialComponentsTheme_textAppearanceOverline=0x11fe;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x11ff;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x1200;
        public static final int MaterialComponentsTheme_textInputStyle=0x1201;
        /**
         * Six fields, 0x1202 to 0x1207 (4610 to 4615).
         */
        public static final int MenuGroup_android_checkableBehavior=0x1202;
        public static final int MenuGroup_android_enabled=0x1203;
        public static final int MenuGroup_android_id=0x1204;
        public static final int MenuGroup_android_menuCategory=0x1205;
        public static final int MenuGroup_android_orderInCategory=0x1206;
        public static final int MenuGroup_android_visible=0x1207;
        /**
         * 23 fields, 0x1208 to 0x121e (4616 to 4638). MenuItem_android_id is 0x1211 and
         * MenuGroup_android_id is 0x1204.
         */
        public static final int MenuItem_actionLayout=0x1208;
        public static final int MenuItem_actionProviderClass=0x1209;
        public static final int MenuItem_actionViewClass=0x120a;
        public static final int MenuItem_alphabeticModifiers=0x120b;
        public static final int MenuItem_android_alphabeticShortcut=0x120c;
        public static final int MenuItem_android_checkable=0x120d;
        public static final int MenuItem_android_checked=0x120e;
        public static final int MenuItem_android_enabled=0x120f;
        public static final int MenuItem_android_icon=0x1210;
        public static final int MenuItem_android_id=0x1211;
        public static final int MenuItem_android_menuCategory=0x1212;
        public static final int MenuItem_android_numericShortcut=0x1213;
        public static final int MenuItem_android_onClick=0x1214;
        public static final int MenuItem_android_orderInCategory=0x1215;
        public static final int MenuItem_android_title=0x1216;
        public static final int MenuItem_android_titleCondensed=0x1217;
        public static final int MenuItem_android_visible=0x1218;
        public static final int MenuItem_contentDescription=0x1219;
        public static final int MenuItem_iconTint=0x121a;
        public static final int MenuItem_iconTintMode=0x121b;
        public static final int MenuItem_numericModifiers=0x121c;
        public static final int MenuItem_showAsAction=0x121d;
        public static final int MenuItem_tooltipText=0x121e;
        /**
         * Nine fields, 0x121f to 0x1227 (4639 to 4647).
         */
        public static final int MenuView_android_headerBackground=0x121f;
        public static final int MenuView_android_horizontalDivider=0x1220;
        public static final int MenuView_android_itemBackground=0x1221;
        public static final int MenuView_android_itemIconDisabledAlpha=0x1222;
        public static final int MenuView_android_itemTextAppearance=0x1223;
        public static final int MenuView_android_verticalDivider=0x1224;
        public static final int MenuView_android_windowAnimationStyle=0x1225;
        public static final int MenuView_preserveIconSpacing=0x1226;
        public static final int MenuView_subMenuArrow=0x1227;
        /**
         * Six fields, 0x1228 to 0x122d (4648 to 4653). The next number, 0x122e, belongs to
         * Motion_animateCircleAngleTo further down, not to the MotionEffect_ field listed next.
         */
        public static final int MockView_mock_diagonalsColor=0x1228;
        public static final int MockView_mock_label=0x1229;
        public static final int MockView_mock_labelBackgroundColor=0x122a;
        public static final int MockView_mock_labelColor=0x122b;
        public static final int MockView_mock_showDiagonals=0x122c;
        public static final int MockView_mock_showLabel=0x122d;
        /**
         * Eight fields, 0x1238 to 0x123f (4664 to 4671). They are listed before Motion_ but
         * numbered after it, because Motion_ holds 0x122e to 0x1237.
         */
        public static final int MotionEffect_motionEffect_alpha=0x1238;
        public static final int MotionEffect_motionEffect_end=0x1239;
        public static final int MotionEffect_motionEffect_move=0x123a;
        public static final int MotionEffect_motionEffect_start=0x123b;
        public static final int MotionEffect_motionEffect_strict=0x123c;
        public static final int MotionEffect_motionEffect_translationX=0x123d;
        public static final int MotionEffect_motionEffect_translationY=0x123e;
        public static final int MotionEffect_motionEffect_viewTransition=0x123f;
        /**
         * Two fields, 0x1240 and 0x1241 (4672 and 4673).
         */
        public static final int MotionHelper_onHide=0x1240;
        public static final int MotionHelper_onShow=0x1241;
        /**
         * 25 fields, 0x1242 to 0x125a (4674 to 4698). MotionLabel_borderRound (0x124b) and
         * TextEffects_borderRound (4962) are separate.
         */
        public static final int MotionLabel_android_autoSizeTextType=0x1242;
        public static final int MotionLabel_android_fontFamily=0x1243;
        public static final int MotionLabel_android_gravity=0x1244;
        public static final int MotionLabel_android_shadowRadius=0x1245;
        public static final int MotionLabel_android_text=0x1246;
        public static final int MotionLabel_android_textColor=0x1247;
        public static final int MotionLabel_android_textSize=0x1248;
        public static final int MotionLabel_android_textStyle=0x1249;
        public static final int MotionLabel_android_typeface=0x124a;
        public static final int MotionLabel_borderRound=0x124b;
        public static final int MotionLabel_borderRoundPercent=0x124c;
        public static final int MotionLabel_scaleFromTextSize=0x124d;
        public static final int MotionLabel_textBackground=0x124e;
        public static final int MotionLabel_textBackgroundPanX=0x124f;
        public static final int MotionLabel_textBackgroundPanY=0x1250;
        public static final int MotionLabel_textBackgroundRotate=0x1251;
        public static final int MotionLabel_textBackgroundZoom=0x1252;
        public static final int MotionLabel_textOutlineColor=0x1253;
        public static final int MotionLabel_textOutlineThickness=0x1254;
        public static final int MotionLabel_textPanX=0x1255;
        public static final int MotionLabel_textPanY=0x1256;
        public static final int MotionLabel_textureBlurFactor=0x1257;
        public static final int MotionLabel_textureEffect=0x1258;
        public static final int MotionLabel_textureHeight=0x1259;
        public static final int MotionLabel_textureWidth=0x125a;
        /**
         * Six fields, 0x125b to 0x1260 (4699 to 4704). MotionLayout_motionProgress is 0x125f,
         * distinct from the KeyAttribute_, KeyCycle_, KeyTimeCycle_ and PropertySet_ fields with
         * the same suffix.
         */
        public static final int MotionLayout_applyMotionScene=0x125b;
        public static final int MotionLayout_currentState=0x125c;
        public static final int MotionLayout_layoutDescription=0x125d;
        public static final int MotionLayout_motionDebug=0x125e;
        public static final int MotionLayout_motionProgress=0x125f;
        public static final int MotionLayout_showPaths=0x1260;
        /**
         * Two fields, 0x1261 and 0x1262 (4705 and 4706). MotionScene_layoutDuringTransition is
         * 0x1262, while Transition_layoutDuringTransition is 5045.
         */
        public static final int MotionScene_defaultDuration=0x1261;
        public static final int MotionScene_layoutDuringTransition=0x1262;
        /**
         * Three fields, 0x1263 to 0x1265 (4707 to 4709).
         */
        public static final int MotionTelltales_telltales_tailColor=0x1263;
        public static final int MotionTelltales_telltales_tailScale=0x1264;
        public static final int MotionTelltales_telltales_velocityMode=0x1265;
        /**
         * Ten fields, 0x122e to 0x1237 (4654 to 4663). They are listed after every other Motion*
         * block yet carry the lowest Motion numbers.
         */
        public static final int Motion_animateCircleAngleTo=0x122e;
        public static final int Motion_animateRelativeTo=0x122f;
        public static final int Motion_drawPath=0x1230;
        public static final int Motion_motionPathRotate=0x1231;
        public static final int Motion_motionStagger=0x1232;
        public static final int Motion_pathMotionArc=0x1233;
        public static final int Motion_quantizeMotionInterpolator=0x1234;
        public static final int Motion_quantizeMotionPhase=0x1235;
        public static final int Motion_quantizeMotionSteps=0x1236;
        public static final int Motion_transitionEasing=0x1237;
        /**
         * 12 fields, 0x1266 to 0x1271 (4710 to 4721). They pick up after MotionTelltales at
         * 0x1265.
         */
        public static final int NavigationView_android_background=0x1266;
        public static final int NavigationView_android_fitsSystemWindows=0x1267;
        public static final int NavigationView_android_maxWidth=0x1268;
        public static final int NavigationView_elevation=0x1269;
        public static final int NavigationView_headerLayout=0x126a;
        public static final int NavigationView_itemBackground=0x126b;
        public static final int NavigationView_itemHorizontalPadding=0x126c;
        public static final int NavigationView_itemIconPadding=0x126d;
        public static final int NavigationView_itemIconTint=0x126e;
        public static final int NavigationView_itemTextAppearance=0x126f;
        public static final int NavigationView_itemTextColor=0x1270;
        public static final int NavigationView_menu=0x1271;
        /**
         * Two fields, 0x1272 and 0x1273 (4722 and 4723).
         */
        public static final int OnClick_clickAction=0x1272;
        public static final int OnClick_targetId=0x1273;
        /**
         * 18 fields here, 0x1274 to 0x1285 (4724 to 4741). OnSwipe_touchRegionId continues the run
         * at 4742 in decimal, making 19 OnSwipe_ fields over two notations.
         */
        public static final int OnSwipe_autoCompleteMode=0x1274;
        public static final int OnSwipe_dragDirection=0x1275;
        public static final int OnSwipe_dragScale=0x1276;
        public static final int OnSwipe_dragThreshold=0x1277;
        public static final int OnSwipe_limitBoundsTo=0x1278;
        public static final int OnSwipe_maxAcceleration=0x1279;
        public static final int OnSwipe_maxVelocity=0x127a;
        public static final int OnSwipe_moveWhenScrollAtTop=0x127b;
        public static final int OnSwipe_nestedScrollFlags=0x127c;
        public static final int OnSwipe_onTouchUp=0x127d;
        public static final int OnSwipe_rotationCenterId=0x127e;
        public static final int OnSwipe_springBoundary=0x127f;
        public static final int OnSwipe_springDamping=0x1280;
        public static final int OnSwipe_springMass=0x1281;
        public static final int OnSwipe_springStiffness=0x1282;
        public static final int OnSwipe_springStopThreshold=0x1283;
        public static final int OnSwipe_touchAnchorId=0x1284;
        public static final int OnSwipe_touchAnchorSide=0x1285;




    /**
     * 4742 is one past 0x1285 (4741), so the numbering carries straight on although the literal
     * style and indentation change. This field and every field after it up to
     * include_constraintSet are still members of styleable.
     */
    public static final int OnSwipe_touchRegionId = 4742;
    /**
     * Six fields, 4743 to 4748. PlayerControlView_controller_layout_id is 4743 and
     * PlayerView_controller_layout_id is 4750.
     */
    public static final int PlayerControlView_controller_layout_id = 4743;
    public static final int PlayerControlView_fastforward_increment = 4744;
    public static final int PlayerControlView_repeat_toggle_modes = 4745;
    public static final int PlayerControlView_rewind_increment = 4746;
    public static final int PlayerControlView_show_shuffle_button = 4747;
    public static final int PlayerControlView_show_timeout = 4748;

    /**
     * 18 fields, 4749 to 4766. Several suffixes repeat those of PlayerControlView_ (for example
     * show_timeout is 4748 there and 4762 here).
     */
    public static final int PlayerView_auto_show = 4749;
    public static final int PlayerView_controller_layout_id = 4750;
    public static final int PlayerView_default_artwork = 4751;
    public static final int PlayerView_fastforward_increment = 4752;
    public static final int PlayerView_hide_during_ads = 4753;
    public static final int PlayerView_hide_on_touch = 4754;
    public static final int PlayerView_keep_content_on_player_reset = 4755;
    public static final int PlayerView_player_layout_id = 4756;
    public static final int PlayerView_repeat_toggle_modes = 4757;
    /**
     * 4758 here, against 3622 for AspectRatioFrameLayout_resize_mode.
     */
    public static final int PlayerView_resize_mode = 4758;
    public static final int PlayerView_rewind_increment = 4759;
    public static final int PlayerView_show_buffering = 4760;
    public static final int PlayerView_show_shuffle_button = 4761;
    public static final int PlayerView_show_timeout = 4762;
    public static final int PlayerView_shutter_background_color = 4763;
    public static final int PlayerView_surface_type = 4764;
    public static final int PlayerView_use_artwork = 4765;
    public static final int PlayerView_use_controller = 4766;

    /**
     * Three fields, 4767 to 4769. The PopupWindowBackgroundState_ field below takes 4770.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4767;
    public static final int PopupWindow_android_popupBackground = 4768;
    public static final int PopupWindow_overlapAnchor = 4769;

    /**
     * Single field, 4770.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4770;

    /**
     * Five fields, 4771 to 4775. PropertySet_android_alpha is 4771, while
     * KeyAttribute_android_alpha is 0x111f (4383).
     */
    public static final int PropertySet_android_alpha = 4771;
    public static final int PropertySet_android_visibility = 4772;
    public static final int PropertySet_layout_constraintTag = 4773;
    public static final int PropertySet_motionProgress = 4774;
    public static final int PropertySet_visibilityMode = 4775;

    /**
     * Two fields, 4776 and 4777.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4776;
    public static final int RecycleListView_paddingTopNoTitle = 4777;

    /**
     * 11 fields, 4778 to 4788.
     */
    public static final int RecyclerView_android_descendantFocusability = 4778;
    public static final int RecyclerView_android_orientation = 4779;
    public static final int RecyclerView_fastScrollEnabled = 4780;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4781;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4782;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4783;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4784;
    public static final int RecyclerView_layoutManager = 4785;
    public static final int RecyclerView_reverseLayout = 4786;
    public static final int RecyclerView_spanCount = 4787;
    public static final int RecyclerView_stackFromEnd = 4788;

    /**
     * Five fields, 4789 to 4793.
     */
    public static final int RoundImageView_left_bottom_radius = 4789;
    public static final int RoundImageView_left_top_radius = 4790;
    public static final int RoundImageView_radius = 4791;
    public static final int RoundImageView_right_bottom_radius = 4792;
    public static final int RoundImageView_right_top_radius = 4793;

    /**
     * Single field, 4794.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4794;

    /**
     * Single field, 4795.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4795;

    /**
     * 17 fields, 4796 to 4812. SearchView_closeIcon is 4800 and Chip_closeIcon is 3701.
     */
    public static final int SearchView_android_focusable = 4796;
    public static final int SearchView_android_imeOptions = 4797;
    public static final int SearchView_android_inputType = 4798;
    public static final int SearchView_android_maxWidth = 4799;
    public static final int SearchView_closeIcon = 4800;
    public static final int SearchView_commitIcon = 4801;
    public static final int SearchView_defaultQueryHint = 4802;
    public static final int SearchView_goIcon = 4803;
    public static final int SearchView_iconifiedByDefault = 4804;
    public static final int SearchView_layout = 4805;
    public static final int SearchView_queryBackground = 4806;
    public static final int SearchView_queryHint = 4807;
    public static final int SearchView_searchHintIcon = 4808;
    public static final int SearchView_searchIcon = 4809;
    public static final int SearchView_submitBackground = 4810;
    public static final int SearchView_suggestionRowLayout = 4811;
    public static final int SearchView_voiceIcon = 4812;

    /**
     * Three fields, 4813 to 4815.
     */
    public static final int SelectView_is_select = 4813;
    public static final int SelectView_select_text = 4814;
    public static final int SelectView_select_value = 4815;

    /**
     * 18 fields, 4816 to 4833. Names carry hl_ and are used exactly as spelled; a differently
     * spelled name would not compile.
     */
    public static final int ShadowLayout_hl_bottomShow = 4816;
    public static final int ShadowLayout_hl_cornerRadius = 4817;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 4818;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 4819;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 4820;
    public static final int ShadowLayout_hl_cornerRadius_rigthTop = 4821;
    public static final int ShadowLayout_hl_dx = 4822;
    public static final int ShadowLayout_hl_dy = 4823;
    public static final int ShadowLayout_hl_isShowShadow = 4824;
    public static final int ShadowLayout_hl_isSym = 4825;
    public static final int ShadowLayout_hl_leftShow = 4826;
    public static final int ShadowLayout_hl_rightShow = 4827;
    public static final int ShadowLayout_hl_selectorMode = 4828;
    public static final int ShadowLayout_hl_shadowBackColor = 4829;
    public static final int ShadowLayout_hl_shadowBackColorClicked = 4830;
    public static final int ShadowLayout_hl_shadowColor = 4831;
    public static final int ShadowLayout_hl_shadowLimit = 4832;
    public static final int ShadowLayout_hl_topShow = 4833;

    /**
     * The two _Layout_ fields are listed first but numbered 4871 and 4872, after the 37 base
     * fields below (4834 to 4870).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4871;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4872;
    /**
     * 37 base fields, 4834 to 4870. SmartRefreshLayout_srlAccentColor is 4836, apart from the
     * ClassicsFooter_ and BezierRadarHeader_ constants with the same suffix.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 4834;
    public static final int SmartRefreshLayout_android_clipToPadding = 4835;
    public static final int SmartRefreshLayout_srlAccentColor = 4836;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4837;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4838;
    public static final int SmartRefreshLayout_srlDragRate = 4839;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4840;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4841;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4842;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4843;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4844;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4845;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4846;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4847;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4848;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4849;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4850;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4851;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4852;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4853;
    public static final int SmartRefreshLayout_srlEnableRefresh = 4854;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4855;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4856;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4857;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4858;
    public static final int SmartRefreshLayout_srlFooterHeight = 4859;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4860;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4861;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4862;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4863;
    public static final int SmartRefreshLayout_srlHeaderHeight = 4864;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4865;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4866;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4867;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4868;
    public static final int SmartRefreshLayout_srlPrimaryColor = 4869;
    public static final int SmartRefreshLayout_srlReboundDuration = 4870;

    /**
     * Two fields, 4873 and 4874. Snackbar_snackbarButtonStyle is 4873 and
     * MaterialComponentsTheme_snackbarButtonStyle is 0x11f2.
     */
    public static final int Snackbar_snackbarButtonStyle = 4873;
    public static final int Snackbar_snackbarStyle = 4874;

    /**
     * Three fields, 4875 to 4877.
     */
    public static final int SnackbarLayout_android_maxWidth = 4875;
    public static final int SnackbarLayout_elevation = 4876;
    public static final int SnackbarLayout_maxActionInlineWidth = 4877;

    /**
     * Five fields, 4878 to 4882.
     */
    public static final int Spinner_android_dropDownWidth = 4878;
    public static final int Spinner_android_entries = 4879;
    public static final int Spinner_android_popupBackground = 4880;
    public static final int Spinner_android_prompt = 4881;
    public static final int Spinner_popupTheme = 4882;

    /**
     * Two fields, 4883 and 4884. Variant_constraints further down is 5063.
     */
    public static final int State_android_id = 4883;
    public static final int State_constraints = 4884;

    /**
     * Six fields, 4885 to 4890. These are the same six suffixes as the
     * AnimatedStateListDrawableCompat_ block at 3437 to 3442.
     */
    public static final int StateListDrawable_android_constantSize = 4885;
    public static final int StateListDrawable_android_dither = 4886;
    public static final int StateListDrawable_android_enterFadeDuration = 4887;
    public static final int StateListDrawable_android_exitFadeDuration = 4888;
    public static final int StateListDrawable_android_variablePadding = 4889;
    public static final int StateListDrawable_android_visible = 4890;

    /**
     * Single field, 4891.
     */
    public static final int StateListDrawableItem_android_drawable = 4891;

    /**
     * Single field, 4892.
     */
    public static final int StateSet_defaultState = 4892;

    /**
     * 14 fields, 4893 to 4906. SwitchCompat_android_thumb is 4895 and
     * AppCompatSeekBar_android_thumb is 3465.
     */
    public static final int SwitchCompat_android_textOff = 4893;
    public static final int SwitchCompat_android_textOn = 4894;
    public static final int SwitchCompat_android_thumb = 4895;
    public static final int SwitchCompat_showText = 4896;
    public static final int SwitchCompat_splitTrack = 4897;
    public static final int SwitchCompat_switchMinWidth = 4898;
    public static final int SwitchCompat_switchPadding = 4899;
    public static final int SwitchCompat_switchTextAppearance = 4900;
    public static final int SwitchCompat_thumbTextPadding = 4901;
    public static final int SwitchCompat_thumbTint = 4902;
    public static final int SwitchCompat_thumbTintMode = 4903;
    public static final int SwitchCompat_track = 4904;
    public static final int SwitchCompat_trackTint = 4905;
    public static final int SwitchCompat_trackTintMode = 4906;

    /**
     * Three fields, 4907 to 4909.
     */
    public static final int TabItem_android_icon = 4907;
    public static final int TabItem_android_layout = 4908;
    public static final int TabItem_android_text = 4909;

    /**
     * 25 fields, 4910 to 4934. attr.tabIndicatorHeight is 813 while TabLayout_tabIndicatorHeight
     * is 4920, so a styleable field and the attr field with the matching name do not share a
     * value.
     */
    public static final int TabLayout_tabBackground = 4910;
    public static final int TabLayout_tabContentStart = 4911;
    public static final int TabLayout_tabGravity = 4912;
    public static final int TabLayout_tabIconTint = 4913;
    public static final int TabLayout_tabIconTintMode = 4914;
    public static final int TabLayout_tabIndicator = 4915;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4916;
    public static final int TabLayout_tabIndicatorColor = 4917;
    public static final int TabLayout_tabIndicatorFullWidth = 4918;
    public static final int TabLayout_tabIndicatorGravity = 4919;
    public static final int TabLayout_tabIndicatorHeight = 4920;
    public static final int TabLayout_tabInlineLabel = 4921;
    public static final int TabLayout_tabMaxWidth = 4922;
    public static final int TabLayout_tabMinWidth = 4923;
    public static final int TabLayout_tabMode = 4924;
    public static final int TabLayout_tabPadding = 4925;
    public static final int TabLayout_tabPaddingBottom = 4926;
    public static final int TabLayout_tabPaddingEnd = 4927;
    public static final int TabLayout_tabPaddingStart = 4928;
    public static final int TabLayout_tabPaddingTop = 4929;
    public static final int TabLayout_tabRippleColor = 4930;
    public static final int TabLayout_tabSelectedTextColor = 4931;
    public static final int TabLayout_tabTextAppearance = 4932;
    public static final int TabLayout_tabTextColor = 4933;
    public static final int TabLayout_tabUnboundedRipple = 4934;

    /**
     * Two fields, 4935 and 4936.
     */
    public static final int TagFlowLayout_max_select = 4935;
    public static final int TagFlowLayout_tag_gravity = 4936;

    /**
     * 16 fields, 4937 to 4952.
     */
    public static final int TextAppearance_android_fontFamily = 4937;
    public static final int TextAppearance_android_shadowColor = 4938;
    public static final int TextAppearance_android_shadowDx = 4939;
    public static final int TextAppearance_android_shadowDy = 4940;
    public static final int TextAppearance_android_shadowRadius = 4941;
    public static final int TextAppearance_android_textColor = 4942;
    public static final int TextAppearance_android_textColorHint = 4943;
    public static final int TextAppearance_android_textColorLink = 4944;
    public static final int TextAppearance_android_textFontWeight = 4945;
    public static final int TextAppearance_android_textSize = 4946;
    public static final int TextAppearance_android_textStyle = 4947;
    public static final int TextAppearance_android_typeface = 4948;
    public static final int TextAppearance_fontFamily = 4949;
    public static final int TextAppearance_fontVariationSettings = 4950;
    public static final int TextAppearance_textAllCaps = 4951;
    public static final int TextAppearance_textLocale = 4952;

    /**
     * 14 fields, 4953 to 4966.
     */
    public static final int TextEffects_android_fontFamily = 4953;
    public static final int TextEffects_android_shadowColor = 4954;
    public static final int TextEffects_android_shadowDx = 4955;
    public static final int TextEffects_android_shadowDy = 4956;
    public static final int TextEffects_android_shadowRadius = 4957;
    public static final int TextEffects_android_text = 4958;
    public static final int TextEffects_android_textSize = 4959;
    public static final int TextEffects_android_textStyle = 4960;
    public static final int TextEffects_android_typeface = 4961;
    public static final int TextEffects_borderRound = 4962;
    public static final int TextEffects_borderRoundPercent = 4963;
    public static final int TextEffects_textFillColor = 4964;
    public static final int TextEffects_textOutlineColor = 4965;
    public static final int TextEffects_textOutlineThickness = 4966;

    /**
     * 28 fields, 4967 to 4994.
     */
    public static final int TextInputLayout_android_hint = 4967;
    public static final int TextInputLayout_android_textColorHint = 4968;
    public static final int TextInputLayout_boxBackgroundColor = 4969;
    public static final int TextInputLayout_boxBackgroundMode = 4970;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4971;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4972;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4973;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4974;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4975;
    public static final int TextInputLayout_boxStrokeColor = 4976;
    public static final int TextInputLayout_boxStrokeWidth = 4977;
    public static final int TextInputLayout_counterEnabled = 4978;
    public static final int TextInputLayout_counterMaxLength = 4979;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4980;
    public static final int TextInputLayout_counterTextAppearance = 4981;
    public static final int TextInputLayout_errorEnabled = 4982;
    public static final int TextInputLayout_errorTextAppearance = 4983;
    public static final int TextInputLayout_helperText = 4984;
    public static final int TextInputLayout_helperTextEnabled = 4985;
    public static final int TextInputLayout_helperTextTextAppearance = 4986;
    public static final int TextInputLayout_hintAnimationEnabled = 4987;
    public static final int TextInputLayout_hintEnabled = 4988;
    public static final int TextInputLayout_hintTextAppearance = 4989;
    public static final int TextInputLayout_passwordToggleContentDescription = 4990;
    public static final int TextInputLayout_passwordToggleDrawable = 4991;
    public static final int TextInputLayout_passwordToggleEnabled = 4992;
    public static final int TextInputLayout_passwordToggleTint = 4993;
    public static final int TextInputLayout_passwordToggleTintMode = 4994;

    /**
     * Three fields, 4995 to 4997.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4995;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4996;
    public static final int ThemeEnforcement_enforceTextAppearance = 4997;

    /**
     * 30 fields, 4998 to 5027. Toolbar_contentInsetStart is 5007 and ActionBar_contentInsetStart
     * is 3397.
     */
    public static final int Toolbar_android_gravity = 4998;
    public static final int Toolbar_android_minHeight = 4999;
    public static final int Toolbar_buttonGravity = 5000;
    public static final int Toolbar_collapseContentDescription = 5001;
    public static final int Toolbar_collapseIcon = 5002;
    public static final int Toolbar_contentInsetEnd = 5003;
    public static final int Toolbar_contentInsetEndWithActions = 5004;
    public static final int Toolbar_contentInsetLeft = 5005;
    public static final int Toolbar_contentInsetRight = 5006;
    public static final int Toolbar_contentInsetStart = 5007;
    public static final int Toolbar_contentInsetStartWithNavigation = 5008;
    public static final int Toolbar_logo = 5009;
    public static final int Toolbar_logoDescription = 5010;
    public static final int Toolbar_maxButtonHeight = 5011;
    public static final int Toolbar_menu = 5012;
    public static final int Toolbar_navigationContentDescription = 5013;
    public static final int Toolbar_navigationIcon = 5014;
    public static final int Toolbar_popupTheme = 5015;
    public static final int Toolbar_subtitle = 5016;
    public static final int Toolbar_subtitleTextAppearance = 5017;
    public static final int Toolbar_subtitleTextColor = 5018;
    /**
     * 5019 here. attr.title is 890 and ActionBar_title is 3417, three constants with one suffix.
     */
    public static final int Toolbar_title = 5019;
    public static final int Toolbar_titleMargin = 5020;
    public static final int Toolbar_titleMarginBottom = 5021;
    public static final int Toolbar_titleMarginEnd = 5022;
    public static final int Toolbar_titleMarginStart = 5023;
    public static final int Toolbar_titleMarginTop = 5024;
    public static final int Toolbar_titleMargins = 5025;
    public static final int Toolbar_titleTextAppearance = 5026;
    public static final int Toolbar_titleTextColor = 5027;

    /**
     * 12 fields, 5028 to 5039.
     */
    public static final int Transform_android_elevation = 5028;
    public static final int Transform_android_rotation = 5029;
    public static final int Transform_android_rotationX = 5030;
    public static final int Transform_android_rotationY = 5031;
    public static final int Transform_android_scaleX = 5032;
    public static final int Transform_android_scaleY = 5033;
    public static final int Transform_android_transformPivotX = 5034;
    public static final int Transform_android_transformPivotY = 5035;
    public static final int Transform_android_translationX = 5036;
    public static final int Transform_android_translationY = 5037;
    public static final int Transform_android_translationZ = 5038;
    public static final int Transform_transformPivotTarget = 5039;

    /**
     * 11 fields, 5040 to 5050.
     */
    public static final int Transition_android_id = 5040;
    public static final int Transition_autoTransition = 5041;
    public static final int Transition_constraintSetEnd = 5042;
    public static final int Transition_constraintSetStart = 5043;
    public static final int Transition_duration = 5044;
    /**
     * 5045 here, while MotionScene_layoutDuringTransition is 0x1262 (4706).
     */
    public static final int Transition_layoutDuringTransition = 5045;
    public static final int Transition_motionInterpolator = 5046;
    public static final int Transition_pathMotionArc = 5047;
    public static final int Transition_staggered = 5048;
    public static final int Transition_transitionDisable = 5049;
    public static final int Transition_transitionFlags = 5050;

    /**
     * 12 fields, 5051 to 5062. The names are used exactly as spelled.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 5051;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5052;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5053;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 5054;
    public static final int TwoLevelHeader_srlFloorDuration = 5055;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5056;
    public static final int TwoLevelHeader_srlFloorRage = 5057;
    public static final int TwoLevelHeader_srlFloorRate = 5058;
    public static final int TwoLevelHeader_srlMaxRage = 5059;
    public static final int TwoLevelHeader_srlMaxRate = 5060;
    public static final int TwoLevelHeader_srlRefreshRage = 5061;
    public static final int TwoLevelHeader_srlRefreshRate = 5062;

    /**
     * Five fields, 5063 to 5067.
     */
    public static final int Variant_constraints = 5063;
    public static final int Variant_region_heightLessThan = 5064;
    public static final int Variant_region_heightMoreThan = 5065;
    public static final int Variant_region_widthLessThan = 5066;
    public static final int Variant_region_widthMoreThan = 5067;

    /**
     * Five fields, 5068 to 5072. View_android_theme (5069) and View_theme (5072) are separate
     * constants.
     */
    public static final int View_android_focusable = 5068;
    public static final int View_android_theme = 5069;
    public static final int View_paddingEnd = 5070;
    public static final int View_paddingStart = 5071;
    public static final int View_theme = 5072;

    /**
     * Three fields, 5073 to 5075.
     */
    public static final int ViewBackgroundHelper_android_background = 5073;
    public static final int ViewBackgroundHelper_backgroundTint = 5074;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5075;

    /**
     * Three fields, 5076 to 5078.
     */
    public static final int ViewStubCompat_android_id = 5076;
    public static final int ViewStubCompat_android_inflatedId = 5077;
    public static final int ViewStubCompat_android_layout = 5078;

    /**
     * 15 fields, 5079 to 5093. They begin with two capitalised names, and attr lists its
     * SharedValue (33) and SharedValueId (34) first as well.
     */
    public static final int ViewTransition_SharedValue = 5079;
    public static final int ViewTransition_SharedValueId = 5080;
    public static final int ViewTransition_android_id = 5081;
    public static final int ViewTransition_clearsTag = 5082;
    public static final int ViewTransition_duration = 5083;
    public static final int ViewTransition_ifTagNotSet = 5084;
    public static final int ViewTransition_ifTagSet = 5085;
    public static final int ViewTransition_motionInterpolator = 5086;
    public static final int ViewTransition_motionTarget = 5087;
    public static final int ViewTransition_onStateTransition = 5088;
    public static final int ViewTransition_pathMotionArc = 5089;
    public static final int ViewTransition_setsTag = 5090;
    public static final int ViewTransition_transitionDisable = 5091;
    public static final int ViewTransition_upDuration = 5092;
    public static final int ViewTransition_viewTransitionMode = 5093;

    /**
     * Last styleable field, 5094, one below the first id value (5095). The brace after it closes
     * styleable.
     */
    public static final int include_constraintSet = 5094;
}



  /**
   * Eleven style fields, 2805 to 2815, indented less but still nested in R2. Their values lie
   * between color's top (1155) and styleable's lowest value (3390).
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=2805;
    public static final int AlertDialog_AppCompat_Light=2806;
    public static final int Animation_AppCompat_Dialog=2807;
    public static final int Animation_AppCompat_DropDownUp=2808;
    public static final int Animation_AppCompat_Tooltip=2809;
    public static final int Animation_Design_BottomSheetDialog=2810;
    public static final int Base_AlertDialog_AppCompat=2811;
    public static final int Base_AlertDialog_AppCompat_Light=2812;
    public static final int Base_Animation_AppCompat_Dialog=2813;
    public static final int Base_Animation_AppCompat_DropDownUp=2814;
    public static final int Base_Animation_AppCompat_Tooltip=2815;
  }


    /**
     * 198 color fields, 958 to 1155, starting one past bool's last value (957).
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
         * color.colorAccent is 1010 and attr.colorAccent is 224. Same simple name, different
         * nested class, so a reference compiles to whichever class it names.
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
     * attr holds 281 fields numbered 33 to 313, then a run of 139 fields from 813 to 951. Its
     * first value, 33, follows array's 32, and its last, 951, is one below bool's 952.
     */
    public static final class attr {
        /**
         * The two capitalised names come first and take 33 and 34. The lowercase names follow from
         * 35.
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




        /**
         * This run rises by one from 813 to 951 in listing order. The closing brace after
         * windowNoTitle ends attr.
         */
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
        /**
         * 890 here. Toolbar_title is 5019 and ActionBar_title is 3417, so the matching name in
         * another group is a different number.
         */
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

    /**
     * Six bool fields, 952 to 957, sitting between attr's 951 and color's 958.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 952;
        public static final int abc_allow_stacked_button_bar = 953;
        public static final int abc_config_actionMenuItemAllCaps = 954;
        public static final int abc_config_closeDialogWhenTouchOutside = 955;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 956;
        public static final int mtrl_btn_textappearance_all_caps = 957;
    }



    /**
     * 30 anim fields, 1 to 30, the lowest values in R2.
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


    /**
     * Two array fields, 31 and 32, between anim's 30 and attr's 33.
     */
    public static final class array {
        public static final int text_app_guide_contents=31;
        public static final int text_app_guide_titles=32;
    }


    /**
     * 46 id fields, 5095 to 5140, beginning one past styleable's last value. The brace after this
     * class closes R2.
     */
    public static final class id {
        public static final int cl_cache=5095;
        public static final int cl_clazz_info=5096;
        public static final int cl_delete=5097;
        public static final int cl_empty_view=5098;
        public static final int iv_choose_all=5099;
        public static final int iv_download=5100;
        public static final int iv_download_center=5101;
        public static final int iv_play_button=5102;
        public static final int ll_call=5103;
        public static final int ll_choose_all=5104;
        public static final int ll_clazz_img_info=5105;
        public static final int ll_download=5106;
        public static final int ll_download_center=5107;
        public static final int ll_tabs=5108;
        public static final int pb_storage=5109;
        /**
         * recyclerView (5110) and recycler_view (5111) are two constants with different values.
         * Code using one will not match a number taken from the other.
         */
        public static final int recyclerView=5110;
        public static final int recycler_view=5111;
        public static final int rl_clazz_img=5112;
        public static final int rv_clazz_detail_info=5113;
        public static final int rv_course_list=5114;
        public static final int rv_teacher_list=5115;
        public static final int title_btn_back=5116;
        public static final int title_tv_name=5117;
        public static final int title_tv_operation=5118;
        public static final int tv_add_to_cart=5119;
        public static final int tv_buy=5120;
        public static final int tv_choose_all=5121;
        public static final int tv_chosen_num=5122;
        public static final int tv_class_name=5123;
        public static final int tv_class_price=5124;
        public static final int tv_classify=5125;
        public static final int tv_clazz_date=5126;
        public static final int tv_clazz_name_label=5127;
        public static final int tv_course_name=5128;
        public static final int tv_course_type_label=5129;
        public static final int tv_delete=5130;
        public static final int tv_download=5131;
        public static final int tv_download_center=5132;
        public static final int tv_downloading_num=5133;
        public static final int tv_expiry_date=5134;
        public static final int tv_pause_all=5135;
        public static final int tv_second_classify_name=5136;
        public static final int tv_second_classify_name_label=5137;
        public static final int tv_storage_info=5138;
        public static final int tv_third_classify_name=5139;
        public static final int tv_third_classify_name_label=5140;
    }
}
