/*
 * Draws a spider chart from a name-to-value map: each entry becomes one axis, spaced evenly around
 * the centre, and its value, clamped to the 0 to 100 scale, sets how far out along that axis the
 * shape's corner sits. The setters only store options and addData only swaps the map, so
 * refreshView must follow them before a change shows. onDraw sizes the chart from the smaller half
 * of the view minus room for labels, then draws the grid and spokes, the value shape and the
 * labels in that order. polygon, x and y share one angle rule, so grid, shape and labels stay
 * aligned.
 */
package com.ellalin.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A radar chart: one axis per entry of addData (in the map's order), values on a 0 to 100 scale.
 * Grid rings as polygons or circles (setCircle), drawn when setGridding(true); the values as a
 * filled and outlined shape when setFillAndStrock(true), else outlined only.
 */
public class RadarChartView extends View {

    /**
     * Grid rings sit at 1/4, 2/4, 3/4 and all of the radius; changing this changes only the grid,
     * not the value scale.
     */
    private static final int RINGS = 4;
    /**
     * A value of MAX_VALUE reaches the outer ring; larger values are clamped to it and negative
     * ones to the centre.
     */
    private static final float MAX_VALUE = 100f;

    /**
     * Insertion order makes axis i, its value and its label all come from the same position in the
     * map.
     */
    private final Map<String, Float> data = new LinkedHashMap<>();
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One paint serves both the translucent fill and the opaque outline, so onDraw switches its
     * style and alpha between the two draws.
     */
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Its text size also decides how much of the radius is kept free for labels.
     */
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private boolean fillAndStroke;
    private boolean gridding = true;
    private boolean circle;
    /**
     * Also subtracted from the radius, so a larger spacing draws a smaller chart.
     */
    private int spacing;

    public RadarChartView(Context context) {
        this(context, null);
    }

    public RadarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(Color.LTGRAY);
        valuePaint.setColor(Color.rgb(0x3F, 0x8C, 0xFF));
        valuePaint.setStrokeWidth(3);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Scaled pixels, so the label size follows the user's font scale.
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setFillAndStrock(boolean fillAndStroke) {
        this.fillAndStroke = fillAndStroke;
    }

    public void setGridding(boolean gridding) {
        this.gridding = gridding;
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
    }

    /**
     * Grid and labels always share one colour; the value shape keeps its own.
     */
    public void setGriddingColor(int color) {
        gridPaint.setColor(color);
        textPaint.setColor(color);
    }

    /**
     * Space in px between the outer ring and the labels.
     */
    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    /**
     * Replaces the data: axis name to value.
     */
    public void addData(Map<String, Float> values) {
        // Clearing first drops keys that are not in the new map; nothing is redrawn until
        // refreshView.
        data.clear();
        data.putAll(values);
    }

    public void refreshView() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = data.size();
        // Fewer than three axes cannot form a polygon, so nothing at all is drawn, not even the
        // grid.
        if (count < 3) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Room is kept for the spacing and two text heights. Example: a 400x300 px view with
        // spacing 10 and 24 px text gives min(200, 150) - 10 - 48 = 92.
        float radius = Math.min(cx, cy) - spacing - textPaint.getTextSize() * 2;
        // A view too small for its labels draws nothing instead of a flipped chart.
        if (radius <= 0) {
            return;
        }
        // Angle between neighbouring axes; with 5 axes it is 2π/5, that is 72 degrees.
        double angle = 2 * Math.PI / count;
        if (gridding) {
            for (int ring = 1; ring <= RINGS; ring++) {
                // Example: with radius 92 the rings sit at 23, 46, 69 and 92 px.
                float r = radius * ring / RINGS;
                if (circle) {
                    canvas.drawCircle(cx, cy, r, gridPaint);
                } else {
                    // A null values list gives the full-length polygon at r.
                    canvas.drawPath(polygon(cx, cy, angle, count, null, r), gridPaint);
                }
            }
            for (int i = 0; i < count; i++) {
                canvas.drawLine(cx, cy, x(cx, angle * i, radius), y(cy, angle * i, radius), gridPaint);
            }
        }
        // Copied to a list so polygon can index the values in the same order the key loop below
        // walks the labels.
        List<Float> values = new ArrayList<>(data.values());
        Path valuePath = polygon(cx, cy, angle, count, values, radius);
        if (fillAndStroke) {
            // The fill is drawn first at half alpha so the opaque outline drawn next lies on top
            // of it.
            valuePaint.setStyle(Paint.Style.FILL);
            valuePaint.setAlpha(0x80);
            canvas.drawPath(valuePath, valuePaint);
        }
        valuePaint.setStyle(Paint.Style.STROKE);
        // The alpha has to be reset because the fill may have left the shared paint at 0x80.
        valuePaint.setAlpha(0xFF);
        canvas.drawPath(valuePath, valuePaint);
        int i = 0;
        // Labels sit half a text height beyond the spacing; with the numbers above, 92 + 10 + 12 =
        // 114 px from the centre.
        float labelRadius = radius + spacing + textPaint.getTextSize() / 2;
        for (String name : data.keySet()) {
            // Adding a third of the text size moves the baseline down so the text roughly centres
            // on its point.
            canvas.drawText(name, x(cx, angle * i, labelRadius), y(cy, angle * i, labelRadius) + textPaint.getTextSize() / 3, textPaint);
            i++;
        }
    }

    /**
     * The polygon of the axes at radius r, or at each value's share of r when values is given.
     */
    private Path polygon(float cx, float cy, double angle, int count, List<Float> values, float r) {
        Path path = new Path();
        for (int i = 0; i < count; i++) {
            float len = r;
            if (values != null) {
                Float v = values.get(i);
                // Null counts as 0. Example: with r = 92, a value of 50 gives 46 px and 150 is
                // clamped to 92 px.
                len = r * Math.max(0f, Math.min(MAX_VALUE, v == null ? 0f : v)) / MAX_VALUE;
            }
            float px = x(cx, angle * i, len);
            float py = y(cy, angle * i, len);
            // The first point starts the path, the others join in axis order, and close links the
            // last one back to the first.
            if (i == 0) {
                path.moveTo(px, py);
            } else {
                path.lineTo(px, py);
            }
        }
        path.close();
        return path;
    }

    // axis 0 points up, the others follow clockwise
    private static float x(float cx, double a, float len) {
        return (float) (cx + len * Math.sin(a));
    }

    /**
     * Minus because screen y grows downward; angle 0 gives the point (cx, cy - len).
     */
    private static float y(float cy, double a, float len) {
        return (float) (cy - len * Math.cos(a));
    }
}
