/*
 * Binds the cached-course list, split into sections whose headers only toggle a divider. While any
 * of a course's videos is still downloading, its row shows download progress; otherwise it shows
 * the finished size, video count and expiry. Classify and course labels are then filled by
 * splitting the stored names on "-". The edit flag decides whether the check box is visible.
 */
package com.talvonia.course.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talvonia.common.app.db.entity.Course;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.course.R;
import com.talvonia.course.entity.CourseSectionEntity;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 我的缓存界面课程列表适配器
 */
public class CacheCourseAdapter extends BaseSectionQuickAdapter<CourseSectionEntity, BaseViewHolder> {

	private boolean editFlag = false;
	/**
	 * Formats expiry dates with an unpadded month and day.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("y-M-d");

	public CacheCourseAdapter(int layoutResId, int sectionHeadResId, List<CourseSectionEntity> data) {
		super(layoutResId, sectionHeadResId, data);
	}

	public void setEditFlag(boolean editFlag) {
		this.editFlag = editFlag;
	}

	@Override
	protected void convertHead(BaseViewHolder helper, CourseSectionEntity item) {
		// Only the header text "1" shows the divider; a null header throws.
		if (item.header.equals("1")) {
			helper.getView(R.id.divider_view).setVisibility(View.VISIBLE);
		} else {
			helper.getView(R.id.divider_view).setVisibility(View.GONE);
		}
	}

	@Override
	protected void convert(BaseViewHolder helper, CourseSectionEntity item) {
		Course course = item.t;
		ImageView downloadStatusImg = helper.getView(R.id.iv_download_status);
		ImageView checkBoxImg = helper.getView(R.id.iv_check_box);
		ProgressBar progressBar = helper.getView(R.id.progress_bar);

		AppImageLoader.showImage(checkBoxImg, course.isSelected() ? R.drawable.checked_true : R.drawable.checked_false);
		checkBoxImg.setVisibility(editFlag ? View.VISIBLE : View.GONE);

		//根据下载状态来
		if (course.getDownloadingIds().length > 0) {
			// Reached while the downloading-id list is non-empty; the finished layout is used only
			// once that list is empty.
			downloadStatusImg.setVisibility(View.VISIBLE);
			helper.getView(R.id.cl_status_1).setVisibility(View.VISIBLE);
			helper.getView(R.id.cl_status_2).setVisibility(View.GONE);

			progressBar.setProgress(course.getProgress());
			// The icon and the label are chosen together from isAllPaused.
			if (course.isAllPaused()) {
				AppImageLoader.showImage(downloadStatusImg, R.drawable.icon_downloading);
				helper.setText(R.id.tv_download_status, mContext.getString(R.string.text_paused));
			} else {
				AppImageLoader.showImage(downloadStatusImg, R.drawable.icon_download_paused);
				helper.setText(R.id.tv_download_status, mContext.getString(R.string.text_downloading));
			}
			// The finished count is the total minus the ids still downloading: 10 videos with 3 in
			// progress shows 7 of 10.
			helper.setText(R.id.tv_download_size, mContext.getString(R.string.text_download_num, (course.getVideoNum() - course.getDownloadingIds().length), course.getVideoNum()));
			// Registers the status icon so that taps reach the adapter's item child click
			// listener.
			helper.addOnClickListener(R.id.iv_download_status);
		} else {
			downloadStatusImg.setVisibility(View.INVISIBLE);
			helper.getView(R.id.cl_status_1).setVisibility(View.GONE);
			helper.getView(R.id.cl_status_2).setVisibility(View.VISIBLE);
			helper.setText(R.id.tv_total_size, course.getFileSize() + "M")
					.setText(R.id.tv_total_video_number, mContext.getString(R.string.text_video_num_2, course.getVideoNum()))
					.setText(R.id.tv_expiry_date, mContext.getString(R.string.text_expiry_date, dateFormat.format(course.getExpireDate())));
		}
		helper.setText(R.id.tv_classify, course.getClassifyName());

		// Classify name must hold a "-"; without one, classifyParts[1] throws.
		String[] classifyParts = course.getClassifyName().split("-");
		String[] courseNameParts = course.getCourseName().split("-");

		helper.setText(R.id.tv_second_classify_name, classifyParts[0])
				.setText(R.id.tv_third_classify_name, classifyParts[1]);
		// Type 1 uses the first name part for both labels. Other types use the second part only
		// when the name splits into exactly two, so "A-B" gives "B" but "A-B-C" gives "A".
		if (course.type == 1) {
			helper.setText(R.id.tv_course_type_label, mContext.getString(R.string.text_clazz))
					.setText(R.id.tv_clazz_name_label, courseNameParts[0])
					.setText(R.id.tv_course_name, courseNameParts[0]);
		} else {
			helper.setText(R.id.tv_course_type_label, mContext.getString(R.string.text_course))
					.setText(R.id.tv_clazz_name_label, courseNameParts.length == 2 ? courseNameParts[1] : courseNameParts[0])
					.setText(R.id.tv_course_name, courseNameParts.length == 2 ? courseNameParts[1] : courseNameParts[0]);
		}
	}
}
