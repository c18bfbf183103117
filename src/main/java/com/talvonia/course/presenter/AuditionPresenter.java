/*
 * Loads the audition stage list for a class and course, then a play link for a chosen video, and
 * hands each reply unchanged to IAuditionView. Both requests use CourseApi's shared service, so
 * CourseApi.initService must have run first. Each chain is composed with the activity context's
 * bindToDestroyEvent transformer. Errors from either call go to the same onNetFailed callback, so
 * the view cannot tell which request failed.
 */
package com.talvonia.course.presenter;

import com.talvonia.common.base.mvp.BasePresenter;
import com.talvonia.common.http.BaseModel;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.course.entity.AuditionStageEntity;
import com.talvonia.course.entity.VideoUrlResponse;
import com.talvonia.course.net.CourseApi;
import com.talvonia.course.view.IAuditionView;
import com.brabeno.common.util.LogUtils;

public class AuditionPresenter extends BasePresenter<IAuditionView> {
    public AuditionPresenter(IAuditionView iView) {
        super(iView);
    }

    public void getAuditionInfo(long classesId, long courseId) {
        CourseApi.getApiService()
                .getAuditionVideo(classesId, courseId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseModel<AuditionStageEntity>>() {
                    @Override
                    protected void onError(String error) {
                        LogUtils.dTag(TAG, "getCourseVideo error:" + error);
                        iView.onNetFailed(error);
                    }

                    @Override
                    protected void onSuccess(BaseModel<AuditionStageEntity> baseResponse) {
                        // The whole BaseModel is forwarded without a code check, so the view must
                        // judge success itself.
                        iView.onGetCourseVideoSuccess(baseResponse);
                    }
                });
    }

    /**
     * auditionVersion is posted as the free form field of getVideoPlayUrl, and playway is posted
     * as playWay.
     */
    public void getPlayUrl(long classesId, long courseId, long videoId, int playway, int auditionVersion) {
        CourseApi.getApiService()
                .getVideoPlayUrl(classesId, courseId, videoId, playway, auditionVersion)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<VideoUrlResponse>() {
                    @Override
                    protected void onError(String error) {
                        LogUtils.dTag(TAG, "getPlayUrl error:" + error);
                        iView.onNetFailed(error);
                    }

                    @Override
                    protected void onSuccess(VideoUrlResponse baseResponse) {
                        iView.onGetVideoUrlSuccess(baseResponse);
                    }
                });
    }
}
