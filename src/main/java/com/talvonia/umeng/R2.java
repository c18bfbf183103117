/*
 * Holds small integer keys for the same resource names found in R, grouped by kind into nested
 * classes. Values run from 1 to 90 with no gaps and no repeats across all six groups, so each
 * number names exactly one entry. They differ from the R values for the same names, so the two
 * sets can't be swapped: R.string.app_name is 2131623970 while R2.string.app_name is 71.
 */
package com.talvonia.umeng;

/**
 * Groups appear here in reverse of their numbering, which rises by group name: color starts at 1
 * and style ends at 90.
 */
public final class R2 {
    /**
     * Style keys take the last three values, 88 to 90, right after the string range ends at 87.
     */
    public static final class style {
        public final static int Base_Translucent = 88;
        public final static int Theme_UMDefault = 89;
        public final static int umeng_socialize_popup_dialog = 90;
    }

    /**
     * String keys fill 71 to 87, seventeen entries numbered in the order listed, starting right
     * after layout ends at 70.
     */
    public static final class string {
        public final static int app_name = 71;
        public final static int hms_apk_not_installed_hints = 72;
        public final static int hms_bindfaildlg_message = 73;
        public final static int hms_bindfaildlg_title = 74;
        public final static int hms_confirm = 75;
        public final static int hms_is_spoof = 76;
        public final static int hms_push_channel = 77;
        public final static int hms_spoof_hints = 78;
        public final static int push_cat_body = 79;
        public final static int push_cat_head = 80;
        public final static int system_default_channel = 81;
        public final static int umeng_socialize_sharetodouban = 82;
        public final static int umeng_socialize_sharetolinkin = 83;
        public final static int umeng_socialize_sharetorenren = 84;
        public final static int umeng_socialize_sharetosina = 85;
        public final static int umeng_socialize_sharetotencent = 86;
        public final static int umeng_socialize_sharetotwitter = 87;
    }

    /**
     * Layout keys fill 57 to 70; each push_pure_pic_notification variant is its own entry, taking
     * 61 through 66.
     */
    public static final class layout {
        public final static int activity_endisable_service = 57;
        public final static int hwpush_trans_activity = 58;
        public final static int push_expandable_big_image_notification = 59;
        public final static int push_expandable_big_text_notification = 60;
        public final static int push_pure_pic_notification_f6 = 61;
        public final static int push_pure_pic_notification_f7 = 62;
        public final static int push_pure_pic_notification_f8 = 63;
        public final static int push_pure_pic_notification_f9 = 64;
        public final static int push_pure_pic_notification_f9_275 = 65;
        public final static int push_pure_pic_notification_f9_337 = 66;
        public final static int socialize_share_menu_item = 67;
        public final static int umeng_socialize_oauth_dialog = 68;
        public final static int umeng_socialize_share = 69;
        /**
         * At 70 this closes the layout block; the id upush_notification_banner, at 55, is a
         * separate entry despite the similar name.
         */
        public final static int upush_notification_banner_layout = 70;
    }

    /**
     * Id keys take the largest block, 22 to 56, thirty-five entries in listed order.
     */
    public static final class id {
        public final static int enable_service_text = 22;
        public final static int progress_bar_parent = 23;
        public final static int push_big_bigtext_defaultView = 24;
        public final static int push_big_bigview_defaultView = 25;
        public final static int push_big_defaultView = 26;
        public final static int push_big_notification = 27;
        public final static int push_big_notification_content = 28;
        public final static int push_big_notification_date = 29;
        public final static int push_big_notification_icon = 30;
        public final static int push_big_notification_icon2 = 31;
        public final static int push_big_notification_title = 32;
        public final static int push_big_pic_default_Content = 33;
        public final static int push_big_text_notification_area = 34;
        public final static int push_pure_bigview_banner = 35;
        public final static int push_pure_bigview_expanded = 36;
        /**
         * Shares its name with drawable.push_pure_close but not its value: this id is 37 and the
         * drawable is 4, so a name alone is ambiguous until the group is chosen.
         */
        public final static int push_pure_close = 37;
        public final static int root = 38;
        public final static int socialize_image_view = 39;
        public final static int socialize_text_view = 40;
        public final static int umeng_back = 41;
        public final static int umeng_del = 42;
        public final static int umeng_image_edge = 43;
        public final static int umeng_share_btn = 44;
        public final static int umeng_share_icon = 45;
        public final static int umeng_socialize_follow = 46;
        public final static int umeng_socialize_follow_check = 47;
        public final static int umeng_socialize_share_bottom_area = 48;
        public final static int umeng_socialize_share_edittext = 49;
        public final static int umeng_socialize_share_titlebar = 50;
        public final static int umeng_socialize_share_word_num = 51;
        public final static int umeng_socialize_titlebar = 52;
        public final static int umeng_title = 53;
        public final static int umeng_web_title = 54;
        public final static int upush_notification_banner = 55;
        /**
         * At 56 this ends the id block, and layout picks up at 57.
         */
        public final static int webView = 56;
    }

    /**
     * Drawable keys fill 4 to 21, eighteen entries, starting right after the three color keys.
     */
    public static final class drawable {
        public final static int push_pure_close = 4;
        public final static int stat_sys_third_app_notify = 5;
        public final static int umeng_socialize_back_icon = 6;
        public final static int umeng_socialize_btn_bg = 7;
        public final static int umeng_socialize_copy = 8;
        public final static int umeng_socialize_copyurl = 9;
        public final static int umeng_socialize_delete = 10;
        public final static int umeng_socialize_edit_bg = 11;
        public final static int umeng_socialize_fav = 12;
        public final static int umeng_socialize_menu_default = 13;
        public final static int umeng_socialize_more = 14;
        public final static int umeng_socialize_qq = 15;
        public final static int umeng_socialize_qzone = 16;
        public final static int umeng_socialize_share_music = 17;
        public final static int umeng_socialize_share_video = 18;
        public final static int umeng_socialize_share_web = 19;
        public final static int umeng_socialize_wechat = 20;
        public final static int umeng_socialize_wxcircle = 21;
    }

    /**
     * Color keys open the numbering at 1; values follow the text order of the names, so
     * emui_color_gray_10 gets 2 and comes before emui_color_gray_7 at 3.
     */
    public static final class color {
        public final static int emui_color_gray_1 = 1;
        public final static int emui_color_gray_10 = 2;
        public final static int emui_color_gray_7 = 3;
    }
}
