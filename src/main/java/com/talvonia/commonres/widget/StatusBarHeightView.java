/*
 * Measures itself from the system's status_bar_height dimension, looked up by name on each measure
 * pass; width follows the parent's spec as usual.
 */
package com.talvonia.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A blank view as tall as the system status bar, for screens drawn under it.
 */
public class StatusBarHeightView extends View {

    public StatusBarHeightView(Context context) {
        super(context);
    }

    public StatusBarHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // heightMeasureSpec is ignored, so even match_parent yields the status bar's height.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), getStatusBarHeight());
    }

    private int getStatusBarHeight() {
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Without the system resource the id is 0, and the view is 0 px tall.
        return resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
