package com.talvonia.user;

/**
 * Holds only public static final int fields set from literals, so each one is a compile-time
 * constant. Java copies such values into every class that reads them. A changed value therefore
 * reaches callers only after they are recompiled. Being constants, they can also appear where the
 * language demands a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values here run consecutively from 0x00000001 to 0x0000001e, one step per entry in the order
     * the names are listed, giving 30 entries with no gaps. No value in this group matches a value
     * in array or attr. A switch that mixes ids from these groups therefore cannot end up with
     * duplicate case labels.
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
        public static final int design_snackbar_out = 0x0000001e;
    }

    /**
     * Numbering continues directly after anim, using 0x0000001f and 0x00000020. This keeps these
     * two ids distinct from every anim value.
     */
    public static final class array {

        public static final int text_app_guide_contents = 0x0000001f;
        public static final int text_app_guide_titles = 0x00000020;

    }

    /**
     * This group starts at 0x00000332 (818) and ends at 0x00000398 (920), which is 103 consecutive
     * values. It does not continue from array, and every value is above those of the other two
     * groups. An id can therefore be placed in its group by range alone: 1 to 30 is anim, 31 to 32
     * is array, and 818 to 920 is attr.
     */
    public static final class attr {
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
         * Last and highest value in the class (0x00000398). A new attr entry given the next value
         * would not collide with anything shown here.
         */
        public static final int windowNoTitle = 0x00000398;
    }
}
