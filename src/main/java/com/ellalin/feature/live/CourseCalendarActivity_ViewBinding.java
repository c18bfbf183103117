/*
 * Connects the activity's three view fields to views found by id, and routes clicks on the left
 * and right arrows to onViewClicked. The constructor does all lookups and listener setup at once,
 * and unbind reverses them. unbind may run only once.
 */
package com.ellalin.feature.live;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.ellalin.R;

public class CourseCalendarActivity_ViewBinding implements Unbinder {
  private CourseCalendarActivity target;

  private View rlLeftView;

  private View rlRightView;

  public CourseCalendarActivity_ViewBinding(CourseCalendarActivity target) {
    // Views are searched under the window's decor view, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public CourseCalendarActivity_ViewBinding(final CourseCalendarActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups: the description string names the field in the error raised when the id is
    // missing or has the wrong type.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.rensavel.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvCurrentDay = Utils.findRequiredViewAsType(source, R.id.tv_current_day, "field 'tvCurrentDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_left, "method 'onViewClicked'");
    rlLeftView = view;
    // The debouncing listener drops rapid repeat clicks before delegating, so fast double taps do
    // not page the calendar twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_right, "method 'onViewClicked'");
    rlRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CourseCalendarActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
    target.recyclerView = null;
    target.tvCurrentDay = null;

    // Removing the listeners drops the anonymous classes that captured the activity, so the views
    // no longer hold a reference to it.
    rlLeftView.setOnClickListener(null);
    rlLeftView = null;
    rlRightView.setOnClickListener(null);
    rlRightView = null;
  }
}
