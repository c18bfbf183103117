// Stand-in for the haibin CalendarView library (not served here), written for this project.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/** The week (Sunday first) that holds the selected day, in one row. Subclasses draw each day. */
public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    void setWeekOf(Calendar day) {
        items.clear();
        java.util.Calendar c = day.toJava();
        // Weeks always start on Sunday here, whereas the library takes the first weekday from
        // week_start_with.
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
        for (int i = 0; i < 7; i++) {
            items.add(Calendar.of(c));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        invalidate();
    }

    @Override
    int rows() {
        return 1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty() || calendarView == null) return;
        measureCells();
        onPreviewHook();
        Calendar selected = calendarView.getSelectedCalendar();
        for (int i = 0; i < items.size(); i++) {
            int x = getPaddingLeft() + i * mItemWidth;
            Calendar calendar = items.get(i);
            onLoopStart(x);
            boolean hasScheme = calendarView.hasScheme(calendar);
            boolean isSelected = calendar.equals(selected);
            if (isSelected) {
                if (onDrawSelected(canvas, calendar, x, hasScheme) && hasScheme) onDrawScheme(canvas, calendar, x);
            } else if (hasScheme) {
                onDrawScheme(canvas, calendar, x);
            }
            onDrawText(canvas, calendar, x, isSelected, calendar.getMonth() == selected.getMonth());
        }
    }

    protected void onLoopStart(int x) {
    }

    /** Draws the selected day; returning true has the scheme drawn over it too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean isSelected, boolean isCurrentMonth);
}
