/*
 * Binds mixed search results into one list: group titles, class offers, two kinds of book rows and
 * course offers, with each itemType mapped to a layout. Class and course rows take their colour
 * theme from firstClassifyId. The two book types share a layout and differ only in the stock
 * warning. Course rows pass clicks on the audition button to the adapter's child-click listener.
 */
package com.talvonia.course.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.talvonia.common.base.AppImageLoader
import com.talvonia.course.R
import com.talvonia.course.entity.GroupTitleEntity
import com.talvonia.course.entity.SearchBookEntity
import com.talvonia.course.entity.SearchResultEntity
import android.view.View

class SearchCourseAdapter(data: List<MultiItemEntity>) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    /**
     * Types 2 and 3 share item_paper_book, and convert tells them apart only by the stock overlay
     * that type 2 alone updates.
     */
    init {
        addItemType(0, R.layout.item_group_title)
        addItemType(1, R.layout.item_hot_clazz)
        addItemType(2, R.layout.item_paper_book)
        addItemType(3, R.layout.item_paper_book)
        addItemType(4, R.layout.item_hot_course)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (item.itemType) {
            0 -> {
                item as GroupTitleEntity
                helper.setText(R.id.tv_title, item.title)
            }
            1 -> {
                item as SearchResultEntity
                // Ids 1, 2 and 231 each select a bubble label and card background pair. The checks
                // are independent ifs, and any other id leaves both views as they were.
                if (item.firstClassifyId == 1L) {
                    helper.getView<View>(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_engineer)
                    helper.getView<View>(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_engineer)
                }

                if (item.firstClassifyId == 2L) {
                    helper.getView<View>(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_medicine)
                    helper.getView<View>(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_medicine)
                }

                if (item.firstClassifyId == 231L) {
                    helper.getView<View>(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_health)
                    helper.getView<View>(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_health)
                }

                // classesName fills both the label and the name view. The hour text formats
                // classHour and studyNum together, and the price goes into text_price_temp
                // unrounded.
                helper.setText(R.id.tv_clazz_name_label, item.classesName)
                        .setText(R.id.tv_third_classify_name, item.subjectName)
                        .setText(R.id.tv_second_classify_name, item.secondName)
                        .setText(R.id.tv_clazz_name, item.classesName)
                        .setText(R.id.tv_class_hour, mContext.getString(R.string.text_class_hour_study_num, item.classHour, item.studyNum))
                        .setText(R.id.tv_price, mContext.resources.getString(R.string.text_price_temp, item.price))
            }
            2, 3 -> {
                item as SearchBookEntity
                AppImageLoader.showImage(helper.getView(R.id.iv_book_pic), item.pictures)

                // The price is rounded to a whole number before formatting, so 12.5 shows as 13
                // and 12.4 as 12.
                helper.setText(R.id.tv_book_name, item.name)
                        .setText(R.id.tv_book_price, mContext.resources.getString(R.string.text_rmb, Math.round(item.price)))
                        .setText(R.id.tv_author, item.author)
                // Only type 2 touches rl_not_enough, showing it when inventory is exactly 0. Type
                // 3 rows leave it in whatever state the layout or a recycled row gave it.
                if (item.itemType == 2) {
                    helper.setVisible(R.id.rl_not_enough, item.inventory == 0)
                }
            }
            4 -> {
                item as SearchResultEntity
                val ivCourseImg = helper.getView<ImageView>(R.id.iv_course_img)
                // Uses the same id-to-theme mapping as type 1, but the card art is loaded into
                // iv_course_img as a drawable instead of being set as a background.
                if (item.firstClassifyId == 1L) {
                    helper.getView<View>(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_engineer)
                    AppImageLoader.showImage(ivCourseImg, R.drawable.bg_course_engineer)
                }

                if (item.firstClassifyId == 2L) {
                    helper.getView<View>(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_medicine)
                    AppImageLoader.showImage(ivCourseImg, R.drawable.bg_course_medicine)
                }

                if (item.firstClassifyId == 231L) {
                    helper.getView<View>(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_health)
                    AppImageLoader.showImage(ivCourseImg, R.drawable.bg_course_health)
                }
                        // subjectName and courseName each fill two views, and the audition
                        // button's click is routed to the adapter's OnItemChildClickListener
                        // rather than handled here.
                        helper.setText(R.id.tv_course_name_label,item.courseName)
                        .setText(R.id.tv_third_classify_name_label,item.subjectName)
                        .setText(R.id.tv_second_classify_name_label,item.secondName)
                        .setText(R.id.tv_third_classify_name, item.subjectName)
                        .setText(R.id.tv_course_name, item.courseName)
                        .setText(R.id.tv_class_hour, mContext.getString(R.string.text_class_hour_study_num, item.classHour, item.studyNum))
                        .setText(R.id.tv_price, mContext.resources.getString(R.string.text_price_temp, item.price))
                        .addOnClickListener(R.id.tv_audition)
            }
        }
    }

}
