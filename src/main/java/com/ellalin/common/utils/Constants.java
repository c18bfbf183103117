/*
 * Shared constants: content type codes, a text separator, a currency prefix, preference keys (SP_
 * prefix), category ids, app-wide event names (RX_EVENT_ prefix and the login-conflict key) and
 * event names with the UM_EVENT_ prefix. Every field is a static final primitive or string
 * literal, so the compiler copies its value into each class that uses it; after a value changes,
 * those classes must be recompiled too.
 */
package com.ellalin.common.utils;

public class Constants {
    /*
     * 1直播课程2回放直播
     */
    public static final int TYPE_LIVE = 1;
    /**
     * The two codes must stay distinct for a comparison against them to tell live from playback.
     */
    public static final int TYPE_LIVE_PLAYBACK = 2;

    public static final String wx_appid = "YOUR_WX_APP_ID";
    /**
     * Joining and splitting must both use this one character; String.split reads it as a regex,
     * but ü has no special meaning there, so it splits literally, and text that itself contains ü
     * would split in the wrong place.
     */
    public static final String TEXT_SEPARATER = "ü";

    //人民币符号
    public static final String RMB = "¥ ";

    //偏好设置
    public static final String SP_LOGIN_NAME = "loginName";

    /**
     * For SP_ keys the string value, not the constant name, is what gets stored; this one is
     * lowercase select_major, and changing any value leaves data saved under the old key unread.
     */
    public static final String SP_SELECT_MAJOR = "select_major";

    /**
     * These are declared long, so they compare with long ids without casts.
     */
    public static final long CLASSIFY_ID_ENGINEERING = 1;
    public static final long CLASSIFY_ID_MEDICINE = 2;
    public static final long CLASSIFY_ID_LAW = 3;

    //是否需要跳转至免费课程页面开关
    public static final String SP_KSB_FREE_COURSE_SWITCH = "KSB_FREE_COURSE_SWITCH";

    //快师宝的JS代码
    public static final String SP_KSB_JS_LIST = "KSB_JS_LIST";

    //用户信息
    public static final String SP_CUSTOM_SN = "SP_CUSTOM_SN";

    //内嵌网页(H5刷题)数量为零时是否需要跳转的开关
    public static final String SP_H5_EXERCISE_SWITCH = "H5_EXERCISE_SWITCH";

    //新手引导页图片
    public static final String SP_GUIDE_IMAGE_V1 = "GUIDE_IMAGE_V1";

    //广告链接
    public static final String SP_AD_URL = "AD_URL";

    //陪护管家的classifyId
    public static final long CLASSIFY_ID_HEALTH_MANAGER = 231;

    //第一次同意隐私协议
    public static final String SP_AGREE_POLICY = "AGREE_POLICY";
    //第二次同意隐私协议
    public static final String SP_AGREE_POLICY_V2 = "AGREE_POLICY_V2";
    //第三次同意隐私协议
    public static final String SP_AGREE_POLICY_V3 = "AGREE_POLICY_V3";
    //第四次同意隐私协议
    public static final String SP_AGREE_POLICY_V4 = "AGREE_POLICY_V4";
    //第五次同意隐私协议
    public static final String SP_AGREE_POLICY_V5 = "AGREE_POLICY_V5";

    //第一次向用户动态申请权限
    public static final String SP_PERMISSION_REQUEST_V1 = "PERMISSION_REQUEST_V1";

    //第一次进行测试
    public static final String SP_FIRST_TO_TEST = "FIRST_TO_TEST";

    //大庭课按钮状态
    public static final String SP_BIG_CATEGORY = "big_category";

    //是否允许接收广播推送
    public static final String SP_PUSH_SWITCH = "PUSH_SWITCH";

    //发现页-热门直播数据缓存
    public static final String SP_HOME_PAGE_HOT_CLAZZ = "HOME_PAGE_HOT_CLAZZ";
    //发现页-热门专题数据缓存
    public static final String SP_HOME_PAGE_HOT_COURSE = "HOME_PAGE_HOT_COURSE";
    //发现页-banner数据缓存
    public static final String SP_HOME_PAGE_BANNER = "HOME_PAGE_BANNER_V2";
    //发现页-公告数据缓存
    public static final String SP_HOME_PAGE_NOTICE = "HOME_PAGE_NOTICE_V2";
    //发现页-近期直播数据缓存
    public static final String SP_HOME_PAGE_RECENT_LIVE = "HOME_RECENT_LIVE";
    //发现页-照片墙数据缓存
    public static final String SP_HOME_PAGE_STAR_TEACHER = "HOME_PAGE_STAR_TEACHER";
    //发现页-考试资讯数据缓存
    public static final String SP_HOME_PAGE_INFORMATION = "HOME_PAGE_INFORMATION";
    //点击发现页班级缓存
    public static final String SP_DISCOVER_PAGE_CLAZZ = "DISCOVER_CLAZZ";
    //点击发现页专题缓存
    public static final String SP_DISCOVER_PAGE_COURSE = "DISCOVER_COURSE";
    // 学习中心是否开启
    public static final String SP_TAB_COURSE = "TAB_COURSE";
    //登录冲突通知
    public static final String LOGIN_CONFLICT = "LOGIN_CONFLICT";
    //跳转至发现页的通知
    public static final String RX_EVENT_GO_TO_DISCOVER = "RX_EVENT_GO_TO_DISCOVER";
    //跳转至资讯的通知
    public static final String RX_EVENT_GO_TO_INFORMATION = "RX_EVENT_GO_TO_INFORMATION";
    //跳转至答疑的通知
    public static final String RX_EVENT_GO_TO_QA = "RX_EVENT_GO_TO_QA";
    //跳转至面试指导的通知
    public static final String RX_EVENT_GO_TO_INTERVIEW = "RX_EVENT_GO_TO_INTERVIEW";
    //跳转至学习中心的通知
    public static final String RX_EVENT_GO_TO_STUDY_CENTER = "RX_EVENT_GO_TO_STUDY_CENTER";
    //跳转至首页的通知
    public static final String RX_EVENT_BACK_TO_HOME = "RX_EVENT_BACK_TO_HOME";

    //保存的账号
    public static final String USER_NAME = "USER_NAME";
    //保存的密码
    public static final String USER_PWD = "USER_PWD";
    //记住密码
    public static final String REMEMBER_PWD = "REMEMBER_PWD";
    //第三方登录
    public static final String SP_THIRD_PARTY_LOGIN = "THIRD_PARTY_LOGIN";
    //首选专业ID
    public static final String SP_FIRST_CLASSIFY_ID = "firstClassifyId";
    //版本号
    public static final String SP_APP_VERSION = "key_app_version";

    /**
     * Event names are sent as the exact string values, which follow no single naming pattern
     * (My_Order, liveplay_Button, banner_describe), so copy a value exactly rather than rebuilding
     * it from the constant name.
     */
    public static final String UM_EVENT_MY_ORDER = "My_Order";
    public static final String UM_EVENT_MY_CART = "My_cart";
    public static final String UM_EVENT_MY_STUDY_CENTER = "My_StudyCenter";
    public static final String UM_EVENT_MY_CACHE = "My_Cache";
    public static final String UM_EVENT_HIGH_FREQUENCY_SUBMIT = "HighFrequency_submi";
    public static final String UM_EVENT_MOCK_EXAM_SUBMIT = "MockExam_submit";
    public static final String UM_EVENT_MY_NOTE_SUBMIT = "MyNote_submi";
    public static final String UM_EVENT_MY_COLLECTION_SUBMIT = "MyCollection_submi";
    public static final String UM_EVENT_WRONG_QUESTIONS_SUBMIT = "WrongQuestions_submi";
    public static final String UM_EVENT_CHAPTER_EXERCISES_SUBMIT = "ChapterExercises_submi";
    public static final String UM_EVENT_MY_ORDER_PAY = "My_Order_Pay";
    public static final String UM_EVENT_ORDER_COMMIT = "Order_Commit";
    public static final String UM_EVENT_ORDER_PAY_RESULT = "Order_Pay_Result";
    /**
     * StudyCenter events use three values, and StudyCenterLive is a prefix of
     * StudyCenterLive_Button, so match whole values, not prefixes.
     */
    public static final String UM_EVENT_STUDY_CENTER_PLAY_EBOOK = "StudyCenterPlay_Ebook";
    public static final String UM_EVENT_STUDY_CENTER_LIVE_BUTTON = "StudyCenterLive_Button";
    public static final String UM_EVENT_STUDY_CENTER_LIVE = "StudyCenterLive";
    /**
     * liveplay_Button and livePlayback_Button differ in case as well as wording; string comparison
     * is case-sensitive.
     */
    public static final String UM_EVENT_LIVE_PLAY_BUTTON = "liveplay_Button";
    public static final String UM_EVENT_LIVE_PLAYBACK_BUTTON = "livePlayback_Button";
    public static final String UM_EVENT_BANNER_DESCRIBE = "banner_describe";
    public static final String UM_EVENT_CLASSES_DETAILS_CART_BUTTON = "ClassesDetailsCart_Button";
    public static final String UM_EVENT_CLASSES_DETAILS_BUY_BUTTON = "ClassesDetailsBuy_Button";
    /**
     * Both My_cart_ values extend My_cart, so prefix matching on My_cart would catch all three.
     */
    public static final String UM_EVENT_MY_CART_SETTLE = "My_cart_settle";
    public static final String UM_EVENT_MY_CART_PAY_CONFIRM = "My_cart_Pay_Confirm";
    /**
     * Five bottom navigation event names; their values must stay distinct so each constant's
     * events are counted apart.
     */
    public static final String UM_EVENT_BOTTOM_NAVIGATION_HOME = "BottomNavigation_home";
    public static final String UM_EVENT_BOTTOM_NAVIGATION_DISCOVER = "BottomNavigation_dicover";
    public static final String UM_EVENT_BOTTOM_NAVIGATION_ITEM_BANK = "BottomNavigation_ItemBank";
    public static final String UM_EVENT_BOTTOM_NAVIGATION_STUDY_CENTER = "BottomNavigation_StudyCenter";
    public static final String UM_EVENT_BOTTOM_NAVIGATION_MY = "BottomNavigation_My";
    public static final String UM_EVENT_SMART_PILLOW_HOME = "Smart_Pillow_Home";
    public static final String UM_EVENT_SMART_PILLOW_CATEGORY = "Smart_Pillow_Category";
    /**
     * The value ObtainEmployment_share differs from the constant name, so search by the value to
     * find this constant.
     */
    public static final String UM_EVENT_SHARE_POSITION = "ObtainEmployment_share";

    // 免费刷题点击
    public static final String UM_EVENT_DISCOVER_AUDIDITON_BUTTON = "DiscoverAudition_Button";

    /**
     * Four login-related event names; renaming a constant is harmless, but changing a value starts
     * a new event name.
     */
    public static final String UM_EVENT_USER_LOGIN_CHECK = "User_Login_Check";
    public static final String UM_EVENT_USER_QQ_LOGIN = "User_QQ_Login";
    public static final String UM_EVENT_USER_WX_LOGIN = "User_WX_Login";
    public static final String UM_EVENT_USER_CREATE_ACCOUNT = "User_Create_Account";
}
