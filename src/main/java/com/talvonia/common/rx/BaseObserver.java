/*
 * Base RxJava observer that routes each callback to an abstract do-method; errors reach subclasses
 * only as a message string.
 */
package com.talvonia.common.rx;

import io.reactivex.Observer;

public abstract class BaseObserver<T> implements Observer<T> {

    /**
     * Defaults to true, so subclasses show no error toast unless they override this.
     */
    protected boolean isHideToast() {
        return true;
    }

    @Override
    public void onNext(T t) {
        doOnNext(t);
    }

    @Override
    public final void onError(Throwable e) {
        String throwable = ApiException.handleException(e).getMessage();
        doOnError(throwable);
    }

    @Override
    public void onComplete() {
        doOnCompleted();
    }

    public abstract void doOnNext(T t);

    public abstract void doOnError(String e);

    public abstract void doOnCompleted();

}
