/*
 * Runs a course search and brackets it with the view's onRequestStart and onRequestEnd calls.
 * Every outcome that reaches the observer ends with onRequestEnd after its result callback.
 */
package com.talvonia.course.presenter;

import android.text.TextUtils;

import com.talvonia.common.base.mvp.BasePresenter;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.course.R;
import com.talvonia.course.net.CourseApi;
import com.talvonia.course.view.ISearchCourseView;
import com.brabeno.common.bean.entity.SearchCourseEntity;
import com.brabeno.common.util.LogUtils;

public class SearchCoursePresenter extends BasePresenter<ISearchCourseView> {
    public SearchCoursePresenter(ISearchCourseView iView) {
        super(iView);
    }

    public void searchCourse(long classifyId, String keyword){
        // Signalled before the request is even built, so the view sees the start before any result
        // callback.
        iView.onRequestStart();
        CourseApi.getApiService()
                .searchCourse(classifyId, keyword)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<SearchCourseEntity>>() {
                    @Override
                    protected void onError(String error) {
                        LogUtils.dTag(TAG, "search course error:" + error);
                        iView.onSearchCourseError(error);
                        iView.onRequestEnd();
                    }

                    @Override
                    protected void onSuccess(BaseResponse<SearchCourseEntity> baseResponse) {
                        // Success is decided by succeed(), not by the code 1 test used in
                        // ClazzDetailPresenter. A failing reply with a null or empty msg falls
                        // back to the localized text_unknown_error string.
                        if(baseResponse.succeed()) {
                            iView.onSearchCourseSuccess(baseResponse);
                        }else{
                            if(!TextUtils.isEmpty(baseResponse.getMsg())) {
                                iView.onSearchCourseError(baseResponse.getMsg());
                            }else{
                                iView.onSearchCourseError(iView.getActivityContext().getString(R.string.text_unknown_error));
                            }
                        }
                        // Runs after either branch, so the end signal follows the success or error
                        // callback.
                        iView.onRequestEnd();
                    }
                });
    }
}
