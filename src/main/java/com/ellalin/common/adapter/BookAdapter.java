/*
 * Shows a list of BookEntity items in a RecyclerView, each as an image, a name and a rounded price
 * on one shared row layout. onBindViewHolder reads the item at each position and wires the row's
 * tap to a purchase call whose arguments depend on tutorialsType and boughtCode. For tutorialsType
 * 0 with zero inventory, it shows an out-of-stock overlay and a call dialog instead. The
 * constructor keeps the given list as is, so later changes to it appear only after the caller
 * notifies the adapter.
 */
package com.ellalin.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellalin.R;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.brabeno.common.bean.entity.BookEntity;

import java.util.List;

public class BookAdapter extends RecyclerView.Adapter<BookAdapter.BookViewHolder> {

    private BaseActivity mContext;
    private List<BookEntity> mList;
    /**
     * These match the tutorialsType values 0 and 1 that getItemViewType reads.
     */
    private final int PAPER_BOOK = 0;
    private final int E_BOOK = 1;

    public BookAdapter(BaseActivity mContext, List<BookEntity> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @NonNull
    @Override
    public BookViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Every view type gets the same item_paper_book layout; the type from getItemViewType
        // doesn't change what is inflated.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_paper_book,
                viewGroup, false);
        return new BookViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final BookViewHolder viewHolder, final int position) {
        AppImageLoader.showImage(viewHolder.ivBookPic, mList.get(position).getPictures());
        viewHolder.tvBookName.setText(mList.get(position).getName());
        // Math.round drops the fraction before formatting, so a price of 19.5 shows as 20 and 19.4
        // as 19.
        viewHolder.tvPrice.setText(mContext.getString(R.string.text_rmb, Math.round(mList.get(position).getPrice())));
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mList.get(position).getTutorialsType() == 0) {
                    //纸质教材
                    BaseUtils.bugLogic(mList.get(position).getId(), 3, 1, 0, mContext, false);
                } else if (mList.get(position).getTutorialsType() == 1) {
                    // For tutorialsType 1 the purchase call is made only when boughtCode is 0;
                    // with boughtCode 1 a tap does nothing.
                    if (mList.get(position).getBoughtCode() == 0)
                        BaseUtils.bugLogic(mList.get(position).getId(), 4, 1, 0, mContext, false);
                    else if (mList.get(position).getBoughtCode() == 1) {
                        // 已购买
                    }
                }
            }
        });
        if (mList.get(position).getTutorialsType() == 0) {
            //如果库存为0
            if (mList.get(position).getInventory() == 0) {
                viewHolder.rlNotEnough.setVisibility(View.VISIBLE);
                // This is set after the general listener, so it replaces that listener for
                // out-of-stock paper books; the order matters.
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        TipDialogUtils.showCallDialog(mContext);
                    }
                });
            } else {
                // Visibility is reset in every branch because rows are recycled and would
                // otherwise keep the overlay from an earlier item.
                viewHolder.rlNotEnough.setVisibility(View.GONE);
            }
        } else {
            viewHolder.rlNotEnough.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (mList != null && mList.size() > 0) {
            // Every position gets the same type, decided by the first item only; an empty or null
            // list falls back to the default type.
            if (mList.get(0).getTutorialsType() == 0) return PAPER_BOOK;
            else return E_BOOK;
        } else {
            return super.getItemViewType(position);
        }
    }

    class BookViewHolder extends RecyclerView.ViewHolder {

        ImageView ivBookPic;
        TextView tvBookName, tvPrice;
        View rlNotEnough;

        public BookViewHolder(@NonNull View itemView) {
            super(itemView);
            ivBookPic = itemView.findViewById(R.id.iv_book_pic);
            tvBookName = itemView.findViewById(R.id.tv_book_name);
            tvPrice = itemView.findViewById(R.id.tv_book_price);
            rlNotEnough = itemView.findViewById(R.id.rl_not_enough);
        }
    }
}
