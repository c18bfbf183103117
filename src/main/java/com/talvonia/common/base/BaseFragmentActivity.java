/*
 * Adds to BaseActivity only a switch for the fitsSystemWindows flag on the screen's root view.
 */
package com.talvonia.common.base;

import android.view.ViewGroup;

/**
 * Base of the screens that host fragments (the main screen, the web screens).
 */
public class BaseFragmentActivity extends BaseActivity {

    /**
     * Sets fitsSystemWindows on the root of the content view set by setContentView.
     */
    public void setFitSystemWindow(boolean fitSystemWindow) {
        ViewGroup contentFrameLayout = findViewById(android.R.id.content);
        // Before setContentView the content frame has no child, so the call then does nothing.
        if (contentFrameLayout != null && contentFrameLayout.getChildCount() > 0) {
            contentFrameLayout.getChildAt(0).setFitsSystemWindows(fitSystemWindow);
        }
    }
}
