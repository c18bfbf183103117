/*
 * Backs the study center screen: it loads study time, the user's live rooms, bought courses and
 * e-books, saves and cancels appointments and resolves guids. Each of these is one NetApi request
 * run on a background thread, delivered on the main thread, bound to a lifecycle destroy event and
 * reported to the IStudyCenterView. Replay and live lookups build a LiveConfigEntity and log in
 * through the shared mLiveLoadStrategy with this presenter as callback, so their results come back
 * later through the DWLiveCallback methods. Several paths call onRequestEnd but not all, so the
 * view cannot count on it after every call.
 */
package com.ellalin.feature.home.presenter;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.ellalin.R;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.feature.home.view.IStudyCenterView;
import com.talvonia.common.base.mvp.BasePresenter;
import com.talvonia.common.http.BaseModel;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.http.PayloadEntity;
import com.talvonia.common.live.callback.DWLiveCallback;
import com.talvonia.common.live.strategy.LiveConfigEntity;
import com.talvonia.common.live.strategy.LiveLoadStrategy;
import com.talvonia.common.live.strategy.LiveLogin;
import com.talvonia.common.live.strategy.ReplayLiveLogin;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.ToastUtils;
import com.brabeno.common.bean.entity.BoughtCourseWrapperEntity;
import com.brabeno.common.bean.entity.BoughtEBookEntity;
import com.brabeno.common.bean.entity.GuidEntity;
import com.brabeno.common.bean.entity.KsbCourseEntity;
import com.brabeno.common.bean.entity.LiveInfoEntity;
import com.brabeno.common.bean.entity.ReplayInfoEntity;
import com.brabeno.common.bean.entity.RoomListEntity;
import com.brabeno.common.bean.entity.StudyTimeEntity;
import com.brabeno.common.util.LogUtils;

public class StudyCenterPresenter extends BasePresenter<IStudyCenterView> implements DWLiveCallback {
    /**
     * Shared by getReplayInfo and getLiveInfo, which each set their own login strategy on it
     * immediately before calling login.
     */
    private LiveLoadStrategy mLiveLoadStrategy = new LiveLoadStrategy();

    public StudyCenterPresenter(IStudyCenterView iView) {
        super(iView);
    }

    /**
     * 获取学习时间
     */
    public void getStudyTime() {
        // The response goes to the view without a status check, and neither path calls
        // onRequestEnd.
        NetApi.getApiService().getStudyTime()
                .compose(RxHelper.io_main())
                .compose(iView.getFragmentContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<StudyTimeEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.dTag(TAG, "getStudyTime error:" + errorMsg);
                        iView.onNetFailed(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<StudyTimeEntity> baseResponse) {
                        iView.onGetStudyTimeSuccess(baseResponse);
                    }
                });
    }

    /**
     * 获取我的直播列表
     */
    public void getMyLiveList(int page, int pageSize) {
        // Requests one page of the user's live rooms; page and pageSize go to the server
        // unchanged.
        NetApi.getApiService().getMyLiveList(page, pageSize)
                .compose(RxHelper.io_main())
                .compose(iView.getFragmentContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<PayloadEntity<RoomListEntity>>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.dTag(TAG, "getMyLiveList error:" + errorMsg);
                        iView.onNetFailed(errorMsg);
                        // Here onRequestEnd comes after the error or list is handed over, on both
                        // paths.
                        iView.onRequestEnd();
                    }

                    @Override
                    protected void onSuccess(BaseResponse<PayloadEntity<RoomListEntity>> baseResponse) {
                        iView.onGetLiveListSuccess(baseResponse);
                        iView.onRequestEnd();
                    }
                });
    }

    public void getBoughtCourseV2() {
        // Asks for page 1 with Integer.MAX_VALUE as the page size, so all bought courses come back
        // in a single response.
        NetApi.getApiService().getBoughtCourseV2(1, Integer.MAX_VALUE)
                .compose(RxHelper.io_main())
                .compose(iView.getFragmentContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<BoughtCourseWrapperEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.dTag(TAG, "getBoughtCourse error:" + errorMsg);
                        iView.onNetFailed(errorMsg);
                        iView.onRequestEnd();
                    }

                    @Override
                    protected void onSuccess(BaseResponse<BoughtCourseWrapperEntity> baseResponse) {
                        iView.onGetBoughtCourseSuccess(baseResponse);
                        iView.onRequestEnd();
                    }
                });
    }

    /**
     * 获取我的电子书
     */
    public void getBoughtEBook() {
        // Same single-page request as getBoughtCourseV2, but the reply is read as a BaseModel
        // rather than a BaseResponse.
        NetApi.getApiService().getBoughtEBook(1, Integer.MAX_VALUE)
                .compose(RxHelper.io_main())
                .compose(iView.getFragmentContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseModel<BoughtEBookEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.dTag(TAG, "getBoughtEBook error:" + errorMsg);
                        iView.onNetFailed(errorMsg);
                        iView.onRequestEnd();
                    }

                    @Override
                    protected void onSuccess(BaseModel<BoughtEBookEntity> baseResponse) {
                        iView.onGetEBookSuccess(baseResponse);
                        iView.onRequestEnd();
                    }
                });
    }

    public void getReplayInfo(String roomId) {
        // Looks up the replay for roomId and logs in to it under the current user's nickname; the
        // outcome arrives later through onReplayLoginSuccess or onException.
        NetApi.getApiService().getReplayInfo(roomId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<ReplayInfoEntity>>() {

                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                        iView.onRequestEnd();
                    }

                    @Override
                    protected void onSuccess(BaseResponse<ReplayInfoEntity> baseResponse) {
                        // The request is ended before the code check, so a response with any code
                        // other than 1 only ends it and shows nothing.
                        iView.onRequestEnd();
                        LogUtils.d("roomListEntityBaseModel : " + baseResponse);
                        if (baseResponse.getCode() == 1) {
                            ReplayInfoEntity replayInfoEntity = baseResponse.getPayload();
                            LogUtils.d("getReplayInfoSuccess ReplayInfoEntity : " + replayInfoEntity);
                            LiveConfigEntity liveConfigEntity = new LiveConfigEntity();
                            liveConfigEntity.setLiveId(replayInfoEntity.getLiveId());
                            liveConfigEntity.setRecordId(replayInfoEntity.getReplayId());
                            liveConfigEntity.setRoomId(replayInfoEntity.getRoomid());
                            liveConfigEntity.setUserId(replayInfoEntity.getUserid());
                            // The viewer name comes from CommonUtil.getUserInfo for the activity,
                            // not from the caller.
                            liveConfigEntity.setViewerName(CommonUtil.getUserInfo(iView.getActivityContext()).getNickName());

                            // The replay strategy is set just before login because
                            // mLiveLoadStrategy is shared with getLiveInfo, which puts the live
                            // strategy into it.
                            mLiveLoadStrategy.setLiveStrategy(new ReplayLiveLogin());
                            mLiveLoadStrategy.login(liveConfigEntity, StudyCenterPresenter.this);

                        }
                    }
                });
    }

    public void getLiveInfo(Long liveId, final String roomId) {
        // Looks up the live room and logs in to it as the current user; a code other than 1 only
        // ends the request.
        NetApi.getApiService().getLiveInfo(liveId, roomId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<LiveInfoEntity>>() {

                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                        iView.onRequestEnd();
                    }

                    @Override
                    protected void onSuccess(BaseResponse<LiveInfoEntity> baseResponse) {
                        iView.onRequestEnd();
                        LogUtils.d("roomListEntityBaseModel : " + baseResponse);
                        if (baseResponse.getCode() == 1) {
                            LiveInfoEntity liveInfoEntity = baseResponse.getPayload();
                            LogUtils.d("getLiveInfoSuccess LiveInfoEntity : " + liveInfoEntity);
                            // Only the account id comes from the payload; the room id is the one
                            // given to the request.
                            String ccAccountId = liveInfoEntity.getCcAccountId();
                            LiveConfigEntity liveConfigEntity = new LiveConfigEntity();
                            liveConfigEntity.setUserId(ccAccountId);
                            liveConfigEntity.setRoomId(roomId);
                            liveConfigEntity.setViewerName(CommonUtil.getUserInfo(iView.getActivityContext()).getNickName());

                            mLiveLoadStrategy.setLiveStrategy(new LiveLogin());
                            mLiveLoadStrategy.login(liveConfigEntity, StudyCenterPresenter.this);

                        }
                    }
                });
    }

    /**
     * Sends an appointment request; position is not sent to the server but handed back to the view
     * on success. The constant 1 goes to the server as-is among the arguments.
     */
    public void saveAppointment(long courseId, long classId, String startDate, String endDate,
                                final long resourceId, long subjectId, final long teacherId, final int position) {
        NetApi.getApiService().saveAppointment(courseId, classId, startDate, endDate, resourceId,
                subjectId, 1, teacherId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // No onRequestEnd on this path, unlike cancelAppointment.
                        iView.onNetFailed(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse baseResponse) {
                        LogUtils.d("saveAppointment baseResponse : " + baseResponse);
                        // Every response goes through handleUserInfo first, before any status
                        // check.
                        iView.getActivityContext().handleUserInfo(baseResponse);
                        if(baseResponse.succeed()){
                            iView.onSaveAppointmentSuccess(position);
                        }
                        // Checked independently of the success branch: code 2100 calls
                        // BaseUtils.toLogin(false) and shows the text_not_login string.
                        if (baseResponse.getCode() == 2100) {
                            BaseUtils.toLogin(false);
                            ToastUtils.showToast(iView.getActivityContext().getString(R.string.text_not_login));
                        }
                    }
                });
    }

    public void cancelAppointment(long classId, long subjectId) {
        // Bound to the fragment's destroy event; the raw response reaches the view after
        // onRequestEnd, so the view checks success itself.
        NetApi.getApiService().cancelAppointment(classId, subjectId)
                .compose(RxHelper.io_main())
                .compose(iView.getFragmentContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onNetFailed(errorMsg);
                        iView.onRequestEnd();
                    }

                    @Override
                    protected void onSuccess(BaseResponse baseResponse) {
                        iView.onRequestEnd();
                        iView.onCancelAppointmentSuccess(baseResponse);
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
     * Login failures from either strategy arrive here instead of through onNetFailed.
     */
    @Override
    public void onException(DWLiveException e) {
        if (iView != null) {
            iView.onException(e);
        }
    }

    /**
     * 获取直播和回放guid
     *
     * @param classId
     */
    public void getGuid(long classId, final KsbCourseEntity ksbCourseEntity) {
        // ksbCourseEntity is not sent to the server; it is handed to onGetGuidSuccess so the view
        // gets the guid together with the course it asked about. An error only ends the request,
        // with no message.
        NetApi.getApiService().getGuid(classId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<GuidEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        iView.onRequestEnd();
                    }

                    @Override
                    protected void onSuccess(BaseResponse<GuidEntity> baseResponse) {
                        // A response that is not succeeded only ends the request.
                        if (baseResponse.succeed()) {
                            GuidEntity classEntity = baseResponse.getPayload();

                            // On success only onGetGuidSuccess is called; onRequestEnd is not.
                            iView.onGetGuidSuccess(classEntity.getKsbaoGuid(), ksbCourseEntity);

                        } else {
                            iView.onRequestEnd();
                        }
                    }
                });
    }
}
