/*
 * Cache center screen contract with one callback, through which a presenter passes the
 * bought-course response wrapped in a payload.
 */
package com.talvonia.course.view;

import com.talvonia.common.base.mvp.IBaseView;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.PayloadEntity;
import com.brabeno.common.bean.entity.BoughtCourseEntity;

/**
 * 缓存中心界面
 *
 *
 */

public interface ICacheCenterView extends IBaseView {
    void onGetBoughtCourse(BaseResponse<PayloadEntity<BoughtCourseEntity>> tipResponse);

}
