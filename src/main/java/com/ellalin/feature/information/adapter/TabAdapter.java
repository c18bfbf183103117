/*
 * Shows each information category as a tab label, coloured black-ish when the entity's selected
 * flag is set and grey otherwise. Selection lives on the entities, so a caller changes the flags
 * and then notifies the adapter to repaint.
 */
package com.ellalin.feature.information.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.brabeno.common.bean.entity.InformationTypeEntity;

import java.util.List;

/**
 * 资讯分类 tab
 */
public class TabAdapter extends BaseQuickAdapter<InformationTypeEntity, BaseViewHolder> {

    public TabAdapter(int layoutResId, List<InformationTypeEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InformationTypeEntity item) {
        TextView tvTab = helper.getView(R.id.tv_tab);
        tvTab.setText(item.getTypeName());
        // The colour is set in both branches so a recycled view never keeps the previous item's
        // colour.
        if (item.isSelected()) {
            tvTab.setTextColor(mContext.getResources().getColor(R.color.color_title_label_black));
        } else {
            tvTab.setTextColor(mContext.getResources().getColor(R.color.color_grey));
        }
    }
}
