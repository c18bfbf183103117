/*
 * Class detail screen contract with paired success and failure callbacks for two separate
 * requests: loading the class detail and adding to the cart.
 */
package com.talvonia.course.view;

import com.talvonia.common.base.mvp.IBaseView;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.course.entity.ClazzDetailEntity;

public interface IClazzDetailView extends IBaseView {

    void onGetClazzDetailFailed(String msg);
    void onGetClazzDetailSuccess(ClazzDetailEntity data);
    void onAddToCartSuccess(BaseResponse<Object> model);
    void onAddToCartFailed(String msg);
}
