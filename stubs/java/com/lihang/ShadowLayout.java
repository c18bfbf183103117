// Stand-in for ShadowLayout by lihang (not served here), written for this project.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/** A frame that lifts its content with a shadow (drawn here through the view's elevation). */
public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(ViewOutlineProvider.BOUNDS);
        // Shadow attributes are ignored here, whereas the real ShadowLayout draws its shadow from
        // them.
        setElevation(4 * context.getResources().getDisplayMetrics().density);
    }
}
