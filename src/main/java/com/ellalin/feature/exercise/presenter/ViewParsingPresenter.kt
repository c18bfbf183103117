/*
 * Loads a paper's questions for review from one of four sources (parsing, notes, mistakes,
 * collections) and sends collect and note edits, reporting each result to an IViewParsingView.
 * Every method builds a request from NetApi, composes RxHelper.io_main() and then the activity's
 * bindToDestroyEvent(), and subscribes a CommonObserver. On success, each response first goes to
 * handleUserInfo and then branches on succeed() into a view callback or onRequestError. The four
 * loaders all deliver to onGetParsingSuccess and call onRequestEnd on both paths. The three
 * question operations differ only by the code 1, 2 or 3 given to onOperateQuestionSuccess, and
 * never call onRequestEnd.
 */
package com.ellalin.feature.exercise.presenter

import com.ellalin.feature.exercise.view.IViewParsingView
import com.talvonia.common.base.mvp.BasePresenter
import com.talvonia.common.http.BaseResponse
import com.talvonia.common.http.NetApi
import com.talvonia.common.rx.CommonObserver
import com.talvonia.common.rx.RxHelper
import com.brabeno.common.bean.entity.PaperDetailEntity

/**
 * <b>功能描述：</b>查看解析
 *
 */
class ViewParsingPresenter(iView: IViewParsingView) : BasePresenter<IViewParsingView>(iView) {


    /**
     * 获取查看解析信息
     */
    fun viewParsing(paperId: Long) {
        // Each call issues a fresh request, and nothing here cancels or merges an earlier one, so
        // repeated calls give repeated callbacks.
        NetApi.getApiService().viewParsing(paperId).compose(RxHelper.io_main())
                .compose(iView.activityContext.bindToDestroyEvent())
                .subscribe(object : CommonObserver<BaseResponse<PaperDetailEntity>>() {
                    // On a network failure onRequestEnd runs before onNetFailed, whereas in
                    // onSuccess it runs after the result callback.
                    override fun onError(errorMsg: String) {
                        iView.onRequestEnd()
                        iView.onNetFailed(errorMsg)
                    }

                    // handleUserInfo sees every response, successful or not, before the succeed()
                    // branch is taken.
                    override fun onSuccess(t: BaseResponse<PaperDetailEntity>) {
                        iView.activityContext.handleUserInfo(t)
                        if (t.succeed()) {
                            // The questions stay as raw JsonObject items with no parsing here, and
                            // an empty list is still delivered as a success.
                            iView.onGetParsingSuccess(t.payload.questions)
                        } else {
                            // A failure reported by the server goes through onRequestError with
                            // its code and msg, not through the network-failure path.
                            iView.onRequestError(t.code, t.msg)
                        }
                        iView.onRequestEnd()
                    }
                })
    }

    /**
     * 加载笔记试卷
     */
    fun getNotePaper(paperId: Long) {
        // Same flow as viewParsing but against viewNotesQuestion, so from the callback alone the
        // view cannot tell which loader produced the list.
        NetApi.getApiService().viewNotesQuestion(paperId).compose(RxHelper.io_main())
                .compose(iView.activityContext.bindToDestroyEvent())
                .subscribe(object : CommonObserver<BaseResponse<PaperDetailEntity>>() {
                    override fun onError(errorMsg: String) {
                        iView.onRequestEnd()
                        iView.onNetFailed(errorMsg)
                    }

                    override fun onSuccess(t: BaseResponse<PaperDetailEntity>) {
                        iView.activityContext.handleUserInfo(t)
                        if (t.succeed()) {
                            iView.onGetParsingSuccess(t.payload.questions)
                        } else {
                            iView.onRequestError(t.code, t.msg)
                        }
                        iView.onRequestEnd()
                    }
                })
    }

    /**
     * 加载错题试卷
     */
    fun getMistakePaper(paperId: Long) {
        // Same flow again, using viewMistakeQuestion as the source of the question list.
        NetApi.getApiService().viewMistakeQuestion(paperId).compose(RxHelper.io_main())
                .compose(iView.activityContext.bindToDestroyEvent())
                .subscribe(object : CommonObserver<BaseResponse<PaperDetailEntity>>() {
                    override fun onError(errorMsg: String) {
                        iView.onRequestEnd()
                        iView.onNetFailed(errorMsg)
                    }

                    override fun onSuccess(t: BaseResponse<PaperDetailEntity>) {
                        iView.activityContext.handleUserInfo(t)
                        if (t.succeed()) {
                            iView.onGetParsingSuccess(t.payload.questions)
                        } else {
                            iView.onRequestError(t.code, t.msg)
                        }
                        iView.onRequestEnd()
                    }
                })
    }

    /**
     * 加载收藏试卷
     */
    fun getCollectPaper(paperId: Long) {
        // Same flow again, using viewCollectQuestion as the source of the question list.
        NetApi.getApiService().viewCollectQuestion(paperId).compose(RxHelper.io_main())
                .compose(iView.activityContext.bindToDestroyEvent())
                .subscribe(object : CommonObserver<BaseResponse<PaperDetailEntity>>() {
                    override fun onError(errorMsg: String) {
                        iView.onRequestEnd()
                        iView.onNetFailed(errorMsg)
                    }

                    override fun onSuccess(t: BaseResponse<PaperDetailEntity>) {
                        iView.activityContext.handleUserInfo(t)
                        if (t.succeed()) {
                            iView.onGetParsingSuccess(t.payload.questions)
                        } else {
                            iView.onRequestError(t.code, t.msg)
                        }
                        iView.onRequestEnd()
                    }
                })
    }

    /**
     * 收藏题目
     */
    fun collectQuestion(paperId: Long, questionId: Long) {
        // Question operations skip onRequestEnd on both paths, so nothing in this method signals
        // that the request has ended.
        NetApi.getApiService().collectQuestion(paperId, questionId).compose(RxHelper.io_main())
                .compose(iView.activityContext.bindToDestroyEvent())
                .subscribe(object : CommonObserver<BaseResponse<Any>>() {
                    override fun onError(errorMsg: String) {
                        iView.onNetFailed(errorMsg)
                    }

                    override fun onSuccess(t: BaseResponse<Any>) {
                        iView.activityContext.handleUserInfo(t)
                        if (t.succeed()) {
                            // Code 1 marks a collect; the view tells operations apart only by this
                            // number.
                            iView.onOperateQuestionSuccess(1, t.msg)
                        } else {
                            iView.onRequestError(t.code, t.msg)
                        }
                    }
                })
    }

    /**
     * 添加或修改笔记
     */
    fun addOrUpdateNote(paperId: Long, questionId: Long, content: String) {
        // One request serves both adding and editing a note, and content is forwarded as given,
        // with no local check for emptiness.
        NetApi.getApiService().addOrEditNote(paperId, questionId, content).compose(RxHelper.io_main())
                .compose(iView.activityContext.bindToDestroyEvent())
                .subscribe(object : CommonObserver<BaseResponse<Any>>() {
                    override fun onError(errorMsg: String) {
                        iView.onNetFailed(errorMsg)
                    }

                    override fun onSuccess(t: BaseResponse<Any>) {
                        iView.activityContext.handleUserInfo(t)
                        if (t.succeed()) {
                            // Code 2 marks an added or edited note.
                            iView.onOperateQuestionSuccess(2, t.msg)
                        } else {
                            iView.onRequestError(t.code, t.msg)
                        }
                    }
                })
    }

    /**
     * 删除笔记
     */
    fun deleteNote(paperId: Long, questionId: Long) {
        NetApi.getApiService().deleteNote(paperId, questionId).compose(RxHelper.io_main())
                .compose(iView.activityContext.bindToDestroyEvent())
                .subscribe(object : CommonObserver<BaseResponse<Any>>() {
                    override fun onError(errorMsg: String) {
                        iView.onNetFailed(errorMsg)
                    }

                    override fun onSuccess(t: BaseResponse<Any>) {
                        iView.activityContext.handleUserInfo(t)
                        if (t.succeed()) {
                            // Code 3 marks a deleted note.
                            iView.onOperateQuestionSuccess(3, t.msg)
                        } else {
                            iView.onRequestError(t.code, t.msg)
                        }
                    }
                })
    }

}
