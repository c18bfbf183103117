/*
 * Stores the context and the root view as they are handed in, and each setRootView call replaces
 * the view reference.
 */
package com.talvonia.common.live.function;

import android.content.Context;
import android.view.View;

/**
 * Keeps the room's context and the root view that the room's pop-up functions attach to while the
 * screen is in front.
 */
public class FunctionHandler {

    private Context context;
    private View rootView;

    public void initFunctionHandler(Context context) {
        this.context = context;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public void removeRootView() {
        // Clearing the reference stops this handler from keeping the view of a finished screen
        // alive.
        rootView = null;
    }
}
