package com.umeng;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {
        }

        public static final int umeng_socialize_menu_default = 2131231265;
        public static final int umeng_socialize_delete = 2131231262;
        public static final int umeng_socialize_share_video = 2131231270;
        public static final int umeng_socialize_edit_bg = 2131231263;
        public static final int umeng_socialize_back_icon = 2131231258;
        public static final int umeng_socialize_share_web = 2131231271;
        public static final int umeng_socialize_share_music = 2131231269;
        public static final int umeng_socialize_copyurl = 2131231261;
        public static final int umeng_socialize_copy = 2131231260;
        public static final int umeng_socialize_more = 2131231266;
        public static final int umeng_socialize_btn_bg = 2131231259;
    }


    public static final class id {
        private id() {
        }

        public static final int umeng_socialize_share_word_num = 2131297676;
        public static final int umeng_del = 2131297667;
        public static final int umeng_back = 2131297666;
        public static final int umeng_socialize_follow_check = 2131297672;
        public static final int umeng_web_title = 2131297679;
        public static final int umeng_share_icon = 2131297670;
        public static final int umeng_image_edge = 2131297668;
        public static final int umeng_socialize_share_edittext = 2131297674;
        public static final int root = 2131297214;
        public static final int umeng_socialize_share_titlebar = 2131297675;
        public static final int umeng_share_btn = 2131297669;
        public static final int webView = 2131297705;
        public static final int progress_bar_parent = 2131297041;
        public static final int umeng_title = 2131297678;
        public static final int umeng_socialize_follow = 2131297671;
        public static final int umeng_socialize_share_bottom_area = 2131297673;
        public static final int umeng_socialize_titlebar = 2131297677;
        public static final int socialize_image_view = 2131297293;
        public static final int socialize_text_view = 2131297294;
    }

    public static final class layout {
        private layout() {
        }

        public static final int umeng_socialize_oauth_dialog = 2131493192;
        public static final int umeng_socialize_share = 2131493193;
        public static final int socialize_share_menu_item = 2131493188;
    }

    public static final class string {
        private string() {
        }

        public static final int umeng_socialize_sharetotwitter = 2131624354;
        public static final int app_name = 2131623970;
        public static final int umeng_socialize_sharetorenren = 2131624351;
        public static final int umeng_socialize_sharetosina = 2131624352;
        public static final int umeng_socialize_sharetolinkin = 2131624350;
        public static final int umeng_socialize_sharetodouban = 2131624349;
        public static final int umeng_socialize_sharetotencent = 2131624353;
    }

    public static final class style {
        private style() {
        }

        public static final int umeng_socialize_popup_dialog = 2131690053;
        public static final int Theme_UMDefault = 2131689854;
    }
}
