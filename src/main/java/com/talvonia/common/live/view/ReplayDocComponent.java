/*
 * Fills itself with one gray, centered label set in the constructor; no method here changes or
 * removes it, so the pane keeps showing its empty text.
 */
package com.talvonia.common.live.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The replay's document pane. The stand-in live service sends no document pages, so it says so.
 */
public class ReplayDocComponent extends FrameLayout {

    public ReplayDocComponent(Context context) {
        this(context, null);
    }

    public ReplayDocComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView tvEmpty = new TextView(context);
        tvEmpty.setTextColor(Color.GRAY);
        tvEmpty.setGravity(Gravity.CENTER);
        tvEmpty.setText("暂无文档");
        addView(tvEmpty, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
