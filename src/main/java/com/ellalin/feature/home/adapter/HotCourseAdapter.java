/*
 * Binds HomeCourseEntity items into course rows. The first classification id picks a label bubble
 * and a card image, then the text fields and the price are filled. Clicks on the audition button
 * are handed to the adapter's item-child click listener.
 */
package com.ellalin.feature.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.ellalin.common.utils.Constants;
import com.talvonia.common.base.AppImageLoader;
import com.brabeno.common.bean.entity.HomeCourseEntity;

import java.util.List;

/**
 * 热门课程
 */
public class HotCourseAdapter extends BaseQuickAdapter<HomeCourseEntity, BaseViewHolder> {

    public HotCourseAdapter(int layoutResId, List<HomeCourseEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeCourseEntity item) {
        //设置图片
        ImageView imageView = (ImageView) helper.getView(R.id.iv_course_img);
        // Uses the same three-way mapping as the class list: engineering, medicine, otherwise
        // health. Here the card is an ImageView filled through AppImageLoader.showImage with a
        // drawable id, not a view background.
        if (item.getFirstClassifyId() == Constants.CLASSIFY_ID_ENGINEERING) {
            helper.getView(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_engineer);
            AppImageLoader.showImage(imageView, R.drawable.bg_course_engineer);
        } else if (item.getFirstClassifyId() == Constants.CLASSIFY_ID_MEDICINE) {
            helper.getView(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_medicine);
            AppImageLoader.showImage(imageView, R.drawable.bg_course_medicine);
        } else {
            helper.getView(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_health);
            AppImageLoader.showImage(imageView, R.drawable.bg_course_health);
        }

        // Subject name and course name each appear in two views: one copy on the image label and
        // one in the row body.
        helper.setText(R.id.tv_course_name_label, item.getCourseName())
                .setText(R.id.tv_third_classify_name_label, item.getSubjectName())
                .setText(R.id.tv_second_classify_name_label, item.getSecondName())
                .setText(R.id.tv_third_classify_name, item.getSubjectName())
                .setText(R.id.tv_course_name, item.getCourseName())
                .setText(R.id.tv_class_hour, mContext.getString(R.string.text_class_hour_study_num, item.getClassHour(), item.getStudyNum()))
                .setText(R.id.tv_price, mContext.getResources().getString(R.string.text_price_temp, item.getPrice()));
        // Registered on every bind, so each row's audition button reports its position through the
        // item-child click callback.
        helper.addOnClickListener(R.id.tv_audition);
    }

}
