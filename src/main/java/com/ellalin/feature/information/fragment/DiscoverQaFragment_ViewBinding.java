/*
 * Connects DiscoverQaFragment's view fields to views in its inflated layout and routes four views'
 * clicks to onViewClicked. unbind reverses both. Each lookup is required, so the layout must hold
 * every listed ID. unbind may run only once per binding.
 */
package com.ellalin.feature.information.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.ellalin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DiscoverQaFragment_ViewBinding implements Unbinder {
  private DiscoverQaFragment target;

  /**
   * Kept so unbind can detach the click listeners, which hold the fragment.
   */
  private View llMyQView;
  private View llToQView;
  private View ivFlySearchView;
  private View llSearchView;

  public DiscoverQaFragment_ViewBinding(final DiscoverQaFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup checks the view exists and has the expected type, and the string names the field
    // in the error raised if it doesn't.
    target.focusView = Utils.findRequiredViewAsType(source, R.id.focus_view, "field 'focusView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_my_q, "field 'llMyQ' and method 'onViewClicked'");
    target.llMyQ = Utils.castView(view, R.id.ll_my_q, "field 'llMyQ'", LinearLayout.class);
    llMyQView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding the view to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_to_q, "field 'llToQ' and method 'onViewClicked'");
    target.llToQ = Utils.castView(view, R.id.ll_to_q, "field 'llToQ'", LinearLayout.class);
    llToQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rvQAList = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvQAList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    view = Utils.findRequiredView(source, R.id.iv_fly_search, "field 'ivFlySearch' and method 'onViewClicked'");
    target.ivFlySearch = Utils.castView(view, R.id.iv_fly_search, "field 'ivFlySearch'", ImageView.class);
    ivFlySearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBarLayout'", AppBarLayout.class);
    // ll_search has no field on the fragment and is looked up only to receive clicks.
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onViewClicked'");
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DiscoverQaFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.focusView = null;
    target.llMyQ = null;
    target.llToQ = null;
    target.rvQAList = null;
    target.refreshLayout = null;
    target.emptyView = null;
    target.ivFlySearch = null;
    target.vLine = null;
    target.appBarLayout = null;

    // Detaching each listener drops the view's reference to the fragment through the listener.
    llMyQView.setOnClickListener(null);
    llMyQView = null;
    llToQView.setOnClickListener(null);
    llToQView = null;
    ivFlySearchView.setOnClickListener(null);
    ivFlySearchView = null;
    llSearchView.setOnClickListener(null);
    llSearchView = null;
  }
}
