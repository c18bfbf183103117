/*
 * Fills the given map with eight activity routes of the course group, one put call per screen. The
 * order of the lines does not matter, and a repeated key would simply replace the earlier entry
 * instead of adding a second one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvonia.course.ui.AuditionActivity;
import com.talvonia.course.ui.CacheCenterActivity;
import com.talvonia.course.ui.CacheVideoActivity;
import com.talvonia.course.ui.ClassCourseActivity;
import com.talvonia.course.ui.ClazzDetailActivity;
import com.talvonia.course.ui.CourseVideoActivity;
import com.talvonia.course.ui.FreeCourseVideoActivity;
import com.talvonia.course.ui.SearchCourseActivity;

import java.util.Map;

public class ARouter$$Group$$course implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group argument, course, matches the first segment of the key, so each entry is filed
    // under the group that loads it; RouteType.ACTIVITY marks the target as an activity to start.
    atlas.put("/course/AuditionActivity", RouteMeta.build(RouteType.ACTIVITY, AuditionActivity.class, "/course/auditionactivity", "course", null, -1, Integer.MIN_VALUE));
    atlas.put("/course/CacheCenterActivity", RouteMeta.build(RouteType.ACTIVITY, CacheCenterActivity.class, "/course/cachecenteractivity", "course", null, -1, Integer.MIN_VALUE));
    atlas.put("/course/CacheVideoActivity", RouteMeta.build(RouteType.ACTIVITY, CacheVideoActivity.class, "/course/cachevideoactivity", "course", null, -1, Integer.MIN_VALUE));
    atlas.put("/course/ClassCourseActivity", RouteMeta.build(RouteType.ACTIVITY, ClassCourseActivity.class, "/course/classcourseactivity", "course", null, -1, Integer.MIN_VALUE));
    atlas.put("/course/ClazzDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ClazzDetailActivity.class, "/course/clazzdetailactivity", "course", null, -1, Integer.MIN_VALUE));
    atlas.put("/course/CourseVideoActivity", RouteMeta.build(RouteType.ACTIVITY, CourseVideoActivity.class, "/course/coursevideoactivity", "course", null, -1, Integer.MIN_VALUE));
    atlas.put("/course/FreeCourseVideoActivity", RouteMeta.build(RouteType.ACTIVITY, FreeCourseVideoActivity.class, "/course/freecoursevideoactivity", "course", null, -1, Integer.MIN_VALUE));
    // A new screen in this group needs one more put that follows the same pattern: the mixed-case
    // key, the lowercased path and the course group.
    atlas.put("/course/SearchCourseActivity", RouteMeta.build(RouteType.ACTIVITY, SearchCourseActivity.class, "/course/searchcourseactivity", "course", null, -1, Integer.MIN_VALUE));
  }
}
