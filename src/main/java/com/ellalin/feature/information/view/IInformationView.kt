/*
 * View callbacks for an information detail screen: detail response loaded, collect request
 * answered, and share completed.
 */
package com.ellalin.feature.information.view

import com.talvonia.common.base.mvp.IBaseView
import com.talvonia.common.http.BaseResponse
import com.brabeno.common.bean.entity.InformationDetailEntity

interface IInformationView:IBaseView {

    fun onGetInformationDetailSuccess(informationDetailEntity:BaseResponse<InformationDetailEntity>)

    fun onCollectSuccess(t: BaseResponse<Any>)

    fun onShareSuccess()
}
