/*
 * Binds the views of a CourseLiveListActivity layout to the activity's fields and sends taps on
 * sixteen of those views to one handler, onViewClicked. The constructor looks up each view by id
 * under a source view and casts it to the field's declared type. For each clickable view it also
 * keeps a private reference and installs a debouncing listener. unbind reverses this: it nulls the
 * activity's fields and detaches every listener. It can run only once per instance; a second call
 * throws.
 */
package com.ellalin.feature.live;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ellalin.R;
import com.ellalin.common.view.PullScrollView;
import com.talvonia.commonres.widget.SelectView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ButterKnife's Unbinder so the owner can release what the constructor set up. The
 * target is kept so that unbind clears exactly the fields that were filled.
 */
public class CourseLiveListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null is the "already cleared" marker
   * checked in unbind.
   */
  private CourseLiveListActivity target;

  /**
   * Each view7f… field holds one clickable view found in the constructor, so unbind can remove its
   * listener. For sv_all, sv_machine, sv_engineer and sv_health the activity has no field at all,
   * so these references are the only handle on those four views.
   */
  private View view7f09026a;

  private View view7f0902a6;

  private View view7f09043b;

  private View view7f09043d;

  private View view7f09043e;

  private View view7f09043a;

  private View view7f090438;

  private View view7f090439;

  private View view7f09043c;

  private View view7f0904b3;

  private View view7f0904b6;

  private View view7f0901b9;

  private View view7f090434;

  private View view7f090437;

  private View view7f090435;

  private View view7f090436;

  /**
   * Searches from the activity's window decor view, so the content layout must already be set
   * before this runs. Otherwise the first required lookup fails and throws.
   */
  public CourseLiveListActivity_ViewBinding(CourseLiveListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Precondition: every id below must exist under source. findRequiredView throws
   * IllegalStateException if one is missing, and castView throws if a view is not of the field's
   * type. The quoted description string only feeds that error message.
   */
  public CourseLiveListActivity_ViewBinding(final CourseLiveListActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each view that gets both a field and a listener, or a listener
    // only.
    View view;
    target.tvCourseType = Utils.findRequiredViewAsType(source, R.id.tv_course_type, "field 'tvCourseType'", TextView.class);
    target.ivCourseType = Utils.findRequiredViewAsType(source, R.id.iv_course_type, "field 'ivCourseType'", ImageView.class);
    // The view is looked up once, then cast into the field and given the listener. The field and
    // the click source are therefore the same object.
    view = Utils.findRequiredView(source, R.id.ll_course_type, "field 'llCourseType' and method 'onViewClicked'");
    target.llCourseType = Utils.castView(view, R.id.ll_course_type, "field 'llCourseType'", LinearLayout.class);
    // Kept here, not only in the target field, because unbind nulls target fields first and still
    // needs this view to clear its listener.
    view7f09026a = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a fast double tap reaches onViewClicked once. All sixteen listeners call the same method, so
    // onViewClicked can tell them apart only by v, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llCourseTypeShow = Utils.findRequiredViewAsType(source, R.id.ll_course_type_show, "field 'llCourseTypeShow'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ivTime = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'ivTime'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onViewClicked'");
    target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    view7f0902a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The seven sv_time_* views are wired the same way, each with its own listener instance but
    // the same handler. Any choice between the time options therefore happens inside
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.sv_time_all, "field 'svTimeAll' and method 'onViewClicked'");
    target.svTimeAll = Utils.castView(view, R.id.sv_time_all, "field 'svTimeAll'", SelectView.class);
    view7f09043b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sv_time_today, "field 'svTimeToday' and method 'onViewClicked'");
    target.svTimeToday = Utils.castView(view, R.id.sv_time_today, "field 'svTimeToday'", SelectView.class);
    view7f09043d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sv_time_tomorrow, "field 'svTimeTomorrow' and method 'onViewClicked'");
    target.svTimeTomorrow = Utils.castView(view, R.id.sv_time_tomorrow, "field 'svTimeTomorrow'", SelectView.class);
    view7f09043e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sv_time_7, "field 'svTime7' and method 'onViewClicked'");
    target.svTime7 = Utils.castView(view, R.id.sv_time_7, "field 'svTime7'", SelectView.class);
    view7f09043a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sv_time_15, "field 'svTime15' and method 'onViewClicked'");
    target.svTime15 = Utils.castView(view, R.id.sv_time_15, "field 'svTime15'", SelectView.class);
    view7f090438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sv_time_30, "field 'svTime30' and method 'onViewClicked'");
    target.svTime30 = Utils.castView(view, R.id.sv_time_30, "field 'svTime30'", SelectView.class);
    view7f090439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sv_time_big_30, "field 'svTimeBig30' and method 'onViewClicked'");
    target.svTimeBig30 = Utils.castView(view, R.id.sv_time_big_30, "field 'svTimeBig30'", SelectView.class);
    view7f09043c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llTimeShow = Utils.findRequiredViewAsType(source, R.id.ll_time_show, "field 'llTimeShow'", LinearLayout.class);
    target.llFlyView = Utils.findRequiredViewAsType(source, R.id.ll_fly_view, "field 'llFlyView'", LinearLayout.class);
    target.llTrueView = Utils.findRequiredViewAsType(source, R.id.ll_true_view, "field 'llTrueView'", LinearLayout.class);
    // Bound to id ll_true_parent but typed FrameLayout. The cast succeeds only if the layout
    // declares that view as a FrameLayout or a subclass; a LinearLayout there would throw.
    target.flTrueParent = Utils.findRequiredViewAsType(source, R.id.ll_true_parent, "field 'flTrueParent'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", PullScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_course_live, "field 'tvCourseLive' and method 'onViewClicked'");
    target.tvCourseLive = Utils.castView(view, R.id.tv_course_live, "field 'tvCourseLive'", TextView.class);
    view7f0904b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_course_playback, "field 'tvCoursePlayback' and method 'onViewClicked'");
    target.tvCoursePlayback = Utils.castView(view, R.id.tv_course_playback, "field 'tvCoursePlayback'", TextView.class);
    view7f0904b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.frContent = Utils.findRequiredViewAsType(source, R.id.fr_content, "field 'frContent'", FrameLayout.class);
    // ivCalendar is the last view here that is both stored in a field and made clickable. The four
    // views at the end get listeners only.
    view = Utils.findRequiredView(source, R.id.iv_calendar, "field 'ivCalendar' and method 'onViewClicked'");
    target.ivCalendar = Utils.castView(view, R.id.iv_calendar, "field 'ivCalendar'", ImageView.class);
    view7f0901b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Looks up title_tv_operation with no listener. Any click handling for it must be set up by
    // the activity itself.
    target.tvOperation = Utils.findRequiredViewAsType(source, R.id.title_tv_operation, "field 'tvOperation'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.frLiveContent = Utils.findRequiredViewAsType(source, R.id.fr_live_content, "field 'frLiveContent'", FrameLayout.class);
    // Kept as a plain View, so findRequiredView is used without a cast and there is no type check.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.rlCourseParent = Utils.findRequiredViewAsType(source, R.id.rl_course_parent, "field 'rlCourseParent'", RelativeLayout.class);
    target.rlFlyShow = Utils.findRequiredViewAsType(source, R.id.rl_fly_show, "field 'rlFlyShow'", RelativeLayout.class);
    // These four ids bind only a method. The description names just 'onViewClicked', which is what
    // the error reports if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.sv_all, "method 'onViewClicked'");
    view7f090434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sv_machine, "method 'onViewClicked'");
    view7f090437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sv_engineer, "method 'onViewClicked'");
    view7f090435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sv_health, "method 'onViewClicked'");
    view7f090436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is nulled, so the steps below can still reach the
    // activity.
    CourseLiveListActivity target = this.target;
    // A second unbind, or an unbind after a failed clear, lands here because this.target is
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so the instance counts as cleared before any field is touched.
    this.target = null;

    // Dropping these references means any later use of a view field in the activity sees null
    // rather than a view from the torn-down layout.
    target.tvCourseType = null;
    target.ivCourseType = null;
    target.llCourseType = null;
    target.llCourseTypeShow = null;
    target.tvTime = null;
    target.ivTime = null;
    target.llTime = null;
    target.svTimeAll = null;
    target.svTimeToday = null;
    target.svTimeTomorrow = null;
    target.svTime7 = null;
    target.svTime15 = null;
    target.svTime30 = null;
    target.svTimeBig30 = null;
    target.llTimeShow = null;
    target.llFlyView = null;
    target.llTrueView = null;
    target.flTrueParent = null;
    target.scrollView = null;
    target.tvCourseLive = null;
    target.tvCoursePlayback = null;
    target.frContent = null;
    target.ivCalendar = null;
    target.tvOperation = null;
    target.refreshLayout = null;
    target.frLiveContent = null;
    target.vLine = null;
    target.rlCourseParent = null;
    target.rlFlyShow = null;

    // Each anonymous listener captures target. Clearing it breaks the chain from the view tree
    // back to the activity, and nulling the field then drops this binding's own reference. The
    // order inside each pair matters: the field must still be set when setOnClickListener(null) is
    // called on it.
    view7f09026a.setOnClickListener(null);
    view7f09026a = null;
    view7f0902a6.setOnClickListener(null);
    view7f0902a6 = null;
    view7f09043b.setOnClickListener(null);
    view7f09043b = null;
    view7f09043d.setOnClickListener(null);
    view7f09043d = null;
    view7f09043e.setOnClickListener(null);
    view7f09043e = null;
    view7f09043a.setOnClickListener(null);
    view7f09043a = null;
    view7f090438.setOnClickListener(null);
    view7f090438 = null;
    view7f090439.setOnClickListener(null);
    view7f090439 = null;
    view7f09043c.setOnClickListener(null);
    view7f09043c = null;
    view7f0904b3.setOnClickListener(null);
    view7f0904b3 = null;
    view7f0904b6.setOnClickListener(null);
    view7f0904b6 = null;
    view7f0901b9.setOnClickListener(null);
    view7f0901b9 = null;
    // The four listener-only views are cleared the same way. Here that is the only cleanup, since
    // the activity holds no field for them.
    view7f090434.setOnClickListener(null);
    view7f090434 = null;
    view7f090437.setOnClickListener(null);
    view7f090437 = null;
    view7f090435.setOnClickListener(null);
    view7f090435 = null;
    view7f090436.setOnClickListener(null);
    view7f090436 = null;
  }
}
