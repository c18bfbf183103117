/*
 * Registers three activity routes of the app group in the map passed in, with each path key mapped
 * to a RouteMeta that names the activity class to open.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ellalin.feature.home.MainActivity;
import com.ellalin.feature.information.LatestInformationDetailActivity;
import com.ellalin.feature.order.CreateOrderActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its mixed case, but the path stored inside RouteMeta is lowercased; null, -1
    // and Integer.MIN_VALUE fill the parameter-type map, priority and extra slots.
    atlas.put("/app/CreateOrderActivity", RouteMeta.build(RouteType.ACTIVITY, CreateOrderActivity.class, "/app/createorderactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/LatestInformationDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LatestInformationDetailActivity.class, "/app/latestinformationdetailactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/mainactivity", "app", null, -1, Integer.MIN_VALUE));
  }
}
