/*
 * Contract a view implements for presenters: it exposes its hosting activity or fragment and takes
 * callbacks when a request starts, ends, or fails with a message.
 */
package com.talvonia.common.base.mvp;

import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;

public interface IBaseView {

    /**
     * activity context
     *
     * @return
     */
    BaseActivity getActivityContext();

    /**
     * fragment context
     *
     * @return
     */
    BaseFragment getFragmentContext();


    void onRequestStart();

    void onRequestEnd();

    void onNetFailed(String msg);
}
