/*
 * Connects CourseLiveListFragment's list, refresh layout and empty-state view to the views with
 * matching ids under the source view, and sets them back to null on unbind.
 */
package com.ellalin.feature.live;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellalin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CourseLiveListFragment_ViewBinding implements Unbinder {
  private CourseLiveListFragment target;

  public CourseLiveListFragment_ViewBinding(CourseLiveListFragment target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field if the id is missing or the
    // view is of another type, so a layout lacking any of these three ids fails here.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CourseLiveListFragment target = this.target;
    // The target reference is cleared on the first call, so a second unbind throws instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.refreshLayout = null;
    target.rlEmpty = null;
  }
}
