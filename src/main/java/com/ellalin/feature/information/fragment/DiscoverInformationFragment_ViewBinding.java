/*
 * Looks up rv_tabs and fl_container in the inflated view and assigns them to the fragment's
 * fields, failing if either is missing or of the wrong type. unbind clears both fields and drops
 * the target.
 */
package com.ellalin.feature.information.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellalin.R;

public class DiscoverInformationFragment_ViewBinding implements Unbinder {
  private DiscoverInformationFragment target;

  public DiscoverInformationFragment_ViewBinding(DiscoverInformationFragment target, View source) {
    this.target = target;

    target.rvTabs = Utils.findRequiredViewAsType(source, R.id.rv_tabs, "field 'rvTabs'", RecyclerView.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DiscoverInformationFragment target = this.target;
    // A second unbind finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTabs = null;
    target.flContainer = null;
  }
}
