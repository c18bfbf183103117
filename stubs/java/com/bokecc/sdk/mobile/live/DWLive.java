// Stand-in for the BokeCC live SDK (not served here), written for this project: no live service, no stream.
package com.bokecc.sdk.mobile.live;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.LoginInfo;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;

/**
 * Live room login. There is no live service here: startLogin answers on the main thread, with
 * onLogin carrying objects made from the login info, or onException when the room or user is
 * missing.
 */
public class DWLive {

    private static final DWLive INSTANCE = new DWLive();
    private DWLiveLoginListener listener;
    private TemplateInfo templateInfo;
    private LoginInfo loginInfo;

    public static DWLive getInstance() {
        return INSTANCE;
    }

    public void setDWLiveLoginParams(DWLiveLoginListener listener, LoginInfo loginInfo) {
        this.listener = listener;
        this.loginInfo = loginInfo;
    }

    /** The template of the room last logged in to, or null before a successful login. */
    public TemplateInfo getTemplateInfo() {
        return templateInfo;
    }

    public void startLogin() {
        final DWLiveLoginListener l = listener;
        final LoginInfo info = loginInfo;
        if (l == null || info == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(info.getRoomId()) || TextUtils.isEmpty(info.getUserId())) {
                l.onException(new DWLiveException("roomId and userId are required"));
                return;
            }
            templateInfo = new TemplateInfo(info.getRoomId());
            l.onLogin(templateInfo, new Viewer(info.getUserId(), info.getViewerName()),
                    new RoomInfo(info.getRoomId()), new PublishInfo(info.getRoomId(), 0));
        });
    }
}
