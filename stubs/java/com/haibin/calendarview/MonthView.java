// Stand-in for the haibin CalendarView library (not served here), written for this project.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * One month as six weeks of seven days (Sunday first). Subclasses draw each day: the selection,
 * the scheme mark and the text.
 */
public abstract class MonthView extends BaseView {

    private int month;

    public MonthView(Context context) {
        super(context);
    }

    /** Shows the month of (year, month), filling the weeks with days of the months around it. */
    void setMonth(int year, int month) {
        this.month = month;
        items.clear();
        java.util.Calendar c = Calendar.of(year, month, 1).toJava();
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
        for (int i = 0; i < 42; i++) {
            items.add(Calendar.of(c));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        invalidate();
    }

    @Override
    int rows() {
        // This stub always shows six rows, whereas the library can also show only the weeks the
        // month needs, depending on month_view_show_mode.
        return 6;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty() || calendarView == null) return;
        measureCells();
        onPreviewHook();
        for (int i = 0; i < items.size(); i++) {
            int x = getPaddingLeft() + (i % 7) * mItemWidth;
            int y = getPaddingTop() + (i / 7) * mItemHeight;
            Calendar calendar = items.get(i);
            onLoopStart(x, y);
            boolean hasScheme = calendarView.hasScheme(calendar);
            boolean isSelected = calendar.equals(calendarView.getSelectedCalendar());
            if (isSelected) {
                if (onDrawSelected(canvas, calendar, x, y, hasScheme) && hasScheme) onDrawScheme(canvas, calendar, x, y);
            } else if (hasScheme) {
                onDrawScheme(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, calendar.getMonth() == month);
        }
    }

    /** Called at each day's cell before it is drawn. */
    protected void onLoopStart(int x, int y) {
    }

    /** Draws the selected day; returning true has the scheme drawn over it too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isCurrentMonth);
}
