/*
 * Binds purchased e-books into list rows and switches each row between a download button, a
 * progress panel and a study button according to the item's download status. The download and
 * study buttons are registered as child click targets, so taps on them reach the adapter's child
 * click listener.
 */
package com.ellalin.feature.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.talvonia.common.base.AppImageLoader;
import com.brabeno.common.bean.entity.BoughtEBookEntity;

import java.util.List;

public class BoughtEBookAdapter extends BaseQuickAdapter<BoughtEBookEntity, BaseViewHolder> {

    /**
     * Kept alongside the base adapter's own context and used to resolve string resources.
     */
    private Context context;

    public BoughtEBookAdapter(Context context, int layoutResId, List<BoughtEBookEntity> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BoughtEBookEntity item) {
        AppImageLoader.showImage((ImageView) helper.getView(R.id.iv_book_pic), item.getPictures());
        helper.setText(R.id.tv_book_name, item.getName());
        helper.setText(R.id.tv_author, context.getString(R.string.text_author, item.getAuthor()));
        if (item.getStatus() == 0) {
            helper.getView(R.id.iv_download).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_study).setVisibility(View.GONE);
            helper.getView(R.id.cl_status_container).setVisibility(View.GONE);
        }
        // Statuses 1 and 2 share the progress panel and differ only in the status label.
        if (item.getStatus() == 1 || item.getStatus() == 2) {
            ProgressBar progressBar = helper.getView(R.id.progress_bar);
            helper.getView(R.id.iv_download).setVisibility(View.GONE);
            helper.getView(R.id.tv_study).setVisibility(View.GONE);
            //下载状态（0未下载1下载中2暂停下载3下载完成）
            helper.getView(R.id.cl_status_container).setVisibility(View.VISIBLE);
            helper.getView(R.id.cl_status_1).setVisibility(View.VISIBLE);
            if (item.getStatus() == 1) {
                helper.setText(R.id.tv_download_status, context.getResources().getString(R.string.text_downloading));
            } else {
                helper.setText(R.id.tv_download_status, context.getResources().getString(R.string.text_paused));
            }

            // A zero total is shown as empty progress and 0M/0M, which also keeps the division
            // below from dividing by zero.
            if (item.getTotalBytes() == 0) {
                progressBar.setProgress(0);
                helper.setText(R.id.tv_download_size, "0" + "M" + "/" + "0" + "M");
            } else {
                // Integer arithmetic truncates: 5,767,168 of 10,485,760 bytes gives 55 percent and
                // a size text of 5M/10M.
                progressBar.setProgress((int) (item.getSoFarBytes() * 100 / item.getTotalBytes()));
                helper.setText(R.id.tv_download_size, (item.getSoFarBytes() / 1024 / 1024) + "M" + "/" + (item.getTotalBytes() / 1024 / 1024) + "M");

            }

        }

        if (item.getStatus() == 3) {
            helper.getView(R.id.iv_download).setVisibility(View.GONE);
            helper.getView(R.id.tv_study).setVisibility(View.VISIBLE);
            //文件状态（0未下载1下载中2暂停下载3下载完成）
            helper.getView(R.id.cl_status_container).setVisibility(View.GONE);
            helper.setText(R.id.tv_study, context.getResources().getString(R.string.text_continue_study));
        }

        // Both child listeners are registered on every bind, whatever the status, so a hidden
        // button stays a registered target.
        helper.addOnClickListener(R.id.iv_download);
        helper.addOnClickListener(R.id.tv_study);
    }
}
