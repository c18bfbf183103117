/*
 * A bare LinearLayout that adds no behavior; its two constructors let it be built in code or
 * inflated from a layout file, which uses the AttributeSet one.
 */
package com.talvonia.common.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The live room's "more functions" area, hidden when the room shows the video alone.
 */
public class MoreFunctionLayout extends LinearLayout {

    public MoreFunctionLayout(Context context) {
        this(context, null);
    }

    public MoreFunctionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
