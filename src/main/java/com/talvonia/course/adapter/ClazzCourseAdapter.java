/*
 * Lists the courses of a class with a 1-based index, name, video count and stage names joined by a
 * bar separator.
 */
package com.talvonia.course.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talvonia.course.R;
import com.talvonia.course.entity.ClazzDetailEntity;

import java.util.List;

/**
 * 班级详情界面课程适配器
 */
public class ClazzCourseAdapter extends BaseQuickAdapter<ClazzDetailEntity.CourseEntity, BaseViewHolder> {

	public ClazzCourseAdapter(int layoutResId, List<ClazzDetailEntity.CourseEntity> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, ClazzDetailEntity.CourseEntity item) {
		helper.setText(R.id.tv_num, String.valueOf(helper.getAdapterPosition() + 1));
		helper.setText(R.id.tv_course_name, item.getCourseName());
		helper.setText(R.id.tv_video_number, mContext.getString(R.string.text_video_num, item.getVideoTotal()));

		TextView stagesView = helper.getView(R.id.tv_stages);

		// Each stage gets the five-character separator and the last one is cut off, so "a,b"
		// becomes "a  |  b". An empty stage string yields an empty label, and a null one throws.
		String[] stages = item.getStage().split(",");
		StringBuilder sb = new StringBuilder();
		for (String stage : stages) {
			sb.append(stage).append("  |  ");
		}
		stagesView.setText(sb.substring(0, sb.length() - 5));
	}
}
