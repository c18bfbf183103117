/*
 * Draws the day cells of a single-week row for the CalendarView library's WeekView, in the same
 * way as DefaultMonthView: a blue selection circle, a red scheme dot under the text and the
 * centred day number. The row has one line of cells and the callbacks get no y offset, so vertical
 * positions come straight from mTextBaseLine and mItemHeight. onPreviewHook derives the selection
 * radius from the cell size.
 */
package com.talvonia.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.R;
import com.haibin.calendarview.WeekView;

/**
 * 日历周视图
 */

public class DefaultWeekView extends WeekView {

    protected Paint mPointPaint = new Paint();
    protected Paint mSelectedTextPaint = new Paint();
    protected Paint mDefaultTextPaint = new Paint();


    /**
     * Radius of the selection circle in pixels; onPreviewHook sets it and onDrawSelected reads it.
     */
    private int mRadius;

    public DefaultWeekView(Context context) {
        super(context);

        setLayerType(View.LAYER_TYPE_SOFTWARE, mSelectedPaint);
        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setColor(0xffff0000);

        mSelectedTextPaint.setFakeBoldText(true);
        mSelectedTextPaint.setAntiAlias(true);
        mSelectedTextPaint.setColor(0xffffffff);


        mDefaultTextPaint.setAntiAlias(true);
        mDefaultTextPaint.setColor(Color.BLACK);
        mDefaultTextPaint.setFakeBoldText(true);

        setLayerType(View.LAYER_TYPE_SOFTWARE, mSelectedPaint);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // The blue comes from the resources of the calendar library's own R, imported here.
        mSelectedPaint.setColor(getResources().getColor(R.color.text_color_blue));

    }

    @Override
    protected void onPreviewHook() {
        // This uses the same rule as the month view: for example, cells of 90 by 120 give 90 / 5 *
        // 2 = 36 pixels.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 绘制标记的事件日期
     *  @param canvas   canvas
     * @param calendar 日历日历calendar
     * @param x        日历Card x起点坐标
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        int cx = x + mItemWidth / 2;
        // The dot sits 20 pixels below the row's shared text baseline, centred in the cell's x
        // range, with a fixed radius of 7 pixels.
        float top = mTextBaseLine + 20;
        canvas.drawCircle(cx, top, 7, mPointPaint);//在文字下方绘制标记圆点


    }

    /**
     * 绘制选中的日期
     *
     * @param canvas    canvas
     * @param calendar  日历日历calendar
     * @param x         日历Card x起点坐标
     * @param hasScheme hasScheme 是否是标记的日期
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        // The vertical centre is half the cell height, because each cell spans the row from the
        // top of this view.
        int cy = mItemHeight / 2;

        // The blue is set again on every call, so the circle is blue whatever colour the paint
        // held before.
        mSelectedPaint.setColor(getResources().getColor(R.color.text_color_blue));
        canvas.drawCircle(cx, cy, mRadius, mSelectedPaint);

        return false;
    }

    /**
     * 绘制文本
     *
     * @param canvas           canvas
     * @param calendar         日历calendar
     * @param x                日历Card x起点坐标
     * @param isSelected       是否选中
     * @param isCurrentMonth   是否是当前月
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar,
                              int x, boolean isSelected,
                              boolean isCurrentMonth) {
        // Every cell shares the row's baseline. isSelected does not affect the paint:
        // current-month days are drawn in white and other days in black, recoloured on each call.
        float baselineY = mTextBaseLine;
        int cx = x + mItemWidth / 2;

        mCurMonthTextPaint.setColor(Color.WHITE);
        mOtherMonthTextPaint.setColor(Color.BLACK);

        Paint paint = isCurrentMonth ? mCurMonthTextPaint :
                mOtherMonthTextPaint;
        int day = calendar.getDay();
        canvas.drawText(day + "", cx, baselineY, paint);
    }
}
