/*
 * Binds the cached-video tree of course, stage and video rows, picking the layout and entity by
 * view type. Video rows show a progress block while the download status is 1, 2, 3 or -1, and
 * otherwise show the cached size with a study-state icon. Check boxes appear only in edit mode,
 * and stage rows toggle their children on tap.
 */
package com.talvonia.course.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.talvonia.course.R;
import com.talvonia.course.entity.ClassCourseEntity;
import com.talvonia.course.entity.CourseStageEntity;
import com.brabeno.common.bean.entity.StageVideoEntity;

import java.util.List;

/**
 * 课程详情十缓存界面视频列表适配器
 */
public class CacheVideoAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

	public static final int TYPE_COURSE = 0;
	public static final int TYPE_STAGE = 1;
	public static final int TYPE_VIDEO = 2;

	private boolean editFlag;
	/**
	 * Used for resource strings in place of the adapter's own context.
	 */
	private Context context;

	public CacheVideoAdapter(Context context, List<MultiItemEntity> data) {
		super(data);
		this.context = context;

		addItemType(TYPE_COURSE, R.layout.item_course);
		addItemType(TYPE_STAGE, R.layout.item_stage);
		addItemType(TYPE_VIDEO, R.layout.item_cache_video);
	}

	@Override
	protected void convert(BaseViewHolder helper, MultiItemEntity multiItemEntity) {
		int type = helper.getItemViewType();
		switch (type) {
			case TYPE_COURSE:
				ClassCourseEntity course = (ClassCourseEntity) multiItemEntity;
				// The order number is shown as it is, negative values included.
				helper.setText(R.id.tv_number, String.valueOf(course.getOrderNo()))
						.setText(R.id.tv_course_name, course.getCourseName());
				break;
			case TYPE_STAGE:
				CourseStageEntity stage = (CourseStageEntity) multiItemEntity;
				helper.setText(R.id.tv_stage_name, stage.getStageName());
				helper.setText(R.id.tv_video_length, context.getResources().getString(R.string.text_video_length, stage.getVideoTimeTotal()));
				helper.setImageResource(R.id.icon_group, stage.isExpanded() ? R.drawable.paper_unit_2 : R.drawable.paper_unit_1);
				helper.itemView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// This listener calls only expand or collapse; it does not set the stage's
						// own state.
						int pos = helper.getAdapterPosition();
						if (stage.isExpanded()) {
							collapse(pos);
						} else {
							expand(pos);
						}
					}
				});
				break;
			case TYPE_VIDEO:
				StageVideoEntity video = (StageVideoEntity) multiItemEntity;
				helper.setText(R.id.tv_video_name, video.getName());
				helper.setImageResource(R.id.iv_check_box, video.isSelected() ? R.drawable.checked_true : R.drawable.checked_false);
				// Any status other than 1, 2, 3 or -1 is treated as fully downloaded.
				if (video.getDownloadStatus() == 1 || video.getDownloadStatus() == 2 || video.getDownloadStatus() == 3 || video.getDownloadStatus() == -1) {
					//视频下载状态 下载进度条
					helper.getView(R.id.tv_file_size).setVisibility(View.GONE);
					helper.getView(R.id.iv_video_status).setVisibility(View.GONE);
					helper.getView(R.id.cl_download_status).setVisibility(View.VISIBLE);
					helper.setText(R.id.tv_download_size, video.getSoFarSize() + "M/" + video.getFileSize() + "M");
					ProgressBar progressBar = helper.getView(R.id.progress_bar);
					// Progress is a whole percentage of the sizes, so 30 of 120 gives 25; a size
					// of zero or less shows 0 to avoid dividing by zero.
					progressBar.setProgress(video.getFileSize() > 0 ? (int) (video.getSoFarSize() * 100 / video.getFileSize()) : 0);
					if (video.getDownloadStatus() == 1 || video.getDownloadStatus() == 2) {
						helper.setText(R.id.tv_download_status, "缓存中，点击暂停");
					}
					if (video.getDownloadStatus() == 3) {
						helper.setText(R.id.tv_download_status, "已暂停，点击继续");
					}
					if (video.getDownloadStatus() == -1) {
						helper.setText(R.id.tv_download_status, "下载出错，点击重试");
					}
				} else {
					//视频已下载完成 显示文件大小
					helper.getView(R.id.tv_file_size).setVisibility(View.VISIBLE);
					helper.getView(R.id.cl_download_status).setVisibility(View.GONE);
					helper.setText(R.id.tv_file_size, context.getString(R.string.text_file_size_cached, video.getFileSize() + "M"));
					helper.getView(R.id.iv_video_status).setVisibility(View.VISIBLE);
					// Study progress above 0 but below 95 counts as started, so 50 shows the
					// middle icon; 95 or more counts as finished.
					if (video.getStudyLearning() == 0) {
						//学习状态：0未学习
						helper.setImageResource(R.id.iv_video_status, R.drawable.icon_video_status_1);
					} else if (video.getStudyLearning() >= 95) {
						//已学完
						helper.setImageResource(R.id.iv_video_status, R.drawable.icon_video_status_3);
					} else {
						helper.setImageResource(R.id.iv_video_status, R.drawable.icon_video_status_2);
					}
				}

				// INVISIBLE keeps the check box's space, so the row content does not shift when
				// edit mode toggles.
				helper.getView(R.id.iv_check_box).setVisibility(editFlag ? View.VISIBLE : View.INVISIBLE);
				break;
		}
	}

	/**
	 * Takes effect on the next bind; the caller must refresh the list.
	 */
	public void setEditFlag(boolean editFlag) {
		this.editFlag = editFlag;
	}
}
