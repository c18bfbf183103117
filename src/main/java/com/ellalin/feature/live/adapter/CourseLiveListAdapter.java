/*
 * Binds live-course rooms to list cards: title, HTML description, round teacher avatar, time
 * range, price, classify tag and one action button. The button's background, text, color and
 * enabled state depend on the room status and on whether the room can be watched without buying.
 * Taps on btn_live go through the adapter's child-click listener.
 */
package com.ellalin.feature.live.adapter;

import android.graphics.Paint;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ellalin.R;
import com.ellalin.common.utils.Constants;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.util.TimeUtils;
import com.brabeno.common.bean.entity.RoomListEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class CourseLiveListAdapter extends BaseQuickAdapter<RoomListEntity, BaseViewHolder> {

    int liveType;

    /**
     * Used only for rooms whose status is not 1 or 2, so their start time includes year, month and
     * day without zero padding, then 24-hour HH:mm.
     */
    private SimpleDateFormat startTimeFormat = new SimpleDateFormat("y-M-d HH:mm", Locale.CHINA);

    public CourseLiveListAdapter(int layoutResId, List<RoomListEntity> data) {
        super(layoutResId, data);
    }


    public void setLiveType(int t) {
        liveType = t;
    }


    @Override
    protected void convert(BaseViewHolder helper, RoomListEntity item) {
        if (item != null) {
            // The title template is filled with the second classify name and the live name. The
            // appointment count set here is replaced further down.
            helper.setText(R.id.tv_live_name, mContext.getString(R.string.text_live_name_temp, item.getSecondClassifyName(), item.getLiveName()))
                    .setText(R.id.tv_des, Html.fromHtml(item.getLiveDesc()))
                    .setText(R.id.tv_teacher_name, item.getTeacherName())
                    .setText(R.id.tv_order_number, mContext.getString(R.string.text_already_appointment_num, item.getAppomentNumber()));
            AppImageLoader.showCircleImage((ImageView) helper.getView(R.id.civ_head_img), item.getTeacherImg(), R.drawable.header_default, R.drawable.header_default, null);
            // Made visible on every bind because status 4 hides it and the holder may be reused.
            helper.setVisible(R.id.tv_order_number, true);

            TextView live = helper.getView(R.id.btn_live);
            String time;
            /**
             * 直播状态
             * <p>1：直播中 2：预告 3：回放转预告 4：直播回放',
             */
            helper.addOnClickListener(R.id.btn_live);
            // Status 1 or 2 shows the live tag and hour:minute for both ends. Any other status
            // hides the tag and puts the date in front of the start time.
            if (item.getStatus() == 1 || item.getStatus() == 2) {
                helper.getView(R.id.tv_live_tag).setVisibility(View.VISIBLE);
                time = mContext.getResources().getString(R.string.text_live_time_temp, (TimeUtils.getTime(item.getStartTime(), TimeUtils.DATE_FORMAT_HOUR_MIN)), TimeUtils.getTime(item.getEndTime(), TimeUtils.DATE_FORMAT_HOUR_MIN));
            } else {
                helper.getView(R.id.tv_live_tag).setVisibility(View.GONE);
                time = mContext.getResources().getString(R.string.text_live_time_temp, TimeUtils.getTime(item.getStartTime(), startTimeFormat), TimeUtils.getTime(item.getEndTime(), TimeUtils.DATE_FORMAT_HOUR_MIN));
            }
            helper.setText(R.id.tv_live_time, time);


            // A room is watchable without buying when watchFlag is 1 or price is 0. Then both
            // price labels are hidden and the button follows the status. Otherwise the paid branch
            // below runs.
            if (item.getWatchFlag() == 1 || item.getPrice() == 0) {
                helper.getView(R.id.tv_price).setVisibility(View.GONE);
                helper.getView(R.id.tv_marked_price).setVisibility(View.GONE);


                if (item.getStatus() == 1) {
                    live.setBackgroundResource(R.drawable.selector_radius_16dp_blue);
                    live.setText(mContext.getString(R.string.text_just_learn));
                    live.setTextColor(mContext.getResources().getColor(R.color.bg_color_white));
                    live.setEnabled(true);
                }
                // Status 2 or 3 gets a grey disabled button when already booked (isAppointment 1),
                // and a blue enabled booking button otherwise.
                if (item.getStatus() == 3 || item.getStatus() == 2) {
                    if (item.getIsAppointment() == 1) {
                        live.setBackgroundResource(R.drawable.bg_radius_20dp_grey);
                        live.setText(mContext.getString(R.string.text_already_appointment));
                        live.setEnabled(false);
                    } else {
                        live.setBackgroundResource(R.drawable.selector_radius_16dp_blue);
                        live.setText(mContext.getString(R.string.text_make_appointment));
                        live.setEnabled(true);
                    }
                    live.setTextColor(mContext.getResources().getColor(R.color.bg_color_white));
                }
                // Status 4 hides the booking count, and its playback button is disabled when state
                // is 0 and enabled for any other state.
                if (item.getStatus() == 4) {
                    helper.setVisible(R.id.tv_order_number, false);
                    live.setBackgroundResource(R.drawable.selector_radius_16dp_grey_transport);
                    live.setTextColor(mContext.getResources().getColor(R.color.text_color_blue));
                    if (item.getState() == 0) {
                        live.setText(mContext.getString(R.string.text_no_playback));
                        live.setEnabled(false);
                    } else {
                        live.setText(mContext.getString(R.string.text_just_palyback));
                        live.setEnabled(true);
                    }
                }


            } else {
                helper.getView(R.id.tv_price).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_price, "¥ " + item.getPrice());
                // The nominal price is struck through and shown only when it exceeds the price.
                // For example, price 99 with nominal 199 shows ¥ 99 beside a struck ¥ 199, and an
                // equal or lower nominal price is hidden.
                if (item.getNominalPrice() > item.getPrice()) {
                    helper.getView(R.id.tv_marked_price).setVisibility(View.VISIBLE);
                    TextView markedPrice = helper.getView(R.id.tv_marked_price);
                    markedPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    markedPrice.setText("¥ " + item.getNominalPrice());
                } else {
                    helper.getView(R.id.tv_marked_price).setVisibility(View.GONE);
                }
                // Paid rooms get a pink enabled buy button whatever their status.
                live.setBackgroundResource(R.drawable.bg_radius_16dp_pink);
                live.setText(mContext.getString(R.string.text_buy_now));
                live.setTextColor(mContext.getResources().getColor(R.color.text_color_red));
                live.setEnabled(true);


            }

            // Only the three known first classify ids set a tag background.
            if(item.getFirstClassify()==Constants.CLASSIFY_ID_MEDICINE){
                helper.getView(R.id.tagview).setBackgroundResource((R.drawable.icon_type_medicine));
            }else if(item.getFirstClassify()==Constants.CLASSIFY_ID_ENGINEERING){
                helper.getView(R.id.tagview).setBackgroundResource((R.drawable.icon_type_engineer));
            }else if(item.getFirstClassify()==Constants.CLASSIFY_ID_HEALTH_MANAGER){
                helper.getView(R.id.tagview).setBackgroundResource((R.drawable.icon_live_type_health));
            }


            // Padding is set after the background because assigning a background drawable can
            // replace the view's padding with the drawable's own.
            helper.getView(R.id.tagview).setPadding(10,0,30,0);
            ((TextView)helper.getView(R.id.tagview)).setText(item.getFirstClassifyName());



        }

        // These run after the item block and replace the appointment count and description set
        // above. Here the count is passed as a string to a different template.
        helper.setText(R.id.tv_order_number, mContext.getResources().getString(R.string.text_already_appointment_number, item.getAppomentNumber() + ""));
        helper.setText(R.id.tv_des, Html.fromHtml(item.getLiveDesc()));

        // The root padding is forced to zero on every bind.
        helper.getView(R.id.cl_root).setPadding(0, 0, 0, 0);


    }
}
