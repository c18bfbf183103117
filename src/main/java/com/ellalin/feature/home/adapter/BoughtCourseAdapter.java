/*
 * Binds a mixed list of purchased courses into a recycler list with three row kinds. Items of type
 * 0 and 1 are cast to BoughtCourseEntity and type 2 to KsbCourseEntity, so the type an item
 * reports must match its class or the cast in convert fails. Types 0 and 2 share one layout; only
 * type 0 shows study progress and picks its colors by first classification. Type 1 uses a separate
 * layout with a fixed image and caption.
 */
package com.ellalin.feature.home.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ellalin.R;
import com.ellalin.common.utils.Constants;
import com.talvonia.common.base.AppImageLoader;
import com.brabeno.common.bean.entity.BoughtCourseEntity;
import com.brabeno.common.bean.entity.KsbCourseEntity;

import java.util.List;

public class BoughtCourseAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Captured once when the adapter is built; every expiry check compares against this moment,
     * not against the time a row is bound.
     */
    private long currentTime;

    public BoughtCourseAdapter(List<MultiItemEntity> boughtCourseList) {
        super(boughtCourseList);
        // Types 0 and 2 inflate the same layout, so both fill the same set of view ids.
        addItemType(0, R.layout.item_bought_course);
        addItemType(1, R.layout.item_free_topic_course);
        addItemType(2, R.layout.item_bought_course);
        currentTime = System.currentTimeMillis();
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        if (item.getItemType() == 0) {
            BoughtCourseEntity boughtCourseEntity = (BoughtCourseEntity) item;
            helper.setText(R.id.tv_classify, boughtCourseEntity.getClassifyName() + "-" + boughtCourseEntity.getSubjectName())
                    .setText(R.id.tv_second_classify_name, boughtCourseEntity.getClassifyName())
                    .setText(R.id.tv_third_classify_name, boughtCourseEntity.getSubjectName());

            // A goodType of 1 shows the class name alone, and 2 shows class and course name on two
            // lines; any other value sets none of these three views.
            if (boughtCourseEntity.getGoodType() == 1) {
                helper.setText(R.id.tv_course_name, boughtCourseEntity.getClassName())
                        .setText(R.id.tv_course_type_label, mContext.getString(R.string.text_clazz))
                        .setText(R.id.tv_clazz_name_label, boughtCourseEntity.getClassName());
            }
            if (boughtCourseEntity.getGoodType() == 2) {
                helper.setText(R.id.tv_course_name, boughtCourseEntity.getClassName() + "\n" + boughtCourseEntity.getCourseName())
                        .setText(R.id.tv_course_type_label, mContext.getString(R.string.text_course))
                        .setText(R.id.tv_clazz_name_label, boughtCourseEntity.getCourseName());

            }
            // Progress views are made visible explicitly because type 2 rows, which share this
            // layout, hide them; a getStydyNum of 45 shows as 45%.
            helper.getView(R.id.tv_study_progress).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_study_progress_label).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_study_progress, boughtCourseEntity.getStydyNum() + "%");
            // The expired tag appears when the adapter's creation time is later than the end time;
            // an end time 1000 ms before currentTime shows it.
            helper.setVisible(R.id.tv_out_of_date, currentTime > boughtCourseEntity.getEndTime());
            // Engineering and medicine classifications get their own bubble and card backgrounds;
            // every other value falls back to the health pair.
            if (boughtCourseEntity.getFirstClassify() == Constants.CLASSIFY_ID_ENGINEERING) {
                helper.getView(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_engineer);
                helper.getView(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_engineer);
            } else if (boughtCourseEntity.getFirstClassify() == Constants.CLASSIFY_ID_MEDICINE) {
                helper.getView(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_medicine);
                helper.getView(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_medicine);
            } else {
                helper.getView(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_health);
                helper.getView(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_health);
            }
        }
        if (item.getItemType() == 1) {
            BoughtCourseEntity boughtCourseEntity = (BoughtCourseEntity) item;
            AppImageLoader.showImage((ImageView) helper.getView(R.id.iv_course_img), R.drawable.bg_free_course);
            // Type 1 rows show only the course name, a fixed local image and a fixed caption.
            helper.setText(R.id.tv_course_name, boughtCourseEntity.getCourseName())
            .setText(R.id.tv_course_feature,"精选专题课");
        }
        if (item.getItemType() == 2) {
            KsbCourseEntity ksbCourseEntity = (KsbCourseEntity) item;
            helper.setText(R.id.tv_classify, ksbCourseEntity.getClassifyName() + "-" + ksbCourseEntity.getSubjectName())
                    .setText(R.id.tv_second_classify_name, ksbCourseEntity.getClassifyName())
                    .setText(R.id.tv_third_classify_name, ksbCourseEntity.getSubjectName());

            // Only goodType 1 sets the names here; type 2 rows of this kind never get the two-line
            // course name.
            if (ksbCourseEntity.getGoodType() == 1) {
                helper.setText(R.id.tv_course_name, ksbCourseEntity.getClassName())
                        .setText(R.id.tv_course_type_label, mContext.getString(R.string.text_clazz))
                        .setText(R.id.tv_clazz_name_label, ksbCourseEntity.getClassName());

            }
            // These rows hide study progress and always use the health backgrounds, whatever their
            // classification.
            helper.getView(R.id.tv_study_progress).setVisibility(View.GONE);
            helper.getView(R.id.tv_study_progress_label).setVisibility(View.GONE);
            helper.setVisible(R.id.tv_out_of_date, currentTime > ksbCourseEntity.getEndTime());
            helper.getView(R.id.tv_course_type_label).setBackgroundResource(R.drawable.bg_bubble_health);
            helper.getView(R.id.ll_clazz_img).setBackgroundResource(R.drawable.bg_course_health);
        }

    }
}
