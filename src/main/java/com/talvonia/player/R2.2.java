package com.talvonia.player;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. If a number
 * here changes, classes built against the old number keep the old value until they are recompiled.
 */
public final class R2 {
  /**
   * Values in this class run without gaps from 2672 to 2910, one per name, so 239 names share 239
   * distinct numbers. No value here falls inside the styleable range (4904 to 4961), so a number
   * from one class never equals a number from the other.
   */
  public static final class style {
    /**
     * Each new entry takes the next number after the one above. Inserting a name in the middle
     * without renumbering the rest would give two names the same value. A switch that lists both
     * as case labels would then fail to compile with a duplicate-label error.
     */
    public static final int AlertDialog_AppCompat=2672;

    public static final int AlertDialog_AppCompat_Light=2673;

    public static final int Animation_AppCompat_Dialog=2674;

    public static final int Animation_AppCompat_DropDownUp=2675;

    public static final int Animation_AppCompat_Tooltip=2676;

    public static final int Animation_Design_BottomSheetDialog=2677;

    public static final int Base_AlertDialog_AppCompat=2678;

    public static final int Base_AlertDialog_AppCompat_Light=2679;

    public static final int Base_Animation_AppCompat_Dialog=2680;

    public static final int Base_Animation_AppCompat_DropDownUp=2681;

    public static final int Base_Animation_AppCompat_Tooltip=2682;

    public static final int Base_CardView=2683;

    public static final int Base_DialogWindowTitleBackground_AppCompat=2684;

    public static final int Base_DialogWindowTitle_AppCompat=2685;

    public static final int Base_TextAppearance_AppCompat=2686;

    public static final int Base_TextAppearance_AppCompat_Body1=2687;

    public static final int Base_TextAppearance_AppCompat_Body2=2688;

    public static final int Base_TextAppearance_AppCompat_Button=2689;

    public static final int Base_TextAppearance_AppCompat_Caption=2690;

    public static final int Base_TextAppearance_AppCompat_Display1=2691;

    public static final int Base_TextAppearance_AppCompat_Display2=2692;

    public static final int Base_TextAppearance_AppCompat_Display3=2693;

    public static final int Base_TextAppearance_AppCompat_Display4=2694;

    public static final int Base_TextAppearance_AppCompat_Headline=2695;

    public static final int Base_TextAppearance_AppCompat_Inverse=2696;

    public static final int Base_TextAppearance_AppCompat_Large=2697;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2698;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2699;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2700;

    public static final int Base_TextAppearance_AppCompat_Medium=2701;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2702;

    public static final int Base_TextAppearance_AppCompat_Menu=2703;

    public static final int Base_TextAppearance_AppCompat_SearchResult=2704;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2705;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2706;

    public static final int Base_TextAppearance_AppCompat_Small=2707;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2708;

    public static final int Base_TextAppearance_AppCompat_Subhead=2709;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2710;

    public static final int Base_TextAppearance_AppCompat_Title=2711;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2712;

    public static final int Base_TextAppearance_AppCompat_Tooltip=2713;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2714;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2715;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2716;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2717;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2718;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2719;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2720;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=2721;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2722;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2723;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2724;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2725;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2726;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2727;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2728;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2729;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2730;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2731;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2732;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2733;

    public static final int Base_ThemeOverlay_AppCompat=2734;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2735;

    public static final int Base_ThemeOverlay_AppCompat_Dark=2736;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2737;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=2738;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2739;

    public static final int Base_ThemeOverlay_AppCompat_Light=2740;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2741;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2742;

    public static final int Base_Theme_AppCompat=2743;

    public static final int Base_Theme_AppCompat_CompactMenu=2744;

    public static final int Base_Theme_AppCompat_Dialog=2745;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=2746;

    public static final int Base_Theme_AppCompat_Dialog_Alert=2747;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2748;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2749;

    public static final int Base_Theme_AppCompat_Light=2750;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2751;

    public static final int Base_Theme_AppCompat_Light_Dialog=2752;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2753;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2754;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2755;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2756;

    public static final int Base_Theme_MaterialComponents=2757;

    public static final int Base_Theme_MaterialComponents_Bridge=2758;

    public static final int Base_Theme_MaterialComponents_CompactMenu=2759;

    public static final int Base_Theme_MaterialComponents_Dialog=2760;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2761;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2762;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2763;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2764;

    public static final int Base_Theme_MaterialComponents_Light=2765;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=2766;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2767;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2768;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=2769;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2770;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2771;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2772;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2773;

    public static final int Base_Translucent=2774;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=2775;

    public static final int Base_V11_Theme_AppCompat_Dialog=2776;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=2777;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=2778;

    public static final int Base_V12_Widget_AppCompat_EditText=2779;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2780;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2781;

    public static final int Base_V14_Theme_MaterialComponents=2782;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=2783;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=2784;

    public static final int Base_V14_Theme_MaterialComponents_Light=2785;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2786;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2787;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2788;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2789;

    public static final int Base_V21_Theme_AppCompat=2790;

    public static final int Base_V21_Theme_AppCompat_Dialog=2791;

    public static final int Base_V21_Theme_AppCompat_Light=2792;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=2793;

    public static final int Base_V22_Theme_AppCompat=2794;

    public static final int Base_V22_Theme_AppCompat_Light=2795;

    public static final int Base_V23_Theme_AppCompat=2796;

    public static final int Base_V23_Theme_AppCompat_Light=2797;

    public static final int Base_V26_Theme_AppCompat=2798;

    public static final int Base_V26_Theme_AppCompat_Light=2799;

    public static final int Base_V26_Widget_AppCompat_Toolbar=2800;

    public static final int Base_V28_Theme_AppCompat=2801;

    public static final int Base_V28_Theme_AppCompat_Light=2802;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2803;

    public static final int Base_V7_Theme_AppCompat=2804;

    public static final int Base_V7_Theme_AppCompat_Dialog=2805;

    public static final int Base_V7_Theme_AppCompat_Light=2806;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=2807;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2808;

    public static final int Base_V7_Widget_AppCompat_EditText=2809;

    public static final int Base_V7_Widget_AppCompat_Toolbar=2810;

    public static final int Base_Widget_AppCompat_ActionBar=2811;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=2812;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=2813;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=2814;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=2815;

    public static final int Base_Widget_AppCompat_ActionButton=2816;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2817;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=2818;

    public static final int Base_Widget_AppCompat_ActionMode=2819;

    public static final int Base_Widget_AppCompat_ActivityChooserView=2820;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=2821;

    public static final int Base_Widget_AppCompat_Button=2822;

    public static final int Base_Widget_AppCompat_ButtonBar=2823;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2824;

    public static final int Base_Widget_AppCompat_Button_Borderless=2825;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2826;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2827;

    public static final int Base_Widget_AppCompat_Button_Colored=2828;

    public static final int Base_Widget_AppCompat_Button_Small=2829;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2830;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2831;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=2832;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=2833;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2834;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2835;

    public static final int Base_Widget_AppCompat_EditText=2836;

    public static final int Base_Widget_AppCompat_ImageButton=2837;

    public static final int Base_Widget_AppCompat_Light_ActionBar=2838;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2839;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2840;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2841;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2842;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2843;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=2844;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2845;

    public static final int Base_Widget_AppCompat_ListMenuView=2846;

    public static final int Base_Widget_AppCompat_ListPopupWindow=2847;

    public static final int Base_Widget_AppCompat_ListView=2848;

    public static final int Base_Widget_AppCompat_ListView_DropDown=2849;

    public static final int Base_Widget_AppCompat_ListView_Menu=2850;

    public static final int Base_Widget_AppCompat_PopupMenu=2851;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=2852;

    public static final int Base_Widget_AppCompat_PopupWindow=2853;

    public static final int Base_Widget_AppCompat_ProgressBar=2854;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=2855;

    public static final int Base_Widget_AppCompat_RatingBar=2856;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=2857;

    public static final int Base_Widget_AppCompat_RatingBar_Small=2858;

    public static final int Base_Widget_AppCompat_SearchView=2859;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=2860;

    public static final int Base_Widget_AppCompat_SeekBar=2861;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=2862;

    public static final int Base_Widget_AppCompat_Spinner=2863;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=2864;

    public static final int Base_Widget_AppCompat_TextView=2865;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=2866;

    public static final int Base_Widget_AppCompat_Toolbar=2867;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=2868;

    public static final int Base_Widget_Design_TabLayout=2869;

    public static final int Base_Widget_MaterialComponents_Chip=2870;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=2871;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=2872;

    /**
     * The run of Base_ names ends at 2872 and the next name takes 2873, so the numbering continues
     * across name prefixes without restarting.
     */
    public static final int BottomToTopAnim=2873;

    public static final int CardView=2874;

    public static final int CardView_Dark=2875;

    public static final int CardView_Light=2876;

    /**
     * ExoMediaButton and its seven variants hold 2877 to 2884. Code that picks a variant by offset
     * from the base value depends on that contiguity. Adding a variant would push every later
     * value, from Platform_AppCompat onward, up by one.
     */
    public static final int ExoMediaButton=2877;

    public static final int ExoMediaButton_FastForward=2878;

    public static final int ExoMediaButton_Next=2879;

    public static final int ExoMediaButton_Pause=2880;

    public static final int ExoMediaButton_Play=2881;

    public static final int ExoMediaButton_Previous=2882;

    public static final int ExoMediaButton_Rewind=2883;

    public static final int ExoMediaButton_Shuffle=2884;

    /**
     * The Platform_ entries start at 2885, directly after the last ExoMediaButton value, and the
     * sequence stays unbroken to the end of the class.
     */
    public static final int Platform_AppCompat=2885;

    public static final int Platform_AppCompat_Light=2886;

    public static final int Platform_MaterialComponents=2887;

    public static final int Platform_MaterialComponents_Dialog=2888;

    public static final int Platform_MaterialComponents_Light=2889;

    public static final int Platform_MaterialComponents_Light_Dialog=2890;

    public static final int Platform_ThemeOverlay_AppCompat=2891;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=2892;

    public static final int Platform_ThemeOverlay_AppCompat_Light=2893;

    public static final int Platform_V11_AppCompat=2894;

    public static final int Platform_V11_AppCompat_Light=2895;

    public static final int Platform_V14_AppCompat=2896;

    public static final int Platform_V14_AppCompat_Light=2897;

    public static final int Platform_V21_AppCompat=2898;

    public static final int Platform_V21_AppCompat_Light=2899;

    public static final int Platform_V25_AppCompat=2900;

    public static final int Platform_V25_AppCompat_Light=2901;

    public static final int Platform_Widget_AppCompat_Spinner=2902;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=2903;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2904;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2905;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=2906;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2907;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2908;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2909;

    /**
     * 2910 is the highest value in this class. A name added after it would take 2911 only if
     * nothing else already holds that number.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2910;

  }
  /**
   * This class holds 58 distinct values from 4904 to 4961 with no gaps. The source order does not
   * match the value order in one place, which is the Variant_ group.
   */
  public static final class styleable {
    public static final int Transform_android_translationY=4904;
    public static final int Transform_android_translationZ=4905;
    public static final int Transform_transformPivotTarget=4906;
    public static final int Transition_android_id=4907;
    public static final int Transition_autoTransition=4908;
    public static final int Transition_constraintSetEnd=4909;
    public static final int Transition_constraintSetStart=4910;
    public static final int Transition_duration=4911;
    public static final int Transition_layoutDuringTransition=4912;
    public static final int Transition_motionInterpolator=4913;
    public static final int Transition_pathMotionArc=4914;
    public static final int Transition_staggered=4915;
    public static final int Transition_transitionDisable=4916;
    public static final int Transition_transitionFlags=4917;
    public static final int TwoLevelHeader_srlEnableFloorRefresh=4918;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=4919;
    public static final int TwoLevelHeader_srlEnableTwoLevel=4920;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=4921;
    public static final int TwoLevelHeader_srlFloorDuration=4922;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate=4923;
    public static final int TwoLevelHeader_srlFloorRage=4924;
    public static final int TwoLevelHeader_srlFloorRate=4925;
    public static final int TwoLevelHeader_srlMaxRage=4926;
    public static final int TwoLevelHeader_srlMaxRate=4927;
    public static final int TwoLevelHeader_srlRefreshRage=4928;
    public static final int TwoLevelHeader_srlRefreshRate=4929;
    /**
     * These four take 4931 to 4934 even though they are declared before Variant_constraints. Code
     * that compares or looks up these fields uses the values, not the declaration order, so moving
     * the lines changes nothing.
     */
    public static final int Variant_region_heightLessThan=4931;
    public static final int Variant_region_heightMoreThan=4932;
    public static final int Variant_region_widthLessThan=4933;
    public static final int Variant_region_widthMoreThan=4934;
    /**
     * 4930 fills the gap between TwoLevelHeader_srlRefreshRate (4929) and
     * Variant_region_heightLessThan (4931). Its position below the other Variant_ fields does not
     * affect its value.
     */
    public static final int Variant_constraints=4930;
    /**
     * The View_ group (4935 to 4939) comes before ViewBackgroundHelper_ (4940 onward). Names that
     * share a leading word are not kept in one block by prefix length, so look at the values
     * rather than the names to find neighbours.
     */
    public static final int View_android_focusable=4935;
    public static final int View_android_theme=4936;
    public static final int View_paddingEnd=4937;
    public static final int View_paddingStart=4938;
    public static final int View_theme=4939;
    public static final int ViewBackgroundHelper_android_background=4940;
    public static final int ViewBackgroundHelper_backgroundTint=4941;
    public static final int ViewBackgroundHelper_backgroundTintMode=4942;
    public static final int ViewStubCompat_android_id=4943;
    public static final int ViewStubCompat_android_inflatedId=4944;
    public static final int ViewStubCompat_android_layout=4945;
    /**
     * ViewTransition_ spans 4946 to 4960, which is 15 fields. Both ViewTransition_SharedValue and
     * ViewTransition_SharedValueId are present, and they hold distinct, adjacent values.
     */
    public static final int ViewTransition_SharedValue=4946;
    public static final int ViewTransition_SharedValueId=4947;
    public static final int ViewTransition_android_id=4948;
    public static final int ViewTransition_clearsTag=4949;
    public static final int ViewTransition_duration=4950;
    public static final int ViewTransition_ifTagNotSet=4951;
    public static final int ViewTransition_ifTagSet=4952;
    public static final int ViewTransition_motionInterpolator=4953;
    public static final int ViewTransition_motionTarget=4954;
    public static final int ViewTransition_onStateTransition=4955;
    public static final int ViewTransition_pathMotionArc=4956;
    public static final int ViewTransition_setsTag=4957;
    public static final int ViewTransition_transitionDisable=4958;
    public static final int ViewTransition_upDuration=4959;
    public static final int ViewTransition_viewTransitionMode=4960;
    /**
     * This lower-case name takes the last value, 4961. A new field added after it would need 4962
     * to keep the range free of gaps and duplicates.
     */
    public static final int include_constraintSet=4961;
  };
};
