/*
 * View callbacks for a discover Q&A screen: a loaded Q&A list page and per-item collect results.
 */
package com.ellalin.feature.information.view

import com.talvonia.common.base.mvp.IBaseView
import com.talvonia.common.http.BaseModel
import com.brabeno.common.bean.entity.QAEntity

interface IDiscoverQaView : IBaseView{
    fun onGetQaSuccess(qaList: BaseModel<QAEntity>)

    fun onCollectQASuccess(id: Long, qaCollectedFlag: Boolean)
}
