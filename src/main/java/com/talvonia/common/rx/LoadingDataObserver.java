/*
 * Hides an optional loading view on error or completion, and unwraps each BaseResponse so
 * subclasses receive only its payload.
 */
package com.talvonia.common.rx;

import android.view.View;

import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.util.ToastUtils;

/**
 * 拥有加载动画的观察者
 */
public abstract class LoadingDataObserver<T> extends BaseResponseObserver<T> {

    private View mLoadingView;

    public LoadingDataObserver() {

    }

    public LoadingDataObserver(View loadingView) {
        this.mLoadingView = loadingView;
    }

    private void dismissLoading() {
        if (mLoadingView != null) {
            // GONE rather than INVISIBLE, so the view also stops taking up layout space.
            mLoadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void doOnError(String e) {
        // 首先消失加载动画
        dismissLoading();
        // Unlike CommonObserver, no main-thread check is made before toasting.
        if (!isHideToast()) {
            ToastUtils.showToast(e);
        }
        onError(e);
    }

    @Override
    public void doOnNext(BaseResponse<T> t) {
        onSuccess(t.payload);
    }

    @Override
    public void doOnCompleted() {
        dismissLoading();
    }

    protected abstract void onError(String msg);

    protected abstract void onSuccess(T model);

}
