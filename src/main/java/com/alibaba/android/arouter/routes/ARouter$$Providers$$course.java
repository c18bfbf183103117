/*
 * Provider-group hook whose loadInto has an empty body, so whatever map is passed in is left
 * unchanged and is never dereferenced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/**
 * The course module has no providers, so this adds nothing to the providers map.
 */
public class ARouter$$Providers$$course implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}
