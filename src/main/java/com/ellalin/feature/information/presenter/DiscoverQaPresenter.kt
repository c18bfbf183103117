/*
 * Sends the Q&A list, collect and uncollect requests through NetApi's service and reports each
 * outcome to the IDiscoverQaView held by BasePresenter. Every request follows the same order: the
 * service call, then the RxHelper.io_main() transformer, then the activity context's
 * bindToDestroyEvent transformer, and finally a subscription with a CommonObserver whose callbacks
 * pass results to the view. No state is kept here, so each call is an independent request.
 */
package com.ellalin.feature.information.presenter

import com.ellalin.feature.information.view.IDiscoverQaView
import com.talvonia.common.base.mvp.BasePresenter
import com.talvonia.common.http.BaseModel
import com.talvonia.common.http.BaseResponse
import com.talvonia.common.http.NetApi
import com.talvonia.common.rx.CommonObserver
import com.talvonia.common.rx.RxHelper
import com.brabeno.common.bean.entity.QAEntity

class DiscoverQaPresenter(iView: IDiscoverQaView) : BasePresenter<IDiscoverQaView>(iView) {

    /**
     * Only this method calls onRequestStart. The page size is fixed at 20 and pageNo is passed
     * through unchanged, so the caller tracks which page comes next.
     */
    fun getQaList(pageNo: Int) {
        iView.onRequestStart()

        val observable = NetApi.getApiService()
                .questionAnswerList(pageNo, 20)
                .compose(RxHelper.io_main())

        observable.compose(iView.activityContext.bindToDestroyEvent<BaseModel<QAEntity>>())
                .subscribe(object : CommonObserver<BaseModel<QAEntity>>() {
            override fun onSuccess(t: BaseModel<QAEntity>?) {
                if (t != null) {
                    iView.onGetQaSuccess(t)
                    iView.onRequestEnd()
                }
            }

            override fun onError(errorMsg: String?) {
                if (errorMsg != null) {
                    iView.onNetFailed(errorMsg)
                    iView.onRequestEnd()
                }
            }
        })
    }

    fun saveQACollection(qaId: Long) {
        val observable = NetApi.getApiService().saveQACollection(qaId)
                .compose(RxHelper.io_main())
        observable.compose(iView.activityContext.bindToDestroyEvent<BaseResponse<Any>>())
                .subscribe(object : CommonObserver<BaseResponse<Any>>() {
            // onRequestEnd runs before the succeed() check. When succeed() is false the view gets
            // only that end signal, and the true flag tells the view the item is now collected.
            override fun onSuccess(response: BaseResponse<Any>) {
                iView.onRequestEnd()
                if (response.succeed()) {
                    iView.onCollectQASuccess(qaId, true)
                }
            }

            override fun onError(errorMsg: String) {
                iView.onRequestEnd()
                iView.onNetFailed(errorMsg)
            }
        })
    }

    fun removeQACollection(qaId: Long) {
        val observable = NetApi.getApiService().removeQACollection(qaId)
                .compose(RxHelper.io_main())
        observable.compose(iView.activityContext.bindToDestroyEvent<BaseResponse<Any>>())
                .subscribe(object : CommonObserver<BaseResponse<Any>>() {
            // Mirrors saveQACollection but reports false, so the view can show the item as no
            // longer collected.
            override fun onSuccess(response: BaseResponse<Any>) {
                iView.onRequestEnd()
                if (response.succeed()) {
                    iView.onCollectQASuccess(qaId,false)
                }
            }

            override fun onError(errorMsg: String) {
                iView.onRequestEnd()
                iView.onNetFailed(errorMsg)
            }
        })
    }
}
