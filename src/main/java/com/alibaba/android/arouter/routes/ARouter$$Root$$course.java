/*
 * Root-table hook whose loadInto adds one entry from the group name to a Class object, so no group
 * instance is built at registration time.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps group name "course" to its group class so that the course routes can be loaded when
 * needed.
 */
public class ARouter$$Root$$course implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Map.put replaces any class already stored under the key "course".
    routes.put("course", ARouter$$Group$$course.class);
  }
}
