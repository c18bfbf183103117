// Stand-in for the Umeng SDK (written for this project, from the app's calls): no network; the app key and channel are kept on the device only.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/** Keeps the app key and channel the app starts Umeng with; nothing is sent anywhere. */
public class UMConfigure {

    private static final String TAG = "UMConfigure";
    private static String appKey;
    private static String channel;
    private static boolean logEnabled;

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }

    /**
     * The push secret and context are ignored here, unlike Umeng, where init hands the secret to
     * its push service.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        if (logEnabled) {
            Log.d(TAG, "init appKey=" + appKey + " channel=" + channel + " deviceType=" + deviceType);
        }
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
