/*
 * Drives the home screen: each public method sends one request through NetApi, runs it on a
 * background thread with results on the main thread, ties the subscription to a context's destroy
 * event and reports the outcome to the IHomeView. The replay and live lookups go further: they
 * turn the response into a LiveConfigEntity and log in to the live service through the shared
 * mLiveLoadStrategy, passing this presenter as the callback. The login result comes back later
 * through onReplayLoginSuccess, onLiveLoginSuccess or onException, which forward it to the view.
 */
package com.ellalin.feature.home.presenter;

import android.text.TextUtils;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.ellalin.feature.home.view.IHomeView;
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
import com.brabeno.common.bean.entity.DayLiveCourseResponse;
import com.brabeno.common.bean.entity.GuidEntity;
import com.brabeno.common.bean.entity.HomeDataEntity;
import com.brabeno.common.bean.entity.LiveInfoEntity;
import com.brabeno.common.bean.entity.LiveTipsEntity;
import com.brabeno.common.bean.entity.MonthLiveCourseResponse;
import com.brabeno.common.bean.entity.ReplayInfoEntity;
import com.brabeno.common.bean.entity.RoomListEntity;
import com.brabeno.common.util.LogUtils;

public class HomePresenter extends BasePresenter<IHomeView> implements DWLiveCallback {
    /**
     * Shared by getReplayInfo and getLiveInfo; each sets its own login strategy on it immediately
     * before calling login.
     */
    private LiveLoadStrategy mLiveLoadStrategy = new LiveLoadStrategy();

    public HomePresenter(IHomeView iView) {
        super(iView);
    }


    /**
     * Asks for one month of home data for userId, sending the month as a "year-MM" string built
     * below.
     */
    public void getHomeData(long userId, int year, int month) {
        String time = year + "-";
        // Months below 10 get a leading zero: month 3 gives "<year>-03" and month 12 gives
        // "<year>-12". The range is not checked, so month 0 gives "<year>-00".
        if (month < 10) {
            time = time + "0" + month;
        } else {
            time = time + month;
        }
        NetApi.getApiService().getHomeData(userId, time)
                .compose(RxHelper.io_main())
                .compose(iView.getFragmentContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<HomeDataEntity>>() {

                    @Override
                    protected void onError(String errorMsg) {
                        // On both paths the view is told the request ended before it gets the
                        // error or the data.
                        iView.onRequestEnd();
                        iView.onGetHomeDataError(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<HomeDataEntity> baseResponse) {
                        iView.onRequestEnd();
                        // The whole response goes to the view, which has to check its status
                        // itself; no success check happens here.
                        iView.onGetHomeDataSuccess(baseResponse);
                    }
                });
    }

    /**
     * 收藏问答
     *
     * @param qaId
     */
    public void saveQACollection(final long qaId) {
        // Only a succeeded response reaches onCollectQASuccess, with true meaning collected; any
        // other response ends the request without a message.
        NetApi.getApiService().saveQACollection(qaId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<Object>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onRequestEnd();
                        iView.onNetFailed(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<Object> s) {
                        iView.onRequestEnd();
                        if (s.succeed()) {
                            iView.onCollectQASuccess(qaId, true);
                        }
                    }
                });
    }

    /**
     * 删除收藏问答
     *
     * @param qaId
     */
    public void removeQACollection(final long qaId) {
        // Mirrors saveQACollection, but success reports qaId with false, meaning no longer
        // collected.
        NetApi.getApiService().removeQACollection(qaId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<Object>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onRequestEnd();
                        iView.onNetFailed(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<Object> baseResponse) {
                        iView.onRequestEnd();
                        if (baseResponse.succeed()) {
                            iView.onCollectQASuccess(qaId, false);
                        }
                    }
                });
    }


    /**
     * Looks up the replay for roomId and, on success, logs in to its playback under nickName; the
     * outcome arrives later through the DWLiveCallback methods below, not from this method. No
     * path here calls onRequestEnd.
     */
    public void getReplayInfo(String roomId, final String nickName) {
        NetApi.getApiService().getReplayInfo(roomId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<ReplayInfoEntity>>() {

                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<ReplayInfoEntity> baseResponse) {
                        if (baseResponse.succeed()) {
                            ReplayInfoEntity replayInfoEntity = baseResponse.getPayload();
                            // The live, record, room and user ids all come from the payload; only
                            // the viewer name comes from the caller.
                            LiveConfigEntity liveConfigEntity = new LiveConfigEntity();
                            liveConfigEntity.setLiveId(replayInfoEntity.getLiveId());
                            liveConfigEntity.setRecordId(replayInfoEntity.getReplayId());
                            liveConfigEntity.setRoomId(replayInfoEntity.getRoomid());
                            liveConfigEntity.setUserId(replayInfoEntity.getUserid());
                            liveConfigEntity.setViewerName(nickName);

                            // The replay strategy has to be set right before login, because
                            // getLiveInfo puts the live strategy into the same mLiveLoadStrategy.
                            mLiveLoadStrategy.setLiveStrategy(new ReplayLiveLogin());
                            mLiveLoadStrategy.login(liveConfigEntity, HomePresenter.this);

                        } else {
                            // A null or empty message means the failure is dropped with no
                            // feedback to the view.
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                iView.onNetFailed(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Looks up the live room and logs in to it as nickName; the login outcome arrives through the
     * callbacks below.
     */
    public void getLiveInfo(Long liveId, final String roomId, final String nickName) {
        NetApi.getApiService().getLiveInfo(liveId, roomId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<LiveInfoEntity>>() {

                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<LiveInfoEntity> baseResponse) {
                        // Success here is tested as code 1 rather than through succeed().
                        if (baseResponse.getCode() == 1) {
                            // Only the account id comes from the payload; the room id is the one
                            // the caller passed to the request.
                            String ccAccountId = baseResponse.getPayload().getCcAccountId();
                            LiveConfigEntity liveConfigEntity = new LiveConfigEntity();
                            liveConfigEntity.setUserId(ccAccountId);
                            liveConfigEntity.setRoomId(roomId);
                            liveConfigEntity.setViewerName(nickName);

                            mLiveLoadStrategy.setLiveStrategy(new LiveLogin());
                            mLiveLoadStrategy.login(liveConfigEntity, HomePresenter.this);
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                iView.onNetFailed(baseResponse.getMsg());
                            }
                        }
                    }
                });
    }


    /**
     * 课表： 获取直播列表（按月）
     *
     * @param year
     * @param month
     */
    public void getLiveCourseByMonth(int year, int month) {
        // Same zero padding as getHomeData: month 7 gives "<year>-07".
        String time = year + "-";
        if (month < 10) {
            time = time + "0" + month;
        } else {
            time = time + month;
        }
        LogUtils.d("time : " + time);
        // Here the lifecycle binding is composed before the thread switch, the reverse of the
        // other requests in this class.
        NetApi.getApiService().getLiveCourseByMonth(time)
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .compose(RxHelper.io_main())
                .subscribe(new CommonObserver<BaseResponse<MonthLiveCourseResponse>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<MonthLiveCourseResponse> baseResponse) {
                        // Passed on without a status check, and neither path calls onRequestEnd.
                        iView.onGetMonthLiveSuccess(baseResponse);
                    }
                });

    }

    /**
     * 课表 获取某天的直播列表
     *
     * @param date
     */
    public void getLiveByDate(final String date) {
        // date is sent to the server as given, with no formatting.
        NetApi.getApiService().getLiveCourseByDay(date)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<DayLiveCourseResponse<RoomListEntity>>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<DayLiveCourseResponse<RoomListEntity>> baseResponse) {
                        iView.onGetDateLiveSuccess(baseResponse);
                    }
                });
    }

    public void getLiveTips() {
        // Both failure paths hand the view null instead of an error, so onGetLiveTipsSuccess has
        // to accept null as "no tips".
        NetApi.getApiService().getLiveTips()
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<LiveTipsEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onGetLiveTipsSuccess(null);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<LiveTipsEntity> baseResponse) {
                        if (baseResponse.succeed()) {
                            iView.onGetLiveTipsSuccess(baseResponse.getPayload().getContent());
                        } else {
                            iView.onGetLiveTipsSuccess(null);
                        }
                    }
                });
    }

    /**
     * 获取直播和回放guid
     *
     * @param classId
     */
    public void getGuid(long classId) {
        // When the response is not succeeded, the view is told of the failure with its message.
        NetApi.getApiService().getGuid(classId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<GuidEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<GuidEntity> baseResponse) {
                        // On success only the value of getKsbaoGuid reaches the view, not the
                        // whole payload.
                        if (baseResponse.succeed()) {
                            GuidEntity classEntity = baseResponse.getPayload();
                            iView.onGetGuidSuccess(classEntity.getKsbaoGuid());
                        } else {
                            iView.onNetFailed(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Called through DWLiveCallback for logins started in getReplayInfo; forwarding is skipped
     * when iView is null.
     */
    @Override
    public void onReplayLoginSuccess(TemplateInfo templateInfo) {
        if (iView != null) {
            iView.onReplayLoginSuccess(templateInfo);
        }
    }

    /**
     * Forwards the live login result from getLiveInfo with its four objects unchanged, when iView
     * is set.
     */
    @Override
    public void onLiveLoginSuccess(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo) {
        if (iView != null) {
            iView.onLiveLoginSuccess(templateInfo, viewer, roomInfo, publishInfo);
        }
    }



    /**
     * Login failures from either strategy reach the view here rather than through onNetFailed.
     */
    @Override
    public void onException(DWLiveException e) {
        if (iView != null) {
            iView.onException(e);
        }
    }
}
