/*
 * Closes an optional progress dialog when the stream errors or completes, and passes items and
 * error messages on to onSuccess and onError.
 */
package com.talvonia.common.rx;

import android.app.Dialog;
import android.os.Looper;

import com.talvonia.common.util.ToastUtils;

import io.reactivex.disposables.Disposable;

public abstract class CommonObserver<T> extends BaseObserver<T> {

    private Dialog mProgressDialog;

    public CommonObserver() {

    }

    public CommonObserver(Dialog progressDialog) {
        this.mProgressDialog = progressDialog;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void doOnError(String e) {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        // Toasts only when a subclass enables toasts and this callback runs on the main thread;
        // errors delivered on other threads are never toasted here.
        if (!isHideToast() && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(e);
        }
        onError(e);
    }

    @Override
    public void doOnNext(T t) {
        onSuccess(t);
    }

    @Override
    public void doOnCompleted() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    protected abstract void onError(String msg);

    protected abstract void onSuccess(T model);
}
