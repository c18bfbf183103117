package com.talvonia.user;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. That means it can be used in annotation arguments and in switch case labels, where a
 * plain static field cannot. It also means javac copies the number into every class that reads it.
 * If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
  /**
   * As listed, the values in this class run without gaps or repeats from 4159 to 4525. Code may
   * tell entries apart by number alone, so a new or changed entry must take a number no other
   * field uses.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Each prefix group, such as KeyAttribute_ or
     * KeyCycle_, takes one consecutive run, and the next group starts one above the last value of
     * the group before it.
     */
    public static final int KeyAttribute_framePosition = 4159;

    public static final int KeyAttribute_motionProgress = 4160;

    public static final int KeyAttribute_motionTarget = 4161;

    public static final int KeyAttribute_transformPivotTarget = 4162;

    public static final int KeyAttribute_transitionEasing = 4163;

    public static final int KeyAttribute_transitionPathRotate = 4164;

    /**
     * The android_ part is part of the name. KeyCycle_android_alpha (4165) and a plain alpha name
     * under another prefix would be different constants with different numbers.
     */
    public static final int KeyCycle_android_alpha = 4165;

    public static final int KeyCycle_android_elevation = 4166;

    public static final int KeyCycle_android_rotation = 4167;

    public static final int KeyCycle_android_rotationX = 4168;

    public static final int KeyCycle_android_rotationY = 4169;

    public static final int KeyCycle_android_scaleX = 4170;

    public static final int KeyCycle_android_scaleY = 4171;

    public static final int KeyCycle_android_translationX = 4172;

    public static final int KeyCycle_android_translationY = 4173;

    public static final int KeyCycle_android_translationZ = 4174;

    public static final int KeyCycle_curveFit = 4175;

    /**
     * KeyAttribute_framePosition is 4159, KeyCycle_framePosition is 4176,
     * KeyPosition_framePosition is 4188 and KeyTimeCycle_framePosition is 4209. Constants with the
     * same suffix under different prefixes are separate values and cannot stand in for one
     * another.
     */
    public static final int KeyCycle_framePosition = 4176;

    public static final int KeyCycle_motionProgress = 4177;

    public static final int KeyCycle_motionTarget = 4178;

    public static final int KeyCycle_transitionEasing = 4179;

    public static final int KeyCycle_transitionPathRotate = 4180;

    public static final int KeyCycle_waveOffset = 4181;

    public static final int KeyCycle_wavePeriod = 4182;

    public static final int KeyCycle_wavePhase = 4183;

    public static final int KeyCycle_waveShape = 4184;

    public static final int KeyCycle_waveVariesBy = 4185;

    public static final int KeyPosition_curveFit = 4186;

    public static final int KeyPosition_drawPath = 4187;

    public static final int KeyPosition_framePosition = 4188;

    public static final int KeyPosition_keyPositionType = 4189;

    public static final int KeyPosition_motionTarget = 4190;

    public static final int KeyPosition_pathMotionArc = 4191;

    public static final int KeyPosition_percentHeight = 4192;

    public static final int KeyPosition_percentWidth = 4193;

    public static final int KeyPosition_percentX = 4194;

    public static final int KeyPosition_percentY = 4195;

    public static final int KeyPosition_sizePercent = 4196;

    public static final int KeyPosition_transitionEasing = 4197;

    public static final int KeyTimeCycle_android_alpha = 4198;

    public static final int KeyTimeCycle_android_elevation = 4199;

    public static final int KeyTimeCycle_android_rotation = 4200;

    public static final int KeyTimeCycle_android_rotationX = 4201;

    public static final int KeyTimeCycle_android_rotationY = 4202;

    public static final int KeyTimeCycle_android_scaleX = 4203;

    public static final int KeyTimeCycle_android_scaleY = 4204;

    public static final int KeyTimeCycle_android_translationX = 4205;

    public static final int KeyTimeCycle_android_translationY = 4206;

    public static final int KeyTimeCycle_android_translationZ = 4207;

    public static final int KeyTimeCycle_curveFit = 4208;

    public static final int KeyTimeCycle_framePosition = 4209;

    public static final int KeyTimeCycle_motionProgress = 4210;

    public static final int KeyTimeCycle_motionTarget = 4211;

    public static final int KeyTimeCycle_transitionEasing = 4212;

    public static final int KeyTimeCycle_transitionPathRotate = 4213;

    public static final int KeyTimeCycle_waveDecay = 4214;

    public static final int KeyTimeCycle_waveOffset = 4215;

    public static final int KeyTimeCycle_wavePeriod = 4216;

    public static final int KeyTimeCycle_wavePhase = 4217;

    public static final int KeyTimeCycle_waveShape = 4218;

    public static final int KeyTrigger_framePosition = 4219;

    public static final int KeyTrigger_motionTarget = 4220;

    public static final int KeyTrigger_motion_postLayoutCollision = 4221;

    public static final int KeyTrigger_motion_triggerOnCollision = 4222;

    public static final int KeyTrigger_onCross = 4223;

    public static final int KeyTrigger_onNegativeCross = 4224;

    public static final int KeyTrigger_onPositiveCross = 4225;

    public static final int KeyTrigger_triggerId = 4226;

    public static final int KeyTrigger_triggerReceiver = 4227;

    public static final int KeyTrigger_triggerSlack = 4228;

    public static final int KeyTrigger_viewTransitionOnCross = 4229;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 4230;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 4231;

    /**
     * The Layout_ block spans 4232 to 4307, which is 76 entries. It is the largest run in the
     * class, so inserting into it moves the numbers of every later group unless the new entry is
     * given an unused value.
     */
    public static final int Layout_android_layout_height = 4232;

    public static final int Layout_android_layout_marginBottom = 4233;

    public static final int Layout_android_layout_marginEnd = 4234;

    public static final int Layout_android_layout_marginLeft = 4235;

    public static final int Layout_android_layout_marginRight = 4236;

    public static final int Layout_android_layout_marginStart = 4237;

    public static final int Layout_android_layout_marginTop = 4238;

    public static final int Layout_android_layout_width = 4239;

    public static final int Layout_android_orientation = 4240;

    public static final int Layout_barrierAllowsGoneWidgets = 4241;

    public static final int Layout_barrierDirection = 4242;

    public static final int Layout_barrierMargin = 4243;

    public static final int Layout_chainUseRtl = 4244;

    public static final int Layout_constraint_referenced_ids = 4245;

    public static final int Layout_constraint_referenced_tags = 4246;

    public static final int Layout_guidelineUseRtl = 4247;

    public static final int Layout_layout_constrainedHeight = 4248;

    public static final int Layout_layout_constrainedWidth = 4249;

    public static final int Layout_layout_constraintBaseline_creator = 4250;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4251;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 4252;

    public static final int Layout_layout_constraintBaseline_toTopOf = 4253;

    public static final int Layout_layout_constraintBottom_creator = 4254;

    public static final int Layout_layout_constraintBottom_toBottomOf = 4255;

    public static final int Layout_layout_constraintBottom_toTopOf = 4256;

    public static final int Layout_layout_constraintCircle = 4257;

    public static final int Layout_layout_constraintCircleAngle = 4258;

    public static final int Layout_layout_constraintCircleRadius = 4259;

    public static final int Layout_layout_constraintDimensionRatio = 4260;

    public static final int Layout_layout_constraintEnd_toEndOf = 4261;

    public static final int Layout_layout_constraintEnd_toStartOf = 4262;

    public static final int Layout_layout_constraintGuide_begin = 4263;

    public static final int Layout_layout_constraintGuide_end = 4264;

    public static final int Layout_layout_constraintGuide_percent = 4265;

    public static final int Layout_layout_constraintHeight = 4266;

    public static final int Layout_layout_constraintHeight_default = 4267;

    public static final int Layout_layout_constraintHeight_max = 4268;

    public static final int Layout_layout_constraintHeight_min = 4269;

    public static final int Layout_layout_constraintHeight_percent = 4270;

    public static final int Layout_layout_constraintHorizontal_bias = 4271;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 4272;

    public static final int Layout_layout_constraintHorizontal_weight = 4273;

    public static final int Layout_layout_constraintLeft_creator = 4274;

    public static final int Layout_layout_constraintLeft_toLeftOf = 4275;

    public static final int Layout_layout_constraintLeft_toRightOf = 4276;

    public static final int Layout_layout_constraintRight_creator = 4277;

    public static final int Layout_layout_constraintRight_toLeftOf = 4278;

    public static final int Layout_layout_constraintRight_toRightOf = 4279;

    public static final int Layout_layout_constraintStart_toEndOf = 4280;

    public static final int Layout_layout_constraintStart_toStartOf = 4281;

    public static final int Layout_layout_constraintTop_creator = 4282;

    public static final int Layout_layout_constraintTop_toBottomOf = 4283;

    public static final int Layout_layout_constraintTop_toTopOf = 4284;

    public static final int Layout_layout_constraintVertical_bias = 4285;

    public static final int Layout_layout_constraintVertical_chainStyle = 4286;

    public static final int Layout_layout_constraintVertical_weight = 4287;

    public static final int Layout_layout_constraintWidth = 4288;

    public static final int Layout_layout_constraintWidth_default = 4289;

    public static final int Layout_layout_constraintWidth_max = 4290;

    public static final int Layout_layout_constraintWidth_min = 4291;

    public static final int Layout_layout_constraintWidth_percent = 4292;

    public static final int Layout_layout_editor_absoluteX = 4293;

    public static final int Layout_layout_editor_absoluteY = 4294;

    public static final int Layout_layout_goneMarginBaseline = 4295;

    public static final int Layout_layout_goneMarginBottom = 4296;

    public static final int Layout_layout_goneMarginEnd = 4297;

    public static final int Layout_layout_goneMarginLeft = 4298;

    public static final int Layout_layout_goneMarginRight = 4299;

    public static final int Layout_layout_goneMarginStart = 4300;

    public static final int Layout_layout_goneMarginTop = 4301;

    public static final int Layout_layout_marginBaseline = 4302;

    public static final int Layout_layout_wrapBehaviorInParent = 4303;

    public static final int Layout_maxHeight = 4304;

    public static final int Layout_maxWidth = 4305;

    public static final int Layout_minHeight = 4306;

    public static final int Layout_minWidth = 4307;

    public static final int LinearLayoutCompat_android_baselineAligned = 4308;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4309;

    public static final int LinearLayoutCompat_android_gravity = 4310;

    public static final int LinearLayoutCompat_android_orientation = 4311;

    public static final int LinearLayoutCompat_android_weightSum = 4312;

    public static final int LinearLayoutCompat_divider = 4313;

    public static final int LinearLayoutCompat_dividerPadding = 4314;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4315;

    public static final int LinearLayoutCompat_showDividers = 4316;

    /**
     * LinearLayoutCompat_Layout_ continues straight on from LinearLayoutCompat_ at 4317. Although
     * the names share a prefix, these four belong to their own run, 4317 to 4320.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4317;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4318;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4319;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4320;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4321;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4322;

    public static final int MaterialButton_android_insetBottom = 4323;

    public static final int MaterialButton_android_insetLeft = 4324;

    public static final int MaterialButton_android_insetRight = 4325;

    public static final int MaterialButton_android_insetTop = 4326;

    /**
     * MaterialButton_backgroundTint (4327) and MenuItem_iconTint (4397) have no shared value with
     * any same-named field under another prefix. For example, MaterialButton_iconTint is 4334
     * while MenuItem_iconTint is 4397.
     */
    public static final int MaterialButton_backgroundTint = 4327;

    public static final int MaterialButton_backgroundTintMode = 4328;

    public static final int MaterialButton_cornerRadius = 4329;

    public static final int MaterialButton_icon = 4330;

    public static final int MaterialButton_iconGravity = 4331;

    public static final int MaterialButton_iconPadding = 4332;

    public static final int MaterialButton_iconSize = 4333;

    public static final int MaterialButton_iconTint = 4334;

    public static final int MaterialButton_iconTintMode = 4335;

    public static final int MaterialButton_rippleColor = 4336;

    public static final int MaterialButton_strokeColor = 4337;

    public static final int MaterialButton_strokeWidth = 4338;

    /**
     * MaterialCardView_strokeColor (4339) and MaterialButton_strokeColor (4337) are distinct, even
     * though the attribute names match.
     */
    public static final int MaterialCardView_strokeColor = 4339;

    public static final int MaterialCardView_strokeWidth = 4340;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4341;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 4342;

    public static final int MaterialComponentsTheme_chipGroupStyle = 4343;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4344;

    public static final int MaterialComponentsTheme_chipStyle = 4345;

    public static final int MaterialComponentsTheme_colorAccent = 4346;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4347;

    public static final int MaterialComponentsTheme_colorPrimary = 4348;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 4349;

    public static final int MaterialComponentsTheme_colorSecondary = 4350;

    public static final int MaterialComponentsTheme_editTextStyle = 4351;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4352;

    public static final int MaterialComponentsTheme_materialButtonStyle = 4353;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 4354;

    public static final int MaterialComponentsTheme_navigationViewStyle = 4355;

    public static final int MaterialComponentsTheme_scrimBackground = 4356;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4357;

    public static final int MaterialComponentsTheme_tabStyle = 4358;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4359;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4360;

    public static final int MaterialComponentsTheme_textAppearanceButton = 4361;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 4362;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4363;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4364;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4365;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4366;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4367;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4368;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 4369;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4370;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4371;

    public static final int MaterialComponentsTheme_textInputStyle = 4372;

    public static final int MenuGroup_android_checkableBehavior = 4373;

    public static final int MenuGroup_android_enabled = 4374;

    public static final int MenuGroup_android_id = 4375;

    public static final int MenuGroup_android_menuCategory = 4376;

    public static final int MenuGroup_android_orderInCategory = 4377;

    public static final int MenuGroup_android_visible = 4378;

    public static final int MenuItem_actionLayout = 4379;

    public static final int MenuItem_actionProviderClass = 4380;

    public static final int MenuItem_actionViewClass = 4381;

    public static final int MenuItem_alphabeticModifiers = 4382;

    public static final int MenuItem_android_alphabeticShortcut = 4383;

    public static final int MenuItem_android_checkable = 4384;

    public static final int MenuItem_android_checked = 4385;

    public static final int MenuItem_android_enabled = 4386;

    public static final int MenuItem_android_icon = 4387;

    public static final int MenuItem_android_id = 4388;

    public static final int MenuItem_android_menuCategory = 4389;

    public static final int MenuItem_android_numericShortcut = 4390;

    public static final int MenuItem_android_onClick = 4391;

    public static final int MenuItem_android_orderInCategory = 4392;

    public static final int MenuItem_android_title = 4393;

    public static final int MenuItem_android_titleCondensed = 4394;

    public static final int MenuItem_android_visible = 4395;

    public static final int MenuItem_contentDescription = 4396;

    public static final int MenuItem_iconTint = 4397;

    public static final int MenuItem_iconTintMode = 4398;

    public static final int MenuItem_numericModifiers = 4399;

    public static final int MenuItem_showAsAction = 4400;

    public static final int MenuItem_tooltipText = 4401;

    public static final int MenuView_android_headerBackground = 4402;

    public static final int MenuView_android_horizontalDivider = 4403;

    public static final int MenuView_android_itemBackground = 4404;

    public static final int MenuView_android_itemIconDisabledAlpha = 4405;

    public static final int MenuView_android_itemTextAppearance = 4406;

    public static final int MenuView_android_verticalDivider = 4407;

    public static final int MenuView_android_windowAnimationStyle = 4408;

    public static final int MenuView_preserveIconSpacing = 4409;

    public static final int MenuView_subMenuArrow = 4410;

    public static final int MockView_mock_diagonalsColor = 4411;

    public static final int MockView_mock_label = 4412;

    public static final int MockView_mock_labelBackgroundColor = 4413;

    public static final int MockView_mock_labelColor = 4414;

    public static final int MockView_mock_showDiagonals = 4415;

    public static final int MockView_mock_showLabel = 4416;

    /**
     * MotionEffect_ starts at 4427, not at 4417 right after MockView_mock_showLabel (4416). The
     * ten values 4417 to 4426 belong to the Motion_ block further down. Reading the file top to
     * bottom therefore does not give the values in rising order here.
     */
    public static final int MotionEffect_motionEffect_alpha = 4427;

    public static final int MotionEffect_motionEffect_end = 4428;

    public static final int MotionEffect_motionEffect_move = 4429;

    public static final int MotionEffect_motionEffect_start = 4430;

    public static final int MotionEffect_motionEffect_strict = 4431;

    public static final int MotionEffect_motionEffect_translationX = 4432;

    public static final int MotionEffect_motionEffect_translationY = 4433;

    public static final int MotionEffect_motionEffect_viewTransition = 4434;

    public static final int MotionHelper_onHide = 4435;

    public static final int MotionHelper_onShow = 4436;

    public static final int MotionLabel_android_autoSizeTextType = 4437;

    public static final int MotionLabel_android_fontFamily = 4438;

    public static final int MotionLabel_android_gravity = 4439;

    public static final int MotionLabel_android_shadowRadius = 4440;

    public static final int MotionLabel_android_text = 4441;

    public static final int MotionLabel_android_textColor = 4442;

    public static final int MotionLabel_android_textSize = 4443;

    public static final int MotionLabel_android_textStyle = 4444;

    public static final int MotionLabel_android_typeface = 4445;

    public static final int MotionLabel_borderRound = 4446;

    public static final int MotionLabel_borderRoundPercent = 4447;

    public static final int MotionLabel_scaleFromTextSize = 4448;

    public static final int MotionLabel_textBackground = 4449;

    public static final int MotionLabel_textBackgroundPanX = 4450;

    public static final int MotionLabel_textBackgroundPanY = 4451;

    public static final int MotionLabel_textBackgroundRotate = 4452;

    public static final int MotionLabel_textBackgroundZoom = 4453;

    public static final int MotionLabel_textOutlineColor = 4454;

    public static final int MotionLabel_textOutlineThickness = 4455;

    public static final int MotionLabel_textPanX = 4456;

    public static final int MotionLabel_textPanY = 4457;

    public static final int MotionLabel_textureBlurFactor = 4458;

    public static final int MotionLabel_textureEffect = 4459;

    public static final int MotionLabel_textureHeight = 4460;

    public static final int MotionLabel_textureWidth = 4461;

    public static final int MotionLayout_applyMotionScene = 4462;

    public static final int MotionLayout_currentState = 4463;

    public static final int MotionLayout_layoutDescription = 4464;

    public static final int MotionLayout_motionDebug = 4465;

    public static final int MotionLayout_motionProgress = 4466;

    public static final int MotionLayout_showPaths = 4467;

    public static final int MotionScene_defaultDuration = 4468;

    public static final int MotionScene_layoutDuringTransition = 4469;

    public static final int MotionTelltales_telltales_tailColor = 4470;

    public static final int MotionTelltales_telltales_tailScale = 4471;

    public static final int MotionTelltales_telltales_velocityMode = 4472;

    /**
     * Motion_ comes after MotionTelltales_ in the text, but its values 4417 to 4426 fall between
     * MockView_ (ends at 4416) and MotionEffect_ (starts at 4427). Moving this block, or
     * renumbering it to follow MotionTelltales_ at 4473, would collide with
     * NavigationView_android_background.
     */
    public static final int Motion_animateCircleAngleTo = 4417;

    public static final int Motion_animateRelativeTo = 4418;

    public static final int Motion_drawPath = 4419;

    public static final int Motion_motionPathRotate = 4420;

    public static final int Motion_motionStagger = 4421;

    public static final int Motion_pathMotionArc = 4422;

    public static final int Motion_quantizeMotionInterpolator = 4423;

    public static final int Motion_quantizeMotionPhase = 4424;

    public static final int Motion_quantizeMotionSteps = 4425;

    public static final int Motion_transitionEasing = 4426;

    /**
     * NavigationView_ picks up at 4473, one above MotionTelltales_telltales_velocityMode (4472),
     * not one above Motion_transitionEasing (4426). That follows from the out-of-order Motion_
     * block above.
     */
    public static final int NavigationView_android_background = 4473;

    public static final int NavigationView_android_fitsSystemWindows = 4474;

    public static final int NavigationView_android_maxWidth = 4475;

    public static final int NavigationView_elevation = 4476;

    public static final int NavigationView_headerLayout = 4477;

    public static final int NavigationView_itemBackground = 4478;

    public static final int NavigationView_itemHorizontalPadding = 4479;

    public static final int NavigationView_itemIconPadding = 4480;

    public static final int NavigationView_itemIconTint = 4481;

    public static final int NavigationView_itemTextAppearance = 4482;

    public static final int NavigationView_itemTextColor = 4483;

    public static final int NavigationView_menu = 4484;

    /**
     * OnClick_ has two entries, 4485 and 4486. OnSwipe_ then runs from 4487 to 4505, which is 19
     * entries.
     */
    public static final int OnClick_clickAction = 4485;

    public static final int OnClick_targetId = 4486;

    public static final int OnSwipe_autoCompleteMode = 4487;

    public static final int OnSwipe_dragDirection = 4488;

    public static final int OnSwipe_dragScale = 4489;

    public static final int OnSwipe_dragThreshold = 4490;

    public static final int OnSwipe_limitBoundsTo = 4491;

    public static final int OnSwipe_maxAcceleration = 4492;

    public static final int OnSwipe_maxVelocity = 4493;

    public static final int OnSwipe_moveWhenScrollAtTop = 4494;

    public static final int OnSwipe_nestedScrollFlags = 4495;

    public static final int OnSwipe_onTouchUp = 4496;

    public static final int OnSwipe_rotationCenterId = 4497;

    public static final int OnSwipe_springBoundary = 4498;

    public static final int OnSwipe_springDamping = 4499;

    public static final int OnSwipe_springMass = 4500;

    public static final int OnSwipe_springStiffness = 4501;

    public static final int OnSwipe_springStopThreshold = 4502;

    public static final int OnSwipe_touchAnchorId = 4503;

    public static final int OnSwipe_touchAnchorSide = 4504;

    public static final int OnSwipe_touchRegionId = 4505;

    public static final int PopupWindow_android_popupAnimationStyle = 4506;

    public static final int PopupWindow_android_popupBackground = 4507;

    public static final int PopupWindow_overlapAnchor = 4508;

    /**
     * PopupWindowBackgroundState_state_above_anchor (4509) is its own one-entry group, directly
     * after PopupWindow_ (4506 to 4508).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4509;

    public static final int PropertySet_android_alpha = 4510;

    public static final int PropertySet_android_visibility = 4511;

    /**
     * PropertySet_layout_constraintTag carries a layout_ part inside its name, but it is in the
     * PropertySet_ run (4510 to 4514), not the Layout_ run.
     */
    public static final int PropertySet_layout_constraintTag = 4512;

    public static final int PropertySet_motionProgress = 4513;

    public static final int PropertySet_visibilityMode = 4514;

    public static final int RecycleListView_paddingBottomNoButtons = 4515;

    public static final int RecycleListView_paddingTopNoTitle = 4516;

    public static final int RecyclerView_android_descendantFocusability = 4517;

    public static final int RecyclerView_android_orientation = 4518;

    public static final int RecyclerView_fastScrollEnabled = 4519;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4520;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4521;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4522;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4523;

    public static final int RecyclerView_layoutManager = 4524;

    /**
     * This is the highest value in the class. A new entry placed after it would take 4526, unless
     * a number is reused, which the no-repeat rule above forbids.
     */
    public static final int RecyclerView_reverseLayout = 4525;
  }
}
