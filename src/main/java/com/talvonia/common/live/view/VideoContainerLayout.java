/*
 * Overrides the one addView overload that ViewGroup routes all the others through, and detaches
 * the child from its current parent first. This lets the screen move the same video or document
 * view between this pane and other containers with a plain addView call.
 */
package com.talvonia.common.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

/**
 * The main pane of a live or replay room, under the room layout: it shows the one view the screen
 * switches to, the video or the document. A view put here is taken from where it was shown before
 * (the room's content or its document frame), so the switch moves it rather than copying it.
 */
public class VideoContainerLayout extends RelativeLayout {

    public VideoContainerLayout(Context context) {
        this(context, null);
    }

    public VideoContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Without this removal, adding a view that still has a parent throws
        // IllegalStateException.
        ViewParent parent = child.getParent();
        // Skips a null parent and any parent that is not a ViewGroup, since only a ViewGroup has
        // removeView.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(child);
        }
        super.addView(child, index, params);
    }
}
