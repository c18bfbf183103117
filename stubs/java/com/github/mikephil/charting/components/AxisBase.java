// Stand-in for MPAndroidChart (not served here), written for this project.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** An axis: its range (fixed or taken from the data), labels and grid lines. */
public abstract class AxisBase extends ComponentBase {
    protected Float axisMinimum;
    protected Float axisMaximum;
    protected float granularity;
    protected int labelCount = 6;
    protected boolean drawGridLines = true;
    protected ValueFormatter valueFormatter = new ValueFormatter() {
    };

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    /**
     * force is ignored here. In MPAndroidChart it makes the axis draw exactly count labels, evenly
     * spaced.
     */
    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, Math.min(25, count));
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /** The range shown: the fixed ends where set, else the data's. */
    public float min(float dataMin) {
        return axisMinimum != null ? axisMinimum : dataMin;
    }

    public float max(float dataMax) {
        return axisMaximum != null ? axisMaximum : dataMax;
    }

    /** Label values from min to max, labelCount of them, on multiples of the granularity. */
    public float[] labels(float min, float max) {
        if (max < min) return new float[0];
        float step = (max - min) / (labelCount - 1);
        if (granularity > 0) step = Math.max(granularity, Math.round(step / granularity) * granularity);
        if (step <= 0) return new float[]{min};
        int n = (int) Math.floor((max - min) / step) + 1;
        float[] values = new float[n];
        for (int i = 0; i < n; i++) values[i] = min + i * step;
        return values;
    }
}
