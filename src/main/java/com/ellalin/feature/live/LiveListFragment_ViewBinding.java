/*
 * Binds the fragment's recycler view, refresh layout, refresh header image and empty view from the
 * inflated layout by id. Lookup fails with an exception if any of these views is missing.
 * Unbinding nulls all four fields and rejects a second unbind.
 */
package com.ellalin.feature.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rensavel.R;

public class LiveListFragment_ViewBinding implements Unbinder {
  private LiveListFragment target;

  public LiveListFragment_ViewBinding(LiveListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivRefreshHeader = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_refresh_header, "field 'ivRefreshHeader'", ImageView.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, com.ellalin.R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LiveListFragment target = this.target;
    // Clearing target first makes any later unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment holds no views once its view is destroyed.
    target.recyclerView = null;
    target.refreshLayout = null;
    target.ivRefreshHeader = null;
    target.rlEmpty = null;
  }
}
