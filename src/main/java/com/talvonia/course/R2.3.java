package com.talvonia.course;

/**
 * Every member here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such a constant's number into any class that uses it when that class is
 * compiled. Changing a value here therefore does not reach code built against the old value until
 * that code is recompiled. Being compile-time constants is also what lets these names appear in
 * annotation values and in switch case labels.
 */
public final class R2 {
  /**
   * The values in this class run from 4742 to 5094 with no gap and no repeat, which is 353
   * distinct numbers (5094 - 4742 + 1). Keep them distinct: if two of these names shared a number,
   * they could not both be case labels in one switch, because duplicate labels do not compile.
   * Code comparing against one of them would also silently match the other.
   */
  public static final class styleable {

    /**
     * The first entry of the block holds the lowest value, 4742. Each following entry is one
     * higher, except where noted below.
     */
    public static final int OnSwipe_touchRegionId = 4742;
    public static final int PlayerControlView_controller_layout_id = 4743;
    public static final int PlayerControlView_fastforward_increment = 4744;
    public static final int PlayerControlView_repeat_toggle_modes = 4745;
    public static final int PlayerControlView_rewind_increment = 4746;
    public static final int PlayerControlView_show_shuffle_button = 4747;
    public static final int PlayerControlView_show_timeout = 4748;

    /**
     * Several names here repeat a PlayerControlView attribute, such as controller_layout_id,
     * fastforward_increment, rewind_increment and show_timeout. Each still has its own value:
     * PlayerControlView_show_timeout is 4748 and PlayerView_show_timeout is 4762. Only the full
     * prefixed name identifies an entry, so a bare attribute name is not enough to pick the right
     * constant.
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
     * PopupWindow_android_popupBackground (4768) and Spinner_android_popupBackground (4880) share
     * an attribute name but have different numbers. Any mapping between them has to go through the
     * full names.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4767;
    public static final int PopupWindow_android_popupBackground = 4768;
    public static final int PopupWindow_overlapAnchor = 4769;

    public static final int PopupWindowBackgroundState_state_above_anchor = 4770;

    public static final int PropertySet_android_alpha = 4771;
    public static final int PropertySet_android_visibility = 4772;
    public static final int PropertySet_layout_constraintTag = 4773;
    public static final int PropertySet_motionProgress = 4774;
    public static final int PropertySet_visibilityMode = 4775;

    public static final int RecycleListView_paddingBottomNoButtons = 4776;
    public static final int RecycleListView_paddingTopNoTitle = 4777;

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

    public static final int RoundImageView_left_bottom_radius = 4789;
    public static final int RoundImageView_left_top_radius = 4790;
    public static final int RoundImageView_radius = 4791;
    public static final int RoundImageView_right_bottom_radius = 4792;
    public static final int RoundImageView_right_top_radius = 4793;

    public static final int ScrimInsetsFrameLayout_insetForeground = 4794;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4795;

    /**
     * SearchView_android_focusable is 4796 and View_android_focusable is 5068, so the two cannot
     * be used in place of each other.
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

    public static final int SelectView_is_select = 4813;
    public static final int SelectView_select_text = 4814;
    public static final int SelectView_select_value = 4815;

    /**
     * Use these ShadowLayout names exactly as they are spelled. Any code that refers to them has
     * to match the identifier character for character, or it will not compile.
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
     * These two lines sit before the android_ and srl entries in the text, but they take 4871 and
     * 4872, the numbers right after SmartRefreshLayout_srlReboundDuration at 4870. In this block
     * the text order is not the numeric order. Do not work out a value from the line above or
     * below it; read the literal itself.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4871;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4872;
    /**
     * The SmartRefreshLayout numbering restarts here at 4834, directly after
     * ShadowLayout_hl_topShow at 4833. It then climbs one at a time to 4870.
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
     * The numbering picks up at 4873, right after the two SmartRefreshLayout_Layout values 4871
     * and 4872. This closes the jump made above, so the full range stays free of gaps.
     */
    public static final int Snackbar_snackbarButtonStyle = 4873;
    public static final int Snackbar_snackbarStyle = 4874;

    public static final int SnackbarLayout_android_maxWidth = 4875;
    public static final int SnackbarLayout_elevation = 4876;
    public static final int SnackbarLayout_maxActionInlineWidth = 4877;

    public static final int Spinner_android_dropDownWidth = 4878;
    public static final int Spinner_android_entries = 4879;
    public static final int Spinner_android_popupBackground = 4880;
    public static final int Spinner_android_prompt = 4881;
    public static final int Spinner_popupTheme = 4882;

    /**
     * State_android_id (4883), Transition_android_id (5040), ViewStubCompat_android_id (5076) and
     * ViewTransition_android_id (5081) all carry the same attribute name. Each still has its own
     * number.
     */
    public static final int State_android_id = 4883;
    public static final int State_constraints = 4884;

    public static final int StateListDrawable_android_constantSize = 4885;
    public static final int StateListDrawable_android_dither = 4886;
    public static final int StateListDrawable_android_enterFadeDuration = 4887;
    public static final int StateListDrawable_android_exitFadeDuration = 4888;
    public static final int StateListDrawable_android_variablePadding = 4889;
    public static final int StateListDrawable_android_visible = 4890;

    public static final int StateListDrawableItem_android_drawable = 4891;

    public static final int StateSet_defaultState = 4892;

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

    public static final int TabItem_android_icon = 4907;
    public static final int TabItem_android_layout = 4908;
    public static final int TabItem_android_text = 4909;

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

    public static final int TagFlowLayout_max_select = 4935;
    public static final int TagFlowLayout_tag_gravity = 4936;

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

    public static final int ThemeEnforcement_android_textAppearance = 4995;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4996;
    public static final int ThemeEnforcement_enforceTextAppearance = 4997;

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
    public static final int Toolbar_title = 5019;
    public static final int Toolbar_titleMargin = 5020;
    public static final int Toolbar_titleMarginBottom = 5021;
    public static final int Toolbar_titleMarginEnd = 5022;
    public static final int Toolbar_titleMarginStart = 5023;
    public static final int Toolbar_titleMarginTop = 5024;
    public static final int Toolbar_titleMargins = 5025;
    public static final int Toolbar_titleTextAppearance = 5026;
    public static final int Toolbar_titleTextColor = 5027;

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
     * Transition_duration (5044) and ViewTransition_duration (5083) are separate constants. The
     * same holds for the motionInterpolator, pathMotionArc and transitionDisable pairs in the two
     * blocks.
     */
    public static final int Transition_android_id = 5040;
    public static final int Transition_autoTransition = 5041;
    public static final int Transition_constraintSetEnd = 5042;
    public static final int Transition_constraintSetStart = 5043;
    public static final int Transition_duration = 5044;
    public static final int Transition_layoutDuringTransition = 5045;
    public static final int Transition_motionInterpolator = 5046;
    public static final int Transition_pathMotionArc = 5047;
    public static final int Transition_staggered = 5048;
    public static final int Transition_transitionDisable = 5049;
    public static final int Transition_transitionFlags = 5050;

    /**
     * Each TwoLevelHeader name here is its own constant, even where two names differ by only a
     * letter or two. For example, srlFloorRage is 5057 and srlFloorRate is 5058.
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

    public static final int Variant_constraints = 5063;
    public static final int Variant_region_heightLessThan = 5064;
    public static final int Variant_region_heightMoreThan = 5065;
    public static final int Variant_region_widthLessThan = 5066;
    public static final int Variant_region_widthMoreThan = 5067;

    public static final int View_android_focusable = 5068;
    public static final int View_android_theme = 5069;
    public static final int View_paddingEnd = 5070;
    public static final int View_paddingStart = 5071;
    public static final int View_theme = 5072;

    public static final int ViewBackgroundHelper_android_background = 5073;
    public static final int ViewBackgroundHelper_backgroundTint = 5074;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5075;

    public static final int ViewStubCompat_android_id = 5076;
    public static final int ViewStubCompat_android_inflatedId = 5077;
    public static final int ViewStubCompat_android_layout = 5078;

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
     * This lowercase name comes after all the capitalized blocks and holds the highest value,
     * 5094. A new entry that should keep the range without gaps would take 5095.
     */
    public static final int include_constraintSet = 5094;

  }

  /**
   * Style values occupy 2805 to 2815, which sits entirely below the styleable range of 4742 to
   * 5094. A style constant and a styleable constant therefore never share a number in this class.
   * Keep any new style value outside the styleable range to preserve that.
   */
  public static final class style {
    /**
     * Within this class the values follow the text order, each one higher than the last:
     * AlertDialog_AppCompat is 2805 and Base_Animation_AppCompat_Tooltip is 2815. That makes
     * eleven consecutive values.
     */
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
}
