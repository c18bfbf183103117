package com.ellalin;

/**
 * This class holds only compile-time int constants. Each field is static final with a constant
 * initializer, so javac copies the number into every class that reads it. A changed value
 * therefore reaches a caller only after that caller is recompiled. Because the fields are
 * constants, they can also be used as switch case labels and as annotation element values.
 */
public final class R2 {

    /**
     * Every value in this nested class is distinct. Together the values fill 5951 through 6316
     * with no gap, one number for each of the 366 fields. Distinctness matters because two case
     * labels with the same constant in one switch do not compile, so a reused number would break
     * any switch that lists both fields. Fields are declared in name order, not value order. The
     * largest value is therefore not necessarily on the last line, and the numbers have to be
     * checked directly.
     */
    public static final class styleable {
        public static final int ExpandableTextView_tipsClickable = 5951;
        public static final int ExpandableTextView_tipsColor = 5952;
        public static final int ExpandableTextView_tipsGravity = 5953;
        public static final int ExpandableTextView_tipsUnderline = 5954;
        /**
         * This field sorts ahead of backgroundTint because uppercase 'B' orders before lowercase
         * letters. Its value, 5968, still comes after the rest of the FloatingActionButton group,
         * which runs from 5955 to 5967.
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
        public static final int FlowLayout_itemSpacing = 5969;
        public static final int FlowLayout_lineSpacing = 5970;
        public static final int FontFamily_fontProviderAuthority = 5971;
        public static final int FontFamily_fontProviderCerts = 5972;
        public static final int FontFamily_fontProviderFetchStrategy = 5973;
        public static final int FontFamily_fontProviderFetchTimeout = 5974;
        public static final int FontFamily_fontProviderPackage = 5975;
        public static final int FontFamily_fontProviderQuery = 5976;
        /**
         * Within a group, the android_-prefixed fields take the lowest numbers, and not in
         * alphabetical order. Here font is 5977, fontWeight 5978, fontStyle 5979, ttcIndex 5980
         * and fontVariationSettings 5981. The unprefixed fields continue from 5982 to 5986. A
         * prefixed field and its unprefixed twin are not adjacent: android_fontStyle is 5979 while
         * fontStyle is 5983.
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
        public static final int ForegroundLinearLayout_android_foreground = 5987;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5988;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5989;
        /**
         * GradientColorItem sorts ahead of GradientColor, yet its values, 6002 and 6003, follow
         * GradientColor's 5990 to 6001. Walking the fields in declaration order therefore does not
         * yield ascending values.
         */
        public static final int GradientColorItem_android_color = 6002;
        public static final int GradientColorItem_android_offset = 6003;
        /**
         * Every GradientColor field carries the android_ prefix, so the whole group is numbered in
         * the prefixed order rather than by name. startColor is the lowest at 5990 and endY the
         * highest at 6001.
         */
        public static final int GradientColor_android_centerColor = 5997;
        public static final int GradientColor_android_centerX = 5993;
        public static final int GradientColor_android_centerY = 5994;
        public static final int GradientColor_android_endColor = 5991;
        public static final int GradientColor_android_endX = 6000;
        public static final int GradientColor_android_endY = 6001;
        public static final int GradientColor_android_gradientRadius = 5995;
        public static final int GradientColor_android_startColor = 5990;
        public static final int GradientColor_android_startX = 5998;
        public static final int GradientColor_android_startY = 5999;
        public static final int GradientColor_android_tileMode = 5996;
        public static final int GradientColor_android_type = 5992;
        public static final int HeadView_hv_border_color = 6004;
        public static final int HeadView_hv_border_width = 6005;
        public static final int HeadView_hv_shadow_color = 6006;
        public static final int HeadView_hv_shadow_width = 6007;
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
         * The android_ block for KeyAttribute runs from 6046 to 6057, and the unprefixed fields
         * follow from 6058 to 6064. translationZ (6056) and elevation (6057) close the prefixed
         * block even though they are listed near its middle. KeyCycle and KeyTimeCycle below
         * follow the same pattern.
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
        public static final int KeyAttribute_transformPivotTarget = 6062;
        public static final int KeyAttribute_transitionEasing = 6063;
        public static final int KeyAttribute_transitionPathRotate = 6064;
        /**
         * KeyCycle uses 6065 to 6085. The prefixed fields end at elevation, 6074, and curveFit
         * starts the unprefixed part at 6075.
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
         * KeyTimeCycle uses 6098 to 6118. It has waveDecay (6114) but no waveVariesBy, so its
         * unprefixed fields do not line up one-to-one with KeyCycle's, even though the two groups
         * share most names.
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
        public static final int KeyTimeCycle_waveDecay = 6114;
        public static final int KeyTimeCycle_waveOffset = 6115;
        public static final int KeyTimeCycle_wavePeriod = 6116;
        public static final int KeyTimeCycle_wavePhase = 6117;
        public static final int KeyTimeCycle_waveShape = 6118;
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
         * Layout is the largest group, 76 values from 6132 to 6207. android_orientation is listed
         * after the other prefixed fields but holds the lowest value, 6132. layout_width (6133)
         * comes before layout_height (6134).
         */
        public static final int Layout_android_layout_height = 6134;
        public static final int Layout_android_layout_marginBottom = 6138;
        public static final int Layout_android_layout_marginEnd = 6140;
        public static final int Layout_android_layout_marginLeft = 6135;
        public static final int Layout_android_layout_marginRight = 6137;
        public static final int Layout_android_layout_marginStart = 6139;
        public static final int Layout_android_layout_marginTop = 6136;
        public static final int Layout_android_layout_width = 6133;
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
        public static final int Layout_minWidth = 6207;
        /**
         * LinearLayoutCompat_Layout is listed first but is numbered 6217 to 6220, after the
         * LinearLayoutCompat fields at 6208 to 6216. A test such as value >= 6208 && value <= 6216
         * matches only the outer group, while the full family spans 6208 to 6220.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6217;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6219;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6220;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6218;
        public static final int LinearLayoutCompat_android_baselineAligned = 6210;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6211;
        public static final int LinearLayoutCompat_android_gravity = 6208;
        public static final int LinearLayoutCompat_android_orientation = 6209;
        public static final int LinearLayoutCompat_android_weightSum = 6212;
        public static final int LinearLayoutCompat_divider = 6213;
        public static final int LinearLayoutCompat_dividerPadding = 6214;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6215;
        public static final int LinearLayoutCompat_showDividers = 6216;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6221;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6222;
        /**
         * The inset fields are numbered left 6223, right 6224, top 6225, bottom 6226, which is not
         * alphabetical. backgroundTint begins the unprefixed fields at 6227.
         */
        public static final int MaterialButton_android_insetBottom = 6226;
        public static final int MaterialButton_android_insetLeft = 6223;
        public static final int MaterialButton_android_insetRight = 6224;
        public static final int MaterialButton_android_insetTop = 6225;
        /**
         * The same suffix carries a different number in each group. backgroundTint is 6227 here
         * but 5955 under FloatingActionButton, and rippleColor is 6236 here but 5965 there. The
         * group prefix is part of the constant's identity, so a suffix alone never picks one
         * value.
         */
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
        public static final int MaterialButton_strokeColor = 6237;
        public static final int MaterialButton_strokeWidth = 6238;
        /**
         * MaterialCardView has only two values, 6239 and 6240. They share the strokeColor and
         * strokeWidth names with MaterialButton's 6237 and 6238 but are separate constants.
         */
        public static final int MaterialCardView_strokeColor = 6239;
        public static final int MaterialCardView_strokeWidth = 6240;
        /**
         * MaterialComponentsTheme has no android_ fields, so its 32 values, 6241 to 6272, follow
         * name order exactly.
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
         * Every MenuGroup field is prefixed, using 6273 to 6278. checkableBehavior is listed first
         * but holds the highest value, 6278, and enabled holds the lowest, 6273.
         */
        public static final int MenuGroup_android_checkableBehavior = 6278;
        public static final int MenuGroup_android_enabled = 6273;
        public static final int MenuGroup_android_id = 6274;
        public static final int MenuGroup_android_menuCategory = 6276;
        public static final int MenuGroup_android_orderInCategory = 6277;
        public static final int MenuGroup_android_visible = 6275;
        /**
         * For MenuItem, the android_ fields take 6279 to 6291, starting with icon at 6279. The
         * unprefixed fields run from actionLayout at 6292 to tooltipText at 6301, so actionLayout,
         * listed first, is not the lowest.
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
         * For MenuView, the prefixed fields take 6302 to 6308 in their own order, with
         * windowAnimationStyle lowest at 6302. preserveIconSpacing (6309) and subMenuArrow (6310)
         * follow.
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
         * MockView is last by both name and value. Its six fields, 6311 to 6316, include the
         * highest number in this class.
         */
        public static final int MockView_mock_diagonalsColor = 6311;
        public static final int MockView_mock_label = 6312;
        public static final int MockView_mock_labelBackgroundColor = 6313;
        public static final int MockView_mock_labelColor = 6314;
        public static final int MockView_mock_showDiagonals = 6315;
        public static final int MockView_mock_showLabel = 6316;
    }
}
