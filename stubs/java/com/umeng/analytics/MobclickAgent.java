// Stand-in for the Umeng SDK (written for this project, from the app's calls): no network; analytics calls are only written to the log.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/** Analytics: each call is written to the log and recorded nowhere else. */
public class MobclickAgent {

    private static final String TAG = "MobclickAgent";
    private static PageMode pageMode;

    public enum PageMode {
        LEGACY_MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void onResume(Context context) {
        Log.d(TAG, "onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.d(TAG, "onPause " + context.getClass().getName());
    }

    public static void onPageStart(String viewId) {
        Log.d(TAG, "onPageStart " + viewId + " mode=" + pageMode);
    }

    public static void onPageEnd(String viewId) {
        Log.d(TAG, "onPageEnd " + viewId + " mode=" + pageMode);
    }

    public static void onProfileSignIn(String userId) {
        Log.d(TAG, "onProfileSignIn " + userId);
    }

    public static void onProfileSignIn(String provider, String userId) {
        Log.d(TAG, "onProfileSignIn " + provider + " " + userId);
    }

    public static void onProfileSignOff() {
        Log.d(TAG, "onProfileSignOff");
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.d(TAG, "onEvent " + eventId + " " + label);
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        // Written out at once: the caller empties the map after this call.
        Log.d(TAG, "onEventObject " + eventId + " " + map);
    }
}
