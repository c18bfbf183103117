/*
 * Defines named integer constants, grouped into the nested classes styleable, style, id, attr,
 * array and anim, so other code can refer to each value by name instead of writing the number.
 * Every member is a public static final int set from a literal, which makes it a compile-time
 * constant. Java copies such a value into each class that reads it, and it can be used as a switch
 * case label or an annotation argument. The file has no methods, no mutable state and no required
 * call order. Only the fields in the id class carry @IdRes.
 */
package com.ellalin;

import androidx.annotation.IdRes;

/**
 * Final and without instance members, so every use is a static path such as R2.id.btn_submit. The
 * value ranges shown do not overlap between groups: anim 1–42, array 43–55, attr 839–1099, id
 * 2284–2826, style 4373–4894, styleable 4958–6787. A number on its own therefore points back to
 * one group, but code should still compare against named constants. Because each value is inlined
 * by the compiler, changing a number here without recompiling the classes that read it leaves them
 * holding the old number.
 */
public final class R2 {
	/**
	 * Names follow the pattern Group_attribute, for example ActionBar_title. The early entries are
	 * written in hex and later ones in decimal. Notation does not change the value: 0x0000135e is
	 * 4096 + 3·256 + 5·16 + 14 = 4958. Listing order and value order differ in many places, so
	 * look every constant up by name and do not compute one from a neighbour by adding an offset.
	 */
	public static final class styleable {
		/**
		 * Listed first, but its value 0x137b (4987) comes right after ActionBar_titleTextStyle at
		 * 0x137a. The listing is sorted by name, and "ActionBarLayout" sorts before "ActionBar_"
		 * because 'L' comes before '_' in character order. The numbers were not assigned in that
		 * sorted order.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 0x0000137b;
		/**
		 * At 0x135e (4958), this is the lowest styleable value shown. The ActionBar_ entries then
		 * rise by one per line through ActionBar_titleTextStyle at 0x137a, which makes 29
		 * consecutive values.
		 */
		public static final int ActionBar_background = 0x0000135e;
		public static final int ActionBar_backgroundSplit = 0x0000135f;
		public static final int ActionBar_backgroundStacked = 0x00001360;
		/**
		 * The six contentInset entries take 0x1361 to 0x1366 (4961 to 4966).
		 * Toolbar_contentInsetEnd, which has the same suffix, is 6688. The two groups share
		 * attribute suffixes but not values.
		 */
		public static final int ActionBar_contentInsetEnd = 0x00001361;
		public static final int ActionBar_contentInsetEndWithActions = 0x00001362;
		public static final int ActionBar_contentInsetLeft = 0x00001363;
		public static final int ActionBar_contentInsetRight = 0x00001364;
		public static final int ActionBar_contentInsetStart = 0x00001365;
		public static final int ActionBar_contentInsetStartWithNavigation = 0x00001366;
		public static final int ActionBar_customNavigationLayout = 0x00001367;
		public static final int ActionBar_displayOptions = 0x00001368;
		public static final int ActionBar_divider = 0x00001369;
		/**
		 * ActionBar_elevation is 0x136a (4970). Other constants with the same suffix have their
		 * own values: AppBarLayout_elevation is 0x139c, BottomNavigationView_elevation is 0x1453,
		 * and FloatingActionButton_elevation is 5958. Picking a constant by suffix alone selects
		 * the wrong value.
		 */
		public static final int ActionBar_elevation = 0x0000136a;
		public static final int ActionBar_height = 0x0000136b;
		public static final int ActionBar_hideOnContentScroll = 0x0000136c;
		/**
		 * Shares its suffix with AppCompatTheme_homeAsUpIndicator (0x140e) but holds 0x136d. Each
		 * constant belongs to the group named by its prefix.
		 */
		public static final int ActionBar_homeAsUpIndicator = 0x0000136d;
		public static final int ActionBar_homeLayout = 0x0000136e;
		public static final int ActionBar_icon = 0x0000136f;
		public static final int ActionBar_indeterminateProgressStyle = 0x00001370;
		public static final int ActionBar_itemPadding = 0x00001371;
		public static final int ActionBar_logo = 0x00001372;
		public static final int ActionBar_navigationMode = 0x00001373;
		public static final int ActionBar_popupTheme = 0x00001374;
		public static final int ActionBar_progressBarPadding = 0x00001375;
		public static final int ActionBar_progressBarStyle = 0x00001376;
		public static final int ActionBar_subtitle = 0x00001377;
		public static final int ActionBar_subtitleTextStyle = 0x00001378;
		public static final int ActionBar_title = 0x00001379;
		public static final int ActionBar_titleTextStyle = 0x0000137a;
		/**
		 * A single-member group at 0x137c, directly after ActionBarLayout_android_layout_gravity
		 * at 0x137b.
		 */
		public static final int ActionMenuItemView_android_minWidth = 0x0000137c;
		/**
		 * The ActionMode_ entries take 0x137d to 0x1382. Here, background is 0x137d, while
		 * ActionBar_background is 0x135e, 31 lower.
		 */
		public static final int ActionMode_background = 0x0000137d;
		public static final int ActionMode_backgroundSplit = 0x0000137e;
		public static final int ActionMode_closeItemLayout = 0x0000137f;
		public static final int ActionMode_height = 0x00001380;
		public static final int ActionMode_subtitleTextStyle = 0x00001381;
		public static final int ActionMode_titleTextStyle = 0x00001382;
		/**
		 * ActivityChooserView takes 0x1383 and 0x1384, and AlertDialog continues at 0x1385 through
		 * 0x138c. That is eight entries, in the same order as listed.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001383;
		public static final int ActivityChooserView_initialActivityCount = 0x00001384;
		public static final int AlertDialog_android_layout = 0x00001385;
		public static final int AlertDialog_buttonIconDimen = 0x00001386;
		public static final int AlertDialog_buttonPanelSideLayout = 0x00001387;
		public static final int AlertDialog_listItemLayout = 0x00001388;
		public static final int AlertDialog_listLayout = 0x00001389;
		public static final int AlertDialog_multiChoiceItemLayout = 0x0000138a;
		public static final int AlertDialog_showTitle = 0x0000138b;
		public static final int AlertDialog_singleChoiceItemLayout = 0x0000138c;
		/**
		 * In this group, listing order and value order diverge. Dither is the lowest (0x138d),
		 * then visible (0x138e), variablePadding (0x138f), constantSize (0x1390),
		 * enterFadeDuration (0x1391) and exitFadeDuration (0x1392). Code that assumes the first
		 * listed name has the lowest value gets constantSize wrong by three.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001390;
		public static final int AnimatedStateListDrawableCompat_android_dither = 0x0000138d;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001391;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001392;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x0000138f;
		public static final int AnimatedStateListDrawableCompat_android_visible = 0x0000138e;
		/**
		 * Within the Item group, android_id is 0x1393 and android_drawable is 0x1394, the reverse
		 * of their listing order.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001394;
		public static final int AnimatedStateListDrawableItem_android_id = 0x00001393;
		/**
		 * Transition values run drawable 0x1395, toId 0x1396, fromId 0x1397, reversible 0x1398.
		 * ToId is numbered before fromId even though it is listed after it.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001395;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001397;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001398;
		public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001396;
		/**
		 * The AppBarLayoutStates entries (0x139f to 0x13a2) are listed before AppBarLayout_ but
		 * are numbered after it (0x1399 to 0x139e) and before AppBarLayout_Layout_ (0x13a3,
		 * 0x13a4). The name "AppBarLayoutStates" sorts earlier because 'S' comes before '_'.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 0x0000139f;
		public static final int AppBarLayoutStates_state_collapsible = 0x000013a0;
		public static final int AppBarLayoutStates_state_liftable = 0x000013a1;
		public static final int AppBarLayoutStates_state_lifted = 0x000013a2;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000013a3;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000013a4;
		/**
		 * The android_ entries hold the lowest values of this group: background 0x1399,
		 * touchscreenBlocksFocus 0x139a, keyboardNavigationCluster 0x139b. The group's own
		 * attributes follow at 0x139c to 0x139e.
		 */
		public static final int AppBarLayout_android_background = 0x00001399;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 0x0000139b;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x0000139a;
		public static final int AppBarLayout_elevation = 0x0000139c;
		public static final int AppBarLayout_expanded = 0x0000139d;
		public static final int AppBarLayout_liftOnScroll = 0x0000139e;
		/**
		 * AppCompatImageView takes 0x13a5 to 0x13a8 and AppCompatSeekBar takes 0x13a9 to 0x13ac.
		 * Both follow listing order, with the android_ entry first.
		 */
		public static final int AppCompatImageView_android_src = 0x000013a5;
		public static final int AppCompatImageView_srcCompat = 0x000013a6;
		public static final int AppCompatImageView_tint = 0x000013a7;
		public static final int AppCompatImageView_tintMode = 0x000013a8;
		public static final int AppCompatSeekBar_android_thumb = 0x000013a9;
		public static final int AppCompatSeekBar_tickMark = 0x000013aa;
		public static final int AppCompatSeekBar_tickMarkTint = 0x000013ab;
		public static final int AppCompatSeekBar_tickMarkTintMode = 0x000013ac;
		/**
		 * AppCompatTextHelper values run textAppearance 0x13ad, drawableTop 0x13ae, Bottom 0x13af,
		 * Left 0x13b0, Right 0x13b1, Start 0x13b2, End 0x13b3. The alphabetical listing puts
		 * drawableBottom first, so position in the list does not give the value.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 0x000013af;
		public static final int AppCompatTextHelper_android_drawableEnd = 0x000013b3;
		public static final int AppCompatTextHelper_android_drawableLeft = 0x000013b0;
		public static final int AppCompatTextHelper_android_drawableRight = 0x000013b1;
		public static final int AppCompatTextHelper_android_drawableStart = 0x000013b2;
		public static final int AppCompatTextHelper_android_drawableTop = 0x000013ae;
		public static final int AppCompatTextHelper_android_textAppearance = 0x000013ad;
		/**
		 * AppCompatTextView_android_textAppearance is 0x13b4.
		 * AppCompatTextHelper_android_textAppearance is 0x13ad. The attribute suffix is the same,
		 * but the values are seven apart, so the group prefix must match the one the reading code
		 * expects.
		 */
		public static final int AppCompatTextView_android_textAppearance = 0x000013b4;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 0x000013b5;
		public static final int AppCompatTextView_autoSizeMinTextSize = 0x000013b6;
		public static final int AppCompatTextView_autoSizePresetSizes = 0x000013b7;
		public static final int AppCompatTextView_autoSizeStepGranularity = 0x000013b8;
		public static final int AppCompatTextView_autoSizeTextType = 0x000013b9;
		/**
		 * The drawable…Compat entries (0x13ba to 0x13c1) are separate from the
		 * AppCompatTextHelper_android_drawable… entries (0x13ae to 0x13b3). A Compat name and its
		 * android_ counterpart hold different values.
		 */
		public static final int AppCompatTextView_drawableBottomCompat = 0x000013ba;
		public static final int AppCompatTextView_drawableEndCompat = 0x000013bb;
		public static final int AppCompatTextView_drawableLeftCompat = 0x000013bc;
		public static final int AppCompatTextView_drawableRightCompat = 0x000013bd;
		public static final int AppCompatTextView_drawableStartCompat = 0x000013be;
		public static final int AppCompatTextView_drawableTint = 0x000013bf;
		public static final int AppCompatTextView_drawableTintMode = 0x000013c0;
		public static final int AppCompatTextView_drawableTopCompat = 0x000013c1;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 0x000013c2;
		public static final int AppCompatTextView_fontFamily = 0x000013c3;
		public static final int AppCompatTextView_fontVariationSettings = 0x000013c4;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x000013c5;
		public static final int AppCompatTextView_lineHeight = 0x000013c6;
		/**
		 * At 0x13c7 (5063), this differs from attr.textAllCaps, which is 932. A styleable constant
		 * and the attr constant for the same attribute name are not interchangeable.
		 */
		public static final int AppCompatTextView_textAllCaps = 0x000013c7;
		public static final int AppCompatTextView_textLocale = 0x000013c8;
		/**
		 * AppCompatTheme spans 0x13c9 to 0x1445 (5065 to 5189), 125 values. The entry listed first
		 * here is 0x13cb, because the two android_ entries listed further down hold the two lowest
		 * slots.
		 */
		public static final int AppCompatTheme_actionBarDivider = 0x000013cb;
		public static final int AppCompatTheme_actionBarItemBackground = 0x000013cc;
		public static final int AppCompatTheme_actionBarPopupTheme = 0x000013cd;
		public static final int AppCompatTheme_actionBarSize = 0x000013ce;
		public static final int AppCompatTheme_actionBarSplitStyle = 0x000013cf;
		public static final int AppCompatTheme_actionBarStyle = 0x000013d0;
		public static final int AppCompatTheme_actionBarTabBarStyle = 0x000013d1;
		public static final int AppCompatTheme_actionBarTabStyle = 0x000013d2;
		public static final int AppCompatTheme_actionBarTabTextStyle = 0x000013d3;
		public static final int AppCompatTheme_actionBarTheme = 0x000013d4;
		public static final int AppCompatTheme_actionBarWidgetTheme = 0x000013d5;
		public static final int AppCompatTheme_actionButtonStyle = 0x000013d6;
		public static final int AppCompatTheme_actionDropDownStyle = 0x000013d7;
		public static final int AppCompatTheme_actionMenuTextAppearance = 0x000013d8;
		public static final int AppCompatTheme_actionMenuTextColor = 0x000013d9;
		public static final int AppCompatTheme_actionModeBackground = 0x000013da;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x000013db;
		public static final int AppCompatTheme_actionModeCloseDrawable = 0x000013dc;
		public static final int AppCompatTheme_actionModeCopyDrawable = 0x000013dd;
		public static final int AppCompatTheme_actionModeCutDrawable = 0x000013de;
		public static final int AppCompatTheme_actionModeFindDrawable = 0x000013df;
		public static final int AppCompatTheme_actionModePasteDrawable = 0x000013e0;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 0x000013e1;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x000013e2;
		public static final int AppCompatTheme_actionModeShareDrawable = 0x000013e3;
		public static final int AppCompatTheme_actionModeSplitBackground = 0x000013e4;
		public static final int AppCompatTheme_actionModeStyle = 0x000013e5;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x000013e6;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 0x000013e7;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 0x000013e8;
		public static final int AppCompatTheme_activityChooserViewStyle = 0x000013e9;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x000013ea;
		public static final int AppCompatTheme_alertDialogCenterButtons = 0x000013eb;
		public static final int AppCompatTheme_alertDialogStyle = 0x000013ec;
		public static final int AppCompatTheme_alertDialogTheme = 0x000013ed;
		/**
		 * WindowAnimationStyle is 0x13ca and windowIsFloating is 0x13c9. They are the lowest
		 * AppCompatTheme values even though they appear in the middle of the listing.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 0x000013ca;
		public static final int AppCompatTheme_android_windowIsFloating = 0x000013c9;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x000013ee;
		public static final int AppCompatTheme_borderlessButtonStyle = 0x000013ef;
		public static final int AppCompatTheme_buttonBarButtonStyle = 0x000013f0;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x000013f1;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x000013f2;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x000013f3;
		public static final int AppCompatTheme_buttonBarStyle = 0x000013f4;
		public static final int AppCompatTheme_buttonStyle = 0x000013f5;
		public static final int AppCompatTheme_buttonStyleSmall = 0x000013f6;
		public static final int AppCompatTheme_checkboxStyle = 0x000013f7;
		public static final int AppCompatTheme_checkedTextViewStyle = 0x000013f8;
		/**
		 * At 0x13f9 (5113), this is distinct from MaterialComponentsTheme_colorAccent at 6246.
		 * Code reading one theme's attributes must use that theme's prefix.
		 */
		public static final int AppCompatTheme_colorAccent = 0x000013f9;
		public static final int AppCompatTheme_colorBackgroundFloating = 0x000013fa;
		public static final int AppCompatTheme_colorButtonNormal = 0x000013fb;
		public static final int AppCompatTheme_colorControlActivated = 0x000013fc;
		public static final int AppCompatTheme_colorControlHighlight = 0x000013fd;
		public static final int AppCompatTheme_colorControlNormal = 0x000013fe;
		public static final int AppCompatTheme_colorError = 0x000013ff;
		/**
		 * 0x1400 is 4096 + 1024 = 5120. This is the point where the hex literals move past the
		 * 0x13xx range.
		 */
		public static final int AppCompatTheme_colorPrimary = 0x00001400;
		public static final int AppCompatTheme_colorPrimaryDark = 0x00001401;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001402;
		public static final int AppCompatTheme_controlBackground = 0x00001403;
		public static final int AppCompatTheme_dialogCornerRadius = 0x00001404;
		public static final int AppCompatTheme_dialogPreferredPadding = 0x00001405;
		public static final int AppCompatTheme_dialogTheme = 0x00001406;
		public static final int AppCompatTheme_dividerHorizontal = 0x00001407;
		public static final int AppCompatTheme_dividerVertical = 0x00001408;
		public static final int AppCompatTheme_dropDownListViewStyle = 0x00001409;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000140a;
		public static final int AppCompatTheme_editTextBackground = 0x0000140b;
		public static final int AppCompatTheme_editTextColor = 0x0000140c;
		public static final int AppCompatTheme_editTextStyle = 0x0000140d;
		public static final int AppCompatTheme_homeAsUpIndicator = 0x0000140e;
		public static final int AppCompatTheme_imageButtonStyle = 0x0000140f;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001410;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001411;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001412;
		public static final int AppCompatTheme_listDividerAlertDialog = 0x00001413;
		public static final int AppCompatTheme_listMenuViewStyle = 0x00001414;
		public static final int AppCompatTheme_listPopupWindowStyle = 0x00001415;
		public static final int AppCompatTheme_listPreferredItemHeight = 0x00001416;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001417;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001418;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001419;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000141a;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x0000141b;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x0000141c;
		public static final int AppCompatTheme_panelBackground = 0x0000141d;
		public static final int AppCompatTheme_panelMenuListTheme = 0x0000141e;
		public static final int AppCompatTheme_panelMenuListWidth = 0x0000141f;
		public static final int AppCompatTheme_popupMenuStyle = 0x00001420;
		public static final int AppCompatTheme_popupWindowStyle = 0x00001421;
		public static final int AppCompatTheme_radioButtonStyle = 0x00001422;
		public static final int AppCompatTheme_ratingBarStyle = 0x00001423;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001424;
		public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001425;
		public static final int AppCompatTheme_searchViewStyle = 0x00001426;
		public static final int AppCompatTheme_seekBarStyle = 0x00001427;
		public static final int AppCompatTheme_selectableItemBackground = 0x00001428;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001429;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x0000142a;
		public static final int AppCompatTheme_spinnerStyle = 0x0000142b;
		public static final int AppCompatTheme_switchStyle = 0x0000142c;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x0000142d;
		public static final int AppCompatTheme_textAppearanceListItem = 0x0000142e;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x0000142f;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00001430;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00001431;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001432;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001433;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001434;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001435;
		public static final int AppCompatTheme_textColorSearchUrl = 0x00001436;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001437;
		public static final int AppCompatTheme_toolbarStyle = 0x00001438;
		public static final int AppCompatTheme_tooltipForegroundColor = 0x00001439;
		public static final int AppCompatTheme_tooltipFrameBackground = 0x0000143a;
		/**
		 * ViewInflaterClass at 0x143b differs from attr.viewInflaterClass at 1049. The
		 * AppCompatTheme_ constant is the one that carries the group prefix.
		 */
		public static final int AppCompatTheme_viewInflaterClass = 0x0000143b;
		public static final int AppCompatTheme_windowActionBar = 0x0000143c;
		public static final int AppCompatTheme_windowActionBarOverlay = 0x0000143d;
		public static final int AppCompatTheme_windowActionModeOverlay = 0x0000143e;
		public static final int AppCompatTheme_windowFixedHeightMajor = 0x0000143f;
		public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001440;
		public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001441;
		public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001442;
		public static final int AppCompatTheme_windowMinWidthMajor = 0x00001443;
		public static final int AppCompatTheme_windowMinWidthMinor = 0x00001444;
		/**
		 * 0x1445 is 5120 + 69 = 5189, the last AppCompatTheme value.
		 * AspectRatioFrameLayout_resize_mode follows immediately at 0x1446.
		 */
		public static final int AppCompatTheme_windowNoTitle = 0x00001445;
		public static final int AspectRatioFrameLayout_resize_mode = 0x00001446;
		/**
		 * The BallPulseFooter entries take 0x1447 to 0x1449. The srlNormalColor entry here is
		 * 0x1449 (5193), while attr.srlNormalColor is 861.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 0x00001447;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00001448;
		public static final int BallPulseFooter_srlNormalColor = 0x00001449;
		/**
		 * BezierRadarHeader takes 0x144a to 0x144c. Its srlPrimaryColor is 0x144c (5196), while
		 * attr.srlPrimaryColor is 862.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 0x0000144a;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x0000144b;
		public static final int BezierRadarHeader_srlPrimaryColor = 0x0000144c;
		/**
		 * BottomAppBar takes 0x144d to 0x1452 in listing order. BottomNavigationView continues at
		 * 0x1453 through 0x145c.
		 */
		public static final int BottomAppBar_backgroundTint = 0x0000144d;
		public static final int BottomAppBar_fabAlignmentMode = 0x0000144e;
		public static final int BottomAppBar_fabCradleMargin = 0x0000144f;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001450;
		public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001451;
		public static final int BottomAppBar_hideOnScroll = 0x00001452;
		public static final int BottomNavigationView_elevation = 0x00001453;
		public static final int BottomNavigationView_itemBackground = 0x00001454;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001455;
		public static final int BottomNavigationView_itemIconSize = 0x00001456;
		public static final int BottomNavigationView_itemIconTint = 0x00001457;
		public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001458;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001459;
		public static final int BottomNavigationView_itemTextColor = 0x0000145a;
		public static final int BottomNavigationView_labelVisibilityMode = 0x0000145b;
		public static final int BottomNavigationView_menu = 0x0000145c;
		/**
		 * The four BottomSheetBehavior_Layout entries take 0x145d to 0x1460 in listing order.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0000145d;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x0000145e;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0000145f;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001460;
		/**
		 * BubbleLayout's bl_ entries take 0x1461 to 0x1468, eight consecutive values. The bl_
		 * prefix is part of each attribute name.
		 */
		public static final int BubbleLayout_bl_arrowDirection = 0x00001461;
		public static final int BubbleLayout_bl_arrowHeight = 0x00001462;
		public static final int BubbleLayout_bl_arrowPosition = 0x00001463;
		public static final int BubbleLayout_bl_arrowWidth = 0x00001464;
		public static final int BubbleLayout_bl_bubbleColor = 0x00001465;
		public static final int BubbleLayout_bl_cornersRadius = 0x00001466;
		public static final int BubbleLayout_bl_strokeColor = 0x00001467;
		public static final int BubbleLayout_bl_strokeWidth = 0x00001468;
		public static final int ButtonBarLayout_allowStacking = 0x00001469;
		/**
		 * CalendarLayout takes 0x146a to 0x146d. CalendarView starts right after at 0x146e and
		 * runs to 0x14a9.
		 */
		public static final int CalendarLayout_calendar_content_view_id = 0x0000146a;
		public static final int CalendarLayout_calendar_show_mode = 0x0000146b;
		public static final int CalendarLayout_default_status = 0x0000146c;
		public static final int CalendarLayout_gesture_mode = 0x0000146d;
		public static final int CalendarView_calendar_height = 0x0000146e;
		public static final int CalendarView_calendar_match_parent = 0x0000146f;
		public static final int CalendarView_calendar_padding = 0x00001470;
		public static final int CalendarView_current_day_lunar_text_color = 0x00001471;
		public static final int CalendarView_current_day_text_color = 0x00001472;
		public static final int CalendarView_current_month_lunar_text_color = 0x00001473;
		public static final int CalendarView_current_month_text_color = 0x00001474;
		public static final int CalendarView_day_text_size = 0x00001475;
		public static final int CalendarView_lunar_text_size = 0x00001476;
		public static final int CalendarView_max_multi_select_size = 0x00001477;
		public static final int CalendarView_max_select_range = 0x00001478;
		/**
		 * The max_year, max_year_day and max_year_month entries are 0x1479 to 0x147b. The min_
		 * counterparts are 0x147d to 0x147f, with min_select_range at 0x147c between the two sets.
		 */
		public static final int CalendarView_max_year = 0x00001479;
		public static final int CalendarView_max_year_day = 0x0000147a;
		public static final int CalendarView_max_year_month = 0x0000147b;
		public static final int CalendarView_min_select_range = 0x0000147c;
		public static final int CalendarView_min_year = 0x0000147d;
		public static final int CalendarView_min_year_day = 0x0000147e;
		public static final int CalendarView_min_year_month = 0x0000147f;
		public static final int CalendarView_month_view = 0x00001480;
		public static final int CalendarView_month_view_auto_select_day = 0x00001481;
		public static final int CalendarView_month_view_scrollable = 0x00001482;
		public static final int CalendarView_month_view_show_mode = 0x00001483;
		public static final int CalendarView_other_month_lunar_text_color = 0x00001484;
		public static final int CalendarView_other_month_text_color = 0x00001485;
		public static final int CalendarView_scheme_lunar_text_color = 0x00001486;
		public static final int CalendarView_scheme_month_text_color = 0x00001487;
		public static final int CalendarView_scheme_text = 0x00001488;
		public static final int CalendarView_scheme_text_color = 0x00001489;
		public static final int CalendarView_scheme_theme_color = 0x0000148a;
		public static final int CalendarView_select_mode = 0x0000148b;
		public static final int CalendarView_selected_lunar_text_color = 0x0000148c;
		public static final int CalendarView_selected_text_color = 0x0000148d;
		public static final int CalendarView_selected_theme_color = 0x0000148e;
		/**
		 * CalendarView_week_background is 0x148f, which is 4096 + 1024 + 128 + 15 = 5263.
		 * attr.week_background is 1063, so the two must not be swapped.
		 */
		public static final int CalendarView_week_background = 0x0000148f;
		public static final int CalendarView_week_bar_height = 0x00001490;
		public static final int CalendarView_week_bar_view = 0x00001491;
		public static final int CalendarView_week_line_background = 0x00001492;
		public static final int CalendarView_week_line_margin = 0x00001493;
		public static final int CalendarView_week_start_with = 0x00001494;
		public static final int CalendarView_week_text_color = 0x00001495;
		public static final int CalendarView_week_text_size = 0x00001496;
		public static final int CalendarView_week_view = 0x00001497;
		public static final int CalendarView_week_view_scrollable = 0x00001498;
		/**
		 * The year_view entries run from 0x1499 to 0x14a9, seventeen values in listing order. They
		 * parallel attr.year_view through attr.year_view_week_text_size (1083 to 1099) but with
		 * different numbers.
		 */
		public static final int CalendarView_year_view = 0x00001499;
		public static final int CalendarView_year_view_background = 0x0000149a;
		public static final int CalendarView_year_view_current_day_text_color = 0x0000149b;
		public static final int CalendarView_year_view_day_text_color = 0x0000149c;
		public static final int CalendarView_year_view_day_text_size = 0x0000149d;
		public static final int CalendarView_year_view_month_height = 0x0000149e;
		public static final int CalendarView_year_view_month_margin_bottom = 0x0000149f;
		public static final int CalendarView_year_view_month_margin_top = 0x000014a0;
		public static final int CalendarView_year_view_month_text_color = 0x000014a1;
		public static final int CalendarView_year_view_month_text_size = 0x000014a2;
		public static final int CalendarView_year_view_padding = 0x000014a3;
		public static final int CalendarView_year_view_scheme_color = 0x000014a4;
		public static final int CalendarView_year_view_scrollable = 0x000014a5;
		public static final int CalendarView_year_view_select_text_color = 0x000014a6;
		public static final int CalendarView_year_view_week_height = 0x000014a7;
		public static final int CalendarView_year_view_week_text_color = 0x000014a8;
		/**
		 * 0x14a9 is 4096 + 1024 + 160 + 9 = 5289, the last CalendarView value.
		 */
		public static final int CalendarView_year_view_week_text_size = 0x000014a9;
		/**
		 * MinHeight is 0x14ab and minWidth is 0x14aa. Width is numbered first even though height
		 * is listed first.
		 */
		public static final int CardView_android_minHeight = 0x000014ab;
		public static final int CardView_android_minWidth = 0x000014aa;
		public static final int CardView_cardBackgroundColor = 0x000014ac;
		public static final int CardView_cardCornerRadius = 0x000014ad;
		public static final int CardView_cardElevation = 0x000014ae;
		public static final int CardView_cardMaxElevation = 0x000014af;
		public static final int CardView_cardPreventCornerOverlap = 0x000014b0;
		public static final int CardView_cardUseCompatPadding = 0x000014b1;
		public static final int CardView_contentPadding = 0x000014b2;
		public static final int CardView_contentPaddingBottom = 0x000014b3;
		/**
		 * At 0x14b4 (5300), this is the last constant written in hex. From ExpandableTextView
		 * onward the values appear in decimal, and the same file mixes both notations without any
		 * change in meaning.
		 */
		public static final int CardView_contentPaddingLeft = 0x000014b4;




        /**
         * ExpandableTextView takes 5951 to 5954. attr.tipsClickable through attr.tipsUnderline are
         * 999 to 1002.
         */
        public static final int ExpandableTextView_tipsClickable = 5951;
        public static final int ExpandableTextView_tipsColor = 5952;
        public static final int ExpandableTextView_tipsGravity = 5953;
        public static final int ExpandableTextView_tipsUnderline = 5954;
        /**
         * Listed first because 'B' sorts before lowercase letters, but at 5968 it has the highest
         * value in this block. The other FloatingActionButton_ entries run 5955 to 5967.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5968;
        public static final int FloatingActionButton_backgroundTint = 5955;
        public static final int FloatingActionButton_backgroundTintMode = 5956;
        public static final int FloatingActionButton_borderWidth = 5957;
        public static final int FloatingActionButton_elevation = 5958;
        public static final int FloatingActionButton_fabCustomSize = 5959;
        public static final int FloatingActionButton_fabSize = 5960;
        public static final int FloatingActionButton_hideMotionSpec = 5961;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5962;
        public static final int FloatingActionButton_maxImageSize = 5963;
        public static final int FloatingActionButton_pressedTranslationZ = 5964;
        public static final int FloatingActionButton_rippleColor = 5965;
        public static final int FloatingActionButton_showMotionSpec = 5966;
        public static final int FloatingActionButton_useCompatPadding = 5967;
        /**
         * FlowLayout takes 5969 and 5970, then FontFamily takes 5971 to 5976 in listing order.
         */
        public static final int FlowLayout_itemSpacing = 5969;
        public static final int FlowLayout_lineSpacing = 5970;
        public static final int FontFamily_fontProviderAuthority = 5971;
        public static final int FontFamily_fontProviderCerts = 5972;
        public static final int FontFamily_fontProviderFetchStrategy = 5973;
        public static final int FontFamily_fontProviderFetchTimeout = 5974;
        public static final int FontFamily_fontProviderPackage = 5975;
        public static final int FontFamily_fontProviderQuery = 5976;
        /**
         * FontFamilyFont's android_ entries take 5977 to 5981 in the order font, fontWeight,
         * fontStyle, ttcIndex, fontVariationSettings. The same attributes without the android_
         * prefix take 5982 to 5986. For example, android_fontWeight is 5978 and fontWeight is
         * 5985.
         */
        public static final int FontFamilyFont_android_font = 5977;
        public static final int FontFamilyFont_android_fontStyle = 5979;
        public static final int FontFamilyFont_android_fontVariationSettings = 5981;
        public static final int FontFamilyFont_android_fontWeight = 5978;
        public static final int FontFamilyFont_android_ttcIndex = 5980;
        public static final int FontFamilyFont_font = 5982;
        public static final int FontFamilyFont_fontStyle = 5983;
        public static final int FontFamilyFont_fontVariationSettings = 5984;
        public static final int FontFamilyFont_fontWeight = 5985;
        public static final int FontFamilyFont_ttcIndex = 5986;
        /**
         * ForegroundLinearLayout takes 5987 to 5989 in listing order.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5987;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5988;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5989;
        /**
         * GradientColorItem (6002, 6003) is listed before GradientColor but numbered after it,
         * because "GradientColorItem" sorts before "GradientColor_".
         */
        public static final int GradientColorItem_android_color = 6002;
        public static final int GradientColorItem_android_offset = 6003;
        public static final int GradientColor_android_centerColor = 5997;
        public static final int GradientColor_android_centerX = 5993;
        public static final int GradientColor_android_centerY = 5994;
        public static final int GradientColor_android_endColor = 5991;
        public static final int GradientColor_android_endX = 6000;
        public static final int GradientColor_android_endY = 6001;
        public static final int GradientColor_android_gradientRadius = 5995;
        /**
         * StartColor at 5990 is the lowest GradientColor value. The order is startColor, endColor,
         * type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY, endX,
         * endY, running to 6001.
         */
        public static final int GradientColor_android_startColor = 5990;
        public static final int GradientColor_android_startX = 5998;
        public static final int GradientColor_android_startY = 5999;
        public static final int GradientColor_android_tileMode = 5996;
        public static final int GradientColor_android_type = 5992;
        /**
         * The four HeadView hv_ entries take 6004 to 6007.
         */
        public static final int HeadView_hv_border_color = 6004;
        public static final int HeadView_hv_border_width = 6005;
        public static final int HeadView_hv_shadow_color = 6006;
        public static final int HeadView_hv_shadow_width = 6007;
        /**
         * ImageFilterView's fourteen entries take 6008 to 6021 in listing order.
         */
        public static final int ImageFilterView_altSrc = 6008;
        public static final int ImageFilterView_blendSrc = 6009;
        public static final int ImageFilterView_brightness = 6010;
        public static final int ImageFilterView_contrast = 6011;
        public static final int ImageFilterView_crossfade = 6012;
        public static final int ImageFilterView_imagePanX = 6013;
        public static final int ImageFilterView_imagePanY = 6014;
        public static final int ImageFilterView_imageRotate = 6015;
        public static final int ImageFilterView_imageZoom = 6016;
        public static final int ImageFilterView_overlay = 6017;
        public static final int ImageFilterView_round = 6018;
        public static final int ImageFilterView_roundPercent = 6019;
        public static final int ImageFilterView_saturation = 6020;
        public static final int ImageFilterView_warmth = 6021;
        /**
         * ItemLayout takes 6022 to 6045 in listing order. Its tip, value and line entries have
         * attr counterparts with different numbers: for example, ItemLayout_tipColor is 6034 and
         * attr.tipColor is 994.
         */
        public static final int ItemLayout_bottomLineColor = 6022;
        public static final int ItemLayout_bottomLineMarginEnd = 6023;
        public static final int ItemLayout_bottomLineMarginStart = 6024;
        public static final int ItemLayout_leftMarginEnd = 6025;
        public static final int ItemLayout_leftMarginStart = 6026;
        public static final int ItemLayout_leftSrc = 6027;
        public static final int ItemLayout_leftVisbility = 6028;
        public static final int ItemLayout_lineMode = 6029;
        public static final int ItemLayout_rightMarginEnd = 6030;
        public static final int ItemLayout_rightMarginStart = 6031;
        public static final int ItemLayout_rightSrc = 6032;
        public static final int ItemLayout_rightVisbility = 6033;
        public static final int ItemLayout_tipColor = 6034;
        public static final int ItemLayout_tipMarginStart = 6035;
        public static final int ItemLayout_tipSize = 6036;
        public static final int ItemLayout_tipTxt = 6037;
        public static final int ItemLayout_tipVisbility = 6038;
        public static final int ItemLayout_topLineColor = 6039;
        public static final int ItemLayout_topLineMarginEnd = 6040;
        public static final int ItemLayout_topLineMarginStart = 6041;
        public static final int ItemLayout_valueColor = 6042;
        public static final int ItemLayout_valueMarginEnd = 6043;
        public static final int ItemLayout_valueTxt = 6044;
        public static final int ItemLayout_valueVisbility = 6045;
        /**
         * KeyAttribute's android_ entries take 6046 to 6057 in the order alpha, transformPivotX,
         * transformPivotY, translationX, translationY, scaleX, scaleY, rotation, rotationX,
         * rotationY, translationZ, elevation. The plain entries follow from curveFit at 6058.
         */
        public static final int KeyAttribute_android_alpha = 6046;
        public static final int KeyAttribute_android_elevation = 6057;
        public static final int KeyAttribute_android_rotation = 6053;
        public static final int KeyAttribute_android_rotationX = 6054;
        public static final int KeyAttribute_android_rotationY = 6055;
        public static final int KeyAttribute_android_scaleX = 6051;
        public static final int KeyAttribute_android_scaleY = 6052;
        public static final int KeyAttribute_android_transformPivotX = 6047;
        public static final int KeyAttribute_android_transformPivotY = 6048;
        public static final int KeyAttribute_android_translationX = 6049;
        public static final int KeyAttribute_android_translationY = 6050;
        public static final int KeyAttribute_android_translationZ = 6056;
        public static final int KeyAttribute_curveFit = 6058;
        public static final int KeyAttribute_framePosition = 6059;
        public static final int KeyAttribute_motionProgress = 6060;
        public static final int KeyAttribute_motionTarget = 6061;
        /**
         * KeyAttribute_transformPivotTarget is 6062. Transform_transformPivotTarget is 6724 and
         * attr.transformPivotTarget is 1030.
         */
        public static final int KeyAttribute_transformPivotTarget = 6062;
        public static final int KeyAttribute_transitionEasing = 6063;
        public static final int KeyAttribute_transitionPathRotate = 6064;
        /**
         * KeyCycle runs 6065 to 6085. Its android_ entries take 6065 to 6074 in the order alpha,
         * translationX, translationY, scaleX, scaleY, rotation, rotationX, rotationY,
         * translationZ, elevation.
         */
        public static final int KeyCycle_android_alpha = 6065;
        public static final int KeyCycle_android_elevation = 6074;
        public static final int KeyCycle_android_rotation = 6070;
        public static final int KeyCycle_android_rotationX = 6071;
        public static final int KeyCycle_android_rotationY = 6072;
        public static final int KeyCycle_android_scaleX = 6068;
        public static final int KeyCycle_android_scaleY = 6069;
        public static final int KeyCycle_android_translationX = 6066;
        public static final int KeyCycle_android_translationY = 6067;
        public static final int KeyCycle_android_translationZ = 6073;
        public static final int KeyCycle_curveFit = 6075;
        public static final int KeyCycle_framePosition = 6076;
        public static final int KeyCycle_motionProgress = 6077;
        public static final int KeyCycle_motionTarget = 6078;
        public static final int KeyCycle_transitionEasing = 6079;
        public static final int KeyCycle_transitionPathRotate = 6080;
        public static final int KeyCycle_waveOffset = 6081;
        public static final int KeyCycle_wavePeriod = 6082;
        public static final int KeyCycle_wavePhase = 6083;
        public static final int KeyCycle_waveShape = 6084;
        public static final int KeyCycle_waveVariesBy = 6085;
        /**
         * KeyPosition takes 6086 to 6097. This group has no android_ entries, so its listing order
         * matches its value order.
         */
        public static final int KeyPosition_curveFit = 6086;
        public static final int KeyPosition_drawPath = 6087;
        public static final int KeyPosition_framePosition = 6088;
        public static final int KeyPosition_keyPositionType = 6089;
        public static final int KeyPosition_motionTarget = 6090;
        public static final int KeyPosition_pathMotionArc = 6091;
        public static final int KeyPosition_percentHeight = 6092;
        public static final int KeyPosition_percentWidth = 6093;
        public static final int KeyPosition_percentX = 6094;
        public static final int KeyPosition_percentY = 6095;
        public static final int KeyPosition_sizePercent = 6096;
        public static final int KeyPosition_transitionEasing = 6097;
        /**
         * KeyTimeCycle runs 6098 to 6118, with the android_ slots in the same relative order as
         * KeyCycle's.
         */
        public static final int KeyTimeCycle_android_alpha = 6098;
        public static final int KeyTimeCycle_android_elevation = 6107;
        public static final int KeyTimeCycle_android_rotation = 6103;
        public static final int KeyTimeCycle_android_rotationX = 6104;
        public static final int KeyTimeCycle_android_rotationY = 6105;
        public static final int KeyTimeCycle_android_scaleX = 6101;
        public static final int KeyTimeCycle_android_scaleY = 6102;
        public static final int KeyTimeCycle_android_translationX = 6099;
        public static final int KeyTimeCycle_android_translationY = 6100;
        public static final int KeyTimeCycle_android_translationZ = 6106;
        public static final int KeyTimeCycle_curveFit = 6108;
        public static final int KeyTimeCycle_framePosition = 6109;
        public static final int KeyTimeCycle_motionProgress = 6110;
        public static final int KeyTimeCycle_motionTarget = 6111;
        public static final int KeyTimeCycle_transitionEasing = 6112;
        public static final int KeyTimeCycle_transitionPathRotate = 6113;
        /**
         * KeyTimeCycle has waveDecay at 6114, which KeyCycle does not have. As a result, the two
         * groups' shared wave entries sit at different offsets from their group starts.
         */
        public static final int KeyTimeCycle_waveDecay = 6114;
        public static final int KeyTimeCycle_waveOffset = 6115;
        public static final int KeyTimeCycle_wavePeriod = 6116;
        public static final int KeyTimeCycle_wavePhase = 6117;
        public static final int KeyTimeCycle_waveShape = 6118;
        /**
         * KeyTrigger takes 6119 to 6131 in listing order.
         */
        public static final int KeyTrigger_framePosition = 6119;
        public static final int KeyTrigger_motionTarget = 6120;
        public static final int KeyTrigger_motion_postLayoutCollision = 6121;
        public static final int KeyTrigger_motion_triggerOnCollision = 6122;
        public static final int KeyTrigger_onCross = 6123;
        public static final int KeyTrigger_onNegativeCross = 6124;
        public static final int KeyTrigger_onPositiveCross = 6125;
        public static final int KeyTrigger_triggerId = 6126;
        public static final int KeyTrigger_triggerReceiver = 6127;
        public static final int KeyTrigger_triggerSlack = 6128;
        public static final int KeyTrigger_viewTransitionOnCross = 6129;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6130;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6131;
        /**
         * Layout spans 6132 to 6207, 76 values. The android_ slots come first in the order
         * orientation (6132), layout_width, layout_height, marginLeft, marginTop, marginRight,
         * marginBottom, marginStart, marginEnd (6140).
         */
        public static final int Layout_android_layout_height = 6134;
        public static final int Layout_android_layout_marginBottom = 6138;
        public static final int Layout_android_layout_marginEnd = 6140;
        public static final int Layout_android_layout_marginLeft = 6135;
        public static final int Layout_android_layout_marginRight = 6137;
        public static final int Layout_android_layout_marginStart = 6139;
        public static final int Layout_android_layout_marginTop = 6136;
        public static final int Layout_android_layout_width = 6133;
        /**
         * Layout_android_orientation is 6132. LinearLayoutCompat_android_orientation is 6209.
         */
        public static final int Layout_android_orientation = 6132;
        public static final int Layout_barrierAllowsGoneWidgets = 6141;
        public static final int Layout_barrierDirection = 6142;
        public static final int Layout_barrierMargin = 6143;
        public static final int Layout_chainUseRtl = 6144;
        public static final int Layout_constraint_referenced_ids = 6145;
        public static final int Layout_constraint_referenced_tags = 6146;
        public static final int Layout_guidelineUseRtl = 6147;
        public static final int Layout_layout_constrainedHeight = 6148;
        public static final int Layout_layout_constrainedWidth = 6149;
        public static final int Layout_layout_constraintBaseline_creator = 6150;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6151;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6152;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6153;
        public static final int Layout_layout_constraintBottom_creator = 6154;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6155;
        public static final int Layout_layout_constraintBottom_toTopOf = 6156;
        public static final int Layout_layout_constraintCircle = 6157;
        public static final int Layout_layout_constraintCircleAngle = 6158;
        public static final int Layout_layout_constraintCircleRadius = 6159;
        public static final int Layout_layout_constraintDimensionRatio = 6160;
        public static final int Layout_layout_constraintEnd_toEndOf = 6161;
        public static final int Layout_layout_constraintEnd_toStartOf = 6162;
        public static final int Layout_layout_constraintGuide_begin = 6163;
        public static final int Layout_layout_constraintGuide_end = 6164;
        public static final int Layout_layout_constraintGuide_percent = 6165;
        public static final int Layout_layout_constraintHeight = 6166;
        public static final int Layout_layout_constraintHeight_default = 6167;
        public static final int Layout_layout_constraintHeight_max = 6168;
        public static final int Layout_layout_constraintHeight_min = 6169;
        public static final int Layout_layout_constraintHeight_percent = 6170;
        public static final int Layout_layout_constraintHorizontal_bias = 6171;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6172;
        public static final int Layout_layout_constraintHorizontal_weight = 6173;
        public static final int Layout_layout_constraintLeft_creator = 6174;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6175;
        public static final int Layout_layout_constraintLeft_toRightOf = 6176;
        public static final int Layout_layout_constraintRight_creator = 6177;
        public static final int Layout_layout_constraintRight_toLeftOf = 6178;
        public static final int Layout_layout_constraintRight_toRightOf = 6179;
        public static final int Layout_layout_constraintStart_toEndOf = 6180;
        public static final int Layout_layout_constraintStart_toStartOf = 6181;
        public static final int Layout_layout_constraintTop_creator = 6182;
        public static final int Layout_layout_constraintTop_toBottomOf = 6183;
        public static final int Layout_layout_constraintTop_toTopOf = 6184;
        public static final int Layout_layout_constraintVertical_bias = 6185;
        public static final int Layout_layout_constraintVertical_chainStyle = 6186;
        public static final int Layout_layout_constraintVertical_weight = 6187;
        public static final int Layout_layout_constraintWidth = 6188;
        public static final int Layout_layout_constraintWidth_default = 6189;
        public static final int Layout_layout_constraintWidth_max = 6190;
        public static final int Layout_layout_constraintWidth_min = 6191;
        public static final int Layout_layout_constraintWidth_percent = 6192;
        public static final int Layout_layout_editor_absoluteX = 6193;
        public static final int Layout_layout_editor_absoluteY = 6194;
        public static final int Layout_layout_goneMarginBaseline = 6195;
        public static final int Layout_layout_goneMarginBottom = 6196;
        public static final int Layout_layout_goneMarginEnd = 6197;
        public static final int Layout_layout_goneMarginLeft = 6198;
        public static final int Layout_layout_goneMarginRight = 6199;
        public static final int Layout_layout_goneMarginStart = 6200;
        public static final int Layout_layout_goneMarginTop = 6201;
        public static final int Layout_layout_marginBaseline = 6202;
        public static final int Layout_layout_wrapBehaviorInParent = 6203;
        public static final int Layout_maxHeight = 6204;
        public static final int Layout_maxWidth = 6205;
        public static final int Layout_minHeight = 6206;
        /**
         * At 6207, this is the last Layout value. LinearLayoutCompat begins at 6208.
         */
        public static final int Layout_minWidth = 6207;
        /**
         * The LinearLayoutCompat_Layout entries (6217 to 6220) are listed before the
         * LinearLayoutCompat_ entries but numbered after them (6208 to 6216). Within this group,
         * layout_gravity is 6217, width 6218, height 6219 and weight 6220.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6217;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6219;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6220;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6218;
        public static final int LinearLayoutCompat_android_baselineAligned = 6210;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6211;
        /**
         * Gravity at 6208 is the lowest LinearLayoutCompat value. The order then runs orientation,
         * baselineAligned, baselineAlignedChildIndex, weightSum, and the plain entries from
         * divider at 6213.
         */
        public static final int LinearLayoutCompat_android_gravity = 6208;
        public static final int LinearLayoutCompat_android_orientation = 6209;
        public static final int LinearLayoutCompat_android_weightSum = 6212;
        public static final int LinearLayoutCompat_divider = 6213;
        public static final int LinearLayoutCompat_dividerPadding = 6214;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6215;
        public static final int LinearLayoutCompat_showDividers = 6216;
        /**
         * ListPopupWindow takes 6221 and 6222.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6221;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6222;
        /**
         * MaterialButton's insets run Left 6223, Right 6224, Top 6225, Bottom 6226. The plain
         * entries follow from backgroundTint at 6227 to strokeWidth at 6238.
         */
        public static final int MaterialButton_android_insetBottom = 6226;
        public static final int MaterialButton_android_insetLeft = 6223;
        public static final int MaterialButton_android_insetRight = 6224;
        public static final int MaterialButton_android_insetTop = 6225;
        public static final int MaterialButton_backgroundTint = 6227;
        public static final int MaterialButton_backgroundTintMode = 6228;
        public static final int MaterialButton_cornerRadius = 6229;
        public static final int MaterialButton_icon = 6230;
        public static final int MaterialButton_iconGravity = 6231;
        public static final int MaterialButton_iconPadding = 6232;
        public static final int MaterialButton_iconSize = 6233;
        public static final int MaterialButton_iconTint = 6234;
        public static final int MaterialButton_iconTintMode = 6235;
        public static final int MaterialButton_rippleColor = 6236;
        /**
         * MaterialButton_strokeColor is 6237 and MaterialCardView_strokeColor is 6239.
         * attr.strokeColor is 887.
         */
        public static final int MaterialButton_strokeColor = 6237;
        public static final int MaterialButton_strokeWidth = 6238;
        public static final int MaterialCardView_strokeColor = 6239;
        public static final int MaterialCardView_strokeWidth = 6240;
        /**
         * MaterialComponentsTheme takes 6241 to 6272 in listing order, 32 values.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6241;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6242;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6243;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6244;
        public static final int MaterialComponentsTheme_chipStyle = 6245;
        public static final int MaterialComponentsTheme_colorAccent = 6246;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6247;
        public static final int MaterialComponentsTheme_colorPrimary = 6248;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6249;
        public static final int MaterialComponentsTheme_colorSecondary = 6250;
        public static final int MaterialComponentsTheme_editTextStyle = 6251;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6252;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6253;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6254;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6255;
        public static final int MaterialComponentsTheme_scrimBackground = 6256;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6257;
        public static final int MaterialComponentsTheme_tabStyle = 6258;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6259;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6260;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6261;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6262;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6263;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6264;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6265;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6266;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6267;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6268;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6269;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6270;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6271;
        public static final int MaterialComponentsTheme_textInputStyle = 6272;
        /**
         * MenuGroup runs enabled 6273, id 6274, visible 6275, menuCategory 6276, orderInCategory
         * 6277, checkableBehavior 6278. The last-listed name, checkableBehavior, holds the highest
         * value, and the first-listed name holds it too.
         */
        public static final int MenuGroup_android_checkableBehavior = 6278;
        public static final int MenuGroup_android_enabled = 6273;
        public static final int MenuGroup_android_id = 6274;
        public static final int MenuGroup_android_menuCategory = 6276;
        public static final int MenuGroup_android_orderInCategory = 6277;
        public static final int MenuGroup_android_visible = 6275;
        /**
         * MenuItem's android_ entries take 6279 to 6291 in the order icon, enabled, id, checked,
         * visible, menuCategory, orderInCategory, title, titleCondensed, alphabeticShortcut,
         * numericShortcut, checkable, onClick. The plain entries follow from actionLayout at 6292
         * to tooltipText at 6301.
         */
        public static final int MenuItem_actionLayout = 6292;
        public static final int MenuItem_actionProviderClass = 6293;
        public static final int MenuItem_actionViewClass = 6294;
        public static final int MenuItem_alphabeticModifiers = 6295;
        public static final int MenuItem_android_alphabeticShortcut = 6288;
        public static final int MenuItem_android_checkable = 6290;
        public static final int MenuItem_android_checked = 6282;
        public static final int MenuItem_android_enabled = 6280;
        public static final int MenuItem_android_icon = 6279;
        public static final int MenuItem_android_id = 6281;
        public static final int MenuItem_android_menuCategory = 6284;
        public static final int MenuItem_android_numericShortcut = 6289;
        public static final int MenuItem_android_onClick = 6291;
        public static final int MenuItem_android_orderInCategory = 6285;
        public static final int MenuItem_android_title = 6286;
        public static final int MenuItem_android_titleCondensed = 6287;
        public static final int MenuItem_android_visible = 6283;
        public static final int MenuItem_contentDescription = 6296;
        public static final int MenuItem_iconTint = 6297;
        public static final int MenuItem_iconTintMode = 6298;
        public static final int MenuItem_numericModifiers = 6299;
        public static final int MenuItem_showAsAction = 6300;
        public static final int MenuItem_tooltipText = 6301;
        /**
         * MenuView's android_ entries take 6302 to 6308 in the order windowAnimationStyle,
         * itemTextAppearance, horizontalDivider, verticalDivider, headerBackground,
         * itemBackground, itemIconDisabledAlpha. PreserveIconSpacing and subMenuArrow follow at
         * 6309 and 6310.
         */
        public static final int MenuView_android_headerBackground = 6306;
        public static final int MenuView_android_horizontalDivider = 6304;
        public static final int MenuView_android_itemBackground = 6307;
        public static final int MenuView_android_itemIconDisabledAlpha = 6308;
        public static final int MenuView_android_itemTextAppearance = 6303;
        public static final int MenuView_android_verticalDivider = 6305;
        public static final int MenuView_android_windowAnimationStyle = 6302;
        public static final int MenuView_preserveIconSpacing = 6309;
        public static final int MenuView_subMenuArrow = 6310;
        /**
         * MockView takes 6311 to 6316 in listing order.
         */
        public static final int MockView_mock_diagonalsColor = 6311;
        public static final int MockView_mock_label = 6312;
        public static final int MockView_mock_labelBackgroundColor = 6313;
        public static final int MockView_mock_labelColor = 6314;
        public static final int MockView_mock_showDiagonals = 6315;
        public static final int MockView_mock_showLabel = 6316;



        /**
         * Written without spaces around "=", which has no effect on the value. Toolbar runs 6683
         * to 6712, with android_gravity and android_minHeight in the first two slots.
         */
        public static final int Toolbar_android_gravity=6683;
        public static final int Toolbar_android_minHeight=6684;
        public static final int Toolbar_buttonGravity=6685;
        public static final int Toolbar_collapseContentDescription=6686;
        public static final int Toolbar_collapseIcon=6687;
        public static final int Toolbar_contentInsetEnd=6688;
        public static final int Toolbar_contentInsetEndWithActions=6689;
        public static final int Toolbar_contentInsetLeft=6690;
        public static final int Toolbar_contentInsetRight=6691;
        public static final int Toolbar_contentInsetStart=6692;
        public static final int Toolbar_contentInsetStartWithNavigation=6693;
        public static final int Toolbar_logo=6694;
        public static final int Toolbar_logoDescription=6695;
        public static final int Toolbar_maxButtonHeight=6696;
        public static final int Toolbar_menu=6697;
        public static final int Toolbar_navigationContentDescription=6698;
        public static final int Toolbar_navigationIcon=6699;
        public static final int Toolbar_popupTheme=6700;
        public static final int Toolbar_subtitle=6701;
        public static final int Toolbar_subtitleTextAppearance=6702;
        public static final int Toolbar_subtitleTextColor=6703;
        /**
         * Toolbar_title is 6704, ActionBar_title is 0x1379 (4985), and attr.title is 1003. These
         * are three different values for one attribute name.
         */
        public static final int Toolbar_title=6704;
        public static final int Toolbar_titleMargin=6705;
        public static final int Toolbar_titleMarginBottom=6706;
        public static final int Toolbar_titleMarginEnd=6707;
        public static final int Toolbar_titleMarginStart=6708;
        public static final int Toolbar_titleMarginTop=6709;
        public static final int Toolbar_titleMargins=6710;
        public static final int Toolbar_titleTextAppearance=6711;
        public static final int Toolbar_titleTextColor=6712;
        /**
         * Listed first but numbered 6723. Transform runs transformPivotX 6713, transformPivotY,
         * translationX, translationY, scaleX, scaleY, rotation, rotationX, rotationY,
         * translationZ, elevation, then transformPivotTarget at 6724.
         */
        public static final int Transform_android_elevation=6723;
        public static final int Transform_android_rotation=6719;
        public static final int Transform_android_rotationX=6720;
        public static final int Transform_android_rotationY=6721;
        public static final int Transform_android_scaleX=6717;
        public static final int Transform_android_scaleY=6718;
        public static final int Transform_android_transformPivotX=6713;
        public static final int Transform_android_transformPivotY=6714;
        public static final int Transform_android_translationX=6715;
        public static final int Transform_android_translationY=6716;
        public static final int Transform_android_translationZ=6722;
        public static final int Transform_transformPivotTarget=6724;
        /**
         * Transition takes 6725 to 6735 in listing order. Transition_duration is 6729, while
         * ViewTransition_duration is 6768.
         */
        public static final int Transition_android_id=6725;
        public static final int Transition_autoTransition=6726;
        public static final int Transition_constraintSetEnd=6727;
        public static final int Transition_constraintSetStart=6728;
        public static final int Transition_duration=6729;
        public static final int Transition_layoutDuringTransition=6730;
        public static final int Transition_motionInterpolator=6731;
        public static final int Transition_pathMotionArc=6732;
        public static final int Transition_staggered=6733;
        public static final int Transition_transitionDisable=6734;
        public static final int Transition_transitionFlags=6735;
        /**
         * TwoLevelHeader takes 6736 to 6747. Names ending in Rage and Rate are separate constants
         * one apart. For example, srlFloorRage is 6742 and srlFloorRate is 6743.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh=6736;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=6737;
        public static final int TwoLevelHeader_srlEnableTwoLevel=6738;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=6739;
        public static final int TwoLevelHeader_srlFloorDuration=6740;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate=6741;
        public static final int TwoLevelHeader_srlFloorRage=6742;
        public static final int TwoLevelHeader_srlFloorRate=6743;
        public static final int TwoLevelHeader_srlMaxRage=6744;
        public static final int TwoLevelHeader_srlMaxRate=6745;
        public static final int TwoLevelHeader_srlRefreshRage=6746;
        public static final int TwoLevelHeader_srlRefreshRate=6747;
        /**
         * Variant takes 6748 to 6752 in listing order.
         */
        public static final int Variant_constraints=6748;
        public static final int Variant_region_heightLessThan=6749;
        public static final int Variant_region_heightMoreThan=6750;
        public static final int Variant_region_widthLessThan=6751;
        public static final int Variant_region_widthMoreThan=6752;
        /**
         * View_android_theme is 6753 and View_android_focusable is 6754. View_theme, without the
         * android_ prefix, is 6757, so the two theme constants are distinct.
         */
        public static final int View_android_focusable=6754;
        public static final int View_android_theme=6753;
        public static final int View_paddingEnd=6755;
        public static final int View_paddingStart=6756;
        public static final int View_theme=6757;
        /**
         * ViewBackgroundHelper takes 6758 to 6760, and ViewStubCompat follows with id 6761, layout
         * 6762 and inflatedId 6763.
         */
        public static final int ViewBackgroundHelper_android_background=6758;
        public static final int ViewBackgroundHelper_backgroundTint=6759;
        public static final int ViewBackgroundHelper_backgroundTintMode=6760;
        public static final int ViewStubCompat_android_id=6761;
        public static final int ViewStubCompat_android_inflatedId=6763;
        public static final int ViewStubCompat_android_layout=6762;
        /**
         * Listed before android_id because uppercase letters sort before lowercase, yet android_id
         * is lower at 6764. The ViewTransition entries continue from SharedValue at 6765 to
         * viewTransitionMode at 6778.
         */
        public static final int ViewTransition_SharedValue=6765;
        public static final int ViewTransition_SharedValueId=6766;
        public static final int ViewTransition_android_id=6764;
        public static final int ViewTransition_clearsTag=6767;
        public static final int ViewTransition_duration=6768;
        public static final int ViewTransition_ifTagNotSet=6769;
        public static final int ViewTransition_ifTagSet=6770;
        public static final int ViewTransition_motionInterpolator=6771;
        public static final int ViewTransition_motionTarget=6772;
        public static final int ViewTransition_onStateTransition=6773;
        public static final int ViewTransition_pathMotionArc=6774;
        public static final int ViewTransition_setsTag=6775;
        public static final int ViewTransition_transitionDisable=6776;
        public static final int ViewTransition_upDuration=6777;
        public static final int ViewTransition_viewTransitionMode=6778;
        /**
         * Lowercase-initial group names are listed after every uppercase one. They hold the top
         * styleable values: a_zhon_fab at 6779 and 6780, and include_constraintSet at 6781.
         */
        public static final int a_zhon_fab_orientation=6779;
        public static final int a_zhon_fab_spacing=6780;
        public static final int include_constraintSet=6781;
        /**
         * The pickerview_pickerview_ entries take 6782 to 6787. 6787 is the highest styleable
         * value, and these names differ from the anim constants that begin with pickerview_.
         */
        public static final int pickerview_pickerview_dividerColor=6782;
        public static final int pickerview_pickerview_gravity=6783;
        public static final int pickerview_pickerview_lineSpacingMultiplier=6784;
        public static final int pickerview_pickerview_textColorCenter=6785;
        public static final int pickerview_pickerview_textColorOut=6786;
        public static final int pickerview_pickerview_textSize=6787;
}



    /**
     * Holds 522 values spanning 4373 to 4894. As with styleable, names are sorted with uppercase
     * before '_' and lowercase, and the numbers do not always follow that sort. Compare by name
     * only.
     */
    public static final class style {
        /**
         * At 4373, this is the lowest style value. Entries then rise by one through
         * Base_Widget_AppCompat_Toolbar_Button_Navigation, apart from the reordered spots noted
         * below.
         */
        public static final int ActivityAnim=4373;
        public static final int ActivityTranslucent=4374;
        public static final int AlertDialog_AppCompat=4375;
        public static final int AlertDialog_AppCompat_Light=4376;
        public static final int Animation_AppCompat_Dialog=4377;
        public static final int Animation_AppCompat_DropDownUp=4378;
        public static final int Animation_AppCompat_Tooltip=4379;
        public static final int Animation_Design_BottomSheetDialog=4380;
        public static final int AppStartLoadTranslucent=4381;
        public static final int AppTheme=4382;
        public static final int Base_AlertDialog_AppCompat=4383;
        public static final int Base_AlertDialog_AppCompat_Light=4384;
        public static final int Base_Animation_AppCompat_Dialog=4385;
        public static final int Base_Animation_AppCompat_DropDownUp=4386;
        public static final int Base_Animation_AppCompat_Tooltip=4387;
        public static final int Base_CardView=4388;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 4390 and Base_DialogWindowTitle_AppCompat
         * is 4389. The longer name is listed first but holds the higher value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=4390;
        public static final int Base_DialogWindowTitle_AppCompat=4389;
        public static final int Base_TextAppearance_AppCompat=4391;
        public static final int Base_TextAppearance_AppCompat_Body1=4392;
        public static final int Base_TextAppearance_AppCompat_Body2=4393;
        public static final int Base_TextAppearance_AppCompat_Button=4394;
        public static final int Base_TextAppearance_AppCompat_Caption=4395;
        public static final int Base_TextAppearance_AppCompat_Display1=4396;
        public static final int Base_TextAppearance_AppCompat_Display2=4397;
        public static final int Base_TextAppearance_AppCompat_Display3=4398;
        public static final int Base_TextAppearance_AppCompat_Display4=4399;
        public static final int Base_TextAppearance_AppCompat_Headline=4400;
        public static final int Base_TextAppearance_AppCompat_Inverse=4401;
        public static final int Base_TextAppearance_AppCompat_Large=4402;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4403;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4404;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4405;
        public static final int Base_TextAppearance_AppCompat_Medium=4406;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4407;
        public static final int Base_TextAppearance_AppCompat_Menu=4408;
        public static final int Base_TextAppearance_AppCompat_SearchResult=4409;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4410;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4411;
        public static final int Base_TextAppearance_AppCompat_Small=4412;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4413;
        public static final int Base_TextAppearance_AppCompat_Subhead=4414;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4415;
        public static final int Base_TextAppearance_AppCompat_Title=4416;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4417;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4418;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4419;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4420;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4421;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4422;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4423;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4424;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4425;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4426;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4427;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4428;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4429;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4430;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4431;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4432;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4433;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4434;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4435;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4436;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4437;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4438;
        /**
         * The Base_ThemeOverlay_ entries (4470 to 4478) are listed before Base_Theme_ (4439 to
         * 4469) because 'O' sorts before '_'. Their values come after the Base_Theme_ block.
         */
        public static final int Base_ThemeOverlay_AppCompat=4470;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4471;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4472;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4473;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4474;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4475;
        public static final int Base_ThemeOverlay_AppCompat_Light=4476;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4477;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4478;
        public static final int Base_Theme_AppCompat=4439;
        public static final int Base_Theme_AppCompat_CompactMenu=4440;
        public static final int Base_Theme_AppCompat_Dialog=4441;
        /**
         * DialogWhenLarge is 4445, while Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth are
         * 4442 to 4444. The listing places 'W' before '_', but the Dialog_ variants are numbered
         * first.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4445;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4442;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4443;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4444;
        public static final int Base_Theme_AppCompat_Light=4446;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4447;
        public static final int Base_Theme_AppCompat_Light_Dialog=4448;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4452;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4449;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4450;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4451;
        public static final int Base_Theme_MaterialComponents=4453;
        public static final int Base_Theme_MaterialComponents_Bridge=4454;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4455;
        public static final int Base_Theme_MaterialComponents_Dialog=4456;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4460;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4457;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4458;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4459;
        public static final int Base_Theme_MaterialComponents_Light=4461;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4462;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4463;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4464;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4465;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4469;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4466;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4467;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4468;
        /**
         * Listed here by name, but at 4572 it comes after
         * Base_Widget_MaterialComponents_TextInputLayout (4571) and before BottomToTopAnim (4573).
         */
        public static final int Base_Translucent=4572;
        /**
         * The Base_V14_ThemeOverlay entries (4486, 4487) follow the Base_V14_Theme entries (4479
         * to 4485) numerically, although they are listed first.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4486;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4487;
        public static final int Base_V14_Theme_MaterialComponents=4479;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4480;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4481;
        public static final int Base_V14_Theme_MaterialComponents_Light=4482;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4483;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4484;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4485;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 4492, after the four Base_V21_Theme entries
         * (4488 to 4491).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4492;
        public static final int Base_V21_Theme_AppCompat=4488;
        public static final int Base_V21_Theme_AppCompat_Dialog=4489;
        public static final int Base_V21_Theme_AppCompat_Light=4490;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4491;
        /**
         * The Base_V22, V23, V26 and V28 entries take 4493 to 4501 in listing order.
         */
        public static final int Base_V22_Theme_AppCompat=4493;
        public static final int Base_V22_Theme_AppCompat_Light=4494;
        public static final int Base_V23_Theme_AppCompat=4495;
        public static final int Base_V23_Theme_AppCompat_Light=4496;
        public static final int Base_V26_Theme_AppCompat=4497;
        public static final int Base_V26_Theme_AppCompat_Light=4498;
        public static final int Base_V26_Widget_AppCompat_Toolbar=4499;
        public static final int Base_V28_Theme_AppCompat=4500;
        public static final int Base_V28_Theme_AppCompat_Light=4501;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 4506, after Base_V7_Theme's 4502 to 4505.
         * Base_V7_Widget continues at 4507 to 4509.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4506;
        public static final int Base_V7_Theme_AppCompat=4502;
        public static final int Base_V7_Theme_AppCompat_Dialog=4503;
        public static final int Base_V7_Theme_AppCompat_Light=4504;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4505;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4507;
        public static final int Base_V7_Widget_AppCompat_EditText=4508;
        public static final int Base_V7_Widget_AppCompat_Toolbar=4509;
        /**
         * Base_Widget_AppCompat runs 4510 to 4567.
         */
        public static final int Base_Widget_AppCompat_ActionBar=4510;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=4511;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=4512;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=4513;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=4514;
        public static final int Base_Widget_AppCompat_ActionButton=4515;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4516;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=4517;
        public static final int Base_Widget_AppCompat_ActionMode=4518;
        public static final int Base_Widget_AppCompat_ActivityChooserView=4519;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=4520;
        public static final int Base_Widget_AppCompat_Button=4521;
        /**
         * ButtonBar is 4527 and ButtonBar_AlertDialog is 4528. Both are listed before the Button_
         * variants, which hold 4522 to 4526.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=4527;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4528;
        public static final int Base_Widget_AppCompat_Button_Borderless=4522;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4523;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4524;
        public static final int Base_Widget_AppCompat_Button_Colored=4525;
        public static final int Base_Widget_AppCompat_Button_Small=4526;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4529;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4530;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=4531;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=4532;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4533;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4534;
        public static final int Base_Widget_AppCompat_EditText=4535;
        public static final int Base_Widget_AppCompat_ImageButton=4536;
        public static final int Base_Widget_AppCompat_Light_ActionBar=4537;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4538;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4539;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4540;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4541;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4542;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=4543;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4544;
        public static final int Base_Widget_AppCompat_ListMenuView=4545;
        public static final int Base_Widget_AppCompat_ListPopupWindow=4546;
        public static final int Base_Widget_AppCompat_ListView=4547;
        public static final int Base_Widget_AppCompat_ListView_DropDown=4548;
        public static final int Base_Widget_AppCompat_ListView_Menu=4549;
        public static final int Base_Widget_AppCompat_PopupMenu=4550;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4551;
        public static final int Base_Widget_AppCompat_PopupWindow=4552;
        public static final int Base_Widget_AppCompat_ProgressBar=4553;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4554;
        public static final int Base_Widget_AppCompat_RatingBar=4555;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=4556;
        public static final int Base_Widget_AppCompat_RatingBar_Small=4557;
        public static final int Base_Widget_AppCompat_SearchView=4558;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=4559;
        public static final int Base_Widget_AppCompat_SeekBar=4560;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=4561;
        public static final int Base_Widget_AppCompat_Spinner=4562;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=4563;
        public static final int Base_Widget_AppCompat_TextView=4564;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4565;
        public static final int Base_Widget_AppCompat_Toolbar=4566;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4567;
        public static final int Base_Widget_Design_TabLayout=4568;
        public static final int Base_Widget_MaterialComponents_Chip=4569;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=4570;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=4571;
        public static final int BottomToTopAnim=4573;
        /**
         * Coexists with the styleable entries that begin CardView_. They are in different nested
         * classes, so R2.style.CardView (4574) and R2.styleable.CardView_cardElevation are
         * unrelated values.
         */
        public static final int CardView=4574;
        public static final int CardView_Dark=4575;
        public static final int CardView_Light=4576;
        public static final int DialogTransparent=4577;
        /**
         * ExoMediaButton and its seven variants take 4578 to 4585.
         */
        public static final int ExoMediaButton=4578;
        public static final int ExoMediaButton_FastForward=4579;
        public static final int ExoMediaButton_Next=4580;
        public static final int ExoMediaButton_Pause=4581;
        public static final int ExoMediaButton_Play=4582;
        public static final int ExoMediaButton_Previous=4583;
        public static final int ExoMediaButton_Rewind=4584;
        public static final int ExoMediaButton_Shuffle=4585;
        public static final int HeadIconStyle=4586;
        public static final int MyTranslucent=4587;
        public static final int Platform_AppCompat=4588;
        public static final int Platform_AppCompat_Light=4589;
        public static final int Platform_MaterialComponents=4590;
        public static final int Platform_MaterialComponents_Dialog=4591;
        public static final int Platform_MaterialComponents_Light=4592;




        /**
         * Continues directly from Platform_MaterialComponents_Light at 4592. The two runs above
         * and below the blank lines form one unbroken sequence.
         */
        public static final int Platform_MaterialComponents_Light_Dialog = 4593;
        public static final int Platform_ThemeOverlay_AppCompat = 4594;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4595;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4596;
        public static final int Platform_V21_AppCompat = 4597;
        public static final int Platform_V21_AppCompat_Light = 4598;
        public static final int Platform_V25_AppCompat = 4599;
        public static final int Platform_V25_AppCompat_Light = 4600;
        public static final int Platform_Widget_AppCompat_Spinner = 4601;
        /**
         * QuestionnaireCheckBox and QuestionnaireRadio are 4602 and 4603. The RtlOverlay_ entries
         * follow at 4604 to 4618, and the RtlUnderlay_ entries at 4619 and 4620.
         */
        public static final int QuestionnaireCheckBox = 4602;
        public static final int QuestionnaireRadio = 4603;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4604;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4605;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4606;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4607;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4608;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4609;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4610;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4611;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4612;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4613;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4614;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4615;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4616;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4617;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4618;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4619;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4620;
        public static final int SplashTheme = 4621;
        /**
         * TextAppearance_AppCompat runs 4622 to 4669. TextAppearance_Compat_Notification follows
         * at 4670 to 4679, and TextAppearance_Design at 4680 to 4687.
         */
        public static final int TextAppearance_AppCompat = 4622;
        public static final int TextAppearance_AppCompat_Body1 = 4623;
        public static final int TextAppearance_AppCompat_Body2 = 4624;
        public static final int TextAppearance_AppCompat_Button = 4625;
        public static final int TextAppearance_AppCompat_Caption = 4626;
        public static final int TextAppearance_AppCompat_Display1 = 4627;
        public static final int TextAppearance_AppCompat_Display2 = 4628;
        public static final int TextAppearance_AppCompat_Display3 = 4629;
        public static final int TextAppearance_AppCompat_Display4 = 4630;
        public static final int TextAppearance_AppCompat_Headline = 4631;
        public static final int TextAppearance_AppCompat_Inverse = 4632;
        public static final int TextAppearance_AppCompat_Large = 4633;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4634;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4635;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4636;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4637;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4638;
        public static final int TextAppearance_AppCompat_Medium = 4639;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4640;
        public static final int TextAppearance_AppCompat_Menu = 4641;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4642;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4643;
        public static final int TextAppearance_AppCompat_Small = 4644;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4645;
        public static final int TextAppearance_AppCompat_Subhead = 4646;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4647;
        public static final int TextAppearance_AppCompat_Title = 4648;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4649;
        public static final int TextAppearance_AppCompat_Tooltip = 4650;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4651;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4652;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4653;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4654;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4655;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4656;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4657;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4658;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4659;
        public static final int TextAppearance_AppCompat_Widget_Button = 4660;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4661;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4662;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4663;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4664;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4665;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4666;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4667;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4668;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4669;
        public static final int TextAppearance_Compat_Notification = 4670;
        public static final int TextAppearance_Compat_Notification_Info = 4671;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4672;
        public static final int TextAppearance_Compat_Notification_Line2 = 4673;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4674;
        public static final int TextAppearance_Compat_Notification_Media = 4675;
        public static final int TextAppearance_Compat_Notification_Time = 4676;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4677;
        public static final int TextAppearance_Compat_Notification_Title = 4678;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4679;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4680;
        public static final int TextAppearance_Design_Counter = 4681;
        public static final int TextAppearance_Design_Counter_Overflow = 4682;
        public static final int TextAppearance_Design_Error = 4683;
        public static final int TextAppearance_Design_HelperText = 4684;
        public static final int TextAppearance_Design_Hint = 4685;
        public static final int TextAppearance_Design_Snackbar_Message = 4686;
        public static final int TextAppearance_Design_Tab = 4687;
        /**
         * The TextAppearance_MaterialComponents entries take 4688 to 4702, and the
         * TextAppearance_Widget_AppCompat entries 4703 to 4705.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 4688;
        public static final int TextAppearance_MaterialComponents_Body2 = 4689;
        public static final int TextAppearance_MaterialComponents_Button = 4690;
        public static final int TextAppearance_MaterialComponents_Caption = 4691;
        public static final int TextAppearance_MaterialComponents_Chip = 4692;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4693;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4694;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4695;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4696;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4697;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4698;
        public static final int TextAppearance_MaterialComponents_Overline = 4699;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4700;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4701;
        public static final int TextAppearance_MaterialComponents_Tab = 4702;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4703;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4704;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4705;
        /**
         * ThemeOverlay_ entries are listed before Theme_ but numbered after it: 4756 to 4776,
         * versus Theme_ at 4706 to 4755. ThemeOverlay_AppCompat therefore sits 50 above
         * Theme_AppCompat.
         */
        public static final int ThemeOverlay_AppCompat = 4756;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4757;
        public static final int ThemeOverlay_AppCompat_Dark = 4758;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4759;
        public static final int ThemeOverlay_AppCompat_DayNight = 4760;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4761;
        public static final int ThemeOverlay_AppCompat_Dialog = 4762;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4763;
        public static final int ThemeOverlay_AppCompat_Light = 4764;
        public static final int ThemeOverlay_MaterialComponents = 4765;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4766;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4767;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4768;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4769;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4770;
        public static final int ThemeOverlay_MaterialComponents_Light = 4771;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4772;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4773;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4774;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4775;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4776;
        public static final int Theme_AppCompat = 4706;
        public static final int Theme_AppCompat_CompactMenu = 4707;
        public static final int Theme_AppCompat_DayNight = 4708;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4709;
        public static final int Theme_AppCompat_DayNight_Dialog = 4710;
        /**
         * DayNight_DialogWhenLarge is 4713, after Dialog_Alert (4711) and Dialog_MinWidth (4712).
         * NoActionBar continues at 4714.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4713;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4711;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4712;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4714;
        public static final int Theme_AppCompat_Dialog = 4715;
        public static final int Theme_AppCompat_DialogWhenLarge = 4718;
        public static final int Theme_AppCompat_Dialog_Alert = 4716;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4717;
        public static final int Theme_AppCompat_Empty = 4719;
        public static final int Theme_AppCompat_Light = 4720;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4721;
        public static final int Theme_AppCompat_Light_Dialog = 4722;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4725;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4723;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4724;
        public static final int Theme_AppCompat_Light_NoActionBar = 4726;
        public static final int Theme_AppCompat_NoActionBar = 4727;
        public static final int Theme_Design = 4728;
        public static final int Theme_Design_BottomSheetDialog = 4729;
        public static final int Theme_Design_Light = 4730;
        public static final int Theme_Design_Light_BottomSheetDialog = 4731;
        public static final int Theme_Design_Light_NoActionBar = 4732;
        public static final int Theme_Design_NoActionBar = 4733;
        public static final int Theme_MaterialComponents = 4734;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4735;
        public static final int Theme_MaterialComponents_Bridge = 4736;
        public static final int Theme_MaterialComponents_CompactMenu = 4737;
        public static final int Theme_MaterialComponents_Dialog = 4738;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4741;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4739;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4740;
        public static final int Theme_MaterialComponents_Light = 4742;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4743;
        public static final int Theme_MaterialComponents_Light_Bridge = 4744;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4745;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4746;
        public static final int Theme_MaterialComponents_Light_Dialog = 4747;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4750;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4748;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4749;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4751;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4752;
        public static final int Theme_MaterialComponents_NoActionBar = 4753;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4754;
        /**
         * At 4755, this is the last Theme_ value, so ThemeOverlay_AppCompat continues at 4756.
         */
        public static final int Theme_UMDefault = 4755;
        /**
         * Widget_AppCompat runs 4777 to 4849. As in the Base_ block, ButtonBar entries (4794,
         * 4795) are listed before the Button_ variants (4789 to 4793).
         */
        public static final int Widget_AppCompat_ActionBar = 4777;
        public static final int Widget_AppCompat_ActionBar_Solid = 4778;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4779;
        public static final int Widget_AppCompat_ActionBar_TabText = 4780;
        public static final int Widget_AppCompat_ActionBar_TabView = 4781;
        public static final int Widget_AppCompat_ActionButton = 4782;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4783;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4784;
        public static final int Widget_AppCompat_ActionMode = 4785;
        public static final int Widget_AppCompat_ActivityChooserView = 4786;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4787;
        public static final int Widget_AppCompat_Button = 4788;
        public static final int Widget_AppCompat_ButtonBar = 4794;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4795;
        public static final int Widget_AppCompat_Button_Borderless = 4789;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4790;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4791;
        public static final int Widget_AppCompat_Button_Colored = 4792;
        public static final int Widget_AppCompat_Button_Small = 4793;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4796;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4797;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4798;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4799;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4800;
        public static final int Widget_AppCompat_EditText = 4801;
        public static final int Widget_AppCompat_ImageButton = 4802;
        public static final int Widget_AppCompat_Light_ActionBar = 4803;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4804;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4805;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4806;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4807;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4808;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4809;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4810;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4811;
        public static final int Widget_AppCompat_Light_ActionButton = 4812;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4813;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4814;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4815;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4816;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4817;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4818;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4819;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4820;
        public static final int Widget_AppCompat_Light_PopupMenu = 4821;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4822;
        public static final int Widget_AppCompat_Light_SearchView = 4823;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4824;
        public static final int Widget_AppCompat_ListMenuView = 4825;
        public static final int Widget_AppCompat_ListPopupWindow = 4826;
        public static final int Widget_AppCompat_ListView = 4827;
        public static final int Widget_AppCompat_ListView_DropDown = 4828;
        public static final int Widget_AppCompat_ListView_Menu = 4829;
        public static final int Widget_AppCompat_PopupMenu = 4830;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4831;
        public static final int Widget_AppCompat_PopupWindow = 4832;
        public static final int Widget_AppCompat_ProgressBar = 4833;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4834;
        public static final int Widget_AppCompat_RatingBar = 4835;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4836;
        public static final int Widget_AppCompat_RatingBar_Small = 4837;
        public static final int Widget_AppCompat_SearchView = 4838;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4839;
        public static final int Widget_AppCompat_SeekBar = 4840;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4841;
        public static final int Widget_AppCompat_Spinner = 4842;
        public static final int Widget_AppCompat_Spinner_DropDown = 4843;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4844;
        public static final int Widget_AppCompat_Spinner_Underlined = 4845;
        public static final int Widget_AppCompat_TextView = 4846;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4847;
        public static final int Widget_AppCompat_Toolbar = 4848;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4849;
        /**
         * Widget_Compat takes 4850 and 4851. Widget_Design then takes 4852 to 4861, and
         * Widget_MaterialComponents continues from 4862.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4850;
        public static final int Widget_Compat_NotificationActionText = 4851;
        public static final int Widget_Design_AppBarLayout = 4852;
        public static final int Widget_Design_BottomNavigationView = 4853;
        public static final int Widget_Design_BottomSheet_Modal = 4854;
        public static final int Widget_Design_CollapsingToolbar = 4855;
        public static final int Widget_Design_FloatingActionButton = 4856;
        public static final int Widget_Design_NavigationView = 4857;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4858;
        public static final int Widget_Design_Snackbar = 4859;
        public static final int Widget_Design_TabLayout = 4860;
        public static final int Widget_Design_TextInputLayout = 4861;
        public static final int Widget_MaterialComponents_BottomAppBar = 4862;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4863;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4864;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4865;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4866;
        public static final int Widget_MaterialComponents_Button = 4867;
        public static final int Widget_MaterialComponents_Button_Icon = 4868;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4869;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4870;
        public static final int Widget_MaterialComponents_Button_TextButton = 4871;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4872;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4873;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4874;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4875;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4876;
        public static final int Widget_MaterialComponents_CardView = 4877;
        /**
         * ChipGroup is 4882, after Chip_Action through Chip_Filter (4878 to 4881), although it is
         * listed before them.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 4882;
        public static final int Widget_MaterialComponents_Chip_Action = 4878;
        public static final int Widget_MaterialComponents_Chip_Choice = 4879;
        public static final int Widget_MaterialComponents_Chip_Entry = 4880;
        public static final int Widget_MaterialComponents_Chip_Filter = 4881;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4883;
        public static final int Widget_MaterialComponents_NavigationView = 4884;
        public static final int Widget_MaterialComponents_Snackbar = 4885;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4886;
        public static final int Widget_MaterialComponents_TabLayout = 4887;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4888;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4889;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4890;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4891;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4892;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4893;
        /**
         * At 4894, this is the highest style value.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4894;
}



    public static final class id {
                /**
                 * At 2284, this is the lowest id value.
                 */
                @IdRes
        public static final int btn_qs_submit=2284;
                @IdRes
        public static final int btn_refresh=2285;
                @IdRes
        public static final int btn_register=2286;
                @IdRes
        public static final int btn_replay=2287;
                @IdRes
        public static final int btn_rollcall=2288;
                @IdRes
        public static final int btn_settle=2289;
                @IdRes
        public static final int btn_skip=2290;
                @IdRes
        public static final int btn_speed=2291;
                @IdRes
        public static final int btn_speed_1=2292;
                @IdRes
        public static final int btn_speed_2=2293;
                @IdRes
        public static final int btn_speed_3=2294;
                @IdRes
        public static final int btn_start=2295;
                /**
                 * Btn_submit is 2296 and btn_submit_order is 2297. One name being a prefix of the
                 * other does not link their values.
                 */
                @IdRes
        public static final int btn_submit=2296;
                @IdRes
        public static final int btn_submit_order=2297;
                @IdRes
        public static final int btn_to_call=2298;
                @IdRes
        public static final int btn_to_login=2299;
                @IdRes
        public static final int btn_to_pay=2300;
                @IdRes
        public static final int btn_to_receive=2301;
                @IdRes
        public static final int btn_to_send_out=2302;
                @IdRes
        public static final int buttonPanel=2303;
                @IdRes
        public static final int buy_amount=2304;
                @IdRes
        public static final int cache_measures=2305;
                /**
                 * CalendarView is 2306, calendar_layout is 2307 and calendar_view is 2308. The two
                 * calendar view ids are different numbers.
                 */
                @IdRes
        public static final int calendarView=2306;
                @IdRes
        public static final int calendar_layout=2307;
                @IdRes
        public static final int calendar_view=2308;
                @IdRes
        public static final int callMeasure=2309;
                @IdRes
        public static final int cancel_action=2310;
                @IdRes
        public static final int cancel_exit=2311;
                @IdRes
        public static final int cancel_rtc_apply=2312;
                /**
                 * CardView is 2313 and card_view is 2314.
                 */
                @IdRes
        public static final int cardView=2313;
                @IdRes
        public static final int card_view=2314;
                @IdRes
        public static final int carryVelocity=2315;
                /**
                 * Cb_multi_0 to cb_multi_5 are 2316 to 2321, so cb_multi_n happens to equal 2316 +
                 * n. Nothing in this class requires that, so code should name each constant rather
                 * than compute it from an index.
                 */
                @IdRes
        public static final int cb_multi_0=2316;
                @IdRes
        public static final int cb_multi_1=2317;
                @IdRes
        public static final int cb_multi_2=2318;
                @IdRes
        public static final int cb_multi_3=2319;
                @IdRes
        public static final int cb_multi_4=2320;
                @IdRes
        public static final int cb_multi_5=2321;
                @IdRes
        public static final int center=2322;
                @IdRes
        public static final int center_horizontal=2323;
                @IdRes
        public static final int center_vertical=2324;
                @IdRes
        public static final int chain=2325;
                @IdRes
        public static final int chain2=2326;
                @IdRes
        public static final int chains=2327;
                @IdRes
        public static final int chat_container=2328;
                @IdRes
        public static final int chat_item_layout=2329;
                /**
                 * CheckBox (2330) and checkbox (2331) differ only in letter case. Java treats them
                 * as separate constants.
                 */
                @IdRes
        public static final int checkBox=2330;
                @IdRes
        public static final int checkbox=2331;
                @IdRes
        public static final int checked=2332;
                @IdRes
        public static final int choose_type_desc=2333;
                @IdRes
        public static final int chronometer=2334;
                @IdRes
        public static final int circle=2335;
                @IdRes
        public static final int civ_head_img=2336;
                @IdRes
        public static final int ckSource264=2337;
                @IdRes
        public static final int ckSource265=2338;
                @IdRes
        public static final int ck_choose_all=2339;
                @IdRes
        public static final int ck_invitation=2340;
                @IdRes
        public static final int ck_invoice=2341;
                @IdRes
        public static final int ck_invoice_cmp=2342;
                @IdRes
        public static final int ck_invoice_personal=2343;
                /**
                 * Ck_money1 and ck_money2 are 2344 and 2345. The ll_money1 and ll_money2 ids are
                 * 2787 and 2788, separate from these.
                 */
                @IdRes
        public static final int ck_money1=2344;
                @IdRes
        public static final int ck_money2=2345;
                @IdRes
        public static final int cl_buy=2346;
                @IdRes
        public static final int cl_cache=2347;
                @IdRes
        public static final int cl_clazz_info=2348;
                @IdRes
        public static final int cl_course_study=2349;
                @IdRes
        public static final int cl_delete=2350;
                @IdRes
        public static final int cl_download_status=2351;
                @IdRes
        public static final int cl_empty_view=2352;
                @IdRes
        public static final int cl_free_course=2353;
                @IdRes
        public static final int cl_invoice=2354;
                @IdRes
        public static final int cl_login_register=2355;
                @IdRes
        public static final int cl_root=2356;
                @IdRes
        public static final int cl_search_history=2357;
                @IdRes
        public static final int cl_status_1=2358;
                @IdRes
        public static final int cl_status_2=2359;
                @IdRes
        public static final int cl_status_container=2360;
                @IdRes
        public static final int cl_using=2361;
                @IdRes
        public static final int clazz_date_line=2362;
                @IdRes
        public static final int clipViewLayout1=2363;
                @IdRes
        public static final int clipViewLayout2=2364;
                @IdRes
        public static final int clip_horizontal=2365;
                @IdRes
        public static final int clip_vertical=2366;
                @IdRes
        public static final int clockwise=2367;
                @IdRes
        public static final int close=2368;
                @IdRes
        public static final int close_announce=2369;
                @IdRes
        public static final int closest=2370;
                @IdRes
        public static final int collapseActionView=2371;
                @IdRes
        public static final int confirm_exit=2372;
                @IdRes
        public static final int confirm_stop=2373;
                @IdRes
        public static final int constraint=2374;
                @IdRes
        public static final int container=2375;
                @IdRes
        public static final int content=2376;
                @IdRes
        public static final int contentPanel=2377;
                @IdRes
        public static final int content_container=2378;
                @IdRes
        public static final int content_layer=2379;
                @IdRes
        public static final int continuousVelocity=2380;
                @IdRes
        public static final int coordinator=2381;
                @IdRes
        public static final int cos=2382;
                @IdRes
        public static final int cs_sub=2383;
                @IdRes
        public static final int cup_img=2384;
                @IdRes
        public static final int currentState=2385;
                @IdRes
        public static final int custom=2386;
                @IdRes
        public static final int customPanel=2387;
                @IdRes
        public static final int cv_my_papers=2388;
                @IdRes
        public static final int cv_study_report=2389;
                @IdRes
        public static final int cv_view_more=2390;
                @IdRes
        public static final int day=2391;
                @IdRes
        public static final int decelerate=2392;
                @IdRes
        public static final int decelerateAndComplete=2393;
                @IdRes
        public static final int decor_content_parent=2394;
                @IdRes
        public static final int default_activity_button=2395;
                @IdRes
        public static final int default_fab_id=2396;
                @IdRes
        public static final int default_mode=2397;
                @IdRes
        public static final int deltaRelative=2398;
                @IdRes
        public static final int dependency_ordering=2399;
                @IdRes
        public static final int design_bottom_sheet=2400;
                @IdRes
        public static final int design_menu_item_action_area=2401;
                @IdRes
        public static final int design_menu_item_action_area_stub=2402;
                @IdRes
        public static final int design_menu_item_text=2403;
                @IdRes
        public static final int design_navigation_view=2404;
                @IdRes
        public static final int dialog_button=2405;
                @IdRes
        public static final int dimensions=2406;
                @IdRes
        public static final int direct=2407;
                @IdRes
        public static final int disableHome=2408;
                @IdRes
        public static final int disableIntraAutoTransition=2409;
                @IdRes
        public static final int disablePostScroll=2410;
                @IdRes
        public static final int disableScroll=2411;
                @IdRes
        public static final int disabled=2412;
                @IdRes
        public static final int divider_view=2413;
                @IdRes
        public static final int doc_view=2414;
                @IdRes
        public static final int dragAnticlockwise=2415;
                @IdRes
        public static final int dragClockwise=2416;
                @IdRes
        public static final int dragDown=2417;
                @IdRes
        public static final int dragEnd=2418;
                @IdRes
        public static final int dragLeft=2419;
                @IdRes
        public static final int dragRight=2420;
                @IdRes
        public static final int dragStart=2421;
                @IdRes
        public static final int dragUp=2422;
                @IdRes
        public static final int easeIn=2423;
                @IdRes
        public static final int easeInOut=2424;
                @IdRes
        public static final int easeOut=2425;
                @IdRes
        public static final int east=2426;
                @IdRes
        public static final int edit_query=2427;
                @IdRes
        public static final int empty_view=2428;
                @IdRes
        public static final int enable_service_text=2429;
                @IdRes
        public static final int end=2430;
                @IdRes
        public static final int end_padder=2431;
                @IdRes
        public static final int enterAlways=2432;
                @IdRes
        public static final int enterAlwaysCollapsed=2433;
                @IdRes
        public static final int et_address=2434;
                @IdRes
        public static final int et_amount=2435;
                @IdRes
        public static final int et_answer=2436;
                @IdRes
        public static final int et_content=2437;
                @IdRes
        public static final int et_current_pwd=2438;
                @IdRes
        public static final int et_feedback=2439;
                @IdRes
        public static final int et_identify_num=2440;
                @IdRes
        public static final int et_invoice_title=2441;
                @IdRes
        public static final int et_keyword=2442;
                @IdRes
        public static final int et_mark=2443;
                @IdRes
        public static final int et_msgcode=2444;
                @IdRes
        public static final int et_msgcode_rg=2445;
                @IdRes
        public static final int et_name=2446;
                @IdRes
        public static final int et_new_pwd=2447;
                @IdRes
        public static final int et_new_pwd_confirm=2448;
                @IdRes
        public static final int et_nickname=2449;
                @IdRes
        public static final int et_note=2450;
                @IdRes
        public static final int et_password=2451;
                @IdRes
        public static final int et_password_cf=2452;
                @IdRes
        public static final int et_password_cf_rg=2453;
                @IdRes
        public static final int et_password_rg=2454;
                @IdRes
        public static final int et_phoneNumber=2455;
                @IdRes
        public static final int et_phoneNumber_rg=2456;
                @IdRes
        public static final int exitUntilCollapsed=2457;
                @IdRes
        public static final int exit_tip=2458;
                /**
                 * The exo_ ids take 2459 to 2480 in listing order.
                 */
                @IdRes
        public static final int exo_ad_overlay=2459;
                @IdRes
        public static final int exo_artwork=2460;
                @IdRes
        public static final int exo_buffering=2461;
                @IdRes
        public static final int exo_content_frame=2462;
                @IdRes
        public static final int exo_controller=2463;
                @IdRes
        public static final int exo_controller_placeholder=2464;
                @IdRes
        public static final int exo_duration=2465;
                @IdRes
        public static final int exo_error_message=2466;
                @IdRes
        public static final int exo_ffwd=2467;
                @IdRes
        public static final int exo_next=2468;
                @IdRes
        public static final int exo_overlay=2469;
                @IdRes
        public static final int exo_pause=2470;
                @IdRes
        public static final int exo_play=2471;
                @IdRes
        public static final int exo_position=2472;
                @IdRes
        public static final int exo_prev=2473;
                @IdRes
        public static final int exo_progress=2474;
                @IdRes
        public static final int exo_repeat_toggle=2475;
                @IdRes
        public static final int exo_rew=2476;
                @IdRes
        public static final int exo_shuffle=2477;
                @IdRes
        public static final int exo_shutter=2478;
                @IdRes
        public static final int exo_subtitles=2479;
                @IdRes
        public static final int exo_track_selection_view=2480;
                @IdRes
        public static final int expand=2481;
                @IdRes
        public static final int expand_activities_button=2482;
                @IdRes
        public static final int expanded_menu=2483;
                @IdRes
        public static final int fab_top=2484;
                @IdRes
        public static final int fill=2485;
                @IdRes
        public static final int fill_horizontal=2486;
                @IdRes
        public static final int fill_vertical=2487;
                @IdRes
        public static final int filled=2488;
                @IdRes
        public static final int first_day_of_month=2489;
                @IdRes
        public static final int fit=2490;
                @IdRes
        public static final int fixed=2491;
                @IdRes
        public static final int fixed_height=2492;
                @IdRes
        public static final int fixed_width=2493;
                /**
                 * FlContainer is 2494 and fl_container is 2495.
                 */
                @IdRes
        public static final int flContainer=2494;
                @IdRes
        public static final int fl_container=2495;
                @IdRes
        public static final int flip=2496;
                @IdRes
        public static final int flow_layout=2497;
                @IdRes
        public static final int focus_view=2498;
                @IdRes
        public static final int forever=2499;
                @IdRes
        public static final int fr_content=2500;
                @IdRes
        public static final int fr_doc_view=2501;
                @IdRes
        public static final int fr_live_content=2502;
                @IdRes
        public static final int frameContent=2503;
                @IdRes
        public static final int frost=2504;
                @IdRes
        public static final int ghost_view=2505;
                @IdRes
        public static final int glide_custom_view_target_tag=2506;
                @IdRes
        public static final int gone=2507;
                @IdRes
        public static final int graph=2508;
                @IdRes
        public static final int graph_wrap=2509;
                @IdRes
        public static final int group_divider=2510;
                @IdRes
        public static final int grouping=2511;
                @IdRes
        public static final int groups=2512;
                @IdRes
        public static final int guide_image=2513;
                @IdRes
        public static final int hidden_view=2514;
                @IdRes
        public static final int home=2515;
                @IdRes
        public static final int homeAsUp=2516;
                @IdRes
        public static final int honorRequest=2517;
                @IdRes
        public static final int horizontal_only=2518;
                @IdRes
        public static final int horizontal_scroll_view=2519;
                @IdRes
        public static final int hour=2520;
                @IdRes
        public static final int hs_top_btns=2521;
                @IdRes
        public static final int hung_up_rtc=2522;
                @IdRes
        public static final int icon=2523;
                @IdRes
        public static final int icon_group=2524;
                /**
                 * Names here begin with id_, so a reference reads R2.id.id_chat_bottom. The id_
                 * entries take 2525 to 2551.
                 */
                @IdRes
        public static final int id_chat_bottom=2525;
                @IdRes
        public static final int id_flowlayout=2526;
                @IdRes
        public static final int id_item_emoji=2527;
                @IdRes
        public static final int id_popup_window_anim_view=2528;
                @IdRes
        public static final int id_popup_window_outside_view=2529;
                @IdRes
        public static final int id_popup_window_view=2530;
                @IdRes
        public static final int id_private_chat_back=2531;
                @IdRes
        public static final int id_private_chat_close=2532;
                @IdRes
        public static final int id_private_chat_list=2533;
                @IdRes
        public static final int id_private_chat_msg_layout=2534;
                @IdRes
        public static final int id_private_chat_title=2535;
                @IdRes
        public static final int id_private_chat_user_close=2536;
                @IdRes
        public static final int id_private_chat_user_layout=2537;
                @IdRes
        public static final int id_private_chat_user_list=2538;
                @IdRes
        public static final int id_private_head=2539;
                @IdRes
        public static final int id_private_msg=2540;
                @IdRes
        public static final int id_private_time=2541;
                @IdRes
        public static final int id_private_user_head=2542;
                @IdRes
        public static final int id_private_user_name=2543;
                @IdRes
        public static final int id_push_chat_emoji=2544;
                @IdRes
        public static final int id_push_chat_input=2545;
                @IdRes
        public static final int id_push_chat_layout=2546;
                @IdRes
        public static final int id_push_chat_send=2547;
                @IdRes
        public static final int id_push_emoji_grid=2548;
                @IdRes
        public static final int id_qa_input=2549;
                @IdRes
        public static final int id_qa_send=2550;
                @IdRes
        public static final int id_tv_loadingmsg=2551;
                @IdRes
        public static final int ifRoom=2552;
                @IdRes
        public static final int ignore=2553;
                @IdRes
        public static final int ignoreRequest=2554;
                @IdRes
        public static final int image=2555;
                @IdRes
        public static final int image_view=2556;
                @IdRes
        public static final int immediateStop=2557;
                @IdRes
        public static final int included=2558;
                @IdRes
        public static final int info=2559;
                @IdRes
        public static final int invisible=2560;
                @IdRes
        public static final int italic=2561;
                @IdRes
        public static final int item_touch_helper_previous_elevation=2562;
                @IdRes
        public static final int item_view=2563;
                /**
                 * IvImg1 to ivImg3 are 2564 to 2566.
                 */
                @IdRes
        public static final int ivImg1=2564;
                @IdRes
        public static final int ivImg2=2565;
                @IdRes
        public static final int ivImg3=2566;
                @IdRes
        public static final int ivTeacherImg=2567;
                @IdRes
        public static final int iv_QR_code=2568;
                @IdRes
        public static final int iv_about_us_bg=2569;
                @IdRes
        public static final int iv_ad=2570;
                @IdRes
        public static final int iv_advice=2571;
                @IdRes
        public static final int iv_agree_policy=2572;
                @IdRes
        public static final int iv_ali_icon=2573;
                @IdRes
        public static final int iv_answer=2574;
                @IdRes
        public static final int iv_answer_img=2575;
                @IdRes
        public static final int iv_back=2576;
                @IdRes
        public static final int iv_barrage_control=2577;
                @IdRes
        public static final int iv_book_pic=2578;
                @IdRes
        public static final int iv_bottom=2579;
                @IdRes
        public static final int iv_bottom_hint=2580;
                @IdRes
        public static final int iv_buy_icon=2581;
                @IdRes
        public static final int iv_calendar=2582;
                @IdRes
        public static final int iv_cancel=2583;
                @IdRes
        public static final int iv_center=2584;
                @IdRes
        public static final int iv_check_box=2585;
                @IdRes
        public static final int iv_checked_icon=2586;
                @IdRes
        public static final int iv_choose_all=2587;
                @IdRes
        public static final int iv_clear=2588;
                @IdRes
        public static final int iv_close=2589;
                @IdRes
        public static final int iv_collect_icon=2590;
                @IdRes
        public static final int iv_content=2591;
                @IdRes
        public static final int iv_coupon_icon=2592;
                @IdRes
        public static final int iv_course_img=2593;
                @IdRes
        public static final int iv_course_study=2594;
                @IdRes
        public static final int iv_course_type=2595;
                @IdRes
        public static final int iv_customer_service_icon=2596;
                @IdRes
        public static final int iv_default=2597;
                @IdRes
        public static final int iv_delete=2598;
                @IdRes
        public static final int iv_delete_record=2599;
                @IdRes
        public static final int iv_des_tag=2600;
                @IdRes
        public static final int iv_discover=2601;
                @IdRes
        public static final int iv_download=2602;
                @IdRes
        public static final int iv_download_center=2603;
                @IdRes
        public static final int iv_download_status=2604;
                @IdRes
        public static final int iv_eye=2605;
                @IdRes
        public static final int iv_fly_search=2606;
                @IdRes
        public static final int iv_fold_calendar=2607;
                @IdRes
        public static final int iv_fold_tips=2608;
                @IdRes
        public static final int iv_free_course=2609;
                @IdRes
        public static final int iv_free_course_icon=2610;
                @IdRes
        public static final int iv_gone=2611;
                @IdRes
        public static final int iv_goods_pic=2612;
                @IdRes
        public static final int iv_head_img=2613;
                @IdRes
        public static final int iv_help_icon=2614;
                @IdRes
        public static final int iv_holder=2615;
                @IdRes
        public static final int iv_home=2616;
                @IdRes
        public static final int iv_home_hint=2617;
                @IdRes
        public static final int iv_hot_clazz_icon=2618;
                @IdRes
        public static final int iv_hot_icon=2619;
                @IdRes
        public static final int iv_icon=2620;
                @IdRes
        public static final int iv_icon1=2621;
                @IdRes
        public static final int iv_image=2622;
                @IdRes
        public static final int iv_information_icon=2623;
                @IdRes
        public static final int iv_interview_icon=2624;
                @IdRes
        public static final int iv_invoice_icon=2625;
                @IdRes
        public static final int iv_lightness=2626;
                @IdRes
        public static final int iv_live_icon=2627;
                @IdRes
        public static final int iv_loading=2628;
                @IdRes
        public static final int iv_lock=2629;
                @IdRes
        public static final int iv_login_qq=2630;
                @IdRes
        public static final int iv_login_register_icon=2631;
                @IdRes
        public static final int iv_login_wx=2632;
                @IdRes
        public static final int iv_logo=2633;
                @IdRes
        public static final int iv_lottery_loading=2634;
                @IdRes
        public static final int iv_lottery_nav=2635;
                @IdRes
        public static final int iv_more_icon=2636;
                @IdRes
        public static final int iv_my_address_icon=2637;
                @IdRes
        public static final int iv_my_collection_icon=2638;
                @IdRes
        public static final int iv_my_message=2639;
                @IdRes
        public static final int iv_my_paper_icon=2640;
                @IdRes
        public static final int iv_my_shopping_cart_icon=2641;
                @IdRes
        public static final int iv_note_icon=2642;
                @IdRes
        public static final int iv_order_address=2643;
                @IdRes
        public static final int iv_parsing=2644;
                @IdRes
        public static final int iv_parsing_img=2645;
                @IdRes
        public static final int iv_parsing_picture=2646;
                @IdRes
        public static final int iv_pay_select_1=2647;
                @IdRes
        public static final int iv_pay_select_2=2648;
                @IdRes
        public static final int iv_phone_call=2649;
                @IdRes
        public static final int iv_picture=2650;
                /**
                 * Iv_picture1 is 2651 and iv_picture2 is 2652. Iv_picture_1 to iv_picture_3 are
                 * 2653 to 2655. Matching names must include or omit the underscore exactly.
                 */
                @IdRes
        public static final int iv_picture1=2651;
                @IdRes
        public static final int iv_picture2=2652;
                @IdRes
        public static final int iv_picture_1=2653;
                @IdRes
        public static final int iv_picture_2=2654;
                @IdRes
        public static final int iv_picture_3=2655;
                @IdRes
        public static final int iv_play_button=2656;
                @IdRes
        public static final int iv_portrait_live_close=2657;
                @IdRes
        public static final int iv_portrait_live_full=2658;
                @IdRes
        public static final int iv_position_icon_1=2659;
                @IdRes
        public static final int iv_problem_feedback_icon=2660;
                @IdRes
        public static final int iv_push_switch=2661;
                @IdRes
        public static final int iv_q_a_icon=2662;
                @IdRes
        public static final int iv_qa_icon=2663;
                @IdRes
        public static final int iv_qq_code=2664;
                /**
                 * The double-select signs are 2665 and 2666. The multi-select signs 0 to 5 are
                 * 2667 to 2672, and the single-select signs 0 to 5 are 2673 to 2678.
                 */
                @IdRes
        public static final int iv_qs_double_select_sign_0=2665;
                @IdRes
        public static final int iv_qs_double_select_sign_1=2666;
                @IdRes
        public static final int iv_qs_multi_select_sign_0=2667;
                @IdRes
        public static final int iv_qs_multi_select_sign_1=2668;
                @IdRes
        public static final int iv_qs_multi_select_sign_2=2669;
                @IdRes
        public static final int iv_qs_multi_select_sign_3=2670;
                @IdRes
        public static final int iv_qs_multi_select_sign_4=2671;
                @IdRes
        public static final int iv_qs_multi_select_sign_5=2672;
                @IdRes
        public static final int iv_qs_single_select_sign_0=2673;
                @IdRes
        public static final int iv_qs_single_select_sign_1=2674;
                @IdRes
        public static final int iv_qs_single_select_sign_2=2675;
                @IdRes
        public static final int iv_qs_single_select_sign_3=2676;
                @IdRes
        public static final int iv_qs_single_select_sign_4=2677;
                @IdRes
        public static final int iv_qs_single_select_sign_5=2678;
                @IdRes
        public static final int iv_question_bank=2679;
                @IdRes
        public static final int iv_question_picture=2680;
                @IdRes
        public static final int iv_refresh_header=2681;
                @IdRes
        public static final int iv_setting=2682;
                @IdRes
        public static final int iv_setting_icon=2683;
                @IdRes
        public static final int iv_share_img=2684;
                @IdRes
        public static final int iv_share_link=2685;
                @IdRes
        public static final int iv_study_center=2686;
                @IdRes
        public static final int iv_study_report_icon=2687;
                @IdRes
        public static final int iv_tag=2688;
                @IdRes
        public static final int iv_teacher_picture=2689;
                @IdRes
        public static final int iv_test_hint=2690;
                @IdRes
        public static final int iv_time=2691;
                @IdRes
        public static final int iv_title_msg=2692;
                @IdRes
        public static final int iv_title_search=2693;
                @IdRes
        public static final int iv_update_pic=2694;
                @IdRes
        public static final int iv_user_pic=2695;
                @IdRes
        public static final int iv_using_icon=2696;
                @IdRes
        public static final int iv_video_status=2697;
                @IdRes
        public static final int iv_volume=2698;
                @IdRes
        public static final int iv_wechat_icon=2699;
                @IdRes
        public static final int iv_weixin_code=2700;
                @IdRes
        public static final int jumpToEnd=2701;
                @IdRes
        public static final int jumpToStart=2702;
                @IdRes
        public static final int labeled=2703;
                @IdRes
        public static final int largeLabel=2704;
                @IdRes
        public static final int last_select_day=2705;
                @IdRes
        public static final int last_select_day_ignore_current=2706;
                @IdRes
        public static final int layout=2707;
                @IdRes
        public static final int left=2708;
                @IdRes
        public static final int left_center=2709;
                @IdRes
        public static final int left_scrollview=2710;
                @IdRes
        public static final int legacy=2711;
                @IdRes
        public static final int line=2712;
                /**
                 * Line1 is 2713 and line3 is 2714, consecutive values. The digits in a name do not
                 * track the value.
                 */
                @IdRes
        public static final int line1=2713;
                @IdRes
        public static final int line3=2714;
                @IdRes
        public static final int line_chart=2715;
                @IdRes
        public static final int linear=2716;
                @IdRes
        public static final int linear_layout=2717;
                @IdRes
        public static final int listMode=2718;
                @IdRes
        public static final int list_item=2719;
                @IdRes
        public static final int listview=2720;
                @IdRes
        public static final int liv_intro=2721;
                @IdRes
        public static final int live_barrage=2722;
                @IdRes
        public static final int live_portrait_container_viewpager=2723;
                @IdRes
        public static final int live_portrait_info_chat=2724;
                @IdRes
        public static final int live_portrait_info_document=2725;
                @IdRes
        public static final int live_portrait_info_intro=2726;
                @IdRes
        public static final int live_portrait_info_qa=2727;
                @IdRes
        public static final int live_room_layout=2728;
                @IdRes
        public static final int live_rtc_view=2729;
                @IdRes
        public static final int live_video_container=2730;
                @IdRes
        public static final int live_video_view=2731;
                /**
                 * LlUserPolicy and llWebView sort before the ll_ names because uppercase letters
                 * come before '_'. They take 2732 and 2733.
                 */
                @IdRes
        public static final int llUserPolicy=2732;
                @IdRes
        public static final int llWebView=2733;
                @IdRes
        public static final int ll_address=2734;
                @IdRes
        public static final int ll_answer=2735;
                @IdRes
        public static final int ll_answer_card=2736;
                @IdRes
        public static final int ll_answer_card_wrapper=2737;
                @IdRes
        public static final int ll_big_category_container=2738;
                @IdRes
        public static final int ll_bottom=2739;
                @IdRes
        public static final int ll_bottom_tabs=2740;
                @IdRes
        public static final int ll_brief_info=2741;
                @IdRes
        public static final int ll_btns=2742;
                @IdRes
        public static final int ll_calendar_content=2743;
                @IdRes
        public static final int ll_call=2744;
                @IdRes
        public static final int ll_child_question_list=2745;
                @IdRes
        public static final int ll_choice_list=2746;
                @IdRes
        public static final int ll_choice_tags=2747;
                @IdRes
        public static final int ll_choose_all=2748;
                @IdRes
        public static final int ll_clazz_img=2749;
                @IdRes
        public static final int ll_clazz_img_info=2750;
                @IdRes
        public static final int ll_clazz_name=2751;
                @IdRes
        public static final int ll_collection=2752;
                @IdRes
        public static final int ll_container=2753;
                @IdRes
        public static final int ll_content=2754;
                @IdRes
        public static final int ll_correct_answer=2755;
                @IdRes
        public static final int ll_correct_rate=2756;
                @IdRes
        public static final int ll_course_img=2757;
                @IdRes
        public static final int ll_course_list=2758;
                @IdRes
        public static final int ll_course_type=2759;
                @IdRes
        public static final int ll_course_type_show=2760;
                @IdRes
        public static final int ll_day_count=2761;
                @IdRes
        public static final int ll_detail_info=2762;
                @IdRes
        public static final int ll_download=2763;
                @IdRes
        public static final int ll_download_center=2764;
                @IdRes
        public static final int ll_ebook=2765;
                @IdRes
        public static final int ll_empty_view=2766;
                @IdRes
        public static final int ll_fly_view=2767;
                @IdRes
        public static final int ll_goods_list=2768;
                @IdRes
        public static final int ll_help_infos=2769;
                @IdRes
        public static final int ll_holder=2770;
                @IdRes
        public static final int ll_identify_num=2771;
                /**
                 * Ll_index1 to ll_index6 are 2772 to 2777.
                 */
                @IdRes
        public static final int ll_index1=2772;
                @IdRes
        public static final int ll_index2=2773;
                @IdRes
        public static final int ll_index3=2774;
                @IdRes
        public static final int ll_index4=2775;
                @IdRes
        public static final int ll_index5=2776;
                @IdRes
        public static final int ll_index6=2777;
                @IdRes
        public static final int ll_invitation=2778;
                @IdRes
        public static final int ll_invoice_cmp=2779;
                @IdRes
        public static final int ll_invoice_personal=2780;
                @IdRes
        public static final int ll_invoice_title=2781;
                @IdRes
        public static final int ll_key_word=2782;
                @IdRes
        public static final int ll_live=2783;
                @IdRes
        public static final int ll_live_tag=2784;
                @IdRes
        public static final int ll_lottery_lose=2785;
                @IdRes
        public static final int ll_lottery_win=2786;
                @IdRes
        public static final int ll_money1=2787;
                @IdRes
        public static final int ll_money2=2788;
                @IdRes
        public static final int ll_my_order=2789;
                @IdRes
        public static final int ll_my_paper_list=2790;
                @IdRes
        public static final int ll_my_paper_more=2791;
                @IdRes
        public static final int ll_my_q=2792;
                @IdRes
        public static final int ll_name=2793;
                @IdRes
        public static final int ll_note=2794;
                @IdRes
        public static final int ll_paper_book=2795;
                @IdRes
        public static final int ll_paper_count=2796;
                @IdRes
        public static final int ll_paper_title=2797;
                @IdRes
        public static final int ll_pc_live_msg_layout=2798;
                @IdRes
        public static final int ll_pc_replay_msg_layout=2799;
                @IdRes
        public static final int ll_phoneNumber=2800;
                @IdRes
        public static final int ll_points=2801;
                @IdRes
        public static final int ll_project=2802;
                @IdRes
        public static final int ll_qa_single_layout=2803;
                @IdRes
        public static final int ll_qs_checkboxs=2804;
                @IdRes
        public static final int ll_report_part1=2805;
                @IdRes
        public static final int ll_report_part2=2806;
                @IdRes
        public static final int ll_root=2807;
                @IdRes
        public static final int ll_search=2808;
                @IdRes
        public static final int ll_search_bar=2809;
                @IdRes
        public static final int ll_share_img=2810;
                @IdRes
        public static final int ll_share_link=2811;
                @IdRes
        public static final int ll_shop_cart=2812;
                @IdRes
        public static final int ll_speed_list=2813;
                @IdRes
        public static final int ll_status=2814;
                @IdRes
        public static final int ll_study_center=2815;
                @IdRes
        public static final int ll_study_report_more=2816;
                @IdRes
        public static final int ll_submit=2817;
                @IdRes
        public static final int ll_tabs=2818;
                @IdRes
        public static final int ll_time=2819;
                @IdRes
        public static final int ll_time_show=2820;
                @IdRes
        public static final int ll_title=2821;
                @IdRes
        public static final int ll_to_q=2822;
                @IdRes
        public static final int ll_true_parent=2823;
                @IdRes
        public static final int ll_true_view=2824;
                @IdRes
        public static final int ll_user_name=2825;
                /**
                 * At 2826, this is the highest id value.
                 */
                @IdRes
        public static final int ll_user_percent=2826;
    }


  /**
   * Holds 261 fields covering 839 to 1099. They are listed as two runs: 987 to 1099 from thumbTint
   * to year_view_week_text_size, then 839 to 986 from srlEnableScrollContentWhenRefreshed to
   * thumbTextPadding. Values here are plain attribute constants, and none equals a styleable
   * constant of the same name.
   */
  public static final class attr {
    /**
     * Continues from thumbTextPadding, which is 986 and is the last field in this class.
     */
    public static final int thumbTint = 987;

    public static final int thumbTintMode = 988;

    public static final int tickMark = 989;

    public static final int tickMarkTint = 990;

    public static final int tickMarkTintMode = 991;

    public static final int tint = 992;

    public static final int tintMode = 993;

    /**
     * TipColor through tipVisbility are 994 to 998. The ItemLayout_tip entries in styleable are
     * 6034 to 6038.
     */
    public static final int tipColor = 994;

    public static final int tipMarginStart = 995;

    public static final int tipSize = 996;

    public static final int tipTxt = 997;

    public static final int tipVisbility = 998;

    /**
     * TipsClickable is 999, while ExpandableTextView_tipsClickable is 5951.
     */
    public static final int tipsClickable = 999;

    public static final int tipsColor = 1000;

    public static final int tipsGravity = 1001;

    public static final int tipsUnderline = 1002;

    /**
     * Title is 1003. Toolbar_title (6704) and ActionBar_title (0x1379) are other constants with
     * other values.
     */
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

    /**
     * TransitionFlags is 1033 and Transition_transitionFlags is 6735.
     */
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

    /**
     * Week_background is 1063, while CalendarView_week_background is 0x148f (5263). The week_
     * entries run 1063 to 1072.
     */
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

    /**
     * The year_view entries take 1083 to 1099, in the same order as the CalendarView_year_view
     * entries in styleable (0x1499 to 0x14a9).
     */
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

    /**
     * At 1099, this is the highest attr value. The listing then drops to 839 on the next field.
     */
    public static final int year_view_week_text_size = 1099;

    /**
     * At 839, this is the lowest attr value and the start of the second run.
     */
    public static final int srlEnableScrollContentWhenRefreshed = 839;

    public static final int srlEnableTwoLevel = 840;

    public static final int srlFinishDuration = 841;

    public static final int srlFixedFooterViewId = 842;

    public static final int srlFixedHeaderViewId = 843;

    public static final int srlFloorBottomDragLayoutRate = 844;

    public static final int srlFloorDuration = 845;

    public static final int srlFloorOpenLayoutRate = 846;

    /**
     * SrlFloorRage is 847 and srlFloorRate is 848. In styleable, the TwoLevelHeader counterparts
     * are 6742 and 6743.
     */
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

    /**
     * SrlNormalColor is 861 and srlPrimaryColor is 862. BallPulseFooter_srlNormalColor (5193) and
     * BezierRadarHeader_srlPrimaryColor (5196) are the styleable values.
     */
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

    /**
     * State_collapsed through state_lifted are 881 to 884. The AppBarLayoutStates_state_ entries
     * are 0x139f to 0x13a2 (5023 to 5026).
     */
    public static final int state_collapsed = 881;

    public static final int state_collapsible = 882;

    public static final int state_liftable = 883;

    public static final int state_lifted = 884;

    public static final int statusBarBackground = 885;

    public static final int statusBarScrim = 886;

    /**
     * StrokeColor is 887 and strokeWidth is 888. The MaterialButton_ and MaterialCardView_ entries
     * with these suffixes are 6237 to 6240.
     */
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

    /**
     * The tab entries take 901 to 926 in listing order.
     */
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

    /**
     * TextAllCaps is 932, while AppCompatTextView_textAllCaps is 0x13c7 (5063).
     */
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

    /**
     * Theme is 977, while View_theme is 6757 and View_android_theme is 6753.
     */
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
     * At 986, this is the end of the second run. It joins thumbTint at 987, the first field of the
     * class.
     */
    public static final int thumbTextPadding = 986;
  }


  /**
   * Thirteen fields, 43 to 55, in listing order. Values here begin immediately after anim's
   * highest value, 42.
   */
  public static final class array {
    public static final int branch_string_array = 43;

    /**
     * Lunar_first_of_month and lunar_str are 44 and 45.
     */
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
     * At 55, this is the last array value. The name parallels attr.year_view_week_text_color and
     * the like but is an unrelated constant.
     */
    public static final int year_view_week_string_array = 55;
  }


  /**
   * Forty-two fields, 1 to 42, rising by one in listing order. These are the lowest values in the
   * file.
   */
  public static final class anim {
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

    /**
     * Activity_finish_enter to activity_start_exit are 13 to 16. Anim_left_in to anim_right_out
     * follow at 17 to 20.
     */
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

    /**
     * The btn_checkbox_ entries take 23 to 28 and the btn_radio_ entries 29 to 34.
     */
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

    /**
     * The design_ entries take 35 to 38.
     */
    public static final int design_bottom_sheet_slide_in = 35;

    public static final int design_bottom_sheet_slide_out = 36;

    public static final int design_snackbar_in = 37;

    public static final int design_snackbar_out = 38;

    /**
     * The pickerview_ entries take 39 to 42. The styleable constants that begin with
     * pickerview_pickerview_ are 6782 to 6787.
     */
    public static final int pickerview_dialog_scale_in = 39;

    public static final int pickerview_dialog_scale_out = 40;

    public static final int pickerview_slide_in_bottom = 41;

    public static final int pickerview_slide_out_bottom = 42;
  }

}
