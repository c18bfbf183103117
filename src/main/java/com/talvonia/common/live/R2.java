/*
 * Declares R2, a holder of named int constants sorted into nested static classes by category:
 * styleable, style, string, id, integer, layout, dimen, attr, bool, color, array and anim. It has
 * no methods, no state that changes and no logic, and no class here needs to be touched in any
 * order. Every field is public static final with a literal initializer, so each one is a
 * compile-time constant that the Java compiler copies into any class that reads it. A class built
 * against an old number keeps that number until it is recompiled. Each category owns its own
 * numeric span, and the spans rise in the alphabetical order of the category names, anim (from 1)
 * to styleable (up to 5409), not in the order the classes appear in the text.
 */
package com.talvonia.common.live;

// This file shows one section of the R2 class, the nested styleable holder of integer resource IDs for constraint, coordinator, time bar, drawer, text, button and font attributes.
public final class R2 {
    /**
     * Holds the highest numbers, 4069 to 5409, under names built as Group_suffix, such as
     * Constraint_android_alpha or KeyCycle_wavePeriod. Each suffix that repeats under several
     * groups gets its own number in each group, so callers must pick the full name. The text does
     * not follow numeric order: the ConstraintSet_ entries (from 4422) come first, then
     * Constraint_ (from 4069), then ConstraintOverride_ (from 4417). A new value therefore cannot
     * be read off the line above it. Within a group, numbers rise with the sorted order of the
     * suffix.
     */
    public static final class styleable {
      /**
       * ConstraintSet_ entries run without a gap from 4422 here to
       * ConstraintSet_transitionPathRotate at 4543, one more per line. The 29 android_-prefixed
       * names fill 4422 to 4450. The unprefixed names start at 4451. A matching Constraint_ name
       * sits a varying distance below: Constraint_android_alpha is 4069, which is 353 less than
       * this 4422.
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
       * ConstraintSet_ has pivotX and pivotY, and the Constraint_ group has no names like them.
       * The gap between matching names widens here. For example, ConstraintSet_android_orientation
       * is 4437 and Constraint_android_orientation is 4084, a difference of 353. After these two
       * lines, ConstraintSet_android_rotation is 4440 and Constraint_android_rotation is 4085, a
       * difference of 355. Code that converts between the two groups by a fixed offset would get
       * wrong numbers.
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
      /**
       * First unprefixed name in the group: 4451 follows android_visibility at 4450. The suffix
       * animateCircleAngleTo sorts after every android_ suffix because "ani" comes after "and".
       * That is why the android_ run sits first.
       */
      public static final int ConstraintSet_animateCircleAngleTo = 4451;
      public static final int ConstraintSet_animateRelativeTo = 4452;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 4453;
      public static final int ConstraintSet_barrierDirection = 4454;
      public static final int ConstraintSet_barrierMargin = 4455;
      public static final int ConstraintSet_chainUseRtl = 4456;
      /**
       * ConstraintSet_constraintRotate (4457) has no Constraint_ twin either.
       * Constraint_chainUseRtl (4101) is followed directly by Constraint_constraint_referenced_ids
       * (4102). Here the same pair is split by this line, giving 4456 and 4458.
       */
      public static final int ConstraintSet_constraintRotate = 4457;
      public static final int ConstraintSet_constraint_referenced_ids = 4458;
      public static final int ConstraintSet_constraint_referenced_tags = 4459;
      /**
       * deriveConstraintsFrom is a third name only this group has, and it moves the offset once
       * more. ConstraintSet_constraint_referenced_tags is 4459 against Constraint_ 4103 (356).
       * ConstraintSet_drawPath is 4461 against Constraint_drawPath 4104 (357). From here through
       * the flow_ names the gap stays 357.
       */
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
      /**
       * Here the gap falls back from 357 to 356. Constraint_ has a bare layout_constraintHeight
       * (4142) that this group lacks. ConstraintSet_layout_constraintGuide_percent is 4498 against
       * 4141 (357). This line, 4499, sits against Constraint_layout_constraintHeight_default at
       * 4143 (356).
       */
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
      /**
       * The same thing happens for width. Constraint_layout_constraintWidth (4165) has no twin
       * here, so this 4521 sits against Constraint_layout_constraintWidth_default at 4166, a gap
       * of 355. ConstraintSet_layout_constraintWidth_max (4522) against 4167 keeps that 355.
       */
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
      /**
       * The motion names keep the 355 gap: ConstraintSet_motionProgress is 4536 and
       * Constraint_motionProgress is 4181. The gap shrinks again below because Constraint_ has
       * quantizeMotionInterpolator and quantizeMotionPhase ahead of quantizeMotionSteps. The 4541
       * on that line sits against 4188, a gap of 353.
       */
      public static final int ConstraintSet_motionProgress = 4536;
      public static final int ConstraintSet_motionStagger = 4537;
      public static final int ConstraintSet_pathMotionArc = 4538;
      public static final int ConstraintSet_pivotAnchor = 4539;
      public static final int ConstraintSet_polarRelativeTo = 4540;
      public static final int ConstraintSet_quantizeMotionSteps = 4541;
      /**
       * transitionEasing is 4542 here and 4190 in Constraint_, a gap of 352, because
       * Constraint_transformPivotTarget (4189) comes before it. The next line, 4543, is the
       * largest ConstraintSet_ value and is directly followed numerically by
       * CoordinatorLayout_keylines at 4544.
       */
      public static final int ConstraintSet_transitionEasing = 4542;
      public static final int ConstraintSet_transitionPathRotate = 4543;
      /**
       * Constraint_ is the lowest-numbered group in this class. It holds 124 names from 4069 to
       * Constraint_visibilityMode at 4192, one more per line with no gap. The android_ suffixes
       * fill 4069 to 4095. The rest follow in sorted suffix order.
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
       * Constraint_layout_constraintHeight (4142) and Constraint_layout_constraintHeight_default
       * (4143) are two different constants. The shorter suffix sorts first, so it takes the
       * smaller number. Neither ConstraintSet_ nor ConstraintOverride_ has a bare
       * constraintHeight.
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
      /**
       * Constraint_layout_constraintWidth is 4165. Like the height pair above, it sits one below
       * its _default sibling (4166). The Layout_ group further on has the same bare name,
       * Layout_layout_constraintWidth, at 4829.
       */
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
       * quantizeMotionInterpolator (4186) and quantizeMotionPhase (4187) appear only under
       * Constraint_. The quantizeMotionSteps suffix that follows them also exists under
       * ConstraintSet_ (4541) and ConstraintOverride_ (4417).
       */
      public static final int Constraint_quantizeMotionInterpolator = 4186;
      public static final int Constraint_quantizeMotionPhase = 4187;
      public static final int Constraint_quantizeMotionSteps = 4188;
      public static final int Constraint_transformPivotTarget = 4189;
      public static final int Constraint_transitionEasing = 4190;
      public static final int Constraint_transitionPathRotate = 4191;
      /**
       * 4192 is the top of the Constraint_ run. The next number used in this class is
       * ConstraintOverride_quantizeMotionSteps at 4417, not 4193.
       */
      public static final int Constraint_visibilityMode = 4192;
      /**
       * ConstraintOverride_ has only five names, 4417 to 4421, and each one also exists under
       * Constraint_. Here the gap is constant: 4417 minus Constraint_quantizeMotionSteps 4188 is
       * 229. The same 229 separates transformPivotTarget (4418 and 4189), transitionEasing,
       * transitionPathRotate and visibilityMode (4421 and 4192). 4421 is one below
       * ConstraintSet_android_alpha at 4422.
       */
      public static final int ConstraintOverride_quantizeMotionSteps = 4417;
      public static final int ConstraintOverride_transformPivotTarget = 4418;
      public static final int ConstraintOverride_transitionEasing = 4419;
      public static final int ConstraintOverride_transitionPathRotate = 4420;
      public static final int ConstraintOverride_visibilityMode = 4421;
      /**
       * CoordinatorLayout_ takes 4544 and 4545. CoordinatorLayout_Layout_ follows with 4546 to
       * 4552. The two share a leading word, but the longer prefix forms its own run, so the plain
       * group's numbers come first.
       */
      public static final int CoordinatorLayout_keylines = 4544;
      public static final int CoordinatorLayout_statusBarBackground = 4545;
      /**
       * CoordinatorLayout_Layout_android_layout_gravity is 4546.
       * LinearLayoutCompat_Layout_android_layout_gravity further on is 4858. A layout_gravity
       * suffix therefore maps to a different number under each group name.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 4546;
      public static final int CoordinatorLayout_Layout_layout_anchor = 4547;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4548;
      public static final int CoordinatorLayout_Layout_layout_behavior = 4549;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4550;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 4551;
      public static final int CoordinatorLayout_Layout_layout_keyline = 4552;
      /**
       * CustomAttribute_ fills 4553 to 4563, eleven names. Their suffixes also name attr entries
       * with much smaller numbers, so the two cannot be swapped. For example, attr.attributeName
       * is 93 while CustomAttribute_attributeName is 4553, and attr.customBoolean is 278 while
       * CustomAttribute_customBoolean is 4554.
       */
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
       * DefaultTimeBar_ covers 4564 to 4576 in suffix order: ad_marker_color first, unplayed_color
       * last. attr.ad_marker_color is 73 and attr.unplayed_color is 962, so the same word has one
       * number here and another in attr.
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
      /**
       * DesignTheme_bottomSheetDialogTheme is 4577. MaterialComponentsTheme_bottomSheetDialogTheme
       * is 4882, and attr.bottomSheetDialogTheme is 139. These are three constants with three
       * numbers for one suffix.
       */
      public static final int DesignTheme_bottomSheetDialogTheme = 4577;
      public static final int DesignTheme_bottomSheetStyle = 4578;
      /**
       * DrawerArrowToggle_ holds eight names, 4579 to 4586. attr has the same bare words at other
       * numbers: arrowHeadLength 91, barLength 110, color 232 and thickness 901.
       */
      public static final int DrawerArrowToggle_arrowHeadLength = 4579;
      public static final int DrawerArrowToggle_arrowShaftLength = 4580;
      public static final int DrawerArrowToggle_barLength = 4581;
      public static final int DrawerArrowToggle_color = 4582;
      public static final int DrawerArrowToggle_drawableSize = 4583;
      public static final int DrawerArrowToggle_gapBetweenBars = 4584;
      public static final int DrawerArrowToggle_spinBars = 4585;
      public static final int DrawerArrowToggle_thickness = 4586;
      /**
       * ExpandableTextView_ runs from 4587 to 4595. The matching attr entries are
       * collapsedDrawable 227, collapsedLines 228, collapsedText 229 and tipsClickable through
       * tipsUnderline at 922 to 925.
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
      /**
       * FloatingActionButton_ takes 4596 to 4608. backgroundTint also appears as
       * MaterialButton_backgroundTint (4868), ViewBackgroundHelper_backgroundTint (5387) and
       * attr.backgroundTint (108). Code must name the right owner; the suffix alone does not fix
       * the number.
       */
      public static final int FloatingActionButton_backgroundTint = 4596;
      public static final int FloatingActionButton_backgroundTintMode = 4597;
      public static final int FloatingActionButton_borderWidth = 4598;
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
       * This name starts with FloatingActionButton_ but belongs to the longer
       * FloatingActionButton_Behavior_Layout prefix, so it takes 4609, after the whole plain run.
       * attr.behavior_autoHide is 115.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4609;
      /**
       * FlowLayout_itemSpacing (4610) and FlowLayout_lineSpacing (4611) are the only FlowLayout_
       * names.
       */
      public static final int FlowLayout_itemSpacing = 4610;
      public static final int FlowLayout_lineSpacing = 4611;
      /**
       * FontFamily_ fills 4612 to 4617. FontFamilyFont_ follows at 4618 to 4627. The longer prefix
       * again gets its own later run.
       */
      public static final int FontFamily_fontProviderAuthority = 4612;
      public static final int FontFamily_fontProviderCerts = 4613;
      public static final int FontFamily_fontProviderFetchStrategy = 4614;
      public static final int FontFamily_fontProviderFetchTimeout = 4615;
      public static final int FontFamily_fontProviderPackage = 4616;
      public static final int FontFamily_fontProviderQuery = 4617;
      /**
       * FontFamilyFont_ pairs each android_ name with an unprefixed twin exactly five higher.
       * android_font is 4618 and font is 4623; android_fontStyle is 4619 and fontStyle is 4624;
       * the rule holds through android_ttcIndex 4622 and ttcIndex 4627. The offset comes from the
       * five android_ names sorting before the five plain ones.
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
       * ForegroundLinearLayout_ has three names, 4628 to 4630. The third one appears a few lines
       * further on.
       */
      public static final int ForegroundLinearLayout_android_foreground = 4628;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 4629;




    /**
     * The indentation changes here, but no closing brace comes until after include_constraintSet.
     * This field and everything down to there still belong to the styleable class and are reached
     * as R2.styleable.<name>. ForegroundLinearLayout_foregroundInsidePadding, 4630, continues the
     * run of the two lines above.
     */
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4630;
    /**
     * GradientColor_ fills 4631 to 4642 with twelve android_ names.
     * GradientColorItem_android_color (4643) and GradientColorItem_android_offset (4644) follow as
     * a separate run.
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
     * HeadView_ holds four names, 4645 to 4648, each with the hv_ infix as it stands in the
     * identifier.
     */
    public static final int HeadView_hv_border_color = 4645;
    public static final int HeadView_hv_border_width = 4646;
    public static final int HeadView_hv_shadow_color = 4647;
    public static final int HeadView_hv_shadow_width = 4648;

    /**
     * ImageFilterView_ takes 4649 to 4662. Several suffixes are also attr names at low numbers:
     * altSrc 82, blendSrc 129, brightness 150, contrast 266, crossfade 275, warmth 978.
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
     * ItemLayout_ is 24 names, 4663 to 4686, ordered by suffix: bottomLine first, then left,
     * lineMode, right, tip, topLine, value.
     */
    public static final int ItemLayout_bottomLineColor = 4663;
    public static final int ItemLayout_bottomLineMarginEnd = 4664;
    public static final int ItemLayout_bottomLineMarginStart = 4665;
    public static final int ItemLayout_leftMarginEnd = 4666;
    public static final int ItemLayout_leftMarginStart = 4667;
    public static final int ItemLayout_leftSrc = 4668;
    /**
     * References must use the identifier exactly as declared, ItemLayout_leftVisbility (4669); any
     * other spelling is a different name and will not compile. The same spelling recurs in
     * rightVisbility (4674), tipVisbility (4679) and valueVisbility (4686), and in attr as
     * tipVisbility 921 and valueVisbility 970.
     */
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
     * KeyAttribute_ runs 4687 to 4705, 19 names. Its android_ block has twelve names, two more
     * than the ten in KeyCycle_ and KeyTimeCycle_, because it includes transformPivotX and
     * transformPivotY.
     */
    public static final int KeyAttribute_android_alpha = 4687;
    public static final int KeyAttribute_android_elevation = 4688;
    public static final int KeyAttribute_android_rotation = 4689;
    public static final int KeyAttribute_android_rotationX = 4690;
    public static final int KeyAttribute_android_rotationY = 4691;
    public static final int KeyAttribute_android_scaleX = 4692;
    public static final int KeyAttribute_android_scaleY = 4693;
    /**
     * The two pivot names shift KeyAttribute_ against KeyCycle_. KeyAttribute_android_alpha is
     * 4687 against KeyCycle_android_alpha 4706, a gap of 19. KeyAttribute_android_translationX is
     * 4696 against KeyCycle_android_translationX 4713, a gap of 17.
     */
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
    /**
     * KeyCycle_ is 21 names, 4706 to 4726. KeyTimeCycle_ has the same first 16 suffixes exactly 33
     * higher: android_alpha 4739 against 4706, and transitionPathRotate 4754 against 4721. After
     * that, KeyTimeCycle_waveDecay (4755) has no twin here, so the wave names differ by 34.
     */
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
    /**
     * KeyCycle_waveOffset is 4722 and KeyTimeCycle_waveOffset is 4756, a gap of 34. waveShape
     * follows the same pattern, 4725 against 4759. KeyCycle_ ends with waveVariesBy at 4726, a
     * name KeyTimeCycle_ does not have.
     */
    public static final int KeyCycle_waveOffset = 4722;
    public static final int KeyCycle_wavePeriod = 4723;
    public static final int KeyCycle_wavePhase = 4724;
    public static final int KeyCycle_waveShape = 4725;
    public static final int KeyCycle_waveVariesBy = 4726;
    /**
     * KeyPosition_ uses 4727 to 4738, twelve names, with no android_ block. KeyPosition_curveFit
     * (4727) directly follows KeyCycle_waveVariesBy (4726).
     */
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
    /**
     * KeyTimeCycle_ covers 4739 to 4759, 21 names, the same count as KeyCycle_ because waveDecay
     * takes the slot that waveVariesBy has there.
     */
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
    /**
     * waveDecay (4755) sorts before waveOffset, which is what shifts the remaining KeyTimeCycle_
     * wave names one step above their KeyCycle_ twins.
     */
    public static final int KeyTimeCycle_waveDecay = 4755;
    public static final int KeyTimeCycle_waveOffset = 4756;
    public static final int KeyTimeCycle_wavePeriod = 4757;
    public static final int KeyTimeCycle_wavePhase = 4758;
    public static final int KeyTimeCycle_waveShape = 4759;
    /**
     * KeyTrigger_ takes 4760 to 4772. motion_postLayoutCollision (4762) and
     * motion_triggerOnCollision (4763) sort after motionTarget (4761) because "motionT" sorts
     * before "motion_".
     */
    public static final int KeyTrigger_framePosition = 4760;
    public static final int KeyTrigger_motionTarget = 4761;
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
     * Layout_ is the largest group after Constraint_ and ConstraintSet_: 76 names from 4773 to
     * 4848. It starts at android_layout_height and has no android_alpha, so its numbers line up
     * with neither Constraint_ nor ConstraintSet_.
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
    /**
     * A third number for the same suffix: Layout_layout_constraintHeight is 4807, against
     * Constraint_layout_constraintHeight at 4142. Layout_layout_constraintHeight_default is 4808,
     * against 4143 under Constraint_ and 4499 under ConstraintSet_.
     */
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
    /**
     * maxHeight, maxWidth, minHeight and minWidth (4845 to 4848) are unprefixed here. Constraint_
     * and ConstraintSet_ only have android_maxHeight-style names (Constraint_android_maxHeight is
     * 4080), so the two forms are different constants.
     */
    public static final int Layout_maxHeight = 4845;
    public static final int Layout_maxWidth = 4846;
    public static final int Layout_minHeight = 4847;
    public static final int Layout_minWidth = 4848;
    /**
     * The four LinearLayoutCompat_Layout_ names are listed first but numbered last, 4858 to 4861.
     * The nine plain LinearLayoutCompat_ names below take 4849 to 4857. In the text the value
     * therefore drops from 4861 to 4849 across the next line.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4858;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4859;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4860;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4861;
    /**
     * The plain LinearLayoutCompat_ run starts at 4849, one above Layout_minWidth (4848). It ends
     * with showDividers at 4857, just before the Layout_ names at 4858.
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
     * ListPopupWindow_ holds only the two drop-down offsets, 4862 and 4863, directly after
     * LinearLayoutCompat_Layout_android_layout_width at 4861.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4862;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4863;
    /**
     * MaterialButton_ spans 4864 to 4879. The four android_inset names sort first. strokeColor
     * (4878) and strokeWidth (4879) close the run.
     */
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
     * MaterialCardView_strokeColor (4880) is two above MaterialButton_strokeColor (4878).
     * attr.strokeColor is 813, so three constants share this suffix.
     */
    public static final int MaterialCardView_strokeColor = 4880;
    public static final int MaterialCardView_strokeWidth = 4881;
    /**
     * MaterialComponentsTheme_ is 32 names, 4882 to 4913. Every suffix here is a theme-level word
     * that also exists in attr with a much lower number; for example, chipStyle is 4886 here and
     * 206 in attr.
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
    /**
     * The textAppearance names fill 4900 to 4912 in sorted order. Body1 and Body2 come first and
     * Subtitle1 and Subtitle2 last. attr.textAppearanceBody1 is 859, so each entry here differs
     * from its attr twin by a different amount once the attr list takes in its other
     * textAppearance names.
     */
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
     * MenuGroup_ has six android_ names, 4914 to 4919. MenuGroup_android_id (4916) is one of many
     * android_id constants in this class, along with MenuItem_android_id 4929,
     * Constraint_android_id 4071 and ViewStubCompat_android_id 5389.
     */
    public static final int MenuGroup_android_checkableBehavior = 4914;
    public static final int MenuGroup_android_enabled = 4915;
    public static final int MenuGroup_android_id = 4916;
    public static final int MenuGroup_android_menuCategory = 4917;
    public static final int MenuGroup_android_orderInCategory = 4918;
    public static final int MenuGroup_android_visible = 4919;
    /**
     * MenuItem_ covers 23 names, 4920 to 4942. The android_ names do not form a block at the
     * start: alphabeticModifiers (4923) sorts before android_alphabeticShortcut (4924), and
     * contentDescription (4937) comes after android_visible (4936).
     */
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
    /**
     * MenuView_ takes 4943 to 4951. preserveIconSpacing (4950) and subMenuArrow (4951) follow the
     * seven android_ names because "p" and "s" sort after "a".
     */
    public static final int MenuView_android_headerBackground = 4943;
    public static final int MenuView_android_horizontalDivider = 4944;
    public static final int MenuView_android_itemBackground = 4945;
    public static final int MenuView_android_itemIconDisabledAlpha = 4946;
    public static final int MenuView_android_itemTextAppearance = 4947;
    public static final int MenuView_android_verticalDivider = 4948;
    public static final int MenuView_android_windowAnimationStyle = 4949;
    public static final int MenuView_preserveIconSpacing = 4950;
    public static final int MenuView_subMenuArrow = 4951;
    /**
     * MockView_ names run 4952 to 4957. After MockView_mock_showLabel at 4957, the next name in
     * this class is MotionEffect_motionEffect_alpha at 4968, so counting on from a neighbour would
     * pick a wrong number.
     */
    public static final int MockView_mock_diagonalsColor = 4952;
    public static final int MockView_mock_label = 4953;
    public static final int MockView_mock_labelBackgroundColor = 4954;

    public static final int MockView_mock_labelColor = 4955;

    public static final int MockView_mock_showDiagonals = 4956;

    public static final int MockView_mock_showLabel = 4957;

    /**
     * MotionEffect_ has eight names, 4968 to 4975. Its suffixes all repeat the motionEffect_ stem,
     * so the full identifiers read as MotionEffect_motionEffect_alpha and so on.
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
     * MotionHelper_onHide (4976) and MotionHelper_onShow (4977) sit between MotionEffect_ and
     * MotionLabel_.
     */
    public static final int MotionHelper_onHide = 4976;

    public static final int MotionHelper_onShow = 4977;

    /**
     * MotionLabel_ is 23 names, 4978 to 5000. The nine android_ names come first (4978 to 4986),
     * then borderRound at 4987. Several unprefixed suffixes also exist in attr at lower numbers,
     * such as textBackground 880 and textureEffect 897.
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

    public static final int MotionLabel_textureEffect = 5000;





  
         /**
          * The numbers resume at 5351 here, after MotionLabel_textureEffect at 5000.
          * Transform_android_translationZ (5351) and Transform_transformPivotTarget (5352) are the
          * only Transform_ names in this class.
          */
         public static final int Transform_android_translationZ = 5351;
         public static final int Transform_transformPivotTarget = 5352;
         /**
          * Transition_ fills 5353 to 5363. Transition_duration is 5357 and ViewTransition_duration
          * is 5396, so the two groups do not share constants even where the suffix is the same.
          */
         public static final int Transition_android_id = 5353;
         public static final int Transition_autoTransition = 5354;
         public static final int Transition_constraintSetEnd = 5355;
         public static final int Transition_constraintSetStart = 5356;
         public static final int Transition_duration = 5357;
         public static final int Transition_layoutDuringTransition = 5358;
         public static final int Transition_motionInterpolator = 5359;
         public static final int Transition_pathMotionArc = 5360;
         public static final int Transition_staggered = 5361;
         public static final int Transition_transitionDisable = 5362;
         public static final int Transition_transitionFlags = 5363;
         /**
          * TwoLevelHeader_ takes twelve srl-prefixed names, 5364 to 5375, as they stand. Several
          * pairs differ by one letter and still name separate numbers: srlFloorRage 5370 and
          * srlFloorRate 5371, srlMaxRage 5372 and srlMaxRate 5373, srlRefreshRage 5374 and
          * srlRefreshRate 5375.
          */
         public static final int TwoLevelHeader_srlEnableFloorRefresh = 5364;
         public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5365;
         public static final int TwoLevelHeader_srlEnableTwoLevel = 5366;
         public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 5367;
         public static final int TwoLevelHeader_srlFloorDuration = 5368;
         public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5369;
         public static final int TwoLevelHeader_srlFloorRage = 5370;
         public static final int TwoLevelHeader_srlFloorRate = 5371;
         public static final int TwoLevelHeader_srlMaxRage = 5372;
         public static final int TwoLevelHeader_srlMaxRate = 5373;
         public static final int TwoLevelHeader_srlRefreshRage = 5374;
         public static final int TwoLevelHeader_srlRefreshRate = 5375;
         /**
          * Variant_ holds five names, 5376 to 5380. The four region_ comparisons are ordered
          * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan by suffix.
          */
         public static final int Variant_constraints = 5376;
         public static final int Variant_region_heightLessThan = 5377;
         public static final int Variant_region_heightMoreThan = 5378;
         public static final int Variant_region_widthLessThan = 5379;
         public static final int Variant_region_widthMoreThan = 5380;
         /**
          * View_ takes 5381 to 5385. View_android_theme (5382) and View_theme (5385) are different
          * constants, and attr.theme is 900.
          */
         public static final int View_android_focusable = 5381;
         public static final int View_android_theme = 5382;
         public static final int View_paddingEnd = 5383;
         public static final int View_paddingStart = 5384;
         public static final int View_theme = 5385;
         /**
          * ViewBackgroundHelper_ has three names, 5386 to 5388. ViewStubCompat_ follows with its
          * three at 5389 to 5391.
          */
         public static final int ViewBackgroundHelper_android_background = 5386;
         public static final int ViewBackgroundHelper_backgroundTint = 5387;
         public static final int ViewBackgroundHelper_backgroundTintMode = 5388;
         public static final int ViewStubCompat_android_id = 5389;
         public static final int ViewStubCompat_android_inflatedId = 5390;
         public static final int ViewStubCompat_android_layout = 5391;
         /**
          * ViewTransition_ runs 5392 to 5406. SharedValue (5392) and SharedValueId (5393) come
          * before android_id (5394) because upper-case letters sort before lower-case ones.
          */
         public static final int ViewTransition_SharedValue = 5392;
         public static final int ViewTransition_SharedValueId = 5393;
         public static final int ViewTransition_android_id = 5394;
         public static final int ViewTransition_clearsTag = 5395;
         public static final int ViewTransition_duration = 5396;
         public static final int ViewTransition_ifTagNotSet = 5397;
         public static final int ViewTransition_ifTagSet = 5398;
         public static final int ViewTransition_motionInterpolator = 5399;
         public static final int ViewTransition_motionTarget = 5400;
         public static final int ViewTransition_onStateTransition = 5401;
         public static final int ViewTransition_pathMotionArc = 5402;
         public static final int ViewTransition_setsTag = 5403;
         public static final int ViewTransition_transitionDisable = 5404;
         public static final int ViewTransition_upDuration = 5405;
         public static final int ViewTransition_viewTransitionMode = 5406;
         /**
          * The two a_zhon_ names (5407 and 5408) sort after every group that starts with a capital
          * letter, for the same upper-before-lower reason.
          */
         public static final int a_zhon_fab_orientation = 5407;
         public static final int a_zhon_fab_spacing = 5408;
         /**
          * include_constraintSet, 5409, is the largest value in the styleable class. The closing
          * brace that follows ends that nested class.
          */
         public static final int include_constraintSet = 5409;
}



    /**
     * Holds style constants in two unbroken runs, 3065 to 3310 and then 3607 to 3665. Inside each
     * run every line is one more than the line before. Names beginning with a capital come first;
     * baseTitleImageTheme (3612) starts the lower-case names.
     */
    public static final class style{




         /**
          * ActivityAnim, 3065, is the smallest style value. It sorts first among names that start
          * with a capital and is directly followed by AlertDialog_AppCompat at 3066.
          */
         public static final int ActivityAnim = 3065;
         public static final int AlertDialog_AppCompat = 3066;
         public static final int AlertDialog_AppCompat_Light = 3067;
         public static final int Animation_AppCompat_Dialog = 3068;
         public static final int Animation_AppCompat_DropDownUp = 3069;
         public static final int Animation_AppCompat_Tooltip = 3070;
         public static final int Animation_Design_BottomSheetDialog = 3071;
         public static final int AppTheme = 3072;
         /**
          * Base_ names take most of the first run, 3073 to 3267. Sorting is by character code, not
          * by word, which gives the ordering quirks noted below.
          */
         public static final int Base_AlertDialog_AppCompat = 3073;
         public static final int Base_AlertDialog_AppCompat_Light = 3074;
         public static final int Base_Animation_AppCompat_Dialog = 3075;
         public static final int Base_Animation_AppCompat_DropDownUp = 3076;
         public static final int Base_Animation_AppCompat_Tooltip = 3077;
         public static final int Base_CardView = 3078;
         /**
          * Base_DialogWindowTitleBackground_AppCompat (3079) comes before
          * Base_DialogWindowTitle_AppCompat (3080). Character order puts "B" before "_", so the
          * longer name sorts and numbers first.
          */
         public static final int Base_DialogWindowTitleBackground_AppCompat = 3079;
         public static final int Base_DialogWindowTitle_AppCompat = 3080;
         public static final int Base_TextAppearance_AppCompat = 3081;
         public static final int Base_TextAppearance_AppCompat_Body1 = 3082;
         public static final int Base_TextAppearance_AppCompat_Body2 = 3083;
         public static final int Base_TextAppearance_AppCompat_Button = 3084;
         public static final int Base_TextAppearance_AppCompat_Caption = 3085;
         public static final int Base_TextAppearance_AppCompat_Display1 = 3086;
         public static final int Base_TextAppearance_AppCompat_Display2 = 3087;
         public static final int Base_TextAppearance_AppCompat_Display3 = 3088;
         public static final int Base_TextAppearance_AppCompat_Display4 = 3089;
         public static final int Base_TextAppearance_AppCompat_Headline = 3090;
         public static final int Base_TextAppearance_AppCompat_Inverse = 3091;
         public static final int Base_TextAppearance_AppCompat_Large = 3092;
         public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3093;
         public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3094;
         public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3095;
         public static final int Base_TextAppearance_AppCompat_Medium = 3096;
         public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3097;
         public static final int Base_TextAppearance_AppCompat_Menu = 3098;
         public static final int Base_TextAppearance_AppCompat_SearchResult = 3099;
         public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3100;
         public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3101;
         public static final int Base_TextAppearance_AppCompat_Small = 3102;
         public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3103;
         public static final int Base_TextAppearance_AppCompat_Subhead = 3104;
         public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3105;
         public static final int Base_TextAppearance_AppCompat_Title = 3106;
         public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3107;
         public static final int Base_TextAppearance_AppCompat_Tooltip = 3108;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3109;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3110;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3111;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3112;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3113;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3114;
         public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3115;
         public static final int Base_TextAppearance_AppCompat_Widget_Button = 3116;
         public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3117;
         public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3118;
         public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3119;
         public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3120;
         public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3121;
         public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3122;
         public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3123;
         public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3124;
         public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3125;
         public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3126;
         public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3127;
         public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3128;
         /**
          * Base_ThemeOverlay_ entries (3129 to 3137) precede Base_Theme_ entries (3138 onward) for
          * the same reason: "O" sorts before "_".
          */
         public static final int Base_ThemeOverlay_AppCompat = 3129;
         public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3130;
         public static final int Base_ThemeOverlay_AppCompat_Dark = 3131;
         public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3132;
         public static final int Base_ThemeOverlay_AppCompat_Dialog = 3133;
         public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3134;
         public static final int Base_ThemeOverlay_AppCompat_Light = 3135;
         public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3136;
         public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3137;
         /**
          * Base_Theme_AppCompat is 3138. Base_Theme_MaterialComponents starts at 3152 and runs to
          * 3168. The numbers climb through the AppCompat variants before any MaterialComponents
          * one.
          */
         public static final int Base_Theme_AppCompat = 3138;
         public static final int Base_Theme_AppCompat_CompactMenu = 3139;
         public static final int Base_Theme_AppCompat_Dialog = 3140;
         public static final int Base_Theme_AppCompat_DialogWhenLarge = 3141;
         public static final int Base_Theme_AppCompat_Dialog_Alert = 3142;
         public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3143;
         public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3144;
         public static final int Base_Theme_AppCompat_Light = 3145;
         public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3146;
         public static final int Base_Theme_AppCompat_Light_Dialog = 3147;
         public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3148;
         public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3149;
         public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3150;
         public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3151;
         public static final int Base_Theme_MaterialComponents = 3152;
         public static final int Base_Theme_MaterialComponents_Bridge = 3153;
         public static final int Base_Theme_MaterialComponents_CompactMenu = 3154;
         public static final int Base_Theme_MaterialComponents_Dialog = 3155;
         public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3156;
         public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3157;
         public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3158;
         public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3159;
         public static final int Base_Theme_MaterialComponents_Light = 3160;
         public static final int Base_Theme_MaterialComponents_Light_Bridge = 3161;
         public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3162;
         public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3163;
         public static final int Base_Theme_MaterialComponents_Light_Dialog = 3164;
         public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3165;
         public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3166;
         public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3167;
         public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3168;
         public static final int Base_Translucent = 3169;
         /**
          * The versioned Base_V names are ordered as text, not as numbers: V11 (3170) to V28
          * (3197), then V7 (3198 to 3205). "7" sorts after "2".
          */
         public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3170;
         public static final int Base_V11_Theme_AppCompat_Dialog = 3171;
         public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3172;
         public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3173;
         public static final int Base_V12_Widget_AppCompat_EditText = 3174;
         public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3175;
         public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3176;
         public static final int Base_V14_Theme_MaterialComponents = 3177;
         public static final int Base_V14_Theme_MaterialComponents_Bridge = 3178;
         public static final int Base_V14_Theme_MaterialComponents_Dialog = 3179;
         public static final int Base_V14_Theme_MaterialComponents_Light = 3180;
         public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3181;
         public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3182;
         public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3183;
         public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3184;
         public static final int Base_V21_Theme_AppCompat = 3185;
         public static final int Base_V21_Theme_AppCompat_Dialog = 3186;
         public static final int Base_V21_Theme_AppCompat_Light = 3187;
         public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3188;
         public static final int Base_V22_Theme_AppCompat = 3189;
         public static final int Base_V22_Theme_AppCompat_Light = 3190;
         public static final int Base_V23_Theme_AppCompat = 3191;
         public static final int Base_V23_Theme_AppCompat_Light = 3192;
         public static final int Base_V26_Theme_AppCompat = 3193;
         public static final int Base_V26_Theme_AppCompat_Light = 3194;
         public static final int Base_V26_Widget_AppCompat_Toolbar = 3195;
         public static final int Base_V28_Theme_AppCompat = 3196;
         public static final int Base_V28_Theme_AppCompat_Light = 3197;
         /**
          * Base_V7_ThemeOverlay_AppCompat_Dialog is 3198, directly after
          * Base_V28_Theme_AppCompat_Light (3197), even though 7 is less than 28 as a number.
          */
         public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3198;
         public static final int Base_V7_Theme_AppCompat = 3199;
         public static final int Base_V7_Theme_AppCompat_Dialog = 3200;
         public static final int Base_V7_Theme_AppCompat_Light = 3201;
         public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3202;
         public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3203;
         public static final int Base_V7_Widget_AppCompat_EditText = 3204;
         public static final int Base_V7_Widget_AppCompat_Toolbar = 3205;
         public static final int Base_Widget_AppCompat_ActionBar = 3206;
         public static final int Base_Widget_AppCompat_ActionBar_Solid = 3207;
         public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3208;
         public static final int Base_Widget_AppCompat_ActionBar_TabText = 3209;
         public static final int Base_Widget_AppCompat_ActionBar_TabView = 3210;
         public static final int Base_Widget_AppCompat_ActionButton = 3211;
         public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3212;
         public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3213;
         public static final int Base_Widget_AppCompat_ActionMode = 3214;
         public static final int Base_Widget_AppCompat_ActivityChooserView = 3215;
         public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3216;
         public static final int Base_Widget_AppCompat_Button = 3217;
         public static final int Base_Widget_AppCompat_ButtonBar = 3218;
         public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3219;
         public static final int Base_Widget_AppCompat_Button_Borderless = 3220;
         public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3221;
         public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3222;
         public static final int Base_Widget_AppCompat_Button_Colored = 3223;
         public static final int Base_Widget_AppCompat_Button_Small = 3224;
         public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3225;
         public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3226;
         public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3227;
         public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3228;
         public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3229;
         public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3230;
         public static final int Base_Widget_AppCompat_EditText = 3231;
         public static final int Base_Widget_AppCompat_ImageButton = 3232;
         public static final int Base_Widget_AppCompat_Light_ActionBar = 3233;
         public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3234;
         public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3235;
         public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3236;
         public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3237;
         public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3238;
         public static final int Base_Widget_AppCompat_Light_PopupMenu = 3239;
         public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3240;
         public static final int Base_Widget_AppCompat_ListMenuView = 3241;
         public static final int Base_Widget_AppCompat_ListPopupWindow = 3242;
         public static final int Base_Widget_AppCompat_ListView = 3243;
         public static final int Base_Widget_AppCompat_ListView_DropDown = 3244;
         public static final int Base_Widget_AppCompat_ListView_Menu = 3245;
         public static final int Base_Widget_AppCompat_PopupMenu = 3246;
         public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3247;
         public static final int Base_Widget_AppCompat_PopupWindow = 3248;
         public static final int Base_Widget_AppCompat_ProgressBar = 3249;
         public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3250;
         public static final int Base_Widget_AppCompat_RatingBar = 3251;
         public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3252;
         public static final int Base_Widget_AppCompat_RatingBar_Small = 3253;
         public static final int Base_Widget_AppCompat_SearchView = 3254;
         public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3255;
         public static final int Base_Widget_AppCompat_SeekBar = 3256;
         public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3257;
         public static final int Base_Widget_AppCompat_Spinner = 3258;
         public static final int Base_Widget_AppCompat_Spinner_Underlined = 3259;
         public static final int Base_Widget_AppCompat_TextView = 3260;
         public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3261;
         public static final int Base_Widget_AppCompat_Toolbar = 3262;
         public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3263;
         public static final int Base_Widget_Design_TabLayout = 3264;
         public static final int Base_Widget_MaterialComponents_Chip = 3265;
         public static final int Base_Widget_MaterialComponents_TextInputEditText = 3266;
         public static final int Base_Widget_MaterialComponents_TextInputLayout = 3267;
         /**
          * BottomToTopAnim (3268) follows the last Base_ name (3267), and CardView (3269) follows
          * it. A name placed between them alphabetically would shift every later number if the
          * list were renumbered.
          */
         public static final int BottomToTopAnim = 3268;
         /**
          * style.CardView is 3269. It is unrelated to attr.cardViewStyle (171) and to
          * color.cardview_dark_background (1049), despite the shared stem.
          */
         public static final int CardView = 3269;
         public static final int CardView_Dark = 3270;
         public static final int CardView_Light = 3271;
         /**
          * The eight ExoMediaButton style names take 3272 to 3279, as the names stand.
          */
         public static final int ExoMediaButton = 3272;
         public static final int ExoMediaButton_FastForward = 3273;
         public static final int ExoMediaButton_Next = 3274;
         public static final int ExoMediaButton_Pause = 3275;
         public static final int ExoMediaButton_Play = 3276;
         public static final int ExoMediaButton_Previous = 3277;
         public static final int ExoMediaButton_Rewind = 3278;
         public static final int ExoMediaButton_Shuffle = 3279;
         /**
          * HeadIconStyle is 3280 and sits between ExoMediaButton_Shuffle (3279) and
          * Platform_AppCompat (3281).
          */
         public static final int HeadIconStyle = 3280;
         /**
          * Platform_ names use 3281 to 3298. Their V numbers (11, 14, 21, 25) happen to sort the
          * same as text and as numbers, unlike the Base_V run above.
          */
         public static final int Platform_AppCompat = 3281;
         public static final int Platform_AppCompat_Light = 3282;
         public static final int Platform_MaterialComponents = 3283;
         public static final int Platform_MaterialComponents_Dialog = 3284;
         public static final int Platform_MaterialComponents_Light = 3285;
         public static final int Platform_MaterialComponents_Light_Dialog = 3286;
         public static final int Platform_ThemeOverlay_AppCompat = 3287;
         public static final int Platform_ThemeOverlay_AppCompat_Dark = 3288;
         public static final int Platform_ThemeOverlay_AppCompat_Light = 3289;
         public static final int Platform_V11_AppCompat = 3290;
         public static final int Platform_V11_AppCompat_Light = 3291;
         public static final int Platform_V14_AppCompat = 3292;
         public static final int Platform_V14_AppCompat_Light = 3293;
         public static final int Platform_V21_AppCompat = 3294;
         public static final int Platform_V21_AppCompat_Light = 3295;
         public static final int Platform_V25_AppCompat = 3296;
         public static final int Platform_V25_AppCompat_Light = 3297;
         public static final int Platform_Widget_AppCompat_Spinner = 3298;
         /**
          * QuestionnaireCheckBox (3299) and QuestionnaireRadio (3300) are adjacent numbers.
          */
         public static final int QuestionnaireCheckBox = 3299;
         public static final int QuestionnaireRadio = 3300;
         /**
          * RtlOverlay_ names fill 3301 to 3310, the end of the first style run.
          */
         public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3301;
         public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3302;
         public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3303;
         public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3304;
         public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3305;
         public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3306;
         public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3307;
         public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3308;
         public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3309;
         public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3310;




        /**
         * The second run starts at 3607, not 3311, and these lines write the modifiers as static
         * public final. Java accepts modifiers in any order, so each field is still a public
         * static final compile-time constant like the ones above.
         */
        static public final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3607;

        static public final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3608;

        static public final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3609;

        static public final int Widget_MaterialComponents_Toolbar = 3610;

        static public final int Widget_Support_CoordinatorLayout = 3611;

        /**
         * From here the names start with a lower-case letter: baseTitleImageTheme at 3612 follows
         * Widget_Support_CoordinatorLayout at 3611.
         */
        static public final int baseTitleImageTheme = 3612;

        static public final int liveRadioButtonTheme = 3613;

        static public final int phoneLiveLandscapeTitleViewTheme = 3614;

        static public final int pilotButtonTheme = 3615;

        static public final int practiceButtonTheme = 3616;

        static public final int practice_single_select_layout_theme = 3617;

        static public final int practice_single_select_theme = 3618;

        static public final int progress_dialog = 3619;

        static public final int qs_single_select_layout_theme = 3620;

        static public final int qs_single_select_sign_theme = 3621;

        static public final int qs_single_select_theme = 3622;

        static public final int style_dialog = 3623;

        /**
         * The text_style_ names run 3624 to 3656. The number in a name is not the value:
         * text_style_10dp_grey is 3624.
         */
        static public final int text_style_10dp_grey = 3624;

        static public final int text_style_11dp_light_black = 3625;

        static public final int text_style_12dp_blue = 3626;

        static public final int text_style_12dp_grey = 3627;

        static public final int text_style_12dp_light_black = 3628;

        static public final int text_style_13dp_black = 3629;

        static public final int text_style_13dp_black_bold = 3630;

        static public final int text_style_13dp_blue = 3631;

        static public final int text_style_13dp_grey = 3632;

        static public final int text_style_13dp_light_black = 3633;

        static public final int text_style_13dp_red = 3634;

        static public final int text_style_13dp_white = 3635;

        static public final int text_style_14dp_black = 3636;

        static public final int text_style_14dp_black_bold = 3637;

        static public final int text_style_14dp_blue_bold = 3638;

        static public final int text_style_14dp_grey = 3639;

        static public final int text_style_14dp_grey_2 = 3640;

        static public final int text_style_14dp_grey_3 = 3641;

        static public final int text_style_14dp_light_black = 3642;

        static public final int text_style_14dp_red = 3643;

        static public final int text_style_15dp_black = 3644;

        static public final int text_style_15dp_blue_bold = 3645;

        static public final int text_style_16dp_black = 3646;

        static public final int text_style_16dp_black_bold = 3647;

        static public final int text_style_18dp_black = 3648;

        static public final int text_style_18dp_black_bold = 3649;

        static public final int text_style_18dp_blue = 3650;

        /**
         * text_style_9dp_grey is 3651, after text_style_18dp_blue (3650). As text, "9" sorts after
         * "1", so the 9dp entry lands at the end of the sized ones.
         */
        static public final int text_style_9dp_grey = 3651;

        static public final int text_style_black = 3652;

        static public final int text_style_blue = 3653;

        static public final int text_style_grey = 3654;

        static public final int text_style_light_black = 3655;

        static public final int text_style_red = 3656;

        static public final int theme_dialog_alert = 3657;

        /**
         * The five tv_v_h_w_size_ names take 3658 to 3662 as they stand; the dp figure in each
         * name plays no part in its number.
         */
        static public final int tv_v_h_w_size_12dp_black = 3658;

        static public final int tv_v_h_w_size_13dp_grey = 3659;

        static public final int tv_v_h_w_size_15dp_black = 3660;

        static public final int tv_v_h_w_size_15dp_grey = 3661;

        static public final int tv_v_h_w_size_15dp_red = 3662;

        /**
         * The last three style names, 3663 to 3665, close the run. view_w_h_w at 3665 is the
         * largest style value.
         */
        static public final int umeng_socialize_popup_dialog = 3663;

        static public final int userCountTextViewTheme = 3664;

        static public final int view_w_h_w = 3665;
}



    /**
     * Holds string constants from 2658 to 3064 with no gap, one more per line. Each is only an
     * int: text_about_us is 2811 and text_private_policy_url is 2983, and this class carries no
     * text. N_A (2658) comes first because capitals sort ahead of lower-case names.
     */
    public static final class string {
        static public final int N_A = 2658;

        /**
         * VideoView_ names take 2659 to 2664. VideoView_ar_16_9_fit_parent (2659) comes before
         * VideoView_ar_4_3_fit_parent (2660) because "1" sorts before "4".
         */
        static public final int VideoView_ar_16_9_fit_parent = 2659;

        static public final int VideoView_ar_4_3_fit_parent = 2660;

        static public final int VideoView_ar_aspect_fill_parent = 2661;

        static public final int VideoView_ar_aspect_fit_parent = 2662;

        static public final int VideoView_ar_aspect_wrap_content = 2663;

        static public final int VideoView_ar_match_parent = 2664;

        /**
         * The abc_ names take 2665 to 2705, a contiguous block. Adding one in the middle under the
         * same sort would change every later string number, including app_name at 2706.
         */
        static public final int abc_action_bar_home_description = 2665;

        static public final int abc_action_bar_home_description_format = 2666;

        static public final int abc_action_bar_home_subtitle_description_format = 2667;

        static public final int abc_action_bar_up_description = 2668;

        static public final int abc_action_menu_overflow_description = 2669;

        static public final int abc_action_mode_done = 2670;

        static public final int abc_activity_chooser_view_see_all = 2671;

        static public final int abc_activitychooserview_choose_application = 2672;

        static public final int abc_capital_off = 2673;

        static public final int abc_capital_on = 2674;

        /**
         * The abc_font_family_ names run 2675 to 2686. The digits in body_1 and display_1 to
         * display_4 follow text order, which here matches numeric order because each is a single
         * digit.
         */
        static public final int abc_font_family_body_1_material = 2675;

        static public final int abc_font_family_body_2_material = 2676;

        static public final int abc_font_family_button_material = 2677;

        static public final int abc_font_family_caption_material = 2678;

        static public final int abc_font_family_display_1_material = 2679;

        static public final int abc_font_family_display_2_material = 2680;

        static public final int abc_font_family_display_3_material = 2681;

        static public final int abc_font_family_display_4_material = 2682;

        static public final int abc_font_family_headline_material = 2683;

        static public final int abc_font_family_menu_material = 2684;

        static public final int abc_font_family_subhead_material = 2685;

        static public final int abc_font_family_title_material = 2686;

        static public final int abc_menu_alt_shortcut_label = 2687;

        static public final int abc_menu_ctrl_shortcut_label = 2688;

        static public final int abc_menu_delete_shortcut_label = 2689;

        static public final int abc_menu_enter_shortcut_label = 2690;

        static public final int abc_menu_function_shortcut_label = 2691;

        static public final int abc_menu_meta_shortcut_label = 2692;

        static public final int abc_menu_shift_shortcut_label = 2693;

        static public final int abc_menu_space_shortcut_label = 2694;

        static public final int abc_menu_sym_shortcut_label = 2695;

        static public final int abc_prepend_shortcut_label = 2696;

        static public final int abc_search_hint = 2697;

        static public final int abc_searchview_description_clear = 2698;

        static public final int abc_searchview_description_query = 2699;

        static public final int abc_searchview_description_search = 2700;

        static public final int abc_searchview_description_submit = 2701;

        static public final int abc_searchview_description_voice = 2702;

        static public final int abc_shareactionprovider_share_with = 2703;

        static public final int abc_shareactionprovider_share_with_application = 2704;

        static public final int abc_toolbar_collapse_description = 2705;

        /**
         * app_name is 2706. It sits right after the last abc_ entry (2705) and before
         * appbar_scrolling_view_behavior (2707).
         */
        static public final int app_name = 2706;

        static public final int appbar_scrolling_view_behavior = 2707;

        static public final int bottom_sheet_behavior = 2708;

        /**
         * The four brvah_ names, as they stand, take 2709 to 2712.
         */
        static public final int brvah_app_name = 2709;

        static public final int brvah_load_end = 2710;

        static public final int brvah_load_failed = 2711;

        static public final int brvah_loading = 2712;

        static public final int character_counter_content_description = 2713;

        static public final int character_counter_pattern = 2714;

        static public final int chat_input_hint = 2715;

        static public final int default_filedownloader_notification_content = 2716;

        static public final int default_filedownloader_notification_title = 2717;

        /**
         * The exo_ names span 2718 to 2749. exo_controls_ descriptions end at 2729, exo_download_
         * takes 2730 to 2735, and the exo_track_ names fill the rest.
         */
        static public final int exo_controls_fastforward_description = 2718;

        static public final int exo_controls_fullscreen_description = 2719;

        static public final int exo_controls_next_description = 2720;

        static public final int exo_controls_pause_description = 2721;

        static public final int exo_controls_play_description = 2722;

        static public final int exo_controls_previous_description = 2723;

        static public final int exo_controls_repeat_all_description = 2724;

        static public final int exo_controls_repeat_off_description = 2725;

        static public final int exo_controls_repeat_one_description = 2726;

        static public final int exo_controls_rewind_description = 2727;

        static public final int exo_controls_shuffle_description = 2728;

        static public final int exo_controls_stop_description = 2729;

        static public final int exo_download_completed = 2730;

        static public final int exo_download_description = 2731;

        static public final int exo_download_downloading = 2732;

        static public final int exo_download_failed = 2733;

        static public final int exo_download_notification_channel_name = 2734;

        static public final int exo_download_removing = 2735;

        static public final int exo_item_list = 2736;

        /**
         * exo_track_bitrate (2737) starts the exo_track_ block. exo_track_surround_5_point_1
         * (2747) and exo_track_surround_7_point_1 (2748) follow exo_track_surround (2746) because
         * the shorter name sorts first.
         */
        static public final int exo_track_bitrate = 2737;

        static public final int exo_track_mono = 2738;

        static public final int exo_track_resolution = 2739;

        static public final int exo_track_selection_auto = 2740;

        static public final int exo_track_selection_none = 2741;

        static public final int exo_track_selection_title_audio = 2742;

        static public final int exo_track_selection_title_text = 2743;

        static public final int exo_track_selection_title_video = 2744;

        static public final int exo_track_stereo = 2745;

        static public final int exo_track_surround = 2746;

        static public final int exo_track_surround_5_point_1 = 2747;

        static public final int exo_track_surround_7_point_1 = 2748;

        static public final int exo_track_unknown = 2749;

        static public final int fab_transformation_scrim_behavior = 2750;

        static public final int fab_transformation_sheet_behavior = 2751;

        static public final int gravity_center = 2752;

        static public final int gravity_left = 2753;

        static public final int gravity_right = 2754;

        static public final int hide_bottom_view_on_scroll_behavior = 2755;

        /**
         * The hms_ names, as they stand, fill 2756 to 2762.
         */
        static public final int hms_apk_not_installed_hints = 2756;

        static public final int hms_bindfaildlg_message = 2757;

        static public final int hms_bindfaildlg_title = 2758;

        static public final int hms_confirm = 2759;

        static public final int hms_is_spoof = 2760;

        static public final int hms_push_channel = 2761;

        static public final int hms_spoof_hints = 2762;

        static public final int invitation_instruction = 2763;

        static public final int mtrl_chip_close_icon_content_description = 2764;

        static public final int objectbox_objectBrowserNotificationText = 2765;

        static public final int objectbox_objectBrowserNotificationTitle = 2766;

        static public final int password_toggle_content_description = 2767;

        static public final int path_password_eye = 2768;

        static public final int path_password_eye_mask_strike_through = 2769;

        static public final int path_password_eye_mask_visible = 2770;

        static public final int path_password_strike_through = 2771;

        static public final int permission_location = 2772;

        static public final int permission_phone_state = 2773;

        static public final int permission_storage = 2774;

        static public final int permission_title = 2775;

        /**
         * player_speed_1 to player_speed_3 are 2777 to 2779. The digit in each name is not related
         * to its value.
         */
        static public final int player_net_error = 2776;

        static public final int player_speed_1 = 2777;

        static public final int player_speed_2 = 2778;

        static public final int player_speed_3 = 2779;

        static public final int pref_speakerphone_default = 2780;

        static public final int pref_speakerphone_key = 2781;

        static public final int private_chat_list_tip = 2782;

        static public final int push_cat_body = 2783;

        static public final int push_cat_head = 2784;

        static public final int question_input_hint = 2785;

        static public final int questionnaire_submit = 2786;

        static public final int questionnaire_title = 2787;

        static public final int search_menu_title = 2788;

        static public final int send_chat = 2789;

        static public final int send_question = 2790;

        /**
         * The srl_ names run 2791 to 2807. The footer names (2793 to 2799) come before the header
         * names (2800 to 2807).
         */
        static public final int srl_component_falsify = 2791;

        static public final int srl_content_empty = 2792;

        static public final int srl_footer_failed = 2793;

        static public final int srl_footer_finish = 2794;

        static public final int srl_footer_loading = 2795;

        static public final int srl_footer_nothing = 2796;

        static public final int srl_footer_pulling = 2797;

        static public final int srl_footer_refreshing = 2798;

        static public final int srl_footer_release = 2799;

        static public final int srl_header_failed = 2800;

        static public final int srl_header_finish = 2801;

        static public final int srl_header_loading = 2802;

        static public final int srl_header_pulling = 2803;

        static public final int srl_header_refreshing = 2804;

        static public final int srl_header_release = 2805;

        static public final int srl_header_secondary = 2806;

        static public final int srl_header_update = 2807;

        static public final int status_bar_notification_info_overflow = 2808;

        static public final int system_default_channel = 2809;

        /**
         * The text_ block is the largest in this class, 2810 to 3055. text_about_365 is 2810; the
         * 365 in its name is not its value.
         */
        static public final int text_about_365 = 2810;

        static public final int text_about_us = 2811;

        static public final int text_about_us_content1 = 2812;

        static public final int text_about_us_content2 = 2813;

        static public final int text_about_us_content3 = 2814;

        static public final int text_about_us_content4 = 2815;

        static public final int text_account_login = 2816;

        static public final int text_add_question = 2817;

        static public final int text_agree = 2818;

        static public final int text_agree_policy = 2819;

        static public final int text_all_course_set = 2820;

        static public final int text_already_appointment = 2821;

        static public final int text_already_appointment_num = 2822;

        static public final int text_already_appointment_number = 2823;

        static public final int text_already_cached = 2824;

        static public final int text_already_collected = 2825;

        static public final int text_already_complete = 2826;

        static public final int text_answer_again = 2827;

        static public final int text_answer_card = 2828;

        static public final int text_answer_info = 2829;

        static public final int text_ask_for_consent = 2830;

        static public final int text_audition = 2831;

        static public final int text_audition_step = 2832;

        static public final int text_author = 2833;

        static public final int text_bought_course = 2834;

        static public final int text_bought_ebook = 2835;

        static public final int text_buy_book_step = 2836;

        static public final int text_buy_course_step = 2837;

        static public final int text_buy_dialog_tips = 2838;

        static public final int text_buy_now = 2839;

        static public final int text_buy_problem = 2840;

        static public final int text_cache = 2841;

        static public final int text_cache_course_step = 2842;

        static public final int text_caching = 2843;

        static public final int text_cancel = 2844;

        static public final int text_cancel_appointment = 2845;

        static public final int text_cancel_appointment_success = 2846;

        static public final int text_choose_all = 2847;

        static public final int text_class_hour_study_num = 2848;

        static public final int text_classics_qa_with_num = 2849;

        static public final int text_clazz = 2850;

        static public final int text_clazz_date = 2851;

        static public final int text_clazz_date_ksb = 2852;

        static public final int text_clazz_detail = 2853;

        static public final int text_clazz_introduce = 2854;

        static public final int text_clazz_name_label = 2855;

        static public final int text_clazz_number = 2856;

        static public final int text_close = 2857;

        static public final int text_collect = 2858;

        static public final int text_complete = 2859;

        static public final int text_confirm = 2860;

        static public final int text_confirm_chosen_num = 2861;

        static public final int text_contact_us = 2862;

        static public final int text_contain_stages = 2863;

        static public final int text_continue_answer = 2864;

        static public final int text_continue_study = 2865;

        static public final int text_count_down = 2866;

        static public final int text_count_temp = 2867;

        static public final int text_course = 2868;

        static public final int text_course_advantages = 2869;

        static public final int text_course_calendar = 2870;

        static public final int text_course_date = 2871;

        static public final int text_course_detail = 2872;

        static public final int text_course_introduce = 2873;

        static public final int text_course_live = 2874;

        static public final int text_course_live_playback = 2875;

        static public final int text_course_number = 2876;

        static public final int text_course_out_of_date = 2877;

        static public final int text_course_search_hint = 2878;

        static public final int text_course_study_problem = 2879;

        static public final int text_course_table = 2880;

        static public final int text_course_type = 2881;

        static public final int text_default_player = 2882;

        static public final int text_delete = 2883;

        static public final int text_delete_dialog_content = 2884;

        static public final int text_dialog_course_live_remind = 2885;

        static public final int text_dialog_title_continue_answer = 2886;

        static public final int text_directly_exit = 2887;

        static public final int text_disagree = 2888;

        static public final int text_disagree_and_exit = 2889;

        static public final int text_discount_temp = 2890;

        static public final int text_discover = 2891;

        static public final int text_download_center = 2892;

        static public final int text_download_num = 2893;

        static public final int text_downloading = 2894;

        static public final int text_ebook = 2895;

        static public final int text_edit = 2896;

        static public final int text_edit_pwd_step = 2897;

        static public final int text_empty_content = 2898;

        static public final int text_empty_coupon = 2899;

        static public final int text_empty_course_discover = 2900;

        static public final int text_empty_live = 2901;

        static public final int text_empty_loading_step = 2902;

        static public final int text_empty_msg = 2903;

        static public final int text_empty_order = 2904;

        static public final int text_engineer = 2905;

        static public final int text_exam_guide = 2906;

        static public final int text_expiry_date = 2907;

        static public final int text_feedback = 2908;

        static public final int text_feedback_step = 2909;

        static public final int text_file_size_cached = 2910;

        static public final int text_forget_pwd_step = 2911;

        static public final int text_free_audition = 2912;

        static public final int text_function_optimize_step = 2913;

        static public final int text_get_msg_code = 2914;

        static public final int text_help_center = 2915;

        static public final int text_high_quality_course = 2916;

        static public final int text_history_record = 2917;

        static public final int text_home_page = 2918;

        static public final int text_hot_free_course = 2919;

        static public final int text_information = 2920;

        static public final int text_information_detail = 2921;

        static public final int text_input_msg_code = 2922;

        static public final int text_input_phone_number = 2923;

        static public final int text_input_pwd = 2924;

        static public final int text_input_pwd_again = 2925;

        static public final int text_interactive_q_a = 2926;

        static public final int text_interview = 2927;

        static public final int text_interview_detail = 2928;

        static public final int text_invoice_problem = 2929;

        static public final int text_invoice_step = 2930;

        static public final int text_invoice_supplement_step = 2931;

        static public final int text_just_learn = 2932;

        static public final int text_just_palyback = 2933;

        static public final int text_last_time_progress = 2934;

        static public final int text_learn_cached_course_step = 2935;

        static public final int text_learn_online_course_step = 2936;

        static public final int text_learn_times = 2937;

        static public final int text_live_name_temp = 2938;

        static public final int text_live_schedule = 2939;

        static public final int text_live_search_hint = 2940;

        static public final int text_live_time_temp = 2941;

        static public final int text_log_feedback = 2942;

        static public final int text_log_feedback_cancel = 2943;

        static public final int text_log_feedback_confirm = 2944;

        static public final int text_log_feedback_hint = 2945;

        static public final int text_log_feedback_process = 2946;

        static public final int text_log_feedback_ready = 2947;

        static public final int text_log_feedback_recording = 2948;

        static public final int text_log_feedback_start = 2949;

        static public final int text_log_feedback_submit = 2950;

        static public final int text_login_by_pwd_step = 2951;

        static public final int text_login_register = 2952;

        static public final int text_login_register_problem = 2953;

        static public final int text_make_appointment = 2954;

        static public final int text_minute = 2955;

        static public final int text_modify_pwd = 2956;

        static public final int text_more = 2957;

        static public final int text_my = 2958;

        static public final int text_my_address = 2959;

        static public final int text_my_collect_with_num = 2960;

        static public final int text_my_collection = 2961;

        static public final int text_my_coupon = 2962;

        static public final int text_my_live = 2963;

        static public final int text_my_q = 2964;

        static public final int text_my_qa_with_num = 2965;

        static public final int text_next_more_live_remind = 2966;

        static public final int text_no_live = 2967;

        static public final int text_no_playback = 2968;

        static public final int text_not_cached = 2969;

        static public final int text_not_login = 2970;

        static public final int text_open = 2971;

        static public final int text_open_course_live = 2972;

        static public final int text_order = 2973;

        static public final int text_out_of_date = 2974;

        static public final int text_paper_book = 2975;

        static public final int text_pause_all = 2976;

        static public final int text_paused = 2977;

        static public final int text_play_option_setting = 2978;

        static public final int text_player_setting = 2979;

        static public final int text_please_choose_course_set = 2980;

        static public final int text_postage_temp = 2981;

        static public final int text_price_temp = 2982;

        /**
         * text_private_policy_url (2983) and text_service_agreement_url (3002) are plain ints like
         * every entry here. No link is stored in R2.
         */
        static public final int text_private_policy_url = 2983;

        static public final int text_push_setting = 2984;

        static public final int text_question_and_answer = 2985;

        static public final int text_question_bank = 2986;

        static public final int text_question_is_submit = 2987;

        static public final int text_recommend_q_a = 2988;

        static public final int text_register = 2989;

        static public final int text_register_step = 2990;

        static public final int text_related_information = 2991;

        static public final int text_related_interview = 2992;

        static public final int text_remind = 2993;

        static public final int text_remind_net_un_wifi = 2994;

        static public final int text_remind_to_input_question = 2995;

        static public final int text_remind_to_question = 2996;

        static public final int text_resend = 2997;

        static public final int text_return_policy = 2998;

        static public final int text_rmb = 2999;

        static public final int text_save_exit = 3000;

        static public final int text_search = 3001;

        static public final int text_service_agreement_url = 3002;

        static public final int text_setting = 3003;

        static public final int text_share_description = 3004;

        static public final int text_share_friend = 3005;

        static public final int text_shop_cart = 3006;

        static public final int text_shop_center = 3007;

        static public final int text_single_course = 3008;

        static public final int text_source_h264_feature = 3009;

        static public final int text_source_h265_feature = 3010;

        static public final int text_spread_url = 3011;

        static public final int text_spread_url_with_code = 3012;

        static public final int text_start_all = 3013;

        static public final int text_storage_info = 3014;

        static public final int text_study_center = 3015;

        static public final int text_study_duration_label = 3016;

        static public final int text_study_progress_label2 = 3017;

        static public final int text_subject_format = 3018;

        static public final int text_suit_crowds = 3019;

        static public final int text_system_player = 3020;

        static public final int text_teacher_answer = 3021;

        static public final int text_teacher_introduce = 3022;

        static public final int text_third_party_login_step = 3023;

        static public final int text_time = 3024;

        static public final int text_tips = 3025;

        static public final int text_to_discover = 3026;

        static public final int text_to_q = 3027;

        /**
         * The six text_toast_ names take 3028 to 3033. text_toast_empty_empty_pwd is kept as the
         * identifier is spelled.
         */
        static public final int text_toast_empty_empty_pwd = 3028;

        static public final int text_toast_empty_msg_code = 3029;

        static public final int text_toast_empty_phone_number = 3030;

        static public final int text_toast_empty_pwd_repeat = 3031;

        static public final int text_toast_pwd_length = 3032;

        static public final int text_toast_pwds_different = 3033;

        static public final int text_today = 3034;

        static public final int text_today_live = 3035;

        static public final int text_toggle_teacher_view = 3036;

        static public final int text_top_rate_clazz = 3037;

        static public final int text_top_rate_course = 3038;

        static public final int text_unknown_error = 3039;

        static public final int text_update_nickname = 3040;

        static public final int text_user_privacy_policy = 3041;

        static public final int text_user_service_agreement = 3042;

        static public final int text_user_service_and_private_policy = 3043;

        static public final int text_using_problem = 3044;

        static public final int text_validate = 3045;

        static public final int text_video_length = 3046;

        static public final int text_video_no_sound_step = 3047;

        static public final int text_video_num = 3048;

        static public final int text_video_num_2 = 3049;

        static public final int text_video_source_h264 = 3050;

        static public final int text_video_source_h265 = 3051;

        static public final int text_video_source_setting = 3052;

        static public final int text_video_speed_step = 3053;

        static public final int text_video_unsmooth_step = 3054;

        static public final int text_waiting_teacher_answer = 3055;

        /**
         * The three toast_ names (3056 to 3058) come after the whole text_ block because "to"
         * sorts after "te".
         */
        static public final int toast_download_failed = 3056;

        static public final int toast_login_timeout = 3057;

        static public final int toast_need_storage_permission = 3058;

        /**
         * The last six names, 3059 to 3064, close the string range. The next number, 3065, is the
         * first style value.
         */
        static public final int umeng_socialize_sharetodouban = 3059;

        static public final int umeng_socialize_sharetolinkin = 3060;

        static public final int umeng_socialize_sharetorenren = 3061;

        static public final int umeng_socialize_sharetosina = 3062;

        static public final int umeng_socialize_sharetotencent = 3063;

        static public final int umeng_socialize_sharetotwitter = 3064;

    }


	/**
	 * Holds id constants from 1807 to 2492, one more per line with no gap. Java names are
	 * case-sensitive, so upper- and lower-case twins are different constants: GONE is 1815 and
	 * gone is 2035. A reference with the wrong case compiles and yields another number. The 20
	 * all-capital or capitalised names come first, 1807 to 1826.
	 */
	public static final class id {
		/**
		 * BOTH is 1807, the smallest id. BOTTOM (1808) has a lower-case twin, bottom, at 1907.
		 */
		public static final int BOTH = 1807;
		public static final int BOTTOM = 1808;
		public static final int BaseQuickAdapter_databinding_support = 1809;
		public static final int BaseQuickAdapter_dragging_support = 1810;
		public static final int BaseQuickAdapter_swiping_support = 1811;
		public static final int BaseQuickAdapter_viewholder_support = 1812;
		public static final int FixedBehind = 1813;
		public static final int FixedFront = 1814;
		/**
		 * GONE (1815) and gone (2035) are separate constants 220 apart. Nothing in R2 links them.
		 */
		public static final int GONE = 1815;
		/**
		 * INVISIBLE is 1816. Its lower-case twin invisible is 2077.
		 */
		public static final int INVISIBLE = 1816;
		public static final int MatchLayout = 1817;
		public static final int NONE = 1818;
		public static final int NO_DEBUG = 1819;
		public static final int SHOW_ALL = 1820;
		public static final int SHOW_PATH = 1821;
		public static final int SHOW_PROGRESS = 1822;
		public static final int Scale = 1823;
		/**
		 * TOP is 1824 and top is 2399. NONE (1818) and none (2163) form another such pair.
		 */
		public static final int TOP = 1824;
		public static final int Translate = 1825;
		public static final int VISIBLE = 1826;
		public static final int accelerate = 1827;
		public static final int accessibility_action_clickable_span = 1828;
		/**
		 * The 32 accessibility_custom_action_ names are ordered as text, so the index in the name
		 * cannot be added to a base. _0 is 1829, _1 is 1830 and _10 is 1831 through _19 at 1840.
		 * Then _2 is 1841, _20 to _29 are 1842 to 1851, _3 is 1852, _30 and _31 are 1853 and 1854,
		 * and _4 to _9 are 1855 to 1860.
		 */
		public static final int accessibility_custom_action_0 = 1829;
		public static final int accessibility_custom_action_1 = 1830;
		public static final int accessibility_custom_action_10 = 1831;
		public static final int accessibility_custom_action_11 = 1832;
		public static final int accessibility_custom_action_12 = 1833;
		public static final int accessibility_custom_action_13 = 1834;
		public static final int accessibility_custom_action_14 = 1835;
		public static final int accessibility_custom_action_15 = 1836;
		public static final int accessibility_custom_action_16 = 1837;
		public static final int accessibility_custom_action_17 = 1838;
		public static final int accessibility_custom_action_18 = 1839;
		public static final int accessibility_custom_action_19 = 1840;
		public static final int accessibility_custom_action_2 = 1841;
		public static final int accessibility_custom_action_20 = 1842;
		public static final int accessibility_custom_action_21 = 1843;
		public static final int accessibility_custom_action_22 = 1844;
		public static final int accessibility_custom_action_23 = 1845;
		public static final int accessibility_custom_action_24 = 1846;
		public static final int accessibility_custom_action_25 = 1847;
		public static final int accessibility_custom_action_26 = 1848;
		public static final int accessibility_custom_action_27 = 1849;
		public static final int accessibility_custom_action_28 = 1850;
		public static final int accessibility_custom_action_29 = 1851;
		public static final int accessibility_custom_action_3 = 1852;
		public static final int accessibility_custom_action_30 = 1853;
		public static final int accessibility_custom_action_31 = 1854;
		public static final int accessibility_custom_action_4 = 1855;
		public static final int accessibility_custom_action_5 = 1856;
		public static final int accessibility_custom_action_6 = 1857;
		public static final int accessibility_custom_action_7 = 1858;
		public static final int accessibility_custom_action_8 = 1859;
		public static final int accessibility_custom_action_9 = 1860;
		/**
		 * action0 (1861) comes after the accessibility names, and actionDown (1862) follows it. As
		 * text, the digit "0" sorts before the capital "D".
		 */
		public static final int action0 = 1861;
		public static final int actionDown = 1862;
		public static final int actionDownUp = 1863;
		public static final int actionUp = 1864;
		public static final int action_bar = 1865;
		public static final int action_bar_activity_content = 1866;
		public static final int action_bar_container = 1867;
		public static final int action_bar_root = 1868;
		public static final int action_bar_spinner = 1869;
		public static final int action_bar_subtitle = 1870;
		public static final int action_bar_title = 1871;
		public static final int action_container = 1872;
		public static final int action_context_bar = 1873;
		public static final int action_divider = 1874;
		public static final int action_image = 1875;
		public static final int action_menu_divider = 1876;
		public static final int action_menu_presenter = 1877;
		public static final int action_mode_bar = 1878;
		public static final int action_mode_bar_stub = 1879;
		public static final int action_mode_close_button = 1880;
		public static final int action_text = 1881;
		public static final int actions = 1882;
		public static final int activity_chooser_view_content = 1883;
		public static final int add = 1884;
		public static final int alertTitle = 1885;
		public static final int aligned = 1886;
		public static final int allStates = 1887;
		public static final int always = 1888;
		public static final int animateToEnd = 1889;
		public static final int animateToStart = 1890;
		public static final int announce = 1891;
		public static final int announce_layout = 1892;
		public static final int antiClockwise = 1893;
		public static final int anticipate = 1894;
		public static final int asConfigured = 1895;
		public static final int async = 1896;
		public static final int audio_rtc_choose = 1897;
		public static final int auto = 1898;
		public static final int autoComplete = 1899;
		public static final int autoCompleteToEnd = 1900;
		public static final int autoCompleteToStart = 1901;
		public static final int baseline = 1902;
		public static final int beginning = 1903;
		public static final int bestChoice = 1904;
		public static final int blank_layer = 1905;
		public static final int blocking = 1906;
		public static final int bottom = 1907;
		public static final int bottom_center = 1908;
		public static final int bottom_controller = 1909;
		public static final int bounce = 1910;
		public static final int btnPlay = 1911;
		public static final int btn_back = 1912;
		public static final int btn_cancel = 1913;
		public static final int btn_confirm = 1914;
		public static final int btn_float = 1915;
		public static final int btn_full_screen = 1916;
		public static final int btn_go = 1917;
		public static final int btn_play = 1918;
		public static final int btn_qs_submit = 1919;
		public static final int btn_replay = 1920;
		public static final int btn_rollcall = 1921;
		public static final int btn_speed = 1922;
		public static final int btn_speed_1 = 1923;
		public static final int btn_speed_2 = 1924;
		public static final int btn_speed_3 = 1925;
		public static final int btn_submit = 1926;
		public static final int buttonPanel = 1927;
		public static final int callMeasure = 1928;
		public static final int cancel_action = 1929;
		public static final int cancel_exit = 1930;
		public static final int cancel_rtc_apply = 1931;
		public static final int carryVelocity = 1932;
		/**
		 * cb_multi_0 to cb_multi_5 are 1933 to 1938. With single-digit suffixes the text order
		 * matches the index, so cb_multi_0 plus n equals cb_multi_n for n from 0 to 5. This would
		 * stop holding once an index reached 10, as the accessibility names above show.
		 */
		public static final int cb_multi_0 = 1933;
		public static final int cb_multi_1 = 1934;
		public static final int cb_multi_2 = 1935;
		public static final int cb_multi_3 = 1936;
		public static final int cb_multi_4 = 1937;
		public static final int cb_multi_5 = 1938;
		public static final int center = 1939;
		public static final int chain = 1940;
		public static final int chain2 = 1941;
		public static final int chat_container = 1942;
		public static final int chat_item_layout = 1943;
		public static final int checkbox = 1944;
		public static final int checked = 1945;
		public static final int choose_type_desc = 1946;
		public static final int chronometer = 1947;
		public static final int circle = 1948;
		public static final int clockwise = 1949;
		public static final int close = 1950;
		public static final int close_announce = 1951;
		public static final int closest = 1952;
		public static final int collapseActionView = 1953;
		public static final int confirm_exit = 1954;
		public static final int confirm_stop = 1955;
		public static final int constraint = 1956;
		public static final int container = 1957;
		/**
		 * id.content is 1958 and attr.content is 252. With static imports of both classes, a bare
		 * content would be ambiguous and would not compile.
		 */
		public static final int content = 1958;
		public static final int contentPanel = 1959;
		public static final int content_layer = 1960;
		public static final int continuousVelocity = 1961;
		public static final int coordinator = 1962;
		public static final int cos = 1963;
		public static final int cup_img = 1964;
		public static final int currentState = 1965;
		public static final int custom = 1966;
		public static final int customPanel = 1967;
		public static final int decelerate = 1968;
		public static final int decelerateAndComplete = 1969;
		public static final int decor_content_parent = 1970;
		public static final int default_activity_button = 1971;
		public static final int default_fab_id = 1972;
		public static final int deltaRelative = 1973;
		public static final int design_bottom_sheet = 1974;
		/**
		 * id.design_menu_item_action_area is 1975, and layout.design_menu_item_action_area is
		 * 2547. The same simple name lives in two nested classes with two numbers.
		 */
		public static final int design_menu_item_action_area = 1975;
		public static final int design_menu_item_action_area_stub = 1976;
		public static final int design_menu_item_text = 1977;
		public static final int design_navigation_view = 1978;
		public static final int dialog_button = 1979;
		public static final int disableHome = 1980;
		public static final int dragAnticlockwise = 1981;
		public static final int dragClockwise = 1982;
		public static final int dragDown = 1983;
		public static final int dragEnd = 1984;
		public static final int dragLeft = 1985;
		public static final int dragRight = 1986;
		public static final int dragStart = 1987;
		public static final int dragUp = 1988;
		public static final int easeIn = 1989;
		public static final int easeInOut = 1990;
		public static final int easeOut = 1991;
		public static final int east = 1992;
		public static final int edit_query = 1993;
		public static final int enable_service_text = 1994;
		public static final int end = 1995;
		public static final int end_padder = 1996;
		public static final int exit_tip = 1997;
		/**
		 * The exo_ ids fill 1998 to 2019, from exo_ad_overlay to exo_track_selection_view, in
		 * sorted order.
		 */
		public static final int exo_ad_overlay = 1998;
		public static final int exo_artwork = 1999;
		public static final int exo_buffering = 2000;
		public static final int exo_content_frame = 2001;
		public static final int exo_controller = 2002;
		public static final int exo_controller_placeholder = 2003;
		public static final int exo_duration = 2004;
		public static final int exo_error_message = 2005;
		public static final int exo_ffwd = 2006;
		public static final int exo_next = 2007;
		public static final int exo_overlay = 2008;
		public static final int exo_pause = 2009;
		public static final int exo_play = 2010;
		public static final int exo_position = 2011;
		public static final int exo_prev = 2012;
		public static final int exo_progress = 2013;
		public static final int exo_repeat_toggle = 2014;
		public static final int exo_rew = 2015;
		public static final int exo_shuffle = 2016;
		public static final int exo_shutter = 2017;
		public static final int exo_subtitles = 2018;
		public static final int exo_track_selection_view = 2019;
		public static final int expand_activities_button = 2020;
		public static final int expanded_menu = 2021;
		public static final int fab_top = 2022;
		public static final int fill = 2023;
		public static final int filled = 2024;
		public static final int fit = 2025;
		public static final int fixed = 2026;
		public static final int fixed_height = 2027;
		public static final int fixed_width = 2028;
		public static final int flContainer = 2029;
		public static final int flip = 2030;
		public static final int forever = 2031;
		public static final int frost = 2032;
		public static final int ghost_view = 2033;
		public static final int glide_custom_view_target_tag = 2034;
		public static final int gone = 2035;
		public static final int group_divider = 2036;
		public static final int home = 2037;
		public static final int homeAsUp = 2038;
		public static final int honorRequest = 2039;
		public static final int horizontal_only = 2040;
		public static final int hung_up_rtc = 2041;
		public static final int icon = 2042;
		public static final int icon_group = 2043;
		/**
		 * The id_ names run 2044 to 2069. Their private_chat and push_chat sub-groups follow plain
		 * text order within that span.
		 */
		public static final int id_chat_bottom = 2044;
		public static final int id_item_emoji = 2045;
		public static final int id_popup_window_anim_view = 2046;
		public static final int id_popup_window_outside_view = 2047;
		public static final int id_popup_window_view = 2048;
		public static final int id_private_chat_back = 2049;
		public static final int id_private_chat_close = 2050;
		public static final int id_private_chat_list = 2051;
		public static final int id_private_chat_msg_layout = 2052;
		public static final int id_private_chat_title = 2053;
		public static final int id_private_chat_user_close = 2054;
		public static final int id_private_chat_user_layout = 2055;
		public static final int id_private_chat_user_list = 2056;
		public static final int id_private_head = 2057;
		public static final int id_private_msg = 2058;
		public static final int id_private_time = 2059;
		public static final int id_private_user_head = 2060;
		public static final int id_private_user_name = 2061;
		public static final int id_push_chat_emoji = 2062;
		public static final int id_push_chat_input = 2063;
		public static final int id_push_chat_layout = 2064;
		public static final int id_push_chat_send = 2065;
		public static final int id_push_emoji_grid = 2066;
		public static final int id_qa_input = 2067;
		public static final int id_qa_send = 2068;
		public static final int id_tv_loadingmsg = 2069;
		public static final int ifRoom = 2070;
		public static final int ignore = 2071;
		public static final int ignoreRequest = 2072;
		public static final int image = 2073;
		public static final int immediateStop = 2074;
		public static final int included = 2075;
		public static final int info = 2076;
		public static final int invisible = 2077;
		public static final int italic = 2078;
		public static final int item_touch_helper_previous_elevation = 2079;
		public static final int iv_barrage_control = 2080;
		public static final int iv_book_pic = 2081;
		public static final int iv_bottom_hint = 2082;
		public static final int iv_course_img = 2083;
		public static final int iv_icon = 2084;
		public static final int iv_image = 2085;
		public static final int iv_lightness = 2086;
		public static final int iv_lottery_loading = 2087;
		public static final int iv_lottery_nav = 2088;
		public static final int iv_portrait_live_close = 2089;
		public static final int iv_portrait_live_full = 2090;
		/**
		 * The iv_qs_ names take 2091 to 2104: double_select_sign_0 and _1, then
		 * multi_select_sign_0 to _5, then single_select_sign_0 to _5. Each digit run is
		 * single-digit, so the index lines up with the offset from the first member.
		 */
		public static final int iv_qs_double_select_sign_0 = 2091;
		public static final int iv_qs_double_select_sign_1 = 2092;
		public static final int iv_qs_multi_select_sign_0 = 2093;
		public static final int iv_qs_multi_select_sign_1 = 2094;
		public static final int iv_qs_multi_select_sign_2 = 2095;
		public static final int iv_qs_multi_select_sign_3 = 2096;
		public static final int iv_qs_multi_select_sign_4 = 2097;
		public static final int iv_qs_multi_select_sign_5 = 2098;
		/**
		 * iv_qs_single_select_sign_0 is 2099, so iv_qs_single_select_sign_n is 2099 plus n for n
		 * from 0 to 5, ending at 2104.
		 */
		public static final int iv_qs_single_select_sign_0 = 2099;
		public static final int iv_qs_single_select_sign_1 = 2100;
		public static final int iv_qs_single_select_sign_2 = 2101;
		public static final int iv_qs_single_select_sign_3 = 2102;
		public static final int iv_qs_single_select_sign_4 = 2103;
		public static final int iv_qs_single_select_sign_5 = 2104;
		public static final int iv_refresh_header = 2105;
		public static final int iv_title_msg = 2106;
		public static final int iv_title_search = 2107;
		public static final int iv_volume = 2108;
		public static final int jumpToEnd = 2109;
		public static final int jumpToStart = 2110;
		public static final int labeled = 2111;
		public static final int largeLabel = 2112;
		public static final int layout = 2113;
		public static final int left = 2114;
		public static final int left_center = 2115;
		public static final int line1 = 2116;
		public static final int line3 = 2117;
		public static final int linear = 2118;
		public static final int listMode = 2119;
		public static final int list_item = 2120;
		public static final int live_portrait_container_viewpager = 2121;
		public static final int live_portrait_info_chat = 2122;
		public static final int live_portrait_info_document = 2123;
		public static final int live_portrait_info_intro = 2124;
		public static final int live_portrait_info_qa = 2125;
		public static final int live_video_container = 2126;
		public static final int ll_answer = 2127;
		public static final int ll_clazz_img = 2128;





      @SuppressWarnings("unused")
      public static final int ll_course_img = 2129;
      @SuppressWarnings("unused")
      public static final int ll_lottery_lose = 2130;
      @SuppressWarnings("unused")
      public static final int ll_lottery_win = 2131;
      @SuppressWarnings("unused")
      public static final int ll_qa_single_layout = 2132;
      @SuppressWarnings("unused")
      public static final int ll_qs_checkboxs = 2133;
      @SuppressWarnings("unused")
      public static final int ll_root = 2134;
      @SuppressWarnings("unused")
      public static final int ll_speed_list = 2135;
      @SuppressWarnings("unused")
      public static final int load_more_load_end_view = 2136;
      @SuppressWarnings("unused")
      public static final int load_more_load_fail_view = 2137;
      @SuppressWarnings("unused")
      public static final int load_more_loading_view = 2138;
      @SuppressWarnings("unused")
      public static final int loading_progress = 2139;
      @SuppressWarnings("unused")
      public static final int loading_text = 2140;
      @SuppressWarnings("unused")
      public static final int loading_view = 2141;
      @SuppressWarnings("unused")
      public static final int lottery_close = 2142;
      @SuppressWarnings("unused")
      public static final int lottery_code = 2143;
      @SuppressWarnings("unused")
      public static final int lottery_nav_tips = 2144;
      @SuppressWarnings("unused")
      public static final int lottery_winnner_name = 2145;
      @SuppressWarnings("unused")
      public static final int masked = 2146;
      @SuppressWarnings("unused")
      public static final int match_constraint = 2147;
      @SuppressWarnings("unused")
      public static final int match_parent = 2148;
      @SuppressWarnings("unused")
      public static final int media_actions = 2149;
      @SuppressWarnings("unused")
      public static final int message = 2150;
      @SuppressWarnings("unused")
      public static final int middle = 2151;
      @SuppressWarnings("unused")
      public static final int mini = 2152;
      @SuppressWarnings("unused")
      public static final int motion_base = 2153;
      @SuppressWarnings("unused")
      public static final int mtrl_child_content_container = 2154;
      @SuppressWarnings("unused")
      public static final int mtrl_internal_children_alpha_tag = 2155;
      @SuppressWarnings("unused")
      public static final int multiply = 2156;
      @SuppressWarnings("unused")
      public static final int navigation_header_container = 2157;
      @SuppressWarnings("unused")
      public static final int network_error = 2158;
      @SuppressWarnings("unused")
      public static final int never = 2159;
      @SuppressWarnings("unused")
      public static final int neverCompleteToEnd = 2160;
      @SuppressWarnings("unused")
      public static final int neverCompleteToStart = 2161;
      @SuppressWarnings("unused")
      public static final int noState = 2162;
      @SuppressWarnings("unused")
      public static final int none = 2163;
      @SuppressWarnings("unused")
      public static final int normal = 2164;
      @SuppressWarnings("unused")
      public static final int north = 2165;
      @SuppressWarnings("unused")
      public static final int notification_background = 2166;
      @SuppressWarnings("unused")
      public static final int notification_main_column = 2167;
      @SuppressWarnings("unused")
      public static final int notification_main_column_container = 2168;
      @SuppressWarnings("unused")
      public static final int off = 2169;
      @SuppressWarnings("unused")
      public static final int on = 2170;
      @SuppressWarnings("unused")
      public static final int option_checkbox = 2171;
      @SuppressWarnings("unused")
      public static final int option_container = 2172;
      @SuppressWarnings("unused")
      public static final int option_content = 2173;
      @SuppressWarnings("unused")
      public static final int option_desc = 2174;
      @SuppressWarnings("unused")
      public static final int option_radio = 2175;
      @SuppressWarnings("unused")
      public static final int other_prize = 2176;
      @SuppressWarnings("unused")
      public static final int outline = 2177;
      @SuppressWarnings("unused")
      public static final int overshoot = 2178;
      @SuppressWarnings("unused")
      public static final int packed = 2179;
      @SuppressWarnings("unused")
      public static final int parallax = 2180;
      @SuppressWarnings("unused")
      public static final int parent = 2181;
      @SuppressWarnings("unused")
      public static final int parentPanel = 2182;
      @SuppressWarnings("unused")
      public static final int parentRelative = 2183;
      @SuppressWarnings("unused")
      public static final int parent_matrix = 2184;
      @SuppressWarnings("unused")
      public static final int path = 2185;
      @SuppressWarnings("unused")
      public static final int pathRelative = 2186;
      @SuppressWarnings("unused")
      public static final int pc_chat_img = 2187;
      @SuppressWarnings("unused")
      public static final int pc_chat_single_msg = 2188;
      @SuppressWarnings("unused")
      public static final int pc_chat_system_broadcast = 2189;
      @SuppressWarnings("unused")
      public static final int percent = 2190;
      @SuppressWarnings("unused")
      public static final int pin = 2191;
      @SuppressWarnings("unused")
      public static final int portrait_live_bottom = 2192;
      @SuppressWarnings("unused")
      public static final int position = 2193;
      @SuppressWarnings("unused")
      public static final int postLayout = 2194;
      @SuppressWarnings("unused")
      public static final int practice_answer_desc = 2195;
      @SuppressWarnings("unused")
      public static final int practice_people_num = 2196;
      @SuppressWarnings("unused")
      public static final int practice_result_desc = 2197;
      @SuppressWarnings("unused")
      public static final int practice_result_emoji = 2198;
      @SuppressWarnings("unused")
      public static final int practiceing_desc = 2199;
      @SuppressWarnings("unused")
      public static final int practiceing_over_desc = 2200;
      @SuppressWarnings("unused")
      public static final int private_chat_layout = 2201;
      @SuppressWarnings("unused")
      public static final int prize_viewer_name = 2202;
      @SuppressWarnings("unused")
      public static final int progressBar = 2203;
      @SuppressWarnings("unused")
      public static final int progress_bar = 2204;
      @SuppressWarnings("unused")
      public static final int progress_bar_parent = 2205;
      @SuppressWarnings("unused")
      public static final int progress_circular = 2206;
      @SuppressWarnings("unused")
      public static final int progress_horizontal = 2207;
      @SuppressWarnings("unused")
      public static final int push_big_bigtext_defaultView = 2208;
      @SuppressWarnings("unused")
      public static final int push_big_bigview_defaultView = 2209;
      @SuppressWarnings("unused")
      public static final int push_big_defaultView = 2210;
      @SuppressWarnings("unused")
      public static final int push_big_notification = 2211;
      @SuppressWarnings("unused")
      public static final int push_big_notification_content = 2212;
      @SuppressWarnings("unused")
      public static final int push_big_notification_date = 2213;
      @SuppressWarnings("unused")
      public static final int push_big_notification_icon = 2214;
      @SuppressWarnings("unused")
      public static final int push_big_notification_icon2 = 2215;
      @SuppressWarnings("unused")
      public static final int push_big_notification_title = 2216;
      @SuppressWarnings("unused")
      public static final int push_big_pic_default_Content = 2217;
      @SuppressWarnings("unused")
      public static final int push_big_text_notification_area = 2218;
      @SuppressWarnings("unused")
      public static final int push_pure_bigview_banner = 2219;
      @SuppressWarnings("unused")
      public static final int push_pure_bigview_expanded = 2220;
      @SuppressWarnings("unused")
      public static final int push_pure_close = 2221;
      @SuppressWarnings("unused")
      public static final int qa_separate_line = 2222;
      @SuppressWarnings("unused")
      public static final int qs_close = 2223;
      @SuppressWarnings("unused")
      public static final int qs_line = 2224;
      @SuppressWarnings("unused")
      public static final int qs_select_layout = 2225;
      @SuppressWarnings("unused")
      public static final int qs_select_nav = 2226;
      @SuppressWarnings("unused")
      public static final int qs_summary_count = 2227;
      @SuppressWarnings("unused")
      public static final int qs_summary_layout = 2228;
      @SuppressWarnings("unused")
      public static final int qs_summary_list = 2229;
      @SuppressWarnings("unused")
      public static final int qs_summary_nav = 2230;
      @SuppressWarnings("unused")
      public static final int qs_summary_order = 2231;
      @SuppressWarnings("unused")
      public static final int qs_summary_progressBar = 2232;
      @SuppressWarnings("unused")
      public static final int qs_vote_people_number = 2233;
      @SuppressWarnings("unused")
      public static final int questionnaire_list = 2234;
      /**
       * id.questionnaire_title is 2235. string.questionnaire_title is 2787, so which nested class
       * is named decides the number.
       */
      @SuppressWarnings("unused")
      public static final int questionnaire_title = 2235;
      @SuppressWarnings("unused")
      public static final int radio = 2236;
      /**
       * rb_double_0 and rb_double_1 are 2237 and 2238. rb_multi_0 to rb_multi_5 follow at 2239 to
       * 2244, so each set is contiguous and single-digit indexed.
       */
      @SuppressWarnings("unused")
      public static final int rb_double_0 = 2237;
      @SuppressWarnings("unused")
      public static final int rb_double_1 = 2238;
      /**
       * rb_multi_0 is 2239. rb_multi_n is 2239 plus n for n from 0 to 5.
       */
      @SuppressWarnings("unused")
      public static final int rb_multi_0 = 2239;
      @SuppressWarnings("unused")
      public static final int rb_multi_1 = 2240;
      @SuppressWarnings("unused")
      public static final int rb_multi_2 = 2241;
      @SuppressWarnings("unused")
      public static final int rb_multi_3 = 2242;
      @SuppressWarnings("unused")
      public static final int rb_multi_4 = 2243;
      @SuppressWarnings("unused")
      public static final int rb_multi_5 = 2244;
      @SuppressWarnings("unused")
      public static final int rectangle = 2245;
      @SuppressWarnings("unused")
      public static final int rectangles = 2246;
      @SuppressWarnings("unused")
      public static final int replay_current_time = 2247;
      @SuppressWarnings("unused")
      public static final int replay_duration = 2248;
      @SuppressWarnings("unused")
      public static final int replay_play_icon = 2249;
      @SuppressWarnings("unused")
      public static final int replay_progressbar = 2250;
      @SuppressWarnings("unused")
      public static final int replay_speed = 2251;
      @SuppressWarnings("unused")
      public static final int reverseSawtooth = 2252;
      @SuppressWarnings("unused")
      public static final int rg_infos_tag = 2253;
      @SuppressWarnings("unused")
      public static final int rg_qs_double = 2254;
      @SuppressWarnings("unused")
      public static final int rg_qs_multi = 2255;
      @SuppressWarnings("unused")
      public static final int right = 2256;
      @SuppressWarnings("unused")
      public static final int right_center = 2257;
      @SuppressWarnings("unused")
      public static final int right_icon = 2258;
      @SuppressWarnings("unused")
      public static final int right_side = 2259;
      @SuppressWarnings("unused")
      public static final int right_summary_progressBar = 2260;
      @SuppressWarnings("unused")
      public static final int rl_content = 2261;
      @SuppressWarnings("unused")
      public static final int rl_lightness = 2262;
      @SuppressWarnings("unused")
      public static final int rl_lottery_nav = 2263;
      @SuppressWarnings("unused")
      public static final int rl_not_enough = 2264;
      @SuppressWarnings("unused")
      public static final int rl_portrait_live_bottom_layout = 2265;
      @SuppressWarnings("unused")
      public static final int rl_portrait_live_top_layout = 2266;
      @SuppressWarnings("unused")
      public static final int rl_qa_input_layout = 2267;
      /**
       * References must use the identifier as declared, rl_qs_mulit_select_0 to _5 (2268 to 2273).
       * The single-select set rl_qs_single_select_0 to _5 follows directly at 2274 to 2279.
       */
      @SuppressWarnings("unused")
      public static final int rl_qs_mulit_select_0 = 2268;
      @SuppressWarnings("unused")
      public static final int rl_qs_mulit_select_1 = 2269;
      @SuppressWarnings("unused")
      public static final int rl_qs_mulit_select_2 = 2270;
      @SuppressWarnings("unused")
      public static final int rl_qs_mulit_select_3 = 2271;
      @SuppressWarnings("unused")
      public static final int rl_qs_mulit_select_4 = 2272;
      @SuppressWarnings("unused")
      public static final int rl_qs_mulit_select_5 = 2273;
      /**
       * rl_qs_single_select_0 is 2274, six above rl_qs_mulit_select_0 (2268). The six members of
       * each set are consecutive.
       */
      @SuppressWarnings("unused")
      public static final int rl_qs_single_select_0 = 2274;
      @SuppressWarnings("unused")
      public static final int rl_qs_single_select_1 = 2275;
      @SuppressWarnings("unused")
      public static final int rl_qs_single_select_2 = 2276;
      @SuppressWarnings("unused")
      public static final int rl_qs_single_select_3 = 2277;
      @SuppressWarnings("unused")
      public static final int rl_qs_single_select_4 = 2278;
      @SuppressWarnings("unused")
      public static final int rl_qs_single_select_5 = 2279;
      @SuppressWarnings("unused")
      public static final int rl_volume = 2280;
      @SuppressWarnings("unused")
      public static final int rl_vote = 2281;
      @SuppressWarnings("unused")
      public static final int rollcall_end = 2282;
      @SuppressWarnings("unused")
      public static final int rollcall_reverse_time = 2283;
      @SuppressWarnings("unused")
      public static final int root = 2284;
      @SuppressWarnings("unused")
      public static final int rtc_applying = 2285;
      @SuppressWarnings("unused")
      public static final int rtc_applying_desc = 2286;
      @SuppressWarnings("unused")
      public static final int rtc_choose_layout = 2287;
      @SuppressWarnings("unused")
      public static final int rtc_ing = 2288;
      @SuppressWarnings("unused")
      public static final int rtc_ing_time = 2289;
      @SuppressWarnings("unused")
      public static final int rtc_layout = 2290;
      @SuppressWarnings("unused")
      public static final int rv_qa_container = 2291;
      @SuppressWarnings("unused")
      public static final int save_image_matrix = 2292;
      @SuppressWarnings("unused")
      public static final int save_non_transition_alpha = 2293;
      @SuppressWarnings("unused")
      public static final int save_scale_type = 2294;
      @SuppressWarnings("unused")
      public static final int sawtooth = 2295;
      @SuppressWarnings("unused")
      public static final int screen = 2296;
      @SuppressWarnings("unused")
      public static final int scrollIndicatorDown = 2297;
      @SuppressWarnings("unused")
      public static final int scrollIndicatorUp = 2298;
      @SuppressWarnings("unused")
      public static final int scrollView = 2299;
      @SuppressWarnings("unused")
      public static final int scrollable = 2300;
      @SuppressWarnings("unused")
      public static final int search_badge = 2301;
      @SuppressWarnings("unused")
      public static final int search_bar = 2302;
      @SuppressWarnings("unused")
      public static final int search_button = 2303;
      @SuppressWarnings("unused")
      public static final int search_close_btn = 2304;
      @SuppressWarnings("unused")
      public static final int search_edit_frame = 2305;
      @SuppressWarnings("unused")
      public static final int search_go_btn = 2306;
      @SuppressWarnings("unused")
      public static final int search_mag_icon = 2307;
      @SuppressWarnings("unused")
      public static final int search_plate = 2308;
      @SuppressWarnings("unused")
      public static final int search_src_text = 2309;
      @SuppressWarnings("unused")
      public static final int search_voice_btn = 2310;
      @SuppressWarnings("unused")
      public static final int select_count = 2311;
      @SuppressWarnings("unused")
      public static final int select_dialog_listview = 2312;
      @SuppressWarnings("unused")
      public static final int select_precent = 2313;
      @SuppressWarnings("unused")
      public static final int select_proportion = 2314;
      @SuppressWarnings("unused")
      public static final int selected = 2315;
      @SuppressWarnings("unused")
      public static final int self_prize = 2316;
      @SuppressWarnings("unused")
      public static final int self_qa_invisible = 2317;
      @SuppressWarnings("unused")
      public static final int sharedValueSet = 2318;
      @SuppressWarnings("unused")
      public static final int sharedValueUnset = 2319;
      @SuppressWarnings("unused")
      public static final int shortcut = 2320;
      @SuppressWarnings("unused")
      public static final int showCustom = 2321;
      @SuppressWarnings("unused")
      public static final int showHome = 2322;
      @SuppressWarnings("unused")
      public static final int showTitle = 2323;
      @SuppressWarnings("unused")
      public static final int sin = 2324;
      @SuppressWarnings("unused")
      public static final int skipped = 2325;
      @SuppressWarnings("unused")
      public static final int smallLabel = 2326;
      @SuppressWarnings("unused")
      public static final int snackbar_action = 2327;
      @SuppressWarnings("unused")
      public static final int snackbar_text = 2328;
      @SuppressWarnings("unused")
      public static final int socialize_image_view = 2329;
      @SuppressWarnings("unused")
      public static final int socialize_text_view = 2330;
      @SuppressWarnings("unused")
      public static final int south = 2331;
      @SuppressWarnings("unused")
      public static final int spacer = 2332;
      @SuppressWarnings("unused")
      public static final int spherical_view = 2333;
      @SuppressWarnings("unused")
      public static final int spline = 2334;
      @SuppressWarnings("unused")
      public static final int split_action_bar = 2335;
      @SuppressWarnings("unused")
      public static final int spread = 2336;
      @SuppressWarnings("unused")
      public static final int spread_inside = 2337;
      @SuppressWarnings("unused")
      public static final int spring = 2338;
      @SuppressWarnings("unused")
      public static final int square = 2339;
      @SuppressWarnings("unused")
      public static final int src_atop = 2340;
      @SuppressWarnings("unused")
      public static final int src_in = 2341;
      @SuppressWarnings("unused")
      public static final int src_over = 2342;
      @SuppressWarnings("unused")
      public static final int srl_classics_arrow = 2343;
      @SuppressWarnings("unused")
      public static final int srl_classics_center = 2344;
      @SuppressWarnings("unused")
      public static final int srl_classics_progress = 2345;
      @SuppressWarnings("unused")
      public static final int srl_classics_title = 2346;
      @SuppressWarnings("unused")
      public static final int srl_classics_update = 2347;
      @SuppressWarnings("unused")
      public static final int standard = 2348;
      @SuppressWarnings("unused")
      public static final int start = 2349;
      @SuppressWarnings("unused")
      public static final int startHorizontal = 2350;
      @SuppressWarnings("unused")
      public static final int startVertical = 2351;
      @SuppressWarnings("unused")
      public static final int staticLayout = 2352;
      @SuppressWarnings("unused")
      public static final int staticPostLayout = 2353;
      @SuppressWarnings("unused")
      public static final int statis_list = 2354;
      @SuppressWarnings("unused")
      public static final int statusBarView = 2355;
      @SuppressWarnings("unused")
      public static final int status_bar_latest_event_content = 2356;
      @SuppressWarnings("unused")
      public static final int stop = 2357;
      @SuppressWarnings("unused")
      public static final int stretch = 2358;
      @SuppressWarnings("unused")
      public static final int subject_content = 2359;
      @SuppressWarnings("unused")
      public static final int subject_edit = 2360;
      @SuppressWarnings("unused")
      public static final int subject_index = 2361;
      @SuppressWarnings("unused")
      public static final int subject_type = 2362;
      @SuppressWarnings("unused")
      public static final int submenuarrow = 2363;
      @SuppressWarnings("unused")
      public static final int submit_area = 2364;
      @SuppressWarnings("unused")
      public static final int surface_view = 2365;
      @SuppressWarnings("unused")
      public static final int svr_local_render = 2366;
      @SuppressWarnings("unused")
      public static final int svr_remote_render = 2367;
      /**
       * id.tabMode is 2368 and attr.tabMode is 841. These are two constants under one simple name.
       */
      @SuppressWarnings("unused")
      public static final int tabMode = 2368;
      @SuppressWarnings("unused")
      public static final int tag_accessibility_actions = 2369;
      @SuppressWarnings("unused")
      public static final int tag_accessibility_clickable_spans = 2370;
      @SuppressWarnings("unused")
      public static final int tag_accessibility_heading = 2371;
      @SuppressWarnings("unused")
      public static final int tag_accessibility_pane_title = 2372;
      @SuppressWarnings("unused")
      public static final int tag_screen_reader_focusable = 2373;
      @SuppressWarnings("unused")
      public static final int tag_transition_group = 2374;
      @SuppressWarnings("unused")
      public static final int tag_unhandled_key_event_manager = 2375;
      @SuppressWarnings("unused")
      public static final int tag_unhandled_key_listeners = 2376;
      @SuppressWarnings("unused")
      public static final int text = 2377;
      @SuppressWarnings("unused")
      public static final int text2 = 2378;
      @SuppressWarnings("unused")
      public static final int textSpacerNoButtons = 2379;
      @SuppressWarnings("unused")
      public static final int textSpacerNoTitle = 2380;
      @SuppressWarnings("unused")
      public static final int text_input_password_toggle = 2381;
      @SuppressWarnings("unused")
      public static final int textinput_counter = 2382;
      @SuppressWarnings("unused")
      public static final int textinput_error = 2383;
      @SuppressWarnings("unused")
      public static final int textinput_helper_text = 2384;
      @SuppressWarnings("unused")
      public static final int texture_view = 2385;
      @SuppressWarnings("unused")
      public static final int time = 2386;
      @SuppressWarnings("unused")
      public static final int timer = 2387;
      @SuppressWarnings("unused")
      public static final int tip = 2388;
      /**
       * id.title is 2389 and attr.title is 926. The id and attr classes reuse many simple names
       * with their own numbers, such as currentState (1965 here, 276 in attr).
       */
      @SuppressWarnings("unused")
      public static final int title = 2389;
      @SuppressWarnings("unused")
      public static final int titleDividerNoCustom = 2390;
      @SuppressWarnings("unused")
      public static final int title_bar = 2391;
      @SuppressWarnings("unused")
      public static final int title_btn_back = 2392;
      @SuppressWarnings("unused")
      public static final int title_btn_operation = 2393;
      @SuppressWarnings("unused")
      public static final int title_btn_operation2 = 2394;
      @SuppressWarnings("unused")
      public static final int title_lin_view = 2395;
      @SuppressWarnings("unused")
      public static final int title_template = 2396;
      @SuppressWarnings("unused")
      public static final int title_tv_name = 2397;
      @SuppressWarnings("unused")
      public static final int title_tv_operation = 2398;
      @SuppressWarnings("unused")
      public static final int top = 2399;
      @SuppressWarnings("unused")
      public static final int topPanel = 2400;
      @SuppressWarnings("unused")
      public static final int top_center = 2401;
      @SuppressWarnings("unused")
      public static final int touch_outside = 2402;
      @SuppressWarnings("unused")
      public static final int transition_current_scene = 2403;
      @SuppressWarnings("unused")
      public static final int transition_layout_save = 2404;
      @SuppressWarnings("unused")
      public static final int transition_position = 2405;
      @SuppressWarnings("unused")
      public static final int transition_scene_layoutid_cache = 2406;
      @SuppressWarnings("unused")
      public static final int transition_transform = 2407;
      @SuppressWarnings("unused")
      public static final int triangle = 2408;
      @SuppressWarnings("unused")
      public static final int true_flag = 2409;
      @SuppressWarnings("unused")
      public static final int tvCurrentPosition = 2410;
      @SuppressWarnings("unused")
      public static final int tvDuration = 2411;
      @SuppressWarnings("unused")
      public static final int tv_audition = 2412;
      @SuppressWarnings("unused")
      public static final int tv_author = 2413;
      @SuppressWarnings("unused")
      public static final int tv_book_name = 2414;
      @SuppressWarnings("unused")
      public static final int tv_book_price = 2415;
      @SuppressWarnings("unused")
      public static final int tv_cancel = 2416;
      @SuppressWarnings("unused")
      public static final int tv_class_hour = 2417;
      @SuppressWarnings("unused")
      public static final int tv_clazz_name = 2418;
      @SuppressWarnings("unused")
      public static final int tv_clazz_name_label = 2419;
      @SuppressWarnings("unused")
      public static final int tv_confirm = 2420;
      @SuppressWarnings("unused")
      public static final int tv_content = 2421;
      @SuppressWarnings("unused")
      public static final int tv_course_name = 2422;
      @SuppressWarnings("unused")
      public static final int tv_course_name_label = 2423;
      @SuppressWarnings("unused")
      public static final int tv_course_type_label = 2424;
      @SuppressWarnings("unused")
      public static final int tv_current_time = 2425;
      @SuppressWarnings("unused")
      public static final int tv_error_info = 2426;
      @SuppressWarnings("unused")
      public static final int tv_intro_title = 2427;
      @SuppressWarnings("unused")
      public static final int tv_lightness = 2428;
      @SuppressWarnings("unused")
      public static final int tv_net_type = 2429;
      @SuppressWarnings("unused")
      public static final int tv_player_option = 2430;
      @SuppressWarnings("unused")
      public static final int tv_portrait_live_title = 2431;
      @SuppressWarnings("unused")
      public static final int tv_portrait_live_user_count_bottom = 2432;
      @SuppressWarnings("unused")
      public static final int tv_portrait_live_user_count_top = 2433;
      @SuppressWarnings("unused")
      public static final int tv_price = 2434;
      @SuppressWarnings("unused")
      public static final int tv_prompt = 2435;
      @SuppressWarnings("unused")
      public static final int tv_question = 2436;
      @SuppressWarnings("unused")
      public static final int tv_question_name = 2437;
      @SuppressWarnings("unused")
      public static final int tv_question_time = 2438;
      @SuppressWarnings("unused")
      public static final int tv_remind = 2439;
      @SuppressWarnings("unused")
      public static final int tv_second_classify_name = 2440;
      @SuppressWarnings("unused")
      public static final int tv_second_classify_name_label = 2441;
      @SuppressWarnings("unused")
      public static final int tv_text = 2442;
      @SuppressWarnings("unused")
      public static final int tv_third_classify_name = 2443;
      @SuppressWarnings("unused")
      public static final int tv_third_classify_name_label = 2444;
      @SuppressWarnings("unused")
      public static final int tv_title = 2445;
      @SuppressWarnings("unused")
      public static final int tv_title_name = 2446;
      @SuppressWarnings("unused")
      public static final int tv_toggle_teacher = 2447;
      @SuppressWarnings("unused")
      public static final int tv_total_time = 2448;
      @SuppressWarnings("unused")
      public static final int tv_user_result = 2449;
      @SuppressWarnings("unused")
      public static final int tv_video_name = 2450;
      @SuppressWarnings("unused")
      public static final int tv_video_no_play_tip = 2451;
      @SuppressWarnings("unused")
      public static final int tv_volume = 2452;
      @SuppressWarnings("unused")
      public static final int umeng_back = 2453;
      @SuppressWarnings("unused")
      public static final int umeng_del = 2454;
      @SuppressWarnings("unused")
      public static final int umeng_image_edge = 2455;
      @SuppressWarnings("unused")
      public static final int umeng_share_btn = 2456;
      @SuppressWarnings("unused")
      public static final int umeng_share_icon = 2457;
      @SuppressWarnings("unused")
      public static final int umeng_socialize_follow = 2458;
      @SuppressWarnings("unused")
      public static final int umeng_socialize_follow_check = 2459;
      @SuppressWarnings("unused")
      public static final int umeng_socialize_share_bottom_area = 2460;
      @SuppressWarnings("unused")
      public static final int umeng_socialize_share_edittext = 2461;
      @SuppressWarnings("unused")
      public static final int umeng_socialize_share_titlebar = 2462;
      @SuppressWarnings("unused")
      public static final int umeng_socialize_share_word_num = 2463;
      @SuppressWarnings("unused")
      public static final int umeng_socialize_titlebar = 2464;
      @SuppressWarnings("unused")
      public static final int umeng_title = 2465;
      @SuppressWarnings("unused")
      public static final int umeng_web_title = 2466;
      @SuppressWarnings("unused")
      public static final int unchecked = 2467;
      @SuppressWarnings("unused")
      public static final int uniform = 2468;
      @SuppressWarnings("unused")
      public static final int unlabeled = 2469;
      @SuppressWarnings("unused")
      public static final int up = 2470;
      @SuppressWarnings("unused")
      public static final int upush_notification_banner = 2471;
      @SuppressWarnings("unused")
      public static final int useLogo = 2472;
      @SuppressWarnings("unused")
      public static final int user_head_view = 2473;
      @SuppressWarnings("unused")
      public static final int v_holder = 2474;
      @SuppressWarnings("unused")
      public static final int vertical_only = 2475;
      @SuppressWarnings("unused")
      public static final int video_doc_switch = 2476;
      @SuppressWarnings("unused")
      public static final int video_progressBar = 2477;
      @SuppressWarnings("unused")
      public static final int video_rtc_choose = 2478;
      @SuppressWarnings("unused")
      public static final int view_offset_helper = 2479;
      @SuppressWarnings("unused")
      public static final int view_transition = 2480;
      /**
       * visible is 2481, a separate constant from VISIBLE at 1826.
       */
      @SuppressWarnings("unused")
      public static final int visible = 2481;
      @SuppressWarnings("unused")
      public static final int webView = 2482;
      @SuppressWarnings("unused")
      public static final int west = 2483;
      @SuppressWarnings("unused")
      public static final int when_playing = 2484;
      @SuppressWarnings("unused")
      public static final int withText = 2485;
      @SuppressWarnings("unused")
      public static final int wrap = 2486;
      @SuppressWarnings("unused")
      public static final int wrap_content = 2487;
      @SuppressWarnings("unused")
      public static final int wrap_content_constrained = 2488;
      @SuppressWarnings("unused")
      public static final int wrong_summary_progressBar = 2489;
      @SuppressWarnings("unused")
      public static final int x_left = 2490;
      @SuppressWarnings("unused")
      public static final int x_right = 2491;
      /**
       * zoom is 2492, the largest id. The next number, 2493, starts the integer class.
       */
      @SuppressWarnings("unused")
      public static final int zoom = 2492;
}

	/**
	 * Holds 15 integer constants, 2493 to 2507. The numbers only count up with the sorted names:
	 * design_snackbar_text_max_lines is 2499 and mtrl_btn_anim_duration_ms is 2503, and neither is
	 * a count or a time in this code.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 2493;
		public static final int abc_config_activityShortDur = 2494;
		public static final int app_bar_elevation_anim_duration = 2495;
		public static final int bottom_sheet_slide_duration = 2496;
		public static final int cancel_button_image_alpha = 2497;
		public static final int config_tooltipAnimTime = 2498;
		/**
		 * design_snackbar_text_max_lines is 2499. As with every name here, the int is a position
		 * in the sorted list; no line count is stored.
		 */
		public static final int design_snackbar_text_max_lines = 2499;
		public static final int design_tab_indicator_anim_duration_ms = 2500;
		public static final int hide_password_duration = 2501;
		public static final int mtrl_btn_anim_delay_ms = 2502;
		public static final int mtrl_btn_anim_duration_ms = 2503;
		public static final int mtrl_chip_anim_duration = 2504;
		public static final int mtrl_tab_indicator_anim_duration_ms = 2505;
		public static final int show_password_duration = 2506;
		public static final int status_bar_notification_info_maxnum = 2507;
	}

	/**
	 * Holds layout constants from 2508 to 2657, one more per line. The block starts right after
	 * integer's last value (2507) and ends right before string's N_A (2658).
	 */
	public static final class layout {
		/**
		 * The abc_ layout names take 2508 to 2536 and end with abc_tooltip. activity_base_web
		 * (2537) follows.
		 */
		public static final int abc_action_bar_title_item = 2508;
		public static final int abc_action_bar_up_container = 2509;
		public static final int abc_action_bar_view_list_nav_layout = 2510;
		public static final int abc_action_menu_item_layout = 2511;
		public static final int abc_action_menu_layout = 2512;
		public static final int abc_action_mode_bar = 2513;
		public static final int abc_action_mode_close_item_material = 2514;
		public static final int abc_activity_chooser_view = 2515;
		public static final int abc_activity_chooser_view_list_item = 2516;
		public static final int abc_alert_dialog_button_bar_material = 2517;
		public static final int abc_alert_dialog_material = 2518;
		public static final int abc_alert_dialog_title_material = 2519;
		public static final int abc_cascading_menu_item_layout = 2520;
		public static final int abc_dialog_title_material = 2521;
		public static final int abc_expanded_menu_layout = 2522;
		public static final int abc_list_menu_item_checkbox = 2523;
		public static final int abc_list_menu_item_icon = 2524;
		public static final int abc_list_menu_item_layout = 2525;
		public static final int abc_list_menu_item_radio = 2526;
		public static final int abc_popup_menu_header_item_layout = 2527;
		public static final int abc_popup_menu_item_layout = 2528;
		public static final int abc_screen_content_include = 2529;
		public static final int abc_screen_simple = 2530;
		public static final int abc_screen_simple_overlay_action_mode = 2531;
		public static final int abc_screen_toolbar = 2532;
		public static final int abc_search_dropdown_item_icons_2line = 2533;
		public static final int abc_search_view = 2534;
		public static final int abc_select_dialog_material = 2535;
		public static final int abc_tooltip = 2536;
		public static final int activity_base_web = 2537;
		public static final int activity_endisable_service = 2538;
		public static final int brvah_quick_view_load_more = 2539;
		public static final int custom_dialog = 2540;
		public static final int design_bottom_navigation_item = 2541;
		public static final int design_bottom_sheet_dialog = 2542;
		public static final int design_layout_snackbar = 2543;
		public static final int design_layout_snackbar_include = 2544;
		public static final int design_layout_tab_icon = 2545;
		public static final int design_layout_tab_text = 2546;
		public static final int design_menu_item_action_area = 2547;
		public static final int design_navigation_item = 2548;
		public static final int design_navigation_item_header = 2549;
		public static final int design_navigation_item_separator = 2550;
		public static final int design_navigation_item_subheader = 2551;
		public static final int design_navigation_menu = 2552;
		public static final int design_navigation_menu_item = 2553;
		public static final int design_text_input_password_icon = 2554;
		public static final int dialog_confirm_cancel = 2555;
		public static final int dialog_confirm_delete = 2556;
		public static final int dialog_confirm_tip = 2557;
		public static final int dialog_permission_request = 2558;
		public static final int exeternal_questionnaire_layout = 2559;
		/**
		 * The exo_ layout names run 2560 to 2565. exo_list_divider sorts first because "l" comes
		 * before "p" in exo_playback_control_view.
		 */
		public static final int exo_list_divider = 2560;
		public static final int exo_playback_control_view = 2561;
		public static final int exo_player_control_view = 2562;
		public static final int exo_player_view = 2563;
		public static final int exo_simple_player_view = 2564;
		public static final int exo_track_selection_dialog = 2565;
		public static final int fragment_webview = 2566;
		public static final int hwpush_trans_activity = 2567;
		public static final int ijkplayer_audio_panel = 2568;
		public static final int ijkplayer_controll_panel = 2569;
		public static final int include_home_title_bar = 2570;
		public static final int include_title_simple = 2571;
		public static final int inflate_loading_footer = 2572;
		public static final int item_emoji = 2573;
		public static final int item_group_title = 2574;
		public static final int item_hot_clazz = 2575;
		public static final int item_hot_course = 2576;
		public static final int item_paper_book = 2577;
		public static final int item_search_record = 2578;
		public static final int item_select = 2579;
		public static final int live_pc_portrait_msg_layout = 2580;
		public static final int live_pc_qa_single_line = 2581;
		public static final int live_portrait_announce = 2582;
		public static final int live_portrait_chat_layout = 2583;
		public static final int live_portrait_chat_single = 2584;
		public static final int live_portrait_more_function = 2585;
		public static final int live_portrait_private_chat = 2586;
		public static final int live_portrait_qa_layout = 2587;
		public static final int live_portrait_rtc_control = 2588;
		public static final int live_portrait_rtc_video = 2589;
		public static final int live_protrait_system_broadcast = 2590;
		public static final int live_room_layout = 2591;
		public static final int live_video_view = 2592;
		public static final int lottery_layout = 2593;
		public static final int merge_refresh_header = 2594;
		public static final int mtrl_layout_snackbar = 2595;
		public static final int mtrl_layout_snackbar_include = 2596;
		public static final int notification_action = 2597;
		public static final int notification_action_tombstone = 2598;
		public static final int notification_media_action = 2599;
		public static final int notification_media_cancel_action = 2600;
		/**
		 * The notification_template_ names take 2601 to 2611. The part_ names (2610 and 2611) come
		 * last in that set.
		 */
		public static final int notification_template_big_media = 2601;
		public static final int notification_template_big_media_custom = 2602;
		public static final int notification_template_big_media_narrow = 2603;
		public static final int notification_template_big_media_narrow_custom = 2604;
		public static final int notification_template_custom_big = 2605;
		public static final int notification_template_icon_group = 2606;
		public static final int notification_template_lines_media = 2607;
		public static final int notification_template_media = 2608;
		public static final int notification_template_media_custom = 2609;
		public static final int notification_template_part_chronometer = 2610;
		public static final int notification_template_part_time = 2611;
		public static final int popup_window_exit = 2612;
		public static final int portrait_intro_layout = 2613;
		public static final int practice_land_layout = 2614;
		public static final int practice_land_statis = 2615;
		public static final int practice_layout = 2616;
		public static final int practice_statis = 2617;
		public static final int practice_submit_result_layout = 2618;
		public static final int practice_summary_single = 2619;
		public static final int private_come = 2620;
		public static final int private_self = 2621;
		public static final int private_user_item = 2622;
		public static final int prize_land_layout = 2623;
		public static final int prize_layout = 2624;
		public static final int push_expandable_big_image_notification = 2625;
		public static final int push_expandable_big_text_notification = 2626;
		/**
		 * The push_pure_pic_notification_ names are ordered as text: f6 2627, f7 2628, f8 2629, f9
		 * 2630, then f9_275 2631 and f9_337 2632. The trailing digits in the last two are not part
		 * of their values.
		 */
		public static final int push_pure_pic_notification_f6 = 2627;
		public static final int push_pure_pic_notification_f7 = 2628;
		public static final int push_pure_pic_notification_f8 = 2629;
		public static final int push_pure_pic_notification_f9 = 2630;
		public static final int push_pure_pic_notification_f9_275 = 2631;
		public static final int push_pure_pic_notification_f9_337 = 2632;
		public static final int qs_summary_single = 2633;
		public static final int questionnaire_edit_layout = 2634;
		public static final int questionnaire_item = 2635;
		public static final int questionnaire_layout = 2636;
		public static final int questionnaire_option_layout = 2637;
		public static final int questionnaire_statis_item = 2638;
		public static final int questionnaire_statis_layout = 2639;
		public static final int questionnaire_statis_option_layout = 2640;
		public static final int questionnaire_stop_layout = 2641;
		public static final int replay_pc_portrait_msg_layout = 2642;
		public static final int replay_portrait_chat_layout = 2643;
		public static final int replay_room_layout = 2644;
		public static final int rollcall_layout = 2645;
		public static final int select_dialog_item_material = 2646;
		public static final int select_dialog_multichoice_material = 2647;
		public static final int select_dialog_singlechoice_material = 2648;
		public static final int socialize_share_menu_item = 2649;
		public static final int srl_classics_footer = 2650;
		public static final int srl_classics_header = 2651;
		public static final int support_simple_spinner_dropdown_item = 2652;
		public static final int umeng_socialize_oauth_dialog = 2653;
		public static final int umeng_socialize_share = 2654;
		public static final int upush_notification_banner_layout = 2655;
		public static final int vote_layout = 2656;
		public static final int wait_dialog = 2657;
	}



    /**
     * Holds dimen constants from 1202 to 1475, listed in falling order from view_space_big at 1475
     * down to abc_action_bar_content_inset_material at 1202. The values still rise with the sorted
     * names; only the listing runs in reverse, so the line above a field holds the next higher
     * number. The figure in a name is not the value: dp_40 is 1344 and margin_20 is 1371.
     */
    public static final class dimen {
        /**
         * view_space_big (1475) is listed above view_space (1474). In this reversed list, the
         * longer name, which sorts later, carries the higher number.
         */
        public static final int view_space_big=1475;
        public static final int view_space=1474;
        public static final int vertical_margin=1473;
        public static final int tooltip_y_offset_touch=1472;
        public static final int tooltip_y_offset_non_touch=1471;
        public static final int tooltip_vertical_padding=1470;
        public static final int tooltip_precise_anchor_threshold=1469;
        public static final int tooltip_precise_anchor_extra_offset=1468;
        public static final int tooltip_margin=1467;
        public static final int tooltip_horizontal_padding=1466;
        public static final int tooltip_corner_radius=1465;
        /**
         * The text_size_ names span 1455 to 1464 in text order. text_size_9dp is 1464, above
         * text_size_22dp at 1463, because "9" sorts after "2".
         */
        public static final int text_size_9dp=1464;
        public static final int text_size_22dp=1463;
        public static final int text_size_18dp=1462;
        public static final int text_size_16dp=1461;
        public static final int text_size_15dp=1460;
        public static final int text_size_14dp=1459;
        public static final int text_size_13dp=1458;
        public static final int text_size_12dp=1457;
        public static final int text_size_11dp=1456;
        public static final int text_size_10dp=1455;
        public static final int text_middle_size=1454;
        public static final int text_little_size=1453;
        public static final int text_1_middle_size=1452;
        public static final int subtitle_shadow_radius=1451;
        public static final int subtitle_shadow_offset=1450;
        public static final int subtitle_outline_width=1449;
        public static final int subtitle_corner_radius=1448;
        /**
         * sp_14 is 1447. The 14 in the name is not used in the value.
         */
        public static final int sp_14=1447;
        public static final int pc_live_top_title=1446;
        public static final int pc_live_qa_question_time=1445;
        public static final int pc_live_qa_question_name=1444;
        public static final int pc_live_qa_question_content=1443;
        public static final int pc_live_qa_answer=1442;
        public static final int pc_live_intro_title=1441;
        public static final int pc_live_infos_tag=1440;
        public static final int pc_live_chat_content=1439;
        public static final int notification_top_pad_large_text=1438;
        public static final int notification_top_pad=1437;
        public static final int notification_subtext_size=1436;
        public static final int notification_small_icon_size_as_large=1435;
        public static final int notification_small_icon_background_padding=1434;
        public static final int notification_right_side_padding_top=1433;
        public static final int notification_right_icon_size=1432;
        public static final int notification_media_narrow_margin=1431;
        public static final int notification_main_column_padding_top=1430;
        public static final int notification_large_icon_width=1429;
        public static final int notification_large_icon_height=1428;
        public static final int notification_content_margin_start=1427;
        public static final int notification_big_circle_margin=1426;
        public static final int notification_action_text_size=1425;
        public static final int notification_action_icon_size=1424;
        /**
         * The mtrl_ dimens span 1376 to 1423. Being listed in reverse, mtrl_toolbar_default_height
         * (1423) comes first and mtrl_bottomappbar_fabOffsetEndMode (1376) last.
         */
        public static final int mtrl_toolbar_default_height=1423;
        public static final int mtrl_textinput_outline_box_expanded_padding=1422;
        public static final int mtrl_textinput_box_stroke_width_focused=1421;
        public static final int mtrl_textinput_box_stroke_width_default=1420;
        public static final int mtrl_textinput_box_padding_end=1419;
        public static final int mtrl_textinput_box_label_cutout_padding=1418;
        public static final int mtrl_textinput_box_corner_radius_small=1417;
        public static final int mtrl_textinput_box_corner_radius_medium=1416;
        public static final int mtrl_textinput_box_bottom_offset=1415;
        public static final int mtrl_snackbar_margin=1414;
        public static final int mtrl_snackbar_background_corner_radius=1413;
        public static final int mtrl_navigation_item_icon_padding=1412;
        public static final int mtrl_navigation_item_horizontal_padding=1411;
        public static final int mtrl_navigation_elevation=1410;
        public static final int mtrl_fab_translation_z_pressed=1409;
        public static final int mtrl_fab_translation_z_hovered_focused=1408;
        public static final int mtrl_fab_elevation=1407;
        public static final int mtrl_chip_text_size=1406;
        public static final int mtrl_chip_pressed_translation_z=1405;
        public static final int mtrl_card_spacing=1404;
        public static final int mtrl_card_elevation=1403;
        public static final int mtrl_btn_z=1402;
        public static final int mtrl_btn_text_size=1401;
        public static final int mtrl_btn_text_btn_padding_right=1400;
        public static final int mtrl_btn_text_btn_padding_left=1399;
        public static final int mtrl_btn_text_btn_icon_padding=1398;
        public static final int mtrl_btn_stroke_size=1397;
        public static final int mtrl_btn_pressed_z=1396;
        public static final int mtrl_btn_padding_top=1395;
        public static final int mtrl_btn_padding_right=1394;
        public static final int mtrl_btn_padding_left=1393;
        public static final int mtrl_btn_padding_bottom=1392;
        public static final int mtrl_btn_letter_spacing=1391;
        public static final int mtrl_btn_inset=1390;
        public static final int mtrl_btn_icon_padding=1389;
        public static final int mtrl_btn_icon_btn_padding_left=1388;
        public static final int mtrl_btn_hovered_z=1387;
        public static final int mtrl_btn_focused_z=1386;
        public static final int mtrl_btn_elevation=1385;
        public static final int mtrl_btn_disabled_z=1384;
        public static final int mtrl_btn_disabled_elevation=1383;
        public static final int mtrl_btn_dialog_btn_min_width=1382;
        public static final int mtrl_btn_corner_radius=1381;
        public static final int mtrl_bottomappbar_height=1380;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1379;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1378;
        public static final int mtrl_bottomappbar_fab_cradle_margin=1377;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=1376;
        public static final int middle_touch_size=1375;
        /**
         * margin_9 (1374) sits above margin_5 (1373) and margin_34 (1372). Text order puts "34"
         * before "5" before "9", so the 9 name holds the highest number.
         */
        public static final int margin_9=1374;
        public static final int margin_5=1373;
        public static final int margin_34=1372;
        public static final int margin_20=1371;
        public static final int margin_15=1370;
        public static final int margin_12=1369;
        public static final int line_height_58=1368;
        public static final int line_height_48=1367;
        public static final int line_height_32=1366;
        public static final int line=1365;
        public static final int item_touch_helper_swipe_escape_velocity=1364;
        public static final int item_touch_helper_swipe_escape_max_velocity=1363;
        public static final int item_touch_helper_max_drag_scroll_per_frame=1362;
        public static final int icon_middle=1361;
        public static final int horizontal_margin_large=1360;
        public static final int horizontal_margin_big=1359;
        public static final int horizontal_margin=1358;
        public static final int hint_pressed_alpha_material_light=1357;
        public static final int hint_pressed_alpha_material_dark=1356;
        public static final int hint_alpha_material_light=1355;
        public static final int hint_alpha_material_dark=1354;
        public static final int highlight_alpha_material_light=1353;
        public static final int highlight_alpha_material_dark=1352;
        public static final int highlight_alpha_material_colored=1351;
        public static final int fastscroll_minimum_range=1350;
        public static final int fastscroll_margin=1349;
        public static final int fastscroll_default_thickness=1348;
        public static final int exo_media_button_width=1347;
        public static final int exo_media_button_height=1346;
        /**
         * The dp_ names run 1340 to 1345 in text order: dp_0 1340, dp_10 1341, dp_15 1342, dp_4
         * 1343, dp_40 1344, dp_5 1345. dp_40 is one less than dp_5.
         */
        public static final int dp_5=1345;
        public static final int dp_40=1344;
        public static final int dp_4=1343;
        public static final int dp_15=1342;
        public static final int dp_10=1341;
        public static final int dp_0=1340;
        public static final int divider_width_1px=1339;
        public static final int divider_width_1dp=1338;
        public static final int disabled_alpha_material_light=1337;
        public static final int disabled_alpha_material_dark=1336;
        public static final int design_textinput_caption_translate_y=1335;
        /**
         * design_tab_text_size_2line (1334) is one above design_tab_text_size (1333). The longer
         * name sorts after the shorter and so gets the higher number.
         */
        public static final int design_tab_text_size_2line=1334;
        public static final int design_tab_text_size=1333;
        public static final int design_tab_scrollable_min_width=1332;
        public static final int design_tab_max_width=1331;
        public static final int design_snackbar_text_size=1330;
        public static final int design_snackbar_padding_vertical_2lines=1329;
        public static final int design_snackbar_padding_vertical=1328;
        public static final int design_snackbar_padding_horizontal=1327;
        public static final int design_snackbar_min_width=1326;
        public static final int design_snackbar_max_width=1325;
        public static final int design_snackbar_extra_spacing_horizontal=1324;
        public static final int design_snackbar_elevation=1323;
        public static final int design_snackbar_background_corner_radius=1322;
        public static final int design_snackbar_action_inline_max_width=1321;
        public static final int design_navigation_separator_vertical_padding=1320;
        public static final int design_navigation_padding_bottom=1319;
        public static final int design_navigation_max_width=1318;
        public static final int design_navigation_item_icon_padding=1317;
        public static final int design_navigation_item_horizontal_padding=1316;
        public static final int design_navigation_icon_size=1315;
        public static final int design_navigation_icon_padding=1314;
        public static final int design_navigation_elevation=1313;
        public static final int design_fab_translation_z_pressed=1312;
        public static final int design_fab_translation_z_hovered_focused=1311;
        public static final int design_fab_size_normal=1310;
        public static final int design_fab_size_mini=1309;
        public static final int design_fab_image_size=1308;
        public static final int design_fab_elevation=1307;
        public static final int design_fab_border_width=1306;
        public static final int design_bottom_sheet_peek_height_min=1305;
        public static final int design_bottom_sheet_modal_elevation=1304;
        public static final int design_bottom_navigation_text_size=1303;
        public static final int design_bottom_navigation_shadow_height=1302;
        public static final int design_bottom_navigation_margin=1301;
        public static final int design_bottom_navigation_item_min_width=1300;
        public static final int design_bottom_navigation_item_max_width=1299;
        public static final int design_bottom_navigation_icon_size=1298;
        public static final int design_bottom_navigation_height=1297;
        public static final int design_bottom_navigation_elevation=1296;
        public static final int design_bottom_navigation_active_text_size=1295;
        public static final int design_bottom_navigation_active_item_min_width=1294;
        public static final int design_bottom_navigation_active_item_max_width=1293;
        public static final int design_appbar_elevation=1292;
        public static final int def_height=1291;
        public static final int compat_notification_large_icon_max_width=1290;
        public static final int compat_notification_large_icon_max_height=1289;
        public static final int compat_control_corner_material=1288;
        public static final int compat_button_padding_vertical_material=1287;
        public static final int compat_button_padding_horizontal_material=1286;
        public static final int compat_button_inset_vertical_material=1285;
        public static final int compat_button_inset_horizontal_material=1284;
        public static final int cardview_default_radius=1283;
        public static final int cardview_default_elevation=1282;
        public static final int cardview_compat_inset_shadow=1281;
        /**
         * The abc_ dimens fill 1202 to 1280, 79 names. abc_text_size_title_material_toolbar is the
         * highest and is listed first in this reversed run.
         */
        public static final int abc_text_size_title_material_toolbar=1280;
        public static final int abc_text_size_title_material=1279;
        public static final int abc_text_size_subtitle_material_toolbar=1278;
        public static final int abc_text_size_subhead_material=1277;
        public static final int abc_text_size_small_material=1276;
        public static final int abc_text_size_menu_material=1275;
        public static final int abc_text_size_menu_header_material=1274;
        public static final int abc_text_size_medium_material=1273;
        public static final int abc_text_size_large_material=1272;
        public static final int abc_text_size_headline_material=1271;
        public static final int abc_text_size_display_4_material=1270;
        public static final int abc_text_size_display_3_material=1269;
        public static final int abc_text_size_display_2_material=1268;
        public static final int abc_text_size_display_1_material=1267;
        public static final int abc_text_size_caption_material=1266;
        public static final int abc_text_size_button_material=1265;
        public static final int abc_text_size_body_2_material=1264;
        public static final int abc_text_size_body_1_material=1263;
        public static final int abc_switch_padding=1262;
        public static final int abc_select_dialog_padding_start_material=1261;
        public static final int abc_seekbar_track_progress_height_material=1260;
        public static final int abc_seekbar_track_background_height_material=1259;
        public static final int abc_search_view_preferred_width=1258;
        public static final int abc_search_view_preferred_height=1257;
        public static final int abc_progress_bar_height_material=1256;
        public static final int abc_panel_menu_list_width=1255;
        public static final int abc_list_item_padding_horizontal_material=1254;
        public static final int abc_list_item_height_small_material=1253;
        public static final int abc_list_item_height_material=1252;
        public static final int abc_list_item_height_large_material=1251;
        public static final int abc_floating_window_z=1250;
        public static final int abc_edit_text_inset_top_material=1249;
        public static final int abc_edit_text_inset_horizontal_material=1248;
        public static final int abc_edit_text_inset_bottom_material=1247;
        public static final int abc_dropdownitem_text_padding_right=1246;
        public static final int abc_dropdownitem_text_padding_left=1245;
        public static final int abc_dropdownitem_icon_width=1244;
        public static final int abc_disabled_alpha_material_light=1243;
        public static final int abc_disabled_alpha_material_dark=1242;
        public static final int abc_dialog_title_divider_material=1241;
        public static final int abc_dialog_padding_top_material=1240;
        public static final int abc_dialog_padding_material=1239;
        public static final int abc_dialog_min_width_minor=1238;
        public static final int abc_dialog_min_width_major=1237;
        public static final int abc_dialog_list_padding_top_no_title=1236;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1235;
        public static final int abc_dialog_fixed_width_minor=1234;
        public static final int abc_dialog_fixed_width_major=1233;
        public static final int abc_dialog_fixed_height_minor=1232;
        public static final int abc_dialog_fixed_height_major=1231;
        public static final int abc_dialog_corner_radius_material=1230;
        public static final int abc_control_padding_material=1229;
        public static final int abc_control_inset_material=1228;
        public static final int abc_control_corner_material=1227;
        public static final int abc_config_prefDialogWidth=1226;
        public static final int abc_cascading_menus_min_smallest_width=1225;
        public static final int abc_button_padding_vertical_material=1224;
        public static final int abc_button_padding_horizontal_material=1223;
        public static final int abc_button_inset_vertical_material=1222;
        public static final int abc_button_inset_horizontal_material=1221;
        public static final int abc_alert_dialog_button_dimen=1220;
        public static final int abc_alert_dialog_button_bar_height=1219;
        public static final int abc_action_button_min_width_overflow_material=1218;
        public static final int abc_action_button_min_width_material=1217;
        public static final int abc_action_button_min_height_material=1216;
        public static final int abc_action_bar_subtitle_top_margin_material=1215;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1214;
        public static final int abc_action_bar_stacked_tab_max_width=1213;
        public static final int abc_action_bar_stacked_max_height=1212;
        public static final int abc_action_bar_progress_bar_size=1211;
        public static final int abc_action_bar_overflow_padding_start_material=1210;
        public static final int abc_action_bar_overflow_padding_end_material=1209;
        public static final int abc_action_bar_icon_vertical_padding_material=1208;
        public static final int abc_action_bar_elevation_material=1207;
        public static final int abc_action_bar_default_padding_start_material=1206;
        public static final int abc_action_bar_default_padding_end_material=1205;
        public static final int abc_action_bar_default_height_material=1204;
        public static final int abc_action_bar_content_inset_with_nav=1203;
        /**
         * abc_action_bar_content_inset_material is 1202, the smallest dimen. It is one above
         * color.view_line_color at 1201.
         */
        public static final int abc_action_bar_content_inset_material=1202;
    }

// Dimension resource id constants.

    public static final class attr {
        /**
         * The attr constants here start at 37, one above array.text_app_guide_titles (36). They
         * climb one per line to dividerPadding at 301, then continue from 793 to 994. SharedValue
         * and SharedValueId (37 and 38) come first because capital letters sort before lower-case
         * ones.
         */
        public static final int SharedValue = 37;
        public static final int SharedValueId = 38;
        public static final int actionBarDivider = 39;
        public static final int actionBarItemBackground = 40;
        public static final int actionBarPopupTheme = 41;

        public static final int actionBarSize = 42;
        public static final int actionBarSplitStyle = 43;

        public static final int actionBarStyle = 44;

        public static final int actionBarTabBarStyle = 45;
        public static final int actionBarTabStyle = 46;
        public static final int actionBarTabTextStyle = 47;

        public static final int actionBarTheme = 48;
        public static final int actionBarWidgetTheme = 49;

        public static final int actionButtonStyle = 50;
        public static final int actionDropDownStyle = 51;
        public static final int actionLayout = 52;
        public static final int actionMenuTextAppearance = 53;
        public static final int actionMenuTextColor = 54;
        public static final int actionModeBackground = 55;
        public static final int actionModeCloseButtonStyle = 56;
        public static final int actionModeCloseDrawable = 57;
        public static final int actionModeCopyDrawable = 58;
        public static final int actionModeCutDrawable = 59;
        public static final int actionModeFindDrawable = 60;
        public static final int actionModePasteDrawable = 61;
        public static final int actionModePopupWindowStyle = 62;
        public static final int actionModeSelectAllDrawable = 63;
        public static final int actionModeShareDrawable = 64;
        public static final int actionModeSplitBackground = 65;
        public static final int actionModeStyle = 66;
        public static final int actionModeWebSearchDrawable = 67;

        public static final int actionOverflowButtonStyle = 68;

        public static final int actionOverflowMenuStyle = 69;

        public static final int actionProviderClass = 70;
        public static final int actionViewClass = 71;
        public static final int activityChooserViewStyle = 72;
        /**
         * ad_marker_color (73) and ad_marker_width (74) here are not the DefaultTimeBar_ entries
         * of the same suffix (4564 and 4565) in the styleable class.
         */
        public static final int ad_marker_color = 73;
        public static final int ad_marker_width = 74;
        public static final int alertDialogButtonGroupStyle = 75;
        public static final int alertDialogCenterButtons = 76;
        public static final int alertDialogStyle = 77;
        public static final int alertDialogTheme = 78;
        public static final int allowStacking = 79;
        public static final int alpha = 80;
        public static final int alphabeticModifiers = 81;
        public static final int altSrc = 82;
        public static final int animateCircleAngleTo = 83;
        public static final int animateRelativeTo = 84;

        /**
         * The four app_civ_ names, as they stand, take 85 to 88.
         */
        public static final int app_civ_border_color = 85;
        public static final int app_civ_border_overlay = 86;
        public static final int app_civ_border_width = 87;
        public static final int app_civ_fill_color = 88;

        public static final int applyMotionScene = 89;
        public static final int arcMode = 90;
        public static final int arrowHeadLength = 91;
        public static final int arrowShaftLength = 92;
        public static final int attributeName = 93;
        public static final int autoCompleteMode = 94;
        public static final int autoCompleteTextViewStyle = 95;
        public static final int autoSizeMaxTextSize = 96;
        public static final int autoSizeMinTextSize = 97;
        public static final int autoSizePresetSizes = 98;
        public static final int autoSizeStepGranularity = 99;
        public static final int autoSizeTextType = 100;

        public static final int autoTransition = 101;
        public static final int auto_show = 102;
        public static final int backColor = 103;
        public static final int backColorHov = 104;
        public static final int background = 105;
        public static final int backgroundSplit = 106;
        public static final int backgroundStacked = 107;
        public static final int backgroundTint = 108;
        public static final int backgroundTintMode = 109;
        public static final int barLength = 110;
        public static final int bar_height = 111;
        public static final int barrierAllowsGoneWidgets = 112;
        public static final int barrierDirection = 113;
        public static final int barrierMargin = 114;
        public static final int behavior_autoHide = 115;
        public static final int behavior_fitToContents = 116;
        public static final int behavior_hideable = 117;
        public static final int behavior_overlapTop = 118;
        public static final int behavior_peekHeight = 119;
        public static final int behavior_skipCollapsed = 120;

        /**
         * The eight bl_ names take 121 to 128, ordered by the word after the prefix:
         * arrowDirection first and strokeWidth last.
         */
        public static final int bl_arrowDirection = 121;
        public static final int bl_arrowHeight = 122;
        public static final int bl_arrowPosition = 123;
        public static final int bl_arrowWidth = 124;
        public static final int bl_bubbleColor = 125;
        public static final int bl_cornersRadius = 126;
        public static final int bl_strokeColor = 127;
        public static final int bl_strokeWidth = 128;

        public static final int blendSrc = 129;
        public static final int borderRound = 130;
        public static final int borderRoundPercent = 131;
        public static final int borderWidth = 132;
        public static final int borderlessButtonStyle = 133;

        public static final int bottomAppBarStyle = 134;
        public static final int bottomLineColor = 135;
        public static final int bottomLineMarginEnd = 136;
        public static final int bottomLineMarginStart = 137;
        public static final int bottomNavigationStyle = 138;
        public static final int bottomSheetDialogTheme = 139;
        public static final int bottomSheetStyle = 140;
        public static final int boxBackgroundColor = 141;
        public static final int boxBackgroundMode = 142;
        public static final int boxCollapsedPaddingTop = 143;
        public static final int boxCornerRadiusBottomEnd = 144;
        public static final int boxCornerRadiusBottomStart = 145;
        public static final int boxCornerRadiusTopEnd = 146;
        public static final int boxCornerRadiusTopStart = 147;
        public static final int boxStrokeColor = 148;
        public static final int boxStrokeWidth = 149;

        public static final int brightness = 150;
        public static final int buffered_color = 151;

        public static final int buttonBarButtonStyle = 152;

        public static final int buttonBarNegativeButtonStyle = 153;
        public static final int buttonBarNeutralButtonStyle = 154;
        public static final int buttonBarPositiveButtonStyle = 155;
        public static final int buttonBarStyle = 156;
        public static final int buttonCompat = 157;
        public static final int buttonGravity = 158;
        public static final int buttonIconDimen = 159;
        public static final int buttonPanelSideLayout = 160;
        public static final int buttonStyle = 161;
        public static final int buttonStyleSmall = 162;
        public static final int buttonTint = 163;
        public static final int buttonTintMode = 164;

        public static final int cardBackgroundColor = 165;
        public static final int cardCornerRadius = 166;
        public static final int cardElevation = 167;
        public static final int cardMaxElevation = 168;
        public static final int cardPreventCornerOverlap = 169;
        public static final int cardUseCompatPadding = 170;
        public static final int cardViewStyle = 171;

        public static final int carousel_backwardTransition = 172;
        public static final int carousel_emptyViewsBehavior = 173;
        public static final int carousel_firstView = 174;
        public static final int carousel_forwardTransition = 175;
        public static final int carousel_infinite = 176;
        public static final int carousel_nextState = 177;
        public static final int carousel_previousState = 178;
        /**
         * carousel_touchUpMode (179) precedes carousel_touchUp_dampeningFactor (180) and
         * carousel_touchUp_velocityThreshold (181). "M" sorts before "_".
         */
        public static final int carousel_touchUpMode = 179;
        public static final int carousel_touchUp_dampeningFactor = 180;
        public static final int carousel_touchUp_velocityThreshold = 181;
        public static final int chainUseRtl = 182;

        public static final int checkboxStyle = 183;

        public static final int checkedChip = 184;
        public static final int checkedIcon = 185;
        public static final int checkedIconEnabled = 186;
        public static final int checkedIconVisible = 187;
        public static final int checkedTextViewStyle = 188;
        public static final int chipBackgroundColor = 189;
        public static final int chipCornerRadius = 190;
        public static final int chipEndPadding = 191;
        public static final int chipGroupStyle = 192;
        public static final int chipIcon = 193;
        public static final int chipIconEnabled = 194;
        public static final int chipIconSize = 195;
        public static final int chipIconTint = 196;
        public static final int chipIconVisible = 197;
        public static final int chipMinHeight = 198;
        public static final int chipSpacing = 199;
        public static final int chipSpacingHorizontal = 200;
        public static final int chipSpacingVertical = 201;
        public static final int chipStandaloneStyle = 202;
        public static final int chipStartPadding = 203;
        public static final int chipStrokeColor = 204;
        public static final int chipStrokeWidth = 205;
        public static final int chipStyle = 206;

        public static final int circleRadius = 207;

        /**
         * The circularflow_ names take 208 to 212. They are followed by clearsTag at 213.
         */
        public static final int circularflow_angles = 208;
        public static final int circularflow_defaultAngle = 209;
        public static final int circularflow_defaultRadius = 210;
        public static final int circularflow_radiusInDP = 211;
        public static final int circularflow_viewCenter = 212;

        public static final int clearsTag = 213;
        public static final int clickAction = 214;
        public static final int clipBorderWidth = 215;
        public static final int clipType = 216;
        public static final int closeIcon = 217;
        public static final int closeIconEnabled = 218;
        public static final int closeIconEndPadding = 219;
        public static final int closeIconSize = 220;
        public static final int closeIconStartPadding = 221;
        public static final int closeIconTint = 222;
        public static final int closeIconVisible = 223;
        public static final int closeItemLayout = 224;
        public static final int collapseContentDescription = 225;
        public static final int collapseIcon = 226;
        public static final int collapsedDrawable = 227;
        public static final int collapsedLines = 228;
        public static final int collapsedText = 229;
        public static final int collapsedTitleGravity = 230;
        public static final int collapsedTitleTextAppearance = 231;
        /**
         * attr.color is 232. Its neighbour attr.colorAccent (233) is also matched by
         * color.colorAccent (1053) and styleable MaterialComponentsTheme_colorAccent (4887), which
         * are three unrelated numbers for one word.
         */
        public static final int color = 232;
        public static final int colorAccent = 233;
        public static final int colorBackgroundFloating = 234;
        public static final int colorButtonNormal = 235;
        public static final int colorControlActivated = 236;
        public static final int colorControlHighlight = 237;
        public static final int colorControlNormal = 238;
        public static final int colorError = 239;
        public static final int colorPrimary = 240;
        public static final int colorPrimaryDark = 241;
        public static final int colorSecondary = 242;
        public static final int colorSwitchThumbNormal = 243;
        public static final int commitIcon = 244;
        public static final int constraintRotate = 245;
        public static final int constraintSet = 246;
        public static final int constraintSetEnd = 247;
        public static final int constraintSetStart = 248;
        public static final int constraint_referenced_ids = 249;
        public static final int constraint_referenced_tags = 250;
        public static final int constraints = 251;
        public static final int content = 252;
        public static final int contentDescription = 253;
        public static final int contentInsetEnd = 254;
        public static final int contentInsetEndWithActions = 255;
        public static final int contentInsetLeft = 256;
        public static final int contentInsetRight = 257;
        public static final int contentInsetStart = 258;
        public static final int contentInsetStartWithNavigation = 259;

        public static final int contentPadding = 260;
        public static final int contentPaddingBottom = 261;
        public static final int contentPaddingLeft = 262;
        public static final int contentPaddingRight = 263;
        public static final int contentPaddingTop = 264;
        public static final int contentScrim = 265;
        public static final int contrast = 266;
        public static final int controlBackground = 267;
        public static final int controller_layout_id = 268;
        public static final int coordinatorLayoutStyle = 269;
        public static final int cornerRadius = 270;
        public static final int counterEnabled = 271;
        public static final int counterMaxLength = 272;
        public static final int counterOverflowTextAppearance = 273;
        public static final int counterTextAppearance = 274;
        public static final int crossfade = 275;
        public static final int currentState = 276;
        public static final int curveFit = 277;
        public static final int customBoolean = 278;
        public static final int customColorDrawableValue = 279;
        public static final int customColorValue = 280;
        public static final int customDimension = 281;
        public static final int customFloatValue = 282;
        public static final int customIntegerValue = 283;
        public static final int customNavigationLayout = 284;
        public static final int customPixelDimension = 285;
        public static final int customReference = 286;
        public static final int customStringValue = 287;
        public static final int defaultDuration = 288;
        public static final int defaultQueryHint = 289;
        public static final int defaultState = 290;

        public static final int default_artwork = 291;

        public static final int deltaPolarAngle = 292;
        public static final int deltaPolarRadius = 293;
        public static final int deriveConstraintsFrom = 294;
        public static final int dialogCornerRadius = 295;
        public static final int dialogPreferredPadding = 296;
        public static final int dialogTheme = 297;
        public static final int displayOptions = 298;
        public static final int divider = 299;
        public static final int dividerHorizontal = 300;
        public static final int dividerPadding = 301;



        /**
         * Numbering here continues from srlTextFinish at 793, not from dividerPadding at 301 two
         * lines above. Position in the text therefore does not give the value. The run goes on one
         * per line to windowNoTitle at 994.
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
        /**
         * attr.strokeColor (813) and attr.strokeWidth (814) are the bare forms of the
         * MaterialButton_ and MaterialCardView_ styleable names (4878 to 4881).
         */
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
        /**
         * tag_gravity (853) comes after tabUnboundedRipple (852) and before targetId (854). "tag_"
         * sorts before "targ".
         */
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
        /**
         * attr.theme is 900. The styleable class has View_theme at 5385 and View_android_theme at
         * 5382.
         */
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
        /**
         * The tip names run 917 to 925: tipColor to tipVisbility first, then tipsClickable to
         * tipsUnderline, because "tip" followed by a capital letter sorts before "tips".
         */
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
         * windowNoTitle, 994, is the last attr value. The bool class begins at 995.
         */
        public static final int windowNoTitle=994;
}


    /**
     * The six bool constants take 995 to 1000. They are plain int numbers, not true or false
     * values.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 995;
        public static final int abc_allow_stacked_button_bar = 996;
        public static final int abc_config_actionMenuItemAllCaps = 997;
        public static final int abc_config_closeDialogWhenTouchOutside = 998;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 999;
        public static final int mtrl_btn_textappearance_all_caps = 1000;
    }


    /**
     * Holds color constants from 1001 to 1201, one more per line. The numbers hold no color data;
     * colorBlack is 1054 and colorTransparent is 1065, and neither value encodes the color its
     * name suggests.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1001;
        public static final int abc_background_cache_hint_selector_material_light = 1002;
        public static final int abc_btn_colored_borderless_text_material = 1003;
        public static final int abc_btn_colored_text_material = 1004;
        public static final int abc_color_highlight_material = 1005;
        public static final int abc_decor_view_status_guard = 1006;
        public static final int abc_decor_view_status_guard_light = 1007;
        public static final int abc_hint_foreground_material_dark = 1008;
        public static final int abc_hint_foreground_material_light = 1009;

        public static final int abc_input_method_navigation_guard = 1010;
        public static final int abc_primary_text_disable_only_material_dark = 1011;
        public static final int abc_primary_text_disable_only_material_light = 1012;
        public static final int abc_primary_text_material_dark = 1013;
        public static final int abc_primary_text_material_light = 1014;
        public static final int abc_search_url_text = 1015;
        public static final int abc_search_url_text_normal = 1016;
        public static final int abc_search_url_text_pressed = 1017;
        public static final int abc_search_url_text_selected = 1018;
        public static final int abc_secondary_text_material_dark = 1019;
        public static final int abc_secondary_text_material_light = 1020;
        public static final int abc_tint_btn_checkable = 1021;
        public static final int abc_tint_default = 1022;
        public static final int abc_tint_edittext = 1023;
        public static final int abc_tint_seek_thumb = 1024;
        public static final int abc_tint_spinner = 1025;
        public static final int abc_tint_switch_thumb = 1026;
        public static final int abc_tint_switch_track = 1027;
        public static final int accent_material_dark = 1028;
        public static final int accent_material_light = 1029;
        public static final int androidx_core_ripple_material_light = 1030;
        public static final int androidx_core_secondary_text_default_material_light = 1031;
        public static final int background_floating_material_dark = 1032;
        public static final int background_floating_material_light = 1033;
        public static final int background_material_dark = 1034;
        public static final int background_material_light = 1035;
        /**
         * The five bg_color_ names take 1036 to 1040. bg_color_light_white_2 (1037) follows
         * bg_color_light_white (1036) because the shorter name sorts first.
         */
        public static final int bg_color_light_white = 1036;
        public static final int bg_color_light_white_2 = 1037;
        public static final int bg_color_main = 1038;
        public static final int bg_color_main_2 = 1039;
        public static final int bg_color_white = 1040;
        public static final int bright_foreground_disabled_material_dark = 1041;
        public static final int bright_foreground_disabled_material_light = 1042;
        public static final int bright_foreground_inverse_material_dark = 1043;
        public static final int bright_foreground_inverse_material_light = 1044;
        public static final int bright_foreground_material_dark = 1045;
        public static final int bright_foreground_material_light = 1046;
        public static final int button_material_dark = 1047;
        public static final int button_material_light = 1048;

        public static final int cardview_dark_background = 1049;
        public static final int cardview_light_background = 1050;
        public static final int cardview_shadow_end_color = 1051;
        public static final int cardview_shadow_start_color = 1052;

        /**
         * colorAccent through colorTransparent fill 1053 to 1065 in text order.
         * colorTranslucentBlack is 1059, followed by the numbered variants 2 to 4 at 1060 to 1062.
         */
        public static final int colorAccent = 1053;
        public static final int colorBlack = 1054;
        public static final int colorItemLine = 1055;
        public static final int colorPilotButtonPressBg = 1056;
        public static final int colorPrimary = 1057;
        public static final int colorPrimaryDark = 1058;
        public static final int colorTranslucentBlack = 1059;
        public static final int colorTranslucentBlack2 = 1060;
        public static final int colorTranslucentBlack3 = 1061;
        public static final int colorTranslucentBlack4 = 1062;
        public static final int colorTranslucentBlue = 1063;
        public static final int colorTranslucentGrey = 1064;
        /**
         * colorTransparent is 1065. color_azure_blue (1066) on the next line starts the
         * underscore-prefixed color_ names, because "T" sorts before "_".
         */
        public static final int colorTransparent = 1065;
        /**
         * The color_ names span 1066 to 1096. Numbered variants such as color_light_blue_2 (1074)
         * and color_light_blue_3 (1075) follow their base name directly.
         */
        public static final int color_azure_blue = 1066;
        public static final int color_btn_qa = 1067;
        public static final int color_card_shadow = 1068;
        public static final int color_dark_blue = 1069;
        public static final int color_download_pb_bg = 1070;
        public static final int color_grey = 1071;
        public static final int color_ksb_title = 1072;
        public static final int color_light_blue = 1073;
        public static final int color_light_blue_2 = 1074;
        public static final int color_light_blue_3 = 1075;
        public static final int color_light_grey = 1076;
        public static final int color_light_pink = 1077;
        public static final int color_light_red = 1078;
        public static final int color_light_yellow = 1079;
        public static final int color_middle_grey = 1080;
        public static final int color_middle_grey_2 = 1081;
        public static final int color_middle_orange = 1082;
        public static final int color_nav_bar_bg = 1083;
        public static final int color_navy_blue = 1084;

        public static final int color_orange = 1085;
        public static final int color_pink = 1086;
        public static final int color_pink_white = 1087;
        public static final int color_qa_bg = 1088;
        public static final int color_search_area_bg = 1089;
        public static final int color_search_bar_bg = 1090;

        public static final int color_shadow = 1091;
        public static final int color_temp = 1092;
        public static final int color_title_label_black = 1093;
        public static final int color_white_blue = 1094;
        public static final int color_white_blue_2 = 1095;
        public static final int color_white_blue_3 = 1096;

        public static final int default_shadow_color = 1097;
        public static final int default_shadowback_color = 1098;

        public static final int design_bottom_navigation_shadow_color = 1099;
        public static final int design_default_color_primary = 1100;
        public static final int design_default_color_primary_dark = 1101;

        public static final int design_error = 1102;

        public static final int design_fab_shadow_end_color = 1103;
        public static final int design_fab_shadow_mid_color = 1104;
        public static final int design_fab_shadow_start_color = 1105;
        public static final int design_fab_stroke_end_inner_color = 1106;
        public static final int design_fab_stroke_end_outer_color = 1107;
        public static final int design_fab_stroke_top_inner_color = 1108;
        public static final int design_fab_stroke_top_outer_color = 1109;
        public static final int design_snackbar_background_color = 1110;
        public static final int design_tint_password_toggle = 1111;

        public static final int dim_foreground_disabled_material_dark = 1112;
        public static final int dim_foreground_disabled_material_light = 1113;
        public static final int dim_foreground_material_dark = 1114;
        public static final int dim_foreground_material_light = 1115;
        /**
         * The three emui_color_gray_ names are ordered as text: _1 is 1116, _10 is 1117 and _7 is
         * 1118.
         */
        public static final int emui_color_gray_1 = 1116;
        public static final int emui_color_gray_10 = 1117;
        public static final int emui_color_gray_7 = 1118;
        public static final int error_color_material_dark = 1119;
        public static final int error_color_material_light = 1120;

        public static final int exo_edit_mode_background_color = 1121;
        public static final int exo_error_message_background_color = 1122;

        public static final int foreground_material_dark = 1123;
        public static final int foreground_material_light = 1124;

        public static final int highlighted_text_material_dark = 1125;
        public static final int highlighted_text_material_light = 1126;

        /**
         * The material_ colors take 1127 to 1138. Within material_grey_, text order gives 100
         * (1132), 300 (1133), 50 (1134), 600 (1135), 800, 850 and 900.
         */
        public static final int material_blue_grey_800 = 1127;
        public static final int material_blue_grey_900 = 1128;
        public static final int material_blue_grey_950 = 1129;

        public static final int material_deep_teal_200 = 1130;
        public static final int material_deep_teal_500 = 1131;
        public static final int material_grey_100 = 1132;
        public static final int material_grey_300 = 1133;
        /**
         * material_grey_50 is 1134, after material_grey_300 (1133). "5" sorts after "3".
         */
        public static final int material_grey_50 = 1134;
        public static final int material_grey_600 = 1135;
        public static final int material_grey_800 = 1136;
        public static final int material_grey_850 = 1137;
        public static final int material_grey_900 = 1138;

        public static final int mtrl_bottom_nav_colored_item_tint = 1139;
        public static final int mtrl_bottom_nav_item_tint = 1140;
        public static final int mtrl_btn_bg_color_disabled = 1141;
        public static final int mtrl_btn_bg_color_selector = 1142;
        public static final int mtrl_btn_ripple_color = 1143;
        public static final int mtrl_btn_stroke_color_selector = 1144;
        public static final int mtrl_btn_text_btn_ripple_color = 1145;
        public static final int mtrl_btn_text_color_disabled = 1146;
        public static final int mtrl_btn_text_color_selector = 1147;
        public static final int mtrl_btn_transparent_bg_color = 1148;

        public static final int mtrl_chip_background_color = 1149;
        public static final int mtrl_chip_close_icon_tint = 1150;
        public static final int mtrl_chip_ripple_color = 1151;
        public static final int mtrl_chip_text_color = 1152;

        public static final int mtrl_fab_ripple_color = 1153;
        public static final int mtrl_scrim_color = 1154;

        public static final int mtrl_tabs_colored_ripple_color = 1155;
        public static final int mtrl_tabs_icon_color_selector = 1156;
        public static final int mtrl_tabs_icon_color_selector_colored = 1157;
        public static final int mtrl_tabs_legacy_text_color_selector = 1158;
        public static final int mtrl_tabs_ripple_color = 1159;

        public static final int mtrl_text_btn_text_color_selector = 1160;
        public static final int mtrl_textinput_default_box_stroke_color = 1161;
        public static final int mtrl_textinput_disabled_color = 1162;
        public static final int mtrl_textinput_filled_box_default_background_color = 1163;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1164;

        public static final int notification_action_color_filter = 1165;
        public static final int notification_icon_bg_color = 1166;
        public static final int notification_material_background_media_default_color = 1167;

        public static final int primary_dark_material_dark = 1168;
        public static final int primary_dark_material_light = 1169;
        public static final int primary_material_dark = 1170;
        public static final int primary_material_light = 1171;

        public static final int primary_text_default_material_dark = 1172;
        public static final int primary_text_default_material_light = 1173;
        public static final int primary_text_disabled_material_dark = 1174;
        public static final int primary_text_disabled_material_light = 1175;

        public static final int qa_list_divider_color = 1176;

        public static final int ripple_material_dark = 1177;
        public static final int ripple_material_light = 1178;

        public static final int secondary_text_default_material_dark = 1179;
        public static final int secondary_text_default_material_light = 1180;
        public static final int secondary_text_disabled_material_dark = 1181;
        public static final int secondary_text_disabled_material_light = 1182;
        public static final int switch_thumb_disabled_material_dark = 1183;

        public static final int switch_thumb_disabled_material_light = 1184;
        public static final int switch_thumb_material_dark = 1185;
        public static final int switch_thumb_material_light = 1186;
        public static final int switch_thumb_normal_material_dark = 1187;
        public static final int switch_thumb_normal_material_light = 1188;

        /**
         * The text_color_ names take 1189 to 1198. text_color_red (1196) and text_color_red2
         * (1197) are neighbours.
         */
        public static final int text_color_black = 1189;
        public static final int text_color_blue = 1190;
        public static final int text_color_dark_grey = 1191;
        public static final int text_color_green = 1192;
        public static final int text_color_grey = 1193;

        public static final int text_color_light_black = 1194;
        public static final int text_color_orange = 1195;
        public static final int text_color_red = 1196;
        public static final int text_color_red2 = 1197;
        public static final int text_color_yellow = 1198;

        public static final int tooltip_background_dark = 1199;
        public static final int tooltip_background_light = 1200;

        /**
         * view_line_color, 1201, is the largest color. dimen starts at 1202.
         */
        public static final int view_line_color = 1201;
    }


    /**
     * The two array constants, 35 and 36, sit between the last anim value (34) and the first attr
     * value (37). They are ints, not arrays.
     */
    public static final class array {
        public static final int text_app_guide_contents=35;
        public static final int text_app_guide_titles=36;
    }


    /**
     * Holds the 34 anim constants, 1 to 34, the lowest numbers in R2. Each line is one more than
     * the one before, in sorted name order.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the smallest value in R2. No constant in R2 uses 0.
         */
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
        /**
         * design_snackbar_out is 34, the last anim value. The two array constants continue at 35.
         */
        public static final int design_snackbar_out=34;
    }

}
