/*
 * Course video screen contract in which a presenter reports stage data and a resolved video
 * address through separate success callbacks, with no error callback.
 */
package com.talvonia.course.view;

import com.talvonia.common.base.mvp.IBaseView;
import com.talvonia.common.http.BaseModel;
import com.talvonia.course.entity.CourseStageEntity;
import com.talvonia.course.entity.VideoUrlResponse;

public interface ICourseVideoView extends IBaseView {

    void onGetVideoSuccess(BaseModel<CourseStageEntity> entity);

    void onGetVideoUrlSuccess(VideoUrlResponse videoUrlmodel);

}
