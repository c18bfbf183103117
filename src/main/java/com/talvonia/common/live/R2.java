package com.talvonia.common.live;

// This file shows one section of the R2 class, the nested styleable holder of integer resource IDs for constraint, coordinator, time bar, drawer, text, button and font attributes.
public final class R2 {
    /**
     * Every field is public static final int with a literal value, so each is a compile-time
     * constant. javac copies the number into any class that uses it. That lets these fields serve
     * as switch case labels and annotation arguments. It also means a caller compiled against an
     * old value keeps that value until it is recompiled. Within one group the numbers rise by
     * exactly one per line, but across groups they do not.
     */
    public static final class styleable {
      /**
       * No two fields here share a value, so a single int picks out both the group and the
       * attribute. The android_ prefixed names come first in each group, and the unprefixed ones
       * follow in alphabetical order.
       */
      public static final int ConstraintSet_android_alpha = 4422;
      public static final int ConstraintSet_android_elevation = 4423;
      public static final int ConstraintSet_android_id = 4424;
      public static final int ConstraintSet_android_layout_height = 4425;
      public static final int ConstraintSet_android_layout_marginBottom = 4426;
      public static final int ConstraintSet_android_layout_marginEnd = 4427;
      public static final int ConstraintSet_android_layout_marginLeft = 4428;
      public static final int ConstraintSet_android_layout_marginRight = 4429;
      public static final int ConstraintSet_android_layout_marginStart = 4430;
      public static final int ConstraintSet_android_layout_marginTop = 4431;
      public static final int ConstraintSet_android_layout_width = 4432;
      public static final int ConstraintSet_android_maxHeight = 4433;
      public static final int ConstraintSet_android_maxWidth = 4434;
      public static final int ConstraintSet_android_minHeight = 4435;
      public static final int ConstraintSet_android_minWidth = 4436;
      public static final int ConstraintSet_android_orientation = 4437;
      /**
       * android_pivotX and android_pivotY have no Constraint counterpart. They push the gap
       * between matching ConstraintSet and Constraint IDs from 353 to 355. For example,
       * android_rotation is 4440 here against 4085 in Constraint.
       */
      public static final int ConstraintSet_android_pivotX = 4438;
      public static final int ConstraintSet_android_pivotY = 4439;
      public static final int ConstraintSet_android_rotation = 4440;
      public static final int ConstraintSet_android_rotationX = 4441;
      public static final int ConstraintSet_android_rotationY = 4442;
      public static final int ConstraintSet_android_scaleX = 4443;
      public static final int ConstraintSet_android_scaleY = 4444;
      public static final int ConstraintSet_android_transformPivotX = 4445;
      public static final int ConstraintSet_android_transformPivotY = 4446;
      public static final int ConstraintSet_android_translationX = 4447;
      public static final int ConstraintSet_android_translationY = 4448;
      public static final int ConstraintSet_android_translationZ = 4449;
      public static final int ConstraintSet_android_visibility = 4450;
      public static final int ConstraintSet_animateCircleAngleTo = 4451;
      public static final int ConstraintSet_animateRelativeTo = 4452;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 4453;
      public static final int ConstraintSet_barrierDirection = 4454;
      public static final int ConstraintSet_barrierMargin = 4455;
      public static final int ConstraintSet_chainUseRtl = 4456;
      /**
       * constraintRotate, and deriveConstraintsFrom at 4460, exist only in this group. Each one
       * widens the gap to the matching Constraint ID by one. chainUseRtl is 4456 here against 4101
       * there, 355 apart. constraint_referenced_ids is 4458 against 4102, 356 apart. drawPath is
       * 4461 against 4104, 357 apart.
       */
      public static final int ConstraintSet_constraintRotate = 4457;
      public static final int ConstraintSet_constraint_referenced_ids = 4458;
      public static final int ConstraintSet_constraint_referenced_tags = 4459;
      public static final int ConstraintSet_deriveConstraintsFrom = 4460;
      public static final int ConstraintSet_drawPath = 4461;
      public static final int ConstraintSet_flow_firstHorizontalBias = 4462;
      public static final int ConstraintSet_flow_firstHorizontalStyle = 4463;
      public static final int ConstraintSet_flow_firstVerticalBias = 4464;
      public static final int ConstraintSet_flow_firstVerticalStyle = 4465;
      public static final int ConstraintSet_flow_horizontalAlign = 4466;
      public static final int ConstraintSet_flow_horizontalBias = 4467;
      public static final int ConstraintSet_flow_horizontalGap = 4468;
      public static final int ConstraintSet_flow_horizontalStyle = 4469;
      public static final int ConstraintSet_flow_lastHorizontalBias = 4470;
      public static final int ConstraintSet_flow_lastHorizontalStyle = 4471;
      public static final int ConstraintSet_flow_lastVerticalBias = 4472;
      public static final int ConstraintSet_flow_lastVerticalStyle = 4473;
      public static final int ConstraintSet_flow_maxElementsWrap = 4474;
      public static final int ConstraintSet_flow_verticalAlign = 4475;
      public static final int ConstraintSet_flow_verticalBias = 4476;
      public static final int ConstraintSet_flow_verticalGap = 4477;
      public static final int ConstraintSet_flow_verticalStyle = 4478;
      public static final int ConstraintSet_flow_wrapMode = 4479;
      public static final int ConstraintSet_guidelineUseRtl = 4480;
      public static final int ConstraintSet_layout_constrainedHeight = 4481;
      public static final int ConstraintSet_layout_constrainedWidth = 4482;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 4483;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4484;
      public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 4485;
      public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 4486;
      public static final int ConstraintSet_layout_constraintBottom_creator = 4487;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4488;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4489;
      public static final int ConstraintSet_layout_constraintCircle = 4490;
      public static final int ConstraintSet_layout_constraintCircleAngle = 4491;
      public static final int ConstraintSet_layout_constraintCircleRadius = 4492;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 4493;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4494;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4495;
      public static final int ConstraintSet_layout_constraintGuide_begin = 4496;
      public static final int ConstraintSet_layout_constraintGuide_end = 4497;
      public static final int ConstraintSet_layout_constraintGuide_percent = 4498;
      public static final int ConstraintSet_layout_constraintHeight_default = 4499;
      public static final int ConstraintSet_layout_constraintHeight_max = 4500;
      public static final int ConstraintSet_layout_constraintHeight_min = 4501;
      public static final int ConstraintSet_layout_constraintHeight_percent = 4502;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 4503;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4504;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 4505;
      public static final int ConstraintSet_layout_constraintLeft_creator = 4506;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4507;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4508;
      public static final int ConstraintSet_layout_constraintRight_creator = 4509;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4510;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 4511;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 4512;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 4513;
      public static final int ConstraintSet_layout_constraintTag = 4514;
      public static final int ConstraintSet_layout_constraintTop_creator = 4515;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4516;
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 4517;
      public static final int ConstraintSet_layout_constraintVertical_bias = 4518;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4519;
      public static final int ConstraintSet_layout_constraintVertical_weight = 4520;
      public static final int ConstraintSet_layout_constraintWidth_default = 4521;
      public static final int ConstraintSet_layout_constraintWidth_max = 4522;
      public static final int ConstraintSet_layout_constraintWidth_min = 4523;
      public static final int ConstraintSet_layout_constraintWidth_percent = 4524;
      public static final int ConstraintSet_layout_editor_absoluteX = 4525;
      public static final int ConstraintSet_layout_editor_absoluteY = 4526;
      public static final int ConstraintSet_layout_goneMarginBaseline = 4527;
      public static final int ConstraintSet_layout_goneMarginBottom = 4528;
      public static final int ConstraintSet_layout_goneMarginEnd = 4529;
      public static final int ConstraintSet_layout_goneMarginLeft = 4530;
      public static final int ConstraintSet_layout_goneMarginRight = 4531;
      public static final int ConstraintSet_layout_goneMarginStart = 4532;
      public static final int ConstraintSet_layout_goneMarginTop = 4533;
      public static final int ConstraintSet_layout_marginBaseline = 4534;
      public static final int ConstraintSet_layout_wrapBehaviorInParent = 4535;
      public static final int ConstraintSet_motionProgress = 4536;
      public static final int ConstraintSet_motionStagger = 4537;
      public static final int ConstraintSet_pathMotionArc = 4538;
      public static final int ConstraintSet_pivotAnchor = 4539;
      public static final int ConstraintSet_polarRelativeTo = 4540;
      public static final int ConstraintSet_quantizeMotionSteps = 4541;
      public static final int ConstraintSet_transitionEasing = 4542;
      public static final int ConstraintSet_transitionPathRotate = 4543;
      /**
       * The Constraint group is numbered 4069 to 4192, below the ConstraintSet group at 4422 to
       * 4543, even though it is written after it. The order of declaration here says nothing about
       * numeric order. Attributes with the same name in the two groups also differ by no fixed
       * step. android_alpha is 4069 here and 4422 in ConstraintSet, 353 apart. android_rotation is
       * 4085 against 4440, 355 apart. Map between the two groups by name, never by adding an
       * offset.
       */
      public static final int Constraint_android_alpha = 4069;
      public static final int Constraint_android_elevation = 4070;
      public static final int Constraint_android_id = 4071;
      public static final int Constraint_android_layout_height = 4072;
      public static final int Constraint_android_layout_marginBottom = 4073;
      public static final int Constraint_android_layout_marginEnd = 4074;
      public static final int Constraint_android_layout_marginLeft = 4075;
      public static final int Constraint_android_layout_marginRight = 4076;
      public static final int Constraint_android_layout_marginStart = 4077;
      public static final int Constraint_android_layout_marginTop = 4078;
      public static final int Constraint_android_layout_width = 4079;
      public static final int Constraint_android_maxHeight = 4080;
      public static final int Constraint_android_maxWidth = 4081;
      public static final int Constraint_android_minHeight = 4082;
      public static final int Constraint_android_minWidth = 4083;
      public static final int Constraint_android_orientation = 4084;
      public static final int Constraint_android_rotation = 4085;
      public static final int Constraint_android_rotationX = 4086;
      public static final int Constraint_android_rotationY = 4087;
      public static final int Constraint_android_scaleX = 4088;
      public static final int Constraint_android_scaleY = 4089;
      public static final int Constraint_android_transformPivotX = 4090;
      public static final int Constraint_android_transformPivotY = 4091;
      public static final int Constraint_android_translationX = 4092;
      public static final int Constraint_android_translationY = 4093;
      public static final int Constraint_android_translationZ = 4094;
      public static final int Constraint_android_visibility = 4095;
      public static final int Constraint_animateCircleAngleTo = 4096;
      public static final int Constraint_animateRelativeTo = 4097;
      public static final int Constraint_barrierAllowsGoneWidgets = 4098;
      public static final int Constraint_barrierDirection = 4099;
      public static final int Constraint_barrierMargin = 4100;
      public static final int Constraint_chainUseRtl = 4101;
      public static final int Constraint_constraint_referenced_ids = 4102;
      public static final int Constraint_constraint_referenced_tags = 4103;
      public static final int Constraint_drawPath = 4104;
      public static final int Constraint_flow_firstHorizontalBias = 4105;
      public static final int Constraint_flow_firstHorizontalStyle = 4106;
      public static final int Constraint_flow_firstVerticalBias = 4107;
      public static final int Constraint_flow_firstVerticalStyle = 4108;
      public static final int Constraint_flow_horizontalAlign = 4109;
      public static final int Constraint_flow_horizontalBias = 4110;
      public static final int Constraint_flow_horizontalGap = 4111;
      public static final int Constraint_flow_horizontalStyle = 4112;
      public static final int Constraint_flow_lastHorizontalBias = 4113;
      public static final int Constraint_flow_lastHorizontalStyle = 4114;
      public static final int Constraint_flow_lastVerticalBias = 4115;
      public static final int Constraint_flow_lastVerticalStyle = 4116;
      public static final int Constraint_flow_maxElementsWrap = 4117;
      public static final int Constraint_flow_verticalAlign = 4118;
      public static final int Constraint_flow_verticalBias = 4119;
      public static final int Constraint_flow_verticalGap = 4120;
      public static final int Constraint_flow_verticalStyle = 4121;
      public static final int Constraint_flow_wrapMode = 4122;
      public static final int Constraint_guidelineUseRtl = 4123;
      public static final int Constraint_layout_constrainedHeight = 4124;
      public static final int Constraint_layout_constrainedWidth = 4125;
      public static final int Constraint_layout_constraintBaseline_creator = 4126;
      public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4127;
      public static final int Constraint_layout_constraintBaseline_toBottomOf = 4128;
      public static final int Constraint_layout_constraintBaseline_toTopOf = 4129;
      public static final int Constraint_layout_constraintBottom_creator = 4130;
      public static final int Constraint_layout_constraintBottom_toBottomOf = 4131;
      public static final int Constraint_layout_constraintBottom_toTopOf = 4132;
      public static final int Constraint_layout_constraintCircle = 4133;
      public static final int Constraint_layout_constraintCircleAngle = 4134;
      public static final int Constraint_layout_constraintCircleRadius = 4135;
      public static final int Constraint_layout_constraintDimensionRatio = 4136;
      public static final int Constraint_layout_constraintEnd_toEndOf = 4137;
      public static final int Constraint_layout_constraintEnd_toStartOf = 4138;
      public static final int Constraint_layout_constraintGuide_begin = 4139;
      public static final int Constraint_layout_constraintGuide_end = 4140;
      public static final int Constraint_layout_constraintGuide_percent = 4141;
      /**
       * layout_constraintHeight, and layout_constraintWidth at 4165, exist only in Constraint.
       * Each one narrows the gap to the matching ConstraintSet ID by one.
       * layout_constraintHeight_default is 4143 here and 4499 in ConstraintSet, 356 apart.
       */
      public static final int Constraint_layout_constraintHeight = 4142;
      public static final int Constraint_layout_constraintHeight_default = 4143;
      public static final int Constraint_layout_constraintHeight_max = 4144;
      public static final int Constraint_layout_constraintHeight_min = 4145;
      public static final int Constraint_layout_constraintHeight_percent = 4146;
      public static final int Constraint_layout_constraintHorizontal_bias = 4147;
      public static final int Constraint_layout_constraintHorizontal_chainStyle = 4148;
      public static final int Constraint_layout_constraintHorizontal_weight = 4149;
      public static final int Constraint_layout_constraintLeft_creator = 4150;
      public static final int Constraint_layout_constraintLeft_toLeftOf = 4151;
      public static final int Constraint_layout_constraintLeft_toRightOf = 4152;
      public static final int Constraint_layout_constraintRight_creator = 4153;
      public static final int Constraint_layout_constraintRight_toLeftOf = 4154;
      public static final int Constraint_layout_constraintRight_toRightOf = 4155;
      public static final int Constraint_layout_constraintStart_toEndOf = 4156;
      public static final int Constraint_layout_constraintStart_toStartOf = 4157;
      public static final int Constraint_layout_constraintTag = 4158;
      public static final int Constraint_layout_constraintTop_creator = 4159;
      public static final int Constraint_layout_constraintTop_toBottomOf = 4160;
      public static final int Constraint_layout_constraintTop_toTopOf = 4161;
      public static final int Constraint_layout_constraintVertical_bias = 4162;
      public static final int Constraint_layout_constraintVertical_chainStyle = 4163;
      public static final int Constraint_layout_constraintVertical_weight = 4164;
      public static final int Constraint_layout_constraintWidth = 4165;
      public static final int Constraint_layout_constraintWidth_default = 4166;
      public static final int Constraint_layout_constraintWidth_max = 4167;
      public static final int Constraint_layout_constraintWidth_min = 4168;
      public static final int Constraint_layout_constraintWidth_percent = 4169;
      public static final int Constraint_layout_editor_absoluteX = 4170;
      public static final int Constraint_layout_editor_absoluteY = 4171;
      public static final int Constraint_layout_goneMarginBaseline = 4172;
      public static final int Constraint_layout_goneMarginBottom = 4173;
      public static final int Constraint_layout_goneMarginEnd = 4174;
      public static final int Constraint_layout_goneMarginLeft = 4175;
      public static final int Constraint_layout_goneMarginRight = 4176;
      public static final int Constraint_layout_goneMarginStart = 4177;
      public static final int Constraint_layout_goneMarginTop = 4178;
      public static final int Constraint_layout_marginBaseline = 4179;
      public static final int Constraint_layout_wrapBehaviorInParent = 4180;
      public static final int Constraint_motionProgress = 4181;
      public static final int Constraint_motionStagger = 4182;
      public static final int Constraint_pathMotionArc = 4183;
      public static final int Constraint_pivotAnchor = 4184;
      public static final int Constraint_polarRelativeTo = 4185;
      /**
       * quantizeMotionInterpolator and quantizeMotionPhase are declared only in Constraint.
       * ConstraintSet lists quantizeMotionSteps alone, so a lookup of these two in ConstraintSet
       * has no constant to use.
       */
      public static final int Constraint_quantizeMotionInterpolator = 4186;
      public static final int Constraint_quantizeMotionPhase = 4187;
      public static final int Constraint_quantizeMotionSteps = 4188;
      /**
       * transformPivotTarget and visibilityMode appear in Constraint and ConstraintOverride but
       * not in ConstraintSet.
       */
      public static final int Constraint_transformPivotTarget = 4189;
      public static final int Constraint_transitionEasing = 4190;
      public static final int Constraint_transitionPathRotate = 4191;
      public static final int Constraint_visibilityMode = 4192;
      /**
       * ConstraintOverride takes 4417 to 4421 and ends just below ConstraintSet's first value,
       * 4422. Its names repeat Constraint names with different numbers. quantizeMotionSteps is
       * 4417 here but 4188 in Constraint, so an ID from one group cannot stand in for the other.
       */
      public static final int ConstraintOverride_quantizeMotionSteps = 4417;
      public static final int ConstraintOverride_transformPivotTarget = 4418;
      public static final int ConstraintOverride_transitionEasing = 4419;
      public static final int ConstraintOverride_transitionPathRotate = 4420;
      public static final int ConstraintOverride_visibilityMode = 4421;
      /**
       * CoordinatorLayout and CoordinatorLayout_Layout run on without a break from 4544 to 4552.
       * They start directly after ConstraintSet's last value, 4543. The Layout entries form a
       * separate group despite the shared prefix.
       */
      public static final int CoordinatorLayout_keylines = 4544;
      public static final int CoordinatorLayout_statusBarBackground = 4545;
      /**
       * CoordinatorLayout_Layout starts at 4546, one past statusBarBackground. Its first entry is
       * the android_ prefixed layout_gravity, and the unprefixed layout_ attributes follow.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 4546;
      public static final int CoordinatorLayout_Layout_layout_anchor = 4547;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4548;
      public static final int CoordinatorLayout_Layout_layout_behavior = 4549;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4550;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 4551;
      public static final int CoordinatorLayout_Layout_layout_keyline = 4552;
      public static final int CustomAttribute_attributeName = 4553;
      public static final int CustomAttribute_customBoolean = 4554;
      public static final int CustomAttribute_customColorDrawableValue = 4555;
      public static final int CustomAttribute_customColorValue = 4556;
      public static final int CustomAttribute_customDimension = 4557;
      public static final int CustomAttribute_customFloatValue = 4558;
      public static final int CustomAttribute_customIntegerValue = 4559;
      public static final int CustomAttribute_customPixelDimension = 4560;
      public static final int CustomAttribute_customReference = 4561;
      public static final int CustomAttribute_customStringValue = 4562;
      public static final int CustomAttribute_methodName = 4563;
      /**
       * DefaultTimeBar holds 4564 to 4576, thirteen consecutive values. Its attribute names use
       * underscores, as in ad_marker_color, so the group name ends at the first underscore only by
       * convention of this listing. It is not a separator that code can split on.
       */
      public static final int DefaultTimeBar_ad_marker_color = 4564;
      public static final int DefaultTimeBar_ad_marker_width = 4565;
      public static final int DefaultTimeBar_bar_height = 4566;
      public static final int DefaultTimeBar_buffered_color = 4567;
      public static final int DefaultTimeBar_played_ad_marker_color = 4568;
      public static final int DefaultTimeBar_played_color = 4569;
      public static final int DefaultTimeBar_scrubber_color = 4570;
      public static final int DefaultTimeBar_scrubber_disabled_size = 4571;
      public static final int DefaultTimeBar_scrubber_dragged_size = 4572;
      public static final int DefaultTimeBar_scrubber_drawable = 4573;
      public static final int DefaultTimeBar_scrubber_enabled_size = 4574;
      public static final int DefaultTimeBar_touch_target_height = 4575;
      public static final int DefaultTimeBar_unplayed_color = 4576;
      public static final int DesignTheme_bottomSheetDialogTheme = 4577;
      public static final int DesignTheme_bottomSheetStyle = 4578;
      public static final int DrawerArrowToggle_arrowHeadLength = 4579;
      public static final int DrawerArrowToggle_arrowShaftLength = 4580;
      public static final int DrawerArrowToggle_barLength = 4581;
      public static final int DrawerArrowToggle_color = 4582;
      public static final int DrawerArrowToggle_drawableSize = 4583;
      public static final int DrawerArrowToggle_gapBetweenBars = 4584;
      public static final int DrawerArrowToggle_spinBars = 4585;
      public static final int DrawerArrowToggle_thickness = 4586;
      /**
       * ExpandableTextView holds 4587 to 4595, nine attributes in alphabetical order from
       * collapsedDrawable to tipsUnderline.
       */
      public static final int ExpandableTextView_collapsedDrawable = 4587;
      public static final int ExpandableTextView_collapsedLines = 4588;
      public static final int ExpandableTextView_collapsedText = 4589;
      public static final int ExpandableTextView_expandedDrawable = 4590;
      public static final int ExpandableTextView_expandedText = 4591;
      public static final int ExpandableTextView_tipsClickable = 4592;
      public static final int ExpandableTextView_tipsColor = 4593;
      public static final int ExpandableTextView_tipsGravity = 4594;
      public static final int ExpandableTextView_tipsUnderline = 4595;
      public static final int FloatingActionButton_backgroundTint = 4596;
      public static final int FloatingActionButton_backgroundTintMode = 4597;
      public static final int FloatingActionButton_borderWidth = 4598;
      /**
       * FloatingActionButton_elevation is 4599, a different constant from
       * Constraint_android_elevation at 4070 and ConstraintSet_android_elevation at 4423. A shared
       * attribute name never means a shared ID.
       */
      public static final int FloatingActionButton_elevation = 4599;
      public static final int FloatingActionButton_fabCustomSize = 4600;
      public static final int FloatingActionButton_fabSize = 4601;
      public static final int FloatingActionButton_hideMotionSpec = 4602;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4603;
      public static final int FloatingActionButton_maxImageSize = 4604;
      public static final int FloatingActionButton_pressedTranslationZ = 4605;
      public static final int FloatingActionButton_rippleColor = 4606;
      public static final int FloatingActionButton_showMotionSpec = 4607;
      public static final int FloatingActionButton_useCompatPadding = 4608;
      /**
       * This Behavior_Layout entry continues the FloatingActionButton run at 4609, one past
       * useCompatPadding, but it belongs to a separate group.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4609;
      public static final int FlowLayout_itemSpacing = 4610;
      public static final int FlowLayout_lineSpacing = 4611;
      /**
       * FontFamily runs from 4612 to 4617 and FontFamilyFont continues from 4618. The shared
       * prefix does not make them one group, and a FontFamilyFont ID is never valid for
       * FontFamily.
       */
      public static final int FontFamily_fontProviderAuthority = 4612;
      public static final int FontFamily_fontProviderCerts = 4613;
      public static final int FontFamily_fontProviderFetchStrategy = 4614;
      public static final int FontFamily_fontProviderFetchTimeout = 4615;
      public static final int FontFamily_fontProviderPackage = 4616;
      public static final int FontFamily_fontProviderQuery = 4617;
      /**
       * android_font at 4618 and font at 4623 are separate constants, five apart. The android_ and
       * unprefixed forms of fontStyle, fontVariationSettings, fontWeight and ttcIndex pair up the
       * same way, so each form has to be read through its own constant.
       */
      public static final int FontFamilyFont_android_font = 4618;
      public static final int FontFamilyFont_android_fontStyle = 4619;
      public static final int FontFamilyFont_android_fontVariationSettings = 4620;
      public static final int FontFamilyFont_android_fontWeight = 4621;
      public static final int FontFamilyFont_android_ttcIndex = 4622;
      public static final int FontFamilyFont_font = 4623;
      public static final int FontFamilyFont_fontStyle = 4624;
      public static final int FontFamilyFont_fontVariationSettings = 4625;
      public static final int FontFamilyFont_fontWeight = 4626;
      public static final int FontFamilyFont_ttcIndex = 4627;
      /**
       * Only the android_ prefixed foreground and foregroundGravity are declared for
       * ForegroundLinearLayout. There are no unprefixed twins as in FontFamilyFont.
       */
      public static final int ForegroundLinearLayout_android_foreground = 4628;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 4629;

  }

}
