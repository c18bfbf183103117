/*
 * Binds HomeCourseEntity items into class rows. The first classification id picks a colour theme,
 * then names, hours, study count and price are filled from the entity.
 */
package com.ellalin.feature.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.ellalin.common.utils.Constants;
import com.brabeno.common.bean.entity.HomeCourseEntity;

import java.util.List;

/**
 * 热门班级
 */
public class HotClazzAdapter extends BaseQuickAdapter<HomeCourseEntity, BaseViewHolder> {

    public HotClazzAdapter(int layoutResId, List<HomeCourseEntity> data) {
        super(layoutResId, data);
    }

    /**
     * Engineering and medicine ids get their own bubble and card backgrounds, and any other id
     * falls back to the health drawables. Every branch sets both views, so a recycled row always
     * gets backgrounds that match its current item.
     */
    @Override
    protected void convert(BaseViewHolder helper, HomeCourseEntity item) {
        //根据分类id，设置显示图
        if (item.getFirstClassifyId() == Constants.CLASSIFY_ID_ENGINEERING) {
            helper.getView(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_engineer);
            helper.getView(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_engineer);
        } else if (item.getFirstClassifyId() == Constants.CLASSIFY_ID_MEDICINE) {
            helper.getView(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_medicine);
            helper.getView(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_medicine);
        } else {
            helper.getView(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_health);
            helper.getView(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_health);
        }
        // The class name fills both the label and the main name view. Class hours and study count
        // go through one two-argument format string, and the price goes through another format
        // string.
        helper.setText(R.id.tv_clazz_name_label, item.getClassesName())
                .setText(R.id.tv_third_classify_name, item.getSubjectName())
                .setText(R.id.tv_second_classify_name, item.getSecondName())
                .setText(R.id.tv_clazz_name, item.getClassesName())
                .setText(R.id.tv_class_hour, mContext.getString(R.string.text_class_hour_study_num, item.getClassHour(), item.getStudyNum()))
                .setText(R.id.tv_price, mContext.getResources().getString(R.string.text_price_temp, item.getPrice()));
    }

}
