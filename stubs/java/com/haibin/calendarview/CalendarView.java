// Stand-in for the haibin CalendarView library (not served here), written for this project.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * A month calendar: a row of weekday names over the month (or, when its CalendarLayout is shrunk,
 * the selected day's week). The day views are the classes named by the month_view and week_view
 * attributes. It starts on today, marks the scheme dates, reports the selected day and each month
 * change; moving to another month selects its first day, or today in today's month.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        /**
         * This stub keeps no date range and never calls onCalendarOutOfRange, whereas the library
         * calls it when a day outside its min/max range is clicked.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final Calendar today = Calendar.of(java.util.Calendar.getInstance());
    private final Map<String, Calendar> schemes = new HashMap<>();
    private final MonthView monthView;
    private final WeekView weekView;
    private Calendar selected = today;
    private int shownYear = today.getYear(), shownMonth = today.getMonth();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        String monthClass = null, weekClass = null;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
            monthClass = a.getString(R.styleable.CalendarView_month_view);
            weekClass = a.getString(R.styleable.CalendarView_week_view);
            a.recycle();
        }
        LinearLayout weekBar = new LinearLayout(context);
        // The weekday labels are fixed and always start on Sunday here, whereas the library draws
        // them with a WeekBar and honours week_start_with.
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView tv = new TextView(context);
            tv.setText(name);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(0, 8, 0, 8);
            weekBar.addView(tv, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weekBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        monthView = TextUtils.isEmpty(monthClass) ? new PlainMonthView(context) : (MonthView) create(monthClass, context);
        weekView = TextUtils.isEmpty(weekClass) ? new PlainWeekView(context) : (WeekView) create(weekClass, context);
        monthView.calendarView = this;
        weekView.calendarView = this;
        addView(monthView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(weekView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        weekView.setVisibility(GONE);
        monthView.setMonth(shownYear, shownMonth);
        weekView.setWeekOf(selected);
    }

    private static Object create(String className, Context context) {
        try {
            return Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot make calendar view " + className, e);
        }
    }

    /** Today's year. */
    public int getCurYear() {
        return today.getYear();
    }

    /** Today's month. */
    public int getCurMonth() {
        return today.getMonth();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    /** Adds marks to the days in the map (keyed by Calendar.toString), keeping those already there. */
    public void addSchemeDate(Map<String, Calendar> schemeDates) {
        if (schemeDates == null) return;
        for (Calendar c : schemeDates.values()) schemes.put(c.toString(), c);
        monthView.invalidate();
        weekView.invalidate();
    }

    boolean hasScheme(Calendar calendar) {
        return schemes.containsKey(calendar.toString());
    }

    public void scrollToPre() {
        moveMonths(-1);
    }

    public void scrollToNext() {
        moveMonths(1);
    }

    /**
     * The new month is drawn at once, whereas the library pages its month ViewPager to it.
     */
    private void moveMonths(int delta) {
        java.util.Calendar c = Calendar.of(shownYear, shownMonth, 1).toJava();
        c.add(java.util.Calendar.MONTH, delta);
        Calendar first = Calendar.of(c);
        boolean todaysMonth = first.getYear() == today.getYear() && first.getMonth() == today.getMonth();
        select(todaysMonth ? today : first, false);
    }

    void onDayClicked(Calendar calendar) {
        select(calendar, true);
    }

    private void select(Calendar calendar, boolean isClick) {
        selected = calendar;
        boolean monthChanged = calendar.getYear() != shownYear || calendar.getMonth() != shownMonth;
        shownYear = calendar.getYear();
        shownMonth = calendar.getMonth();
        monthView.setMonth(shownYear, shownMonth);
        weekView.setWeekOf(selected);
        if (selectListener != null) selectListener.onCalendarSelect(calendar, isClick);
        if (monthChanged && monthChangeListener != null) monthChangeListener.onMonthChange(shownYear, shownMonth);
    }

    /** Shows only the selected day's week (true) or the whole month (false). */
    void showWeekOnly(boolean weekOnly) {
        monthView.setVisibility(weekOnly ? GONE : VISIBLE);
        weekView.setVisibility(weekOnly ? VISIBLE : GONE);
    }

    /** Used when the layout names no month view: blue circle for the selection, red dot for a mark. */
    private static class PlainMonthView extends MonthView {
        PlainMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) * 0.4f, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - mItemHeight / 8f, mItemHeight / 16f, mSchemePaint);
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isCurrentMonth) {
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine,
                    isCurrentMonth ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }

    private static class PlainWeekView extends WeekView {
        PlainWeekView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
            canvas.drawCircle(x + mItemWidth / 2f, mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) * 0.4f, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
            canvas.drawCircle(x + mItemWidth / 2f, mItemHeight - mItemHeight / 8f, mItemHeight / 16f, mSchemePaint);
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean isSelected, boolean isCurrentMonth) {
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, mTextBaseLine,
                    isCurrentMonth ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
