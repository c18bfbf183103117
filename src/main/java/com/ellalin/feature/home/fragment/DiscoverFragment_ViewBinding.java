/*
 * Finds the tab layout in the given root view, stores it in the DiscoverFragment's tlTabs field,
 * and clears that field in unbind. unbind can run only once for each binding.
 */
package com.ellalin.feature.home.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ellalin.R;

public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment target;

  public DiscoverFragment_ViewBinding(DiscoverFragment target, View source) {
    this.target = target;

    target.tlTabs = Utils.findRequiredViewAsType(source, R.id.tl_tabs, "field 'tlTabs'", TabLayout.class);
  }

  @Override
  public void unbind() {
    DiscoverFragment target = this.target;
    // The first unbind sets target to null before clearing the field, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTabs = null;
  }
}
