/*
 * Binds each course of a day to a timeline row with its time range, its first and second classify
 * names, and a connector line above it that is hidden only on the first row.
 */
package com.ellalin.feature.live.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.brabeno.common.bean.entity.DayLiveEntity;
import com.brabeno.common.util.LogUtils;

import java.util.List;

public class CourseCalendarAdapter extends BaseQuickAdapter<DayLiveEntity.DayLiveListEntity, BaseViewHolder> {
    public CourseCalendarAdapter(int layoutResId, List<DayLiveEntity.DayLiveListEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DayLiveEntity.DayLiveListEntity item) {
        LogUtils.d("CourseCalendarAdapter item : " +item);
        helper.setText(R.id.tv_time,item.getLivestarttime()+"-"+item.getEndtime());
        helper.setText(R.id.tv_desc,item.getFirstClassifyName()+"-"+item.getSecondClassifyName());
        // The position is looked up in the adapter data with indexOf, which returns the first
        // equal element.
        int index = mData.indexOf(item);
        View view = helper.getView(R.id.v_first_line);
        // INVISIBLE keeps the line's space so rows stay aligned, and the else branch restores it
        // on recycled holders.
        if(index == 0){
            view.setVisibility(View.INVISIBLE);
        }else{
            view.setVisibility(View.VISIBLE);
        }


    }
}
