/*
 * Binds interview items into list rows that show the title, the content and the first image of
 * each item. One layout serves every row, and on each bind the image view is either loaded or
 * cleared.
 */
package com.ellalin.feature.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.talvonia.common.base.AppImageLoader;
import com.brabeno.common.bean.entity.InformationEntity;

import java.util.List;

public class HomeInterviewAdapter extends BaseQuickAdapter<InformationEntity, BaseViewHolder> {


    public HomeInterviewAdapter(int layoutResId, List<InformationEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InformationEntity item) {
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_content,item.getContent());

        ImageView imageView = helper.getView(R.id.iv_picture);

        // The first image is loaded only when the list is present and not empty; otherwise the
        // view is cleared.
        if(item.getImgList() !=null && !item.getImgList().isEmpty()){
            AppImageLoader.showImage(imageView,item.getImgList().get(0));
        } else {
            // Clearing through Glide cancels any pending load for the reused view, so it does not
            // show another item's image.
            Glide.with(imageView).clear(imageView);
        }
    }


}
