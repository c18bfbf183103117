/*
 * Configures an MPAndroidChart LineChart from parallel lists of x labels and integer y values.
 * Each y value becomes an entry at its list index, and the x-axis formatter maps that index back
 * to a label in xValues, so xValues needs at least as many items as yValues. The left axis runs
 * from 0 to a rounded ceiling above the largest value. Zooming, the legend, the description and
 * the right axis are turned off.
 */
package com.ellalin.common.utils;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.ellalin.R;
import com.ellalin.common.view.MyMarkerView;

import java.util.ArrayList;
import java.util.List;

public class ChartHelper {
    public static void setLineChart(final Context context, LineChart lineChart, final List<String> xValues, List<Integer> yValues) {
        List<Entry> entries = new ArrayList<>(yValues.size());
        int maxValue = 0;
        for (int i = 0; i < yValues.size(); i++) {
            entries.add(new Entry(i, yValues.get(i)));
            // maxValue starts at 0, so an all-negative list still leaves it at 0.
            maxValue = Math.max(maxValue, yValues.get(i));
        }
        LineDataSet lineDataSet = new LineDataSet(entries, "时间");
        lineDataSet.setColor(ContextCompat.getColor(context, R.color.text_color_blue));
        lineDataSet.setLineWidth(1.6f);
        lineDataSet.setDrawCircles(true);
        lineDataSet.setCircleColor(ContextCompat.getColor(context, R.color.text_color_blue));
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        // The fill drawable is applied only on API 18 and above; older devices draw the line
        // without a filled area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillDrawable(ContextCompat.getDrawable(context, R.drawable.bg_gradient_90_blue));
        } else {
            lineDataSet.setDrawFilled(false);
        }
        LineData lineData = new LineData(lineDataSet);
        lineChart.setNoDataText("暂无数据");
        lineData.setDrawValues(false);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps labels on whole indexes, so Math.round in the formatter lands on a
        // valid xValues position.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(6, false);
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(entries.size() - 1);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(12f);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return xValues.get(Math.round(value));
            }
        });
        YAxis yAxisLeft = lineChart.getAxisLeft();
        YAxis yAxisRight = lineChart.getAxisRight();
        yAxisRight.setEnabled(false);
        yAxisLeft.setAxisMinimum(0);
        if (maxValue < 30) yAxisLeft.setAxisMaximum(50);
        else yAxisLeft.setAxisMaximum(((maxValue + 20) / 10) * 10f);
        yAxisLeft.setTextSize(12f);
        Legend legend = lineChart.getLegend();
        legend.setEnabled(false);
        Description description = new Description();
        description.setEnabled(false);
        lineChart.setMarker(new MyMarkerView(context));

        lineChart.setDescription(description);
        lineChart.setExtraOffsets(10, 0, 30, 20);
        lineChart.setData(lineData);
        lineChart.setScaleXEnabled(false);
        lineChart.setScaleYEnabled(false);

        lineChart.setAutoScaleMinMaxEnabled(true);
        // Forces a redraw with the new data and settings.
        lineChart.invalidate();
    }
}
