/*
 * Fetches the course list of one bought class and passes the full response to IBoughtClassView.
 * Failures never reach the view interface; they are logged and handed to the activity context's
 * toastNetError.
 */
package com.talvonia.course.presenter;

import com.talvonia.common.base.mvp.BasePresenter;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.PayloadEntity;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.course.entity.CourseListEntity;
import com.talvonia.course.net.CourseApi;
import com.talvonia.course.view.IBoughtClassView;
import com.brabeno.common.util.LogUtils;

public class BoughtClassPresenter extends BasePresenter<IBoughtClassView> {
    public BoughtClassPresenter(IBoughtClassView iView) {
        super(iView);
    }

    public void getClassDetail(long classId) {
        CourseApi.getApiService()
                .getBoughtClassDetail(classId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<PayloadEntity<CourseListEntity>>>() {
                    @Override
                    protected void onError(String error) {
                        LogUtils.dTag(TAG, "getClassDetail error:" + error);
                        // No view method runs on failure, unlike the other presenters, which call
                        // onNetFailed or a dedicated failed callback.
                        iView.getActivityContext().toastNetError(error);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<PayloadEntity<CourseListEntity>> baseResponse) {
                        // The response is forwarded whole with no code check, so a business error
                        // arrives here as a success.
                        iView.onGetClassDetailSuccess(baseResponse);
                    }
                });
    }
}
