/*
 * Loads the stage video list for a class and course, then a play link for a chosen video, and
 * forwards each reply untouched to ICourseVideoView. The flow mirrors AuditionPresenter, except
 * that it calls getStageVideo and reports success through onGetVideoSuccess. Both calls share
 * onNetFailed for errors and need CourseApi.initService to have run first.
 */
package com.talvonia.course.presenter;

import com.talvonia.common.base.mvp.BasePresenter;
import com.talvonia.common.http.BaseModel;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.course.entity.CourseStageEntity;
import com.talvonia.course.entity.VideoUrlResponse;
import com.talvonia.course.net.CourseApi;
import com.talvonia.course.view.ICourseVideoView;
import com.brabeno.common.util.LogUtils;

public class CourseVideoPresenter extends BasePresenter<ICourseVideoView> {
    public CourseVideoPresenter(ICourseVideoView iView) {
        super(iView);
    }

    public void getCourseVideo(long classesId, long courseId) {
        CourseApi.getApiService()
                .getStageVideo(classesId, courseId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseModel<CourseStageEntity>>() {


                    @Override
                    protected void onError(String error) {
                        LogUtils.dTag(TAG, "getCourseVideo error:" + error);
                        iView.onNetFailed(error);
                    }

                    @Override
                    protected void onSuccess(BaseModel<CourseStageEntity> baseResponse) {
                        // No code check is made, so a BaseModel carrying a business error still
                        // arrives as success.
                        iView.onGetVideoSuccess(baseResponse);
                    }
                });
    }

    /**
     * auditionVersion is posted as the free field and playway as playWay, exactly as in
     * AuditionPresenter.getPlayUrl; both presenters call the same endpoint.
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
