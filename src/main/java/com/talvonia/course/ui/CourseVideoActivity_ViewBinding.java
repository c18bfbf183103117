/*
 * Wires CourseVideoActivity's view fields and four click handlers to views found under a root
 * view, and undoes both in unbind. Plain fields use findRequiredViewAsType, which throws when a
 * view is missing or of the wrong type; clickable views use findRequiredView plus castView, with
 * the raw view kept privately so its listener can be removed later. Clicks on titleTvOperation,
 * llChooseAll, llDownloadCenter and llDownload reach onCacheClick, onChooseAllClicked,
 * gotoDownloadCenter and onDownloadClicked, none of which receives the clicked view. unbind may
 * run only once after construction.
 */
package com.talvonia.course.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvonia.course.R;

public class CourseVideoActivity_ViewBinding implements Unbinder {
  private CourseVideoActivity target;

  /**
   * Kept only so unbind can detach the listener; the three View fields below serve their views the
   * same way.
   */
  private View titleTvOperationView;

  private View llChooseAllView;

  private View llDownloadCenterView;

  private View llDownloadView;

  /**
   * The window's decor view is the search root, covering the whole activity layout.
   */
  public CourseVideoActivity_ViewBinding(CourseVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can call back into it.
   */
  public CourseVideoActivity_ViewBinding(final CourseVideoActivity target, View source) {
    this.target = target;

    View view;
    // The description names the field and the method, and it appears in the exception message if
    // title_tv_operation is missing.
    view = Utils.findRequiredView(source, R.id.title_tv_operation, "field 'titleTvOperation' and method 'onCacheClick'");
    target.titleTvOperation = Utils.castView(view, R.id.title_tv_operation, "field 'titleTvOperation'", TextView.class);
    titleTvOperationView = view;
    // The clicked view p0 is dropped because onCacheClick takes no argument; debouncing ignores
    // repeat taps until the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCacheClick();
      }
    });
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.tv_classify, "field 'tvClassify'", TextView.class);
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
    target.tvExpiryDate = Utils.findRequiredViewAsType(source, R.id.tv_expiry_date, "field 'tvExpiryDate'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ivChooseAll = Utils.findRequiredViewAsType(source, R.id.iv_choose_all, "field 'ivChooseAll'", ImageView.class);
    target.tvChooseAll = Utils.findRequiredViewAsType(source, R.id.tv_choose_all, "field 'tvChooseAll'", TextView.class);
    // llChooseAll is the click target, while ivChooseAll and tvChooseAll above are bound only as
    // fields.
    view = Utils.findRequiredView(source, R.id.ll_choose_all, "field 'llChooseAll' and method 'onChooseAllClicked'");
    target.llChooseAll = Utils.castView(view, R.id.ll_choose_all, "field 'llChooseAll'", LinearLayout.class);
    llChooseAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChooseAllClicked();
      }
    });
    target.ivDownloadCenter = Utils.findRequiredViewAsType(source, R.id.iv_download_center, "field 'ivDownloadCenter'", ImageView.class);
    target.tvDownloadCenter = Utils.findRequiredViewAsType(source, R.id.tv_download_center, "field 'tvDownloadCenter'", TextView.class);
    // Same split for the download-center group: only llDownloadCenter receives the click.
    view = Utils.findRequiredView(source, R.id.ll_download_center, "field 'llDownloadCenter' and method 'gotoDownloadCenter'");
    target.llDownloadCenter = Utils.castView(view, R.id.ll_download_center, "field 'llDownloadCenter'", LinearLayout.class);
    llDownloadCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoDownloadCenter();
      }
    });
    target.tvDownloadingNum = Utils.findRequiredViewAsType(source, R.id.tv_downloading_num, "field 'tvDownloadingNum'", TextView.class);
    target.ivDownload = Utils.findRequiredViewAsType(source, R.id.iv_download, "field 'ivDownload'", ImageView.class);
    target.tvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tvDownload'", TextView.class);
    // Only llDownload takes the click; ivDownload and tvDownload are bound for display.
    view = Utils.findRequiredView(source, R.id.ll_download, "field 'llDownload' and method 'onDownloadClicked'");
    target.llDownload = Utils.castView(view, R.id.ll_download, "field 'llDownload'", LinearLayout.class);
    llDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadClicked();
      }
    });
    target.tvChosenNum = Utils.findRequiredViewAsType(source, R.id.tv_chosen_num, "field 'tvChosenNum'", TextView.class);
    // pb_storage must be a ProgressBar or a subclass, or the cast throws.
    target.pbStorage = Utils.findRequiredViewAsType(source, R.id.pb_storage, "field 'pbStorage'", ProgressBar.class);
    target.tvStorageInfo = Utils.findRequiredViewAsType(source, R.id.tv_storage_info, "field 'tvStorageInfo'", TextView.class);
    target.clCache = Utils.findRequiredViewAsType(source, R.id.cl_cache, "field 'clCache'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    CourseVideoActivity target = this.target;
    // A null target means bindings were already cleared; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field on the activity is nulled so it no longer holds the views.
    target.titleTvOperation = null;
    target.tvClassify = null;
    target.tvClassName = null;
    target.tvExpiryDate = null;
    target.recyclerView = null;
    target.ivChooseAll = null;
    target.tvChooseAll = null;
    target.llChooseAll = null;
    target.ivDownloadCenter = null;
    target.tvDownloadCenter = null;
    target.llDownloadCenter = null;
    target.tvDownloadingNum = null;
    target.ivDownload = null;
    target.tvDownload = null;
    target.llDownload = null;
    target.tvChosenNum = null;
    target.pbStorage = null;
    target.tvStorageInfo = null;
    target.clCache = null;

    // Listeners are removed through the privately kept views, since each listener captures target
    // and would otherwise keep the activity reachable.
    titleTvOperationView.setOnClickListener(null);
    titleTvOperationView = null;
    llChooseAllView.setOnClickListener(null);
    llChooseAllView = null;
    llDownloadCenterView.setOnClickListener(null);
    llDownloadCenterView = null;
    llDownloadView.setOnClickListener(null);
    llDownloadView = null;
  }
}
