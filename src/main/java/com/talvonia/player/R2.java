/*
 * Maps resource names to fixed int identifiers, grouped by kind into the nested classes styleable,
 * style, string, integer, layout and drawable. Other code reads a value as R2.kind.name; for
 * example, R2.string.app_name gives 2322. Every field is a public static final int with a literal
 * initializer, so each one is a compile-time constant. Such a constant can serve as a switch case
 * label or an annotation element, and the compiler copies its number into each class that reads
 * it. A changed value reaches those readers only after they are recompiled. No method runs and no
 * value changes at run time, so there is no shared state and no required call order.
 */
package com.talvonia.player;

/**
 * R2 and its nested holders are final and declare only constants, so a subclass can never add or
 * shadow an id. A caller always names the holder class: R2.layout.wait_dialog is 2273, while
 * R2.string.N_A is 2274.
 */
public final class R2 {
    /**
     * Holds the styleable ids in two numeric runs. The first runs from 3257 (ActionBar_background)
     * to 3587 (ChipGroup_singleSelection), and the second from 4904
     * (Transform_android_translationY) to 4961 (include_constraintSet). Each name joins a group
     * word, such as ActionBar, to an attribute word, such as background, with an underscore. The
     * group word is what keeps two names with the same attribute word apart.
     */
    public static final class styleable {
        /**
         * 3257 is one above view_w_h_w at 3256, the last style id, so the style and styleable
         * numbers meet at this seam without overlapping. A new constant here valued at 3256 or
         * lower would equal a style id wherever both are compared as plain ints.
         */
        public static final int ActionBar_background = 3257;
        public static final int ActionBar_backgroundSplit = 3258;
        public static final int ActionBar_backgroundStacked = 3259;
        public static final int ActionBar_contentInsetEnd = 3260;
        public static final int ActionBar_contentInsetEndWithActions = 3261;
        /**
         * The Left and Right insets (3262, 3263) have their own ids, separate from Start and End
         * (3264 and 3260). One pair never stands for the other, so code that reads insets must
         * pick the constants for the direction rule it wants.
         */
        public static final int ActionBar_contentInsetLeft = 3262;
        public static final int ActionBar_contentInsetRight = 3263;
        public static final int ActionBar_contentInsetStart = 3264;
        /**
         * The WithActions and WithNavigation forms (3261, 3265) are separate constants from plain
         * contentInsetEnd and contentInsetStart (3260, 3264). A lookup keyed on one never matches
         * the other.
         */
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
        /**
         * ActionBarLayout is a group of its own even though its name starts with ActionBar. Its
         * single id, 3286, directly follows ActionBar_titleTextStyle at 3285. The android_ segment
         * is part of the constant name as written and must be kept when the constant is
         * referenced.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3286;
        public static final int ActionMenuItemView_android_minWidth = 3287;
        /**
         * The same attribute word gets a new id under each group: ActionMode_background is 3288
         * while ActionBar_background is 3257. Code reading the action mode must therefore use the
         * ActionMode constants and not reuse the ActionBar ones.
         */
        public static final int ActionMode_background = 3288;
        public static final int ActionMode_backgroundSplit = 3289;
        public static final int ActionMode_closeItemLayout = 3290;
        public static final int ActionMode_height = 3291;
        public static final int ActionMode_subtitleTextStyle = 3292;
        public static final int ActionMode_titleTextStyle = 3293;
        /**
         * ActivityChooserView has two ids, 3294 and 3295. They are adjacent because the numbers
         * follow the name order within this first run.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3294;
        public static final int ActivityChooserView_initialActivityCount = 3295;
        /**
         * AlertDialog owns the eight ids 3296 to 3303. The style holder also has
         * AlertDialog_AppCompat at 2672. Because the two live in different nested classes,
         * R2.styleable.AlertDialog_android_layout and R2.style.AlertDialog_AppCompat never clash,
         * even though they share a prefix.
         */
        public static final int AlertDialog_android_layout = 3296;
        public static final int AlertDialog_buttonIconDimen = 3297;
        public static final int AlertDialog_buttonPanelSideLayout = 3298;
        public static final int AlertDialog_listItemLayout = 3299;
        public static final int AlertDialog_listLayout = 3300;
        public static final int AlertDialog_multiChoiceItemLayout = 3301;
        public static final int AlertDialog_showTitle = 3302;
        public static final int AlertDialog_singleChoiceItemLayout = 3303;
        /**
         * Three groups share the AnimatedStateListDrawable stem: Compat takes 3304 to 3309, Item
         * takes 3310 and 3311, and Transition takes 3312 to 3315. Each group's ids are adjacent,
         * so a range test such as 3312 <= id && id <= 3315 selects exactly the Transition entries
         * as long as the numbers stay unchanged.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3304;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3305;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3306;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3307;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3308;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3309;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3310;
        public static final int AnimatedStateListDrawableItem_android_id = 3311;
        /**
         * Item_android_drawable (3310) and Transition_android_drawable (3312) have the same
         * attribute word but differ by two. Swapping one for the other compiles without error and
         * yields the other group's id.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3312;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3313;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3314;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3315;
        /**
         * Declaration order is not numeric order here. These four States ids, 3322 to 3325, are
         * written before AppBarLayout_android_background at 3316. Code that copies the fields into
         * a list in source order and then assumes ascending values, for instance to binary-search
         * them, would search an unsorted list.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3322;
        public static final int AppBarLayoutStates_state_collapsible = 3323;
        public static final int AppBarLayoutStates_state_liftable = 3324;
        public static final int AppBarLayoutStates_state_lifted = 3325;
        /**
         * The two Layout ids, 3326 and 3327, are the top of the AppBarLayout family. Across its
         * three name patterns, plain, States and Layout, that family spans 3316 to 3327.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3326;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3327;
        /**
         * 3316 is the lowest AppBarLayout id even though it is written after the States and Layout
         * entries. It follows AnimatedStateListDrawableTransition_android_toId at 3315, which
         * keeps the run gapless across the two groups.
         */
        public static final int AppBarLayout_android_background = 3316;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3317;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3318;
        public static final int AppBarLayout_elevation = 3319;
        public static final int AppBarLayout_expanded = 3320;
        public static final int AppBarLayout_liftOnScroll = 3321;
        /**
         * android_src (3328) and srcCompat (3329) are distinct ids. A reader wanting either image
         * source has to test both constants, since neither value stands in for the other.
         */
        public static final int AppCompatImageView_android_src = 3328;
        public static final int AppCompatImageView_srcCompat = 3329;
        public static final int AppCompatImageView_tint = 3330;
        public static final int AppCompatImageView_tintMode = 3331;
        /**
         * AppCompatSeekBar covers 3332 to 3335: one thumb id plus three tick-mark ids, namely the
         * mark itself, its tint and its tint mode.
         */
        public static final int AppCompatSeekBar_android_thumb = 3332;
        public static final int AppCompatSeekBar_tickMark = 3333;
        public static final int AppCompatSeekBar_tickMarkTint = 3334;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3335;
        /**
         * The helper and the view each carry an id for textAppearance:
         * AppCompatTextHelper_android_textAppearance is 3342 and
         * AppCompatTextView_android_textAppearance is 3343. They are adjacent but not
         * interchangeable.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3336;
        public static final int AppCompatTextHelper_android_drawableEnd = 3337;
        public static final int AppCompatTextHelper_android_drawableLeft = 3338;
        public static final int AppCompatTextHelper_android_drawableRight = 3339;
        public static final int AppCompatTextHelper_android_drawableStart = 3340;
        public static final int AppCompatTextHelper_android_drawableTop = 3341;
        public static final int AppCompatTextHelper_android_textAppearance = 3342;
        public static final int AppCompatTextView_android_textAppearance = 3343;
        /**
         * The numbers follow the spelling of the names, not their meaning. The maximum-size id,
         * 3344, comes before the minimum-size id, 3345, so the values say nothing about which
         * limit is larger.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3344;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3345;
        public static final int AppCompatTextView_autoSizePresetSizes = 3346;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3347;
        public static final int AppCompatTextView_autoSizeTextType = 3348;
        /**
         * The six drawable*Compat ids and the two tint ids fill 3349 to 3356 in name order.
         * drawableTopCompat (3356) therefore lands after drawableTint and drawableTintMode (3354,
         * 3355) rather than beside the other sides.
         */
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
        /**
         * AppCompatTheme is the largest group here, with 125 ids from 3364 (actionBarDivider) to
         * 3488 (windowNoTitle). A range test over 3364 to 3488 selects this group and nothing else
         * in this class.
         */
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
        /**
         * The two android_ entries (3399, 3400) sit inside AppCompatTheme in name order. The
         * android_ segment is just part of the name and does not move them into a separate numeric
         * block.
         */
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
        /**
         * colorAccent through colorSwitchThumbNormal take 3412 to 3421. colorPrimary is 3419,
         * which is an identifier and not a colour value, so passing it where a packed colour int
         * is expected does not give the theme's colour.
         */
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
        /**
         * The three item-height ids (3441 to 3443) and the four item-padding ids (3444 to 3447)
         * are separate constants. Left and Right padding (3445, 3446) stand apart from Start and
         * End (3447, 3444), as in the ActionBar insets.
         */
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
        /**
         * The window ids run from 3479 to 3488. Major and Minor are separate for each of fixed
         * height, fixed width and minimum width, which gives six ids from 3482 to 3487.
         */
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
        /**
         * AspectRatioFrameLayout has one id, 3489, which sits between AppCompatTheme_windowNoTitle
         * at 3488 and the first footer id at 3490.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 3489;
        /**
         * BallPulseFooter (3490 to 3492) and BezierRadarHeader (3493 to 3495) both use
         * srl-prefixed attribute words. Each group has its own number for its own word, so a
         * header and a footer never share an id.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3490;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3491;
        public static final int BallPulseFooter_srlNormalColor = 3492;
        public static final int BezierRadarHeader_srlAccentColor = 3493;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3494;
        public static final int BezierRadarHeader_srlPrimaryColor = 3495;
        /**
         * BottomAppBar_backgroundTint is 3496, while ViewBackgroundHelper_backgroundTint in the
         * second run is 4941. The same attribute word under two groups always yields two different
         * ids.
         */
        public static final int BottomAppBar_backgroundTint = 3496;
        public static final int BottomAppBar_fabAlignmentMode = 3497;
        public static final int BottomAppBar_fabCradleMargin = 3498;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3499;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3500;
        public static final int BottomAppBar_hideOnScroll = 3501;
        /**
         * Three groups have an elevation id: ActionBar at 3269, AppBarLayout at 3319 and
         * BottomNavigationView at 3502. A reader must use the constant of the group whose
         * attributes it is reading.
         */
        public static final int BottomNavigationView_elevation = 3502;
        public static final int BottomNavigationView_itemBackground = 3503;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3504;
        public static final int BottomNavigationView_itemIconSize = 3505;
        public static final int BottomNavigationView_itemIconTint = 3506;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3507;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3508;
        public static final int BottomNavigationView_itemTextColor = 3509;
        /**
         * labelVisibilityMode (3510) and menu (3511) close the BottomNavigationView group, which
         * spans the ten ids from 3502 to 3511.
         */
        public static final int BottomNavigationView_labelVisibilityMode = 3510;
        public static final int BottomNavigationView_menu = 3511;
        /**
         * BottomSheetBehavior_Layout holds four behavior_ ids, 3512 to 3515. The Layout segment is
         * part of the group name, so no id exists under a plain BottomSheetBehavior prefix.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3512;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3513;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3514;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3515;
        /**
         * BubbleLayout has eight bl_ ids, 3516 to 3523. Because the arrow ids come first in name
         * order, arrowDirection is the lowest (3516) and strokeWidth the highest (3523).
         */
        public static final int BubbleLayout_bl_arrowDirection = 3516;
        public static final int BubbleLayout_bl_arrowHeight = 3517;
        public static final int BubbleLayout_bl_arrowPosition = 3518;
        public static final int BubbleLayout_bl_arrowWidth = 3519;
        public static final int BubbleLayout_bl_bubbleColor = 3520;
        public static final int BubbleLayout_bl_cornersRadius = 3521;
        public static final int BubbleLayout_bl_strokeColor = 3522;
        public static final int BubbleLayout_bl_strokeWidth = 3523;
        /**
         * ButtonBarLayout has a single id, 3524, placed between the bubble ids and the CardView
         * ids.
         */
        public static final int ButtonBarLayout_allowStacking = 3524;
        /**
         * CardView spans the 13 ids from 3525 to 3537. The contentPadding id (3533) is separate
         * from the four per-side ids (3534 to 3537), so a reader that wants both the overall value
         * and a side value must look up two constants.
         */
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
        /**
         * Carousel has ten ids, 3538 to 3547. The two touchUp_ ids (3546, 3547) follow touchUpMode
         * (3545) because the names sort that way, and all three are distinct.
         */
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
        /**
         * Chip spans the 32 ids from 3548 to 3579, the five android_ entries first. For example,
         * Chip_android_text is 3551 and Chip_chipIcon is 3559.
         */
        public static final int Chip_android_checkable = 3548;
        public static final int Chip_android_ellipsize = 3549;
        public static final int Chip_android_maxWidth = 3550;
        public static final int Chip_android_text = 3551;
        public static final int Chip_android_textAppearance = 3552;
        /**
         * Three checked-icon ids, the icon itself, Enabled and Visible (3553 to 3555), are
         * separate constants. Code reading one gains nothing from the other two.
         */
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
        /**
         * The close-icon family takes 3568 to 3574: one icon id, one Enabled id, two padding ids,
         * a size, a tint and a Visible id, each distinct.
         */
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
         * ChipGroup owns 3582 to 3587. singleSelection at 3587 is the highest number in the first
         * styleable run.
         */
        public static final int ChipGroup_checkedChip = 3582;
        public static final int ChipGroup_chipSpacing = 3583;
        public static final int ChipGroup_chipSpacingHorizontal = 3584;
        public static final int ChipGroup_chipSpacingVertical = 3585;
        public static final int ChipGroup_singleLine = 3586;
        public static final int ChipGroup_singleSelection = 3587;



    /**
     * The second styleable run starts here at 4904, far above the 3587 of
     * ChipGroup_singleSelection. Styleable numbers are therefore not one contiguous block, and a
     * range check from 3257 to 3587 misses everything from here on.
     */
    public static final int Transform_android_translationY=4904;
    public static final int Transform_android_translationZ=4905;
    public static final int Transform_transformPivotTarget=4906;
    /**
     * Transition_android_id is 4907, ViewStubCompat_android_id is 4943 and
     * ViewTransition_android_id is 4948. The shared android_id suffix says nothing about the
     * number, which is set by the group prefix.
     */
    public static final int Transition_android_id=4907;
    public static final int Transition_autoTransition=4908;
    public static final int Transition_constraintSetEnd=4909;
    public static final int Transition_constraintSetStart=4910;
    /**
     * Transition_duration is 4911 and ViewTransition_duration is 4950. Mixing up the two prefixes
     * still compiles and silently yields the other group's id.
     */
    public static final int Transition_duration=4911;
    public static final int Transition_layoutDuringTransition=4912;
    /**
     * motionInterpolator is 4913 under Transition and 4953 under ViewTransition. pathMotionArc
     * (4914) likewise has a ViewTransition twin at 4956.
     */
    public static final int Transition_motionInterpolator=4913;
    public static final int Transition_pathMotionArc=4914;
    public static final int Transition_staggered=4915;
    /**
     * Transition_transitionDisable is 4916 and ViewTransition_transitionDisable is 4958.
     * transitionFlags at 4917 closes the Transition group.
     */
    public static final int Transition_transitionDisable=4916;
    public static final int Transition_transitionFlags=4917;
    /**
     * TwoLevelHeader holds twelve srl ids, 4918 to 4929, which is the longest srl group in this
     * class.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh=4918;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=4919;
    public static final int TwoLevelHeader_srlEnableTwoLevel=4920;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=4921;
    public static final int TwoLevelHeader_srlFloorDuration=4922;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate=4923;
    /**
     * srlFloorRage (4924) and srlFloorRate (4925) differ by one letter and by one in value. A typo
     * between them compiles cleanly and yields the neighbouring id.
     */
    public static final int TwoLevelHeader_srlFloorRage=4924;
    public static final int TwoLevelHeader_srlFloorRate=4925;
    /**
     * srlMaxRage (4926) and srlMaxRate (4927) follow the same one-letter pattern as the Floor
     * pair, as do the Refresh pair at 4928 and 4929.
     */
    public static final int TwoLevelHeader_srlMaxRage=4926;
    public static final int TwoLevelHeader_srlMaxRate=4927;
    public static final int TwoLevelHeader_srlRefreshRage=4928;
    public static final int TwoLevelHeader_srlRefreshRate=4929;
    /**
     * The four region_ ids (4931 to 4934) are written before Variant_constraints, yet that entry
     * has the lower value, 4930. As with the AppBarLayout ids, source order is not numeric order
     * here.
     */
    public static final int Variant_region_heightLessThan=4931;
    public static final int Variant_region_heightMoreThan=4932;
    public static final int Variant_region_widthLessThan=4933;
    public static final int Variant_region_widthMoreThan=4934;
    /**
     * 4930 is the lowest Variant id and directly follows TwoLevelHeader_srlRefreshRate at 4929.
     */
    public static final int Variant_constraints=4930;
    /**
     * View has five ids, 4935 to 4939. android_theme (4936) and theme (4939) are separate
     * constants, and paddingEnd and paddingStart (4937, 4938) have no Left or Right counterparts
     * in this group.
     */
    public static final int View_android_focusable=4935;
    public static final int View_android_theme=4936;
    public static final int View_paddingEnd=4937;
    public static final int View_paddingStart=4938;
    public static final int View_theme=4939;
    /**
     * ViewBackgroundHelper takes 4940 to 4942. Its android_background id is separate from the
     * plain background ids of ActionBar (3257) and ActionMode (3288).
     */
    public static final int ViewBackgroundHelper_android_background=4940;
    public static final int ViewBackgroundHelper_backgroundTint=4941;
    public static final int ViewBackgroundHelper_backgroundTintMode=4942;
    /**
     * ViewStubCompat has 4943 to 4945. android_id and android_inflatedId are separate ids, so code
     * reading both must look each one up.
     */
    public static final int ViewStubCompat_android_id=4943;
    public static final int ViewStubCompat_android_inflatedId=4944;
    public static final int ViewStubCompat_android_layout=4945;
    /**
     * ViewTransition is the largest group in the second run, with 15 ids from 4946 to 4960. The
     * two capitalised names, SharedValue and SharedValueId, come first because uppercase letters
     * sort before lowercase ones.
     */
    public static final int ViewTransition_SharedValue=4946;
    public static final int ViewTransition_SharedValueId=4947;
    public static final int ViewTransition_android_id=4948;
    /**
     * The four tag ids are clearsTag (4949), ifTagNotSet (4951), ifTagSet (4952) and setsTag
     * (4957). They are not adjacent, so no single range test selects them all.
     */
    public static final int ViewTransition_clearsTag=4949;
    public static final int ViewTransition_duration=4950;
    public static final int ViewTransition_ifTagNotSet=4951;
    public static final int ViewTransition_ifTagSet=4952;
    public static final int ViewTransition_motionInterpolator=4953;
    public static final int ViewTransition_motionTarget=4954;
    public static final int ViewTransition_onStateTransition=4955;
    public static final int ViewTransition_pathMotionArc=4956;
    public static final int ViewTransition_setsTag=4957;
    public static final int ViewTransition_transitionDisable=4958;
    public static final int ViewTransition_upDuration=4959;
    public static final int ViewTransition_viewTransitionMode=4960;
    /**
     * include_constraintSet at 4961 is the highest styleable value. Its lowercase group word sorts
     * after every capitalised group, which puts it last.
     */
    public static final int include_constraintSet=4961;
}

  /**
   * Holds the style ids in two runs: 2672 to 2910 (239 ids, from AlertDialog_AppCompat to the last
   * RtlOverlay entry) and 3202 to 3256 (55 ids, from Widget_MaterialComponents_TabLayout to
   * view_w_h_w).
   */
  public static final class style {
    /**
     * 2672 is one above the last string id, 2671, so the string and style numbers meet without
     * overlapping.
     */
    public static final int AlertDialog_AppCompat=2672;

    /**
     * The Light form (2673) is a separate id from AlertDialog_AppCompat (2672). Light and dark
     * variants of a style never share a number.
     */
    public static final int AlertDialog_AppCompat_Light=2673;

    /**
     * The four Animation_ ids (2674 to 2677) each name a separate style.
     * Base_Animation_AppCompat_Dialog at 2680 is a different id from Animation_AppCompat_Dialog at
     * 2674.
     */
    public static final int Animation_AppCompat_Dialog=2674;

    public static final int Animation_AppCompat_DropDownUp=2675;

    public static final int Animation_AppCompat_Tooltip=2676;

    public static final int Animation_Design_BottomSheetDialog=2677;

    /**
     * Base_ names cover 195 ids, from 2678 to 2872. For each of these names checked, there is a
     * matching entry without Base_ that has its own id, as with AlertDialog_AppCompat at 2672
     * against Base_AlertDialog_AppCompat at 2678.
     */
    public static final int Base_AlertDialog_AppCompat=2678;

    public static final int Base_AlertDialog_AppCompat_Light=2679;

    public static final int Base_Animation_AppCompat_Dialog=2680;

    public static final int Base_Animation_AppCompat_DropDownUp=2681;

    public static final int Base_Animation_AppCompat_Tooltip=2682;

    /**
     * Base_CardView (2683), the style CardView (2874) and the styleable CardView_ entries (3525 to
     * 3537) are three separate kinds of constant. Only the holder class and the full name choose
     * between them.
     */
    public static final int Base_CardView=2683;

    public static final int Base_DialogWindowTitleBackground_AppCompat=2684;

    public static final int Base_DialogWindowTitle_AppCompat=2685;

    /**
     * Base_TextAppearance_AppCompat and its suffixed forms run from 2686 to 2730. Each size word,
     * such as Body1, Large or Title, gets its own id, and so does each Inverse form.
     */
    public static final int Base_TextAppearance_AppCompat=2686;

    public static final int Base_TextAppearance_AppCompat_Body1=2687;

    public static final int Base_TextAppearance_AppCompat_Body2=2688;

    public static final int Base_TextAppearance_AppCompat_Button=2689;

    public static final int Base_TextAppearance_AppCompat_Caption=2690;

    public static final int Base_TextAppearance_AppCompat_Display1=2691;

    public static final int Base_TextAppearance_AppCompat_Display2=2692;

    public static final int Base_TextAppearance_AppCompat_Display3=2693;

    public static final int Base_TextAppearance_AppCompat_Display4=2694;

    public static final int Base_TextAppearance_AppCompat_Headline=2695;

    /**
     * Each Inverse style is its own id: Large is 2697 and Large_Inverse is 2698. Code switching
     * between light and dark text must refer to both constants.
     */
    public static final int Base_TextAppearance_AppCompat_Inverse=2696;

    public static final int Base_TextAppearance_AppCompat_Large=2697;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2698;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2699;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2700;

    public static final int Base_TextAppearance_AppCompat_Medium=2701;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2702;

    public static final int Base_TextAppearance_AppCompat_Menu=2703;

    public static final int Base_TextAppearance_AppCompat_SearchResult=2704;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2705;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2706;

    public static final int Base_TextAppearance_AppCompat_Small=2707;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2708;

    public static final int Base_TextAppearance_AppCompat_Subhead=2709;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2710;

    public static final int Base_TextAppearance_AppCompat_Title=2711;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2712;

    public static final int Base_TextAppearance_AppCompat_Tooltip=2713;

    /**
     * The Widget_ActionBar ids (2714 to 2718) and the Widget_ActionMode ids (2719, 2720) are
     * separate styles. Subtitle and Title under ActionBar each have an Inverse twin, 2716 and
     * 2718.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2714;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2715;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2716;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2717;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2718;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2719;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2720;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=2721;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2722;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2723;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2724;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2725;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2726;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2727;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2728;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2729;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2730;

    /**
     * These three ids (2731 to 2733) put Widget before AppCompat in the name, the reverse of the
     * Base_TextAppearance_AppCompat_Widget entries above. Getting the segment order wrong names a
     * different constant or none at all.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2731;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2732;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2733;

    /**
     * ThemeOverlay styles take 2734 to 2742. The AppCompat ones come first and the two
     * MaterialComponents Dialog overlays close the block at 2741 and 2742.
     */
    public static final int Base_ThemeOverlay_AppCompat=2734;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2735;

    public static final int Base_ThemeOverlay_AppCompat_Dark=2736;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2737;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=2738;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2739;

    public static final int Base_ThemeOverlay_AppCompat_Light=2740;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2741;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2742;

    /**
     * Base_Theme_AppCompat and its variants fill 2743 to 2756. The MaterialComponents themes
     * follow from 2757 to 2773, so the two families form adjacent blocks.
     */
    public static final int Base_Theme_AppCompat=2743;

    public static final int Base_Theme_AppCompat_CompactMenu=2744;

    public static final int Base_Theme_AppCompat_Dialog=2745;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=2746;

    public static final int Base_Theme_AppCompat_Dialog_Alert=2747;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2748;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2749;

    public static final int Base_Theme_AppCompat_Light=2750;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2751;

    public static final int Base_Theme_AppCompat_Light_Dialog=2752;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2753;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2754;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2755;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2756;

    public static final int Base_Theme_MaterialComponents=2757;

    /**
     * Bridge themes have ids distinct from their plain forms: Base_Theme_MaterialComponents is
     * 2757 and its Bridge form is 2758.
     */
    public static final int Base_Theme_MaterialComponents_Bridge=2758;

    public static final int Base_Theme_MaterialComponents_CompactMenu=2759;

    public static final int Base_Theme_MaterialComponents_Dialog=2760;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2761;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2762;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2763;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2764;

    public static final int Base_Theme_MaterialComponents_Light=2765;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=2766;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2767;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2768;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=2769;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2770;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2771;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2772;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2773;

    /**
     * Base_Translucent (2774) sits between the MaterialComponents themes and the version-named
     * Base styles.
     */
    public static final int Base_Translucent=2774;

    /**
     * The version-named styles, from V11 through V7, take 2775 to 2810. The version segment is
     * only part of the name, and the numbers follow text order, so V7 (2803 on) comes after V28
     * (2801, 2802).
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=2775;

    public static final int Base_V11_Theme_AppCompat_Dialog=2776;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=2777;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=2778;

    public static final int Base_V12_Widget_AppCompat_EditText=2779;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2780;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2781;

    public static final int Base_V14_Theme_MaterialComponents=2782;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=2783;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=2784;

    public static final int Base_V14_Theme_MaterialComponents_Light=2785;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2786;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2787;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2788;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2789;

    public static final int Base_V21_Theme_AppCompat=2790;

    public static final int Base_V21_Theme_AppCompat_Dialog=2791;

    public static final int Base_V21_Theme_AppCompat_Light=2792;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=2793;

    public static final int Base_V22_Theme_AppCompat=2794;

    public static final int Base_V22_Theme_AppCompat_Light=2795;

    public static final int Base_V23_Theme_AppCompat=2796;

    public static final int Base_V23_Theme_AppCompat_Light=2797;

    public static final int Base_V26_Theme_AppCompat=2798;

    public static final int Base_V26_Theme_AppCompat_Light=2799;

    public static final int Base_V26_Widget_AppCompat_Toolbar=2800;

    public static final int Base_V28_Theme_AppCompat=2801;

    public static final int Base_V28_Theme_AppCompat_Light=2802;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2803;

    /**
     * Base_V7_Theme_AppCompat is 2804, numerically above Base_V28_Theme_AppCompat at 2801. The
     * numbers give no ordering of the version segments in the names.
     */
    public static final int Base_V7_Theme_AppCompat=2804;

    public static final int Base_V7_Theme_AppCompat_Dialog=2805;

    public static final int Base_V7_Theme_AppCompat_Light=2806;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=2807;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2808;

    public static final int Base_V7_Widget_AppCompat_EditText=2809;

    public static final int Base_V7_Widget_AppCompat_Toolbar=2810;

    /**
     * Base_Widget_AppCompat styles run from 2811 to 2868. They are followed by one Design style
     * (2869) and three MaterialComponents styles (2870 to 2872), which end the Base_ block.
     */
    public static final int Base_Widget_AppCompat_ActionBar=2811;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=2812;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=2813;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=2814;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=2815;

    public static final int Base_Widget_AppCompat_ActionButton=2816;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2817;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=2818;

    public static final int Base_Widget_AppCompat_ActionMode=2819;

    public static final int Base_Widget_AppCompat_ActivityChooserView=2820;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=2821;

    public static final int Base_Widget_AppCompat_Button=2822;

    public static final int Base_Widget_AppCompat_ButtonBar=2823;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2824;

    public static final int Base_Widget_AppCompat_Button_Borderless=2825;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2826;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2827;

    public static final int Base_Widget_AppCompat_Button_Colored=2828;

    public static final int Base_Widget_AppCompat_Button_Small=2829;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2830;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2831;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=2832;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=2833;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2834;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2835;

    public static final int Base_Widget_AppCompat_EditText=2836;

    public static final int Base_Widget_AppCompat_ImageButton=2837;

    /**
     * The Light_ widget styles take 2838 to 2845, inside the AppCompat widget range rather than in
     * a block of their own.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar=2838;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2839;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2840;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2841;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2842;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2843;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=2844;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2845;

    public static final int Base_Widget_AppCompat_ListMenuView=2846;

    public static final int Base_Widget_AppCompat_ListPopupWindow=2847;

    public static final int Base_Widget_AppCompat_ListView=2848;

    public static final int Base_Widget_AppCompat_ListView_DropDown=2849;

    public static final int Base_Widget_AppCompat_ListView_Menu=2850;

    public static final int Base_Widget_AppCompat_PopupMenu=2851;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=2852;

    public static final int Base_Widget_AppCompat_PopupWindow=2853;

    public static final int Base_Widget_AppCompat_ProgressBar=2854;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=2855;

    public static final int Base_Widget_AppCompat_RatingBar=2856;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=2857;

    public static final int Base_Widget_AppCompat_RatingBar_Small=2858;

    public static final int Base_Widget_AppCompat_SearchView=2859;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=2860;

    public static final int Base_Widget_AppCompat_SeekBar=2861;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=2862;

    public static final int Base_Widget_AppCompat_Spinner=2863;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=2864;

    public static final int Base_Widget_AppCompat_TextView=2865;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=2866;

    public static final int Base_Widget_AppCompat_Toolbar=2867;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=2868;

    public static final int Base_Widget_Design_TabLayout=2869;

    public static final int Base_Widget_MaterialComponents_Chip=2870;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=2871;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=2872;

    /**
     * BottomToTopAnim at 2873 is the first style after the Base_ block and comes before the
     * non-Base CardView entries.
     */
    public static final int BottomToTopAnim=2873;

    /**
     * CardView (2874), CardView_Dark (2875) and CardView_Light (2876) are three styles with
     * consecutive ids.
     */
    public static final int CardView=2874;

    public static final int CardView_Dark=2875;

    public static final int CardView_Light=2876;

    /**
     * ExoMediaButton has one base id, 2877, and seven action ids from 2878 to 2884. A range test
     * over 2877 to 2884 picks out exactly this family.
     */
    public static final int ExoMediaButton=2877;

    public static final int ExoMediaButton_FastForward=2878;

    public static final int ExoMediaButton_Next=2879;

    public static final int ExoMediaButton_Pause=2880;

    public static final int ExoMediaButton_Play=2881;

    public static final int ExoMediaButton_Previous=2882;

    public static final int ExoMediaButton_Rewind=2883;

    public static final int ExoMediaButton_Shuffle=2884;

    /**
     * Platform_ styles take 2885 to 2902. The version-named forms, V11 to V25, occupy 2894 to 2901
     * in text order.
     */
    public static final int Platform_AppCompat=2885;

    public static final int Platform_AppCompat_Light=2886;

    public static final int Platform_MaterialComponents=2887;

    public static final int Platform_MaterialComponents_Dialog=2888;

    public static final int Platform_MaterialComponents_Light=2889;

    public static final int Platform_MaterialComponents_Light_Dialog=2890;

    public static final int Platform_ThemeOverlay_AppCompat=2891;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=2892;

    public static final int Platform_ThemeOverlay_AppCompat_Light=2893;

    public static final int Platform_V11_AppCompat=2894;

    public static final int Platform_V11_AppCompat_Light=2895;

    public static final int Platform_V14_AppCompat=2896;

    public static final int Platform_V14_AppCompat_Light=2897;

    public static final int Platform_V21_AppCompat=2898;

    public static final int Platform_V21_AppCompat_Light=2899;

    public static final int Platform_V25_AppCompat=2900;

    public static final int Platform_V25_AppCompat_Light=2901;

    public static final int Platform_Widget_AppCompat_Spinner=2902;

    /**
     * The eight RtlOverlay styles, 2903 to 2910, close the first style run.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=2903;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2904;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2905;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=2906;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2907;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2908;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2909;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2910;




        /**
         * The second style run starts at 3202, well above 2910. A range check written for the
         * first run alone misses these 55 ids.
         */
        public static final int Widget_MaterialComponents_TabLayout = 3202;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3203;
        /**
         * FilledBox, FilledBox_Dense, OutlinedBox and OutlinedBox_Dense give four ids for
         * TextInputEditText (3204 to 3207) and four more for TextInputLayout (3208 to 3211).
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3204;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3205;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3206;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3207;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3208;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3209;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3210;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3211;
        public static final int Widget_MaterialComponents_Toolbar = 3212;
        /**
         * Widget_Support_CoordinatorLayout (3213) is the last capitalised style. The lowercase
         * style names follow it from 3214.
         */
        public static final int Widget_Support_CoordinatorLayout = 3213;
        /**
         * The lowercase style names begin here at 3214, after every capitalised one, because
         * lowercase letters sort after uppercase.
         */
        public static final int progress_dialog = 3214;
        public static final int style_dialog = 3215;
        /**
         * The 33 text_style_ ids run from 3216 to 3248. Size and colour words appear only in the
         * names; the numbers are ids, so text_style_14dp_black (3228) carries no size of 14.
         */
        public static final int text_style_10dp_grey = 3216;
        public static final int text_style_11dp_light_black = 3217;
        public static final int text_style_12dp_blue = 3218;
        public static final int text_style_12dp_grey = 3219;
        public static final int text_style_12dp_light_black = 3220;
        public static final int text_style_13dp_black = 3221;
        public static final int text_style_13dp_black_bold = 3222;
        public static final int text_style_13dp_blue = 3223;
        public static final int text_style_13dp_grey = 3224;
        public static final int text_style_13dp_light_black = 3225;
        public static final int text_style_13dp_red = 3226;
        public static final int text_style_13dp_white = 3227;
        public static final int text_style_14dp_black = 3228;
        public static final int text_style_14dp_black_bold = 3229;
        public static final int text_style_14dp_blue_bold = 3230;
        public static final int text_style_14dp_grey = 3231;
        /**
         * grey, grey_2 and grey_3 at 14dp are three separate styles, 3231 to 3233. The numeric
         * suffix is part of the name and does not count up from the base style.
         */
        public static final int text_style_14dp_grey_2 = 3232;
        public static final int text_style_14dp_grey_3 = 3233;
        public static final int text_style_14dp_light_black = 3234;
        public static final int text_style_14dp_red = 3235;
        public static final int text_style_15dp_black = 3236;
        public static final int text_style_15dp_blue_bold = 3237;
        public static final int text_style_16dp_black = 3238;
        public static final int text_style_16dp_black_bold = 3239;
        public static final int text_style_18dp_black = 3240;
        public static final int text_style_18dp_black_bold = 3241;
        public static final int text_style_18dp_blue = 3242;
        /**
         * text_style_9dp_grey (3243) comes after the 18dp styles because the names sort as text,
         * where 9 follows 1. Its number therefore says nothing about size order.
         */
        public static final int text_style_9dp_grey = 3243;
        /**
         * The five text_style_ names without a size word take 3244 to 3248 and end the text_style_
         * block.
         */
        public static final int text_style_black = 3244;
        public static final int text_style_blue = 3245;
        public static final int text_style_grey = 3246;
        public static final int text_style_light_black = 3247;
        public static final int text_style_red = 3248;
        /**
         * theme_dialog_alert (3249) sits apart from the capitalised dialog themes such as
         * Base_Theme_AppCompat_Dialog_Alert (2747).
         */
        public static final int theme_dialog_alert = 3249;
        /**
         * The five tv_v_h_w_size_ styles take 3250 to 3254. Their size and colour words are part
         * of the names, as with text_style_.
         */
        public static final int tv_v_h_w_size_12dp_black = 3250;
        public static final int tv_v_h_w_size_13dp_grey = 3251;
        public static final int tv_v_h_w_size_15dp_black = 3252;
        public static final int tv_v_h_w_size_15dp_grey = 3253;
        public static final int tv_v_h_w_size_15dp_red = 3254;
        public static final int umeng_socialize_popup_dialog = 3255;
        /**
         * view_w_h_w at 3256 is the highest style id, and styleable's first id, 3257, follows it
         * directly.
         */
        public static final int view_w_h_w = 3256;
}

/**
 * A lone semicolon in a class body is an empty member declaration, which Java allows. It declares
 * nothing and does not change any holder.
 */
;

    /**
     * Holds 398 string ids, from N_A at 2274 to 2671. 2274 is one above the last layout id,
     * wait_dialog at 2273.
     */
    public static final class string {
        /**
         * N_A comes first because its uppercase letters sort before the lowercase names.
         * VideoView_ entries follow for the same reason.
         */
        public static final int N_A = 2274;
        /**
         * The six VideoView_ar_ ids, 2275 to 2280, form one block, so they can be told apart from
         * the rest by a range check from 2275 to 2280.
         */
        public static final int VideoView_ar_16_9_fit_parent = 2275;
        public static final int VideoView_ar_4_3_fit_parent = 2276;
        public static final int VideoView_ar_aspect_fill_parent = 2277;
        public static final int VideoView_ar_aspect_fit_parent = 2278;
        public static final int VideoView_ar_aspect_wrap_content = 2279;
        public static final int VideoView_ar_match_parent = 2280;
        /**
         * The abc_ strings take 2281 to 2321, 41 ids in all, and end with
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 2281;
        public static final int abc_action_bar_home_description_format = 2282;
        public static final int abc_action_bar_home_subtitle_description_format = 2283;
        public static final int abc_action_bar_up_description = 2284;
        public static final int abc_action_menu_overflow_description = 2285;
        public static final int abc_action_mode_done = 2286;
        public static final int abc_activity_chooser_view_see_all = 2287;
        public static final int abc_activitychooserview_choose_application = 2288;
        public static final int abc_capital_off = 2289;
        public static final int abc_capital_on = 2290;
        /**
         * The twelve abc_font_family_ ids, 2291 to 2302, are string ids. Code reading a font
         * family through them must resolve the string; the int itself holds no family name.
         */
        public static final int abc_font_family_body_1_material = 2291;
        public static final int abc_font_family_body_2_material = 2292;
        public static final int abc_font_family_button_material = 2293;
        public static final int abc_font_family_caption_material = 2294;
        public static final int abc_font_family_display_1_material = 2295;
        public static final int abc_font_family_display_2_material = 2296;
        public static final int abc_font_family_display_3_material = 2297;
        public static final int abc_font_family_display_4_material = 2298;
        public static final int abc_font_family_headline_material = 2299;
        public static final int abc_font_family_menu_material = 2300;
        public static final int abc_font_family_subhead_material = 2301;
        public static final int abc_font_family_title_material = 2302;
        /**
         * The nine abc_menu_*_shortcut_label ids (2303 to 2311) and abc_prepend_shortcut_label
         * (2312) are separate strings, one for each key name in the constants.
         */
        public static final int abc_menu_alt_shortcut_label = 2303;
        public static final int abc_menu_ctrl_shortcut_label = 2304;
        public static final int abc_menu_delete_shortcut_label = 2305;
        public static final int abc_menu_enter_shortcut_label = 2306;
        public static final int abc_menu_function_shortcut_label = 2307;
        public static final int abc_menu_meta_shortcut_label = 2308;
        public static final int abc_menu_shift_shortcut_label = 2309;
        public static final int abc_menu_space_shortcut_label = 2310;
        public static final int abc_menu_sym_shortcut_label = 2311;
        public static final int abc_prepend_shortcut_label = 2312;
        public static final int abc_search_hint = 2313;
        public static final int abc_searchview_description_clear = 2314;
        public static final int abc_searchview_description_query = 2315;
        public static final int abc_searchview_description_search = 2316;
        public static final int abc_searchview_description_submit = 2317;
        public static final int abc_searchview_description_voice = 2318;
        public static final int abc_shareactionprovider_share_with = 2319;
        public static final int abc_shareactionprovider_share_with_application = 2320;
        public static final int abc_toolbar_collapse_description = 2321;
        /**
         * app_name is 2322. The overview uses R2.string.app_name as its worked example of reaching
         * a value through the nested class.
         */
        public static final int app_name = 2322;
        public static final int appbar_scrolling_view_behavior = 2323;
        public static final int bottom_sheet_behavior = 2324;
        /**
         * The four brvah_ strings take 2325 to 2328, one of them an app name separate from
         * app_name at 2322.
         */
        public static final int brvah_app_name = 2325;
        public static final int brvah_load_end = 2326;
        public static final int brvah_load_failed = 2327;
        public static final int brvah_loading = 2328;
        public static final int character_counter_content_description = 2329;
        public static final int character_counter_pattern = 2330;
        public static final int default_filedownloader_notification_content = 2331;
        public static final int default_filedownloader_notification_title = 2332;
        /**
         * The exo_ strings run from 2333 to 2364: 12 controls descriptions, 6 download strings and
         * 14 item and track strings, 32 ids in all.
         */
        public static final int exo_controls_fastforward_description = 2333;
        public static final int exo_controls_fullscreen_description = 2334;
        public static final int exo_controls_next_description = 2335;
        public static final int exo_controls_pause_description = 2336;
        public static final int exo_controls_play_description = 2337;
        public static final int exo_controls_previous_description = 2338;
        public static final int exo_controls_repeat_all_description = 2339;
        public static final int exo_controls_repeat_off_description = 2340;
        public static final int exo_controls_repeat_one_description = 2341;
        public static final int exo_controls_rewind_description = 2342;
        public static final int exo_controls_shuffle_description = 2343;
        public static final int exo_controls_stop_description = 2344;
        public static final int exo_download_completed = 2345;
        public static final int exo_download_description = 2346;
        public static final int exo_download_downloading = 2347;
        public static final int exo_download_failed = 2348;
        public static final int exo_download_notification_channel_name = 2349;
        public static final int exo_download_removing = 2350;
        public static final int exo_item_list = 2351;
        /**
         * The track strings cover bitrate, channel layouts, resolution and selection titles (2352
         * to 2364). The channel-count words appear only in the names; the numbers are ids.
         */
        public static final int exo_track_bitrate = 2352;
        public static final int exo_track_mono = 2353;
        public static final int exo_track_resolution = 2354;
        public static final int exo_track_selection_auto = 2355;
        public static final int exo_track_selection_none = 2356;
        public static final int exo_track_selection_title_audio = 2357;
        public static final int exo_track_selection_title_text = 2358;
        public static final int exo_track_selection_title_video = 2359;
        public static final int exo_track_stereo = 2360;
        public static final int exo_track_surround = 2361;
        public static final int exo_track_surround_5_point_1 = 2362;
        public static final int exo_track_surround_7_point_1 = 2363;
        public static final int exo_track_unknown = 2364;
        public static final int fab_transformation_scrim_behavior = 2365;
        public static final int fab_transformation_sheet_behavior = 2366;
        /**
         * gravity_center, gravity_left and gravity_right are string ids 2367 to 2369. They hold no
         * gravity flag values.
         */
        public static final int gravity_center = 2367;
        public static final int gravity_left = 2368;
        public static final int gravity_right = 2369;
        public static final int hide_bottom_view_on_scroll_behavior = 2370;
        /**
         * The seven hms_ strings, 2371 to 2377, form one adjacent block in name order.
         */
        public static final int hms_apk_not_installed_hints = 2371;
        public static final int hms_bindfaildlg_message = 2372;
        public static final int hms_bindfaildlg_title = 2373;
        public static final int hms_confirm = 2374;
        public static final int hms_is_spoof = 2375;
        public static final int hms_push_channel = 2376;
        public static final int hms_spoof_hints = 2377;
        public static final int invitation_instruction = 2378;
        public static final int mtrl_chip_close_icon_content_description = 2379;
        public static final int objectbox_objectBrowserNotificationText = 2380;
        public static final int objectbox_objectBrowserNotificationTitle = 2381;
        public static final int password_toggle_content_description = 2382;
        public static final int path_password_eye = 2383;
        public static final int path_password_eye_mask_strike_through = 2384;
        public static final int path_password_eye_mask_visible = 2385;
        public static final int path_password_strike_through = 2386;
        /**
         * The four permission_ strings take 2387 to 2390. permission_title (2390) sorts after the
         * three specific permission texts.
         */
        public static final int permission_location = 2387;
        public static final int permission_phone_state = 2388;
        public static final int permission_storage = 2389;
        public static final int permission_title = 2390;
        public static final int player_net_error = 2391;
        /**
         * player_speed_1 to player_speed_3 are 2392 to 2394. The trailing digit is part of the
         * name and is not a speed value.
         */
        public static final int player_speed_1 = 2392;
        public static final int player_speed_2 = 2393;
        public static final int player_speed_3 = 2394;
        public static final int push_cat_body = 2395;
        public static final int push_cat_head = 2396;
        public static final int search_menu_title = 2397;
        /**
         * The srl_ strings span 2398 to 2414. They split into the component and content entries,
         * eight footer ids (2400 to 2406) and eight header ids (2407 to 2414).
         */
        public static final int srl_component_falsify = 2398;
        public static final int srl_content_empty = 2399;
        public static final int srl_footer_failed = 2400;
        public static final int srl_footer_finish = 2401;
        public static final int srl_footer_loading = 2402;
        public static final int srl_footer_nothing = 2403;
        public static final int srl_footer_pulling = 2404;
        public static final int srl_footer_refreshing = 2405;
        public static final int srl_footer_release = 2406;
        public static final int srl_header_failed = 2407;
        public static final int srl_header_finish = 2408;
        public static final int srl_header_loading = 2409;
        public static final int srl_header_pulling = 2410;
        public static final int srl_header_refreshing = 2411;
        public static final int srl_header_release = 2412;
        public static final int srl_header_secondary = 2413;
        public static final int srl_header_update = 2414;
        public static final int status_bar_notification_info_overflow = 2415;
        public static final int system_default_channel = 2416;
        /**
         * The text_ strings are the largest run, 246 ids from 2417 to 2662. text_about_365 at 2417
         * comes first.
         */
        public static final int text_about_365 = 2417;
        public static final int text_about_us = 2418;
        public static final int text_about_us_content1 = 2419;
        public static final int text_about_us_content2 = 2420;
        public static final int text_about_us_content3 = 2421;
        public static final int text_about_us_content4 = 2422;
        public static final int text_account_login = 2423;
        public static final int text_add_question = 2424;
        public static final int text_agree = 2425;
        public static final int text_agree_policy = 2426;
        public static final int text_all_course_set = 2427;
        public static final int text_already_appointment = 2428;
        /**
         * text_already_appointment_num (2429) and text_already_appointment_number (2430) are two
         * separate strings that differ only by the ending of their names.
         */
        public static final int text_already_appointment_num = 2429;
        public static final int text_already_appointment_number = 2430;
        public static final int text_already_cached = 2431;
        public static final int text_already_collected = 2432;
        public static final int text_already_complete = 2433;
        public static final int text_answer_again = 2434;
        public static final int text_answer_card = 2435;
        public static final int text_answer_info = 2436;
        public static final int text_ask_for_consent = 2437;
        public static final int text_audition = 2438;
        public static final int text_audition_step = 2439;
        public static final int text_author = 2440;
        public static final int text_bought_course = 2441;
        public static final int text_bought_ebook = 2442;
        public static final int text_buy_book_step = 2443;
        public static final int text_buy_course_step = 2444;
        public static final int text_buy_dialog_tips = 2445;
        public static final int text_buy_now = 2446;
        public static final int text_buy_problem = 2447;
        public static final int text_cache = 2448;
        public static final int text_cache_course_step = 2449;
        public static final int text_caching = 2450;
        public static final int text_cancel = 2451;
        public static final int text_cancel_appointment = 2452;
        public static final int text_cancel_appointment_success = 2453;
        public static final int text_choose_all = 2454;
        public static final int text_class_hour_study_num = 2455;
        public static final int text_classics_qa_with_num = 2456;
        public static final int text_clazz = 2457;
        public static final int text_clazz_date = 2458;
        public static final int text_clazz_date_ksb = 2459;
        public static final int text_clazz_detail = 2460;
        public static final int text_clazz_introduce = 2461;
        public static final int text_clazz_name_label = 2462;
        public static final int text_clazz_number = 2463;
        public static final int text_close = 2464;
        public static final int text_collect = 2465;
        public static final int text_complete = 2466;
        public static final int text_confirm = 2467;
        public static final int text_confirm_chosen_num = 2468;
        public static final int text_contact_us = 2469;
        public static final int text_contain_stages = 2470;
        public static final int text_continue_answer = 2471;
        public static final int text_continue_study = 2472;
        /**
         * text_count_down (2473) and text_count_temp (2474) are separate ids. A _temp ending, as
         * on text_price_temp (2589), is part of the name only.
         */
        public static final int text_count_down = 2473;
        public static final int text_count_temp = 2474;
        public static final int text_course = 2475;
        public static final int text_course_advantages = 2476;
        public static final int text_course_calendar = 2477;
        public static final int text_course_date = 2478;
        public static final int text_course_detail = 2479;
        public static final int text_course_introduce = 2480;
        public static final int text_course_live = 2481;
        public static final int text_course_live_playback = 2482;
        public static final int text_course_number = 2483;
        public static final int text_course_out_of_date = 2484;
        public static final int text_course_search_hint = 2485;
        public static final int text_course_study_problem = 2486;
        public static final int text_course_table = 2487;
        public static final int text_course_type = 2488;
        public static final int text_default_player = 2489;
        public static final int text_delete = 2490;
        public static final int text_delete_dialog_content = 2491;
        public static final int text_dialog_course_live_remind = 2492;
        public static final int text_dialog_title_continue_answer = 2493;
        public static final int text_directly_exit = 2494;
        public static final int text_disagree = 2495;
        public static final int text_disagree_and_exit = 2496;
        public static final int text_discount_temp = 2497;
        public static final int text_discover = 2498;
        public static final int text_download_center = 2499;
        public static final int text_download_num = 2500;
        public static final int text_downloading = 2501;
        public static final int text_ebook = 2502;
        public static final int text_edit = 2503;
        public static final int text_edit_pwd_step = 2504;
        public static final int text_empty_content = 2505;
        public static final int text_empty_coupon = 2506;
        public static final int text_empty_course_discover = 2507;
        public static final int text_empty_live = 2508;
        public static final int text_empty_loading_step = 2509;
        public static final int text_empty_msg = 2510;
        public static final int text_empty_order = 2511;
        public static final int text_engineer = 2512;
        public static final int text_exam_guide = 2513;
        public static final int text_expiry_date = 2514;
        public static final int text_feedback = 2515;
        public static final int text_feedback_step = 2516;
        public static final int text_file_size_cached = 2517;
        public static final int text_forget_pwd_step = 2518;
        public static final int text_free_audition = 2519;
        public static final int text_function_optimize_step = 2520;
        public static final int text_get_msg_code = 2521;
        public static final int text_help_center = 2522;
        public static final int text_high_quality_course = 2523;
        public static final int text_history_record = 2524;
        public static final int text_home_page = 2525;
        public static final int text_hot_free_course = 2526;
        public static final int text_information = 2527;
        public static final int text_information_detail = 2528;
        public static final int text_input_msg_code = 2529;
        public static final int text_input_phone_number = 2530;
        public static final int text_input_pwd = 2531;
        public static final int text_input_pwd_again = 2532;
        public static final int text_interactive_q_a = 2533;
        public static final int text_interview = 2534;
        public static final int text_interview_detail = 2535;
        public static final int text_invoice_problem = 2536;
        public static final int text_invoice_step = 2537;
        public static final int text_invoice_supplement_step = 2538;
        public static final int text_just_learn = 2539;
        /**
         * text_just_palyback (2540) is spelled as written here. A reference must match that
         * spelling exactly or it names no constant.
         */
        public static final int text_just_palyback = 2540;
        public static final int text_last_time_progress = 2541;
        public static final int text_learn_cached_course_step = 2542;
        public static final int text_learn_online_course_step = 2543;
        public static final int text_learn_times = 2544;
        public static final int text_live_name_temp = 2545;
        public static final int text_live_schedule = 2546;
        public static final int text_live_search_hint = 2547;
        public static final int text_live_time_temp = 2548;
        public static final int text_log_feedback = 2549;
        public static final int text_log_feedback_cancel = 2550;
        public static final int text_log_feedback_confirm = 2551;
        public static final int text_log_feedback_hint = 2552;
        public static final int text_log_feedback_process = 2553;
        public static final int text_log_feedback_ready = 2554;
        public static final int text_log_feedback_recording = 2555;
        public static final int text_log_feedback_start = 2556;
        public static final int text_log_feedback_submit = 2557;
        public static final int text_login_by_pwd_step = 2558;
        public static final int text_login_register = 2559;
        public static final int text_login_register_problem = 2560;
        public static final int text_make_appointment = 2561;
        public static final int text_minute = 2562;
        public static final int text_modify_pwd = 2563;
        public static final int text_more = 2564;
        public static final int text_my = 2565;
        public static final int text_my_address = 2566;
        public static final int text_my_collect_with_num = 2567;
        public static final int text_my_collection = 2568;
        public static final int text_my_coupon = 2569;
        public static final int text_my_live = 2570;
        public static final int text_my_q = 2571;
        public static final int text_my_qa_with_num = 2572;
        public static final int text_next_more_live_remind = 2573;
        public static final int text_no_live = 2574;
        public static final int text_no_playback = 2575;
        public static final int text_not_cached = 2576;
        public static final int text_not_login = 2577;
        public static final int text_open = 2578;
        public static final int text_open_course_live = 2579;
        public static final int text_order = 2580;
        public static final int text_out_of_date = 2581;
        public static final int text_paper_book = 2582;
        public static final int text_pause_all = 2583;
        public static final int text_paused = 2584;
        public static final int text_play_option_setting = 2585;
        public static final int text_player_setting = 2586;
        public static final int text_please_choose_course_set = 2587;
        public static final int text_postage_temp = 2588;
        public static final int text_price_temp = 2589;
        /**
         * text_private_policy_url is only the int 2590. The URL text itself is not held in this
         * class, so it must be read from the string it names.
         */
        public static final int text_private_policy_url = 2590;
        public static final int text_push_setting = 2591;
        public static final int text_question_and_answer = 2592;
        public static final int text_question_bank = 2593;
        public static final int text_question_is_submit = 2594;
        public static final int text_recommend_q_a = 2595;
        public static final int text_register = 2596;
        public static final int text_register_step = 2597;
        public static final int text_related_information = 2598;
        public static final int text_related_interview = 2599;
        public static final int text_remind = 2600;
        public static final int text_remind_net_un_wifi = 2601;
        public static final int text_remind_to_input_question = 2602;
        public static final int text_remind_to_question = 2603;
        public static final int text_resend = 2604;
        public static final int text_return_policy = 2605;
        public static final int text_rmb = 2606;
        public static final int text_save_exit = 2607;
        public static final int text_search = 2608;
        /**
         * text_service_agreement_url (2609) is also a string id; as with the private-policy entry,
         * no link text is held here.
         */
        public static final int text_service_agreement_url = 2609;
        public static final int text_setting = 2610;
        public static final int text_share_description = 2611;
        public static final int text_share_friend = 2612;
        public static final int text_shop_cart = 2613;
        public static final int text_shop_center = 2614;
        public static final int text_single_course = 2615;
        /**
         * The h264 and h265 feature strings (2616, 2617) are separate from the source-name strings
         * text_video_source_h264 and text_video_source_h265 (2657, 2658).
         */
        public static final int text_source_h264_feature = 2616;
        public static final int text_source_h265_feature = 2617;
        public static final int text_spread_url = 2618;
        public static final int text_spread_url_with_code = 2619;
        public static final int text_start_all = 2620;
        public static final int text_storage_info = 2621;
        public static final int text_study_center = 2622;
        public static final int text_study_duration_label = 2623;
        public static final int text_study_progress_label2 = 2624;
        public static final int text_subject_format = 2625;
        public static final int text_suit_crowds = 2626;
        public static final int text_system_player = 2627;
        public static final int text_teacher_answer = 2628;
        public static final int text_teacher_introduce = 2629;
        public static final int text_third_party_login_step = 2630;
        public static final int text_time = 2631;
        public static final int text_tips = 2632;
        public static final int text_to_discover = 2633;
        public static final int text_to_q = 2634;
        /**
         * The six text_toast_ strings take 2635 to 2640. The three toast_ strings come later, at
         * 2663 to 2665, because their names sort after text_.
         */
        public static final int text_toast_empty_empty_pwd = 2635;
        public static final int text_toast_empty_msg_code = 2636;
        public static final int text_toast_empty_phone_number = 2637;
        public static final int text_toast_empty_pwd_repeat = 2638;
        public static final int text_toast_pwd_length = 2639;
        public static final int text_toast_pwds_different = 2640;
        public static final int text_today = 2641;
        public static final int text_today_live = 2642;
        public static final int text_toggle_teacher_view = 2643;
        public static final int text_top_rate_clazz = 2644;
        public static final int text_top_rate_course = 2645;
        public static final int text_unknown_error = 2646;
        public static final int text_update_nickname = 2647;
        public static final int text_user_privacy_policy = 2648;
        public static final int text_user_service_agreement = 2649;
        public static final int text_user_service_and_private_policy = 2650;
        public static final int text_using_problem = 2651;
        public static final int text_validate = 2652;
        public static final int text_video_length = 2653;
        public static final int text_video_no_sound_step = 2654;
        public static final int text_video_num = 2655;
        public static final int text_video_num_2 = 2656;
        public static final int text_video_source_h264 = 2657;
        public static final int text_video_source_h265 = 2658;
        public static final int text_video_source_setting = 2659;
        public static final int text_video_speed_step = 2660;
        public static final int text_video_unsmooth_step = 2661;
        public static final int text_waiting_teacher_answer = 2662;
        /**
         * toast_download_failed, toast_login_timeout and toast_need_storage_permission (2663 to
         * 2665) are separate from the text_toast_ block.
         */
        public static final int toast_download_failed = 2663;
        public static final int toast_login_timeout = 2664;
        public static final int toast_need_storage_permission = 2665;
        /**
         * The six share strings, 2666 to 2671, end the string class. 2671 sits directly below
         * AlertDialog_AppCompat at 2672, the first style id.
         */
        public static final int umeng_socialize_sharetodouban = 2666;
        public static final int umeng_socialize_sharetolinkin = 2667;
        public static final int umeng_socialize_sharetorenren = 2668;
        public static final int umeng_socialize_sharetosina = 2669;
        public static final int umeng_socialize_sharetotencent = 2670;
        public static final int umeng_socialize_sharetotwitter = 2671;
    }



    /**
     * Holds 15 integer ids from 2152 to 2166. The first layout id, 2167, follows directly.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2152;
        public static final int abc_config_activityShortDur = 2153;
        public static final int app_bar_elevation_anim_duration = 2154;
        /**
         * bottom_sheet_slide_duration is the id 2155, not a time of 2155 ms. The duration must be
         * read through the id, as for every constant in this holder.
         */
        public static final int bottom_sheet_slide_duration = 2155;
        /**
         * cancel_button_image_alpha (2156) is also an id, not an alpha level.
         */
        public static final int cancel_button_image_alpha = 2156;
        public static final int config_tooltipAnimTime = 2157;
        public static final int design_snackbar_text_max_lines = 2158;
        public static final int design_tab_indicator_anim_duration_ms = 2159;
        public static final int hide_password_duration = 2160;
        public static final int mtrl_btn_anim_delay_ms = 2161;
        public static final int mtrl_btn_anim_duration_ms = 2162;
        public static final int mtrl_chip_anim_duration = 2163;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2164;
        public static final int show_password_duration = 2165;
        /**
         * status_bar_notification_info_maxnum (2166) is an integer id, while
         * status_bar_notification_info_overflow (2415) is a string id. Similar names in two
         * holders still give unrelated numbers.
         */
        public static final int status_bar_notification_info_maxnum = 2166;
    }


    /**
     * Holds 107 layout ids from 2167 to 2273, placed between the integer ids below and the string
     * ids above.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 2167 to 2195, the first 29 layout ids, in name order.
         */
        public static final int abc_action_bar_title_item = 2167;
        public static final int abc_action_bar_up_container = 2168;
        public static final int abc_action_bar_view_list_nav_layout = 2169;
        public static final int abc_action_menu_item_layout = 2170;
        public static final int abc_action_menu_layout = 2171;
        public static final int abc_action_mode_bar = 2172;
        public static final int abc_action_mode_close_item_material = 2173;
        public static final int abc_activity_chooser_view = 2174;
        public static final int abc_activity_chooser_view_list_item = 2175;
        public static final int abc_alert_dialog_button_bar_material = 2176;
        public static final int abc_alert_dialog_material = 2177;
        public static final int abc_alert_dialog_title_material = 2178;
        public static final int abc_cascading_menu_item_layout = 2179;
        public static final int abc_dialog_title_material = 2180;
        public static final int abc_expanded_menu_layout = 2181;
        public static final int abc_list_menu_item_checkbox = 2182;
        public static final int abc_list_menu_item_icon = 2183;
        public static final int abc_list_menu_item_layout = 2184;
        public static final int abc_list_menu_item_radio = 2185;
        public static final int abc_popup_menu_header_item_layout = 2186;
        public static final int abc_popup_menu_item_layout = 2187;
        public static final int abc_screen_content_include = 2188;
        public static final int abc_screen_simple = 2189;
        public static final int abc_screen_simple_overlay_action_mode = 2190;
        public static final int abc_screen_toolbar = 2191;
        public static final int abc_search_dropdown_item_icons_2line = 2192;
        public static final int abc_search_view = 2193;
        public static final int abc_select_dialog_material = 2194;
        public static final int abc_tooltip = 2195;
        /**
         * activity_base_web (2196) and activity_endisable_service (2197) are the only activity_
         * layouts here.
         */
        public static final int activity_base_web = 2196;
        public static final int activity_endisable_service = 2197;
        public static final int brvah_quick_view_load_more = 2198;
        public static final int custom_dialog = 2199;
        public static final int design_bottom_navigation_item = 2200;
        public static final int design_bottom_sheet_dialog = 2201;
        public static final int design_layout_snackbar = 2202;
        public static final int design_layout_snackbar_include = 2203;
        public static final int design_layout_tab_icon = 2204;
        public static final int design_layout_tab_text = 2205;
        public static final int design_menu_item_action_area = 2206;
        public static final int design_navigation_item = 2207;
        public static final int design_navigation_item_header = 2208;
        public static final int design_navigation_item_separator = 2209;
        public static final int design_navigation_item_subheader = 2210;
        public static final int design_navigation_menu = 2211;
        public static final int design_navigation_menu_item = 2212;
        public static final int design_text_input_password_icon = 2213;
        /**
         * The four dialog_ layouts take 2214 to 2217. custom_dialog (2199) and wait_dialog (2273)
         * sit elsewhere because their names sort differently.
         */
        public static final int dialog_confirm_cancel = 2214;
        public static final int dialog_confirm_delete = 2215;
        public static final int dialog_confirm_tip = 2216;
        public static final int dialog_permission_request = 2217;
        /**
         * The exo_ layouts take 2218 to 2223. exo_playback_control_view (2219) and
         * exo_player_control_view (2220) are separate layouts with adjacent ids.
         */
        public static final int exo_list_divider = 2218;
        public static final int exo_playback_control_view = 2219;
        public static final int exo_player_control_view = 2220;
        public static final int exo_player_view = 2221;
        public static final int exo_simple_player_view = 2222;
        public static final int exo_track_selection_dialog = 2223;
        public static final int fragment_webview = 2224;
        public static final int hwpush_trans_activity = 2225;
        /**
         * ijkplayer_audio_panel (2226) and ijkplayer_controll_panel (2227) are spelled as written;
         * any reference must match those spellings.
         */
        public static final int ijkplayer_audio_panel = 2226;
        public static final int ijkplayer_controll_panel = 2227;
        public static final int include_home_title_bar = 2228;
        public static final int include_title_simple = 2229;
        public static final int inflate_loading_footer = 2230;
        public static final int item_group_title = 2231;
        public static final int item_hot_clazz = 2232;
        public static final int item_hot_course = 2233;
        public static final int item_paper_book = 2234;
        public static final int item_search_record = 2235;
        public static final int item_select = 2236;
        public static final int merge_refresh_header = 2237;
        public static final int mtrl_layout_snackbar = 2238;
        public static final int mtrl_layout_snackbar_include = 2239;
        /**
         * The notification_ layouts take 2240 to 2254, fifteen ids for the action, media and
         * template variants.
         */
        public static final int notification_action = 2240;
        public static final int notification_action_tombstone = 2241;
        public static final int notification_media_action = 2242;
        public static final int notification_media_cancel_action = 2243;
        public static final int notification_template_big_media = 2244;
        public static final int notification_template_big_media_custom = 2245;
        public static final int notification_template_big_media_narrow = 2246;
        public static final int notification_template_big_media_narrow_custom = 2247;
        public static final int notification_template_custom_big = 2248;
        public static final int notification_template_icon_group = 2249;
        public static final int notification_template_lines_media = 2250;
        public static final int notification_template_media = 2251;
        public static final int notification_template_media_custom = 2252;
        public static final int notification_template_part_chronometer = 2253;
        public static final int notification_template_part_time = 2254;
        /**
         * The push_ layouts take 2255 to 2262. The _275 and _337 endings on the two f9 variants
         * are part of the names only.
         */
        public static final int push_expandable_big_image_notification = 2255;
        public static final int push_expandable_big_text_notification = 2256;
        public static final int push_pure_pic_notification_f6 = 2257;
        public static final int push_pure_pic_notification_f7 = 2258;
        public static final int push_pure_pic_notification_f8 = 2259;
        public static final int push_pure_pic_notification_f9 = 2260;
        public static final int push_pure_pic_notification_f9_275 = 2261;
        public static final int push_pure_pic_notification_f9_337 = 2262;
        public static final int select_dialog_item_material = 2263;
        public static final int select_dialog_multichoice_material = 2264;
        public static final int select_dialog_singlechoice_material = 2265;
        public static final int socialize_share_menu_item = 2266;
        public static final int srl_classics_footer = 2267;
        public static final int srl_classics_header = 2268;
        public static final int support_simple_spinner_dropdown_item = 2269;
        public static final int umeng_socialize_oauth_dialog = 2270;
        public static final int umeng_socialize_share = 2271;
        public static final int upush_notification_banner_layout = 2272;
        /**
         * wait_dialog at 2273 is the last layout id, and N_A at 2274 begins the strings.
         */
        public static final int wait_dialog = 2273;
    }

// Resource-identifier holder for the app: constants for the layout and integer resources.

  public static final class drawable {
    /**
     * Holds 249 drawable ids from 1421 to 1669. This first entry, 1422, is written before
     * abc_ab_share_pack_mtrl_alpha at 1421, so source order again differs from numeric order.
     */
    public static final int abc_action_bar_item_background_material=1422;

    /**
     * 1421 is the lowest drawable id and the lowest number in all the holders.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1421;

    public static final int abc_btn_borderless_material=1423;

    public static final int abc_btn_check_material=1424;

    public static final int abc_btn_check_material_anim=1425;

    /**
     * The _000 and _015 endings are part of the names, and the two constants are consecutive ids,
     * 1426 and 1427.
     */
    public static final int abc_btn_check_to_on_mtrl_000=1426;

    public static final int abc_btn_check_to_on_mtrl_015=1427;

    public static final int abc_btn_colored_material=1428;

    public static final int abc_btn_default_mtrl_shape=1429;

    public static final int abc_btn_radio_material=1430;

    public static final int abc_btn_radio_material_anim=1431;

    public static final int abc_btn_radio_to_on_mtrl_000=1432;

    public static final int abc_btn_radio_to_on_mtrl_015=1433;

    public static final int abc_btn_switch_to_on_mtrl_00001=1434;

    public static final int abc_btn_switch_to_on_mtrl_00012=1435;

    public static final int abc_cab_background_internal_bg=1436;

    public static final int abc_cab_background_top_material=1437;

    public static final int abc_cab_background_top_mtrl_alpha=1438;

    public static final int abc_control_background_material=1439;

    public static final int abc_dialog_material_background=1440;

    public static final int abc_edit_text_material=1441;

    public static final int abc_ic_ab_back_material=1442;

    public static final int abc_ic_arrow_drop_right_black_24dp=1443;

    public static final int abc_ic_clear_material=1444;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1445;

    public static final int abc_ic_go_search_api_material=1446;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1447;

    public static final int abc_ic_menu_cut_mtrl_alpha=1448;

    public static final int abc_ic_menu_overflow_material=1449;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=1450;

    public static final int abc_ic_menu_selectall_mtrl_alpha=1451;

    public static final int abc_ic_menu_share_mtrl_alpha=1452;

    public static final int abc_ic_search_api_material=1453;

    public static final int abc_ic_star_black_16dp=1454;

    public static final int abc_ic_star_black_36dp=1455;

    public static final int abc_ic_star_black_48dp=1456;

    public static final int abc_ic_star_half_black_16dp=1457;

    public static final int abc_ic_star_half_black_36dp=1458;

    public static final int abc_ic_star_half_black_48dp=1459;

    public static final int abc_ic_voice_search_api_material=1460;

    public static final int abc_item_background_holo_dark=1461;

    public static final int abc_item_background_holo_light=1462;

    public static final int abc_list_divider_material=1463;

    public static final int abc_list_divider_mtrl_alpha=1464;

    public static final int abc_list_focused_holo=1465;

    public static final int abc_list_longpressed_holo=1466;

    public static final int abc_list_pressed_holo_dark=1467;

    public static final int abc_list_pressed_holo_light=1468;

    public static final int abc_list_selector_background_transition_holo_dark=1469;

    public static final int abc_list_selector_background_transition_holo_light=1470;

    public static final int abc_list_selector_disabled_holo_dark=1471;

    public static final int abc_list_selector_disabled_holo_light=1472;

    public static final int abc_list_selector_holo_dark=1473;

    public static final int abc_list_selector_holo_light=1474;

    public static final int abc_menu_hardkey_panel_mtrl_mult=1475;

    public static final int abc_popup_background_mtrl_mult=1476;

    public static final int abc_ratingbar_indicator_material=1477;

    public static final int abc_ratingbar_material=1478;

    public static final int abc_ratingbar_small_material=1479;

    public static final int abc_scrubber_control_off_mtrl_alpha=1480;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=1481;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=1482;

    public static final int abc_scrubber_primary_mtrl_alpha=1483;

    public static final int abc_scrubber_track_mtrl_alpha=1484;

    public static final int abc_seekbar_thumb_material=1485;

    public static final int abc_seekbar_tick_mark_material=1486;

    public static final int abc_seekbar_track_material=1487;

    public static final int abc_spinner_mtrl_am_alpha=1488;

    public static final int abc_spinner_textfield_background_material=1489;

    public static final int abc_switch_thumb_material=1490;

    public static final int abc_switch_track_mtrl_alpha=1491;

    public static final int abc_tab_indicator_material=1492;

    public static final int abc_tab_indicator_mtrl_alpha=1493;

    public static final int abc_text_cursor_material=1494;

    public static final int abc_text_select_handle_left_mtrl_dark=1495;

    public static final int abc_text_select_handle_left_mtrl_light=1496;

    public static final int abc_text_select_handle_middle_mtrl_dark=1497;

    public static final int abc_text_select_handle_middle_mtrl_light=1498;

    public static final int abc_text_select_handle_right_mtrl_dark=1499;

    public static final int abc_text_select_handle_right_mtrl_light=1500;

    public static final int abc_textfield_activated_mtrl_alpha=1501;

    public static final int abc_textfield_default_mtrl_alpha=1502;

    public static final int abc_textfield_search_activated_mtrl_alpha=1503;

    public static final int abc_textfield_search_default_mtrl_alpha=1504;

    public static final int abc_textfield_search_material=1505;

    public static final int abc_vector_test=1506;

    public static final int avd_hide_password=1507;

    public static final int avd_show_password=1508;

    /**
     * The bg_ drawables take 1509 to 1527. The sizes and colours in their names are labels and are
     * not carried by the numbers.
     */
    public static final int bg_bubble_engineer=1509;

    public static final int bg_bubble_health=1510;

    public static final int bg_bubble_medicine=1511;

    public static final int bg_course_engineer=1512;

    public static final int bg_course_health=1513;

    public static final int bg_course_medicine=1514;

    public static final int bg_nav_bar_gradient=1515;

    public static final int bg_radius_10dp_light_blue_2=1516;

    public static final int bg_radius_12dp_light_blue_2=1517;

    public static final int bg_radius_16dp_light_grey_2=1518;

    public static final int bg_radius_20dp_blue=1519;

    public static final int bg_radius_20dp_blue_white=1520;

    public static final int bg_radius_2dp_light_blue_2=1521;

    public static final int bg_radius_2dp_light_grey_2=1522;

    public static final int bg_radius_32dp_transparency_50_black=1523;

    public static final int bg_radius_8dp_azure_blue=1524;

    public static final int bg_radius_8dp_blue=1525;

    public static final int bg_transparency_30_black=1526;

    public static final int bg_transparent_border_2dp_black=1527;

    public static final int border_light_black=1528;

    public static final int brvah_sample_footer_loading=1529;

    public static final int brvah_sample_footer_loading_progress=1530;

    /**
     * The btn_ drawables take 1531 to 1540, including four checkbox and four radio ids.
     */
    public static final int btn_border_radius_12dp_blue=1531;

    public static final int btn_border_radius_16dp_blue=1532;

    public static final int btn_checkbox_checked_mtrl=1533;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1534;

    public static final int btn_checkbox_unchecked_mtrl=1535;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1536;

    public static final int btn_radio_off_mtrl=1537;

    public static final int btn_radio_off_to_on_mtrl_animation=1538;

    public static final int btn_radio_on_mtrl=1539;

    public static final int btn_radio_on_to_off_mtrl_animation=1540;

    /**
     * checked_false (1541) and checked_true (1542) are separate from icon_checked_true (1590). A
     * checked-state image needs the constant matching the exact name.
     */
    public static final int checked_false=1541;

    public static final int checked_true=1542;

    public static final int design_bottom_navigation_item_background=1543;

    public static final int design_fab_background=1544;

    public static final int design_ic_visibility=1545;

    public static final int design_ic_visibility_off=1546;

    public static final int design_password_eye=1547;

    public static final int design_snackbar_background=1548;

    public static final int divider_vertical_6dp_light_grey=1549;

    public static final int empty_content_v2=1550;

    public static final int error_net_v3=1551;

    public static final int exam_guide_ad=1552;

    /**
     * Several actions have three drawables: for play these are exo_controls_play (1558),
     * exo_icon_play (1569) and exo_notification_play (1576).
     */
    public static final int exo_controls_fastforward=1553;

    public static final int exo_controls_fullscreen_enter=1554;

    public static final int exo_controls_fullscreen_exit=1555;

    public static final int exo_controls_next=1556;

    public static final int exo_controls_pause=1557;

    public static final int exo_controls_play=1558;

    public static final int exo_controls_previous=1559;

    public static final int exo_controls_repeat_all=1560;

    public static final int exo_controls_repeat_off=1561;

    public static final int exo_controls_repeat_one=1562;

    public static final int exo_controls_rewind=1563;

    public static final int exo_controls_shuffle=1564;

    public static final int exo_edit_mode_logo=1565;

    public static final int exo_icon_fastforward=1566;

    public static final int exo_icon_next=1567;

    public static final int exo_icon_pause=1568;

    public static final int exo_icon_play=1569;

    public static final int exo_icon_previous=1570;

    public static final int exo_icon_rewind=1571;

    public static final int exo_icon_stop=1572;

    public static final int exo_notification_fastforward=1573;

    public static final int exo_notification_next=1574;

    public static final int exo_notification_pause=1575;

    public static final int exo_notification_play=1576;

    public static final int exo_notification_previous=1577;

    public static final int exo_notification_rewind=1578;

    public static final int exo_notification_small_icon=1579;

    public static final int exo_notification_stop=1580;

    /**
     * fullscreen_false (1581) and fullscreen_true (1582) are separate from
     * exo_controls_fullscreen_enter and exo_controls_fullscreen_exit (1554, 1555).
     */
    public static final int fullscreen_false=1581;

    public static final int fullscreen_true=1582;

    public static final int header_default3=1583;

    public static final int ic_mtrl_chip_checked_black=1584;

    public static final int ic_mtrl_chip_checked_circle=1585;

    public static final int ic_mtrl_chip_close_circle=1586;

    public static final int ic_switch_off=1587;

    public static final int ic_switch_on=1588;

    public static final int icon_buy_course_dialog=1589;

    public static final int icon_checked_true=1590;

    public static final int icon_clear=1591;

    public static final int icon_delete=1592;

    public static final int icon_float_window=1593;

    public static final int icon_search=1594;

    public static final int icon_select=1595;

    public static final int icon_tag=1596;

    public static final int item_course_live=1597;

    public static final int left_menu=1598;

    public static final int lightness=1599;

    public static final int message_icon=1600;

    public static final int more=1601;

    public static final int mtrl_snackbar_background=1602;

    public static final int mtrl_tabs_default_indicator=1603;

    public static final int navigation_empty_icon=1604;

    public static final int notification_action_background=1605;

    public static final int notification_bg=1606;

    public static final int notification_bg_low=1607;

    public static final int notification_bg_low_normal=1608;

    public static final int notification_bg_low_pressed=1609;

    public static final int notification_bg_normal=1610;

    public static final int notification_bg_normal_pressed=1611;

    public static final int notification_icon_background=1612;

    public static final int notification_template_icon_bg=1613;

    public static final int notification_template_icon_low_bg=1614;

    public static final int notification_tile_bg=1615;

    public static final int notify_panel_notification_icon_bg=1616;

    /**
     * objectbox_notification (1617) and objectbox_stop (1618) are the only objectbox_ drawables.
     * The related strings are in the string holder at 2380 and 2381.
     */
    public static final int objectbox_notification=1617;

    public static final int objectbox_stop=1618;

    public static final int paper_unit_1=1619;

    public static final int paper_unit_2=1620;

    /**
     * The four player_ drawables, back, pause, replay and start, take 1621 to 1624.
     */
    public static final int player_back=1621;

    public static final int player_pause=1622;

    public static final int player_replay=1623;

    public static final int player_start=1624;

    public static final int popup_window_transparent=1625;

    public static final int progress_bar_download=1626;

    public static final int progress_bar_storage=1627;

    public static final int push_pure_close=1628;

    public static final int refresh_loading=1629;

    public static final int replay_seek_playplan_hov=1630;

    public static final int replay_seek_playplan_nor=1631;

    public static final int seekbar_bg=1632;

    public static final int seekbar_thumb_icon=1633;

    public static final int selector_pressed_blue_transparent=1634;

    public static final int selector_pressed_blue_white_transparent=1635;

    public static final int shape_blue_corner_1dp=1636;

    public static final int shape_dialog_bg=1637;

    public static final int shape_dialog_bg_radius_20dp=1638;

    public static final int shape_gradient=1639;

    public static final int shape_gradient_2=1640;

    public static final int shape_grey_corner_1dp=1641;

    public static final int shape_grey_stroke_corner_15dp=1642;

    public static final int speed_bg=1643;

    public static final int stat_sys_third_app_notify=1644;

    public static final int tab_indicator_blue=1645;

    public static final int tips_bg=1646;

    public static final int title_back_bg=1647;

    public static final int title_back_normal=1648;

    public static final int title_back_press=1649;

    public static final int title_btn_back_dark=1650;

    public static final int tooltip_frame_dark=1651;

    public static final int tooltip_frame_light=1652;

    /**
     * The share and social drawables run from 1653 to 1668, sixteen consecutive ids.
     */
    public static final int umeng_socialize_back_icon=1653;

    public static final int umeng_socialize_btn_bg=1654;

    public static final int umeng_socialize_copy=1655;

    public static final int umeng_socialize_copyurl=1656;

    public static final int umeng_socialize_delete=1657;

    public static final int umeng_socialize_edit_bg=1658;

    public static final int umeng_socialize_fav=1659;

    public static final int umeng_socialize_menu_default=1660;

    public static final int umeng_socialize_more=1661;

    public static final int umeng_socialize_qq=1662;

    public static final int umeng_socialize_qzone=1663;

    public static final int umeng_socialize_share_music=1664;

    public static final int umeng_socialize_share_video=1665;

    public static final int umeng_socialize_share_web=1666;

    public static final int umeng_socialize_wechat=1667;

    public static final int umeng_socialize_wxcircle=1668;

    /**
     * volume at 1669 is the highest drawable id and closes this holder.
     */
    public static final int volume=1669;
  }

/**
 * Holds the nested drawable constant group, which maps drawable resource names
 * to their integer ids.
 */
}
