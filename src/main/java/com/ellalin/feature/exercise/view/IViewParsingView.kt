/*
 * Callbacks through which the question-review presenter delivers loaded question lists, operation
 * results and server error codes to the screen.
 */
package com.ellalin.feature.exercise.view

import com.google.gson.JsonObject
import com.talvonia.common.base.mvp.IBaseView

/**
 * <b>功能描述：</b>查看解析
 *
 */
interface IViewParsingView : IBaseView {

    fun onGetParsingSuccess(questionList: List<JsonObject>)

    /**
     * 题目操作成功
     * 1-收藏 2-添加、修改笔记 3-删除笔记
     */
    fun onOperateQuestionSuccess(operateType: Int, msg: String)

    fun onRequestError(errorCode: Int, errorMsg: String)
}
