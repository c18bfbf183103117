/*
 * ScrollView that passes every change of its scroll position on to at most one listener, after the
 * view itself has handled it.
 */
package com.ellalin.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that reports its scroll position to a ScrollChangedListener.
 */
public class PullScrollView extends ScrollView {

    public interface ScrollChangedListener {
        void onScrollChanged(int x, int y, int oldX, int oldY);
    }

    /**
     * A new listener replaces the old one; null stops the reports.
     */
    private ScrollChangedListener scrollChangedListener;

    public PullScrollView(Context context) {
        super(context);
    }

    public PullScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollChangedListener(ScrollChangedListener listener) {
        this.scrollChangedListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The ScrollView handles the change first; the listener then gets the new x and y followed
        // by the old ones.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollChangedListener != null) {
            scrollChangedListener.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
