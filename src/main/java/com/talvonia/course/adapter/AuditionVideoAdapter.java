/*
 * Shows a trial-viewing list of course, stage and video rows. Each type is bound to its own layout
 * and cast to its own entity in convert, so an item's type must match its class. Tapping a stage
 * expands or collapses its children and records the state that picks the arrow icon on later
 * binds.
 */
package com.talvonia.course.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.talvonia.course.R;
import com.talvonia.course.entity.AuditionCourseEntity;
import com.talvonia.course.entity.AuditionStageEntity;
import com.brabeno.common.bean.entity.AuditionVideoEntity;

import java.util.List;

/**
 * 试看详情视频列表适配器
 */
public class AuditionVideoAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

	public static final int TYPE_COURSE = 0;
	public static final int TYPE_STAGE = 1;
	public static final int TYPE_VIDEO = 2;


	private String thirdClassifyName;

	public AuditionVideoAdapter(List<MultiItemEntity> data, String thirdClassifyName) {
		super(data);

		this.thirdClassifyName = thirdClassifyName;

		addItemType(TYPE_COURSE, R.layout.item_course);
		addItemType(TYPE_STAGE, R.layout.item_stage);
		addItemType(TYPE_VIDEO, R.layout.item_audition_course_video);
	}

	@Override
	protected void convert(BaseViewHolder holder, MultiItemEntity multiItemEntity) {
		int type = holder.getItemViewType();
		switch (type) {
			case TYPE_COURSE:
				AuditionCourseEntity course = (AuditionCourseEntity) multiItemEntity;
				// A negative order number hides the index: -1 shows no number, while 3 shows "3".
				if (course.getOrderNo() < 0) {
					holder.getView(R.id.tv_number).setVisibility(View.GONE);
				} else {
					holder.getView(R.id.tv_number).setVisibility(View.VISIBLE);
					holder.setText(R.id.tv_number, String.valueOf(course.getOrderNo()));
				}
				holder.setText(R.id.tv_course_name, course.getCourseName());
				break;
			case TYPE_STAGE:
				AuditionStageEntity stage = (AuditionStageEntity) multiItemEntity;
				holder.setText(R.id.tv_stage_name, stage.getStageName());
				holder.setText(R.id.tv_video_length, mContext.getResources().getString(R.string.text_video_length, stage.getVideoTimeTotal()));
				holder.setImageResource(R.id.icon_group, stage.isExpanded() ? R.drawable.paper_unit_2 : R.drawable.paper_unit_1);
				// The position is read at click time, not bind time, because rows below shift as
				// stages above open or close.
				holder.itemView.setOnClickListener(v -> {
					//用BaseViewHolder获取当前点击的position
					int pos = holder.getAdapterPosition();
					if (stage.isExpanded()) {
						collapse(pos);
						// The flag is written after the list changes, and the icon choice above
						// reads it on later binds.
						stage.setExpandState(false);
					} else {
						expand(pos);
						stage.setExpandState(true);
					}
				});
				break;
			case TYPE_VIDEO:
				AuditionVideoEntity video = (AuditionVideoEntity) multiItemEntity;
				holder.setText(R.id.tv_video_name, video.getName())
						.setText(R.id.tv_third_classify_name, thirdClassifyName);
				// The status icon is always the not-started image; the audition flag shows either
				// it or the trial label, never both.
				holder.setImageResource(R.id.iv_video_status, R.drawable.icon_video_status_1);
				//试看
				holder.setVisible(R.id.tv_audition, video.isAuditionFlag());
				holder.setVisible(R.id.iv_video_status, !video.isAuditionFlag());
				break;
		}
	}
}
