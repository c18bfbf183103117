// Stand-in for the haibin CalendarView library (not served here), written for this project.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** Holds a CalendarView and folds it between the whole month (expanded) and one week (shrunk). */
public class CalendarLayout extends LinearLayout {

    private boolean expanded = true;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isExpand() {
        return expanded;
    }

    public boolean expand() {
        return setExpanded(true);
    }

    public boolean shrink() {
        return setExpanded(false);
    }

    private boolean setExpanded(boolean expand) {
        CalendarView calendarView = findCalendarView();
        if (calendarView == null || expanded == expand) return false;
        expanded = expand;
        // The switch happens at once here, whereas the real CalendarLayout animates the fold and
        // also folds when dragged.
        calendarView.showWeekOnly(!expand);
        return true;
    }

    private CalendarView findCalendarView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CalendarView) return (CalendarView) child;
        }
        return null;
    }
}
