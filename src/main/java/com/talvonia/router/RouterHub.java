package com.talvonia.router;

/**
 * 逻辑路由常量管理
 * Arouter 常量模块路由例子 :
 * 1.RouterHub = base / user / course / app
 * 2.那么逻辑分组 /MainActivity = / app / MainActivity
 */
public interface RouterHub {

    // Base 基础模块
    String BASE = "/appcommonlib";
    /**
     * Each path is a module prefix plus a segment, e.g. "/appcommonlib" + "/WebViewActivity" gives
     * "/appcommonlib/WebViewActivity"; ARouter groups routes by that first segment.
     */
    String BASE_WEB_VIEW_ACTIVITY = BASE + "/WebViewActivity"; // 通用WebViewActivity

    // User 用户中心模块
    String USER = "/user";
    String USER_LOGIN_ACTIVITY = USER + "/LoginActivity"; // 登录Activity
    String USER_SET_PLAYER_ACTIVITY = USER + "/SetPlayerActivity"; // 设置播放器Activity
    String USER_COUPON_ACTIVITY = USER + "/CouponActivity"; // 优惠券Activity
    String USER_PERSONAL_CENTER_ACTIVITY = USER + "/PersonalCenterActivity"; // 个人中心Activity

    // Course 课程中心模块
    String COURSE = "/course";
    /**
     * The segment here is ClazzDetailActivity, not CourseDetail; navigation matches the string,
     * not this constant's name.
     */
    String COURSE_DETAIL_ACTIVITY = COURSE + "/ClazzDetailActivity"; // 班级详情
    String COURSE_CLASS_COURSE_ACTIVITY = COURSE + "/ClassCourseActivity"; // 我的课程列表Activity
    String COURSE_VIDEO_ACTIVITY = COURSE + "/CourseVideoActivity"; // 课程视频Activity
    String COURSE_FREE_COURSE_VIDEO_ACTIVITY = COURSE + "/FreeCourseVideoActivity"; // 免费模块课程视频Activity
    String COURSE_CACHE_VIDEO_ACTIVITY = COURSE + "/CacheVideoActivity"; // 下载课程Activity
    String COURSE_AUDITION_ACTIVITY = COURSE + "/AuditionActivity"; // 试听直播Activity
    String COURSE_CACHE_CENTER_ACTIVITY = COURSE + "/CacheCenterActivity"; // 缓存中心Activity
    String COURSE_SEARCH_COURSE_ACTIVITY = COURSE + "/SearchCourseActivity"; // 搜索课程Activity

    // App 主模块
    String APP = "/app";
    /**
     * The module prefix keeps activities with the same name in different modules on separate
     * paths.
     */
    String APP_MAIN_ACTIVITY = APP + "/MainActivity";
    String APP_CREATE_ORDER_ACTIVITY = APP + "/CreateOrderActivity"; // 创建订单Activity
    String APP_INFORMATION_DETAIL_ACTIVITY = APP + "/LatestInformationDetailActivity"; // 资讯详情Activity

}
