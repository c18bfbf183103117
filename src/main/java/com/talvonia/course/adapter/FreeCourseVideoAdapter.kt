/*
 * Renders a list of free courses, their stages and each stage's videos, picking a layout for each
 * row from the item's itemType. Tapping a stage row expands or collapses its videos through the
 * base adapter. It then stores the new state on the stage entity, which the next bind reads to
 * choose the group icon.
 */
package com.talvonia.course.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.talvonia.course.R
import com.talvonia.course.entity.ClassCourseEntity
import com.talvonia.course.entity.CourseStageEntity
import com.brabeno.common.bean.entity.StageVideoEntity

class FreeCourseVideoAdapter(data: List<MultiItemEntity>) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    companion object {
        const val TYPE_COURSE = 0
        const val TYPE_STAGE = 1
        const val TYPE_VIDEO = 2
    }

    init {
        addItemType(TYPE_COURSE, R.layout.item_course)
        addItemType(TYPE_STAGE, R.layout.item_stage)
        addItemType(TYPE_VIDEO, R.layout.item_stage_video_free)
    }

    /**
     * Each item is cast to the entity class its type implies, so an item whose itemType disagrees
     * with its class throws ClassCastException.
     */
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (item.itemType) {
            TYPE_COURSE -> {
                item as ClassCourseEntity
                // A negative order number means the course has no number to show
                if (item.orderNo < 0) {
                    helper.getView<View>(R.id.tv_number).visibility = View.GONE
                } else {
                    helper.getView<View>(R.id.tv_number).visibility = View.VISIBLE
                    helper.setText(R.id.tv_number, item.orderNo.toString())
                }
                helper.setText(R.id.tv_course_name, item.courseName)
            }
            TYPE_STAGE -> {
                item as CourseStageEntity
                // The group icon is paper_unit_2 while expanded and paper_unit_1 while collapsed,
                // and the length text formats videoTimeTotal into text_video_length.
                helper.setText(R.id.tv_stage_name, item.stageName)
                        .setText(R.id.tv_video_length, mContext.resources.getString(R.string.text_video_length, item.videoTimeTotal))
                        .setImageResource(R.id.icon_group, if (item.isExpanded) R.drawable.paper_unit_2 else R.drawable.paper_unit_1)

                // Tapping a stage toggles its video list
                helper.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        // The position is read at click time, not bind time, because the rows
                        // below shift whenever another stage opens or closes.
                        val position = helper.adapterPosition
                        if (item.isExpanded) {
                            collapse(position)
                            item.setExpandState(false)
                        } else {
                            expand(position)
                            item.setExpandState(true)
                        }
                    }
                })


            }
            TYPE_VIDEO -> {
                item as StageVideoEntity
                helper.setText(R.id.tv_video_name, item.name)
                // Every video row gets the same status icon, since nothing on the entity changes
                // it.
                helper.setImageResource(R.id.iv_video_status, R.drawable.icon_video_status_1)
            }
        }
    }

}
