package com.talvonia.umeng;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public final static int emui_color_gray_1 = 2131099762;
        public final static int emui_color_gray_10 = 2131099763;
        public final static int emui_color_gray_7 = 2131099764;
    }

    public static final class drawable {
        private drawable() {
        }

        public final static int push_pure_close = 2131231165;
        public final static int stat_sys_third_app_notify = 2131231237;
        public final static int umeng_socialize_back_icon = 2131231258;
        public final static int umeng_socialize_btn_bg = 2131231259;
        public final static int umeng_socialize_copy = 2131231260;
        public final static int umeng_socialize_copyurl = 2131231261;
        public final static int umeng_socialize_delete = 2131231262;
        public final static int umeng_socialize_edit_bg = 2131231263;
        public final static int umeng_socialize_fav = 2131231264;
        public final static int umeng_socialize_menu_default = 2131231265;
        public final static int umeng_socialize_more = 2131231266;
        public final static int umeng_socialize_qq = 2131231267;
        public final static int umeng_socialize_qzone = 2131231268;
        public final static int umeng_socialize_share_music = 2131231269;
        public final static int umeng_socialize_share_video = 2131231270;
        public final static int umeng_socialize_share_web = 2131231271;
        public final static int umeng_socialize_wechat = 2131231272;
        public final static int umeng_socialize_wxcircle = 2131231273;
    }

    public static final class id {
        private id() {
        }

        public final static int enable_service_text = 2131296544;
        public final static int progress_bar_parent = 2131297041;
        public final static int push_big_bigtext_defaultView = 2131297044;
        public final static int push_big_bigview_defaultView = 2131297045;
        public final static int push_big_defaultView = 2131297046;
        public final static int push_big_notification = 2131297047;
        public final static int push_big_notification_content = 2131297048;
        public final static int push_big_notification_date = 2131297049;
        public final static int push_big_notification_icon = 2131297050;
        public final static int push_big_notification_icon2 = 2131297051;
        public final static int push_big_notification_title = 2131297052;
        public final static int push_big_pic_default_Content = 2131297053;
        public final static int push_big_text_notification_area = 2131297054;
        public final static int push_pure_bigview_banner = 2131297055;
        public final static int push_pure_bigview_expanded = 2131297056;
        public final static int push_pure_close = 2131297057;
        public final static int root = 2131297214;
        public final static int socialize_image_view = 2131297293;
        public final static int socialize_text_view = 2131297294;
        public final static int umeng_back = 2131297666;
        public final static int umeng_del = 2131297667;
        public final static int umeng_image_edge = 2131297668;
        public final static int umeng_share_btn = 2131297669;
        public final static int umeng_share_icon = 2131297670;
        public final static int umeng_socialize_follow = 2131297671;
        public final static int umeng_socialize_follow_check = 2131297672;
        public final static int umeng_socialize_share_bottom_area = 2131297673;
        public final static int umeng_socialize_share_edittext = 2131297674;
        public final static int umeng_socialize_share_titlebar = 2131297675;
        public final static int umeng_socialize_share_word_num = 2131297676;
        public final static int umeng_socialize_titlebar = 2131297677;
        public final static int umeng_title = 2131297678;
        public final static int umeng_web_title = 2131297679;
        public final static int upush_notification_banner = 2131297684;
        public final static int webView = 2131297705;
    }

    public static final class layout {
        private layout() {
        }

        public final static int activity_endisable_service = 2131492916;
        public final static int hwpush_trans_activity = 2131493017;
        public final static int push_expandable_big_image_notification = 2131493162;
        public final static int push_expandable_big_text_notification = 2131493163;
        public final static int push_pure_pic_notification_f6 = 2131493164;
        public final static int push_pure_pic_notification_f7 = 2131493165;
        public final static int push_pure_pic_notification_f8 = 2131493166;
        public final static int push_pure_pic_notification_f9 = 2131493167;
        public final static int push_pure_pic_notification_f9_275 = 2131493168;
        public final static int push_pure_pic_notification_f9_337 = 2131493169;
        public final static int socialize_share_menu_item = 2131493188;
        public final static int umeng_socialize_oauth_dialog = 2131493192;
        public final static int umeng_socialize_share = 2131493193;
        public final static int upush_notification_banner_layout = 2131493194;
    }

    public static final class string {
        private string() {
        }

        public final static int app_name = 2131623970;
        public final static int hms_apk_not_installed_hints = 2131624021;
        public final static int hms_bindfaildlg_message = 2131624022;
        public final static int hms_bindfaildlg_title = 2131624023;
        public final static int hms_confirm = 2131624024;
        public final static int hms_is_spoof = 2131624025;
        public final static int hms_push_channel = 2131624026;
        public final static int hms_spoof_hints = 2131624027;
        public final static int push_cat_body = 2131624057;
        public final static int push_cat_head = 2131624058;
        public final static int system_default_channel = 2131624085;
        public final static int umeng_socialize_sharetodouban = 2131624349;
        public final static int umeng_socialize_sharetolinkin = 2131624350;
        public final static int umeng_socialize_sharetorenren = 2131624351;
        public final static int umeng_socialize_sharetosina = 2131624352;
        public final static int umeng_socialize_sharetotencent = 2131624353;
        public final static int umeng_socialize_sharetotwitter = 2131624354;
    }

    public static final class style {
        private style() {
        }

        public final static int Base_Translucent = 2131689671;
        public final static int Theme_UMDefault = 2131689854;
        public final static int umeng_socialize_popup_dialog = 2131690053;
    }
}
