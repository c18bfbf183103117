package com.talvonia.common.live;

/**
 * Holds only compile-time int constants in nested holder classes. Each is static final with a
 * literal initializer, so javac copies the number into every class that reads it. A changed value
 * only reaches those callers once they are recompiled as well.
 */
public final  class R2 {

    /**
     * Values here run from 5351 to 5409, one higher per line, with no gaps and no repeats. Keep
     * them unique. If two names shared a number, a switch over both would fail to compile with a
     * duplicate case label, and one name would quietly stand for the other.
     */
    public static final class styleable{

  
         /**
          * These are constant expressions, so they can be used as annotation element values and as
          * switch case labels. A field whose value is read at run time could be used as neither.
          */
         public static final int Transform_android_translationZ = 5351;
         public static final int Transform_transformPivotTarget = 5352;
         /**
          * Transition_android_id, ViewStubCompat_android_id and ViewTransition_android_id end
          * alike but hold 5353, 5389 and 5394. The prefix is part of the key, so code must pick
          * the constant whose prefix matches.
          */
         public static final int Transition_android_id = 5353;
         public static final int Transition_autoTransition = 5354;
         public static final int Transition_constraintSetEnd = 5355;
         public static final int Transition_constraintSetStart = 5356;
         /**
          * Transition_duration (5357) and ViewTransition_duration (5396) also differ only by
          * prefix and are not interchangeable.
          */
         public static final int Transition_duration = 5357;
         public static final int Transition_layoutDuringTransition = 5358;
         public static final int Transition_motionInterpolator = 5359;
         public static final int Transition_pathMotionArc = 5360;
         public static final int Transition_staggered = 5361;
         public static final int Transition_transitionDisable = 5362;
         public static final int Transition_transitionFlags = 5363;
         /**
          * The TwoLevelHeader entries share one prefix, and the part after the first underscore
          * selects the entry. Changing either part gives a different constant, or no constant at
          * all.
          */
         public static final int TwoLevelHeader_srlEnableFloorRefresh = 5364;
         public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5365;
         public static final int TwoLevelHeader_srlEnableTwoLevel = 5366;
         public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 5367;
         public static final int TwoLevelHeader_srlFloorDuration = 5368;
         public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5369;
         /**
          * srlFloorRage (5370) and srlFloorRate (5371) are separate names with separate numbers.
          * The same holds for srlMaxRage and srlMaxRate, and for srlRefreshRage and
          * srlRefreshRate. Using the wrong one still compiles and simply resolves to the
          * neighbouring value.
          */
         public static final int TwoLevelHeader_srlFloorRage = 5370;
         public static final int TwoLevelHeader_srlFloorRate = 5371;
         public static final int TwoLevelHeader_srlMaxRage = 5372;
         public static final int TwoLevelHeader_srlMaxRate = 5373;
         public static final int TwoLevelHeader_srlRefreshRage = 5374;
         public static final int TwoLevelHeader_srlRefreshRate = 5375;
         public static final int Variant_constraints = 5376;
         public static final int Variant_region_heightLessThan = 5377;
         public static final int Variant_region_heightMoreThan = 5378;
         public static final int Variant_region_widthLessThan = 5379;
         public static final int Variant_region_widthMoreThan = 5380;
         /**
          * The View_ entries come before the ViewBackgroundHelper_ entries here, so the line order
          * is not plain character order of the names. Identity rests on the number alone, not on
          * where a name would sort.
          */
         public static final int View_android_focusable = 5381;
         public static final int View_android_theme = 5382;
         public static final int View_paddingEnd = 5383;
         public static final int View_paddingStart = 5384;
         public static final int View_theme = 5385;
         public static final int ViewBackgroundHelper_android_background = 5386;
         public static final int ViewBackgroundHelper_backgroundTint = 5387;
         public static final int ViewBackgroundHelper_backgroundTintMode = 5388;
         public static final int ViewStubCompat_android_id = 5389;
         public static final int ViewStubCompat_android_inflatedId = 5390;
         public static final int ViewStubCompat_android_layout = 5391;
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
          * Lower-case names such as a_zhon_fab_orientation come after all the capitalised ones and
          * continue the same count, at 5407 and 5408.
          */
         public static final int a_zhon_fab_orientation = 5407;
         public static final int a_zhon_fab_spacing = 5408;
         /**
          * include_constraintSet, at 5409, is the highest value in this holder. The count from
          * 5351 gives 59 entries, one per line, so keeping the run unbroken would put the next
          * value at 5410.
          */
         public static final int include_constraintSet = 5409;



    }

    /**
     * Values here run from 3065 to 3310, again one per line without gaps. That range lies entirely
     * below the 5351 to 5409 range above, so no style value shown equals a styleable value shown.
     */
    public static final class style{




         /**
          * ActivityAnim, AppTheme and similar app-level names sit among the Base_ and Platform_
          * names rather than in a group of their own. Each value follows its line position, not
          * its kind.
          */
         public static final int ActivityAnim = 3065;
         public static final int AlertDialog_AppCompat = 3066;
         public static final int AlertDialog_AppCompat_Light = 3067;
         public static final int Animation_AppCompat_Dialog = 3068;
         public static final int Animation_AppCompat_DropDownUp = 3069;
         public static final int Animation_AppCompat_Tooltip = 3070;
         public static final int Animation_Design_BottomSheetDialog = 3071;
         public static final int AppTheme = 3072;
         public static final int Base_AlertDialog_AppCompat = 3073;
         public static final int Base_AlertDialog_AppCompat_Light = 3074;
         public static final int Base_Animation_AppCompat_Dialog = 3075;
         public static final int Base_Animation_AppCompat_DropDownUp = 3076;
         public static final int Base_Animation_AppCompat_Tooltip = 3077;
         public static final int Base_CardView = 3078;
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
         public static final int Base_ThemeOverlay_AppCompat = 3129;
         public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3130;
         public static final int Base_ThemeOverlay_AppCompat_Dark = 3131;
         public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3132;
         public static final int Base_ThemeOverlay_AppCompat_Dialog = 3133;
         public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3134;
         public static final int Base_ThemeOverlay_AppCompat_Light = 3135;
         public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3136;
         public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3137;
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
          * Version-tagged names such as Base_V11_, Base_V14_ and Base_V21_ are constants distinct
          * from the untagged Base_ names. The two kinds exist side by side, each with its own
          * number.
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
          * BottomToTopAnim (3268), like every entry here, is a plain int. Nothing in the type ties
          * it to this holder, so passing it where a styleable value is expected still compiles.
          */
         public static final int BottomToTopAnim = 3268;
         public static final int CardView = 3269;
         public static final int CardView_Dark = 3270;
         public static final int CardView_Light = 3271;
         /**
          * ExoMediaButton and its seven suffixed variants take consecutive values from 3272 to
          * 3279. Each variant has its own number rather than sharing the base one.
          */
         public static final int ExoMediaButton = 3272;
         public static final int ExoMediaButton_FastForward = 3273;
         public static final int ExoMediaButton_Next = 3274;
         public static final int ExoMediaButton_Pause = 3275;
         public static final int ExoMediaButton_Play = 3276;
         public static final int ExoMediaButton_Previous = 3277;
         public static final int ExoMediaButton_Rewind = 3278;
         public static final int ExoMediaButton_Shuffle = 3279;
         public static final int HeadIconStyle = 3280;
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
         public static final int QuestionnaireCheckBox = 3299;
         public static final int QuestionnaireRadio = 3300;
         public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3301;
         public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3302;
         public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3303;
         public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3304;
         public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3305;
         public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3306;
         public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3307;
         public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3308;
         public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3309;
         /**
          * RtlOverlay_Widget_AppCompat_SearchView_MagIcon, at 3310, is the last and highest value
          * in this holder. The count from 3065 gives 246 entries, one per line.
          */
         public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3310;





    }
}
