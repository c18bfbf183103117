/*
 * Binds each information item to one of four row layouts chosen by its item type, filling the
 * title, author line and images. The constructor maps type 0 to a text-only layout, types 1 and 3
 * to the same single-image layout, and type 2 to a three-image layout. convert first fills content
 * and publish time for every row, then enters exactly one type branch to style the title and load
 * images. It ends by zeroing the root padding.
 */
package com.ellalin.feature.information.adapter;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.util.ConvertUtils;
import com.talvonia.common.util.TimeUtils;
import com.talvonia.commonres.widget.RadiusBgSpan;
import com.brabeno.common.bean.entity.InformationEntity;

import java.util.List;

/**
 * 发现页资讯列表适配器
 */
public class DiscoverInformationAdapter extends BaseMultiItemQuickAdapter<InformationEntity, BaseViewHolder> {
    /**
     * 只有文字
     */
    private static final int TYPE_INFORMATION_1 = 0;
    /**
     * 一张图片和文字
     */
    private static final int TYPE_INFORMATION_2 = 1;

    /**
     * 多张图片和文字
     */
    private static final int TYPE_INFORMATION_3 = 2;

    /**
     * 专访
     */
    private static final int TYPE_INFORMATION_4 = 3;

    public DiscoverInformationAdapter(List<InformationEntity> data) {
        super(data);
        addItemType(TYPE_INFORMATION_1, R.layout.item_discover_information_1);
        addItemType(TYPE_INFORMATION_2, R.layout.item_discover_information_2);
        addItemType(TYPE_INFORMATION_3, R.layout.item_discover_information_3);
        // The interview type reuses the single-image layout, so its rows also hold tv_author and
        // iv_picture, which the type-3 branch hides and fills.
        addItemType(TYPE_INFORMATION_4, R.layout.item_discover_information_2);
    }

    @Override
    protected void convert(BaseViewHolder helper, InformationEntity item) {
        // Content is trimmed before display, so a null content would throw here; issue time is
        // formatted with the DATE_FORMAT_DATE2 pattern.
        helper.setText(R.id.tv_content, item.getContent().trim())
                .setText(R.id.tv_publish_time, TimeUtils.getTime(item.getIssueTime(), TimeUtils.DATE_FORMAT_DATE2));

        TextView titleView = helper.getView(R.id.tv_title);
        int viewType = item.getItemType();
        // 专访
        if (viewType == TYPE_INFORMATION_4) {
            // The prefix " 专访  " has five characters: indexes 0 to 3 (space, 专, 访, space) get the
            // background span, index 4 stays plain as a gap, and the title starts at index 5. For
            // a title "AB", the string has length 7 and bold covers indexes 5 to 7.
            SpannableString string = new SpannableString(" 专访  " + item.getTitle());
            // The 13dp text size in pixels is passed two pixels smaller to RadiusBgSpan, along
            // with a 2dp radius converted to pixels.
            int size = mContext.getResources().getDimensionPixelSize(R.dimen.text_size_13dp);
            int radius = ConvertUtils.dp2px(2.0F);
            string.setSpan(new RadiusBgSpan(
                            mContext.getResources().getColor(R.color.color_light_pink),
                            mContext.getResources().getColor(R.color.color_light_red),size-2,radius),
                    0,4,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            string.setSpan(new StyleSpan(Typeface.BOLD),
                    5, item.getTitle().length()+5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            titleView.setText(string);

            // Interview rows always hide the author line, even when a source is present.
            helper.getView(R.id.tv_author).setVisibility(View.GONE);

            // Only this type guards an empty image list. Without an image, the recycled view is
            // cleared.
            if (item.getImgList() != null && !item.getImgList().isEmpty()) {
                AppImageLoader.showRoundImageDp((ImageView) helper.getView(R.id.iv_picture), item.getImgList().get(0), 5);
            } else {
                Glide.with(helper.itemView).clear((ImageView) helper.getView(R.id.iv_picture));
            }
        }
        // These are separate ifs rather than else-ifs; since the four type values differ, only one
        // branch runs per item.
        if (viewType == TYPE_INFORMATION_1) {
            SpannableString string = new SpannableString(item.getTitle());
            string.setSpan(new StyleSpan(Typeface.BOLD),
                    0, item.getTitle().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            titleView.setText(string);

            if (TextUtils.isEmpty(item.getSource())) {
                helper.getView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_author).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_author, item.getSource());
            }
        }

        // getItemType() returns the same value already held in viewType.
        if (item.getItemType() == TYPE_INFORMATION_2) {
            SpannableString string = new SpannableString(item.getTitle());
            string.setSpan(new StyleSpan(Typeface.BOLD),
                    0, item.getTitle().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            titleView.setText(string);

            if (TextUtils.isEmpty(item.getSource())) {
                helper.getView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_author).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_author, item.getSource());
            }
            // This branch reads the first image without checking, so type-1 items need a non-null
            // list with at least one entry.
            AppImageLoader.showRoundImageDp((ImageView) helper.getView(R.id.iv_picture), item.getImgList().get(0), 5);
        }

        // The list must hold at least two images. A third is optional, and without one,
        // iv_picture_3 is cleared.
        if (viewType == TYPE_INFORMATION_3) {
            SpannableString string = new SpannableString(item.getTitle());
            string.setSpan(new StyleSpan(Typeface.BOLD),
                    0, item.getTitle().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            titleView.setText(string);

            if (TextUtils.isEmpty(item.getSource())) {
                helper.getView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_author).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_author, item.getSource());
            }
            List<String> pics = item.getImgList();
            ImageView ivPic1 = helper.getView(R.id.iv_picture_1);
            ImageView ivPic2 = helper.getView(R.id.iv_picture_2);
            ImageView ivPic3 = helper.getView(R.id.iv_picture_3);
            AppImageLoader.showRoundImageDp(ivPic1, pics.get(0), 5);
            AppImageLoader.showRoundImageDp(ivPic2, pics.get(1), 5);

            if (pics.size() > 2) {
                AppImageLoader.showRoundImageDp(ivPic3, pics.get(2), 5);
            } else {
                Glide.with(ivPic3).clear(ivPic3);
            }
        }
        // Every row type leaves with zero padding on cl_root, whatever the layout declares.
        helper.getView(R.id.cl_root).setPadding(0, 0, 0, 0);
    }


}
