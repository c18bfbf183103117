package com.talvonia.user;

/**
 * Holds only int constants in one nested class. Each field is static final with a literal
 * initializer, so it is a compile-time constant. Java copies its value into every class that reads
 * it, and a changed number here does not reach callers compiled earlier until they are recompiled
 * too. Because they are constant expressions, these fields can also serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * The nested class name is lowercase, and callers reach it as R2.styleable.<name>. Renaming
     * the class or any field breaks every such reference. Within this class the fields run in name
     * order, and their values rise in the same order.
     */
    public static final class styleable {

        /**
         * Every value in this class is distinct. Keep it that way when adding entries: two
         * constants with one value cannot both label cases in a single switch, because javac
         * rejects duplicate case labels.
         */
        public static final int ClassicsFooter_srlFinishDuration = 3509;
        public static final int ClassicsFooter_srlPrimaryColor = 3510;
        public static final int ClassicsFooter_srlTextFailed = 3511;
        public static final int ClassicsFooter_srlTextFinish = 3512;
        public static final int ClassicsFooter_srlTextLoading = 3513;
        public static final int ClassicsFooter_srlTextNothing = 3514;
        public static final int ClassicsFooter_srlTextPulling = 3515;
        public static final int ClassicsFooter_srlTextRefreshing = 3516;
        public static final int ClassicsFooter_srlTextRelease = 3517;
        public static final int ClassicsFooter_srlTextSizeTitle = 3518;
        /**
         * The same attribute suffix under another prefix gets its own number.
         * ClassicsFooter_srlFinishDuration is 3509 and ClassicsHeader_srlFinishDuration is 3528,
         * so pick a constant by its full name, never by suffix alone.
         */
        public static final int ClassicsHeader_srlAccentColor = 3519;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3520;
        public static final int ClassicsHeader_srlDrawableArrow = 3521;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3522;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3523;
        public static final int ClassicsHeader_srlDrawableProgress = 3524;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3525;
        public static final int ClassicsHeader_srlDrawableSize = 3526;
        public static final int ClassicsHeader_srlEnableLastTime = 3527;
        public static final int ClassicsHeader_srlFinishDuration = 3528;
        public static final int ClassicsHeader_srlPrimaryColor = 3529;
        public static final int ClassicsHeader_srlTextFailed = 3530;
        public static final int ClassicsHeader_srlTextFinish = 3531;
        public static final int ClassicsHeader_srlTextLoading = 3532;
        public static final int ClassicsHeader_srlTextPulling = 3533;
        public static final int ClassicsHeader_srlTextRefreshing = 3534;
        public static final int ClassicsHeader_srlTextRelease = 3535;
        public static final int ClassicsHeader_srlTextSecondary = 3536;
        public static final int ClassicsHeader_srlTextSizeTime = 3537;
        public static final int ClassicsHeader_srlTextSizeTitle = 3538;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3539;
        public static final int ClassicsHeader_srlTextUpdate = 3540;
        /**
         * ClipViewLayout_mHorizontalPadding keeps the m prefix as part of its name. The name is
         * used as it stands, like every other field here.
         */
        public static final int ClipViewLayout_clipBorderWidth = 3541;
        public static final int ClipViewLayout_clipType = 3542;
        public static final int ClipViewLayout_mHorizontalPadding = 3543;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3544;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3545;
        public static final int CollapsingToolbarLayout_contentScrim = 3546;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3547;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3548;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3549;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3550;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3551;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3552;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3553;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3554;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3555;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3556;
        public static final int CollapsingToolbarLayout_title = 3557;
        public static final int CollapsingToolbarLayout_titleEnabled = 3558;
        public static final int CollapsingToolbarLayout_toolbarId = 3559;
        /**
         * The CollapsingToolbarLayout_Layout_ names form a run of their own after the
         * CollapsingToolbarLayout_ names, although both begin with the same text.
         * layout_collapseMode is 3560, not part of the 3544 to 3559 run above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3560;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3561;
        /**
         * ColorStateListItem_alpha (3562) and ColorStateListItem_android_alpha (3563) are separate
         * entries. The android_ part belongs to the name, and the two values cannot stand in for
         * each other.
         */
        public static final int ColorStateListItem_alpha = 3562;
        public static final int ColorStateListItem_android_alpha = 3563;
        public static final int ColorStateListItem_android_color = 3564;
        public static final int CompoundButton_android_button = 3565;
        public static final int CompoundButton_buttonCompat = 3566;
        public static final int CompoundButton_buttonTint = 3567;
        public static final int CompoundButton_buttonTintMode = 3568;
        /**
         * The numbering jumps here from 3568 to 3693, so the values are not one unbroken sequence.
         * Never derive one constant from another by offset. CompoundButton_buttonTintMode + 1
         * gives 3569, which matches no field in this class, and
         * ConstraintLayout_Layout_android_elevation - 1 gives 3692, which matches none either.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 3693;
        public static final int ConstraintLayout_Layout_android_layout_height = 3694;
        public static final int ConstraintLayout_Layout_android_layout_margin = 3695;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 3696;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 3697;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 3698;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 3699;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 3700;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 3701;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 3702;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 3703;
        public static final int ConstraintLayout_Layout_android_layout_width = 3704;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3705;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3706;
        public static final int ConstraintLayout_Layout_android_minHeight = 3707;
        public static final int ConstraintLayout_Layout_android_minWidth = 3708;
        public static final int ConstraintLayout_Layout_android_orientation = 3709;
        public static final int ConstraintLayout_Layout_android_padding = 3710;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3711;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3712;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3713;
        public static final int ConstraintLayout_Layout_android_paddingRight = 3714;
        public static final int ConstraintLayout_Layout_android_paddingStart = 3715;
        public static final int ConstraintLayout_Layout_android_paddingTop = 3716;
        public static final int ConstraintLayout_Layout_android_visibility = 3717;
        /**
         * After the android_ entries, the ConstraintLayout_Layout_ names continue in name order.
         * Inserting a field in this run without renumbering the ones after it would break the rule
         * that values rise with names.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3718;
        public static final int ConstraintLayout_Layout_barrierDirection = 3719;
        public static final int ConstraintLayout_Layout_barrierMargin = 3720;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3721;
        public static final int ConstraintLayout_Layout_circularflow_angles = 3722;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 3723;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 3724;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 3725;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 3726;
        public static final int ConstraintLayout_Layout_constraintSet = 3727;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3728;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3729;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3730;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3731;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3732;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3733;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3734;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3735;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3736;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3737;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3738;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3739;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3740;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3741;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3742;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3743;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3744;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3745;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3746;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3747;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 3748;
        public static final int ConstraintLayout_Layout_layoutDescription = 3749;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3750;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3751;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3752;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3753;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 3754;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 3755;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3756;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3757;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3758;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3759;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3760;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3761;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3762;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3763;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3764;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3765;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3766;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3767;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 3768;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3769;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3770;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3771;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3772;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3773;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3774;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3775;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3776;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3777;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3778;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3779;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3780;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3781;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3782;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3783;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3784;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3785;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3786;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3787;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3788;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3789;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3790;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 3791;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3792;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3793;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3794;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3795;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3796;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3797;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 3798;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3799;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3800;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3801;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3802;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3803;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3804;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 3805;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3806;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 3807;
        /**
         * ConstraintLayout_ReactiveGuide_ and ConstraintLayout_placeholder_ are groups of their
         * own, with their own values from 3808 to 3813. They are not members of the
         * ConstraintLayout_Layout_ run before them, despite the shared start of the name.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 3808;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 3809;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 3810;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 3811;
        public static final int ConstraintLayout_placeholder_content = 3812;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3813;
        /**
         * ConstraintOverride_ repeats many suffixes from ConstraintLayout_Layout_ under new
         * values. android_elevation is 3693 there and 3815 here, and flow_wrapMode is 3747 there
         * and 3866 here. Code that reads one group must not use constants from the other.
         */
        public static final int ConstraintOverride_android_alpha = 3814;
        public static final int ConstraintOverride_android_elevation = 3815;
        public static final int ConstraintOverride_android_id = 3816;
        public static final int ConstraintOverride_android_layout_height = 3817;
        public static final int ConstraintOverride_android_layout_marginBottom = 3818;
        public static final int ConstraintOverride_android_layout_marginEnd = 3819;
        public static final int ConstraintOverride_android_layout_marginLeft = 3820;
        public static final int ConstraintOverride_android_layout_marginRight = 3821;
        public static final int ConstraintOverride_android_layout_marginStart = 3822;
        public static final int ConstraintOverride_android_layout_marginTop = 3823;
        public static final int ConstraintOverride_android_layout_width = 3824;
        public static final int ConstraintOverride_android_maxHeight = 3825;
        public static final int ConstraintOverride_android_maxWidth = 3826;
        public static final int ConstraintOverride_android_minHeight = 3827;
        public static final int ConstraintOverride_android_minWidth = 3828;
        public static final int ConstraintOverride_android_orientation = 3829;
        public static final int ConstraintOverride_android_rotation = 3830;
        public static final int ConstraintOverride_android_rotationX = 3831;
        public static final int ConstraintOverride_android_rotationY = 3832;
        public static final int ConstraintOverride_android_scaleX = 3833;
        public static final int ConstraintOverride_android_scaleY = 3834;
        public static final int ConstraintOverride_android_transformPivotX = 3835;
        public static final int ConstraintOverride_android_transformPivotY = 3836;
        public static final int ConstraintOverride_android_translationX = 3837;
        public static final int ConstraintOverride_android_translationY = 3838;
        public static final int ConstraintOverride_android_translationZ = 3839;
        public static final int ConstraintOverride_android_visibility = 3840;
        /**
         * From here on, ConstraintOverride_ also has names with no counterpart in
         * ConstraintLayout_Layout_, such as animateCircleAngleTo, drawPath and the motion and
         * quantize entries. A suffix existing in one group does not imply it exists in the other.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 3841;
        public static final int ConstraintOverride_animateRelativeTo = 3842;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 3843;
        public static final int ConstraintOverride_barrierDirection = 3844;
        public static final int ConstraintOverride_barrierMargin = 3845;
        public static final int ConstraintOverride_chainUseRtl = 3846;
        public static final int ConstraintOverride_constraint_referenced_ids = 3847;
        public static final int ConstraintOverride_drawPath = 3848;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 3849;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 3850;
        public static final int ConstraintOverride_flow_firstVerticalBias = 3851;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 3852;
        public static final int ConstraintOverride_flow_horizontalAlign = 3853;
        public static final int ConstraintOverride_flow_horizontalBias = 3854;
        public static final int ConstraintOverride_flow_horizontalGap = 3855;
        public static final int ConstraintOverride_flow_horizontalStyle = 3856;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 3857;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 3858;
        public static final int ConstraintOverride_flow_lastVerticalBias = 3859;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 3860;
        public static final int ConstraintOverride_flow_maxElementsWrap = 3861;
        public static final int ConstraintOverride_flow_verticalAlign = 3862;
        public static final int ConstraintOverride_flow_verticalBias = 3863;
        public static final int ConstraintOverride_flow_verticalGap = 3864;
        public static final int ConstraintOverride_flow_verticalStyle = 3865;
        public static final int ConstraintOverride_flow_wrapMode = 3866;
        public static final int ConstraintOverride_guidelineUseRtl = 3867;
        public static final int ConstraintOverride_layout_constrainedHeight = 3868;
        public static final int ConstraintOverride_layout_constrainedWidth = 3869;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 3870;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 3871;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 3872;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 3873;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 3874;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 3875;
        public static final int ConstraintOverride_layout_constraintGuide_end = 3876;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 3877;
        public static final int ConstraintOverride_layout_constraintHeight = 3878;
        public static final int ConstraintOverride_layout_constraintHeight_default = 3879;
        public static final int ConstraintOverride_layout_constraintHeight_max = 3880;
        public static final int ConstraintOverride_layout_constraintHeight_min = 3881;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 3882;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 3883;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 3884;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 3885;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 3886;
        public static final int ConstraintOverride_layout_constraintRight_creator = 3887;
        public static final int ConstraintOverride_layout_constraintTag = 3888;
        public static final int ConstraintOverride_layout_constraintTop_creator = 3889;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 3890;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 3891;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 3892;
        public static final int ConstraintOverride_layout_constraintWidth = 3893;
        public static final int ConstraintOverride_layout_constraintWidth_default = 3894;
        public static final int ConstraintOverride_layout_constraintWidth_max = 3895;
        public static final int ConstraintOverride_layout_constraintWidth_min = 3896;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 3897;
        public static final int ConstraintOverride_layout_editor_absoluteX = 3898;
        public static final int ConstraintOverride_layout_editor_absoluteY = 3899;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 3900;
        public static final int ConstraintOverride_layout_goneMarginBottom = 3901;
        public static final int ConstraintOverride_layout_goneMarginEnd = 3902;
        public static final int ConstraintOverride_layout_goneMarginLeft = 3903;
        public static final int ConstraintOverride_layout_goneMarginRight = 3904;
        public static final int ConstraintOverride_layout_goneMarginStart = 3905;
        public static final int ConstraintOverride_layout_goneMarginTop = 3906;
        public static final int ConstraintOverride_layout_marginBaseline = 3907;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 3908;
        public static final int ConstraintOverride_motionProgress = 3909;
        public static final int ConstraintOverride_motionStagger = 3910;
        public static final int ConstraintOverride_motionTarget = 3911;
        public static final int ConstraintOverride_pathMotionArc = 3912;
        public static final int ConstraintOverride_pivotAnchor = 3913;
        public static final int ConstraintOverride_polarRelativeTo = 3914;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 3915;
        public static final int ConstraintOverride_quantizeMotionPhase = 3916;
        public static final int ConstraintOverride_quantizeMotionSteps = 3917;
        public static final int ConstraintOverride_transformPivotTarget = 3918;
        public static final int ConstraintOverride_transitionEasing = 3919;
        public static final int ConstraintOverride_transitionPathRotate = 3920;
        public static final int ConstraintOverride_visibilityMode = 3921;
        /**
         * ConstraintSet_ gets a third set of values for suffixes already seen twice. android_alpha
         * is 3814 under ConstraintOverride_ and 3922 here, and android_id is 3816 and 3924. Only
         * the entries through ConstraintSet_android_layout_width (3932) exist in this class.
         */
        public static final int ConstraintSet_android_alpha = 3922;
        public static final int ConstraintSet_android_elevation = 3923;
        public static final int ConstraintSet_android_id = 3924;
        public static final int ConstraintSet_android_layout_height = 3925;
        public static final int ConstraintSet_android_layout_marginBottom = 3926;
        public static final int ConstraintSet_android_layout_marginEnd = 3927;
        public static final int ConstraintSet_android_layout_marginLeft = 3928;
        public static final int ConstraintSet_android_layout_marginRight = 3929;
        public static final int ConstraintSet_android_layout_marginStart = 3930;
        public static final int ConstraintSet_android_layout_marginTop = 3931;
        public static final int ConstraintSet_android_layout_width = 3932;

    }
}
