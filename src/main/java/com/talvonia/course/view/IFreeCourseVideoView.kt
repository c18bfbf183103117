/*
 * Declares what a free course-video list screen receives: the stage list, a resolved video entry
 * to play, or a failure code with its message.
 */
package com.talvonia.course.view

import com.talvonia.common.base.mvp.IBaseView
import com.talvonia.course.entity.CourseStageEntity
import com.talvonia.course.entity.VideoUrlResponse

/**
 * 名称：课程目录-免费视频列表播放 View
 */
interface IFreeCourseVideoView : IBaseView {

    fun onGetVideoSuccess(dataList: List<CourseStageEntity>?)

    fun onGetVideoUrlSuccess(video:VideoUrlResponse.PayloadBean.VideoBean)

    fun onRequestFailed(code:Int,errorMsg:String?)

}
