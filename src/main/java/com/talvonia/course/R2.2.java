package com.talvonia.course;

/**
 * The 368 constants in this file cover every value from 0x1116 to 0x1285 exactly once. 0x1285
 * minus 0x1116 is 0x16F, which is 367, so the range holds 368 values. The range has no gaps and no
 * repeats, so two names never share a number.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * Java inlines such constants into every class that reads them. After any value changes, every
     * referencing class must be recompiled, or it keeps using the old number.
     */
    public static final class styleable {
        /**
         * Everything in this ImageFilterView group and the groups after it uses one running
         * counter. This group holds the nine values 0x1116 through 0x111e. Inserting a name
         * anywhere would shift the value of every later entry by one, up to
         * OnSwipe_touchAnchorSide.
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
        /**
         * Short names such as curveFit, framePosition, motionTarget and transitionEasing recur in
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger. Each copy has its own
         * value, for example 0x112b here and 0x113c for KeyCycle_curveFit. The group prefix is
         * what keeps them apart, so a lookup has to use the prefixed name of the matching group.
         */
        public static final int KeyAttribute_curveFit=0x112b;
        public static final int KeyAttribute_framePosition=0x112c;
        public static final int KeyAttribute_motionProgress=0x112d;
        public static final int KeyAttribute_motionTarget=0x112e;
        public static final int KeyAttribute_transformPivotTarget=0x112f;
        public static final int KeyAttribute_transitionEasing=0x1130;
        public static final int KeyAttribute_transitionPathRotate=0x1131;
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
         * The KeyTrigger group spans 0x1168 to 0x1174, which is 13 entries.
         * motion_postLayoutCollision and motion_triggerOnCollision sort before onCross because '_'
         * sorts before 'C'.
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
         * This is the largest group, 0x1175 to 0x11c0. 0x11c0 minus 0x1175 is 0x4B, which is 75,
         * so the group has 76 entries. Within the group, names with the android_ prefix sort
         * first, followed by barrier*, chain*, constraint_* and layout_*, with the bare max/min
         * sizes last.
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
         * Declaration order here is not value order. The LinearLayoutCompat_Layout_ names sort
         * before LinearLayoutCompat_android_ because an uppercase 'L' (0x4C) comes before a
         * lowercase 'a' (0x61) in character order. Their values are the higher ones, though:
         * 0x11ca through 0x11cd. Don't assume the next line holds the next number.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x11ca;
        public static final int LinearLayoutCompat_Layout_android_layout_height=0x11cb;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=0x11cc;
        public static final int LinearLayoutCompat_Layout_android_layout_width=0x11cd;
        /**
         * The values pick up at 0x11c1, one past Layout_minWidth (0x11c0), and run through 0x11c9.
         * Only then do the four LinearLayoutCompat_Layout_ entries above continue at 0x11ca. The
         * whole LinearLayoutCompat family spans 0x11c1 to 0x11cd, which is 13 values.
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
         * ListPopupWindow has just the two entries 0x11ce and 0x11cf. They follow straight after
         * the LinearLayoutCompat family's highest value, 0x11cd.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x11ce;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=0x11cf;
        public static final int MaterialButton_android_insetBottom=0x11d0;
        public static final int MaterialButton_android_insetLeft=0x11d1;
        public static final int MaterialButton_android_insetRight=0x11d2;
        public static final int MaterialButton_android_insetTop=0x11d3;
        /**
         * MaterialButton_ spans 0x11d0 to 0x11df, 16 entries. Its four android_inset entries take
         * the lowest values because the android_ prefix sorts first.
         */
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
         * The strokeColor and strokeWidth names also exist under MaterialButton as 0x11de and
         * 0x11df. These two MaterialCardView entries are 0x11e0 and 0x11e1, the next two values,
         * so the same short name maps to different numbers in each group.
         */
        public static final int MaterialCardView_strokeColor=0x11e0;
        public static final int MaterialCardView_strokeWidth=0x11e1;
        /**
         * MaterialComponentsTheme spans 0x11e2 to 0x1201, 32 entries. That is the second-largest
         * group after Layout.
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
         * MenuGroup (0x1202 to 0x1207) and MenuView (0x121f to 0x1227) sit on either side of
         * MenuItem in both name order and value order. Here the two orders agree.
         */
        public static final int MenuGroup_android_checkableBehavior=0x1202;
        public static final int MenuGroup_android_enabled=0x1203;
        public static final int MenuGroup_android_id=0x1204;
        public static final int MenuGroup_android_menuCategory=0x1205;
        public static final int MenuGroup_android_orderInCategory=0x1206;
        public static final int MenuGroup_android_visible=0x1207;
        /**
         * MenuItem spans 0x1208 to 0x121e. 0x1e minus 0x08 is 22, so the group has 23 entries.
         * Entries with and without the android_ prefix are interleaved here, because the next
         * letter after "MenuItem_" sets the order: actionLayout, alphabeticModifiers and android_*
         * all start with 'a'.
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
        public static final int MenuView_android_headerBackground=0x121f;
        public static final int MenuView_android_horizontalDivider=0x1220;
        public static final int MenuView_android_itemBackground=0x1221;
        public static final int MenuView_android_itemIconDisabledAlpha=0x1222;
        public static final int MenuView_android_itemTextAppearance=0x1223;
        public static final int MenuView_android_verticalDivider=0x1224;
        public static final int MenuView_android_windowAnimationStyle=0x1225;
        public static final int MenuView_preserveIconSpacing=0x1226;
        public static final int MenuView_subMenuArrow=0x1227;
        public static final int MockView_mock_diagonalsColor=0x1228;
        public static final int MockView_mock_label=0x1229;
        public static final int MockView_mock_labelBackgroundColor=0x122a;
        public static final int MockView_mock_labelColor=0x122b;
        public static final int MockView_mock_showDiagonals=0x122c;
        public static final int MockView_mock_showLabel=0x122d;
        /**
         * The MotionEffect_ group is listed before Motion_ because in character order '_' (0x5F)
         * sorts after 'E', 'H', 'L', 'S' and 'T'. By value, Motion_ comes first. Motion_ holds
         * 0x122e to 0x1237, and this group continues from 0x1238.
         */
        public static final int MotionEffect_motionEffect_alpha=0x1238;
        public static final int MotionEffect_motionEffect_end=0x1239;
        public static final int MotionEffect_motionEffect_move=0x123a;
        public static final int MotionEffect_motionEffect_start=0x123b;
        public static final int MotionEffect_motionEffect_strict=0x123c;
        public static final int MotionEffect_motionEffect_translationX=0x123d;
        public static final int MotionEffect_motionEffect_translationY=0x123e;
        public static final int MotionEffect_motionEffect_viewTransition=0x123f;
        public static final int MotionHelper_onHide=0x1240;
        public static final int MotionHelper_onShow=0x1241;
        /**
         * MotionLabel spans 0x1242 to 0x125a, 25 entries. Its android_ entries come first, at
         * 0x1242 to 0x124a, followed by the other attributes in name order.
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
         * MotionLayout (0x125b to 0x1260), MotionScene (0x1261 to 0x1262) and MotionTelltales
         * (0x1263 to 0x1265) continue directly from MotionLabel. They end one below
         * NavigationView_android_background at 0x1266.
         */
        public static final int MotionLayout_applyMotionScene=0x125b;
        public static final int MotionLayout_currentState=0x125c;
        public static final int MotionLayout_layoutDescription=0x125d;
        public static final int MotionLayout_motionDebug=0x125e;
        public static final int MotionLayout_motionProgress=0x125f;
        public static final int MotionLayout_showPaths=0x1260;
        public static final int MotionScene_defaultDuration=0x1261;
        public static final int MotionScene_layoutDuringTransition=0x1262;
        public static final int MotionTelltales_telltales_tailColor=0x1263;
        public static final int MotionTelltales_telltales_tailScale=0x1264;
        public static final int MotionTelltales_telltales_velocityMode=0x1265;
        /**
         * These ten values, 0x122e to 0x1237, sit between MockView_mock_showLabel (0x122d) and
         * MotionEffect_motionEffect_alpha (0x1238). That places them numerically before every
         * other Motion-prefixed group, even though they are declared after MotionTelltales_.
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
         * NavigationView spans 0x1266 to 0x1271, 12 entries. Its three android_ entries come
         * first, and the remaining nine follow in name order.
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
         * OnClick has only two entries, 0x1272 and 0x1273. OnSwipe then continues at 0x1274.
         */
        public static final int OnClick_clickAction=0x1272;
        public static final int OnClick_targetId=0x1273;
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
        /**
         * This is the highest value in the file, 0x1285. OnSwipe spans 0x1274 to 0x1285, which is
         * 18 entries. A new constant after this one would take 0x1286 if the sequence is to stay
         * contiguous.
         */
        public static final int OnSwipe_touchAnchorSide=0x1285;

    }
}
