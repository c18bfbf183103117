/*
 * Forwards both calls to AndroidUtilCode's Utils, so this class and the library share one stored
 * application.
 */
package com.brabeno.common.util;

import android.app.Application;

/**
 * Holds the application; AndroidUtilCode's Utils keeps it, so its own helpers see the same one.
 */
public final class Utils {

    private Utils() {
    }

    public static void init(Application app) {
        // App.onCreate calls this before any other start-up step.
        com.blankj.utilcode.util.Utils.init(app);
    }

    public static Application getApp() {
        return com.blankj.utilcode.util.Utils.getApp();
    }
}
