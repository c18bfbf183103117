/*
 * Logs a viewer into a recorded replay. It copies the user, room, live, record, viewer name and
 * token into a ReplayLoginInfo, registers a listener with the DWLiveReplay singleton, and then
 * starts the login. On success only the TemplateInfo is passed, to onReplayLoginSuccess, and
 * failures go to onException. The callback is held weakly, so a collected callback only produces
 * an error log.
 */
package com.talvonia.common.live.strategy;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplay;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplayLoginListener;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo;
import com.talvonia.common.live.callback.DWLiveCallback;
import com.brabeno.common.util.LogUtils;

import java.lang.ref.WeakReference;

public class ReplayLiveLogin implements LiveStrategy {

    private WeakReference<DWLiveCallback> dwLiveCallbackWeakReference;

    @Override
    public void login(LiveConfigEntity liveConfigEntity, DWLiveCallback dwLiveCallback) {
        LogUtils.d("LiveConfigEntity liveConfigEntity : " + liveConfigEntity);
        // Returns before the callback is stored, so a null config leaves any earlier weak
        // reference in place and reports nothing.
        if (liveConfigEntity == null) return;

        dwLiveCallbackWeakReference = new WeakReference<>(dwLiveCallback);

        ReplayLoginInfo replayLoginInfo = new ReplayLoginInfo();
        replayLoginInfo.setUserId(liveConfigEntity.getUserId()); //用户ID
        replayLoginInfo.setRoomId(liveConfigEntity.getRoomId()); //直播间ID
        replayLoginInfo.setLiveId(liveConfigEntity.getLiveId()); //场次ID
        replayLoginInfo.setRecordId(liveConfigEntity.getRecordId()); //录制ID
        replayLoginInfo.setViewerName(liveConfigEntity.getViewerName()); //观看者名称
        replayLoginInfo.setViewerToken(liveConfigEntity.getViewerToken()); //观看者token


        DWLiveReplay.getInstance().setLoginParams(new DWLiveReplayLoginListener() {
            @Override
            public void onException(DWLiveException e) {
                //登录失败回调
                if (dwLiveCallbackWeakReference != null) {
                    // get() is read once into a local, so the null check and the call see the same
                    // object.
                    DWLiveCallback dwLiveCallback = dwLiveCallbackWeakReference.get();
                    if (dwLiveCallback != null) {
                        dwLiveCallback.onException(e);
                    } else {
                        LogUtils.e("ReplayLiveLogin dwLiveCallback == null");
                    }
                }
            }

            @Override
            public void onLogin(TemplateInfo templateInfo) {
                //登录成功回调
                if (dwLiveCallbackWeakReference != null) {
                    DWLiveCallback dwLiveCallback = dwLiveCallbackWeakReference.get();
                    if (dwLiveCallback != null) {
                        dwLiveCallback.onReplayLoginSuccess(templateInfo);
                    } else {
                        LogUtils.e("ReplayLiveLogin dwLiveCallback == null");
                    }
                }
            }
        }, replayLoginInfo);

        // Runs after setLoginParams, so the login uses the info and listener registered above.
        DWLiveReplay.getInstance().startLogin();
    }
}
