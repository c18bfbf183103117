/*
 * A FrameLayout whose start and stop only switch its visibility, while init clears its children
 * without changing visibility.
 */
package com.talvonia.common.live.chat.barrage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The barrage: chat messages flying over the video. Shown while started, hidden while stopped.
 */
public class BarrageLayout extends FrameLayout {

    public BarrageLayout(Context context) {
        this(context, null);
    }

    public BarrageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts over at the current size, dropping the messages on their way.
     */
    public void init() {
        removeAllViews();
    }

    public void start() {
        setVisibility(View.VISIBLE);
    }

    public void stop() {
        // GONE is used rather than INVISIBLE, so while stopped the layout takes no space and gets
        // no touches.
        setVisibility(View.GONE);
    }
}
