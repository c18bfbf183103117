/*
 * Draws each day cell of a month grid for the CalendarView library's MonthView. Each cell shows
 * its day number centred in the cell; the selected day gets a filled blue circle behind it, and
 * days with a scheme get a small red dot under the text. The library supplies the cell size, the
 * text baseline and the shared paints. onPreviewHook derives the selection radius from the cell
 * size, and the draw callbacks use that radius for each cell at its x and y offsets.
 */
package com.talvonia.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.haibin.calendarview.R;

/**
 * 日历月视图
 */

public class DefaultMonthView extends MonthView {

    /**
     * Red fill used for the scheme dot drawn under the day number.
     */
    protected Paint mPointPaint = new Paint();
    protected Paint mSelectedTextPaint = new Paint();
    protected Paint mDefaultTextPaint = new Paint();


    /**
     * Radius of the selection circle in pixels; onPreviewHook sets it and onDrawSelected reads it.
     */
    private int mRadius;

    public DefaultMonthView(Context context) {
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
        // Integer division happens before the multiply. With cells of 100 by 80 the radius is 80 /
        // 5 * 2 = 32, while a shorter side of 78 gives 15 * 2 = 30, so the radius is roughly two
        // fifths of the shorter side.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 开始绘制之前的初始化操作
     *
     * @param x  日历Card 的x起点坐标
     * @param y  日历Card 的y起点坐标
     */
    @Override
    protected void onLoopStart(int x, int y) {

    }


    /**
     * 绘制标记的事件日期
     *
     * @param calendar 日历日历calendar
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        int cx = x + mItemWidth / 2;
        // The dot is centred horizontally in the cell and sits 20 pixels below this cell's text
        // baseline, with a fixed radius of 7 pixels whatever the cell size.
        float cy = mTextBaseLine + y + 20;
        canvas.drawCircle(cx, cy, 7, mPointPaint);//在文字下方绘制标记圆点
    }

    /**
     * 绘制选中的日期
     *
     * @param calendar  日历日历calendar
     * @param x         日历Card x起点坐标
     * @param y         日历Card y起点坐标
     * @param hasScheme hasScheme 是否是标记的日期
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas,
                                     Calendar calendar, int x,
                                     int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;

        // The blue is set again on every call, so the circle is blue whatever colour the paint
        // held before.
        mSelectedPaint.setColor(getResources().getColor(R.color.text_color_blue));
        canvas.drawCircle(cx, cy, mRadius, mSelectedPaint);
        return false;
    }

    /**
     * 绘制文本
     *
     * @param calendar         日历calendar
     * @param x                日历Card x起点坐标
     * @param y                日历Card y起点坐标
     * @param hasScheme        是否是标记的日期,
     * @param isCurrentMonth   是否是当前月
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y,
                              boolean hasScheme, boolean isCurrentMonth) {

        float baselineY = mTextBaseLine + y;
        int cx = x + mItemWidth / 2;

        // Both text paints are recoloured on every call: current-month days are drawn in white and
        // days from other months in black.
        mCurMonthTextPaint.setColor(Color.WHITE);
        mOtherMonthTextPaint.setColor(Color.BLACK);

        Paint paint = isCurrentMonth ? mCurMonthTextPaint :
                mOtherMonthTextPaint;
        int day = calendar.getDay();
        // The day is drawn with its baseline at the cell's text baseline, centred on cx, assuming
        // the library's text paints are centre-aligned.
        canvas.drawText(day + "", cx, baselineY, paint);

    }
}
