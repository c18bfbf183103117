/*
 * Adds the single route of the appcommonlib group, a web view activity, to the given map; the
 * group name matches the one the root class in this package registers.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvonia.common.webview.WebViewActivity;

import java.util.Map;

public class ARouter$$Group$$appcommonlib implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/appcommonlib/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/appcommonlib/webviewactivity", "appcommonlib", null, -1, Integer.MIN_VALUE));
  }
}
