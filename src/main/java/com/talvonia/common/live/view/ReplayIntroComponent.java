/*
 * A LinearLayout with only the two standard constructors; layout inflation uses the one that takes
 * an AttributeSet.
 */
package com.talvonia.common.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The replay's intro pane.
 */
public class ReplayIntroComponent extends LinearLayout {

    public ReplayIntroComponent(Context context) {
        this(context, null);
    }

    public ReplayIntroComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
