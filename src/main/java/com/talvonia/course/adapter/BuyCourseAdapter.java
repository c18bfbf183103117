/*
 * Binds each selectable course in the purchase list to a name row whose check mark, background and
 * text colour all follow the item's selected flag.
 */
package com.talvonia.course.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talvonia.course.R;
import com.talvonia.course.entity.ClazzDetailEntity;

import java.util.List;

/**
 * 购买(购物车)界面需购买的课程适配器
 */
public class BuyCourseAdapter extends BaseQuickAdapter<ClazzDetailEntity.CourseEntity, BaseViewHolder> {
	public BuyCourseAdapter(int layoutResId, List<ClazzDetailEntity.CourseEntity> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, ClazzDetailEntity.CourseEntity item) {
		helper.setText(R.id.tv_course_name, item.getCourseName());

		// Unselected rows remove the check icon with GONE rather than leaving its space empty.
		helper.getView(R.id.iv_checked_icon).setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);

		// Both branches set the background and colour because a recycled view keeps whatever the
		// previous item set.
		if (item.isSelected()) {
			helper.itemView.setBackgroundResource(R.drawable.bg_radius_2dp_light_blue_2);
			helper.setTextColor(R.id.tv_course_name, mContext.getResources().getColor(R.color.text_color_blue));
		} else {
			helper.itemView.setBackgroundResource(R.drawable.bg_radius_2dp_light_grey_2);
			helper.setTextColor(R.id.tv_course_name, mContext.getResources().getColor(R.color.text_color_light_black));
		}
	}
}
