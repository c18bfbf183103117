/*
 * Loads class or course detail and adds items to the shopping cart for IClazzDetailView, each
 * through one request on CourseApi's shared service. Both detail loads decode into
 * ClazzDetailEntity and report through the same pair of view callbacks, so the view cannot tell
 * which request answered. Detail replies are checked for code 1 before the payload is passed on,
 * while the cart reply is forwarded unchecked.
 */
package com.talvonia.course.presenter;

import com.talvonia.common.base.mvp.BasePresenter;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.course.entity.ClazzDetailEntity;
import com.talvonia.course.net.CourseApi;
import com.talvonia.course.view.IClazzDetailView;
import com.brabeno.common.util.LogUtils;

public class ClazzDetailPresenter extends BasePresenter<IClazzDetailView> {

    public ClazzDetailPresenter(IClazzDetailView iView) {
        super(iView);
    }

    public void getClazzDetailData(long classesId) {
        CourseApi.getApiService()
                .getClazzDetail(classesId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<ClazzDetailEntity>>() {
                    @Override
                    protected void onError(String error) {
                        LogUtils.dTag(TAG, "get clazz detail error:" + error);
                        iView.onGetClazzDetailFailed(error);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<ClazzDetailEntity> baseResponse) {
                        // The whole response is logged through toString before the code check, so
                        // failing replies are logged too.
                        LogUtils.dTag(TAG, baseResponse.toString());
                        // Code 1 is the only success value. Any other code, for example 0 or -1,
                        // sends the server's msg to onGetClazzDetailFailed, the same callback
                        // transport errors use, so the view receives a string either way.
                        if (baseResponse.getCode() == 1) {
                            iView.onGetClazzDetailSuccess(baseResponse.getPayload());
                        } else {
                            iView.onGetClazzDetailFailed(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Same flow as getClazzDetailData, but it also sends courseId and calls courseIntroduce;
     * success and failure land in the same view callbacks.
     */
    public void getCourseDetailData(long classId, long courseId) {
        CourseApi.getApiService()
                .getCourseDetail(classId, courseId)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<ClazzDetailEntity>>() {
                    @Override
                    protected void onError(String error) {
                        LogUtils.dTag(TAG, "get course detail error:" + error);
                        iView.onGetClazzDetailFailed(error);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<ClazzDetailEntity> baseResponse) {
                        LogUtils.dTag(TAG, baseResponse.toString());
                        if (baseResponse.getCode() == 1) {
                            iView.onGetClazzDetailSuccess(baseResponse.getPayload());
                        } else {
                            iView.onGetClazzDetailFailed(baseResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * jsonString is passed through untouched as the list field; this method neither builds nor
     * validates it.
     */
    public void addToCart(String jsonString) {
        CourseApi.getApiService()
                .addToShoppingCart(jsonString)
                .compose(RxHelper.io_main())
                .compose(iView.getActivityContext().bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<Object>>() {
                    @Override
                    protected void onError(String error) {
                        LogUtils.dTag(TAG, "add to shopping cart error:" + error);
                        iView.onAddToCartFailed(error);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<Object> baseResponse) {
                        // Unlike the detail loads, the cart reply is not checked for code 1, so
                        // the view must inspect baseResponse itself.
                        iView.onAddToCartSuccess(baseResponse);
                    }
                });
    }
}
