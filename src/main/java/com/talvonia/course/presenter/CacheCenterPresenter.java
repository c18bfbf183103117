/*
 * Requests the bought-course list in a single call and passes the unchecked response to
 * ICacheCenterView, or the error text to onNetFailed.
 */
package com.talvonia.course.presenter;

import com.talvonia.common.base.mvp.BasePresenter;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.PayloadEntity;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.course.net.CourseApi;
import com.talvonia.course.view.ICacheCenterView;
import com.brabeno.common.bean.entity.BoughtCourseEntity;
import com.brabeno.common.util.LogUtils;

public class CacheCenterPresenter extends BasePresenter<ICacheCenterView> {
    public CacheCenterPresenter(ICacheCenterView iView) {
        super(iView);
    }

    public void getBoughtCourse() {
        // Page 1 with a page size of Integer.MAX_VALUE asks for the whole list at once. No later
        // page is ever requested, so whatever the server puts in that page is all the view gets.
        CourseApi.getApiService().getBoughtCourse(1, Integer.MAX_VALUE)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<PayloadEntity<BoughtCourseEntity>>>() {
                    @Override
                    protected void onError(String error) {
                        // The log line leaves out the error text, which only the view receives.
                        LogUtils.e("getBoughtCourse error...");
                        iView.onNetFailed(error);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<PayloadEntity<BoughtCourseEntity>> baseResponse) {
                        iView.onGetBoughtCourse(baseResponse);
                    }
                });
    }
}
