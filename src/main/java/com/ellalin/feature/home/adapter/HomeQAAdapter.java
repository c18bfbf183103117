/*
 * Binds each QAEntity into a question-and-answer row. BaseQuickAdapter calls convert once per
 * visible row and passes in a recycled view holder. convert builds a styled title whose look
 * depends on getType, then fills the category line and the answer text. It also sets the
 * collection icon and label from the collection flag. Clicks on the collection area are registered
 * here and reported through the adapter's item-child click listener.
 */
package com.ellalin.feature.home.adapter;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.talvonia.common.util.ConvertUtils;
import com.talvonia.commonres.widget.RadiusBgSpan;
import com.brabeno.common.bean.entity.QAEntity;

import java.util.List;

public class HomeQAAdapter extends BaseQuickAdapter<QAEntity, BaseViewHolder> {

    public HomeQAAdapter(int layoutResId, List<QAEntity> data) {
        super(layoutResId, data);
    }

    /**
     * Type 0 and every other type differ in only three ways: the separator width, the badge
     * colour, and whether the second category name is shown. The rest of the row is bound the same
     * way.
     */
    @Override
    protected void convert(BaseViewHolder helper, QAEntity item) {
        //设置标题
        if (item.getType() == 0) {
            // The title is typeName, one space, then question. For example, typeName "AB" and
            // question "Why?" give "AB Why?", which has length 7.
            SpannableString striSpannableString = new SpannableString(item.getTypeName() + " " + item.getQuestion());
            TextView textView = helper.getView(R.id.tv_title);
            helper.setText(R.id.tv_classify, item.getFirstName() + " | " + item.getSecondName());
            int fontSize = mContext.getResources().getDimensionPixelSize(R.dimen.text_size_13dp);
            int roundPadding = ConvertUtils.dp2px(2);
            // The badge span gets the 13dp text size in pixels minus 5, plus a 2dp padding. It
            // covers only the typeName characters, which are indices 0 to 2 in the example.
            RadiusBgSpan graBgSpan = new RadiusBgSpan(mContext.getResources().getColor(R.color.color_pink), mContext.getResources().getColor(R.color.bg_color_white), fontSize - 5, roundPadding);
            striSpannableString.setSpan(graBgSpan, 0, item.getTypeName().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            // Bold runs from the end of typeName to the end of the string, so it also covers the
            // separator space: indices 2 to 7 in the example.
            striSpannableString.setSpan(styleSpan, item.getTypeName().length(), striSpannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(striSpannableString);
        } else {
            // Other types use two spaces, the light yellow badge colour and only the first
            // category name.
            SpannableString striSpannableString = new SpannableString(item.getTypeName() + "  " + item.getQuestion());
            TextView textView = helper.getView(R.id.tv_title);
            int fontSize = mContext.getResources().getDimensionPixelSize(R.dimen.text_size_13dp);
            int roundPadding = ConvertUtils.dp2px(2);
            helper.setText(R.id.tv_classify, item.getFirstName());
            RadiusBgSpan graBgSpan = new RadiusBgSpan(mContext.getResources().getColor(R.color.color_light_yellow), mContext.getResources().getColor(R.color.bg_color_white), fontSize - 5, roundPadding);
            striSpannableString.setSpan(graBgSpan, 0, item.getTypeName().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            striSpannableString.setSpan(styleSpan, item.getTypeName().length(), striSpannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(striSpannableString);
        }
        //设置内容
        helper.setText(R.id.tv_content, item.getAnswer());
        //设置收藏图标
        helper.addOnClickListener(R.id.ll_collection);
        // Only a flag of exactly 1 counts as collected; any other value shows the grey icon and
        // the plain collect label. Both branches set the icon and the text, so a recycled row
        // never keeps the previous item's state.
        if (item.getCollectionFlag() == 1) {
            helper.setImageResource(R.id.iv_collect_icon, R.drawable.icon_collect_blue)
                    .setText(R.id.tv_collection, mContext.getResources().getString(R.string.text_already_collected));
        } else {
            helper.setImageResource(R.id.iv_collect_icon, R.drawable.icon_collect_grey)
                    .setText(R.id.tv_collection, mContext.getResources().getString(R.string.text_collect));
        }
    }
}
