/*
 * Looks up BookActivity's six views once, in the constructor, writes them into its fields, and
 * clears them again in unbind. The constructor searches the view tree, so it must run after the
 * activity's content view is set.
 */
package com.ellalin.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rensavel.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds 6 views into BookActivity. Title and empty-view ids come from com.rensavel.R, the rest
 * from com.ellalin.R, as its @BindView annotations name them.
 */
public class BookActivity_ViewBinding implements Unbinder {
  private BookActivity target;

  @UiThread
  public BookActivity_ViewBinding(BookActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookActivity_ViewBinding(BookActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is
    // missing or the view has another type.
    target.ivPicture = Utils.findRequiredViewAsType(source, com.ellalin.R.id.iv_picture, "field 'ivPicture'", ImageView.class);
    target.titleBtnBack = Utils.findRequiredViewAsType(source, R.id.title_btn_back, "field 'titleBtnBack'", ImageView.class);
    target.titleTvName = Utils.findRequiredViewAsType(source, R.id.title_tv_name, "field 'titleTvName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.ellalin.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, com.ellalin.R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.cl_empty_view, "field 'emptyView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookActivity target = this.target;
    // A second unbind throws, so bindings are cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so this binding no longer holds the
    // activity.
    this.target = null;

    // The activity's view fields are nulled so it no longer holds the views after unbind.
    target.ivPicture = null;
    target.titleBtnBack = null;
    target.titleTvName = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.emptyView = null;
  }
}
