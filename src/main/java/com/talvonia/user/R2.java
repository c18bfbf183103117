/*
 * Holds named int constants and no behaviour: there are no methods, so nothing here reads, writes
 * or orders these values, and other code reaches each one by a qualified name such as
 * R2.layout.activity_login, which yields 2146. The constants are split into nested classes named
 * styleable, layout, string, id, integer, attr, bool, color, anim and array. One simple name can
 * sit in several of them with different values, so the nested class is part of a constant's
 * identity. The value ranges of the nested classes do not overlap, and where two ranges meet they
 * run on, as array ends at 32 and attr starts at 33.
 */
package com.talvonia.user;

/**
 * R2 has no fields of its own, and its nested classes are static, so a value is read as
 * R2.string.app_name (2262) without creating any object. Each field is a constant variable: code
 * that names one takes in the number when that code is compiled, so it can serve as a switch case
 * label or an annotation argument. A changed number here reaches other code only when that code is
 * compiled again; code built against an older copy keeps the older number.
 */
public final class R2 {
    /**
     * Names in this class read as Group_attribute: ClassicsFooter_srlPrimaryColor splits into the
     * group ClassicsFooter and the attribute part srlPrimaryColor, and a group name can itself
     * hold an underscore, as in CollapsingToolbarLayout_Layout. Values here start at 3509, above
     * the largest value in any other nested class (string's 2590), so a styleable value never
     * equals one from another kind. Within the class, values rise by group name first and
     * attribute part second.
     */
    public static final class styleable {

        /**
         * ClassicsFooter runs from 3509 to 3518. Its attribute parts recur under ClassicsHeader
         * with other values: srlFinishDuration is 3509 here but 3528 as
         * ClassicsHeader_srlFinishDuration, a gap of 19. Copying a name from one group to the
         * other without changing the group prefix therefore yields a different number, with
         * nothing in the type system to flag it, since both are plain ints.
         */
        public static final int ClassicsFooter_srlFinishDuration = 3509;
        public static final int ClassicsFooter_srlPrimaryColor = 3510;
        public static final int ClassicsFooter_srlTextFailed = 3511;
        public static final int ClassicsFooter_srlTextFinish = 3512;
        public static final int ClassicsFooter_srlTextLoading = 3513;
        /**
         * Nine of the ten ClassicsFooter attribute parts reappear under ClassicsHeader;
         * srlTextNothing (3514) is the exception and exists for the footer alone. In the other
         * direction, ClassicsHeader_srlEnableLastTime (3527) has no footer partner, so the two
         * groups can't be treated as mirror images when mapping one to the other.
         */
        public static final int ClassicsFooter_srlTextNothing = 3514;
        public static final int ClassicsFooter_srlTextPulling = 3515;
        public static final int ClassicsFooter_srlTextRefreshing = 3516;
        public static final int ClassicsFooter_srlTextRelease = 3517;
        public static final int ClassicsFooter_srlTextSizeTitle = 3518;
        /**
         * ClassicsHeader spans 3519 to 3540, twenty-two entries, starting one above the footer's
         * last value, 3518. Besides the text entries it shares with the footer, it carries arrow
         * and progress drawable settings (srlDrawableArrow 3521, srlDrawableProgress 3524 and
         * their size entries) and the time entries srlTextSizeTime (3537) and srlTextTimeMarginTop
         * (3539), none of which the footer group lists.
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
         * ClipViewLayout has three entries, 3541 to 3543. Its clipBorderWidth and clipType parts
         * also exist as attr.clipBorderWidth (201) and attr.clipType (202); the styleable and attr
         * constants are separate numbers, 3340 apart for both pairs, so the nested class picked
         * decides which one is read. mHorizontalPadding keeps its leading m as part of the
         * constant's name.
         */
        public static final int ClipViewLayout_clipBorderWidth = 3541;
        public static final int ClipViewLayout_clipType = 3542;
        public static final int ClipViewLayout_mHorizontalPadding = 3543;
        /**
         * CollapsingToolbarLayout covers 3544 to 3559, and the separate group
         * CollapsingToolbarLayout_Layout follows at once with 3560 and 3561. A search on the
         * prefix CollapsingToolbarLayout_ therefore also matches the two _Layout_ entries,
         * although they belong to another group; the same pattern recurs for LinearLayoutCompat
         * and LinearLayoutCompat_Layout.
         */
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
        /**
         * Three constants here use the word title: CollapsingToolbarLayout_title is 3557,
         * attr.title is 0x0000035f, which is 863, and id.title is 1998. The same word reaches
         * unrelated numbers depending on the nested class and group written before it, so code
         * must keep the full qualified path.
         */
        public static final int CollapsingToolbarLayout_title = 3557;
        public static final int CollapsingToolbarLayout_titleEnabled = 3558;
        public static final int CollapsingToolbarLayout_toolbarId = 3559;
        /**
         * layout_collapseMode (3560) and layout_collapseParallaxMultiplier (3561) make up the
         * whole CollapsingToolbarLayout_Layout group; the multiplier sorts after the mode because
         * the shared text collapse is followed by M in one and P in the other.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3560;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3561;
        /**
         * ColorStateListItem lists alpha (3562) and android_alpha (3563) as two separate
         * constants; the android_ infix names a different attribute, not a spelling variant, so
         * swapping one for the other changes the number read. android_color follows at 3564, and
         * attr.alpha stands apart again at 74.
         */
        public static final int ColorStateListItem_alpha = 3562;
        public static final int ColorStateListItem_android_alpha = 3563;
        public static final int ColorStateListItem_android_color = 3564;
        /**
         * CompoundButton spans 3565 to 3568: android_button, then buttonCompat, buttonTint and
         * buttonTintMode. The last three also exist in attr as 143, 149 and 150; the offsets
         * differ (3423, 3418, 3418), so no single sum converts attr values into this group's
         * values.
         */
        public static final int CompoundButton_android_button = 3565;
        public static final int CompoundButton_buttonCompat = 3566;
        public static final int CompoundButton_buttonTint = 3567;
        public static final int CompoundButton_buttonTintMode = 3568;
        /**
         * ConstraintLayout_Layout is the largest group in this class, 115 entries from 3693 to
         * 3807. Its android_ entries come first (3693 to 3717) because android_ sorts before
         * barrier. Names compare character by character, so layoutDescription (3749) precedes
         * layout_constrainedHeight (3750): capital D sorts before the underscore.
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
         * The barrier parts (barrierAllowsGoneWidgets 3718, barrierDirection 3719, barrierMargin
         * 3720) reappear in ConstraintOverride at 3843 to 3845 and in Layout at 4241 to 4243. The
         * three groups keep the same inner order, but each has its own numbers for the same
         * attribute part.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3718;
        public static final int ConstraintLayout_Layout_barrierDirection = 3719;
        public static final int ConstraintLayout_Layout_barrierMargin = 3720;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3721;
        /**
         * The five circularflow_ entries here (3722 to 3726) match attr.circularflow_angles
         * through attr.circularflow_viewCenter (194 to 198) in the same order, and each pair
         * differs by 3528, for example 3722 minus 194.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 3722;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 3723;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 3724;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 3725;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 3726;
        /**
         * constraintSet here is 3727 against 232 in attr, a difference of 3495.
         * constraint_referenced_ids and constraint_referenced_tags, at 3728 and 3729, pair with
         * attr's 235 and 236, a difference of 3493. The offset between this group and attr is
         * therefore not constant, and a lookup must go by name.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 3727;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3728;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3729;
        /**
         * The eighteen flow_ entries from 3730 to 3747 run in name order: the four first ones, the
         * horizontal ones, the four last ones, maxElementsWrap, the vertical ones and wrapMode.
         * ConstraintOverride lists the same eighteen names at 3849 to 3866, so each
         * ConstraintOverride flow_ value is this group's value plus 119.
         */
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
        /**
         * layoutDescription here is 3749, while MotionLayout_layoutDescription is 4464; the
         * attribute part is the same, the group differs, and so the value differs by 715.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 3749;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3750;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3751;
        /**
         * The layout_constraint*_creator entries are spread through the run rather than grouped
         * (Baseline 3752, Bottom 3756, Left 3776, Right 3779, Top 3785), because ordering follows
         * the full name: layout_constraintBaseline_creator lands directly before
         * layout_constraintBaseline_toBaselineOf.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3752;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3753;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 3754;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 3755;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3756;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3757;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3758;
        /**
         * layout_constraintCircle (3759) precedes layout_constraintCircleAngle (3760) and
         * layout_constraintCircleRadius (3761): a name that is the start of a longer name sorts
         * first. The same holds for layout_constraintHeight (3768), which precedes its _default,
         * _max, _min and _percent entries at 3769 to 3772.
         */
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
        /**
         * layout_constraintWidth and its four suffixed entries (3791 to 3795) have the same shape
         * as the Height run, 23 places earlier; the distance comes from the Horizontal, Left,
         * Right, Start, Tag, Top and Vertical names sorting between H and W.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 3791;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3792;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3793;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3794;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3795;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3796;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3797;
        /**
         * The seven layout_goneMargin entries (3798 to 3804) go Baseline, Bottom, End, Left,
         * Right, Start, Top, which is name order and not a geometric order, so code that steps
         * through sides must not assume consecutive values follow top, right, bottom, left.
         */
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
         * ConstraintLayout_ReactiveGuide (3808 to 3811) and ConstraintLayout_placeholder (3812 to
         * 3813) are separate groups that share the ConstraintLayout_ start; ReactiveGuide sorts
         * first because capital R precedes small p. Their attribute parts repeat the group word,
         * as in reactiveGuide_valueId and placeholder_emptyVisibility.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 3808;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 3809;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 3810;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 3811;
        public static final int ConstraintLayout_placeholder_content = 3812;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3813;
        /**
         * ConstraintOverride runs from 3814 to 3921, 108 entries. ConstraintSet follows directly
         * and repeats this group's first eleven names in the same order, so each ConstraintSet
         * entry listed is exactly 108 above its ConstraintOverride partner: android_alpha is 3814
         * here and 3922 there, android_layout_width 3824 and 3932.
         */
        public static final int ConstraintOverride_android_alpha = 3814;
        public static final int ConstraintOverride_android_elevation = 3815;
        public static final int ConstraintOverride_android_id = 3816;
        public static final int ConstraintOverride_android_layout_height = 3817;
        /**
         * This group lists only the one-sided margins, marginBottom (3818) through marginTop
         * (3823); it has no android_layout_margin, marginHorizontal or marginVertical entry and no
         * padding entries, all of which ConstraintLayout_Layout carries, so those names have no
         * constant under ConstraintOverride.
         */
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
        /**
         * The rotation, scale and translation entries here (3830 to 3834 and 3837 to 3839) also
         * appear in KeyCycle (4167 to 4174) and KeyTimeCycle (4200 to 4207). ConstraintOverride
         * alone of these three adds android_transformPivotX and android_transformPivotY at 3835
         * and 3836, which is why its translation entries sit two places further on than a plain
         * count of shared names would suggest.
         */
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
         * animateCircleAngleTo (3841) and animateRelativeTo (3842) recur under Motion at 4417 and
         * 4418 and in attr at 77 and 78; all six are distinct numbers.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 3841;
        public static final int ConstraintOverride_animateRelativeTo = 3842;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 3843;
        public static final int ConstraintOverride_barrierDirection = 3844;
        public static final int ConstraintOverride_barrierMargin = 3845;
        public static final int ConstraintOverride_chainUseRtl = 3846;
        public static final int ConstraintOverride_constraint_referenced_ids = 3847;
        /**
         * drawPath appears four times with four values: 3848 here, KeyPosition_drawPath 4187,
         * Motion_drawPath 4419 and attr.drawPath 290.
         */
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
        /**
         * ConstraintOverride keeps the layout_constraint*_creator entries and the circle angle and
         * radius, but none of the layout_constraint*_to*Of names and no bare
         * layout_constraintCircle, all of which ConstraintLayout_Layout lists; links from one view
         * to another have no constant in this group.
         */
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
        /**
         * The entries from motionProgress (3909) to visibilityMode (3921) are motion and
         * transition names that ConstraintLayout_Layout does not list. motionTarget here is 3911,
         * while KeyAttribute_motionTarget is 4161 and KeyCycle_motionTarget is 4178.
         */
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
         * ConstraintSet starts at 3922, one above ConstraintOverride's last entry, visibilityMode
         * at 3921, and the eleven names here match ConstraintOverride's first eleven one for one.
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



    /**
     * The KeyAttribute entries run from 4159 to 4164. framePosition recurs in four other Key
     * groups with its own value each: KeyCycle 4176, KeyPosition 4188, KeyTimeCycle 4209 and
     * KeyTrigger 4219.
     */
    public static final int KeyAttribute_framePosition = 4159;

    public static final int KeyAttribute_motionProgress = 4160;

    public static final int KeyAttribute_motionTarget = 4161;

    public static final int KeyAttribute_transformPivotTarget = 4162;

    public static final int KeyAttribute_transitionEasing = 4163;

    public static final int KeyAttribute_transitionPathRotate = 4164;

    /**
     * KeyCycle spans 4165 to 4185, twenty-one entries: ten android_ names for alpha, elevation,
     * rotation, scale and translation, then curveFit, framePosition, motionProgress, motionTarget,
     * transitionEasing and transitionPathRotate, then five wave settings.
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

    public static final int KeyCycle_framePosition = 4176;

    public static final int KeyCycle_motionProgress = 4177;

    public static final int KeyCycle_motionTarget = 4178;

    public static final int KeyCycle_transitionEasing = 4179;

    public static final int KeyCycle_transitionPathRotate = 4180;

    /**
     * The wave entries differ between the two cycle groups: KeyCycle has waveOffset, wavePeriod,
     * wavePhase, waveShape and waveVariesBy (4181 to 4185), while KeyTimeCycle has waveDecay in
     * place of waveVariesBy (4214 to 4218). attr lists all six, waveDecay 0x389 through
     * waveVariesBy 0x38e, which is 905 to 910.
     */
    public static final int KeyCycle_waveOffset = 4181;

    public static final int KeyCycle_wavePeriod = 4182;

    public static final int KeyCycle_wavePhase = 4183;

    public static final int KeyCycle_waveShape = 4184;

    public static final int KeyCycle_waveVariesBy = 4185;

    /**
     * KeyPosition holds twelve entries, 4186 to 4197. Its four percent entries (4192 to 4195)
     * follow name order, so percentHeight (4192) sits one below percentWidth (4193), with percentX
     * and percentY after them, and sizePercent (4196) is separate from them by name.
     */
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

    /**
     * KeyTimeCycle repeats KeyCycle's first sixteen names in the same order, so for those sixteen
     * each value is KeyCycle's plus 33, for example transitionPathRotate at 4180 and 4213. Its
     * extra waveDecay (4214) shifts the rest by one: waveOffset is 4181 in KeyCycle but 4215 here,
     * plus 34.
     */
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

    /**
     * KeyTrigger runs from 4219 to 4231: framePosition and motionTarget, then two collision
     * entries, three crossing entries, three trigger entries and three viewTransitionOn entries.
     * attr has viewTransitionOnCross, viewTransitionOnNegativeCross and
     * viewTransitionOnPositiveCross at 0x383 to 0x385, which is 899 to 901.
     */
    public static final int KeyTrigger_framePosition = 4219;

    public static final int KeyTrigger_motionTarget = 4220;

    public static final int KeyTrigger_motion_postLayoutCollision = 4221;

    public static final int KeyTrigger_motion_triggerOnCollision = 4222;

    public static final int KeyTrigger_onCross = 4223;

    public static final int KeyTrigger_onNegativeCross = 4224;

    public static final int KeyTrigger_onPositiveCross = 4225;

    /**
     * triggerId, triggerReceiver and triggerSlack (4226 to 4228) pair with attr's 0x37b to 0x37d,
     * that is 891 to 893, in the same order.
     */
    public static final int KeyTrigger_triggerId = 4226;

    public static final int KeyTrigger_triggerReceiver = 4227;

    public static final int KeyTrigger_triggerSlack = 4228;

    public static final int KeyTrigger_viewTransitionOnCross = 4229;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 4230;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 4231;

    /**
     * Layout spans 4232 to 4307, seventy-six entries. From layout_constrainedHeight (4248) to
     * layout_constraintStart_toStartOf (4281) its names match ConstraintLayout_Layout's in order,
     * and each value here is that group's value plus 498: layout_constraintBaseline_creator is
     * 3752 there and 4250 here.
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

    /**
     * The offset to ConstraintLayout_Layout drops to 497 from here, because that group has
     * layout_constraintTag (3784) between Start_toStartOf and Top_creator and this one does not:
     * Top_creator is 3785 there and 4282 here. After that group's layout_optimizationLevel (3806)
     * it drops again, so wrapBehaviorInParent is 3807 there and 4303 here, 496 apart.
     */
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

    /**
     * maxHeight, maxWidth, minHeight and minWidth (4304 to 4307) carry no android_ infix, while
     * ConstraintLayout_Layout lists the sizes as android_maxHeight and the like (3705 to 3708);
     * the two spellings are different attribute names with their own constants.
     */
    public static final int Layout_maxHeight = 4304;

    public static final int Layout_maxWidth = 4305;

    public static final int Layout_minHeight = 4306;

    public static final int Layout_minWidth = 4307;

    /**
     * LinearLayoutCompat spans 4308 to 4316, and LinearLayoutCompat_Layout follows at 4317.
     * android_orientation here is 4311; the same part elsewhere is 3709 under
     * ConstraintLayout_Layout, 3829 under ConstraintOverride, 4240 under Layout and 4518 under
     * RecyclerView.
     */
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
     * LinearLayoutCompat_Layout has four entries, 4317 to 4320, in name order, so
     * android_layout_height (4318) sits between layout_gravity and layout_weight, and layout_width
     * comes last.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4317;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4318;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4319;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4320;

    /**
     * ListPopupWindow holds just the two drop-down offsets, horizontal at 4321 and vertical at
     * 4322.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4321;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4322;

    /**
     * MaterialButton spans 4323 to 4338: four android_inset sides (Bottom, Left, Right, Top, with
     * no Start or End), then background tint, corner radius, icon, ripple and stroke entries.
     * strokeColor and strokeWidth recur in MaterialCardView at 4339 and 4340, directly after, so
     * MaterialButton_strokeWidth (4338) and MaterialCardView_strokeColor (4339) are neighbours in
     * value but belong to different groups.
     */
    public static final int MaterialButton_android_insetBottom = 4323;

    public static final int MaterialButton_android_insetLeft = 4324;

    public static final int MaterialButton_android_insetRight = 4325;

    public static final int MaterialButton_android_insetTop = 4326;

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

    public static final int MaterialCardView_strokeColor = 4339;

    public static final int MaterialCardView_strokeWidth = 4340;

    /**
     * MaterialComponentsTheme spans 4341 to 4372, thirty-two entries. colorAccent here is 4346,
     * while attr.colorAccent is 219 and color.colorAccent is 979: three constants for one word,
     * each from a different nested class or group.
     */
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

    /**
     * The six Headline entries (4363 to 4368) are numbered 1 to 6, so their character order and
     * numeric order agree; Body1, Body2, Subtitle1 and Subtitle2 (4359, 4360, 4370, 4371) likewise
     * stay in step.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4363;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4364;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4365;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4366;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4367;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4368;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 4369;

    /**
     * textAppearanceSubtitle1 and textAppearanceSubtitle2 are 4370 and 4371 here, and 0x33b and
     * 0x33c in attr, which is 827 and 828.
     */
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4370;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4371;

    public static final int MaterialComponentsTheme_textInputStyle = 4372;

    /**
     * MenuGroup has six entries, 4373 to 4378, every one with the android_ infix.
     * MenuGroup_android_id is 4375 and MenuItem_android_id is 4388, so a group id and an item id
     * come from different constants.
     */
    public static final int MenuGroup_android_checkableBehavior = 4373;

    public static final int MenuGroup_android_enabled = 4374;

    public static final int MenuGroup_android_id = 4375;

    public static final int MenuGroup_android_menuCategory = 4376;

    public static final int MenuGroup_android_orderInCategory = 4377;

    public static final int MenuGroup_android_visible = 4378;

    /**
     * MenuItem spans 4379 to 4401, twenty-three entries. actionLayout, actionProviderClass,
     * actionViewClass and alphabeticModifiers (4379 to 4382) precede android_alphabeticShortcut
     * (4383) because al sorts before an; contentDescription (4396) and the names after it follow
     * the android_ block. attr has actionLayout at 48 and actionProviderClass and actionViewClass
     * at 66 and 67.
     */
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

    /**
     * MenuItem_iconTint (4397) and MenuItem_iconTintMode (4398) are separate from
     * MaterialButton_iconTint (4334) and MaterialButton_iconTintMode (4335), 63 apart in both
     * cases.
     */
    public static final int MenuItem_iconTint = 4397;

    public static final int MenuItem_iconTintMode = 4398;

    public static final int MenuItem_numericModifiers = 4399;

    public static final int MenuItem_showAsAction = 4400;

    public static final int MenuItem_tooltipText = 4401;

    /**
     * MenuView spans 4402 to 4410: seven android_ entries, then preserveIconSpacing and
     * subMenuArrow. android_itemBackground here is 4404, while NavigationView_itemBackground,
     * without the infix, is 4478.
     */
    public static final int MenuView_android_headerBackground = 4402;

    public static final int MenuView_android_horizontalDivider = 4403;

    public static final int MenuView_android_itemBackground = 4404;

    public static final int MenuView_android_itemIconDisabledAlpha = 4405;

    public static final int MenuView_android_itemTextAppearance = 4406;

    public static final int MenuView_android_verticalDivider = 4407;

    public static final int MenuView_android_windowAnimationStyle = 4408;

    public static final int MenuView_preserveIconSpacing = 4409;

    public static final int MenuView_subMenuArrow = 4410;

    /**
     * MockView spans 4411 to 4416; every attribute part starts with mock_, so the full name
     * repeats the group word, as in MockView_mock_label (4412).
     */
    public static final int MockView_mock_diagonalsColor = 4411;

    public static final int MockView_mock_label = 4412;

    public static final int MockView_mock_labelBackgroundColor = 4413;

    public static final int MockView_mock_labelColor = 4414;

    public static final int MockView_mock_showDiagonals = 4415;

    public static final int MockView_mock_showLabel = 4416;

    /**
     * MotionEffect spans 4427 to 4434; its attribute parts all start with motionEffect_, for
     * example MotionEffect_motionEffect_alpha at 4427.
     */
    public static final int MotionEffect_motionEffect_alpha = 4427;

    public static final int MotionEffect_motionEffect_end = 4428;

    public static final int MotionEffect_motionEffect_move = 4429;

    public static final int MotionEffect_motionEffect_start = 4430;

    public static final int MotionEffect_motionEffect_strict = 4431;

    public static final int MotionEffect_motionEffect_translationX = 4432;

    public static final int MotionEffect_motionEffect_translationY = 4433;

    public static final int MotionEffect_motionEffect_viewTransition = 4434;

    /**
     * MotionHelper has two entries, onHide at 4435 and onShow at 4436.
     */
    public static final int MotionHelper_onHide = 4435;

    public static final int MotionHelper_onShow = 4436;

    /**
     * MotionLabel spans 4437 to 4461, twenty-five entries: nine android_ text settings first, then
     * border, background, outline, pan and texture entries. textBackground through
     * textBackgroundZoom (4449 to 4453) pair with attr's 0x33d to 0x341, which is 829 to 833.
     */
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

    /**
     * textPanX and textPanY (4456, 4457) pair with attr's 0x34a and 0x34b, which is 842 and 843.
     */
    public static final int MotionLabel_textPanX = 4456;

    public static final int MotionLabel_textPanY = 4457;

    /**
     * The four texture entries (4458 to 4461) pair with attr's 0x34d to 0x350, which is 845 to
     * 848, in the same order: blur factor, effect, height, width.
     */
    public static final int MotionLabel_textureBlurFactor = 4458;

    public static final int MotionLabel_textureEffect = 4459;

    public static final int MotionLabel_textureHeight = 4460;

    public static final int MotionLabel_textureWidth = 4461;

    /**
     * MotionLayout spans 4462 to 4467. currentState here is 4463, while attr.currentState is 261
     * and id.currentState is 1727; the same word gives three numbers.
     */
    public static final int MotionLayout_applyMotionScene = 4462;

    public static final int MotionLayout_currentState = 4463;

    public static final int MotionLayout_layoutDescription = 4464;

    public static final int MotionLayout_motionDebug = 4465;

    public static final int MotionLayout_motionProgress = 4466;

    public static final int MotionLayout_showPaths = 4467;

    /**
     * MotionScene holds two entries, defaultDuration at 4468 and layoutDuringTransition at 4469;
     * attr.defaultDuration is 273.
     */
    public static final int MotionScene_defaultDuration = 4468;

    public static final int MotionScene_layoutDuringTransition = 4469;

    /**
     * MotionTelltales spans 4470 to 4472, each attribute part starting with telltales_.
     */
    public static final int MotionTelltales_telltales_tailColor = 4470;

    public static final int MotionTelltales_telltales_tailScale = 4471;

    public static final int MotionTelltales_telltales_velocityMode = 4472;

    /**
     * The Motion entries are listed after MotionTelltales but hold 4417 to 4426, between
     * MockView's last value (4416) and MotionEffect's first (4427). The listing puts Motion_ last
     * because the underscore sorts after letters such as T, while the values follow group order,
     * where Motion precedes MotionEffect; listing order and value order part ways here.
     */
    public static final int Motion_animateCircleAngleTo = 4417;

    public static final int Motion_animateRelativeTo = 4418;

    public static final int Motion_drawPath = 4419;

    /**
     * Motion_motionPathRotate (4420) is its own attribute name, distinct from
     * transitionPathRotate, which appears as ConstraintOverride 3920, KeyAttribute 4164, KeyCycle
     * 4180 and KeyTimeCycle 4213.
     */
    public static final int Motion_motionPathRotate = 4420;

    public static final int Motion_motionStagger = 4421;

    public static final int Motion_pathMotionArc = 4422;

    public static final int Motion_quantizeMotionInterpolator = 4423;

    public static final int Motion_quantizeMotionPhase = 4424;

    public static final int Motion_quantizeMotionSteps = 4425;

    public static final int Motion_transitionEasing = 4426;

    /**
     * NavigationView spans 4473 to 4484, twelve entries: three android_ ones, then elevation,
     * headerLayout, the item settings and menu at 4484.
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
     * OnClick holds clickAction at 4485 and targetId at 4486; attr.clickAction is 200.
     */
    public static final int OnClick_clickAction = 4485;

    public static final int OnClick_targetId = 4486;

    /**
     * OnSwipe spans 4487 to 4505, nineteen entries. The five spring settings run together at 4498
     * to 4502, and touchAnchorId, touchAnchorSide and touchRegionId (4503 to 4505) pair with
     * attr's 0x370 to 0x372, which is 880 to 882.
     */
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

    /**
     * PopupWindow spans 4506 to 4508, and PopupWindowBackgroundState follows as its own group with
     * a single entry, state_above_anchor at 4509.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4506;

    public static final int PopupWindow_android_popupBackground = 4507;

    public static final int PopupWindow_overlapAnchor = 4508;

    public static final int PopupWindowBackgroundState_state_above_anchor = 4509;

    /**
     * PropertySet spans 4510 to 4514. visibilityMode here is 4514, against 3921 in
     * ConstraintOverride and 0x386, which is 902, in attr.
     */
    public static final int PropertySet_android_alpha = 4510;

    public static final int PropertySet_android_visibility = 4511;

    public static final int PropertySet_layout_constraintTag = 4512;

    /**
     * motionProgress appears in six groups, each with its own value: ConstraintOverride 3909,
     * KeyAttribute 4160, KeyCycle 4177, KeyTimeCycle 4210, MotionLayout 4466 and here 4513.
     */
    public static final int PropertySet_motionProgress = 4513;

    public static final int PropertySet_visibilityMode = 4514;

    /**
     * RecycleListView (4515, 4516) is a separate group from RecyclerView (4517 onward); the two
     * names differ by one letter and sit next to each other in value.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4515;

    public static final int RecycleListView_paddingTopNoTitle = 4516;

    /**
     * RecyclerView spans 4517 to 4525: two android_ entries, four fastScroll entries,
     * layoutManager and reverseLayout. The fastScroll drawables go horizontal thumb, horizontal
     * track, vertical thumb, vertical track (4520 to 4523).
     */
    public static final int RecyclerView_android_descendantFocusability = 4517;

    public static final int RecyclerView_android_orientation = 4518;

    public static final int RecyclerView_fastScrollEnabled = 4519;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4520;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4521;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4522;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4523;

    public static final int RecyclerView_layoutManager = 4524;

    /**
     * reverseLayout, at 4525, is the highest value in R2.
     */
    public static final int RecyclerView_reverseLayout = 4525;
}


    /**
     * The layout class spans 2110 to 2220, one hundred eleven entries, starting one above
     * integer's last value (2109) and ending one below string's first (2221). Its abc_ names take
     * 2110 to 2138 and the activity_ names 2139 to 2150.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2110;
        public static final int abc_action_bar_up_container = 2111;
        public static final int abc_action_bar_view_list_nav_layout = 2112;
        public static final int abc_action_menu_item_layout = 2113;
        public static final int abc_action_menu_layout = 2114;
        public static final int abc_action_mode_bar = 2115;
        public static final int abc_action_mode_close_item_material = 2116;
        public static final int abc_activity_chooser_view = 2117;
        public static final int abc_activity_chooser_view_list_item = 2118;
        public static final int abc_alert_dialog_button_bar_material = 2119;
        public static final int abc_alert_dialog_material = 2120;
        public static final int abc_alert_dialog_title_material = 2121;
        public static final int abc_cascading_menu_item_layout = 2122;
        public static final int abc_dialog_title_material = 2123;
        public static final int abc_expanded_menu_layout = 2124;
        public static final int abc_list_menu_item_checkbox = 2125;
        public static final int abc_list_menu_item_icon = 2126;
        public static final int abc_list_menu_item_layout = 2127;
        public static final int abc_list_menu_item_radio = 2128;
        public static final int abc_popup_menu_header_item_layout = 2129;
        public static final int abc_popup_menu_item_layout = 2130;
        public static final int abc_screen_content_include = 2131;
        public static final int abc_screen_simple = 2132;
        public static final int abc_screen_simple_overlay_action_mode = 2133;
        public static final int abc_screen_toolbar = 2134;
        public static final int abc_search_dropdown_item_icons_2line = 2135;
        public static final int abc_search_view = 2136;
        public static final int abc_select_dialog_material = 2137;
        public static final int abc_tooltip = 2138;
        /**
         * The twelve activity_ entries run from activity_base_web (2139) to activity_set_player
         * (2150), in name order, so activity_login (2146) and activity_login_check (2147) are
         * neighbours because one name starts the other.
         */
        public static final int activity_base_web = 2139;
        public static final int activity_change_nickname = 2140;
        public static final int activity_change_pwd = 2141;
        public static final int activity_clip_image = 2142;
        public static final int activity_coupon = 2143;
        public static final int activity_endisable_service = 2144;
        public static final int activity_forgetpwd = 2145;
        public static final int activity_login = 2146;
        public static final int activity_login_check = 2147;
        public static final int activity_personal_center = 2148;
        public static final int activity_register = 2149;
        public static final int activity_set_player = 2150;
        /**
         * Names that share a word are not kept together unless it leads:
         * bottom_dialog_choose_picture is 2151, custom_dialog 2153, the four dialog_ entries 2168
         * to 2171 and wait_dialog 2220. A prefix search on dialog_ finds four of them.
         */
        public static final int bottom_dialog_choose_picture = 2151;
        public static final int brvah_quick_view_load_more = 2152;
        public static final int custom_dialog = 2153;
        public static final int design_bottom_navigation_item = 2154;
        public static final int design_bottom_sheet_dialog = 2155;
        public static final int design_layout_snackbar = 2156;
        public static final int design_layout_snackbar_include = 2157;
        public static final int design_layout_tab_icon = 2158;
        public static final int design_layout_tab_text = 2159;
        public static final int design_menu_item_action_area = 2160;
        public static final int design_navigation_item = 2161;
        public static final int design_navigation_item_header = 2162;
        public static final int design_navigation_item_separator = 2163;
        public static final int design_navigation_item_subheader = 2164;
        public static final int design_navigation_menu = 2165;
        public static final int design_navigation_menu_item = 2166;
        public static final int design_text_input_password_icon = 2167;
        public static final int dialog_confirm_cancel = 2168;
        public static final int dialog_confirm_delete = 2169;
        public static final int dialog_confirm_tip = 2170;
        public static final int dialog_permission_request = 2171;
        public static final int fragment_webview = 2172;
        public static final int hwpush_trans_activity = 2173;
        public static final int include_home_title_bar = 2174;
        public static final int include_title_simple = 2175;
        public static final int inflate_loading_footer = 2176;
        /**
         * The seven item_ entries span 2177 to 2183, from item_coupon to item_select.
         */
        public static final int item_coupon = 2177;
        public static final int item_group_title = 2178;
        public static final int item_hot_clazz = 2179;
        public static final int item_hot_course = 2180;
        public static final int item_paper_book = 2181;
        public static final int item_search_record = 2182;
        public static final int item_select = 2183;
        public static final int merge_refresh_header = 2184;
        public static final int mtrl_layout_snackbar = 2185;
        public static final int mtrl_layout_snackbar_include = 2186;
        /**
         * The fifteen notification_ entries span 2187 to 2201, from notification_action to
         * notification_template_part_time.
         */
        public static final int notification_action = 2187;
        public static final int notification_action_tombstone = 2188;
        public static final int notification_media_action = 2189;
        public static final int notification_media_cancel_action = 2190;
        public static final int notification_template_big_media = 2191;
        public static final int notification_template_big_media_custom = 2192;
        public static final int notification_template_big_media_narrow = 2193;
        public static final int notification_template_big_media_narrow_custom = 2194;
        public static final int notification_template_custom_big = 2195;
        public static final int notification_template_icon_group = 2196;
        public static final int notification_template_lines_media = 2197;
        public static final int notification_template_media = 2198;
        public static final int notification_template_media_custom = 2199;
        public static final int notification_template_part_chronometer = 2200;
        public static final int notification_template_part_time = 2201;
        public static final int push_expandable_big_image_notification = 2202;
        public static final int push_expandable_big_text_notification = 2203;
        public static final int push_pure_pic_notification_f6 = 2204;
        public static final int push_pure_pic_notification_f7 = 2205;
        public static final int push_pure_pic_notification_f8 = 2206;
        public static final int push_pure_pic_notification_f9 = 2207;
        /**
         * Among the pure-picture names, f9 (2207) precedes f9_275 (2208) and f9_337 (2209), since
         * a name sorts before longer names that begin with it.
         */
        public static final int push_pure_pic_notification_f9_275 = 2208;
        public static final int push_pure_pic_notification_f9_337 = 2209;
        public static final int select_dialog_item_material = 2210;
        public static final int select_dialog_multichoice_material = 2211;
        public static final int select_dialog_singlechoice_material = 2212;
        public static final int socialize_share_menu_item = 2213;
        public static final int srl_classics_footer = 2214;
        public static final int srl_classics_header = 2215;
        public static final int support_simple_spinner_dropdown_item = 2216;
        public static final int umeng_socialize_oauth_dialog = 2217;
        public static final int umeng_socialize_share = 2218;
        public static final int upush_notification_banner_layout = 2219;
        public static final int wait_dialog = 2220;
    }

    /**
     * The string class spans 2221 to 2590, three hundred seventy entries: the abc_ names take 2221
     * to 2261, the text_ names 2324 to 2570 and the toast_ names 2571 to 2584.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2221;
        public static final int abc_action_bar_home_description_format = 2222;
        public static final int abc_action_bar_home_subtitle_description_format = 2223;
        public static final int abc_action_bar_up_description = 2224;
        public static final int abc_action_menu_overflow_description = 2225;
        public static final int abc_action_mode_done = 2226;
        public static final int abc_activity_chooser_view_see_all = 2227;
        public static final int abc_activitychooserview_choose_application = 2228;
        public static final int abc_capital_off = 2229;
        public static final int abc_capital_on = 2230;
        public static final int abc_font_family_body_1_material = 2231;
        public static final int abc_font_family_body_2_material = 2232;
        public static final int abc_font_family_button_material = 2233;
        public static final int abc_font_family_caption_material = 2234;
        public static final int abc_font_family_display_1_material = 2235;
        public static final int abc_font_family_display_2_material = 2236;
        public static final int abc_font_family_display_3_material = 2237;
        public static final int abc_font_family_display_4_material = 2238;
        public static final int abc_font_family_headline_material = 2239;
        public static final int abc_font_family_menu_material = 2240;
        public static final int abc_font_family_subhead_material = 2241;
        public static final int abc_font_family_title_material = 2242;
        public static final int abc_menu_alt_shortcut_label = 2243;
        public static final int abc_menu_ctrl_shortcut_label = 2244;
        public static final int abc_menu_delete_shortcut_label = 2245;
        public static final int abc_menu_enter_shortcut_label = 2246;
        public static final int abc_menu_function_shortcut_label = 2247;
        public static final int abc_menu_meta_shortcut_label = 2248;
        public static final int abc_menu_shift_shortcut_label = 2249;
        public static final int abc_menu_space_shortcut_label = 2250;
        public static final int abc_menu_sym_shortcut_label = 2251;
        public static final int abc_prepend_shortcut_label = 2252;
        public static final int abc_search_hint = 2253;
        public static final int abc_searchview_description_clear = 2254;
        public static final int abc_searchview_description_query = 2255;
        public static final int abc_searchview_description_search = 2256;
        public static final int abc_searchview_description_submit = 2257;
        public static final int abc_searchview_description_voice = 2258;
        public static final int abc_shareactionprovider_share_with = 2259;
        public static final int abc_shareactionprovider_share_with_application = 2260;
        public static final int abc_toolbar_collapse_description = 2261;
        /**
         * app_name (2262) follows the last abc_ entry, abc_toolbar_collapse_description at 2261.
         */
        public static final int app_name = 2262;
        public static final int appbar_scrolling_view_behavior = 2263;
        public static final int bottom_sheet_behavior = 2264;
        public static final int brvah_app_name = 2265;
        public static final int brvah_load_end = 2266;
        public static final int brvah_load_failed = 2267;
        public static final int brvah_loading = 2268;
        public static final int character_counter_content_description = 2269;
        public static final int character_counter_pattern = 2270;
        public static final int default_filedownloader_notification_content = 2271;
        public static final int default_filedownloader_notification_title = 2272;
        public static final int fab_transformation_scrim_behavior = 2273;
        public static final int fab_transformation_sheet_behavior = 2274;
        public static final int gravity_center = 2275;
        public static final int gravity_left = 2276;
        public static final int gravity_right = 2277;
        public static final int hide_bottom_view_on_scroll_behavior = 2278;
        public static final int hms_apk_not_installed_hints = 2279;
        public static final int hms_bindfaildlg_message = 2280;
        public static final int hms_bindfaildlg_title = 2281;
        public static final int hms_confirm = 2282;
        public static final int hms_is_spoof = 2283;
        public static final int hms_push_channel = 2284;
        public static final int hms_spoof_hints = 2285;
        public static final int invitation_instruction = 2286;
        public static final int mtrl_chip_close_icon_content_description = 2287;
        public static final int objectbox_objectBrowserNotificationText = 2288;
        public static final int objectbox_objectBrowserNotificationTitle = 2289;
        public static final int password_toggle_content_description = 2290;
        public static final int path_password_eye = 2291;
        public static final int path_password_eye_mask_strike_through = 2292;
        public static final int path_password_eye_mask_visible = 2293;
        public static final int path_password_strike_through = 2294;
        public static final int permission_location = 2295;
        public static final int permission_phone_state = 2296;
        public static final int permission_storage = 2297;
        public static final int permission_title = 2298;
        /**
         * player_speed_1 to player_speed_3 take 2299 to 2301; the digit in the name matches the
         * order, so speed n is 2298 plus n for these three.
         */
        public static final int player_speed_1 = 2299;
        public static final int player_speed_2 = 2300;
        public static final int player_speed_3 = 2301;
        public static final int push_cat_body = 2302;
        public static final int push_cat_head = 2303;
        public static final int search_menu_title = 2304;
        /**
         * The srl_ strings include seven footer entries (2307 to 2313: failed, finish, loading,
         * nothing, pulling, refreshing, release) and eight header entries (2314 to 2321), which
         * add secondary and update but have no nothing entry, the same split seen between the
         * ClassicsFooter and ClassicsHeader srlText parts.
         */
        public static final int srl_component_falsify = 2305;
        public static final int srl_content_empty = 2306;
        public static final int srl_footer_failed = 2307;
        public static final int srl_footer_finish = 2308;
        public static final int srl_footer_loading = 2309;
        public static final int srl_footer_nothing = 2310;
        public static final int srl_footer_pulling = 2311;
        public static final int srl_footer_refreshing = 2312;
        public static final int srl_footer_release = 2313;
        public static final int srl_header_failed = 2314;
        public static final int srl_header_finish = 2315;
        public static final int srl_header_loading = 2316;
        public static final int srl_header_pulling = 2317;
        public static final int srl_header_refreshing = 2318;
        public static final int srl_header_release = 2319;
        public static final int srl_header_secondary = 2320;
        public static final int srl_header_update = 2321;
        public static final int status_bar_notification_info_overflow = 2322;
        public static final int system_default_channel = 2323;
        /**
         * The text_ block runs from text_about_365 (2324) to text_waiting_teacher_answer (2570),
         * two hundred forty-seven entries, ordered only by name.
         */
        public static final int text_about_365 = 2324;
        public static final int text_about_us = 2325;
        public static final int text_about_us_content1 = 2326;
        public static final int text_about_us_content2 = 2327;
        public static final int text_about_us_content3 = 2328;
        public static final int text_about_us_content4 = 2329;
        public static final int text_account_login = 2330;
        public static final int text_add_question = 2331;
        public static final int text_agree = 2332;
        public static final int text_agree_policy = 2333;
        public static final int text_all_course_set = 2334;
        public static final int text_already_appointment = 2335;
        public static final int text_already_appointment_num = 2336;
        public static final int text_already_appointment_number = 2337;
        public static final int text_already_cached = 2338;
        public static final int text_already_collected = 2339;
        public static final int text_already_complete = 2340;
        public static final int text_answer_again = 2341;
        public static final int text_answer_card = 2342;
        public static final int text_answer_info = 2343;
        public static final int text_ask_for_consent = 2344;
        public static final int text_audition = 2345;
        public static final int text_audition_step = 2346;
        public static final int text_author = 2347;
        public static final int text_bought_course = 2348;
        public static final int text_bought_ebook = 2349;
        public static final int text_buy_book_step = 2350;
        public static final int text_buy_course_step = 2351;
        public static final int text_buy_dialog_tips = 2352;
        public static final int text_buy_now = 2353;
        public static final int text_buy_problem = 2354;
        public static final int text_cache = 2355;
        public static final int text_cache_course_step = 2356;
        public static final int text_caching = 2357;
        public static final int text_cancel = 2358;
        public static final int text_cancel_appointment = 2359;
        public static final int text_cancel_appointment_success = 2360;
        public static final int text_choose_all = 2361;
        public static final int text_class_hour_study_num = 2362;
        public static final int text_classics_qa_with_num = 2363;
        public static final int text_clazz = 2364;
        public static final int text_clazz_date = 2365;
        public static final int text_clazz_date_ksb = 2366;
        public static final int text_clazz_detail = 2367;
        public static final int text_clazz_introduce = 2368;
        public static final int text_clazz_name_label = 2369;
        public static final int text_clazz_number = 2370;
        public static final int text_close = 2371;
        public static final int text_collect = 2372;
        public static final int text_complete = 2373;
        public static final int text_confirm = 2374;
        public static final int text_confirm_chosen_num = 2375;
        public static final int text_contact_us = 2376;
        public static final int text_contain_stages = 2377;
        public static final int text_continue_answer = 2378;
        public static final int text_continue_study = 2379;
        public static final int text_count_down = 2380;
        public static final int text_count_temp = 2381;
        public static final int text_course = 2382;
        public static final int text_course_advantages = 2383;
        public static final int text_course_calendar = 2384;
        public static final int text_course_date = 2385;
        public static final int text_course_detail = 2386;
        public static final int text_course_introduce = 2387;
        public static final int text_course_live = 2388;
        public static final int text_course_live_playback = 2389;
        public static final int text_course_number = 2390;
        public static final int text_course_out_of_date = 2391;
        public static final int text_course_search_hint = 2392;
        public static final int text_course_study_problem = 2393;
        public static final int text_course_table = 2394;
        public static final int text_course_type = 2395;
        public static final int text_default_player = 2396;
        public static final int text_delete = 2397;
        public static final int text_delete_dialog_content = 2398;
        public static final int text_dialog_course_live_remind = 2399;
        public static final int text_dialog_title_continue_answer = 2400;
        public static final int text_directly_exit = 2401;
        public static final int text_disagree = 2402;
        public static final int text_disagree_and_exit = 2403;
        public static final int text_discount_temp = 2404;
        public static final int text_discover = 2405;
        public static final int text_download_center = 2406;
        public static final int text_download_num = 2407;
        public static final int text_downloading = 2408;
        public static final int text_ebook = 2409;
        public static final int text_edit = 2410;
        public static final int text_edit_pwd_step = 2411;
        public static final int text_empty_content = 2412;
        public static final int text_empty_coupon = 2413;
        public static final int text_empty_course_discover = 2414;
        public static final int text_empty_live = 2415;
        public static final int text_empty_loading_step = 2416;
        public static final int text_empty_msg = 2417;
        public static final int text_empty_order = 2418;
        public static final int text_engineer = 2419;
        public static final int text_exam_guide = 2420;
        public static final int text_expiry_date = 2421;
        public static final int text_feedback = 2422;
        public static final int text_feedback_step = 2423;
        public static final int text_file_size_cached = 2424;
        public static final int text_forget_pwd_step = 2425;
        public static final int text_free_audition = 2426;
        public static final int text_function_optimize_step = 2427;
        public static final int text_get_msg_code = 2428;
        public static final int text_help_center = 2429;
        public static final int text_high_quality_course = 2430;
        public static final int text_history_record = 2431;
        public static final int text_home_page = 2432;
        public static final int text_hot_free_course = 2433;
        public static final int text_information = 2434;
        public static final int text_information_detail = 2435;
        public static final int text_input_msg_code = 2436;
        public static final int text_input_phone_number = 2437;
        public static final int text_input_pwd = 2438;
        public static final int text_input_pwd_again = 2439;
        public static final int text_interactive_q_a = 2440;
        public static final int text_interview = 2441;
        public static final int text_interview_detail = 2442;
        public static final int text_invoice_problem = 2443;
        public static final int text_invoice_step = 2444;
        public static final int text_invoice_supplement_step = 2445;
        public static final int text_just_learn = 2446;
        public static final int text_just_palyback = 2447;
        public static final int text_last_time_progress = 2448;
        public static final int text_learn_cached_course_step = 2449;
        public static final int text_learn_online_course_step = 2450;
        public static final int text_learn_times = 2451;
        public static final int text_live_name_temp = 2452;
        public static final int text_live_schedule = 2453;
        public static final int text_live_search_hint = 2454;
        public static final int text_live_time_temp = 2455;
        public static final int text_log_feedback = 2456;
        public static final int text_log_feedback_cancel = 2457;
        public static final int text_log_feedback_confirm = 2458;
        public static final int text_log_feedback_hint = 2459;
        public static final int text_log_feedback_process = 2460;
        public static final int text_log_feedback_ready = 2461;
        public static final int text_log_feedback_recording = 2462;
        public static final int text_log_feedback_start = 2463;
        public static final int text_log_feedback_submit = 2464;
        public static final int text_login_by_pwd_step = 2465;
        public static final int text_login_register = 2466;
        public static final int text_login_register_problem = 2467;
        public static final int text_make_appointment = 2468;
        public static final int text_minute = 2469;
        public static final int text_modify_pwd = 2470;
        public static final int text_more = 2471;
        public static final int text_my = 2472;
        public static final int text_my_address = 2473;
        public static final int text_my_collect_with_num = 2474;
        public static final int text_my_collection = 2475;
        public static final int text_my_coupon = 2476;
        public static final int text_my_live = 2477;
        public static final int text_my_q = 2478;
        public static final int text_my_qa_with_num = 2479;
        public static final int text_next_more_live_remind = 2480;
        public static final int text_no_live = 2481;
        public static final int text_no_playback = 2482;
        public static final int text_not_cached = 2483;
        public static final int text_not_login = 2484;
        public static final int text_open = 2485;
        public static final int text_open_course_live = 2486;
        public static final int text_order = 2487;
        public static final int text_out_of_date = 2488;
        public static final int text_paper_book = 2489;
        public static final int text_pause_all = 2490;
        public static final int text_paused = 2491;
        public static final int text_play_option_setting = 2492;
        public static final int text_player_setting = 2493;
        public static final int text_please_choose_course_set = 2494;
        public static final int text_postage_temp = 2495;
        public static final int text_price_temp = 2496;
        public static final int text_private_policy_url = 2497;
        public static final int text_push_setting = 2498;
        public static final int text_question_and_answer = 2499;
        public static final int text_question_bank = 2500;
        public static final int text_question_is_submit = 2501;
        public static final int text_recommend_q_a = 2502;
        public static final int text_register = 2503;
        public static final int text_register_step = 2504;
        public static final int text_related_information = 2505;
        public static final int text_related_interview = 2506;
        public static final int text_remind = 2507;
        public static final int text_remind_net_un_wifi = 2508;
        public static final int text_remind_to_input_question = 2509;
        public static final int text_remind_to_question = 2510;
        public static final int text_resend = 2511;
        public static final int text_return_policy = 2512;
        public static final int text_rmb = 2513;
        public static final int text_save_exit = 2514;
        public static final int text_search = 2515;
        public static final int text_service_agreement_url = 2516;
        public static final int text_setting = 2517;
        public static final int text_share_description = 2518;
        public static final int text_share_friend = 2519;
        public static final int text_shop_cart = 2520;
        public static final int text_shop_center = 2521;
        public static final int text_single_course = 2522;
        public static final int text_source_h264_feature = 2523;
        public static final int text_source_h265_feature = 2524;
        public static final int text_spread_url = 2525;
        public static final int text_spread_url_with_code = 2526;
        public static final int text_start_all = 2527;
        public static final int text_storage_info = 2528;
        public static final int text_study_center = 2529;
        public static final int text_study_duration_label = 2530;
        public static final int text_study_progress_label2 = 2531;
        public static final int text_subject_format = 2532;
        public static final int text_suit_crowds = 2533;
        public static final int text_system_player = 2534;
        public static final int text_teacher_answer = 2535;
        public static final int text_teacher_introduce = 2536;
        public static final int text_third_party_login_step = 2537;
        public static final int text_time = 2538;
        public static final int text_tips = 2539;
        public static final int text_to_discover = 2540;
        public static final int text_to_q = 2541;
        /**
         * The text_toast_ entries (2542 to 2547) live in the text_ block and not with the toast_
         * block (2571 to 2584), because grouping follows the leading word:
         * text_toast_empty_phone_number (2544) and toast_please_input_phone_number (2584) are 40
         * apart.
         */
        public static final int text_toast_empty_empty_pwd = 2542;
        public static final int text_toast_empty_msg_code = 2543;
        public static final int text_toast_empty_phone_number = 2544;
        public static final int text_toast_empty_pwd_repeat = 2545;
        public static final int text_toast_pwd_length = 2546;
        public static final int text_toast_pwds_different = 2547;
        public static final int text_today = 2548;
        public static final int text_today_live = 2549;
        public static final int text_toggle_teacher_view = 2550;
        public static final int text_top_rate_clazz = 2551;
        public static final int text_top_rate_course = 2552;
        public static final int text_unknown_error = 2553;
        public static final int text_update_nickname = 2554;
        public static final int text_user_privacy_policy = 2555;
        public static final int text_user_service_agreement = 2556;
        public static final int text_user_service_and_private_policy = 2557;
        public static final int text_using_problem = 2558;
        public static final int text_validate = 2559;
        public static final int text_validate_phone = 2560;
        public static final int text_video_length = 2561;
        public static final int text_video_no_sound_step = 2562;
        /**
         * text_video_num (2563) and text_video_num_2 (2564) are separate constants; the _2 suffix
         * makes them neighbours by name only, and text_video_source_h264 follows at 2565.
         */
        public static final int text_video_num = 2563;
        public static final int text_video_num_2 = 2564;
        public static final int text_video_source_h264 = 2565;
        public static final int text_video_source_h265 = 2566;
        public static final int text_video_source_setting = 2567;
        public static final int text_video_speed_step = 2568;
        public static final int text_video_unsmooth_step = 2569;
        public static final int text_waiting_teacher_answer = 2570;
        /**
         * The fourteen toast_ entries span 2571 to 2584, from toast_confirm_new_pwd to
         * toast_please_input_phone_number.
         */
        public static final int toast_confirm_new_pwd = 2571;
        public static final int toast_current_password_not_long_enough = 2572;
        public static final int toast_different_pwd = 2573;
        public static final int toast_download_failed = 2574;
        public static final int toast_input_current_password = 2575;
        public static final int toast_input_msg_code = 2576;
        public static final int toast_input_new_pwd = 2577;
        public static final int toast_login_timeout = 2578;
        public static final int toast_need_storage_permission = 2579;
        public static final int toast_new_pwd_not_long_enough = 2580;
        public static final int toast_please_input_nickname = 2581;
        public static final int toast_please_input_password = 2582;
        public static final int toast_please_input_password_long_enough = 2583;
        public static final int toast_please_input_phone_number = 2584;
        public static final int umeng_socialize_sharetodouban = 2585;
        public static final int umeng_socialize_sharetolinkin = 2586;
        public static final int umeng_socialize_sharetorenren = 2587;
        public static final int umeng_socialize_sharetosina = 2588;
        public static final int umeng_socialize_sharetotencent = 2589;
        public static final int umeng_socialize_sharetotwitter = 2590;
    }



  /**
   * The id class spans 1598 to 2094, four hundred ninety-seven entries, the largest nested class
   * outside styleable. The thirteen names that start with a capital letter take 1598 to 1610 and
   * come before accelerate (1611), because capital letters sort before small ones.
   */
  public static final class id {
        public static final int BaseQuickAdapter_databinding_support = 1598;
        public static final int BaseQuickAdapter_dragging_support = 1599;
        public static final int BaseQuickAdapter_swiping_support = 1600;
        public static final int BaseQuickAdapter_viewholder_support = 1601;
        public static final int FixedBehind = 1602;
        public static final int FixedFront = 1603;
        public static final int MatchLayout = 1604;
        public static final int NO_DEBUG = 1605;
        public static final int SHOW_ALL = 1606;
        public static final int SHOW_PATH = 1607;
        public static final int SHOW_PROGRESS = 1608;
        public static final int Scale = 1609;
        public static final int Translate = 1610;
    
        public static final int accelerate = 1611;
        public static final int accessibility_action_clickable_span = 1612;
        /**
         * accessibility_custom_action_0 to _31 take 1613 to 1644 in character order, so _10 (1615)
         * comes right after _1 (1614), and _2 is 1625. Only for 0 and 1 does 1613 plus the suffix
         * give the value; for suffix 2 that sum is 1615, which belongs to _10.
         */
        public static final int accessibility_custom_action_0 = 1613;
        public static final int accessibility_custom_action_1 = 1614;
        public static final int accessibility_custom_action_10 = 1615;
        public static final int accessibility_custom_action_11 = 1616;
        public static final int accessibility_custom_action_12 = 1617;
        public static final int accessibility_custom_action_13 = 1618;
        public static final int accessibility_custom_action_14 = 1619;
        public static final int accessibility_custom_action_15 = 1620;
        public static final int accessibility_custom_action_16 = 1621;
        public static final int accessibility_custom_action_17 = 1622;
        public static final int accessibility_custom_action_18 = 1623;
        public static final int accessibility_custom_action_19 = 1624;
        public static final int accessibility_custom_action_2 = 1625;
        public static final int accessibility_custom_action_20 = 1626;
        public static final int accessibility_custom_action_21 = 1627;
        public static final int accessibility_custom_action_22 = 1628;
        public static final int accessibility_custom_action_23 = 1629;
        public static final int accessibility_custom_action_24 = 1630;
        public static final int accessibility_custom_action_25 = 1631;
        public static final int accessibility_custom_action_26 = 1632;
        public static final int accessibility_custom_action_27 = 1633;
        public static final int accessibility_custom_action_28 = 1634;
        public static final int accessibility_custom_action_29 = 1635;
        public static final int accessibility_custom_action_3 = 1636;
        public static final int accessibility_custom_action_30 = 1637;
        public static final int accessibility_custom_action_31 = 1638;
        public static final int accessibility_custom_action_4 = 1639;
        public static final int accessibility_custom_action_5 = 1640;
        public static final int accessibility_custom_action_6 = 1641;
        public static final int accessibility_custom_action_7 = 1642;
        public static final int accessibility_custom_action_8 = 1643;
        public static final int accessibility_custom_action_9 = 1644;
        /**
         * action0 (1645) precedes actionDown (1646), which precedes action_bar (1649): digits and
         * capital letters sort before the underscore.
         */
        public static final int action0 = 1645;
        public static final int actionDown = 1646;
        public static final int actionDownUp = 1647;
        public static final int actionUp = 1648;
        public static final int action_bar = 1649;
        public static final int action_bar_activity_content = 1650;
        public static final int action_bar_container = 1651;
        public static final int action_bar_root = 1652;
        public static final int action_bar_spinner = 1653;
        public static final int action_bar_subtitle = 1654;
        public static final int action_bar_title = 1655;
        public static final int action_container = 1656;
        public static final int action_context_bar = 1657;
        public static final int action_divider = 1658;
        public static final int action_image = 1659;
        public static final int action_menu_divider = 1660;
        public static final int action_menu_presenter = 1661;
        public static final int action_mode_bar = 1662;
        public static final int action_mode_bar_stub = 1663;
        public static final int action_mode_close_button = 1664;
        public static final int action_text = 1665;
        public static final int actions = 1666;
        public static final int activity_chooser_view_content = 1667;
        public static final int activity_title = 1668;
        public static final int add = 1669;
        public static final int alertTitle = 1670;
        public static final int aligned = 1671;
        public static final int allStates = 1672;
        public static final int always = 1673;
        public static final int animateToEnd = 1674;
        public static final int animateToStart = 1675;
        public static final int antiClockwise = 1676;
        public static final int anticipate = 1677;
        public static final int asConfigured = 1678;
        public static final int async = 1679;
        public static final int auto = 1680;
        public static final int autoComplete = 1681;
        public static final int autoCompleteToEnd = 1682;
        public static final int autoCompleteToStart = 1683;
        public static final int baseline = 1684;
        public static final int beginning = 1685;
        public static final int bestChoice = 1686;
        public static final int blocking = 1687;
        public static final int bottom = 1688;
        public static final int bottom_center = 1689;
        public static final int bounce = 1690;
        public static final int bt_ok = 1691;
        public static final int btnDefault = 1692;
        public static final int btnSystem = 1693;
        public static final int btn_cancel = 1694;
        public static final int btn_confirm = 1695;
        public static final int btn_getmsgcode = 1696;
        public static final int btn_getmsgcode_rg = 1697;
        public static final int btn_refresh = 1698;
        public static final int btn_register = 1699;
        public static final int btn_submit = 1700;
        public static final int buttonPanel = 1701;
        public static final int callMeasure = 1702;
        public static final int cancel_action = 1703;
        public static final int carryVelocity = 1704;
        public static final int center = 1705;
        public static final int chain = 1706;
        public static final int chain2 = 1707;
        public static final int checkbox = 1708;
        public static final int checked = 1709;
        public static final int chronometer = 1710;
        public static final int circle = 1711;
        public static final int ckSource264 = 1712;
        public static final int ckSource265 = 1713;
        public static final int cl_empty_view = 1714;
        public static final int clipViewLayout1 = 1715;
        public static final int clipViewLayout2 = 1716;
        public static final int clockwise = 1717;
        public static final int closest = 1718;
        public static final int collapseActionView = 1719;
        public static final int constraint = 1720;
        public static final int container = 1721;
        public static final int content = 1722;
        public static final int contentPanel = 1723;
        public static final int continuousVelocity = 1724;
        public static final int coordinator = 1725;
        public static final int cos = 1726;
        public static final int currentState = 1727;
        public static final int custom = 1728;
        public static final int customPanel = 1729;
        public static final int decelerate = 1730;
        public static final int decelerateAndComplete = 1731;
        public static final int decor_content_parent = 1732;
        public static final int default_activity_button = 1733;
        public static final int deltaRelative = 1734;
        public static final int design_bottom_sheet = 1735;
        public static final int design_menu_item_action_area = 1736;
        public static final int design_menu_item_action_area_stub = 1737;
        public static final int design_menu_item_text = 1738;
        public static final int design_navigation_view = 1739;
        public static final int dialog_button = 1740;
        public static final int disableHome = 1741;
        public static final int dragAnticlockwise = 1742;
        public static final int dragClockwise = 1743;
        public static final int dragDown = 1744;
        public static final int dragEnd = 1745;
        public static final int dragLeft = 1746;
        public static final int dragRight = 1747;
        public static final int dragStart = 1748;
        public static final int dragUp = 1749;
        public static final int easeIn = 1750;
        public static final int easeInOut = 1751;
        public static final int easeOut = 1752;
        public static final int east = 1753;
        public static final int edit_query = 1754;
        public static final int empty_view = 1755;
        public static final int enable_service_text = 1756;
        public static final int end = 1757;
        public static final int end_padder = 1758;
        /**
         * The _rg suffix marks separate ids: et_phoneNumber is 1769 and et_phoneNumber_rg 1770,
         * et_msgcode 1760 and et_msgcode_rg 1761. et_password (1765) and et_password_rg (1768) are
         * not adjacent, since et_password_cf (1766) and et_password_cf_rg (1767) sort between
         * them.
         */
        public static final int et_current_pwd = 1759;
        public static final int et_msgcode = 1760;
        public static final int et_msgcode_rg = 1761;
        public static final int et_new_pwd = 1762;
        public static final int et_new_pwd_confirm = 1763;
        public static final int et_nickname = 1764;
        public static final int et_password = 1765;
        public static final int et_password_cf = 1766;
        public static final int et_password_cf_rg = 1767;
        public static final int et_password_rg = 1768;
        public static final int et_phoneNumber = 1769;
        public static final int et_phoneNumber_rg = 1770;
        public static final int expand_activities_button = 1771;
        public static final int expanded_menu = 1772;
        public static final int fill = 1773;
        public static final int filled = 1774;
        public static final int fixed = 1775;
        public static final int flContainer = 1776;
        public static final int flip = 1777;
        public static final int forever = 1778;
        public static final int frost = 1779;
        public static final int ghost_view = 1780;
        public static final int glide_custom_view_target_tag = 1781;
        public static final int gone = 1782;
        public static final int group_divider = 1783;
        public static final int home = 1784;
        public static final int homeAsUp = 1785;
        public static final int honorRequest = 1786;
        public static final int horizontal_only = 1787;
        public static final int icon = 1788;
        public static final int icon_group = 1789;
        public static final int id_tv_loadingmsg = 1790;
        public static final int ifRoom = 1791;
        public static final int ignore = 1792;
        public static final int ignoreRequest = 1793;
        public static final int image = 1794;
        public static final int immediateStop = 1795;
        public static final int included = 1796;
        public static final int info = 1797;
        public static final int invisible = 1798;
        public static final int italic = 1799;
        public static final int item_touch_helper_previous_elevation = 1800;
        public static final int iv_agree_policy = 1801;
        public static final int iv_back = 1802;
        public static final int iv_book_pic = 1803;
        public static final int iv_bottom_hint = 1804;
        public static final int iv_checked_icon = 1805;
        public static final int iv_course_img = 1806;
        public static final int iv_eye = 1807;
        public static final int iv_icon = 1808;
        public static final int iv_image = 1809;
        public static final int iv_login_qq = 1810;
        public static final int iv_login_wx = 1811;
        public static final int iv_logo = 1812;
        public static final int iv_refresh_header = 1813;
        public static final int iv_title_msg = 1814;
        public static final int iv_title_search = 1815;
        public static final int iv_user_pic = 1816;
        public static final int jumpToEnd = 1817;
        public static final int jumpToStart = 1818;
        public static final int labeled = 1819;
        public static final int largeLabel = 1820;
        /**
         * The id field layout (1821) shares its name with the nested class R2.layout; R2.id.layout
         * yields 1821, while R2.layout followed by a field name reaches the layout class.
         */
        public static final int layout = 1821;
        public static final int left = 1822;
        public static final int left_center = 1823;
        public static final int line1 = 1824;
        public static final int line3 = 1825;
        public static final int linear = 1826;
        public static final int listMode = 1827;
        public static final int list_item = 1828;
        public static final int llUserPolicy = 1829;
        public static final int ll_clazz_img = 1830;
        public static final int ll_course_img = 1831;
        public static final int ll_root = 1832;
        public static final int load_more_load_end_view = 1833;
        public static final int load_more_load_fail_view = 1834;
        public static final int load_more_loading_view = 1835;
        public static final int loading_progress = 1836;
        public static final int loading_text = 1837;
        public static final int masked = 1838;
        public static final int match_constraint = 1839;
        public static final int match_parent = 1840;
        public static final int media_actions = 1841;
        public static final int message = 1842;
        public static final int middle = 1843;
        public static final int mini = 1844;
        public static final int motion_base = 1845;
        public static final int mtrl_child_content_container = 1846;
        public static final int mtrl_internal_children_alpha_tag = 1847;
        public static final int multiply = 1848;
        public static final int navigation_header_container = 1849;
        public static final int never = 1850;
        public static final int neverCompleteToEnd = 1851;
        public static final int neverCompleteToStart = 1852;
        public static final int noState = 1853;
        public static final int none = 1854;
        public static final int normal = 1855;
        public static final int north = 1856;
        public static final int notification_background = 1857;
        public static final int notification_main_column = 1858;
        public static final int notification_main_column_container = 1859;
        public static final int off = 1860;
        public static final int on = 1861;
        public static final int outline = 1862;
        public static final int overshoot = 1863;
        public static final int packed = 1864;
        public static final int parallax = 1865;
        public static final int parent = 1866;
        public static final int parentPanel = 1867;
        public static final int parentRelative = 1868;
        public static final int parent_matrix = 1869;
        public static final int path = 1870;
        public static final int pathRelative = 1871;
        public static final int percent = 1872;
        public static final int pin = 1873;
        public static final int position = 1874;
        public static final int postLayout = 1875;
        public static final int progress_bar_parent = 1876;
        public static final int progress_circular = 1877;
        public static final int progress_horizontal = 1878;
        public static final int push_big_bigtext_defaultView = 1879;
        public static final int push_big_bigview_defaultView = 1880;
        public static final int push_big_defaultView = 1881;
        public static final int push_big_notification = 1882;
        public static final int push_big_notification_content = 1883;
        public static final int push_big_notification_date = 1884;
        public static final int push_big_notification_icon = 1885;
        public static final int push_big_notification_icon2 = 1886;
        public static final int push_big_notification_title = 1887;
        public static final int push_big_pic_default_Content = 1888;
        public static final int push_big_text_notification_area = 1889;
        public static final int push_pure_bigview_banner = 1890;
        public static final int push_pure_bigview_expanded = 1891;
        public static final int push_pure_close = 1892;
        public static final int radio = 1893;
        public static final int radioGroup = 1894;
        public static final int rectangle = 1895;
        public static final int rectangles = 1896;
        public static final int recyclerView = 1897;
        public static final int refreshLayout = 1898;
        public static final int reverseSawtooth = 1899;
        public static final int right = 1900;
        public static final int right_center = 1901;
        public static final int right_icon = 1902;
        public static final int right_side = 1903;
        public static final int rl_forget_pwd = 1904;
        public static final int rl_invitation_code = 1905;
        public static final int rl_invitation_instruction = 1906;
        public static final int rl_login_third = 1907;
        public static final int rl_msg_code = 1908;
        public static final int rl_nickname = 1909;
        public static final int rl_not_enough = 1910;
        public static final int rl_password = 1911;
        public static final int rl_phoneNum = 1912;
        public static final int rl_qq = 1913;
        public static final int rl_remember_pwd = 1914;
        public static final int rl_user_img = 1915;
        public static final int rl_wx = 1916;
        public static final int root = 1917;
        public static final int save_image_matrix = 1918;
        public static final int save_non_transition_alpha = 1919;
        public static final int save_scale_type = 1920;
        public static final int sawtooth = 1921;
        public static final int screen = 1922;
        public static final int scrollIndicatorDown = 1923;
        public static final int scrollIndicatorUp = 1924;
        public static final int scrollView = 1925;
        public static final int scrollable = 1926;
        public static final int search_badge = 1927;
        public static final int search_bar = 1928;
        public static final int search_button = 1929;
        public static final int search_close_btn = 1930;
        public static final int search_edit_frame = 1931;
        public static final int search_go_btn = 1932;
        public static final int search_mag_icon = 1933;
        public static final int search_plate = 1934;
        public static final int search_src_text = 1935;
        public static final int search_voice_btn = 1936;
        public static final int select_dialog_listview = 1937;
        public static final int selected = 1938;
        public static final int sharedValueSet = 1939;
        public static final int sharedValueUnset = 1940;
        public static final int shortcut = 1941;
        public static final int showCustom = 1942;
        public static final int showHome = 1943;
        public static final int showTitle = 1944;
        public static final int sin = 1945;
        public static final int skipped = 1946;
        public static final int smallLabel = 1947;
        public static final int snackbar_action = 1948;
        public static final int snackbar_text = 1949;
        public static final int socialize_image_view = 1950;
        public static final int socialize_text_view = 1951;
        public static final int south = 1952;
        public static final int spacer = 1953;
        public static final int spline = 1954;
        public static final int split_action_bar = 1955;
        public static final int spread = 1956;
        public static final int spread_inside = 1957;
        public static final int spring = 1958;
        public static final int square = 1959;
        public static final int src_atop = 1960;
        public static final int src_in = 1961;
        public static final int src_over = 1962;
        public static final int srl_classics_arrow = 1963;
        public static final int srl_classics_center = 1964;
        public static final int srl_classics_progress = 1965;
        public static final int srl_classics_title = 1966;
        public static final int srl_classics_update = 1967;
        public static final int standard = 1968;
        public static final int start = 1969;
        public static final int startHorizontal = 1970;
        public static final int startVertical = 1971;
        public static final int staticLayout = 1972;
        public static final int staticPostLayout = 1973;
        public static final int statusBarView = 1974;
        public static final int status_bar_latest_event_content = 1975;
        public static final int stop = 1976;
        public static final int stretch = 1977;
        public static final int submenuarrow = 1978;
        public static final int submit_area = 1979;
        public static final int tabMode = 1980;
        public static final int tag_accessibility_actions = 1981;
        public static final int tag_accessibility_clickable_spans = 1982;
        public static final int tag_accessibility_heading = 1983;
        public static final int tag_accessibility_pane_title = 1984;
        public static final int tag_screen_reader_focusable = 1985;
        public static final int tag_transition_group = 1986;
        public static final int tag_unhandled_key_event_manager = 1987;
        public static final int tag_unhandled_key_listeners = 1988;
        public static final int text = 1989;
        public static final int text2 = 1990;
        public static final int textSpacerNoButtons = 1991;
        public static final int textSpacerNoTitle = 1992;
        public static final int text_input_password_toggle = 1993;
        public static final int textinput_counter = 1994;
        public static final int textinput_error = 1995;
        public static final int textinput_helper_text = 1996;
        public static final int time = 1997;
        /**
         * id.title is 1998; titleDividerNoCustom (1999) comes before title_bar (2000) because
         * capital D sorts before the underscore, and the title_ ids run on to title_tv_operation
         * at 2007.
         */
        public static final int title = 1998;
        public static final int titleDividerNoCustom = 1999;
        public static final int title_bar = 2000;
        public static final int title_btn_back = 2001;
        public static final int title_btn_operation = 2002;
        public static final int title_btn_operation2 = 2003;
        public static final int title_lin_view = 2004;
        public static final int title_template = 2005;
        public static final int title_tv_name = 2006;
        public static final int title_tv_operation = 2007;
        public static final int top = 2008;
        public static final int topPanel = 2009;
        public static final int top_center = 2010;
        public static final int touch_outside = 2011;
        public static final int transition_current_scene = 2012;
        public static final int transition_layout_save = 2013;
        public static final int transition_position = 2014;
        public static final int transition_scene_layoutid_cache = 2015;
        public static final int transition_transform = 2016;
        public static final int triangle = 2017;
        /**
         * tvAmount, tvExpireDate and tvUseCondition (2018 to 2020) precede tv_account_login
         * (2021), again because capital letters sort before the underscore.
         */
        public static final int tvAmount = 2018;
        public static final int tvExpireDate = 2019;
        public static final int tvUseCondition = 2020;
        public static final int tv_account_login = 2021;
        public static final int tv_agree_policy = 2022;
        public static final int tv_album = 2023;
        public static final int tv_audition = 2024;
        public static final int tv_author = 2025;
        public static final int tv_book_name = 2026;
        public static final int tv_book_price = 2027;
        public static final int tv_camera = 2028;
        public static final int tv_cancel = 2029;
        public static final int tv_class_hour = 2030;
        public static final int tv_clazz_name = 2031;
        public static final int tv_clazz_name_label = 2032;
        public static final int tv_confirm = 2033;
        public static final int tv_content = 2034;
        public static final int tv_course_name = 2035;
        public static final int tv_course_name_label = 2036;
        public static final int tv_course_type_label = 2037;
        public static final int tv_empty_content = 2038;
        public static final int tv_forget_password = 2039;
        public static final int tv_invitation_ask = 2040;
        public static final int tv_invitation_code = 2041;
        public static final int tv_invitation_label = 2042;
        public static final int tv_login = 2043;
        public static final int tv_login_third_label = 2044;
        public static final int tv_nickname = 2045;
        public static final int tv_phoneNum = 2046;
        public static final int tv_player_setting_label = 2047;
        public static final int tv_price = 2048;
        public static final int tv_prompt = 2049;
        public static final int tv_qq = 2050;
        public static final int tv_register = 2051;
        public static final int tv_remind = 2052;
        public static final int tv_save_nickname = 2053;
        public static final int tv_second_classify_name = 2054;
        public static final int tv_second_classify_name_label = 2055;
        public static final int tv_text = 2056;
        public static final int tv_third_classify_name = 2057;
        public static final int tv_third_classify_name_label = 2058;
        public static final int tv_title = 2059;
        public static final int tv_title_name = 2060;
        public static final int tv_video_setting_label = 2061;
        public static final int tv_wx = 2062;
        public static final int umeng_back = 2063;
        public static final int umeng_del = 2064;
        public static final int umeng_image_edge = 2065;
        public static final int umeng_share_btn = 2066;
        public static final int umeng_share_icon = 2067;
        public static final int umeng_socialize_follow = 2068;
        public static final int umeng_socialize_follow_check = 2069;
        public static final int umeng_socialize_share_bottom_area = 2070;
        public static final int umeng_socialize_share_edittext = 2071;
        public static final int umeng_socialize_share_titlebar = 2072;
        public static final int umeng_socialize_share_word_num = 2073;
        public static final int umeng_socialize_titlebar = 2074;
        public static final int umeng_title = 2075;
        public static final int umeng_web_title = 2076;
        public static final int unchecked = 2077;
        public static final int uniform = 2078;
        public static final int unlabeled = 2079;
        public static final int up = 2080;
        public static final int upush_notification_banner = 2081;
        public static final int useLogo = 2082;
        public static final int vertical_only = 2083;
        public static final int view_offset_helper = 2084;
        public static final int view_transition = 2085;
        public static final int visible = 2086;
        public static final int webView = 2087;
        public static final int west = 2088;
        public static final int withText = 2089;
        public static final int wrap = 2090;
        public static final int wrap_content = 2091;
        public static final int wrap_content_constrained = 2092;
        public static final int x_left = 2093;
        /**
         * x_right, at 2094, is the last id value; integer's first entry follows at 2095.
         */
        public static final int x_right = 2094;
    }


  /**
   * The integer class spans 2095 to 2109, fifteen entries. The values rise by one in name order
   * (hide_password_duration 2103, show_password_duration 2108), so they mark a name's position
   * among the others, not any amount the names mention.
   */
  public static final class integer {
        public static final int abc_config_activityDefaultDur = 2095;
        public static final int abc_config_activityShortDur = 2096;
        public static final int app_bar_elevation_anim_duration = 2097;
        public static final int bottom_sheet_slide_duration = 2098;
        public static final int cancel_button_image_alpha = 2099;
    
        public static final int config_tooltipAnimTime = 2100;
        public static final int design_snackbar_text_max_lines = 2101;
        public static final int design_tab_indicator_anim_duration_ms = 2102;
        public static final int hide_password_duration = 2103;
        public static final int mtrl_btn_anim_delay_ms = 2104;
        public static final int mtrl_btn_anim_duration_ms = 2105;
        public static final int mtrl_chip_anim_duration = 2106;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2107;
        public static final int show_password_duration = 2108;
        public static final int status_bar_notification_info_maxnum = 2109;
    }



    /**
     * The attr class has two runs: decimal values from 33 to 318 and hex values from 0x332 to
     * 0x398, which is 818 to 920, three hundred eighty-nine entries together.
     */
    public static final class attr {

        /**
         * SharedValue (33) and SharedValueId (34) start with capitals and so come before
         * actionBarDivider (35).
         */
        public static final int SharedValue = 33;
        public static final int SharedValueId = 34;
        public static final int actionBarDivider = 35;
        public static final int actionBarItemBackground = 36;
        public static final int actionBarPopupTheme = 37;
        public static final int actionBarSize = 38;
        public static final int actionBarSplitStyle = 39;
        public static final int actionBarStyle = 40;
        public static final int actionBarTabBarStyle = 41;
        public static final int actionBarTabStyle = 42;
        public static final int actionBarTabTextStyle = 43;
        public static final int actionBarTheme = 44;
        public static final int actionBarWidgetTheme = 45;
        public static final int actionButtonStyle = 46;
        public static final int actionDropDownStyle = 47;
        public static final int actionLayout = 48;
        public static final int actionMenuTextAppearance = 49;
        public static final int actionMenuTextColor = 50;
        public static final int actionModeBackground = 51;
        public static final int actionModeCloseButtonStyle = 52;
        public static final int actionModeCloseDrawable = 53;
        public static final int actionModeCopyDrawable = 54;
        public static final int actionModeCutDrawable = 55;
        public static final int actionModeFindDrawable = 56;
        public static final int actionModePasteDrawable = 57;
        public static final int actionModePopupWindowStyle = 58;
        public static final int actionModeSelectAllDrawable = 59;
        public static final int actionModeShareDrawable = 60;
        public static final int actionModeSplitBackground = 61;
        public static final int actionModeStyle = 62;
        public static final int actionModeWebSearchDrawable = 63;
        public static final int actionOverflowButtonStyle = 64;
        public static final int actionOverflowMenuStyle = 65;
        public static final int actionProviderClass = 66;
        public static final int actionViewClass = 67;
        public static final int activityChooserViewStyle = 68;
        public static final int alertDialogButtonGroupStyle = 69;
        public static final int alertDialogCenterButtons = 70;
        public static final int alertDialogStyle = 71;
        public static final int alertDialogTheme = 72;
        public static final int allowStacking = 73;
        /**
         * attr.alpha is 74, distinct from ColorStateListItem_alpha (3562) and from the
         * android_alpha entries in the styleable groups.
         */
        public static final int alpha = 74;
        public static final int alphabeticModifiers = 75;
        public static final int altSrc = 76;
        public static final int animateCircleAngleTo = 77;
        public static final int animateRelativeTo = 78;
        public static final int app_civ_border_color = 79;
        public static final int app_civ_border_overlay = 80;
        public static final int app_civ_border_width = 81;
        public static final int app_civ_fill_color = 82;
        public static final int applyMotionScene = 83;
        public static final int arcMode = 84;
        public static final int arrowHeadLength = 85;
        public static final int arrowShaftLength = 86;
        public static final int attributeName = 87;
        public static final int autoCompleteMode = 88;
        public static final int autoCompleteTextViewStyle = 89;
        public static final int autoSizeMaxTextSize = 90;
        public static final int autoSizeMinTextSize = 91;
        public static final int autoSizePresetSizes = 92;
        public static final int autoSizeStepGranularity = 93;
        public static final int autoSizeTextType = 94;
        public static final int autoTransition = 95;
        public static final int background = 96;
        public static final int backgroundSplit = 97;
        public static final int backgroundStacked = 98;
        public static final int backgroundTint = 99;
        public static final int backgroundTintMode = 100;
        public static final int barLength = 101;
        public static final int barrierAllowsGoneWidgets = 102;
        public static final int barrierDirection = 103;
        public static final int barrierMargin = 104;
        public static final int behavior_autoHide = 105;
        public static final int behavior_fitToContents = 106;
        public static final int behavior_hideable = 107;
        public static final int behavior_overlapTop = 108;
        public static final int behavior_peekHeight = 109;
        public static final int behavior_skipCollapsed = 110;
        public static final int bl_arrowDirection = 111;
        public static final int bl_arrowHeight = 112;
        public static final int bl_arrowPosition = 113;
        public static final int bl_arrowWidth = 114;
        public static final int bl_bubbleColor = 115;
        public static final int bl_cornersRadius = 116;
        public static final int bl_strokeColor = 117;
        public static final int bl_strokeWidth = 118;
        public static final int blendSrc = 119;
        public static final int borderRound = 120;
        public static final int borderRoundPercent = 121;
        public static final int borderWidth = 122;
        public static final int borderlessButtonStyle = 123;
        public static final int bottomAppBarStyle = 124;
        public static final int bottomNavigationStyle = 125;
        public static final int bottomSheetDialogTheme = 126;
        public static final int bottomSheetStyle = 127;
        public static final int boxBackgroundColor = 128;
        public static final int boxBackgroundMode = 129;
        public static final int boxCollapsedPaddingTop = 130;
        public static final int boxCornerRadiusBottomEnd = 131;
        public static final int boxCornerRadiusBottomStart = 132;
        public static final int boxCornerRadiusTopEnd = 133;
        public static final int boxCornerRadiusTopStart = 134;
        public static final int boxStrokeColor = 135;
        public static final int boxStrokeWidth = 136;
        public static final int brightness = 137;
        public static final int buttonBarButtonStyle = 138;
        public static final int buttonBarNegativeButtonStyle = 139;
        public static final int buttonBarNeutralButtonStyle = 140;
        public static final int buttonBarPositiveButtonStyle = 141;
        public static final int buttonBarStyle = 142;
        public static final int buttonCompat = 143;
        public static final int buttonGravity = 144;
        public static final int buttonIconDimen = 145;
        public static final int buttonPanelSideLayout = 146;
        public static final int buttonStyle = 147;
        public static final int buttonStyleSmall = 148;
        public static final int buttonTint = 149;
        public static final int buttonTintMode = 150;
        public static final int cardBackgroundColor = 151;
        public static final int cardCornerRadius = 152;
        public static final int cardElevation = 153;
        public static final int cardMaxElevation = 154;
        public static final int cardPreventCornerOverlap = 155;
        public static final int cardUseCompatPadding = 156;
        public static final int cardViewStyle = 157;
        /**
         * The ten carousel_ entries span 158 to 167; carousel_touchUpMode (165) precedes
         * carousel_touchUp_dampeningFactor (166) because capital M sorts before the underscore.
         */
        public static final int carousel_backwardTransition = 158;
        public static final int carousel_emptyViewsBehavior = 159;
        public static final int carousel_firstView = 160;
        public static final int carousel_forwardTransition = 161;
        public static final int carousel_infinite = 162;
        public static final int carousel_nextState = 163;
        public static final int carousel_previousState = 164;
        public static final int carousel_touchUpMode = 165;
        public static final int carousel_touchUp_dampeningFactor = 166;
        public static final int carousel_touchUp_velocityThreshold = 167;
        public static final int chainUseRtl = 168;
        public static final int checkboxStyle = 169;
        public static final int checkedChip = 170;
        public static final int checkedIcon = 171;
        public static final int checkedIconEnabled = 172;
        public static final int checkedIconVisible = 173;
        public static final int checkedTextViewStyle = 174;
        public static final int chipBackgroundColor = 175;
        public static final int chipCornerRadius = 176;
        public static final int chipEndPadding = 177;
        public static final int chipGroupStyle = 178;
        public static final int chipIcon = 179;
        public static final int chipIconEnabled = 180;
        public static final int chipIconSize = 181;
        public static final int chipIconTint = 182;
        public static final int chipIconVisible = 183;
        public static final int chipMinHeight = 184;
        public static final int chipSpacing = 185;
        public static final int chipSpacingHorizontal = 186;
        public static final int chipSpacingVertical = 187;
        public static final int chipStandaloneStyle = 188;
        public static final int chipStartPadding = 189;
        public static final int chipStrokeColor = 190;
        public static final int chipStrokeWidth = 191;
        public static final int chipStyle = 192;
        public static final int circleRadius = 193;
        public static final int circularflow_angles = 194;
        public static final int circularflow_defaultAngle = 195;
        public static final int circularflow_defaultRadius = 196;
        public static final int circularflow_radiusInDP = 197;
        public static final int circularflow_viewCenter = 198;
        public static final int clearsTag = 199;
        public static final int clickAction = 200;
        public static final int clipBorderWidth = 201;
        public static final int clipType = 202;
        public static final int closeIcon = 203;
        public static final int closeIconEnabled = 204;
        public static final int closeIconEndPadding = 205;
        public static final int closeIconSize = 206;
        public static final int closeIconStartPadding = 207;
        public static final int closeIconTint = 208;
        public static final int closeIconVisible = 209;
        public static final int closeItemLayout = 210;
        public static final int collapseContentDescription = 211;
        public static final int collapseIcon = 212;
        public static final int collapsedDrawable = 213;
        public static final int collapsedLines = 214;
        public static final int collapsedText = 215;
        public static final int collapsedTitleGravity = 216;
        public static final int collapsedTitleTextAppearance = 217;
        /**
         * attr.color (218) is a field whose name matches the nested class R2.color; R2.attr.color
         * yields 218, while R2.color followed by a field name reaches the color class.
         */
        public static final int color = 218;
        public static final int colorAccent = 219;
        public static final int colorBackgroundFloating = 220;
        public static final int colorButtonNormal = 221;
        public static final int colorControlActivated = 222;
        public static final int colorControlHighlight = 223;
        public static final int colorControlNormal = 224;
        public static final int colorError = 225;
        public static final int colorPrimary = 226;
        public static final int colorPrimaryDark = 227;
        public static final int colorSecondary = 228;
        public static final int colorSwitchThumbNormal = 229;
        public static final int commitIcon = 230;
        public static final int constraintRotate = 231;
        public static final int constraintSet = 232;
        public static final int constraintSetEnd = 233;
        public static final int constraintSetStart = 234;
        public static final int constraint_referenced_ids = 235;
        public static final int constraint_referenced_tags = 236;
        public static final int constraints = 237;
        /**
         * attr.content is 238 and id.content is 1722; the word is the same, the nested class picks
         * the value.
         */
        public static final int content = 238;
        public static final int contentDescription = 239;
        public static final int contentInsetEnd = 240;
        public static final int contentInsetEndWithActions = 241;
        public static final int contentInsetLeft = 242;
        public static final int contentInsetRight = 243;
        public static final int contentInsetStart = 244;
        public static final int contentInsetStartWithNavigation = 245;
        public static final int contentPadding = 246;
        public static final int contentPaddingBottom = 247;
        public static final int contentPaddingLeft = 248;
        public static final int contentPaddingRight = 249;
        public static final int contentPaddingTop = 250;
        public static final int contentScrim = 251;
        public static final int contrast = 252;
        public static final int controlBackground = 253;
        public static final int coordinatorLayoutStyle = 254;
        public static final int cornerRadius = 255;
        public static final int counterEnabled = 256;
        public static final int counterMaxLength = 257;
        public static final int counterOverflowTextAppearance = 258;
        public static final int counterTextAppearance = 259;
        public static final int crossfade = 260;
        public static final int currentState = 261;
        public static final int curveFit = 262;
        public static final int customBoolean = 263;
        public static final int customColorDrawableValue = 264;
        public static final int customColorValue = 265;
        public static final int customDimension = 266;
        public static final int customFloatValue = 267;
        public static final int customIntegerValue = 268;
        public static final int customNavigationLayout = 269;
        public static final int customPixelDimension = 270;
        public static final int customReference = 271;
        public static final int customStringValue = 272;
        public static final int defaultDuration = 273;
        public static final int defaultQueryHint = 274;
        public static final int defaultState = 275;
        public static final int deltaPolarAngle = 276;
        public static final int deltaPolarRadius = 277;
        public static final int deriveConstraintsFrom = 278;
        public static final int dialogCornerRadius = 279;
        public static final int dialogPreferredPadding = 280;
        public static final int dialogTheme = 281;
        public static final int displayOptions = 282;
        public static final int divider = 283;
        public static final int dividerHorizontal = 284;
        public static final int dividerPadding = 285;
        public static final int dividerVertical = 286;
        public static final int dragDirection = 287;
        public static final int dragScale = 288;
        public static final int dragThreshold = 289;
        public static final int drawPath = 290;
        public static final int drawableBottomCompat = 291;
        public static final int drawableEndCompat = 292;
        public static final int drawableLeftCompat = 293;
        public static final int drawableRightCompat = 294;
        public static final int drawableSize = 295;
        public static final int drawableStartCompat = 296;
        public static final int drawableTint = 297;
        public static final int drawableTintMode = 298;
        public static final int drawableTopCompat = 299;
        public static final int drawerArrowStyle = 300;
        public static final int dropDownListViewStyle = 301;
        public static final int dropdownListPreferredItemHeight = 302;
        public static final int duration = 303;
        public static final int editTextBackground = 304;
        public static final int editTextColor = 305;
        public static final int editTextStyle = 306;
        public static final int elevation = 307;
        public static final int enforceMaterialTheme = 308;
        public static final int enforceTextAppearance = 309;
        public static final int errorEnabled = 310;
        public static final int errorTextAppearance = 311;
        public static final int expandActivityOverflowButtonDrawable = 312;
        public static final int expanded = 313;
        public static final int expandedDrawable = 314;
        public static final int expandedText = 315;
        public static final int expandedTitleGravity = 316;
        public static final int expandedTitleMargin = 317;
        public static final int expandedTitleMarginBottom = 318;




        /**
         * From here the attr values are written in hex, which Java reads as the same int type as
         * the decimal values above: 0x00000332 is 818 and 0x0000033a is 826, and the leading zeros
         * after 0x change nothing. Comparisons and switch labels treat both forms alike.
         */
        public static final int textAppearanceLargePopupMenu = 0x00000332;
        public static final int textAppearanceListItem = 0x00000333;
        public static final int textAppearanceListItemSecondary = 0x00000334;
        public static final int textAppearanceListItemSmall = 0x00000335;
        public static final int textAppearanceOverline = 0x00000336;
        public static final int textAppearancePopupMenuHeader = 0x00000337;
        public static final int textAppearanceSearchResultSubtitle = 0x00000338;
        public static final int textAppearanceSearchResultTitle = 0x00000339;
        public static final int textAppearanceSmallPopupMenu = 0x0000033a;
        public static final int textAppearanceSubtitle1 = 0x0000033b;
        public static final int textAppearanceSubtitle2 = 0x0000033c;
        public static final int textBackground = 0x0000033d;
        public static final int textBackgroundPanX = 0x0000033e;
        public static final int textBackgroundPanY = 0x0000033f;
        public static final int textBackgroundRotate = 0x00000340;
        public static final int textBackgroundZoom = 0x00000341;
        public static final int textColorAlertDialogListItem = 0x00000342;
        public static final int textColorSearchUrl = 0x00000343;
        public static final int textEndPadding = 0x00000344;
        public static final int textFillColor = 0x00000345;
        public static final int textInputStyle = 0x00000346;
        public static final int textLocale = 0x00000347;
        public static final int textOutlineColor = 0x00000348;
        public static final int textOutlineThickness = 0x00000349;
        public static final int textPanX = 0x0000034a;
        public static final int textPanY = 0x0000034b;
        public static final int textStartPadding = 0x0000034c;
        public static final int textureBlurFactor = 0x0000034d;
        public static final int textureEffect = 0x0000034e;
        public static final int textureHeight = 0x0000034f;
        public static final int textureWidth = 0x00000350;
        public static final int theme = 0x00000351;
        public static final int thickness = 0x00000352;
        public static final int thumbTextPadding = 0x00000353;
        public static final int thumbTint = 0x00000354;
        public static final int thumbTintMode = 0x00000355;
        public static final int tickMark = 0x00000356;
        public static final int tickMarkTint = 0x00000357;
        public static final int tickMarkTintMode = 0x00000358;
        public static final int tint = 0x00000359;
        public static final int tintMode = 0x0000035a;
        public static final int tipsClickable = 0x0000035b;
        public static final int tipsColor = 0x0000035c;
        public static final int tipsGravity = 0x0000035d;
        public static final int tipsUnderline = 0x0000035e;
        /**
         * attr.title is 0x35f, that is 863, and titleEnabled is 864;
         * CollapsingToolbarLayout_titleEnabled is 3558.
         */
        public static final int title = 0x0000035f;
        public static final int titleEnabled = 0x00000360;
        public static final int titleMargin = 0x00000361;
        public static final int titleMarginBottom = 0x00000362;
        public static final int titleMarginEnd = 0x00000363;
        public static final int titleMarginStart = 0x00000364;
        public static final int titleMarginTop = 0x00000365;
        public static final int titleMargins = 0x00000366;
        public static final int titleTextAppearance = 0x00000367;
        public static final int titleTextColor = 0x00000368;
        public static final int titleTextStyle = 0x00000369;
        /**
         * attr.toolbarId is 0x36a, that is 874, against CollapsingToolbarLayout_toolbarId at 3559.
         */
        public static final int toolbarId = 0x0000036a;
        public static final int toolbarNavigationButtonStyle = 0x0000036b;
        public static final int toolbarStyle = 0x0000036c;
        public static final int tooltipForegroundColor = 0x0000036d;
        public static final int tooltipFrameBackground = 0x0000036e;
        public static final int tooltipText = 0x0000036f;
        public static final int touchAnchorId = 0x00000370;
        public static final int touchAnchorSide = 0x00000371;
        public static final int touchRegionId = 0x00000372;
        public static final int track = 0x00000373;
        public static final int trackTint = 0x00000374;
        public static final int trackTintMode = 0x00000375;
        public static final int transformPivotTarget = 0x00000376;
        public static final int transitionDisable = 0x00000377;
        /**
         * transitionEasing is 0x378, that is 888, here; the same part appears as
         * ConstraintOverride 3919, KeyAttribute 4163, KeyCycle 4179, KeyPosition 4197,
         * KeyTimeCycle 4212 and Motion 4426, seven constants in all.
         */
        public static final int transitionEasing = 0x00000378;
        public static final int transitionFlags = 0x00000379;
        public static final int transitionPathRotate = 0x0000037a;
        public static final int triggerId = 0x0000037b;
        public static final int triggerReceiver = 0x0000037c;
        public static final int triggerSlack = 0x0000037d;
        public static final int ttcIndex = 0x0000037e;
        public static final int upDuration = 0x0000037f;
        public static final int useCompatPadding = 0x00000380;
        public static final int viewInflaterClass = 0x00000381;
        public static final int viewTransitionMode = 0x00000382;
        public static final int viewTransitionOnCross = 0x00000383;
        public static final int viewTransitionOnNegativeCross = 0x00000384;
        public static final int viewTransitionOnPositiveCross = 0x00000385;
        public static final int visibilityMode = 0x00000386;
        public static final int voiceIcon = 0x00000387;
        public static final int warmth = 0x00000388;
        public static final int waveDecay = 0x00000389;
        public static final int waveOffset = 0x0000038a;
        public static final int wavePeriod = 0x0000038b;
        public static final int wavePhase = 0x0000038c;
        public static final int waveShape = 0x0000038d;
        public static final int waveVariesBy = 0x0000038e;
        public static final int windowActionBar = 0x0000038f;
        public static final int windowActionBarOverlay = 0x00000390;
        public static final int windowActionModeOverlay = 0x00000391;
        public static final int windowFixedHeightMajor = 0x00000392;
        public static final int windowFixedHeightMinor = 0x00000393;
        public static final int windowFixedWidthMajor = 0x00000394;
        public static final int windowFixedWidthMinor = 0x00000395;
        public static final int windowMinWidthMajor = 0x00000396;
        public static final int windowMinWidthMinor = 0x00000397;
        /**
         * windowNoTitle, at 0x398 or 920, is the last attr value; bool's first entry follows at
         * 921.
         */
        public static final int windowNoTitle = 0x00000398;
}


    /**
     * The bool class has six entries, 921 to 926, running straight on from attr.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 921;
        public static final int abc_allow_stacked_button_bar = 922;
        public static final int abc_config_actionMenuItemAllCaps = 923;
        public static final int abc_config_closeDialogWhenTouchOutside = 924;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 925;
        public static final int mtrl_btn_textappearance_all_caps = 926;
    }


    /**
     * The color class spans 927 to 1122, one hundred ninety-six entries. colorAccent, colorPrimary
     * and colorPrimaryDark are 979, 981 and 982 here, 219, 226 and 227 in attr, and 4346, 4348 and
     * 4349 under MaterialComponentsTheme.
     */
    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark = 927;
        public static final int abc_background_cache_hint_selector_material_light = 928;
        public static final int abc_btn_colored_borderless_text_material = 929;
        public static final int abc_btn_colored_text_material = 930;
        public static final int abc_color_highlight_material = 931;
        public static final int abc_decor_view_status_guard = 932;
        public static final int abc_decor_view_status_guard_light = 933;
        public static final int abc_hint_foreground_material_dark = 934;
        public static final int abc_hint_foreground_material_light = 935;
        public static final int abc_input_method_navigation_guard = 936;
        public static final int abc_primary_text_disable_only_material_dark = 937;
        public static final int abc_primary_text_disable_only_material_light = 938;
        public static final int abc_primary_text_material_dark = 939;
        public static final int abc_primary_text_material_light = 940;
        public static final int abc_search_url_text = 941;
        public static final int abc_search_url_text_normal = 942;
        public static final int abc_search_url_text_pressed = 943;
        public static final int abc_search_url_text_selected = 944;
        public static final int abc_secondary_text_material_dark = 945;
        public static final int abc_secondary_text_material_light = 946;
        public static final int abc_tint_btn_checkable = 947;
        public static final int abc_tint_default = 948;
        public static final int abc_tint_edittext = 949;
        public static final int abc_tint_seek_thumb = 950;
        public static final int abc_tint_spinner = 951;
        public static final int abc_tint_switch_thumb = 952;
        public static final int abc_tint_switch_track = 953;
        public static final int accent_material_dark = 954;
        public static final int accent_material_light = 955;
        public static final int androidx_core_ripple_material_light = 956;
        public static final int androidx_core_secondary_text_default_material_light = 957;
        public static final int background_floating_material_dark = 958;
        public static final int background_floating_material_light = 959;
        public static final int background_material_dark = 960;
        public static final int background_material_light = 961;
        public static final int bg_color_light_white = 962;
        public static final int bg_color_light_white_2 = 963;
        public static final int bg_color_main = 964;
        public static final int bg_color_main_2 = 965;
        public static final int bg_color_white = 966;
        public static final int bright_foreground_disabled_material_dark = 967;
        public static final int bright_foreground_disabled_material_light = 968;
        public static final int bright_foreground_inverse_material_dark = 969;
        public static final int bright_foreground_inverse_material_light = 970;
        public static final int bright_foreground_material_dark = 971;
        public static final int bright_foreground_material_light = 972;
        public static final int button_material_dark = 973;
        public static final int button_material_light = 974;
        public static final int cardview_dark_background = 975;
        public static final int cardview_light_background = 976;
        public static final int cardview_shadow_end_color = 977;
        public static final int cardview_shadow_start_color = 978;
        /**
         * colorAccent (979) through colorTransparent (989) come before color_azure_blue (990),
         * since capital letters sort before the underscore.
         */
        public static final int colorAccent = 979;
        public static final int colorBlack = 980;
        public static final int colorPrimary = 981;
        public static final int colorPrimaryDark = 982;
        public static final int colorTranslucentBlack = 983;
        public static final int colorTranslucentBlack2 = 984;
        public static final int colorTranslucentBlack3 = 985;
        public static final int colorTranslucentBlack4 = 986;
        public static final int colorTranslucentBlue = 987;
        public static final int colorTranslucentGrey = 988;
        public static final int colorTransparent = 989;
        public static final int color_azure_blue = 990;
        public static final int color_btn_qa = 991;
        public static final int color_card_shadow = 992;
        public static final int color_dark_blue = 993;
        public static final int color_download_pb_bg = 994;
        public static final int color_grey = 995;
        public static final int color_ksb_title = 996;
        public static final int color_light_blue = 997;
        public static final int color_light_blue_2 = 998;
        public static final int color_light_blue_3 = 999;
        public static final int color_light_grey = 1000;
        public static final int color_light_pink = 1001;
        public static final int color_light_red = 1002;
        public static final int color_light_yellow = 1003;
        public static final int color_middle_grey = 1004;
        public static final int color_middle_grey_2 = 1005;
        public static final int color_middle_orange = 1006;
        public static final int color_nav_bar_bg = 1007;
        public static final int color_navy_blue = 1008;
        public static final int color_orange = 1009;
        public static final int color_pink = 1010;
        public static final int color_pink_white = 1011;
        public static final int color_qa_bg = 1012;
        public static final int color_search_area_bg = 1013;
        public static final int color_search_bar_bg = 1014;
        public static final int color_shadow = 1015;
        public static final int color_temp = 1016;
        public static final int color_title_label_black = 1017;
        public static final int color_white_blue = 1018;
        public static final int color_white_blue_2 = 1019;
        public static final int color_white_blue_3 = 1020;
        public static final int default_shadow_color = 1021;
        public static final int default_shadowback_color = 1022;
        public static final int design_bottom_navigation_shadow_color = 1023;
        public static final int design_default_color_primary = 1024;
        public static final int design_default_color_primary_dark = 1025;
        public static final int design_error = 1026;
        public static final int design_fab_shadow_end_color = 1027;
        public static final int design_fab_shadow_mid_color = 1028;
        public static final int design_fab_shadow_start_color = 1029;
        public static final int design_fab_stroke_end_inner_color = 1030;
        public static final int design_fab_stroke_end_outer_color = 1031;
        public static final int design_fab_stroke_top_inner_color = 1032;
        public static final int design_fab_stroke_top_outer_color = 1033;
        public static final int design_snackbar_background_color = 1034;
        public static final int design_tint_password_toggle = 1035;
        public static final int dim_foreground_disabled_material_dark = 1036;
        public static final int dim_foreground_disabled_material_light = 1037;
        public static final int dim_foreground_material_dark = 1038;
        public static final int dim_foreground_material_light = 1039;
        public static final int emui_color_gray_1 = 1040;
        public static final int emui_color_gray_10 = 1041;
        public static final int emui_color_gray_7 = 1042;
        public static final int error_color_material_dark = 1043;
        public static final int error_color_material_light = 1044;
        public static final int foreground_material_dark = 1045;
        public static final int foreground_material_light = 1046;
        public static final int highlighted_text_material_dark = 1047;
        public static final int highlighted_text_material_light = 1048;
        /**
         * material_grey_50 (1056) comes after material_grey_300 (1055) and before
         * material_grey_600 (1057), because names compare character by character and 5 sorts after
         * 3; the numbers in the names do not set the order.
         */
        public static final int material_blue_grey_800 = 1049;
        public static final int material_blue_grey_900 = 1050;
        public static final int material_blue_grey_950 = 1051;
        public static final int material_deep_teal_200 = 1052;
        public static final int material_deep_teal_500 = 1053;
        public static final int material_grey_100 = 1054;
        public static final int material_grey_300 = 1055;
        public static final int material_grey_50 = 1056;
        public static final int material_grey_600 = 1057;
        public static final int material_grey_800 = 1058;
        public static final int material_grey_850 = 1059;
        public static final int material_grey_900 = 1060;
        public static final int mtrl_bottom_nav_colored_item_tint = 1061;
        public static final int mtrl_bottom_nav_item_tint = 1062;
        public static final int mtrl_btn_bg_color_disabled = 1063;
        public static final int mtrl_btn_bg_color_selector = 1064;
        public static final int mtrl_btn_ripple_color = 1065;
        public static final int mtrl_btn_stroke_color_selector = 1066;
        public static final int mtrl_btn_text_btn_ripple_color = 1067;
        public static final int mtrl_btn_text_color_disabled = 1068;
        public static final int mtrl_btn_text_color_selector = 1069;
        public static final int mtrl_btn_transparent_bg_color = 1070;
        public static final int mtrl_chip_background_color = 1071;
        public static final int mtrl_chip_close_icon_tint = 1072;
        public static final int mtrl_chip_ripple_color = 1073;
        public static final int mtrl_chip_text_color = 1074;
        public static final int mtrl_fab_ripple_color = 1075;
        public static final int mtrl_scrim_color = 1076;
        public static final int mtrl_tabs_colored_ripple_color = 1077;
        public static final int mtrl_tabs_icon_color_selector = 1078;
        public static final int mtrl_tabs_icon_color_selector_colored = 1079;
        public static final int mtrl_tabs_legacy_text_color_selector = 1080;
        public static final int mtrl_tabs_ripple_color = 1081;
        public static final int mtrl_text_btn_text_color_selector = 1082;
        public static final int mtrl_textinput_default_box_stroke_color = 1083;
        public static final int mtrl_textinput_disabled_color = 1084;
        public static final int mtrl_textinput_filled_box_default_background_color = 1085;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1086;
        public static final int notification_action_color_filter = 1087;
        public static final int notification_icon_bg_color = 1088;
        public static final int notification_material_background_media_default_color = 1089;
        public static final int primary_dark_material_dark = 1090;
        public static final int primary_dark_material_light = 1091;
        public static final int primary_material_dark = 1092;
        public static final int primary_material_light = 1093;
        public static final int primary_text_default_material_dark = 1094;
        public static final int primary_text_default_material_light = 1095;
        public static final int primary_text_disabled_material_dark = 1096;
        public static final int primary_text_disabled_material_light = 1097;
        public static final int ripple_material_dark = 1098;
        public static final int ripple_material_light = 1099;
        public static final int secondary_text_default_material_dark = 1100;
        public static final int secondary_text_default_material_light = 1101;
        public static final int secondary_text_disabled_material_dark = 1102;
        public static final int secondary_text_disabled_material_light = 1103;
        public static final int switch_thumb_disabled_material_dark = 1104;
        public static final int switch_thumb_disabled_material_light = 1105;
        public static final int switch_thumb_material_dark = 1106;
        public static final int switch_thumb_material_light = 1107;
        public static final int switch_thumb_normal_material_dark = 1108;
        public static final int switch_thumb_normal_material_light = 1109;
        public static final int text_color_black = 1110;
        public static final int text_color_blue = 1111;
        public static final int text_color_dark_grey = 1112;
        public static final int text_color_green = 1113;
        public static final int text_color_grey = 1114;
        public static final int text_color_light_black = 1115;
        public static final int text_color_orange = 1116;
        public static final int text_color_red = 1117;
        public static final int text_color_red2 = 1118;
        public static final int text_color_yellow = 1119;
        public static final int tooltip_background_dark = 1120;
        public static final int tooltip_background_light = 1121;
        /**
         * view_line_color, at 1122, is the last color value.
         */
        public static final int view_line_color = 1122;
    }


    /**
     * The anim class holds 1 to 30 in hex: abc_ names take 1 to 12 (0x01 to 0x0c), bottom_in and
     * bottom_out 13 and 14, the btn_ names 15 to 26 and the design_ names 27 to 30 (0x1b to 0x1e).
     */
    public static final class anim {
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        public static final int bottom_in = 0x0000000d;
        public static final int bottom_out = 0x0000000e;
        /**
         * The btn_ anim entries split into six checkbox names (0x0f to 0x14, 15 to 20) and six
         * radio names (0x15 to 0x1a, 21 to 26).
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000000f;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000010;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000011;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000012;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000013;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000014;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000015;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000016;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000017;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000018;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000019;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001a;
        public static final int design_bottom_sheet_slide_in = 0x0000001b;
        public static final int design_bottom_sheet_slide_out = 0x0000001c;
        public static final int design_snackbar_in = 0x0000001d;
        /**
         * design_snackbar_out, at 0x1e or 30, is the last anim value; array starts at 0x1f, that
         * is 31.
         */
        public static final int design_snackbar_out = 0x0000001e;
    }


    /**
     * The array class holds two entries, 31 and 32, so anim, array and the decimal part of attr
     * together form one run from 1 to 318.
     */
    public static final class array {

        /**
         * text_app_guide_contents (0x1f, 31) precedes text_app_guide_titles (0x20, 32) by name
         * order; code that uses them as a pair must name both, as nothing here links the two.
         */
        public static final int text_app_guide_contents = 0x0000001f;
        public static final int text_app_guide_titles = 0x00000020;

    }

}
