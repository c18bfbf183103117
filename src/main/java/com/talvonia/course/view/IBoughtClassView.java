/*
 * View callback for opened course chapters, through which a presenter delivers the class detail
 * response wrapped in a payload.
 */
package com.talvonia.course.view;

import com.talvonia.common.base.mvp.IBaseView;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.PayloadEntity;
import com.talvonia.course.entity.CourseListEntity;

/**
 * 已开通课程章节的view
 */

public interface IBoughtClassView extends IBaseView {
    void onGetClassDetailSuccess(BaseResponse<PayloadEntity<CourseListEntity>> response);
}
