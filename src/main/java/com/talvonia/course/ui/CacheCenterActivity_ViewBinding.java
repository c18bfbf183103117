/*
 * Connects CacheCenterActivity's fields to views under a layout root and routes clicks on three of
 * those views to its handler methods. Each clickable view is also kept in a private field so
 * unbind can detach its listener after the target's fields are nulled. The constructor must run
 * after the layout is in place, since every lookup requires the view to exist, and unbind may run
 * only once.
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

import com.google.android.material.tabs.TabLayout;
import com.talvonia.course.R;

public class CacheCenterActivity_ViewBinding implements Unbinder {
  private CacheCenterActivity target;

  private View titleTvOperationView;

  private View tvChooseAllView;

  private View tvDeleteView;

  public CacheCenterActivity_ViewBinding(CacheCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CacheCenterActivity_ViewBinding(final CacheCenterActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click binding, so the description names both for
    // the failure message.
    view = Utils.findRequiredView(source, R.id.title_tv_operation, "field 'titleTvOperation' and method 'onEditClicked'");
    target.titleTvOperation = Utils.castView(view, R.id.title_tv_operation, "field 'titleTvOperation'", TextView.class);
    titleTvOperationView = view;
    // DebouncingOnClickListener filters repeat clicks in quick succession, so rapid taps on the
    // edit view do not trigger onEditClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClicked();
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.ll_tabs, "field 'tabLayout'", TabLayout.class);
    target.pbStorage = Utils.findRequiredViewAsType(source, R.id.pb_storage, "field 'pbStorage'", ProgressBar.class);
    target.tvStorageInfo = Utils.findRequiredViewAsType(source, R.id.tv_storage_info, "field 'tvStorageInfo'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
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
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.cl_empty_view, "field 'emptyView'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    CacheCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call hits the exception above instead of
    // clearing twice.
    this.target = null;

    target.titleTvOperation = null;
    target.tabLayout = null;
    target.pbStorage = null;
    target.tvStorageInfo = null;
    target.recyclerView = null;
    target.tvChooseAll = null;
    target.tvDelete = null;
    target.clDelete = null;
    target.emptyView = null;

    // The anonymous listeners capture the activity, so detaching them and dropping the stored
    // views lets the activity be released after unbind.
    titleTvOperationView.setOnClickListener(null);
    titleTvOperationView = null;
    tvChooseAllView.setOnClickListener(null);
    tvChooseAllView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
