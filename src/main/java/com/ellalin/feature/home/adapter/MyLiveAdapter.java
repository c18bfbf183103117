/*
 * Binds RoomListEntity items into live-session rows. Each row shows the teacher, the description,
 * a time range, a classification tag and one action button whose text, background and enabled
 * state depend on getStatus. Status 1 and 2 show the live tag and print both times as hour and
 * minute only. Other statuses print the start time with its date. For statuses 2 and 3 the button
 * depends on getIsAppointment, and for status 4 it depends on getState. Both button clicks go
 * through the adapter's item-child click listener.
 */
package com.ellalin.feature.home.adapter;

import android.content.Context;
import android.text.TextUtils;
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

public class MyLiveAdapter extends BaseQuickAdapter<RoomListEntity, BaseViewHolder> {
    private Context context;
    /**
     * Pattern y-M-d HH:mm with China locale. It is used only for the start time of rows whose
     * status is neither 1 nor 2, so those rows also show the date.
     */
    private SimpleDateFormat startTimeFormat = new SimpleDateFormat("y-M-d HH:mm", Locale.CHINA);


    /**
     * The passed context is kept separately from the adapter's mContext, and convert reads strings
     * from both.
     */
    public MyLiveAdapter(Context context, int layoutResId, List<RoomListEntity> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomListEntity item) {
        TextView mTagView = helper.getView(R.id.tagview);
        mTagView.setText(item.getFirstClassifyName());

        // TextUtils.isEmpty treats null and empty alike, so a missing description shows the
        // placeholder 无.
        helper.setText(R.id.tv_des, TextUtils.isEmpty(item.getLiveDesc()) ? "无" : item.getLiveDesc())
                .setText(R.id.tv_live_name, context.getString(R.string.text_live_name_temp, item.getSecondClassifyName(), item.getLiveName()))
                .setText(R.id.tv_teacher_name, item.getTeacherName());
        //设置头像
        ImageView headImg = (ImageView) helper.getView(R.id.civ_head_img);
        AppImageLoader.showCircleImage(headImg, item.getTeacherImg(), R.drawable.header_default, R.drawable.header_default, null);


        TextView mTvBtnLive = helper.getView(R.id.btn_live);
        TextView mBtnCancelAppointment = helper.getView(R.id.btn_cancel_appointment);
        //默认隐藏
        mBtnCancelAppointment.setVisibility(View.GONE);
        helper.addOnClickListener(R.id.btn_live);
        String liveTime;
        // Status 2 shares the short time format and the visible tag with status 1, but its button
        // is handled together with status 3 below.
        if (item.getStatus() == 1 || item.getStatus() == 2) {
            helper.getView(R.id.tv_live_tag).setVisibility(View.VISIBLE);
            liveTime = mContext.getResources().getString(R.string.text_live_time_temp, TimeUtils.getTime(item.getStartTime(), TimeUtils.DATE_FORMAT_HOUR_MIN),
                    TimeUtils.getTime(item.getEndTime(), TimeUtils.DATE_FORMAT_HOUR_MIN));
        } else {
            helper.getView(R.id.tv_live_tag).setVisibility(View.GONE);
            liveTime = mContext.getResources().getString(R.string.text_live_time_temp, TimeUtils.getTime(item.getStartTime(), startTimeFormat),
                    TimeUtils.getTime(item.getEndTime(), TimeUtils.DATE_FORMAT_HOUR_MIN));
        }
        helper.setText(R.id.tv_live_time, liveTime);
        // Starts empty, so a status outside 1 to 4 leaves the button with no text.
        String buttonStringStr = "";
        if (item.getStatus() == 1) {
            //直播中
            mTvBtnLive.setBackgroundResource(R.drawable.selector_pressed_blue_transparent);
            buttonStringStr = mContext.getResources().getString(R.string.text_just_learn);
            mTvBtnLive.setEnabled(true);
        }
        // For status 2 or 3, an appointment flag of 1 disables the main button and shows the
        // cancel button, which gets its own click registration. Any other flag value enables
        // booking.
        if (item.getStatus() == 3 || item.getStatus() == 2) {
            //未开始
            if (item.getIsAppointment() == 1) {
                mTvBtnLive.setBackgroundResource(R.drawable.bg_radius_16dp_light_grey);
                // 设置文字
                buttonStringStr = context.getString(R.string.text_already_appointment);
                mTvBtnLive.setEnabled(false);

                mBtnCancelAppointment.setVisibility(View.VISIBLE);
                helper.addOnClickListener(R.id.btn_cancel_appointment);

            } else {
                mTvBtnLive.setBackgroundResource(R.drawable.bg_radius_16dp_blue);
                // 设置文字
                buttonStringStr = context.getString(R.string.text_make_appointment);
                mTvBtnLive.setEnabled(true);

                // setBackgroundResource can apply the drawable's own padding, so the padding is
                // zeroed after the background is set.
                mTvBtnLive.setPadding(0, 0, 0, 0);
                mBtnCancelAppointment.setVisibility(View.GONE);
            }
        }

        if (item.getStatus() == 4) {
            mTvBtnLive.setBackgroundResource(R.drawable.selector_pressed_blue_transparent);
            // State 0 shows the no-playback text and disables the button; any other state enables
            // playback.
            if (item.getState() == 0) {
                buttonStringStr = mContext.getString(R.string.text_no_playback);
                mTvBtnLive.setEnabled(false);
            } else {
                buttonStringStr = mContext.getResources().getString(R.string.text_just_palyback);
                mTvBtnLive.setEnabled(true);
            }
        }
        mTvBtnLive.setText(buttonStringStr);

        // There is no else branch, so an id matching none of the three constants keeps whatever
        // background the tag view already had.
        if (item.getFirstClassify() == Constants.CLASSIFY_ID_MEDICINE) {
            mTagView.setBackgroundResource(R.drawable.icon_type_medicine);
        }
        if (item.getFirstClassify() == Constants.CLASSIFY_ID_ENGINEERING) {
            mTagView.setBackgroundResource(R.drawable.icon_type_engineer);
        }
        if (item.getFirstClassify() == Constants.CLASSIFY_ID_HEALTH_MANAGER) {
            mTagView.setBackgroundResource(R.drawable.icon_live_type_health);
        }
        // Set after the background for the same padding reason as the button. The values are raw
        // pixels, not dp.
        mTagView.setPadding(10, 0, 30, 0);

        // The root padding is reset to zero on every bind, whatever the layout declared.
        helper.getView(R.id.cl_root).setPadding(0, 0, 0, 0);

    }

}
