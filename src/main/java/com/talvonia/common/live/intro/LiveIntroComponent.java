/*
 * A LinearLayout that adds no children and sets nothing, so it keeps LinearLayout's defaults,
 * including horizontal orientation.
 */
package com.talvonia.common.live.intro;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The live room's intro pane.
 */
public class LiveIntroComponent extends LinearLayout {

    public LiveIntroComponent(Context context) {
        this(context, null);
    }

    public LiveIntroComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
