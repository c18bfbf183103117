/*
 * Connects the search activity to its layout: it looks each view up by id, stores it in the
 * activity's fields and attaches click listeners that forward to search, deleteRecords or
 * onViewClicked. The clicked view is kept in a field of this class so that unbind can later detach
 * its listener. unbind reverses the whole binding by clearing listeners and the activity's view
 * fields, and can run only once.
 */
package com.ellalin.feature.live;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ellalin.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CourseSearchLiveActivity_ViewBinding implements Unbinder {
  private CourseSearchLiveActivity target;

  private View tvSearchView;
  private View ivDeleteRecordView;
  private View tvCourseLiveView;
  private View tvCoursePlaybackView;
  private View ivClearView;
  private View titleBackView;

  public CourseSearchLiveActivity_ViewBinding(CourseSearchLiveActivity target) {
    // The one-argument form searches the activity's whole window by using its decor view as the
    // root.
    this(target, target.getWindow().getDecorView());
  }

  public CourseSearchLiveActivity_ViewBinding(final CourseSearchLiveActivity target, View source) {
    this.target = target;

    View view;
    // The "Required" lookups are meant for views the layout must contain; the quoted text names
    // the field or method in any error they raise.
    target.focusView = Utils.findRequiredViewAsType(source, R.id.focus_view, "field 'focusView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'search'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // A DebouncingOnClickListener passes clicks on to the activity's methods and drops clicks that
    // arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.search(clicked);
      }
    });
    target.clSearchHistory = Utils.findRequiredViewAsType(source, R.id.cl_search_history, "field 'clSearchHistory'", ConstraintLayout.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_delete_record, "field 'ivDeleteRecord' and method 'deleteRecords'");
    target.ivDeleteRecord = Utils.castView(view, R.id.iv_delete_record, "field 'ivDeleteRecord'", ImageView.class);
    ivDeleteRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.deleteRecords(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_course_live, "field 'tvCourseLive' and method 'onViewClicked'");
    target.tvCourseLive = Utils.castView(view, R.id.tv_course_live, "field 'tvCourseLive'", TextView.class);
    tvCourseLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_course_playback, "field 'tvCoursePlayback' and method 'onViewClicked'");
    target.tvCoursePlayback = Utils.castView(view, R.id.tv_course_playback, "field 'tvCoursePlayback'", TextView.class);
    tvCoursePlaybackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_keyword, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The back button only gets a listener and has no activity field, so unbind clears its
    // listener but nulls no activity field for it.
    view = Utils.findRequiredView(source, com.rensavel.R.id.title_btn_back, "method 'onViewClicked'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CourseSearchLiveActivity target = this.target;
    // Clearing target first makes a second unbind call fail fast rather than dereference views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.focusView = null;
    target.tvSearch = null;
    target.clSearchHistory = null;
    target.flowLayout = null;
    target.ivDeleteRecord = null;
    target.tvCourseLive = null;
    target.tvCoursePlayback = null;
    target.etSearch = null;
    target.ivClear = null;

    // Removing the listeners drops their references to the activity, so views that outlive it do
    // not keep it in memory.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    ivDeleteRecordView.setOnClickListener(null);
    ivDeleteRecordView = null;
    tvCourseLiveView.setOnClickListener(null);
    tvCourseLiveView = null;
    tvCoursePlaybackView.setOnClickListener(null);
    tvCoursePlaybackView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
