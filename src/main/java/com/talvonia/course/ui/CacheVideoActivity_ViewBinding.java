/*
 * Connects CacheVideoActivity's annotated view fields and click methods to the real views. The
 * constructor finds each required view by id under the given root, casts it to the field's type
 * and stores it on the activity. The four clickable views also get a listener that calls the
 * matching handler method. unbind nulls those fields, removes the listeners and can run only once.
 */
package com.talvonia.course.ui;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvonia.course.R;

public class CacheVideoActivity_ViewBinding implements Unbinder {
  private CacheVideoActivity target;

  private View titleTvOperationView;

  private View tvPauseAllView;

  private View tvChooseAllView;

  private View tvDeleteView;

  public CacheVideoActivity_ViewBinding(CacheVideoActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CacheVideoActivity_ViewBinding(final CacheVideoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string is used in that
    // exception's message.
    view = Utils.findRequiredView(source, R.id.title_tv_operation, "field 'titleTvOperation' and method 'onEditClicked'");
    target.titleTvOperation = Utils.castView(view, R.id.title_tv_operation, "field 'titleTvOperation'", TextView.class);
    // Kept so that unbind can remove this view's listener.
    titleTvOperationView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClicked();
      }
    });
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.tv_classify, "field 'tvClassify'", TextView.class);
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
    target.tvExpiryDate = Utils.findRequiredViewAsType(source, R.id.tv_expiry_date, "field 'tvExpiryDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pause_all, "field 'tvPauseAll' and method 'onPauseAllClicked'");
    target.tvPauseAll = Utils.castView(view, R.id.tv_pause_all, "field 'tvPauseAll'", TextView.class);
    tvPauseAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPauseAllClicked();
      }
    });
    target.pbStorage = Utils.findRequiredViewAsType(source, R.id.pb_storage, "field 'pbStorage'", ProgressBar.class);
    target.tvStorageInfo = Utils.findRequiredViewAsType(source, R.id.tv_storage_info, "field 'tvStorageInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_choose_all, "field 'tvChooseAll' and method 'onChooseAllClicked'");
    target.tvChooseAll = Utils.castView(view, R.id.tv_choose_all, "field 'tvChooseAll'", TextView.class);
    tvChooseAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseAllClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onDeleteClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClicked();
      }
    });
    target.clDelete = Utils.findRequiredViewAsType(source, R.id.cl_delete, "field 'clDelete'", ConstraintLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.cl_empty_view, "field 'emptyView'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    CacheVideoActivity target = this.target;
    // Calling unbind a second time throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTvOperation = null;
    target.tvClassify = null;
    target.tvClassName = null;
    target.tvExpiryDate = null;
    target.tvPauseAll = null;
    target.pbStorage = null;
    target.tvStorageInfo = null;
    target.tvChooseAll = null;
    target.tvDelete = null;
    target.clDelete = null;
    target.recyclerView = null;
    target.emptyView = null;

    // Removing the listeners stops these views from calling back into the activity after
    // unbinding.
    titleTvOperationView.setOnClickListener(null);
    titleTvOperationView = null;
    tvPauseAllView.setOnClickListener(null);
    tvPauseAllView = null;
    tvChooseAllView.setOnClickListener(null);
    tvChooseAllView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
