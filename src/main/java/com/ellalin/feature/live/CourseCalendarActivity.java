/*
 * Shows a month calendar of live courses and the course list for the selected day. On start it
 * labels the current year and month, asks the server for the month's courses to mark their dates,
 * and loads the selected day's courses into the RecyclerView. Each month change asks for that
 * month's marks again. Each day selection updates the label and reloads the list for that day,
 * hiding the list when the day has no courses. Both requests run through RxHelper.io_main and
 * bindToDestroyEvent, and their errors are ignored.
 */
package com.ellalin.feature.live;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.ellalin.R;
import com.ellalin.feature.live.adapter.CourseCalendarAdapter;
import com.talvonia.common.base.BaseTvTitleWrapperActivity;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.brabeno.common.bean.entity.DayLiveEntity;
import com.brabeno.common.bean.entity.MonthLiveCourseResponse;
import com.brabeno.common.bean.entity.MonthLiveEntity;
import com.brabeno.common.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseCalendarActivity extends BaseTvTitleWrapperActivity implements CalendarView.OnCalendarSelectListener {

    @BindView(R.id.calendarView)
    CalendarView calendarView;

    @BindView(com.rensavel.R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_current_day)
    TextView tvCurrentDay;

    private CourseCalendarAdapter mCourseCalendarAdapter;

    @Override
    public int createView(Bundle savedInstanceState) {
        return R.layout.activity_course_calendar;
    }

    @Override
    public void initView() {

        tvTitle.setText(getResources().getString(R.string.text_course_calendar));

        // Uses the calendar's current year and month, not the selected day.
        tvCurrentDay.setText(getCalendarCurrentMonth(calendarView.getCurYear(), calendarView.getCurMonth()));
        // 获取当前月所有的直播课记录
        getLiveCourseByMonth(calendarView.getCurYear(),calendarView.getCurMonth());
        // Selections are only reported from here on, so the first day's list is loaded explicitly
        // at the end of this method.
        calendarView.setOnCalendarSelectListener(this);

        // The adapter starts with an empty list and is filled only through replaceData when a
        // day's courses arrive.
        mCourseCalendarAdapter = new CourseCalendarAdapter(R.layout.item_calendar_cousure, new ArrayList<DayLiveEntity.DayLiveListEntity>());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mCourseCalendarAdapter);

        // The lambda passes the new page's year and month straight to the month request, so each
        // page change triggers its own request.
        calendarView.setOnMonthChangeListener((year, month) -> getLiveCourseByMonth(year,month));

        // The selected day is formatted with the same shared
        // MonthLiveCourseResponse.simpleDateFormat used on selection, so both requests send time
        // strings in one format.
        String time = MonthLiveCourseResponse.simpleDateFormat.format(calendarView.getSelectedCalendar().getTimeInMillis());
        LogUtils.d("initView time : " + time);
        //获取当前天的直播课
        getLiveCourseByDateTime(time);
    }

    /**
     * The month is not zero-padded here, so month 3 shows as "3月", unlike the padded string sent
     * to the server.
     */
    public String getCalendarCurrentMonth(int currentYear, int currentMonth) {
        return currentYear + "年" + currentMonth + "月";
    }

    /**
     * Only year, month and day are set, and its toString serves as the map key in the month
     * response handler.
     */
    private Calendar getSchemeCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    /**
     * A selection outside the calendar's range is ignored and leaves the label and list unchanged.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // The label shows the selected day's year and month only, so picking another day in the
        // same month leaves it unchanged.
        tvCurrentDay.setText(getCalendarCurrentMonth(calendar.getYear(), calendar.getMonth()));
        //选中某一天的直播课
        String time = MonthLiveCourseResponse.simpleDateFormat.format(calendar.getTimeInMillis());
        getLiveCourseByDateTime(time);
    }

    /**
     * Both arrows page the calendar by one month.
     */
    @OnClick({R.id.rl_left, R.id.rl_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_left:
                calendarView.scrollToPre();
                break;
            case R.id.rl_right:
                calendarView.scrollToNext();
                break;
        }
    }

    //获取当前月中所有直播课，年月：yyyy-MM
    public void getLiveCourseByMonth(int year, int month) {
        // Month is padded to two digits, so month 3 becomes "-03" and month 11 becomes "-11".
        String time = year + "-";
        if (month < 10) {
            time += ("0" + month);
        } else {
            time += month;
        }
        LogUtils.d("time : " + time);
        NetApi.getApiService().getLiveCourseByMonth(time)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<MonthLiveCourseResponse>>() {
                    @Override
                    protected void onSuccess(BaseResponse<MonthLiveCourseResponse> baseResponse) {
                        LogUtils.d("getLiveCourseByMonth onSuccess baseResponse : " + baseResponse);
                        // A failed response or a null list adds no marks.
                        if (baseResponse.succeed() && baseResponse.getPayload().getMonthLivelList() != null) {
                            // Each course is keyed by the toString of a Calendar built from its
                            // year, month and day, so courses on the same day collapse into one
                            // entry.
                            Map<String, Calendar> map = new HashMap<>();
                            for (MonthLiveEntity monthLiveEntity : baseResponse.getPayload().getMonthLivelList()) {
                                // 以日历的字符串形式为键，标记有直播课的日期
                                map.put(getSchemeCalendar(monthLiveEntity.getYear(), monthLiveEntity.getMonth(), monthLiveEntity.getDay()).toString(),
                                        getSchemeCalendar(monthLiveEntity.getYear(), monthLiveEntity.getMonth(),
                                                monthLiveEntity.getDay()));
                            }
                            // All marks for the response are added in one call after the loop.
                            calendarView.addSchemeDate(map);
                        }
                    }

                    // Errors are dropped, so marks from earlier responses stay as they were.
                    @Override
                    protected void onError(String msg) {

                    }
                });
    }

    //获取当天的所有直播课
    public void getLiveCourseByDateTime(String time) {
        LogUtils.d("getLiveCourseByDateTime selectTime : " + time);
        NetApi.getApiService().getLiveCourseByDateTime(time)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<DayLiveEntity>>() {
                    @Override
                    protected void onSuccess(BaseResponse<DayLiveEntity> baseResponse) {
                        LogUtils.d("dayLiveCourseResponseBaseResponse : " + baseResponse);
                        // A failed response changes nothing, so the previous day's list stays
                        // visible.
                        if (baseResponse.succeed()) {
                            List<DayLiveEntity.DayLiveListEntity> dayLivelList = baseResponse.getPayload().getDayLivelList();
                            // A null or empty list only hides the RecyclerView; the adapter keeps
                            // its old rows until the next non-empty day replaces them.
                            if (dayLivelList != null && dayLivelList.size() != 0) {
                                recyclerView.setVisibility(View.VISIBLE);
                                mCourseCalendarAdapter.replaceData(dayLivelList);
                            } else {
                                recyclerView.setVisibility(View.GONE);
                            }
                        }
                    }

                    // Errors are dropped and the list stays as it was.
                    @Override
                    protected void onError(String msg) {

                    }
                });
    }
}
