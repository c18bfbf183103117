/*
 * Loads one question-and-answer detail, collects or uncollects it, and records shares, each
 * through NetApi's service, reporting to the IQAView held by BasePresenter. Requests are built as
 * the service call, then RxHelper.io_main(), then the activity's bindToDestroyEvent, then a
 * subscription with a CommonObserver. The view-facing success callbacks check succeed() themselves
 * and route a failed server response to onNetFailed with its msg. As a result, transport and
 * server failures reach the view through the same callback.
 */
package com.ellalin.feature.information.presenter

import com.ellalin.feature.information.view.IQAView
import com.talvonia.common.base.mvp.BasePresenter
import com.talvonia.common.http.BaseResponse
import com.talvonia.common.http.NetApi
import com.talvonia.common.rx.CommonObserver
import com.talvonia.common.rx.RxHelper
import com.brabeno.common.bean.entity.QADetailEntity
import com.brabeno.common.util.LogUtils

class QuestionAnswerPresenter(iView: IQAView) : BasePresenter<IQAView>(iView) {

    /**
     * 获取[id]试题的详细信息
     */
    fun getQADetail(id: Long, firstClassifyId: Long) {
        val observable = NetApi.getApiService().getQADetail(id, firstClassifyId)
                .compose(RxHelper.io_main())

        observable.compose(iView.activityContext.bindToDestroyEvent<BaseResponse<QADetailEntity>>())
                .subscribe(object : CommonObserver<BaseResponse<QADetailEntity>>() {
            override fun onError(errorMsg: String?) {
                iView.onNetFailed(errorMsg)
            }

            // Both succeed() and a non-null payload are required. A successful response with no
            // payload is reported as a failure carrying msg, so onGetQADetailSuccess never
            // receives null.
            override fun onSuccess(t: BaseResponse<QADetailEntity>) {
                if (t.succeed() && t.payload != null) {
                    iView.onGetQADetailSuccess(t.payload!!)
                } else {
                    iView.onNetFailed(t.msg)
                }
            }
        })
    }

    /**
     * 收藏试题
     */
    fun saveCollection(id: Long, listFlag: Boolean) {
        // listFlag plays no part in the request and is handed back unchanged in
        // onCollectQASuccess, so the view gets back the flag it supplied. The true argument marks
        // the item as now collected.
        val observable = NetApi.getApiService().saveQACollection(id)
                .compose(RxHelper.io_main())

        observable.compose(iView.activityContext.bindToDestroyEvent<BaseResponse<Any>>())
                .subscribe(object : CommonObserver<BaseResponse<Any>>() {
            override fun onError(errorMsg: String?) {
                iView.onNetFailed(errorMsg)
            }

            override fun onSuccess(t: BaseResponse<Any>) {
                if (t.succeed()) {
                    iView.onCollectQASuccess(id, true, listFlag)
                } else {
                    iView.onNetFailed(t.msg)
                }
            }

        })
    }

    /**
     * 移除试题的收藏
     */
    fun removeCollection(id: Long, listFlag: Boolean) {
        val observable = NetApi.getApiService().removeQACollection(id)
                .compose(RxHelper.io_main())

        observable.compose(iView.activityContext.bindToDestroyEvent<BaseResponse<Any>>())
                .subscribe(object : CommonObserver<BaseResponse<Any>>() {
            override fun onError(errorMsg: String?) {
                iView.onNetFailed(errorMsg)
            }

            override fun onSuccess(t: BaseResponse<Any>) {
                if (t.succeed()) {
                    // Same flow as saveCollection but reports false, marking the item as no longer
                    // collected.
                    iView.onCollectQASuccess(id, false, listFlag)
                } else {
                    iView.onNetFailed(t.msg)
                }
            }

        })
    }

    /**
     * 统计点击分享数
     */
    fun onQAshared(qaId: Long) {
        // The share count result is only logged, as an error when succeed() is false or the
        // request fails. Neither outcome reaches the view.
        val observable = NetApi.getApiService().onQAshared(qaId)
                .compose(RxHelper.io_main())

        observable.compose(iView.activityContext.bindToDestroyEvent<BaseResponse<Any>>())
                .subscribe(object : CommonObserver<BaseResponse<Any>>() {
            override fun onError(errorMsg: String?) {
                LogUtils.e("record QA shared failed: $errorMsg")
            }

            override fun onSuccess(t: BaseResponse<Any>) {
                if (t.succeed()) {
                    LogUtils.d("record QA shared succeed")
                } else {
                    LogUtils.e("record QA shared failed: ${t.msg}")
                }
            }

        })
    }
}
