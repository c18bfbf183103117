/*
 * Chart marker whose text is the highlighted value as a whole number, placed centred above the
 * highlighted point.
 */
package com.ellalin.common.view;

import android.content.Context;
import android.widget.TextView;

import com.ellalin.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * The bubble of the study-time chart: the value of the highlighted point, centred above it.
 */
public class MyMarkerView extends MarkerView {

    private final TextView tvContent;

    public MyMarkerView(Context context) {
        super(context, R.layout.layout_marker_view);
        tvContent = findViewById(R.id.tv_marker_content);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The cast drops the fraction: 12.9 is shown as 12.
        tvContent.setText(String.valueOf((int) e.getY()));
        // Called after the text is set so that the marker is measured with the new text.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // A marker 80 wide and 40 high gets offset (-40, -40): centred on the point, with its
        // bottom edge at the point.
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
