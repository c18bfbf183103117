/*
 * A bare FrameLayout that adds no behavior; its two constructors let it be built in code or
 * inflated from a layout file, which uses the AttributeSet one.
 */
package com.talvonia.common.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The floating "more functions" button that an AnimationManager opens and closes.
 */
public class MoreFunctionFab extends FrameLayout {

    public MoreFunctionFab(Context context) {
        this(context, null);
    }

    public MoreFunctionFab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
