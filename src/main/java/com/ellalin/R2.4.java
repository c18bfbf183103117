package com.ellalin;

/**
 * Holds only int constants keyed by style name, and nothing here reads or changes them. Each field
 * is a compile-time constant, so javac copies its value into every class that uses it. After a
 * value changes, every user must be recompiled, or it keeps the old number. Because the fields are
 * constants, they can also serve as annotation arguments and switch case labels, where a plain
 * static field would not compile.
 */
public final class R2 {

    /**
     * The lower-case name is the one callers write, as in R2.style.SplashTheme. Renaming the class
     * or any field breaks every such reference. Within this class, every integer from 4593 through
     * 4894 is used exactly once: 302 names and 302 values, with no gaps or repeats. Any value
     * added or changed should keep the values distinct, so that no two names compare equal.
     */
    public static final class style {
        /**
         * The lowest value in the block. The numbers run 4593, 4594, 4595 down to 4705 on the
         * TextAppearance_Widget_AppCompat_Toolbar_Title line, in step with the order of the lines.
         */
        public static final int Platform_MaterialComponents_Light_Dialog = 4593;
        public static final int Platform_ThemeOverlay_AppCompat = 4594;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4595;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4596;
        public static final int Platform_V21_AppCompat = 4597;
        public static final int Platform_V21_AppCompat_Light = 4598;
        public static final int Platform_V25_AppCompat = 4599;
        public static final int Platform_V25_AppCompat_Light = 4600;
        public static final int Platform_Widget_AppCompat_Spinner = 4601;
        public static final int QuestionnaireCheckBox = 4602;
        public static final int QuestionnaireRadio = 4603;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4604;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4605;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4606;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4607;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4608;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4609;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4610;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4611;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4612;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4613;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4614;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4615;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4616;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4617;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4618;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4619;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4620;
        public static final int SplashTheme = 4621;
        public static final int TextAppearance_AppCompat = 4622;
        public static final int TextAppearance_AppCompat_Body1 = 4623;
        public static final int TextAppearance_AppCompat_Body2 = 4624;
        public static final int TextAppearance_AppCompat_Button = 4625;
        public static final int TextAppearance_AppCompat_Caption = 4626;
        public static final int TextAppearance_AppCompat_Display1 = 4627;
        public static final int TextAppearance_AppCompat_Display2 = 4628;
        public static final int TextAppearance_AppCompat_Display3 = 4629;
        public static final int TextAppearance_AppCompat_Display4 = 4630;
        public static final int TextAppearance_AppCompat_Headline = 4631;
        public static final int TextAppearance_AppCompat_Inverse = 4632;
        public static final int TextAppearance_AppCompat_Large = 4633;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4634;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4635;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4636;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4637;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4638;
        public static final int TextAppearance_AppCompat_Medium = 4639;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4640;
        public static final int TextAppearance_AppCompat_Menu = 4641;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4642;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4643;
        public static final int TextAppearance_AppCompat_Small = 4644;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4645;
        public static final int TextAppearance_AppCompat_Subhead = 4646;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4647;
        public static final int TextAppearance_AppCompat_Title = 4648;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4649;
        public static final int TextAppearance_AppCompat_Tooltip = 4650;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4651;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4652;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4653;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4654;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4655;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4656;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4657;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4658;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4659;
        public static final int TextAppearance_AppCompat_Widget_Button = 4660;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4661;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4662;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4663;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4664;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4665;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4666;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4667;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4668;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4669;
        public static final int TextAppearance_Compat_Notification = 4670;
        public static final int TextAppearance_Compat_Notification_Info = 4671;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4672;
        public static final int TextAppearance_Compat_Notification_Line2 = 4673;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4674;
        public static final int TextAppearance_Compat_Notification_Media = 4675;
        public static final int TextAppearance_Compat_Notification_Time = 4676;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4677;
        public static final int TextAppearance_Compat_Notification_Title = 4678;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4679;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4680;
        public static final int TextAppearance_Design_Counter = 4681;
        public static final int TextAppearance_Design_Counter_Overflow = 4682;
        public static final int TextAppearance_Design_Error = 4683;
        public static final int TextAppearance_Design_HelperText = 4684;
        public static final int TextAppearance_Design_Hint = 4685;
        public static final int TextAppearance_Design_Snackbar_Message = 4686;
        public static final int TextAppearance_Design_Tab = 4687;
        public static final int TextAppearance_MaterialComponents_Body1 = 4688;
        public static final int TextAppearance_MaterialComponents_Body2 = 4689;
        public static final int TextAppearance_MaterialComponents_Button = 4690;
        public static final int TextAppearance_MaterialComponents_Caption = 4691;
        public static final int TextAppearance_MaterialComponents_Chip = 4692;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4693;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4694;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4695;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4696;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4697;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4698;
        public static final int TextAppearance_MaterialComponents_Overline = 4699;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4700;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4701;
        public static final int TextAppearance_MaterialComponents_Tab = 4702;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4703;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4704;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4705;
        /**
         * Numeric order and line order part here. The ThemeOverlay_ names take 4756 to 4776, but
         * they are listed before the Theme_ names, which take 4706 to 4755. Lines are sorted with
         * letters ahead of '_', so "ThemeO" comes before "Theme_". The numbers are assigned with
         * '_' ahead of letters, so Theme_ gets the lower block. Code that needs numeric order must
         * sort by value, not by line.
         */
        public static final int ThemeOverlay_AppCompat = 4756;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4757;
        public static final int ThemeOverlay_AppCompat_Dark = 4758;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4759;
        public static final int ThemeOverlay_AppCompat_DayNight = 4760;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4761;
        public static final int ThemeOverlay_AppCompat_Dialog = 4762;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4763;
        public static final int ThemeOverlay_AppCompat_Light = 4764;
        public static final int ThemeOverlay_MaterialComponents = 4765;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4766;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4767;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4768;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4769;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4770;
        public static final int ThemeOverlay_MaterialComponents_Light = 4771;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4772;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4773;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4774;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4775;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4776;
        /**
         * Picks up at 4706, one past 4705 on the TextAppearance_Widget_AppCompat_Toolbar_Title
         * line, and runs through 4755 at Theme_UMDefault. The ThemeOverlay_ block then takes 4756
         * onward.
         */
        public static final int Theme_AppCompat = 4706;
        public static final int Theme_AppCompat_CompactMenu = 4707;
        public static final int Theme_AppCompat_DayNight = 4708;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4709;
        public static final int Theme_AppCompat_DayNight_Dialog = 4710;
        /**
         * Follows the same split on a smaller scale. DialogWhenLarge is listed before Dialog_Alert
         * and Dialog_MinWidth, yet it holds 4713 while they hold 4711 and 4712. The plain Dialog
         * name holds 4710, one below all three.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4713;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4711;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4712;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4714;
        public static final int Theme_AppCompat_Dialog = 4715;
        /**
         * Same pattern as the DayNight dialog names: Dialog 4715, Dialog_Alert 4716,
         * Dialog_MinWidth 4717, DialogWhenLarge 4718. The Light and MaterialComponents dialog
         * groups below repeat it with 4722 to 4725, 4738 to 4741, and 4747 to 4750.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 4718;
        public static final int Theme_AppCompat_Dialog_Alert = 4716;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4717;
        public static final int Theme_AppCompat_Empty = 4719;
        public static final int Theme_AppCompat_Light = 4720;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4721;
        public static final int Theme_AppCompat_Light_Dialog = 4722;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4725;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4723;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4724;
        public static final int Theme_AppCompat_Light_NoActionBar = 4726;
        public static final int Theme_AppCompat_NoActionBar = 4727;
        public static final int Theme_Design = 4728;
        public static final int Theme_Design_BottomSheetDialog = 4729;
        public static final int Theme_Design_Light = 4730;
        public static final int Theme_Design_Light_BottomSheetDialog = 4731;
        public static final int Theme_Design_Light_NoActionBar = 4732;
        public static final int Theme_Design_NoActionBar = 4733;
        public static final int Theme_MaterialComponents = 4734;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4735;
        public static final int Theme_MaterialComponents_Bridge = 4736;
        public static final int Theme_MaterialComponents_CompactMenu = 4737;
        public static final int Theme_MaterialComponents_Dialog = 4738;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4741;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4739;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4740;
        public static final int Theme_MaterialComponents_Light = 4742;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4743;
        public static final int Theme_MaterialComponents_Light_Bridge = 4744;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4745;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4746;
        public static final int Theme_MaterialComponents_Light_Dialog = 4747;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4750;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4748;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4749;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4751;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4752;
        public static final int Theme_MaterialComponents_NoActionBar = 4753;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4754;
        /**
         * The last Theme_ value, 4755. The next value, 4756, opens the ThemeOverlay_ block listed
         * above.
         */
        public static final int Theme_UMDefault = 4755;
        /**
         * Continues at 4777, one past the 4776 on
         * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense. The Widget_ names
         * then run to the end of the class.
         */
        public static final int Widget_AppCompat_ActionBar = 4777;
        public static final int Widget_AppCompat_ActionBar_Solid = 4778;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4779;
        public static final int Widget_AppCompat_ActionBar_TabText = 4780;
        public static final int Widget_AppCompat_ActionBar_TabView = 4781;
        public static final int Widget_AppCompat_ActionButton = 4782;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4783;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4784;
        public static final int Widget_AppCompat_ActionMode = 4785;
        public static final int Widget_AppCompat_ActivityChooserView = 4786;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4787;
        public static final int Widget_AppCompat_Button = 4788;
        /**
         * ButtonBar (4794) and ButtonBar_AlertDialog (4795) are listed ahead of the Button_ names,
         * which hold 4789 to 4793. Their values are higher because Button_ sorts before ButtonB in
         * the numbering. The CompoundButton names resume at 4796.
         */
        public static final int Widget_AppCompat_ButtonBar = 4794;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4795;
        public static final int Widget_AppCompat_Button_Borderless = 4789;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4790;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4791;
        public static final int Widget_AppCompat_Button_Colored = 4792;
        public static final int Widget_AppCompat_Button_Small = 4793;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4796;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4797;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4798;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4799;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4800;
        public static final int Widget_AppCompat_EditText = 4801;
        public static final int Widget_AppCompat_ImageButton = 4802;
        public static final int Widget_AppCompat_Light_ActionBar = 4803;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4804;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4805;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4806;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4807;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4808;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4809;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4810;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4811;
        public static final int Widget_AppCompat_Light_ActionButton = 4812;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4813;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4814;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4815;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4816;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4817;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4818;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4819;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4820;
        public static final int Widget_AppCompat_Light_PopupMenu = 4821;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4822;
        public static final int Widget_AppCompat_Light_SearchView = 4823;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4824;
        public static final int Widget_AppCompat_ListMenuView = 4825;
        public static final int Widget_AppCompat_ListPopupWindow = 4826;
        public static final int Widget_AppCompat_ListView = 4827;
        public static final int Widget_AppCompat_ListView_DropDown = 4828;
        public static final int Widget_AppCompat_ListView_Menu = 4829;
        public static final int Widget_AppCompat_PopupMenu = 4830;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4831;
        public static final int Widget_AppCompat_PopupWindow = 4832;
        public static final int Widget_AppCompat_ProgressBar = 4833;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4834;
        public static final int Widget_AppCompat_RatingBar = 4835;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4836;
        public static final int Widget_AppCompat_RatingBar_Small = 4837;
        public static final int Widget_AppCompat_SearchView = 4838;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4839;
        public static final int Widget_AppCompat_SeekBar = 4840;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4841;
        public static final int Widget_AppCompat_Spinner = 4842;
        public static final int Widget_AppCompat_Spinner_DropDown = 4843;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4844;
        public static final int Widget_AppCompat_Spinner_Underlined = 4845;
        public static final int Widget_AppCompat_TextView = 4846;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4847;
        public static final int Widget_AppCompat_Toolbar = 4848;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4849;
        public static final int Widget_Compat_NotificationActionContainer = 4850;
        public static final int Widget_Compat_NotificationActionText = 4851;
        public static final int Widget_Design_AppBarLayout = 4852;
        public static final int Widget_Design_BottomNavigationView = 4853;
        public static final int Widget_Design_BottomSheet_Modal = 4854;
        public static final int Widget_Design_CollapsingToolbar = 4855;
        public static final int Widget_Design_FloatingActionButton = 4856;
        public static final int Widget_Design_NavigationView = 4857;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4858;
        public static final int Widget_Design_Snackbar = 4859;
        public static final int Widget_Design_TabLayout = 4860;
        public static final int Widget_Design_TextInputLayout = 4861;
        public static final int Widget_MaterialComponents_BottomAppBar = 4862;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4863;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4864;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4865;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4866;
        public static final int Widget_MaterialComponents_Button = 4867;
        public static final int Widget_MaterialComponents_Button_Icon = 4868;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4869;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4870;
        public static final int Widget_MaterialComponents_Button_TextButton = 4871;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4872;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4873;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4874;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4875;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4876;
        public static final int Widget_MaterialComponents_CardView = 4877;
        /**
         * Same split: ChipGroup holds 4882, after Chip_Action through Chip_Filter at 4878 to 4881,
         * even though it is listed first. The next name, FloatingActionButton, takes 4883.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 4882;
        public static final int Widget_MaterialComponents_Chip_Action = 4878;
        public static final int Widget_MaterialComponents_Chip_Choice = 4879;
        public static final int Widget_MaterialComponents_Chip_Entry = 4880;
        public static final int Widget_MaterialComponents_Chip_Filter = 4881;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4883;
        public static final int Widget_MaterialComponents_NavigationView = 4884;
        public static final int Widget_MaterialComponents_Snackbar = 4885;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4886;
        public static final int Widget_MaterialComponents_TabLayout = 4887;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4888;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4889;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4890;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4891;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4892;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4893;
        /**
         * The highest value in the block, 4894. A new style name that sorts between existing ones
         * falls inside this range, so it would take a number from inside the range, not 4895.
         * Adding one therefore shifts the values of the names that sort after it. That is why
         * every class using these fields must be recompiled along with this one.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4894;
    }
}
