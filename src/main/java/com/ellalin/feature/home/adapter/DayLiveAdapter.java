/*
 * Fills each live-room row with its name, subject, teacher, booking count, time range and an
 * action button whose label, colors and enabled state follow the room's purchase and status
 * fields. Rows whose watch flag is not 1 and whose price is nonzero get a price tag and a buy
 * button. All others get a button chosen by status: 1 for joining now, 2 or 3 for booking, and 4
 * for playback. The top and bottom time-line segments depend on the row's position in the adapter
 * data.
 */
package com.ellalin.feature.home.adapter;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.util.TimeUtils;
import com.brabeno.common.bean.entity.RoomListEntity;

import java.util.List;

/**
 * Lists the day's live rooms along a time line.
 */
public class DayLiveAdapter extends BaseQuickAdapter<RoomListEntity, BaseViewHolder> {


    private List<RoomListEntity> roomList;

    public DayLiveAdapter(int layoutResId, List<RoomListEntity> data) {
        super(layoutResId, data);
        this.roomList = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomListEntity item) {
        String appointmentNumber = String.valueOf(item.getAppomentNumber());
        final SpannableString spannableString = new SpannableString(mContext.getString(R.string.text_already_appointment_number,appointmentNumber));
        // The blue span starts at a fixed offset of 4, so the formatted resource text must place
        // the number right after four leading characters; a count of 12 colors characters 4 and 5.
        spannableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_color_blue)),
                4, 4 + appointmentNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Start and end times are both formatted as hour and minute before they fill the time
        // template.
        String time = mContext.getResources().getString(R.string.text_live_time_temp,
                TimeUtils.getTime(item.getStartTime(), TimeUtils.DATE_FORMAT_HOUR_MIN), TimeUtils.getTime(item.getEndTime(), TimeUtils.DATE_FORMAT_HOUR_MIN));
        helper.setText(R.id.tv_live_name, item.getLiveName())
                .setText(R.id.tv_subject, item.getFirstClassifyName() + "-" + item.getSecondClassifyName())
                .setText(R.id.tv_teacher_name, item.getTeacherName())
                .setText(R.id.tv_order_number, spannableString)
                .setText(R.id.tv_live_time, time);
        // Made visible on every bind because status 4 hides it and row views are reused.
        helper.getView(R.id.tv_order_number).setVisibility(View.VISIBLE);
        AppImageLoader.showCircleImage((ImageView) helper.getView(R.id.civ_head_img),item.getTeacherImg(),
                R.drawable.header_default,R.drawable.header_default,null);

        TextView tvButton = helper.getView(R.id.btn_live);
        helper.addOnClickListener(R.id.btn_live);
        // A price of 0.0 is treated as free even when the watch flag is not 1, and a watch flag of
        // 1 skips the price even for a paid room.
        if (item.getWatchFlag() != 1 && item.getPrice() != 0.0) {
            helper.getView(R.id.tv_price).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_price, "¥ " + item.getPrice());
            // The struck-through marked price appears only when it exceeds the sale price, for
            // example 199 over 99.
            if (item.getNominalPrice() > item.getPrice()){
                helper.getView(R.id.tv_marked_price).setVisibility(View.VISIBLE);
                TextView tvMarkedPrice = helper.getView(R.id.tv_marked_price);
                tvMarkedPrice.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG );
                tvMarkedPrice.setText("¥ " + item.getNominalPrice());
            }else{
                helper.getView(R.id.tv_marked_price).setVisibility(View.GONE);
            }
            tvButton.setText(mContext.getString(R.string.text_buy_now));
            tvButton.setBackgroundResource(R.drawable.btn_border_radius_16dp_red);
            tvButton.setTextColor(mContext.getResources().getColor(R.color.text_color_red));
            tvButton.setEnabled(true);
        } else {
            helper.getView(R.id.tv_price).setVisibility(View.GONE);
            helper.getView(R.id.tv_marked_price).setVisibility(View.GONE);
            if (item.getStatus() == 1) {
                tvButton.setBackgroundResource(R.drawable.btn_border_radius_16dp_blue);
                tvButton.setTextColor(mContext.getResources().getColor(R.color.text_color_blue));
                tvButton.setText(mContext.getString(R.string.text_just_learn));
                tvButton.setEnabled(true);
            }

            // Statuses 2 and 3 offer booking; once the user has booked, the button turns grey and
            // is disabled.
            if (item.getStatus() == 3 || item.getStatus() == 2) {
                if (item.getIsAppointment() == 1) {
                    tvButton.setBackgroundResource(R.drawable.btn_border_radius_16dp_grey);
                    tvButton.setTextColor(mContext.getResources().getColor(R.color.text_color_grey));
                    tvButton.setText(mContext.getString(R.string.text_already_appointment));
                    tvButton.setEnabled(false);
                } else {
                    tvButton.setBackgroundResource(R.drawable.btn_border_radius_16dp_blue);
                    tvButton.setTextColor(mContext.getResources().getColor(R.color.text_color_blue));
                    tvButton.setText(mContext.getString(R.string.text_make_appointment));
                    tvButton.setEnabled(true);
                }
            }
            if (item.getStatus() == 4) {
                helper.getView(R.id.tv_order_number).setVisibility(View.GONE);
                tvButton.setBackgroundResource(R.drawable.btn_border_radius_16dp_blue);
                tvButton.setTextColor(mContext.getResources().getColor(R.color.text_color_blue));
                // State 0 shows the no-playback label with the button disabled; any other state
                // enables playback.
                if (item.getState() == 0) {
                    tvButton.setText(mContext.getString(R.string.text_no_playback));
                    tvButton.setEnabled(false);
                } else {
                    tvButton.setText(mContext.getString(R.string.text_just_palyback));
                    tvButton.setEnabled(true);
                }
            }
        }
        // Applied after all background changes, since setting a background drawable can replace
        // the view's padding.
        tvButton.setPadding(0, 0, 0, 0);

        // The top line is hidden on the first row and the bottom line on the last.
        helper.setVisible(R.id.time_line_top, helper.getAdapterPosition() != 0);
        // Compared against the current data size; with 5 rows, only position 4 hides its bottom
        // line.
        helper.setVisible(R.id.time_line_bottom, helper.getAdapterPosition() != getData().size() - 1);
    }
}
