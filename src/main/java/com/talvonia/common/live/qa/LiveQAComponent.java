/*
 * Builds a pane whose single child is a gray, centered notice that there are no questions and
 * answers.
 */
package com.talvonia.common.live.qa;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The live room's Q\&A pane. The stand-in live service delivers no questions, so the pane shows it has none.
 */
public class LiveQAComponent extends FrameLayout {

    public LiveQAComponent(Context context) {
        this(context, null);
    }

    public LiveQAComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView tvEmpty = new TextView(context);
        tvEmpty.setTextColor(Color.GRAY);
        tvEmpty.setGravity(Gravity.CENTER);
        tvEmpty.setText("暂无问答");
        // The notice fills the pane in both directions, so its gravity centers the text within the
        // whole area.
        addView(tvEmpty, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
