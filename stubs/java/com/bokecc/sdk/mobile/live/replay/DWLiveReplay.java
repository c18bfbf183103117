// Stand-in for the BokeCC live SDK (not served here), written for this project: no live service, no stream.
package com.bokecc.sdk.mobile.live.replay;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo;

/**
 * Replay login. There is no live service here: startLogin answers on the main thread, with onLogin
 * for the given room, or onException when the room, user or record is missing.
 */
public class DWLiveReplay {

    private static final DWLiveReplay INSTANCE = new DWLiveReplay();
    private DWLiveReplayLoginListener listener;
    private TemplateInfo templateInfo;
    private ReplayLoginInfo loginInfo;

    public static DWLiveReplay getInstance() {
        return INSTANCE;
    }

    public void setLoginParams(DWLiveReplayLoginListener listener, ReplayLoginInfo loginInfo) {
        this.listener = listener;
        this.loginInfo = loginInfo;
    }

    /** The template of the room last logged in to, or null before a successful login. */
    public TemplateInfo getTemplateInfo() {
        return templateInfo;
    }

    public void startLogin() {
        final DWLiveReplayLoginListener l = listener;
        final ReplayLoginInfo info = loginInfo;
        if (l == null || info == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(info.getRoomId()) || TextUtils.isEmpty(info.getUserId())
                    || TextUtils.isEmpty(info.getRecordId())) {
                l.onException(new DWLiveException("roomId, userId and recordId are required"));
                return;
            }
            templateInfo = new TemplateInfo(info.getRoomId());
            l.onLogin(templateInfo);
        });
    }
}
