// Stand-in for MPAndroidChart (not served here), written for this project.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Draws line data sets over an x axis and a left (or right) y axis, each with its labels and grid
 * lines; a tapped or highlighted point gets the marker. Without data it shows the no-data text.
 */
public class LineChart extends View {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    /**
     * The legend and description are kept but never drawn here, while MPAndroidChart draws both
     * when they are enabled.
     */
    private final Legend legend = new Legend();
    private Description description = new Description();
    private LineData data;
    private IMarker marker;
    private Highlight highlight;
    private String noDataText = "No chart data available.";
    private float extraLeft, extraTop, extraRight, extraBottom;
    /**
     * The scale and auto-scale flags are only stored and never read, so this stub has no pinch
     * zoom or drag, while MPAndroidChart's LineChart zooms and drags by default.
     */
    private boolean scaleXEnabled = true, scaleYEnabled = true, autoScaleMinMax;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // the plot area and the ranges it shows, worked out in onDraw
    private float left, top, right, bottom, xMin, xMax, yMin, yMax;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    /** Extra space around the plot, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeft = dp(left);
        extraTop = dp(top);
        extraRight = dp(right);
        extraBottom = dp(bottom);
    }

    public void setData(LineData data) {
        this.data = data;
        highlight = null;
        invalidate();
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        autoScaleMinMax = enabled;
    }

    /** Picks out the entry at x in the data set with that index (no entry there: nothing picked). */
    public void highlightValue(float x, int dataSetIndex) {
        highlight = null;
        if (data != null && dataSetIndex >= 0 && dataSetIndex < data.getDataSets().size()) {
            Entry e = data.getDataSets().get(dataSetIndex).getEntryForXValue(x);
            if (e != null) highlight = new Highlight(e.getX(), e.getY(), dataSetIndex);
        }
        invalidate();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    private float px(float x) {
        return xMax == xMin ? left : left + (x - xMin) / (xMax - xMin) * (right - left);
    }

    private float py(float y) {
        return yMax == yMin ? bottom : bottom - (y - yMin) / (yMax - yMin) * (bottom - top);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSets().isEmpty()) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(sp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float dxMin = Float.MAX_VALUE, dxMax = -Float.MAX_VALUE, dyMin = Float.MAX_VALUE, dyMax = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                dxMin = Math.min(dxMin, e.getX());
                dxMax = Math.max(dxMax, e.getX());
                dyMin = Math.min(dyMin, e.getY());
                dyMax = Math.max(dyMax, e.getY());
            }
        }
        if (dxMin > dxMax) {
            dxMin = dxMax = dyMin = dyMax = 0;
        }
        // Only one y axis scales and labels the data here, the left one if it is enabled and
        // otherwise the right. MPAndroidChart's LineChart draws both axes, and the right one is
        // enabled by default.
        YAxis yAxis = axisLeft.isEnabled() ? axisLeft : axisRight;
        xMin = xAxis.min(dxMin);
        xMax = xAxis.max(dxMax);
        yMin = yAxis.min(dyMin);
        yMax = yAxis.max(dyMax);

        float xText = sp(xAxis.getTextSize()), yText = sp(yAxis.getTextSize());
        float[] yLabels = yAxis.isEnabled() ? yAxis.labels(yMin, yMax) : new float[0];
        paint.setTextSize(yText);
        float yLabelWidth = 0;
        for (float v : yLabels) yLabelWidth = Math.max(yLabelWidth, paint.measureText(yAxis.getValueFormatter().getFormattedValue(v)));
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float xBand = xAxis.isEnabled() ? xText * 1.6f : 0;
        left = getPaddingLeft() + extraLeft + (yAxis == axisLeft && yAxis.isEnabled() ? yLabelWidth + dp(6) : 0);
        right = getWidth() - getPaddingRight() - extraRight - (yAxis == axisRight && yAxis.isEnabled() ? yLabelWidth + dp(6) : 0);
        top = getPaddingTop() + extraTop + (xBottom ? yText / 2 : xBand);
        bottom = getHeight() - getPaddingBottom() - extraBottom - (xBottom ? xBand : 0);
        if (right <= left || bottom <= top) return;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(yAxis == axisLeft ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (float v : yLabels) {
            float y = py(v);
            canvas.drawText(yAxis.getValueFormatter().getFormattedValue(v), yAxis == axisLeft ? left - dp(6) : right + dp(6), y + yText / 3, paint);
            if (yAxis.isDrawGridLinesEnabled()) drawGrid(canvas, left, y, right, y);
        }
        if (xAxis.isEnabled()) {
            paint.setTextSize(xText);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setColor(Color.DKGRAY);
            float labelY = xBottom ? bottom + xText * 1.3f : top - xText * 0.5f;
            for (float v : xAxis.labels(xMin, xMax)) {
                float x = px(v);
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(v), x, labelY, paint);
                if (xAxis.isDrawGridLinesEnabled()) drawGrid(canvas, x, top, x, bottom);
            }
            paint.setColor(Color.GRAY);
            paint.setStrokeWidth(dp(1));
            canvas.drawLine(left, xBottom ? bottom : top, right, xBottom ? bottom : top, paint);
        }

        for (LineDataSet set : data.getDataSets()) drawSet(canvas, set);

        if (highlight != null && marker != null && highlight.getDataSetIndex() < data.getDataSets().size()) {
            Entry e = data.getDataSets().get(highlight.getDataSetIndex()).getEntryForXValue(highlight.getX());
            if (e != null) {
                marker.refreshContent(e, highlight);
                marker.draw(canvas, px(e.getX()), py(e.getY()));
            }
        }
    }

    private void drawGrid(Canvas canvas, float x1, float y1, float x2, float y2) {
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(dp(0.5f));
        canvas.drawLine(x1, y1, x2, y2, paint);
        paint.setColor(Color.DKGRAY);
    }

    private void drawSet(Canvas canvas, LineDataSet set) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) return;
        Path path = new Path();
        Entry first = entries.get(0);
        path.moveTo(px(first.getX()), py(first.getY()));
        for (int i = 1; i < entries.size(); i++) {
            Entry p = entries.get(i - 1), e = entries.get(i);
            float x0 = px(p.getX()), y0 = py(p.getY()), x1 = px(e.getX()), y1 = py(e.getY());
            if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float mid = (x0 + x1) / 2;
                path.cubicTo(mid, y0, mid, y1, x1, y1);
            } else {
                path.lineTo(x1, y1);
            }
        }
        Entry last = entries.get(entries.size() - 1);
        android.graphics.drawable.Drawable fill = set.getFillDrawable();
        if (set.isDrawFilledEnabled()) {
            Path area = new Path(path);
            area.lineTo(px(last.getX()), bottom);
            area.lineTo(px(first.getX()), bottom);
            area.close();
            int save = canvas.save();
            canvas.clipPath(area);
            if (fill != null) {
                fill.setBounds((int) left, (int) top, (int) right, (int) bottom);
                fill.draw(canvas);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor() & 0x55FFFFFF);
                canvas.drawPath(area, paint);
            }
            canvas.restoreToCount(save);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        if (set.isDrawCirclesEnabled()) {
            paint.setColor(set.getCircleColor());
            // The circle radius is a fixed 4 dp here; MPAndroidChart's LineDataSet defaults to 8
            // dp and can change it.
            for (Entry e : entries) canvas.drawCircle(px(e.getX()), py(e.getY()), dp(4), paint);
        }
        if (data.isDrawValuesEnabled()) {
            paint.setColor(Color.DKGRAY);
            paint.setTextSize(sp(9));
            paint.setTextAlign(Paint.Align.CENTER);
            // Values always go through a fresh default formatter here, while MPAndroidChart uses
            // the data set's own value formatter.
            for (Entry e : entries) canvas.drawText(new com.github.mikephil.charting.formatter.ValueFormatter() {
            }.getFormattedValue(e.getY()), px(e.getX()), py(e.getY()) - dp(6), paint);
        }
    }

    /** A tap picks out the nearest point of the first data set. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null || data.getDataSets().isEmpty()) return super.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            Entry nearest = null;
            for (Entry e : data.getDataSets().get(0).getEntries()) {
                if (nearest == null || Math.abs(px(e.getX()) - event.getX()) < Math.abs(px(nearest.getX()) - event.getX())) nearest = e;
            }
            if (nearest != null) highlightValue(nearest.getX(), 0);
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
