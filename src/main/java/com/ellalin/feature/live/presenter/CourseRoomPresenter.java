/*
 * Turns a replay id, or a live id plus a room id, into a logged-in playback session. It fetches
 * the session details from the app's API and builds a LiveConfigEntity with the viewer's nickname.
 * It then picks the replay or live login strategy on a shared LiveLoadStrategy and logs in with
 * itself as the callback. Login results come back through the DWLiveCallback methods, which pass
 * them to the view only while its activity is still running, while exceptions are forwarded
 * without that check. Each response, success or error, first calls onRequestEnd on the view.
 */
package com.ellalin.feature.live.presenter;

import android.os.Build;
import android.text.TextUtils;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.ellalin.common.utils.CommonUtil;
import com.talvonia.common.base.mvp.BasePresenter;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.live.callback.DWLiveCallback;
import com.talvonia.common.live.strategy.LiveConfigEntity;
import com.talvonia.common.live.strategy.LiveLoadStrategy;
import com.talvonia.common.live.strategy.LiveLogin;
import com.talvonia.common.live.strategy.ReplayLiveLogin;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.brabeno.common.bean.entity.LiveInfoEntity;
import com.brabeno.common.bean.entity.ReplayInfoEntity;
import com.brabeno.common.bean.entity.UserInfoEntity;

public class CourseRoomPresenter extends BasePresenter<ICourseLiveList> implements DWLiveCallback {

    /**
     * One strategy holder serves both requests. Each request sets its strategy right before login,
     * so the most recent response decides which login runs.
     */
    private final LiveLoadStrategy mLiveLoadStrategy;
    /**
     * Read once when the presenter is built, with an empty string used when no user info is
     * stored.
     */
    private final String nickName;

    public CourseRoomPresenter(ICourseLiveList iView) {
        super(iView);
        mLiveLoadStrategy = new LiveLoadStrategy();
        UserInfoEntity userInfo = CommonUtil.getUserInfo(iView.getActivityContext());
        if (userInfo != null) {
            nickName = userInfo.getNickName();
        } else {
            nickName = "";
        }
    }

    public void getReplayInfo(String replayId) {
        NetApi.getApiService().getReplayInfo(replayId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<ReplayInfoEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onRequestEnd();
                        iView.onNetFailed(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<ReplayInfoEntity> baseResponseBean) {
                        iView.onRequestEnd();
                        // Code 1 marks success. Any other code shows the server message only when
                        // it is non-empty, so otherwise the view just gets onRequestEnd.
                        if (baseResponseBean.getCode() == 1) {
                            ReplayInfoEntity replayInfoEntity = baseResponseBean.getPayload();

                            // Replay login takes the live, record, room and user ids from the
                            // payload, and the record id is the replay id.
                            LiveConfigEntity liveConfigEntity = new LiveConfigEntity();
                            liveConfigEntity.setLiveId(replayInfoEntity.getLiveId());
                            liveConfigEntity.setRecordId(replayInfoEntity.getReplayId());
                            liveConfigEntity.setRoomId(replayInfoEntity.getRoomid());
                            liveConfigEntity.setUserId(replayInfoEntity.getUserid());
                            liveConfigEntity.setViewerName(nickName);
                            mLiveLoadStrategy.setLiveStrategy(new ReplayLiveLogin());
                            mLiveLoadStrategy.login(liveConfigEntity, CourseRoomPresenter.this);
                        } else if (!TextUtils.isEmpty(baseResponseBean.getMsg())) {
                            iView.onNetFailed(baseResponseBean.getMsg());
                        }
                    }
                });
    }

    public void getLiveInfo(Long id, String roomId) {
        NetApi.getApiService().getLiveInfo(id, roomId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<LiveInfoEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onRequestEnd();
                        iView.onNetFailed(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<LiveInfoEntity> baseResponseBean) {
                        iView.onRequestEnd();
                        if (baseResponseBean.getCode() == 1) {
                            LiveInfoEntity liveInfoEntity = baseResponseBean.getPayload();
                            // For live login the user id is the payload's account id, while the
                            // room id comes from the caller and not from the payload.
                            String userId = liveInfoEntity.getCcAccountId();

                            LiveConfigEntity liveConfigEntity = new LiveConfigEntity();
                            liveConfigEntity.setUserId(userId);
                            liveConfigEntity.setRoomId(roomId);
                            liveConfigEntity.setViewerName(nickName);
                            // The strategy must be set before login. LiveLogin replaces any replay
                            // strategy left by an earlier getReplayInfo.
                            mLiveLoadStrategy.setLiveStrategy(new LiveLogin());
                            mLiveLoadStrategy.login(liveConfigEntity, CourseRoomPresenter.this);
                        } else if (!TextUtils.isEmpty(baseResponseBean.getMsg())) {
                            iView.onNetFailed(baseResponseBean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onReplayLoginSuccess(TemplateInfo templateInfo) {
        // Drops the result when the view or its activity is missing, finishing or destroyed, so a
        // closed screen is not updated.
        if (iView != null && iView.getActivityContext() != null) {

            if (iView.getActivityContext().isFinishing()) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (iView.getActivityContext().isDestroyed()) {
                    return;
                }
            }

            iView.onReplayLoginSuccess(templateInfo);
        }
    }

    @Override
    public void onLiveLoginSuccess(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo) {
        if (iView != null && iView.getActivityContext() != null) {
            if (iView.getActivityContext().isFinishing()) {
                return;
            }

            // isDestroyed exists only from API 17, so below that only isFinishing guards the call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (iView.getActivityContext().isDestroyed()) {
                    return;
                }
            }
            iView.onLiveLoginSuccess(templateInfo, viewer, roomInfo, publishInfo);
        }
    }

    @Override
    public void onException(DWLiveException e) {
        // Unlike the success callbacks, only a null view is checked here.
        if (iView != null) {
            iView.onException(e);
        }
    }
}
