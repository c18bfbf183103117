// Stand-in for Umeng share (not served here), written for this project: no share app is available; WeChat and QQ sign-in answer with an identity made on the device.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** No share app is installed here; WeChat and QQ sign-in answer with an identity made on the device. */
public class UMShareAPI {

    public static final int ACTION_GET_PROFILE = 2;
    private static final String PREFS = "umeng_share_stand_in";
    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI();
        return instance;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        // Always false in this stub, unlike Umeng, which checks whether the platform's app is on
        // the device.
        return false;
    }

    /**
     * Answers onStart, then onComplete with this device's identity on the platform (its "uid", a random UUID kept in
     * SharedPreferences, one per platform, and a "name"), on the main thread after the caller returns.
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) return;
        Handler main = new Handler(Looper.getMainLooper());
        if (platform != SHARE_MEDIA.WEIXIN && platform != SHARE_MEDIA.QQ) {
            main.post(() -> listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException(platform + " has no sign-in")));
            return;
        }
        String uid = uid(activity, platform);
        Map<String, String> data = new HashMap<>();
        data.put("uid", uid);
        data.put("name", (platform == SHARE_MEDIA.WEIXIN ? "WeChat " : "QQ ") + uid.substring(0, 6));
        main.post(() -> {
            listener.onStart(platform);
            listener.onComplete(platform, ACTION_GET_PROFILE, data);
        });
    }

    private static String uid(Context context, SHARE_MEDIA platform) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uid = prefs.getString("uid_" + platform, null);
        if (uid == null) {
            uid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("uid_" + platform, uid).apply();
        }
        return uid;
    }

    /** No share app was started, so no result is waited for. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
