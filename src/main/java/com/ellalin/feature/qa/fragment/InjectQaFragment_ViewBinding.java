/*
 * Finds the fragment's list, refresh layout and empty view under the given root by resource id and
 * assigns them to its fields; unbind nulls those three fields. Lookups are required, so a missing
 * view or wrong type fails the binding.
 */
package com.ellalin.feature.qa.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellalin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InjectQaFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind then throws IllegalStateException.
   */
  private InjectQaFragment target;

  @UiThread
  public InjectQaFragment_ViewBinding(InjectQaFragment target, View source) {
    this.target = target;

    target.rvQAList = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvQAList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'emptyView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InjectQaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvQAList = null;
    target.refreshLayout = null;
    target.emptyView = null;
  }
}
