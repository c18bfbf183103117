/*
 * Eagerly created singleton that stores only a weak reference, so remembering an activity never
 * keeps it from being collected. getCurrentActivity returns null before any set and after the
 * activity has been collected. Each set replaces the previous reference.
 */
package com.talvonia.common.util;

import com.talvonia.common.base.BaseActivity;

import java.lang.ref.WeakReference;

/**
 * Remembers the activity in front (set by BaseActivity when it resumes), held weakly.
 */
public class MyActivityManager {

    private static final MyActivityManager instance = new MyActivityManager();

    private WeakReference<BaseActivity> currentActivity;

    private MyActivityManager() {
    }

    public static MyActivityManager getInstance() {
        return instance;
    }

    public BaseActivity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    public void setCurrentActivity(BaseActivity activity) {
        currentActivity = new WeakReference<>(activity);
    }
}
