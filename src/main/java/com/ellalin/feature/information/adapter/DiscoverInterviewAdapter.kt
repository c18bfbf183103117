/*
 * Binds one InformationEntity to a list row. It loads the first image URL into the picture view
 * and sets the title and content. It also sets the issue time, formatted by TimeUtils with
 * DATE_FORMAT_DATE2.
 */
package com.ellalin.feature.information.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ellalin.R
import com.talvonia.common.base.AppImageLoader
import com.talvonia.common.util.TimeUtils
import com.brabeno.common.bean.entity.InformationEntity

class DiscoverInterviewAdapter(layoutResId: Int, data: List<InformationEntity>?)
    : BaseQuickAdapter<InformationEntity, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: InformationEntity?) {
        // Only the first entry of imgList is used, and a null item or an empty list passes null to
        // AppImageLoader.
        AppImageLoader.showImage(helper.getView<ImageView>(R.id.iv_picture),item?.imgList?.firstOrNull())
        // A null item leaves both texts null, and a null issueTime is formatted as 0L.
        helper.setText(R.id.tv_title,item?.title)
                ?.setText(R.id.tv_content,item?.content)
                ?.setText(R.id.tv_publish_time, TimeUtils.getTime(item?.issueTime?:0L, TimeUtils.DATE_FORMAT_DATE2))
    }
}
