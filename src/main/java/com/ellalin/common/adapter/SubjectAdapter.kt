/*
 * Binds a flat list of ClassifyEntity rows to two layouts: type 2 rows show a category name with a
 * divider above it, and type 3 rows show a pill-shaped name that turns blue when its id equals
 * subjectId.
 */
package com.ellalin.common.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ellalin.R
import com.brabeno.common.bean.entity.ClassifyEntity

class SubjectAdapter(list: MutableList<ClassifyEntity>) : BaseMultiItemQuickAdapter<ClassifyEntity, BaseViewHolder>(list) {
    /**
     * Id of the highlighted type 3 row. Changing it does not rebind any rows by itself, so visible
     * items keep their old colours until the adapter is notified.
     */
    var subjectId: Long = 0L

    // 2: 分类标题, 3: 专业
    init {
        addItemType(2, R.layout.item_category_wrapper)
        addItemType(3, R.layout.item_major)
    }

    override fun convert(helper: BaseViewHolder, item: ClassifyEntity) {
        if (item.itemType == 2) {
            // The divider is hidden only for a header at adapter position 0, so the list never
            // starts with a separator line.
            if (helper.adapterPosition == 0) {
                helper.getView<View>(com.rensavel.R.id.divider_view).visibility = View.GONE
            } else {
                helper.getView<View>(com.rensavel.R.id.divider_view).visibility = View.VISIBLE
            }
            helper.setText(R.id.tv_category_name, item.classifyName)
        }
        if (item.itemType == 3) {
            val tvMajorName = helper.getView<TextView>(R.id.tv_major_name)
            tvMajorName.text = item.classifyName
            if (item.id == subjectId) {
                tvMajorName.setBackgroundResource(R.drawable.btn_border_radius_14dp_blue)
                tvMajorName.setTextColor(mContext.resources.getColor(R.color.text_color_blue))
            } else {
                tvMajorName.setBackgroundResource(R.drawable.btn_border_radius_14dp_grey)
                tvMajorName.setTextColor(mContext.resources.getColor(R.color.text_color_light_black))
            }
            tvMajorName.setPadding(0, 0, 0, 0)
        }
    }
}
