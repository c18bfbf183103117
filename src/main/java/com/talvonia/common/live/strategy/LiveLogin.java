/*
 * Logs a viewer into a live room. It copies the room, user, viewer name and token from the config
 * into a LoginInfo, registers a listener with the DWLive singleton, and then starts the login. The
 * caller's callback is held only weakly, so if it has been garbage-collected when a result
 * arrives, the result is dropped and an error is logged.
 */
package com.talvonia.common.live.strategy;

import com.bokecc.sdk.mobile.live.DWLive;
import com.bokecc.sdk.mobile.live.DWLiveLoginListener;
import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.LoginInfo;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.talvonia.common.live.callback.DWLiveCallback;
import com.brabeno.common.util.LogUtils;

import java.lang.ref.WeakReference;

public class LiveLogin implements LiveStrategy {

    private WeakReference<DWLiveCallback> mDwLiveCallbackWeakReference;


    @Override
    public void login(LiveConfigEntity liveConfigEntity, DWLiveCallback dwLiveCallback) {
        LogUtils.d("LiveConfigEntity liveConfigEntity : " + liveConfigEntity);
        // The callback is stored before the null check, so a null config still replaces any
        // earlier callback but starts no login.
        mDwLiveCallbackWeakReference = new WeakReference<>(dwLiveCallback);
        if (liveConfigEntity == null) return;
        LoginInfo loginInfo = new LoginInfo();
        loginInfo.setRoomId(liveConfigEntity.getRoomId());
        loginInfo.setUserId(liveConfigEntity.getUserId());
        loginInfo.setViewerName(liveConfigEntity.getViewerName());
        loginInfo.setViewerToken(liveConfigEntity.getViewerToken());

        // The listener and login info are registered before startLogin below, so the outcome
        // reaches this listener.
        DWLive.getInstance().setDWLiveLoginParams(new DWLiveLoginListener() {
            @Override
            public void onLogin(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo) {
                // The field is read when the callback fires, so a later login call on the same
                // instance sends results to the newer callback.
                if (mDwLiveCallbackWeakReference != null && mDwLiveCallbackWeakReference.get() != null) {
                    mDwLiveCallbackWeakReference.get().onLiveLoginSuccess(templateInfo, viewer, roomInfo, publishInfo);
                } else {
                    LogUtils.e("dwLiveCallback == null");
                }

            }

            @Override
            public void onException(DWLiveException e) {
                if (mDwLiveCallbackWeakReference != null && mDwLiveCallbackWeakReference.get() != null) {
                    mDwLiveCallbackWeakReference.get().onException(e);
                } else {
                    LogUtils.e("dwLiveCallback == null");
                }
            }
        }, loginInfo);
        DWLive.getInstance().startLogin();
    }
}
