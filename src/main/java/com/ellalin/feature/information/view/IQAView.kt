/*
 * View callbacks for a Q&A detail screen: detail loaded, recommendations loaded, and collect
 * results carrying an extra list flag.
 */
package com.ellalin.feature.information.view

import com.talvonia.common.base.mvp.IBaseView
import com.brabeno.common.bean.entity.QADetailEntity

interface IQAView : IBaseView{
    fun onGetQADetailSuccess(qaDetailEntity: QADetailEntity)

    fun onGetRecommendQASuccess()

    fun onCollectQASuccess(id: Long, qaCollectedFlag: Boolean, isListCollect: Boolean)

}
