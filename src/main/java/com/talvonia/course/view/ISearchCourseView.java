/*
 * Search screen contract; a presenter reports the search course response on success, or a plain
 * text result on error.
 */
package com.talvonia.course.view;

import com.talvonia.common.base.mvp.IBaseView;
import com.talvonia.common.http.BaseResponse;
import com.brabeno.common.bean.entity.SearchCourseEntity;

public interface ISearchCourseView extends IBaseView {
    void onSearchCourseSuccess(BaseResponse<SearchCourseEntity> response);

    void onSearchCourseError(String result);
}
