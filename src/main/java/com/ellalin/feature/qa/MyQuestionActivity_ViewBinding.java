/*
 * Looks up each view that MyQuestionActivity needs inside a given root view and stores it in the
 * activity's fields, then sets those fields back to null when unbind is called. Construction does
 * all the lookups at once, so every id must exist in the inflated layout. unbind may run only once
 * per binding.
 */
package com.ellalin.feature.qa;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rensavel.R;

public class MyQuestionActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. Null afterwards marks the binding as cleared.
   */
  private MyQuestionActivity target;

  /**
   * Uses the window's decor view as the root, so setContentView must already have run or the
   * required lookups fail.
   */
  public MyQuestionActivity_ViewBinding(MyQuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyQuestionActivity_ViewBinding(MyQuestionActivity target, View source) {
    this.target = target;

    target.titleBtnBack = Utils.findRequiredViewAsType(source, R.id.title_btn_back, "field 'titleBtnBack'", ImageView.class);
    target.titleTvName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'titleTvName'", TextView.class);
    // Some ids come from com.rensavel.R and others from com.ellalin.R; each must match the R
    // class the layout's id actually lives in.
    target.titleTvOperation = Utils.findRequiredViewAsType(source, com.ellalin.R.id.title_tv_operation, "field 'titleTvOperation'", TextView.class);
    // Looked up as a plain View with no type check, unlike the typed lookups around it.
    target.titleLinView = Utils.findRequiredView(source, R.id.title_lin_view, "field 'titleLinView'");
    target.rvContent = Utils.findRequiredViewAsType(source, com.ellalin.R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.clEmptyView = Utils.findRequiredViewAsType(source, R.id.cl_empty_view, "field 'clEmptyView'", ConstraintLayout.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, com.ellalin.R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
    target.tvEmptyContent = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_empty_content, "field 'tvEmptyContent'", TextView.class);
    target.tvEmptyMsg = Utils.findRequiredViewAsType(source, com.ellalin.R.id.tv_empty_msg, "field 'tvEmptyMsg'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, com.ellalin.R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the stored target and then nulls it, so a second unbind call hits the null check and
    // throws instead of clearing the fields again.
    MyQuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops each view reference so the activity no longer holds its views after teardown.
    target.titleBtnBack = null;
    target.titleTvName = null;
    target.titleTvOperation = null;
    target.titleLinView = null;
    target.rvContent = null;
    target.clEmptyView = null;
    target.rlEmpty = null;
    target.tvEmptyContent = null;
    target.tvEmptyMsg = null;
    target.refreshLayout = null;
  }
}
