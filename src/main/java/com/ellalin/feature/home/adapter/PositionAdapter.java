/*
 * Binds PositionEntity items into job rows. It fills plain text fields, builds a headcount line
 * with the number highlighted, and loads the company logo through AppImageLoader.
 */
package com.ellalin.feature.home.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.talvonia.common.base.AppImageLoader;
import com.brabeno.common.bean.entity.PositionEntity;

import java.util.List;

/**
 * 职位适配器
 */
public class PositionAdapter extends BaseQuickAdapter<PositionEntity, BaseViewHolder> {


    public PositionAdapter(int layoutResId, List<PositionEntity> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, PositionEntity item) {
        helper.setText(R.id.tv_position_name, item.getPositionName())
                .setText(R.id.tv_salary, item.getSalary())
                .setText(R.id.tv_city, item.getCity())
                .setText(R.id.tv_education, item.getEducation())
                .setText(R.id.tv_company, item.getCompanyName());

        // The text is 招, then the number, then 人. The colour span starts at index 1 and spans the
        // number's digits. For example, 12 gives "招12人" with indices 1 to 3 coloured.
        SpannableString number = new SpannableString("招" + item.getPeopleNumber() + "人");
        number.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_color_orange)), 1, String.valueOf(item.getPeopleNumber()).length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        helper.setText(R.id.tv_number, number);

        ImageView logo = (ImageView) helper.getView(R.id.iv_logo);
        // icon_default_company_logo is passed for both drawable arguments, alongside the entity's
        // logo value.
        AppImageLoader.showImage(logo, item.getCompanyLogo(), R.drawable.icon_default_company_logo, R.drawable.icon_default_company_logo, null);
    }
}
