/*
 * Binds cached e-book rows: cover, title, author, a check box shown only in edit mode, and either
 * a download progress block or the final file size depending on the download status.
 */
package com.talvonia.course.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talvonia.common.app.db.entity.EBook;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.course.R;

import java.util.List;

/**
 * 我的缓存界面电子书列表适配器
 */
public class CacheBookAdapter extends BaseQuickAdapter<EBook, BaseViewHolder> {

	private boolean editFlag = false;

	public CacheBookAdapter(int layoutResId, List<EBook> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, EBook item) {
		ImageView bookPicImg = helper.getView(R.id.iv_book_pic);
		ImageView checkBoxImg = helper.getView(R.id.iv_check_box);
		AppImageLoader.showImage(bookPicImg, item.getCover());
		helper.setText(R.id.tv_book_name, item.getBookName());
		helper.setText(R.id.tv_author, mContext.getString(R.string.text_author, item.getAuthor()));

		AppImageLoader.showImage(checkBoxImg, item.isSelected() ? R.drawable.checked_true : R.drawable.checked_false);
		checkBoxImg.setVisibility(editFlag ? View.VISIBLE : View.GONE);

		// Statuses 1 and 2 share the progress layout and differ only in the label; status 3 shows
		// the size; any other status changes neither view.
		if (item.getDownloadStatus() == 1 || item.getDownloadStatus() == 2) {
			ProgressBar progressBar = helper.getView(R.id.progress_bar);
			helper.getView(R.id.tv_file_size).setVisibility(View.GONE);
			helper.getView(R.id.cl_download_status).setVisibility(View.VISIBLE);
			if (item.getDownloadStatus() == 1) {
				helper.setText(R.id.tv_download_status, mContext.getString(R.string.text_downloading));
			} else {
				helper.setText(R.id.tv_download_status, mContext.getString(R.string.text_paused));
			}
			// A zero total avoids dividing by zero before the size is known.
			if (item.getTotalBytes() == 0) {
				progressBar.setProgress(0);
				helper.setText(R.id.tv_download_size, "0M/0M");
			} else {
				// The percentage and the sizes use integer division: 5,242,880 of 10,485,760 bytes
				// gives 50 and "5M/10M", and fractions of a megabyte are dropped.
				progressBar.setProgress((int) (item.getSoFarBytes() * 100 / item.getTotalBytes()));
				helper.setText(R.id.tv_download_size, (item.getSoFarBytes() / 1024) / 1024 + "M/" + (item.getTotalBytes() / 1024) / 1024 + "M");
			}
		}
		if (item.getDownloadStatus() == 3) {
			helper.getView(R.id.tv_file_size).setVisibility(View.VISIBLE);
			helper.getView(R.id.cl_download_status).setVisibility(View.GONE);
			helper.setText(R.id.tv_file_size, (item.getTotalBytes() / 1024) / 1024 + "M");
		}
	}

	/**
	 * Only stores the flag, which is read on each bind; the caller must refresh the list for
	 * visible rows to change.
	 */
	public void setEditFlag(boolean editFlag) {
		this.editFlag = editFlag;
	}
}
