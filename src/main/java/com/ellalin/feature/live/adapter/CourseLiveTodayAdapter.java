/*
 * Binds today's live sessions to cards: classify tag, second classify title, bracketed live name,
 * hour:minute time range, price and an action text. The wording, color and enabled state of that
 * text follow the session status and whether the session can be watched without buying. Taps on
 * the action reach the adapter's child-click listener.
 */
package com.ellalin.feature.live.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.ellalin.common.utils.Constants;
import com.talvonia.common.util.TimeUtils;
import com.brabeno.common.bean.entity.TodayLiveResponse;
import com.brabeno.common.util.LogUtils;

import java.util.List;

public class CourseLiveTodayAdapter extends BaseQuickAdapter<TodayLiveResponse.TodayLivelListEntity, BaseViewHolder> {

    public CourseLiveTodayAdapter(int layoutResId, List<TodayLiveResponse.TodayLivelListEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TodayLiveResponse.TodayLivelListEntity item) {
        LogUtils.d("CourseLiveTodayAdapter : " +item);



        ImageView iv_gone ;
        iv_gone = helper.getView(R.id.iv_gone);
        String firstClassifyName  = item.getFirstClassifyNameX();
        TextView tagTV = helper.getView(R.id.tagview);

        // Only the three known first classify ids set a background, and the padding is applied
        // afterwards because a new background drawable can reset it.
        if(item.getFirstClassifyX()==Constants.CLASSIFY_ID_ENGINEERING){
            tagTV.setBackgroundResource((R.drawable.icon_type_engineer));
        }else if(item.getFirstClassifyX()==Constants.CLASSIFY_ID_MEDICINE){
            tagTV.setBackgroundResource((R.drawable.icon_type_medicine));
        }else if(item.getFirstClassifyX()==Constants.CLASSIFY_ID_HEALTH_MANAGER){
            tagTV.setBackgroundResource((R.drawable.icon_live_type_health));
        }

        tagTV.setPadding(10,0,30,0);
        tagTV.setText(firstClassifyName);

        helper.setText(R.id.tv_live_name, item.getSecondClassifyNameX());

        // The live name is wrapped in 【】 brackets.
        helper.setText(R.id.tv_live_name_little, "【"+item.getLiveNameX() + "】");
        // Both ends use the hour:minute format, so no date is shown.
        helper.setText(R.id.tv_live_time, mContext.getResources().getString(R.string.text_live_time_temp, (TimeUtils.getTime(item.getStartTimeX(), TimeUtils.DATE_FORMAT_HOUR_MIN)), TimeUtils.getTime(item.getEndTimeX(), TimeUtils.DATE_FORMAT_HOUR_MIN)));
        // Sets the price from a template. The paid branch below overwrites it with a plain ¥
        // prefix, and the free branch hides it.
        helper.setText(R.id.tv_price, mContext.getResources().getString(R.string.text_price_temp, "" + item.getPriceX()));


        TextView live = helper.getView(R.id.tv_event);

        View ll_live_tag = helper.getView(R.id.ll_live_tag);
        /**
         * 直播状态
         * <p>1：直播中 2：预告 3：回放转预告 4：直播回放',
         */

        if (item.getStatusX() == 1 || item.getStatusX() == 2) {
            // The live tag group is shown only for status 1 and 2.
            ll_live_tag.setVisibility(View.VISIBLE);
        } else {
            ll_live_tag.setVisibility(View.GONE);
        }


        // Free or already watchable (watchFlag 1 or price 0) hides the price. Status 1 gets red
        // enabled text. Status 2 or 3 gets grey disabled text when already booked (isAppointment
        // 1), and red enabled booking text otherwise.
        if (item.getWatchFlagX() == 1 || item.getPriceX() == 0) {
            helper.getView(R.id.tv_price).setVisibility(View.GONE);
            if (item.getStatusX() == 1) {
                live.setText(mContext.getResources().getString(R.string.text_just_learn));
                live.setTextColor(mContext.getResources().getColor(R.color.text_color_red));
                live.setEnabled(true);
            }

            if (item.getStatusX() == 3 || item.getStatusX() == 2) {
                if (item.getIsAppointmentX() == 1) {
                    live.setTextColor(mContext.getResources().getColor(R.color.text_color_grey));
                    live.setText(mContext.getString(R.string.text_already_appointment));
                    live.setEnabled(false);
                } else {
                    live.setTextColor(mContext.getResources().getColor(R.color.text_color_red));
                    live.setText(mContext.getString(R.string.text_make_appointment));
                    live.setEnabled(true);
                }


            }
            // Status 4 changes text and color and enables the button.
            if (item.getStatusX() == 4) {
                live.setTextColor(mContext.getResources().getColor(R.color.text_color_grey));
                live.setText(mContext.getString(R.string.text_just_palyback));
                live.setEnabled(true);
                // The booking count is hidden only in this branch.
                helper.setVisible(R.id.tv_order_number, false);
            }

        } else {
            // Paid sessions show the price and a blue enabled buy action regardless of status.
            helper.getView(R.id.tv_price).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_price, "¥ " + item.getPriceX() + "");
            live.setText(mContext.getResources().getString(R.string.text_buy_now));
            live.setTextColor(mContext.getResources().getColor(R.color.text_color_blue));
            live.setEnabled(true);


        }


        // Registered on every bind so that clicks on each row's tv_event reach the adapter's
        // item-child click listener.
        helper.addOnClickListener(R.id.tv_event);
    }
}
