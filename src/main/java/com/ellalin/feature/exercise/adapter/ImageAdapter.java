/*
 * Fills each list row from an ImageEntity: AppImageLoader loads the picture at its url into
 * iv_picture, and its describe text goes into tv_describe.
 */
package com.ellalin.feature.exercise.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.talvonia.common.base.AppImageLoader;
import com.brabeno.common.bean.entity.ImageEntity;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<ImageEntity, BaseViewHolder> {

    /**
     * The row layout passed here must contain iv_picture and tv_describe, since convert looks both
     * up on every bind.
     */
    public ImageAdapter(int layoutResId, List<ImageEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageEntity item) {
        AppImageLoader.showImage((ImageView) helper.getView(R.id.iv_picture), item.getUrl());
        // An empty or null description clears tv_describe, so a recycled row shows no text
        // from an earlier item.
        if (!TextUtils.isEmpty(item.getDescribe())){
            helper.setText(R.id.tv_describe, item.getDescribe());
        } else {
            helper.setText(R.id.tv_describe, "");
        }
    }
}
