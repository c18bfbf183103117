/*
 * Fixes the observed item type to BaseResponse<T> and forwards each response unchanged to
 * doOnNext.
 */
package com.talvonia.common.rx;

import com.talvonia.common.http.BaseResponse;

public abstract class BaseResponseObserver<T> extends BaseObserver<BaseResponse<T>> {

    @Override
    public void onNext(BaseResponse<T> t) {
        doOnNext(t);
    }
}
