/*
 * Callback contract a presenter drives for the audition screen: stage data arrives as success or
 * error, and a resolved video address through its own callback.
 */
package com.talvonia.course.view;

import com.talvonia.common.base.mvp.IBaseView;
import com.talvonia.common.http.BaseModel;
import com.talvonia.course.entity.AuditionStageEntity;
import com.talvonia.course.entity.VideoUrlResponse;

public interface IAuditionView extends IBaseView {

    void onGetCourseVideoSuccess(BaseModel<AuditionStageEntity> entity);
    void onGetCourseVideoError(String msg);

    void onGetVideoUrlSuccess(VideoUrlResponse videoUrlmodel);

}
