/*
 * Adds four activity routes of the user group to the map it receives, each keyed by its /user/
 * path and holding the target class with no parameter map, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvonia.user.ui.CouponActivity;
import com.talvonia.user.ui.LoginActivity;
import com.talvonia.user.ui.PersonalCenterActivity;
import com.talvonia.user.ui.SetPlayerActivity;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Because the map is filled with put, loading this group twice leaves the same four keys
    // rather than duplicates, and each later value replaces the earlier one.
    atlas.put("/user/CouponActivity", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/user/couponactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/loginactivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/PersonalCenterActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalCenterActivity.class, "/user/personalcenteractivity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/SetPlayerActivity", RouteMeta.build(RouteType.ACTIVITY, SetPlayerActivity.class, "/user/setplayeractivity", "user", null, -1, Integer.MIN_VALUE));
  }
}
