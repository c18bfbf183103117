/*
 * Binds books into list rows that show the cover, name, rounded price and author, with an
 * out-of-stock overlay only in lists built with book type 0.
 */
package com.ellalin.feature.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.talvonia.common.base.AppImageLoader;
import com.brabeno.common.bean.entity.BookEntity;

import java.util.List;

public class DiscoverBookAdapter extends BaseQuickAdapter<BookEntity, BaseViewHolder> {


    private int bookType;

    public DiscoverBookAdapter(int layoutResId, List<BookEntity> data,int bookType) {
        super(layoutResId, data);
        this.bookType = bookType;
    }

    @Override
    protected void convert(BaseViewHolder helper, BookEntity item) {
        AppImageLoader.showImage((ImageView) helper.getView(R.id.iv_book_pic), item.getPictures());
        helper.setText(R.id.tv_book_name,item.getName())
        .setText(R.id.tv_book_price,mContext.getResources().getString(R.string.text_rmb,Math.round(item.getPrice())))
        .setText(R.id.tv_author,item.getAuthor());
        if (bookType == 0){
            // The overlay shows only when the inventory is exactly zero.
            helper.setVisible(R.id.rl_not_enough,item.getInventory() == 0);
        }
    }


}
