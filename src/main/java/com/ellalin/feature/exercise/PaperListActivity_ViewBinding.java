/*
 * Connects a PaperListActivity to its views. The constructor looks up six required views by id,
 * assigns them to the activity's fields, and attaches debounced click listeners to the refresh
 * button and the back button, both routing to the activity's onClick. The two clicked views are
 * kept in fields so that unbind can detach their listeners and clear every field it set, after
 * which this binding cannot be reused.
 */
package com.ellalin.feature.exercise;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rensavel.R;

public class PaperListActivity_ViewBinding implements Unbinder {
  private PaperListActivity target;

  private View view7f090090;

  private View view7f090461;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * window; the content view must already be set.
   */
  public PaperListActivity_ViewBinding(PaperListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaperListActivity_ViewBinding(final PaperListActivity target, View source) {
    this.target = target;

    View view;
    // Ids come from two resource classes: the title and empty-view ids from the imported
    // com.rensavel.R, the rest from com.ellalin.R. ButterKnife's findRequired calls throw if a
    // view is missing or has the wrong type.
    target.titleTvName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'titleTvName'", TextView.class);
    target.lvPaperSubjectList = Utils.findRequiredViewAsType(source, com.ellalin.R.id.lv_paper_subject_list, "field 'lvPaperSubjectList'", ExpandableListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.cl_empty_view, "field 'emptyView'", ConstraintLayout.class);
    target.ivEmptyView = Utils.findRequiredViewAsType(source, com.ellalin.R.id.empty_view, "field 'ivEmptyView'", ImageView.class);
    view = Utils.findRequiredView(source, com.ellalin.R.id.btn_refresh, "field 'btnRefresh' and method 'onClick'");
    target.btnRefresh = Utils.castView(view, com.ellalin.R.id.btn_refresh, "field 'btnRefresh'", TextView.class);
    view7f090090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, com.ellalin.R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.title_btn_back, "method 'onClick'");
    view7f090461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaperListActivity target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTvName = null;
    target.lvPaperSubjectList = null;
    target.emptyView = null;
    target.ivEmptyView = null;
    target.btnRefresh = null;
    target.refreshLayout = null;

    view7f090090.setOnClickListener(null);
    view7f090090 = null;
    view7f090461.setOnClickListener(null);
    view7f090461 = null;
  }
}
