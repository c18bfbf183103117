/*
 * Stores the view it is given, of type T, and a log tag taken from the subclass's simple name.
 */
package com.talvonia.common.base.mvp;

public class BasePresenter<T> {

    public String TAG = getClass().getSimpleName();
    public T iView;

    public BasePresenter(T iView) {
        super();
        this.iView = iView;
    }


}
