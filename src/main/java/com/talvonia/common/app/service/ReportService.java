/*
 * Records playback reports sent to it as started-service intents and forwards them to the server.
 * onStartCommand reads the "type" extra: 1 handles a recorded video, 2 handles a live room, and
 * any other value stops the service at once. The video path checks its extras, may store the
 * watched percentage in the local video record, and then reports the play action. Both network
 * paths call stopSelf from their success and error callbacks, so each report ends the service when
 * its request finishes.
 */
package com.talvonia.common.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.talvonia.common.app.db.entity.Video;
import com.talvonia.common.app.db.utils.DBDataCenter;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.brabeno.common.bean.response.BaseResponse;
import com.brabeno.common.util.LogUtils;

/**
 * <pre>
 *     desc:     app 内上报日志
 * </pre>
 */
public class ReportService extends Service {
    private static final String TAG = ReportService.class.getSimpleName();

    public ReportService() {
    }

    /**
     * A missing "type" extra defaults to 0 and so stops the service. A null intent skips the
     * dispatch entirely, and the method returns whatever the superclass returns.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            int type = intent.getIntExtra("type", 0);
            if (type == 1) {
                dealWithVideoLog(intent);
            } else if (type == 2) {
                dealWithLiveLog(intent);
            } else {
                stopSelf();
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Every numeric extra defaults to 0 when absent, so a missing id or timestamp fails the check
     * below.
     */
    private void dealWithVideoLog(Intent intent) {
        boolean localVideoFlag = intent.getBooleanExtra("localVideoFlag", false);
        long classId = intent.getLongExtra("classId", 0);
        long courseId = intent.getLongExtra("courseId", 0);
        long videoId = intent.getLongExtra("videoId", 0);
        long userId = intent.getLongExtra("userId", 0);
        long startPlayTime = intent.getLongExtra("startPlayTime", 0);
        long endPlayTime = intent.getLongExtra("endPlayTime", 0);
        long startPoint = intent.getLongExtra("startPoint", 0);
        long endPoint = intent.getLongExtra("endPoint", 0);
        // The API takes the purchase flag as an int, so true becomes 1 and false becomes 0.
        int buyFlag = intent.getBooleanExtra("buyFlag", false) ? 1 : 0;

        // Ids must be positive, both timestamps nonzero and endPoint non-negative. startPoint is
        // not checked.
        if (!(classId > 0 && courseId > 0 && videoId > 0 && startPlayTime != 0 && endPlayTime != 0 && endPoint >= 0 && userId > 0)) {
            LogUtils.eTag(TAG, "video play log params error, abort update");
            return;
        }

        // 本地视频上传进度到数据库，线上视频则只上传播放动作
        if (localVideoFlag) {
            DBDataCenter dbDataCenter = DBDataCenter.Companion.getInstance();

            // The record is looked up by class, course, video and user together.
            Video video = dbDataCenter.getVideoById(classId, courseId, videoId, userId);

            // Progress is a whole percentage of the duration in minutes. For example, endPoint
            // 900000 ms with duration 30 gives 900000*100/(60*1000*30) = 50. A duration of 0
            // stores 0 so the code never divides by zero.
            if (video == null) {
                LogUtils.eTag(TAG, "can't find local video record, abort");
            } else {
                // duration单位是分钟，min --> (s/60) --> (ms/60/1000)
                video.progress = video.duration == 0 ? 0 : (int) ((endPoint * 100) / (60L * 1000 * video.duration));

                // Writes the changed progress back to the same record.
                dbDataCenter.putVideo(video); // update
            }
        }

        // Runs for both local and online videos. For online videos the local step above is
        // skipped.
        staticPlay(courseId, videoId, startPlayTime, endPlayTime, startPoint, endPoint, buyFlag);
    }

    /**
     * Sends the live room, phone number, watch range and user with no checks. The response body is
     * not read, and either outcome stops the service.
     */
    private void dealWithLiveLog(Intent intent) {
        long userId = intent.getLongExtra("userId", 0);
        String phoneNumber = intent.getStringExtra("phoneNumber");
        long liveRoomId = intent.getLongExtra("LIVE_ROOM_ID", 0);
        long startPoint = intent.getLongExtra("startPoint", 0);
        long endPoint = intent.getLongExtra("endPoint", 0);
        NetApi.getApiService().reportLiveLog(liveRoomId, phoneNumber, startPoint, endPoint, userId, 5)
                .compose(RxHelper.io_main())
                .subscribe(new CommonObserver<Object>() {

                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.eTag(TAG, "report live log error:" + errorMsg);
                        stopSelf();
                    }

                    @Override
                    protected void onSuccess(Object response) {
                        LogUtils.dTag(TAG, "report live log success");
                        stopSelf();
                    }
                });
    }

    /**
     * 上报播放动作
     *
     * @param startPoint 单位：毫秒
     * @param endPoint   单位：毫秒
     */
    public void staticPlay(long courseId, long videoId, long startPlayTime, long endPlayTime, long startPoint, long endPoint, int buyFlag) {
        // The server gets positions in whole seconds, and integer division truncates, so 125500 ms
        // becomes 125.
        NetApi.getApiService()
                .playAction(courseId, videoId, startPlayTime, endPlayTime, startPoint / 1000, endPoint / 1000, buyFlag)
                .compose(RxHelper.io_main())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("record play action error:" + errorMsg);
                        stopSelf();
                    }

                    @Override
                    protected void onSuccess(BaseResponse response) {
                        LogUtils.dTag(TAG, "record play action success");
                        stopSelf();
                    }
                });
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported. The service is only started.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
