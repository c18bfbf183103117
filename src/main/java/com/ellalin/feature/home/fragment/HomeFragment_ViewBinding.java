/*
 * Wires HomeFragment's views from a root view: the constructor looks up each required child,
 * stores it in the matching fragment field, and attaches debounced click listeners that forward to
 * fragment methods. Each view that gets a listener is also kept in a private field here, so unbind
 * can detach it later. unbind clears the fragment's view fields and those listeners, and throws if
 * called a second time. The constructor must finish before unbind is useful, since unbind relies
 * on every stored view being set.
 */
package com.ellalin.feature.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.ellalin.R;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; once it is null, any further unbind call throws.
   */
  private HomeFragment target;

  /**
   * Each field in this group keeps a view that received a click listener, so unbind can remove it.
   * This includes the views with no matching field on the fragment, such as the 'more' links bound
   * only to methods.
   */
  private View tvTitleNameView;
  private View ivTitleSearchView;
  private View ivTitleMsgView;
  private View tvMoreLiveView;
  private View ivFoldCalendarView;
  private View ivFoldTipsView;
  private View tvMoreInformationView;
  private View cvViewMoreView;
  private View tvMoreInterviewView;
  private View tvMorePositionView;
  private View slViewMorePositionView;
  private View tvMoreQAView;
  private View ivFreeCourseView;
  private View tvMoreClazzView;
  private View tvMoreCourseView;

  /**
   * If any id is missing from source, or names a view of the wrong type, the lookup throws, so the
   * layout passed in must contain every view listed here. target is final because the anonymous
   * listeners below capture it.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are separate steps so the same view can be stored in the fragment field and
    // also given a listener. The description string only appears in the exception if the view is
    // absent.
    view = Utils.findRequiredView(source, R.id.tv_title_name, "field 'tvTitleName' and method 'onClick'");
    target.tvTitleName = Utils.castView(view, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    tvTitleNameView = view;
    // A DebouncingOnClickListener ignores clicks that arrive before the main thread re-enables it
    // after a handled click, so a quick double tap runs the handler once. onClick receives the
    // tapped view. The fragment needs it because this title text shares onClick with five other
    // views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title_search, "field 'ivTitleSearch' and method 'onClick'");
    target.ivTitleSearch = Utils.castView(view, R.id.iv_title_search, "field 'ivTitleSearch'", ImageView.class);
    ivTitleSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title_msg, "field 'ivTitleMsg' and method 'onClick'");
    target.ivTitleMsg = Utils.castView(view, R.id.iv_title_msg, "field 'ivTitleMsg'", ImageView.class);
    ivTitleMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views need no click handling, so the lookup and the cast happen in a single call.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.rlHotClazz = Utils.findRequiredViewAsType(source, R.id.rl_hot_clazz, "field 'rlHotClazz'", RelativeLayout.class);
    target.rvHotClazz = Utils.findRequiredViewAsType(source, R.id.rv_hot_clazz_list, "field 'rvHotClazz'", RecyclerView.class);
    target.rlHotCourse = Utils.findRequiredViewAsType(source, R.id.rl_hot_course, "field 'rlHotCourse'", RelativeLayout.class);
    target.rvHotCourse = Utils.findRequiredViewAsType(source, R.id.rv_hot_course_list, "field 'rvHotCourse'", RecyclerView.class);
    target.ivBottomHint = Utils.findRequiredViewAsType(source, R.id.iv_bottom_hint, "field 'ivBottomHint'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // This id comes from com.rensavel.R, not the app's own R, so the loading image must exist
    // under that package's resources.
    target.ivLoading = Utils.findRequiredViewAsType(source, com.rensavel.R.id.iv_loading, "field 'ivLoading'", ImageView.class);
    target.tvLiveLabel = Utils.findRequiredViewAsType(source, R.id.tv_live_label, "field 'tvLiveLabel'", TextView.class);
    target.tvDateLabel = Utils.findRequiredViewAsType(source, R.id.tv_date_label, "field 'tvDateLabel'", TextView.class);
    // The 'more live' link also goes to the shared onClick, not a dedicated method.
    view = Utils.findRequiredView(source, R.id.tv_more_live, "field 'tvMoreLive' and method 'onClick'");
    target.tvMoreLive = Utils.castView(view, R.id.tv_more_live, "field 'tvMoreLive'", TextView.class);
    tvMoreLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendar_layout, "field 'calendarLayout'", CalendarLayout.class);
    // The calendar fold arrow calls expandCalendar with no argument, so that handler cannot see
    // which view fired. It works only because this is the one view wired to it.
    view = Utils.findRequiredView(source, R.id.iv_fold_calendar, "field 'ivFoldCalendar' and method 'expandCalendar'");
    target.ivFoldCalendar = Utils.castView(view, R.id.iv_fold_calendar, "field 'ivFoldCalendar'", ImageView.class);
    ivFoldCalendarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expandCalendar();
      }
    });
    target.rvLiveList = Utils.findRequiredViewAsType(source, R.id.rv_live_list, "field 'rvLiveList'", RecyclerView.class);
    target.rvInformationList = Utils.findRequiredViewAsType(source, R.id.rv_information_list, "field 'rvInformationList'", RecyclerView.class);
    target.rlInformation = Utils.findRequiredViewAsType(source, R.id.rl_information, "field 'rlInformation'", RelativeLayout.class);
    target.rvInterviewList = Utils.findRequiredViewAsType(source, R.id.rv_interview_list, "field 'rvInterviewList'", RecyclerView.class);
    target.rlInterview = Utils.findRequiredViewAsType(source, R.id.rl_interview, "field 'rlInterview'", RelativeLayout.class);
    target.rvPositionList = Utils.findRequiredViewAsType(source, R.id.rv_position_list, "field 'rvPositionList'", RecyclerView.class);
    target.rlPosition = Utils.findRequiredViewAsType(source, R.id.rl_position, "field 'rlPosition'", RelativeLayout.class);
    target.rlQA = Utils.findRequiredViewAsType(source, R.id.rl_q_a, "field 'rlQA'", RelativeLayout.class);
    target.rvQAList = Utils.findRequiredViewAsType(source, R.id.rv_q_a_list, "field 'rvQAList'", RecyclerView.class);
    target.clFreeCourse = Utils.findRequiredViewAsType(source, R.id.cl_free_course, "field 'clFreeCourse'", ConstraintLayout.class);
    target.slLiveTips = Utils.findRequiredViewAsType(source, R.id.sl_live_tips, "field 'slLiveTips'", ShadowLayout.class);
    target.tvLiveTips = Utils.findRequiredViewAsType(source, R.id.tv_live_tips, "field 'tvLiveTips'", TextView.class);
    // Same pattern as the calendar arrow: expandTips is reached only through this view.
    view = Utils.findRequiredView(source, R.id.iv_fold_tips, "field 'ivFoldTips' and method 'expandTips'");
    target.ivFoldTips = Utils.castView(view, R.id.iv_fold_tips, "field 'ivFoldTips'", ImageView.class);
    ivFoldTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expandTips();
      }
    });
    // From here on the views are bound only to methods. The fragment has no field for them, so the
    // description names just the method, and only the private field here keeps the view.
    view = Utils.findRequiredView(source, R.id.tv_more_information, "method 'moreInformation'");
    tvMoreInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreInformation();
      }
    });
    // cv_view_more and tv_more_interview both lead to moreInterview, giving two tap targets for
    // one action. Each keeps its own stored view, so both listeners are removed on unbind.
    view = Utils.findRequiredView(source, R.id.cv_view_more, "method 'moreInterview'");
    cvViewMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreInterview();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_interview, "method 'moreInterview'");
    tvMoreInterviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreInterview();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_position, "method 'morePosition'");
    tvMorePositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.morePosition();
      }
    });
    // As with interviews, the position section has two views that both call morePosition.
    view = Utils.findRequiredView(source, R.id.sl_view_more_position, "method 'morePosition'");
    slViewMorePositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.morePosition();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_q_a, "method 'moreQA'");
    tvMoreQAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreQA();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_free_course, "method 'toFreeCourse'");
    ivFreeCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFreeCourse();
      }
    });
    // These two links share onClick with the title bar views and the live link. The fragment must
    // tell all six apart by the id of the view it receives.
    view = Utils.findRequiredView(source, R.id.tv_more_clazz, "method 'onClick'");
    tvMoreClazzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_course, "method 'onClick'");
    tvMoreCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared before anything else. A repeated call therefore
    // fails at the check instead of running the clearing a second time.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops the fragment from holding views after they are released.
    // Fragment code that reads these fields after unbind will see null.
    target.tvTitleName = null;
    target.ivTitleSearch = null;
    target.ivTitleMsg = null;
    target.scrollView = null;
    target.rlHotClazz = null;
    target.rvHotClazz = null;
    target.rlHotCourse = null;
    target.rvHotCourse = null;
    target.ivBottomHint = null;
    target.refreshLayout = null;
    target.ivLoading = null;
    target.tvLiveLabel = null;
    target.tvDateLabel = null;
    target.tvMoreLive = null;
    target.calendarLayout = null;
    target.ivFoldCalendar = null;
    target.rvLiveList = null;
    target.rvInformationList = null;
    target.rlInformation = null;
    target.rvInterviewList = null;
    target.rlInterview = null;
    target.rvPositionList = null;
    target.rlPosition = null;
    target.rlQA = null;
    target.rvQAList = null;
    target.clFreeCourse = null;
    target.slLiveTips = null;
    target.tvLiveTips = null;
    target.ivFoldTips = null;

    // Each anonymous listener holds target. Removing it means a view that lives past this binding
    // can no longer call into the fragment. The stored views are references separate from the
    // fragment's fields, so clearing them after the fields is still complete.
    tvTitleNameView.setOnClickListener(null);
    tvTitleNameView = null;
    ivTitleSearchView.setOnClickListener(null);
    ivTitleSearchView = null;
    ivTitleMsgView.setOnClickListener(null);
    ivTitleMsgView = null;
    tvMoreLiveView.setOnClickListener(null);
    tvMoreLiveView = null;
    ivFoldCalendarView.setOnClickListener(null);
    ivFoldCalendarView = null;
    ivFoldTipsView.setOnClickListener(null);
    ivFoldTipsView = null;
    tvMoreInformationView.setOnClickListener(null);
    tvMoreInformationView = null;
    cvViewMoreView.setOnClickListener(null);
    cvViewMoreView = null;
    tvMoreInterviewView.setOnClickListener(null);
    tvMoreInterviewView = null;
    tvMorePositionView.setOnClickListener(null);
    tvMorePositionView = null;
    slViewMorePositionView.setOnClickListener(null);
    slViewMorePositionView = null;
    tvMoreQAView.setOnClickListener(null);
    tvMoreQAView = null;
    ivFreeCourseView.setOnClickListener(null);
    ivFreeCourseView = null;
    tvMoreClazzView.setOnClickListener(null);
    tvMoreClazzView = null;
    tvMoreCourseView.setOnClickListener(null);
    tvMoreCourseView = null;
  }
}
