package com.talvonia.common.live;

/**
 * All members are public static final int fields set from literals, so they are compile-time
 * constants. Java copies their values into every class that reads them, so a change here reaches
 * already-compiled callers only after they are rebuilt. Being constants, they can also serve as
 * switch case labels and annotation values. Dropping final or computing a value at run time would
 * break those uses.
 */
public
final
class R2 {

 /**
  * Each name is the group name, an underscore, then the attribute name, for example HeadView then
  * hv_border_color. Values are distinct across the whole nested class. The run shown spans 4630 to
  * 5000, with a few numbers left unused.
  */
 public static final class styleable {
    /**
     * Numbering starts at 4630, not 0, and each later entry in a run is one higher than the last.
     * Inserting a name mid-run without renumbering would collide with a neighbour. Two names
     * sharing a value could not both be case labels in one switch, since duplicate labels do not
     * compile.
     */
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4630;
    /**
     * The GradientColor group takes twelve consecutive values, 4631 to 4642. GradientColorItem
     * continues at 4643 and 4644.
     */
    public static final int GradientColor_android_centerColor = 4631;
    public static final int GradientColor_android_centerX = 4632;
    public static final int GradientColor_android_centerY = 4633;
    public static final int GradientColor_android_endColor = 4634;
    public static final int GradientColor_android_endX = 4635;
    public static final int GradientColor_android_endY = 4636;
    public static final int GradientColor_android_gradientRadius = 4637;
    public static final int GradientColor_android_startColor = 4638;
    public static final int GradientColor_android_startX = 4639;
    public static final int GradientColor_android_startY = 4640;
    public static final int GradientColor_android_tileMode = 4641;
    public static final int GradientColor_android_type = 4642;
    public static final int GradientColorItem_android_color = 4643;
    public static final int GradientColorItem_android_offset = 4644;
    /**
     * The HeadView group holds four values, 4645 to 4648. The next group starts at 4649.
     */
    public static final int HeadView_hv_border_color = 4645;
    public static final int HeadView_hv_border_width = 4646;
    public static final int HeadView_hv_shadow_color = 4647;
    public static final int HeadView_hv_shadow_width = 4648;

    /**
     * The ImageFilterView group holds fourteen values, 4649 to 4662.
     */
    public static final int ImageFilterView_altSrc = 4649;
    public static final int ImageFilterView_blendSrc = 4650;
    public static final int ImageFilterView_brightness = 4651;
    public static final int ImageFilterView_contrast = 4652;
    public static final int ImageFilterView_crossfade = 4653;
    public static final int ImageFilterView_imagePanX = 4654;
    public static final int ImageFilterView_imagePanY = 4655;
    public static final int ImageFilterView_imageRotate = 4656;
    public static final int ImageFilterView_imageZoom = 4657;
    public static final int ImageFilterView_overlay = 4658;
    public static final int ImageFilterView_round = 4659;
    public static final int ImageFilterView_roundPercent = 4660;
    public static final int ImageFilterView_saturation = 4661;
    public static final int ImageFilterView_warmth = 4662;

    /**
     * The ItemLayout group holds twenty-four values, 4663 to 4686. Names such as leftVisbility
     * must be referenced with exactly this spelling, or the reference will not compile.
     */
    public static final int ItemLayout_bottomLineColor = 4663;
    public static final int ItemLayout_bottomLineMarginEnd = 4664;
    public static final int ItemLayout_bottomLineMarginStart = 4665;
    public static final int ItemLayout_leftMarginEnd = 4666;
    public static final int ItemLayout_leftMarginStart = 4667;
    public static final int ItemLayout_leftSrc = 4668;
    public static final int ItemLayout_leftVisbility = 4669;
    public static final int ItemLayout_lineMode = 4670;
    public static final int ItemLayout_rightMarginEnd = 4671;
    public static final int ItemLayout_rightMarginStart = 4672;
    public static final int ItemLayout_rightSrc = 4673;
    public static final int ItemLayout_rightVisbility = 4674;
    public static final int ItemLayout_tipColor = 4675;
    public static final int ItemLayout_tipMarginStart = 4676;
    public static final int ItemLayout_tipSize = 4677;
    public static final int ItemLayout_tipTxt = 4678;
    public static final int ItemLayout_tipVisbility = 4679;
    public static final int ItemLayout_topLineColor = 4680;
    public static final int ItemLayout_topLineMarginEnd = 4681;
    public static final int ItemLayout_topLineMarginStart = 4682;
    public static final int ItemLayout_valueColor = 4683;
    public static final int ItemLayout_valueMarginEnd = 4684;
    public static final int ItemLayout_valueTxt = 4685;
    public static final int ItemLayout_valueVisbility = 4686;
    /**
     * Within a group, names run in case-sensitive character order, so android_ entries come before
     * curveFit. Up to this point the values rise in the same order.
     */
    public static final int KeyAttribute_android_alpha = 4687;
    public static final int KeyAttribute_android_elevation = 4688;
    public static final int KeyAttribute_android_rotation = 4689;
    public static final int KeyAttribute_android_rotationX = 4690;
    public static final int KeyAttribute_android_rotationY = 4691;
    public static final int KeyAttribute_android_scaleX = 4692;
    public static final int KeyAttribute_android_scaleY = 4693;
    public static final int KeyAttribute_android_transformPivotX = 4694;
    public static final int KeyAttribute_android_transformPivotY = 4695;
    public static final int KeyAttribute_android_translationX = 4696;
    public static final int KeyAttribute_android_translationY = 4697;
    public static final int KeyAttribute_android_translationZ = 4698;
    public static final int KeyAttribute_curveFit = 4699;
    public static final int KeyAttribute_framePosition = 4700;
    public static final int KeyAttribute_motionProgress = 4701;
    public static final int KeyAttribute_motionTarget = 4702;
    public static final int KeyAttribute_transformPivotTarget = 4703;
    public static final int KeyAttribute_transitionEasing = 4704;
    public static final int KeyAttribute_transitionPathRotate = 4705;
    public static final int KeyCycle_android_alpha = 4706;
    public static final int KeyCycle_android_elevation = 4707;
    public static final int KeyCycle_android_rotation = 4708;
    public static final int KeyCycle_android_rotationX = 4709;
    public static final int KeyCycle_android_rotationY = 4710;
    public static final int KeyCycle_android_scaleX = 4711;
    public static final int KeyCycle_android_scaleY = 4712;
    public static final int KeyCycle_android_translationX = 4713;
    public static final int KeyCycle_android_translationY = 4714;
    public static final int KeyCycle_android_translationZ = 4715;
    public static final int KeyCycle_curveFit = 4716;
    public static final int KeyCycle_framePosition = 4717;
    public static final int KeyCycle_motionProgress = 4718;
    public static final int KeyCycle_motionTarget = 4719;
    public static final int KeyCycle_transitionEasing = 4720;
    public static final int KeyCycle_transitionPathRotate = 4721;
    public static final int KeyCycle_waveOffset = 4722;
    public static final int KeyCycle_wavePeriod = 4723;
    public static final int KeyCycle_wavePhase = 4724;
    public static final int KeyCycle_waveShape = 4725;
    public static final int KeyCycle_waveVariesBy = 4726;
    public static final int KeyPosition_curveFit = 4727;
    public static final int KeyPosition_drawPath = 4728;
    public static final int KeyPosition_framePosition = 4729;
    public static final int KeyPosition_keyPositionType = 4730;
    public static final int KeyPosition_motionTarget = 4731;
    public static final int KeyPosition_pathMotionArc = 4732;
    public static final int KeyPosition_percentHeight = 4733;
    public static final int KeyPosition_percentWidth = 4734;
    public static final int KeyPosition_percentX = 4735;
    public static final int KeyPosition_percentY = 4736;
    public static final int KeyPosition_sizePercent = 4737;
    public static final int KeyPosition_transitionEasing = 4738;
    public static final int KeyTimeCycle_android_alpha = 4739;
    public static final int KeyTimeCycle_android_elevation = 4740;
    public static final int KeyTimeCycle_android_rotation = 4741;
    public static final int KeyTimeCycle_android_rotationX = 4742;
    public static final int KeyTimeCycle_android_rotationY = 4743;
    public static final int KeyTimeCycle_android_scaleX = 4744;
    public static final int KeyTimeCycle_android_scaleY = 4745;
    public static final int KeyTimeCycle_android_translationX = 4746;
    public static final int KeyTimeCycle_android_translationY = 4747;
    public static final int KeyTimeCycle_android_translationZ = 4748;
    public static final int KeyTimeCycle_curveFit = 4749;
    public static final int KeyTimeCycle_framePosition = 4750;
    public static final int KeyTimeCycle_motionProgress = 4751;
    public static final int KeyTimeCycle_motionTarget = 4752;
    public static final int KeyTimeCycle_transitionEasing = 4753;
    public static final int KeyTimeCycle_transitionPathRotate = 4754;
    public static final int KeyTimeCycle_waveDecay = 4755;
    public static final int KeyTimeCycle_waveOffset = 4756;
    public static final int KeyTimeCycle_wavePeriod = 4757;
    public static final int KeyTimeCycle_wavePhase = 4758;
    public static final int KeyTimeCycle_waveShape = 4759;
    public static final int KeyTrigger_framePosition = 4760;
    public static final int KeyTrigger_motionTarget = 4761;
    /**
     * This name follows motionTarget because an uppercase letter sorts before an underscore in
     * character order. The values still rise by one here.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 4762;
    public static final int KeyTrigger_motion_triggerOnCollision = 4763;
    public static final int KeyTrigger_onCross = 4764;
    public static final int KeyTrigger_onNegativeCross = 4765;
    public static final int KeyTrigger_onPositiveCross = 4766;
    public static final int KeyTrigger_triggerId = 4767;
    public static final int KeyTrigger_triggerReceiver = 4768;
    public static final int KeyTrigger_triggerSlack = 4769;
    public static final int KeyTrigger_viewTransitionOnCross = 4770;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 4771;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 4772;
    /**
     * The Layout group is the largest run, seventy-six values from 4773 to 4848.
     */
    public static final int Layout_android_layout_height = 4773;
    public static final int Layout_android_layout_marginBottom = 4774;
    public static final int Layout_android_layout_marginEnd = 4775;
    public static final int Layout_android_layout_marginLeft = 4776;
    public static final int Layout_android_layout_marginRight = 4777;
    public static final int Layout_android_layout_marginStart = 4778;
    public static final int Layout_android_layout_marginTop = 4779;
    public static final int Layout_android_layout_width = 4780;
    public static final int Layout_android_orientation = 4781;
    public static final int Layout_barrierAllowsGoneWidgets = 4782;
    public static final int Layout_barrierDirection = 4783;
    public static final int Layout_barrierMargin = 4784;
    public static final int Layout_chainUseRtl = 4785;
    public static final int Layout_constraint_referenced_ids = 4786;
    public static final int Layout_constraint_referenced_tags = 4787;
    public static final int Layout_guidelineUseRtl = 4788;
    public static final int Layout_layout_constrainedHeight = 4789;
    public static final int Layout_layout_constrainedWidth = 4790;
    public static final int Layout_layout_constraintBaseline_creator = 4791;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4792;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 4793;
    public static final int Layout_layout_constraintBaseline_toTopOf = 4794;
    public static final int Layout_layout_constraintBottom_creator = 4795;
    public static final int Layout_layout_constraintBottom_toBottomOf = 4796;
    public static final int Layout_layout_constraintBottom_toTopOf = 4797;
    public static final int Layout_layout_constraintCircle = 4798;
    public static final int Layout_layout_constraintCircleAngle = 4799;
    public static final int Layout_layout_constraintCircleRadius = 4800;
    public static final int Layout_layout_constraintDimensionRatio = 4801;
    public static final int Layout_layout_constraintEnd_toEndOf = 4802;
    public static final int Layout_layout_constraintEnd_toStartOf = 4803;
    public static final int Layout_layout_constraintGuide_begin = 4804;
    public static final int Layout_layout_constraintGuide_end = 4805;
    public static final int Layout_layout_constraintGuide_percent = 4806;
    public static final int Layout_layout_constraintHeight = 4807;
    public static final int Layout_layout_constraintHeight_default = 4808;
    public static final int Layout_layout_constraintHeight_max = 4809;
    public static final int Layout_layout_constraintHeight_min = 4810;
    public static final int Layout_layout_constraintHeight_percent = 4811;
    public static final int Layout_layout_constraintHorizontal_bias = 4812;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4813;
    public static final int Layout_layout_constraintHorizontal_weight = 4814;
    public static final int Layout_layout_constraintLeft_creator = 4815;
    public static final int Layout_layout_constraintLeft_toLeftOf = 4816;
    public static final int Layout_layout_constraintLeft_toRightOf = 4817;
    public static final int Layout_layout_constraintRight_creator = 4818;
    public static final int Layout_layout_constraintRight_toLeftOf = 4819;
    public static final int Layout_layout_constraintRight_toRightOf = 4820;
    public static final int Layout_layout_constraintStart_toEndOf = 4821;
    public static final int Layout_layout_constraintStart_toStartOf = 4822;
    public static final int Layout_layout_constraintTop_creator = 4823;
    public static final int Layout_layout_constraintTop_toBottomOf = 4824;
    public static final int Layout_layout_constraintTop_toTopOf = 4825;
    public static final int Layout_layout_constraintVertical_bias = 4826;
    public static final int Layout_layout_constraintVertical_chainStyle = 4827;
    public static final int Layout_layout_constraintVertical_weight = 4828;
    public static final int Layout_layout_constraintWidth = 4829;
    public static final int Layout_layout_constraintWidth_default = 4830;
    public static final int Layout_layout_constraintWidth_max = 4831;
    public static final int Layout_layout_constraintWidth_min = 4832;
    public static final int Layout_layout_constraintWidth_percent = 4833;
    public static final int Layout_layout_editor_absoluteX = 4834;
    public static final int Layout_layout_editor_absoluteY = 4835;
    public static final int Layout_layout_goneMarginBaseline = 4836;
    public static final int Layout_layout_goneMarginBottom = 4837;
    public static final int Layout_layout_goneMarginEnd = 4838;
    public static final int Layout_layout_goneMarginLeft = 4839;
    public static final int Layout_layout_goneMarginRight = 4840;
    public static final int Layout_layout_goneMarginStart = 4841;
    public static final int Layout_layout_goneMarginTop = 4842;
    public static final int Layout_layout_marginBaseline = 4843;
    public static final int Layout_layout_wrapBehaviorInParent = 4844;
    public static final int Layout_maxHeight = 4845;
    public static final int Layout_maxWidth = 4846;
    public static final int Layout_minHeight = 4847;
    public static final int Layout_minWidth = 4848;
    /**
     * Here source order and numeric order part ways. LinearLayoutCompat_Layout_ names sort first,
     * because uppercase L precedes lowercase a, yet they hold 4858 to 4861. The
     * LinearLayoutCompat_android_ entries below hold the lower 4849 to 4857. Finding the highest
     * value in use therefore takes a scan of all entries, not a look at the last line of a block.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4858;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4859;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4860;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4861;
    /**
     * The value 4849 continues directly from Layout_minWidth at 4848.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4849;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4850;
    public static final int LinearLayoutCompat_android_gravity = 4851;
    public static final int LinearLayoutCompat_android_orientation = 4852;
    public static final int LinearLayoutCompat_android_weightSum = 4853;
    public static final int LinearLayoutCompat_divider = 4854;
    public static final int LinearLayoutCompat_dividerPadding = 4855;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4856;
    public static final int LinearLayoutCompat_showDividers = 4857;
    /**
     * Numbering resumes at 4862, just after the last LinearLayoutCompat_Layout_ value of 4861.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4862;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4863;
    public static final int MaterialButton_android_insetBottom = 4864;
    public static final int MaterialButton_android_insetLeft = 4865;
    public static final int MaterialButton_android_insetRight = 4866;
    public static final int MaterialButton_android_insetTop = 4867;
    public static final int MaterialButton_backgroundTint = 4868;
    public static final int MaterialButton_backgroundTintMode = 4869;
    public static final int MaterialButton_cornerRadius = 4870;
    public static final int MaterialButton_icon = 4871;
    public static final int MaterialButton_iconGravity = 4872;
    public static final int MaterialButton_iconPadding = 4873;
    public static final int MaterialButton_iconSize = 4874;
    public static final int MaterialButton_iconTint = 4875;
    public static final int MaterialButton_iconTintMode = 4876;
    public static final int MaterialButton_rippleColor = 4877;
    public static final int MaterialButton_strokeColor = 4878;
    public static final int MaterialButton_strokeWidth = 4879;
    /**
     * MaterialButton above has the same strokeColor and strokeWidth suffixes with different
     * values. The group prefix is what tells them apart.
     */
    public static final int MaterialCardView_strokeColor = 4880;
    public static final int MaterialCardView_strokeWidth = 4881;
    /**
     * The MaterialComponentsTheme group holds thirty-two values, 4882 to 4913.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4882;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4883;
    public static final int MaterialComponentsTheme_chipGroupStyle = 4884;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4885;
    public static final int MaterialComponentsTheme_chipStyle = 4886;
    public static final int MaterialComponentsTheme_colorAccent = 4887;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4888;
    public static final int MaterialComponentsTheme_colorPrimary = 4889;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4890;
    public static final int MaterialComponentsTheme_colorSecondary = 4891;
    public static final int MaterialComponentsTheme_editTextStyle = 4892;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4893;
    public static final int MaterialComponentsTheme_materialButtonStyle = 4894;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4895;
    public static final int MaterialComponentsTheme_navigationViewStyle = 4896;
    public static final int MaterialComponentsTheme_scrimBackground = 4897;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4898;
    public static final int MaterialComponentsTheme_tabStyle = 4899;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4900;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4901;
    public static final int MaterialComponentsTheme_textAppearanceButton = 4902;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4903;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4904;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4905;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4906;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4907;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4908;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4909;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4910;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4911;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4912;
    public static final int MaterialComponentsTheme_textInputStyle = 4913;

    /**
     * The MenuGroup group holds six values, 4914 to 4919. MenuItem follows from 4920.
     */
    public static final int MenuGroup_android_checkableBehavior = 4914;
    public static final int MenuGroup_android_enabled = 4915;
    public static final int MenuGroup_android_id = 4916;
    public static final int MenuGroup_android_menuCategory = 4917;
    public static final int MenuGroup_android_orderInCategory = 4918;
    public static final int MenuGroup_android_visible = 4919;
    public static final int MenuItem_actionLayout = 4920;
    public static final int MenuItem_actionProviderClass = 4921;
    public static final int MenuItem_actionViewClass = 4922;
    public static final int MenuItem_alphabeticModifiers = 4923;
    public static final int MenuItem_android_alphabeticShortcut = 4924;
    public static final int MenuItem_android_checkable = 4925;
    public static final int MenuItem_android_checked = 4926;
    public static final int MenuItem_android_enabled = 4927;
    public static final int MenuItem_android_icon = 4928;
    public static final int MenuItem_android_id = 4929;
    public static final int MenuItem_android_menuCategory = 4930;
    public static final int MenuItem_android_numericShortcut = 4931;
    public static final int MenuItem_android_onClick = 4932;
    public static final int MenuItem_android_orderInCategory = 4933;
    public static final int MenuItem_android_title = 4934;
    public static final int MenuItem_android_titleCondensed = 4935;
    public static final int MenuItem_android_visible = 4936;
    public static final int MenuItem_contentDescription = 4937;
    public static final int MenuItem_iconTint = 4938;
    public static final int MenuItem_iconTintMode = 4939;
    public static final int MenuItem_numericModifiers = 4940;
    public static final int MenuItem_showAsAction = 4941;
    public static final int MenuItem_tooltipText = 4942;
    public static final int MenuView_android_headerBackground = 4943;
    public static final int MenuView_android_horizontalDivider = 4944;
    public static final int MenuView_android_itemBackground = 4945;
    public static final int MenuView_android_itemIconDisabledAlpha = 4946;
    public static final int MenuView_android_itemTextAppearance = 4947;
    public static final int MenuView_android_verticalDivider = 4948;
    public static final int MenuView_android_windowAnimationStyle = 4949;
    public static final int MenuView_preserveIconSpacing = 4950;
    public static final int MenuView_subMenuArrow = 4951;
    public static final int MockView_mock_diagonalsColor = 4952;
    public static final int MockView_mock_label = 4953;
    public static final int MockView_mock_labelBackgroundColor = 4954;

    public static final int MockView_mock_labelColor = 4955;

    public static final int MockView_mock_showDiagonals = 4956;

    public static final int MockView_mock_showLabel = 4957;

    /**
     * Numbering jumps from MockView_mock_showLabel at 4957 to 4968. No name in this class holds
     * 4958 to 4967, so a lookup from one of those numbers back to a name finds nothing.
     */
    public static final int MotionEffect_motionEffect_alpha = 4968;

    public static final int MotionEffect_motionEffect_end = 4969;

    public static final int MotionEffect_motionEffect_move = 4970;

    public static final int MotionEffect_motionEffect_start = 4971;

    public static final int MotionEffect_motionEffect_strict = 4972;

    public static final int MotionEffect_motionEffect_translationX = 4973;

    public static final int MotionEffect_motionEffect_translationY = 4974;

    public static final int MotionEffect_motionEffect_viewTransition = 4975;

    /**
     * The MotionHelper group holds two values, 4976 and 4977.
     */
    public static final int MotionHelper_onHide = 4976;

    public static final int MotionHelper_onShow = 4977;

    /**
     * The MotionLabel group runs from here through textureEffect, twenty-three values from 4978 to
     * 5000.
     */
    public static final int MotionLabel_android_autoSizeTextType = 4978;

    public static final int MotionLabel_android_fontFamily = 4979;

    public static final int MotionLabel_android_gravity = 4980;

    public static final int MotionLabel_android_shadowRadius = 4981;

    public static final int MotionLabel_android_text = 4982;

    public static final int MotionLabel_android_textColor = 4983;

    public static final int MotionLabel_android_textSize = 4984;

    public static final int MotionLabel_android_textStyle = 4985;

    public static final int MotionLabel_android_typeface = 4986;

    public static final int MotionLabel_borderRound = 4987;

    public static final int MotionLabel_borderRoundPercent = 4988;

    public static final int MotionLabel_scaleFromTextSize = 4989;

    public static final int MotionLabel_textBackground = 4990;

    public static final int MotionLabel_textBackgroundPanX = 4991;

    public static final int MotionLabel_textBackgroundPanY = 4992;

    public static final int MotionLabel_textBackgroundRotate = 4993;

    public static final int MotionLabel_textBackgroundZoom = 4994;

    public static final int MotionLabel_textOutlineColor = 4995;

    public static final int MotionLabel_textOutlineThickness = 4996;

    public static final int MotionLabel_textPanX = 4997;

    public static final int MotionLabel_textPanY = 4998;

    public static final int MotionLabel_textureBlurFactor = 4999;

    /**
     * At 5000 this is the highest value in the class. A new name placed after it in numeric order
     * would take 5001 only if no other entry already uses that number.
     */
    public static final int MotionLabel_textureEffect = 5000;

}
};
