/*
 * Fetches an information item's detail, collects or uncollects it, and records a share, each
 * through NetApi's service, passing results to the IInformationView held by BasePresenter. Each
 * method composes the service observable with RxHelper.io_main() and then the activity's
 * bindToDestroyEvent before subscribing. The view hears only from the callbacks of a
 * CommonObserver. No state is kept between calls, so each request stands alone.
 */
package com.ellalin.feature.information.presenter

import com.ellalin.feature.information.view.IInformationView
import com.talvonia.common.base.mvp.BasePresenter
import com.talvonia.common.http.BaseResponse
import com.talvonia.common.http.NetApi
import com.talvonia.common.rx.CommonObserver
import com.talvonia.common.rx.RxHelper
import com.brabeno.common.bean.entity.InformationDetailEntity
import com.brabeno.common.util.LogUtils

class InformationPresenter(iView: IInformationView) : BasePresenter<IInformationView>(iView) {

    /**
     * 获取[informationId]详情
     */
    fun getInformationDetail(informationId: Long, type: Int) {

        val observable = NetApi.getApiService().getInformationDetail(informationId, type)
                .compose(RxHelper.io_main())
        observable.compose(iView.activityContext.bindToDestroyEvent<BaseResponse<InformationDetailEntity>>())
                .subscribe(object : CommonObserver<BaseResponse<InformationDetailEntity>>() {
            // The whole response goes to the view, not just its payload, so checking succeed() is
            // left to the view. A null response is dropped without any callback.
            override fun onSuccess(t: BaseResponse<InformationDetailEntity>?) {
                if (t != null) {
                    iView.onGetInformationDetailSuccess(t)
                }
            }

            override fun onError(errorMsg: String?) {

            }
        })
    }

    /**
     * 收藏[id]的资讯
     */
    fun collectInformation(id: Long) {
        val observable = NetApi.getApiService().collectInformation(id)
                .compose(RxHelper.io_main())
        observable.compose(iView.activityContext.bindToDestroyEvent<BaseResponse<Any>>())
                .subscribe(object : CommonObserver<BaseResponse<Any>>() {
            // The error is logged before the view is told. errorMsg may be null and is passed to
            // onNetFailed as it is.
            override fun onError(errorMsg: String?) {
                LogUtils.dTag(TAG, "collect information error : $errorMsg")
                iView.onNetFailed(errorMsg)
            }

            override fun onSuccess(t: BaseResponse<Any>?) {
                if (t != null) {
                    iView.onCollectSuccess(t)
                }
            }
        })
    }

    /**
     * 取消收藏咨询
     */
    fun removeCollection(id: Long) {
        val observable = NetApi.getApiService().removeCollection(id)
                .compose(RxHelper.io_main())

        observable.compose(iView.activityContext.bindToDestroyEvent<BaseResponse<Any>>())
                .subscribe(object : CommonObserver<BaseResponse<Any>>() {
            override fun onError(errorMsg: String?) {
                LogUtils.dTag(TAG, "remove collection information error : $errorMsg")
                iView.onNetFailed(errorMsg)
            }

            // This reuses onCollectSuccess with the raw response, so the callback alone does not
            // show whether a collect or a removal finished. The view must track which one it asked
            // for.
            override fun onSuccess(t: BaseResponse<Any>?) {
                if (t != null) {
                    iView.onCollectSuccess(t)
                }
            }
        })
    }

    /**
     * Records a share of item id. Both outcomes are only logged under TAG, so the view is never
     * told, and a failed record leaves the screen unchanged.
     */
    fun onInformationShared(id: Long) {
        val observable = NetApi.getApiService().onInformationShared(id)
                .compose(RxHelper.io_main())

        observable.compose(iView.activityContext.bindToDestroyEvent<BaseResponse<Any>>())
                .subscribe(object : CommonObserver<BaseResponse<Any>>() {
            override fun onError(errorMsg: String?) {
                LogUtils.dTag(TAG, "record share operation error : $errorMsg")
            }

            override fun onSuccess(t: BaseResponse<Any>?) {
                LogUtils.dTag(TAG, "record share operation success")
            }

        })
    }
}
