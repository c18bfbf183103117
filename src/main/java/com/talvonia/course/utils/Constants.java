package com.talvonia.course.utils;

/**
 * 常量类
 *
 */
public class Constants {

    //SharedPreferencesKey
    public static final String SP_SEARCH_COURSE_RECORD = "SEARCH_COURSE_RECORD";


    /**
     * 友盟事件分析
     */

    //学习中心-观看按钮
    public static final String UM_EVENT_STUDY_CENTER_PLAY_BUTTON = "StudyCenterPlay_Button";

    //缓存-我的-缓存播放按钮
    public static final String UM_EVENT_CACHE_PLAY_BUTTON = "CachePlayButton";

    //我的-缓存播放
    public static final String UM_EVENT_MY_CACHE_PLAY = "My_CachePlay";

}
