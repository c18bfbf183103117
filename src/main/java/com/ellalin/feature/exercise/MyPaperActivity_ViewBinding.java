/*
 * Links the six view fields of MyPaperActivity to their views in the layout and clears them again.
 * The one-argument constructor searches the activity's decor view. unbind works only once, and
 * must come after construction.
 */
package com.ellalin.feature.exercise;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.ellalin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyPaperActivity_ViewBinding implements Unbinder {
  private MyPaperActivity target;

  public MyPaperActivity_ViewBinding(MyPaperActivity target) {
    // Looks up the views from the window's root view, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyPaperActivity_ViewBinding(MyPaperActivity target, View source) {
    this.target = target;

    // Each lookup is required and typed, so an id that is missing or of the wrong class fails
    // here, naming the field in the message.
    target.tlTabs = Utils.findRequiredViewAsType(source, R.id.tl_tabs, "field 'tlTabs'", TabLayout.class);
    target.llMyPaperList = Utils.findRequiredViewAsType(source, R.id.ll_my_paper_list, "field 'llMyPaperList'", LinearLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, com.rensavel.R.id.cl_empty_view, "field 'emptyView'", ConstraintLayout.class);
    target.ivEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'ivEmptyView'", ImageView.class);
    target.btnRefresh = Utils.findRequiredViewAsType(source, R.id.btn_refresh, "field 'btnRefresh'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyPaperActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is set to null on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released; any later use of them in the activity will
    // throw a NullPointerException.
    target.tlTabs = null;
    target.llMyPaperList = null;
    target.emptyView = null;
    target.ivEmptyView = null;
    target.btnRefresh = null;
    target.refreshLayout = null;
  }
}
