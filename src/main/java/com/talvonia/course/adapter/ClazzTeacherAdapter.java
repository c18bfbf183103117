/*
 * Binds each teacher entity to one row: the picture loads into a circular image, and the name,
 * duty and introduction fill three text views in one chained call. No click handling is set here,
 * and the row layout comes from the constructor's argument.
 */
package com.talvonia.course.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.course.R;
import com.brabeno.common.bean.entity.StarTeacherEntity;

import java.util.List;

/**
 * 班级详情界面老师列表适配器
 */
public class ClazzTeacherAdapter extends BaseQuickAdapter<StarTeacherEntity, BaseViewHolder> {

	public ClazzTeacherAdapter(int layoutResId, List<StarTeacherEntity> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, StarTeacherEntity item) {
		AppImageLoader.showCircleImage((ImageView) helper.getView(R.id.iv_teacher_picture), item.getPicture());

		helper.setText(R.id.tv_teacher_name, item.getName())
				.setText(R.id.tv_teacher_title, item.getDuty())
				.setText(R.id.tv_teacher_introduce, item.getIntroduce());
	}
}
