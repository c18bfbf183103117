/*
 * Fetches a free course's stage list and a video's play address. Each request is an Rx chain
 * composed with RxHelper.io_main and bound to the activity's destroy event, and its outcome is
 * reported to the view. Transport errors go to onNetFailed, and server-side rejections go to
 * onRequestFailed with their code and message.
 */
package com.talvonia.course.presenter

import com.talvonia.common.base.mvp.BasePresenter
import com.talvonia.common.http.BaseResponse
import com.talvonia.common.http.PayloadEntity
import com.talvonia.common.rx.CommonObserver
import com.talvonia.common.rx.RxHelper
import com.talvonia.course.entity.CourseStageEntity
import com.talvonia.course.entity.VideoUrlResponse
import com.talvonia.course.net.CourseApi
import com.talvonia.course.view.IFreeCourseVideoView
import com.brabeno.common.util.LogUtils

class FreeCourseVideoPresenter(iView: IFreeCourseVideoView) : BasePresenter<IFreeCourseVideoView>(iView) {


    fun getVideoList(courseId: Long) {
        var observable = CourseApi.getApiService().getFreeCourseVideo(courseId)
                .compose(RxHelper.io_main<BaseResponse<PayloadEntity<CourseStageEntity>>>())

        observable.compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(object : CommonObserver<BaseResponse<PayloadEntity<CourseStageEntity>>>() {
                    override fun onError(errorMsg: String?) {
                        iView.onNetFailed(errorMsg)
                    }

                    override fun onSuccess(t: BaseResponse<PayloadEntity<CourseStageEntity>>) {
                        // handleUserInfo sees every response, successful or not, before the
                        // succeed() check decides which callback runs.
                        iView.getActivityContext().handleUserInfo(t)
                        if (t.succeed()) {
                            iView.onGetVideoSuccess(t.payload.list)
                        } else {
                            iView.onRequestFailed(t.code, t.msg)
                        }
                    }
                })
    }


    fun getPlayUrl(courseId: Long, videoId: Long, playWay: Int) {
        var observable = CourseApi.getApiService().getFreeVideoUrl(courseId, videoId, playWay)
                .compose(RxHelper.io_main())
        observable.compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(object : CommonObserver<VideoUrlResponse>() {
                    override fun onError(errorMsg: String) {
                        LogUtils.dTag(TAG, "getPlayUrl error:" + errorMsg)
                        // The view gets a fixed retry message, not errorMsg, and the real error
                        // text is only logged.
                        iView.onNetFailed("点击重试")
                    }

                    override fun onSuccess(response: VideoUrlResponse) {
                        // Success here means code equal to 1, checked directly rather than through
                        // succeed(), and the payload's video value is passed on. Unlike
                        // getVideoList, this path never calls handleUserInfo.
                        if (response.code == 1) {
                            iView.onGetVideoUrlSuccess(response.payload.video)
                        } else {
                            iView.onRequestFailed(response.code, response.msg)
                        }
                    }
                })
    }
}
