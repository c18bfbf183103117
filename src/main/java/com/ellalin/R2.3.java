package com.ellalin;

/**
 * Every entry is a static final int set to a literal, so it is a compile-time constant. It can be
 * used as an annotation argument or a switch case label, and Java copies the value into each class
 * that reads it. If a number here changes, every class using that constant must be recompiled, or
 * it keeps the old value.
 */
public final class R2 {
    /**
     * Values here run from 6683 to 6787 with no gaps and no repeats: 105 names for 105 numbers.
     * Keep them distinct. Two equal constants used as case labels in one switch will not compile,
     * and any lookup keyed by the number would resolve to the wrong name.
     */
    public static final class styleable {
        /**
         * The Toolbar group takes 6683 through 6712, which is 30 consecutive values for the 30
         * names below.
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
         * Names are listed alphabetically but numbered in another order. transformPivotX is the
         * lowest at 6713 and elevation is near the top at 6723. A constant's position in the list
         * says nothing about its value, so look up each number by name.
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
        public static final int Variant_constraints=6748;
        public static final int Variant_region_heightLessThan=6749;
        public static final int Variant_region_heightMoreThan=6750;
        public static final int Variant_region_widthLessThan=6751;
        public static final int Variant_region_widthMoreThan=6752;
        /**
         * View_android_theme (6753) is one below View_android_focusable (6754), even though it is
         * listed after it. ViewStubCompat (layout 6762 before inflatedId 6763) and ViewTransition
         * (android_id 6764 is its lowest) follow the same pattern.
         */
        public static final int View_android_focusable=6754;
        public static final int View_android_theme=6753;
        public static final int View_paddingEnd=6755;
        public static final int View_paddingStart=6756;
        public static final int View_theme=6757;
        public static final int ViewBackgroundHelper_android_background=6758;
        public static final int ViewBackgroundHelper_backgroundTint=6759;
        public static final int ViewBackgroundHelper_backgroundTintMode=6760;
        public static final int ViewStubCompat_android_id=6761;
        public static final int ViewStubCompat_android_inflatedId=6763;
        public static final int ViewStubCompat_android_layout=6762;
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
         * Names that start in lower case are used exactly as written. Renaming any constant breaks
         * every reference to it by name. Renumbering breaks only classes that are not recompiled.
         */
        public static final int a_zhon_fab_orientation=6779;
        public static final int a_zhon_fab_spacing=6780;
        public static final int include_constraintSet=6781;
        public static final int pickerview_pickerview_dividerColor=6782;
        public static final int pickerview_pickerview_gravity=6783;
        public static final int pickerview_pickerview_lineSpacingMultiplier=6784;
        public static final int pickerview_pickerview_textColorCenter=6785;
        public static final int pickerview_pickerview_textColorOut=6786;
        public static final int pickerview_pickerview_textSize=6787;
    }

    /**
     * Style values run from 4373 to 4592, contiguous and unique. This range does not overlap the
     * styleable range of 6683 to 6787, so within this class a number belongs to only one of the
     * two nested classes.
     */
    public static final class style {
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
         * DialogWindowTitleBackground (4390) is listed before DialogWindowTitle (4389) but
         * numbered after it. Do not assume neighbouring names have ascending values.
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
         * The ThemeOverlay entries (4470 to 4478) are listed before Base_Theme but numbered after
         * the whole Base_Theme block (4439 to 4469).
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
         * DialogWhenLarge is 4445, after the three Dialog_ variants at 4442 to 4444, even though
         * it is listed ahead of them. The Light and MaterialComponents blocks below repeat this:
         * 4452 and 4460 follow their Dialog_ variants.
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
         * Base_Translucent is 4572, one past the last Base_Widget value (4571), although it is
         * listed among the Base_T names. The next value, 4573, goes to BottomToTopAnim.
         */
        public static final int Base_Translucent=4572;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4486;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4487;
        public static final int Base_V14_Theme_MaterialComponents=4479;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4480;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4481;
        public static final int Base_V14_Theme_MaterialComponents_Light=4482;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4483;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4484;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4485;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4492;
        public static final int Base_V21_Theme_AppCompat=4488;
        public static final int Base_V21_Theme_AppCompat_Dialog=4489;
        public static final int Base_V21_Theme_AppCompat_Light=4490;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4491;
        public static final int Base_V22_Theme_AppCompat=4493;
        public static final int Base_V22_Theme_AppCompat_Light=4494;
        public static final int Base_V23_Theme_AppCompat=4495;
        public static final int Base_V23_Theme_AppCompat_Light=4496;
        public static final int Base_V26_Theme_AppCompat=4497;
        public static final int Base_V26_Theme_AppCompat_Light=4498;
        public static final int Base_V26_Widget_AppCompat_Toolbar=4499;
        public static final int Base_V28_Theme_AppCompat=4500;
        public static final int Base_V28_Theme_AppCompat_Light=4501;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4506;
        public static final int Base_V7_Theme_AppCompat=4502;
        public static final int Base_V7_Theme_AppCompat_Dialog=4503;
        public static final int Base_V7_Theme_AppCompat_Light=4504;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4505;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4507;
        public static final int Base_V7_Widget_AppCompat_EditText=4508;
        public static final int Base_V7_Widget_AppCompat_Toolbar=4509;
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
         * ButtonBar (4527) and ButtonBar_AlertDialog (4528) come after every Button_ entry (4522
         * to 4526), so the group's values do not follow this listing order.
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
        public static final int CardView=4574;
        public static final int CardView_Dark=4575;
        public static final int CardView_Light=4576;
        public static final int DialogTransparent=4577;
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
    }
}
