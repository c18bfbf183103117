/*
 * Shows a course live screen with a live tab and a playback tab, each a CourseLiveListFragment
 * switched inside fr_content by a FragmentNavigator, above which a CourseLiveTodayFragment fills
 * fr_live_content. Course-type and time dropdowns store firstClassify and days, and
 * getLiveCourseByType pushes them into whichever list fragment is current and reloads it. The
 * activity's own SmartRefreshLayout forwards refresh and load-more to that same current fragment.
 * When the page scrolls past the today block, the llTrueView bar and both dropdown panels move
 * into floating containers and move back when scrolled up, using positions measured after the
 * window gains focus. initView must build the navigator in loadFragment before any tab switch,
 * because setTextColorAndSwitchFragment reads it.
 */
package com.ellalin.feature.live;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.fragmentnavigator.FragmentNavigator;
import com.blankj.utilcode.util.ActivityUtils;
import com.ellalin.R;
import com.ellalin.common.adapter.FragmentAdapter;
import com.ellalin.common.view.PullScrollView;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.base.BaseTvTitleWrapperActivity;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.commonres.widget.SelectView;
import com.brabeno.common.bean.entity.TodayLiveResponse;
import com.brabeno.common.util.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the refresh listener so pulls and load-more on the page-level refresh layout reach
 * the current list fragment, and the scroll listener to pin the header bar.
 */
public class CourseLiveListActivity extends BaseTvTitleWrapperActivity implements OnRefreshLoadMoreListener, PullScrollView.ScrollChangedListener {

    /**
     * Sent under the "liveType" argument key to tell the two list fragments apart: 1 goes to the
     * live fragment at navigator position 0, and 2 goes to the playback fragment at position 1.
     */
    private static final int LIVE = 1;//列表类型状态 直播/回放
    private static final int LIVE_PLAYBACK = 2;

    /**
     * 课程直播列表
     * mLiveFragment  * position 0
     */
    private CourseLiveListFragment mLiveFragment;
    /**
     * 课程回放列表
     * mLivePlaybackFragment  * position 1
     */
    private CourseLiveListFragment mLivePlaybackFragment;
    /**
     * 课程直播、回放列表切换的 fragment
     */
    private FragmentNavigator mNavigator;
    /**
     * Kept from createView so loadFragment can hand it to the navigator's onCreate later in
     * initView.
     */
    Bundle savedInstanceState;
    //页面布局
    @BindView(R.id.title_tv_operation)
    TextView tvOperation;
    @BindView(R.id.tv_course_live)
    TextView tvCourseLive;
    @BindView(R.id.tv_course_playback)
    TextView tvCoursePlayback;
    @BindView(R.id.fr_content)
    FrameLayout frContent;
    @BindView(R.id.iv_calendar)
    ImageView ivCalendar;
    @BindView(R.id.ll_course_type)
    LinearLayout llCourseType;
    @BindView(R.id.tv_course_type)
    TextView tvCourseType;
    @BindView(R.id.iv_course_type)
    ImageView ivCourseType;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.iv_time)
    ImageView ivTime;
    @BindView(R.id.ll_course_type_show)
    LinearLayout llCourseTypeShow;
    @BindView(R.id.ll_time_show)
    LinearLayout llTimeShow;
    @BindView(R.id.sv_time_all)
    SelectView svTimeAll;
    @BindView(R.id.sv_time_today)
    SelectView svTimeToday;
    @BindView(R.id.sv_time_tomorrow)
    SelectView svTimeTomorrow;
    @BindView(R.id.sv_time_7)
    SelectView svTime7;
    @BindView(R.id.sv_time_15)
    SelectView svTime15;
    @BindView(R.id.sv_time_30)
    SelectView svTime30;
    @BindView(R.id.sv_time_big_30)
    SelectView svTimeBig30;
    @BindView(R.id.v_line)
    View vLine;
    @BindView(R.id.fr_live_content)
    FrameLayout frLiveContent;
    /**
     * The bar that moves between flTrueParent (in the scrolling content) and llFlyView (the
     * floating copy) in onScrollChanged.
     */
    @BindView(R.id.ll_true_view)
    LinearLayout llTrueView;
    @BindView(R.id.ll_fly_view)
    LinearLayout llFlyView;
    @BindView(R.id.rl_course_parent)
    RelativeLayout rlCourseParent;
    @BindView(R.id.rl_fly_show)
    RelativeLayout rlFlyShow;
    @BindView(R.id.scroll_view)
    PullScrollView scrollView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_true_parent)
    FrameLayout flTrueParent;

    //下拉列表点击
    private SelectView timeSelectView, courseSelectView;
    //条件筛选
    private int days = 0; //距今天天数 0:今天
    private int pageNo = 1;
    private int pageSize = 20;
    private int type = 1;
    private String search = ""; //搜索词
    /**
     * Category filter sent to the list fragment; reset to 0 whenever the tab actually changes.
     */
    private Long firstClassify = 0L; //课程一级分类id
    private CourseLiveTodayFragment mCourseLiveTodayFragment;
    /**
     * Measured in the global layout callback and copied into llFlyView's height, so the floating
     * container matches the bar it receives.
     */
    private int trueViewHeight; //领悟真言的高度
    /**
     * Holds frLiveContent's bottom edge, the scroll offset at which the bar gets pinned.
     */
    private int llTrueViewTop;

    @Override
    public int createView(Bundle savedInstanceState) {
        // Stored before the layout is returned, because the navigator needs it only once views are
        // bound in initView.
        this.savedInstanceState = savedInstanceState;
        return R.layout.activity_course_live_list;
    }

    @Override
    public void initView() {
        tvTitle.setText(getResources().getString(R.string.text_course_live));
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        // Must run before the tab switch two lines below, which calls mNavigator and mLiveFragment
        // and would otherwise find them null.
        loadFragment();
        loadTodayLiveFragment();
        // Selects the live tab: colours the labels, shows position 0 and enables load-more only if
        // that fragment still has more data. The navigator already defaults to 0, so the
        // filter-reset branch does not run here.
        setTextColorAndSwitchFragment(R.id.tv_course_live);
        tvOperation.setVisibility(View.VISIBLE);
        tvOperation.setText(getResources().getString(R.string.text_search));
        // The size is read in pixels and set with COMPLEX_UNIT_PX so it is not scaled a second
        // time.
        tvOperation.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_size_14dp));
        tvOperation.setOnClickListener(v -> ActivityUtils.startActivity(CourseSearchLiveActivity.class));
        //设置刷新事件监听
        refreshLayout.setOnRefreshLoadMoreListener(this);
        scrollView.setScrollChangedListener(this);
        //设置默认选中时间为全部
        timeSelectView = findViewById(R.id.sv_time_all);
        //设置默认选中课程类型为全部
        courseSelectView = findViewById(R.id.sv_all);
        scrollView.setFocusable(true);
        scrollView.setFocusableInTouchMode(true);
        scrollView.requestFocus();
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Each time focus is gained a fresh one-shot layout listener is added, so the pin
        // threshold and bar height are re-measured after every return to the window.
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            frLiveContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // getBottom is relative to the parent, which is the same space as the scroll
                    // offset y compared in onScrollChanged.
                    llTrueViewTop = frLiveContent.getBottom();
                    trueViewHeight = llTrueView.getHeight();
                    // Removing the listener inside its own callback keeps it from firing on every
                    // later layout pass.
                    frLiveContent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    //测量已经结束，获取到了控件的实际内容尺寸宽高值。
                    LogUtils.d("onWindowFocusChanged llTrueViewTop : " + llTrueViewTop + " llTrueView height : " + trueViewHeight);
                }
            });
        }
    }

    private void loadTodayLiveFragment() {
        // Kept in a field so getTodayLiveCourse can deliver its results or show the placeholder in
        // this instance.
        mCourseLiveTodayFragment = new CourseLiveTodayFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.fr_live_content, mCourseLiveTodayFragment).commit();
    }


    /**
     * 加载fr
     */
    private void loadFragment() {
        //fragment 数组
        List<BaseFragment> fragments = new ArrayList<BaseFragment>() {
            {
                //课程直播列表
                mLiveFragment = new CourseLiveListFragment();
                Bundle liveArgs = new Bundle();
                liveArgs.putInt("liveType", LIVE);
                mLiveFragment.setArguments(liveArgs);
                // Adding order fixes the positions used everywhere else: live is 0, playback is 1.
                add(mLiveFragment);
                //课程回放
                mLivePlaybackFragment = new CourseLiveListFragment();
                Bundle playbackArgs = new Bundle();
                playbackArgs.putInt("liveType", LIVE_PLAYBACK);
                mLivePlaybackFragment.setArguments(playbackArgs);
                add(mLivePlaybackFragment);
            }
        };
        FragmentAdapter adapter = new FragmentAdapter();
        adapter.setFragments(fragments, TAG);
        // The navigator places the adapter's fragments into fr_content; setDefaultPosition must
        // precede onCreate so position 0 is shown first.
        mNavigator = new FragmentNavigator(getSupportFragmentManager(), adapter, R.id.fr_content);
        //设置默认启动的fragment
        mNavigator.setDefaultPosition(0);
        //在你初始化函数里面（onCreate里面或者initView里面）
        mNavigator.onCreate(savedInstanceState);
    }


    public void setTitleNumber(int titleNumber, int type) {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        //不使用父类的方法保存相关信息
    }

    @OnClick({R.id.tv_course_live, R.id.tv_course_playback, R.id.sv_all,
            R.id.sv_machine, R.id.sv_engineer, R.id.ll_course_type, R.id.ll_time, R.id.sv_health,
            R.id.sv_time_all, R.id.sv_time_today,
            R.id.sv_time_tomorrow, R.id.sv_time_7, R.id.sv_time_big_30, R.id.sv_time_15, R.id.sv_time_30,
            R.id.iv_calendar})
    public void onViewClicked(View view) {
        //切换 课程直播
        setTextColorAndSwitchFragment(view.getId());
        switch (view.getId()) {
            case R.id.ll_time:
                timeToggle();
                break;
            case R.id.ll_course_type:
                courseToggle();
                break;
            case R.id.iv_calendar:
                //课程日历
                ActivityUtils.startActivity(CourseCalendarActivity.class);
                break;
            case R.id.sv_all:
            case R.id.sv_machine:
            case R.id.sv_engineer:
            case R.id.sv_health:
                // The old choice is cleared before the new one is selected, so one course option
                // at a time looks selected.
                if (courseSelectView != null) {
                    courseSelectView.unSelect();
                }
                SelectView chosenCourseView = (SelectView) view;
                chosenCourseView.select();
                courseSelectView = chosenCourseView;
                //设置选中的值
                firstClassify = Long.valueOf(courseSelectView.getValue());
                String name = courseSelectView.getText();
                tvCourseType.setText(name);
                getLiveCourseByType();
                // The option was visible when clicked, so toggling here closes the course panel
                // after the reload starts.
                courseToggle();
                break;
            case R.id.sv_time_all:
            case R.id.sv_time_today:
            case R.id.sv_time_tomorrow:
            case R.id.sv_time_7:
            case R.id.sv_time_big_30:
            case R.id.sv_time_15:
            case R.id.sv_time_30:
                String labelTomorrow = "明日";
                // The tomorrow option reads 明日 on the live tab (position 0) and 昨日 on the playback
                // tab.
                if (mNavigator.getCurrentPosition() == 0) {
                    labelTomorrow = "明日";
                } else {
                    labelTomorrow = "昨日";
                }
                svTimeTomorrow.setText(labelTomorrow);
                // Both old and new options are toggled, not set. Picking a different option flips
                // the old off and the new on; picking the same option again toggles it twice and
                // leaves its state unchanged.
                if (timeSelectView != null) {
                    timeSelectView.toggleSelect();
                }
                SelectView chosenTimeView = (SelectView) view;
                chosenTimeView.toggleSelect();
                timeSelectView = chosenTimeView;
                // The option's value becomes the day count, e.g. "7" gives days 7, and is sent to
                // the fragment by the next call.
                days = Integer.parseInt(timeSelectView.getValue());
                String timeName = timeSelectView.getText();
                tvTime.setText(timeName);
                getLiveCourseByType();
                timeToggle();
                break;
            default:
                break;
        }


    }

    /**
     * Unlike timeToggle, always applies the grey, arrow-down style, even when a time has been
     * chosen.
     */
    public void timeGone() {
        //可见 则关闭
        llTimeShow.setVisibility(View.GONE);
        llTime.setBackgroundResource(R.drawable.shape_grey_stroke);
        tvTime.setTextColor(getResources().getColor(R.color.color_grey));
        ivTime.setImageResource(R.drawable.icon_select_down);
    }


    private void timeToggle() {
        //切换展开选择 时间
        if (mNavigator.getCurrentPosition() == 0) {
            svTimeTomorrow.setText("明日");
        } else {
            svTimeTomorrow.setText("昨日");
        }
        int visibilityTime = llTimeShow.getVisibility();
        LogUtils.d("timeToggle visibilityTime : " + visibilityTime);
        // Opening the time panel first hides the course panel so only one dropdown is open at
        // once.
        if (visibilityTime == View.GONE) {
            llCourseTypeShow.setVisibility(View.GONE);
        }
        llTimeShow.setVisibility(visibilityTime == View.GONE ? View.VISIBLE : View.GONE);
        String text = tvTime.getText().toString();
        // Grey style only when the panel ends up closed and the label still shows the default
        // text_time. After picking "7 days" and closing, the label differs, so the blue, arrow-up
        // style stays as a sign that a filter is active.
        boolean equals = llTimeShow.getVisibility() == View.GONE && TextUtils.equals(text, getResources().getString(R.string.text_time));
        if (equals) {
            //可见 则关闭
            llTime.setBackgroundResource(R.drawable.shape_grey_stroke);
            tvTime.setTextColor(getResources().getColor(R.color.color_grey));
            ivTime.setImageResource(R.drawable.icon_select_down);
        } else {
            ivTime.setImageResource(R.drawable.icon_select_up);
            llTime.setBackgroundResource(R.drawable.shape_blue_stroke);
            tvTime.setTextColor(getResources().getColor(R.color.text_color_blue));
        }
    }

    public void courseGone() {
        //可见 则关闭
        llCourseTypeShow.setVisibility(View.GONE);
        llCourseType.setBackgroundResource(R.drawable.shape_grey_stroke);
        tvCourseType.setTextColor(getResources().getColor(R.color.color_grey));
        ivCourseType.setImageResource(R.drawable.icon_select_down);
    }

    private void courseToggle() {
        int visibility = llCourseTypeShow.getVisibility();
        LogUtils.d("courseToggle visibility : " + visibility);
        // Opening the course panel first hides the time panel, matching timeToggle.
        if (visibility == View.GONE) {
            llTimeShow.setVisibility(View.GONE);
        }
        llCourseTypeShow.setVisibility(visibility == View.GONE ? View.VISIBLE : View.GONE);
        String text = tvCourseType.getText().toString();
        // Same rule as the time dropdown: grey only when closed and still showing the default
        // text_course_type label.
        boolean equals = llCourseTypeShow.getVisibility() == View.GONE && TextUtils.equals(text, getResources().getString(R.string.text_course_type));
        if (equals) {
            //可见 则关闭
            llCourseType.setBackgroundResource(R.drawable.shape_grey_stroke);
            tvCourseType.setTextColor(getResources().getColor(R.color.color_grey));
            ivCourseType.setImageResource(R.drawable.icon_select_down);
        } else {
            ivCourseType.setImageResource(R.drawable.icon_select_up);
            llCourseType.setBackgroundResource(R.drawable.shape_blue_stroke);
            tvCourseType.setTextColor(getResources().getColor(R.color.text_color_blue));
        }

    }

    /**
     * 设置课程直播，课程，回放UI
     *
     * @param id
     */
    public void setTextColorAndSwitchFragment(int id) {
        boolean isNoMoreData = false;
        // The position before the switch is compared afterwards, so filters reset only on a real
        // tab change.
        int before = mNavigator.getCurrentPosition();
        switch (id) {
            case R.id.tv_course_live:
                tvCourseLive.setTextColor(getResources().getColor(R.color.text_color_blue));
                tvCoursePlayback.setTextColor(getResources().getColor(R.color.color_grey));
                mNavigator.showFragment(0);
                isNoMoreData = mLiveFragment.isNoMoreData();
                // Load-more on the shared refresh layout follows the newly shown fragment's own
                // no-more-data flag.
                refreshLayout.setEnableLoadMore(!isNoMoreData);
                break;
            case R.id.tv_course_playback:
                tvCourseLive.setTextColor(getResources().getColor(R.color.color_grey));
                tvCoursePlayback.setTextColor(getResources().getColor(R.color.text_color_blue));
                mNavigator.showFragment(1);
                isNoMoreData = mLivePlaybackFragment.isNoMoreData();
                refreshLayout.setEnableLoadMore(!isNoMoreData);
                break;
            default:
                break;

        }
        // On a real tab change both filters go back to 0, both labels to their defaults and both
        // panels close. Clicking the tab already shown keeps them.
        if (mNavigator.getCurrentPosition() != before) {
            //切换color 状态
            days = 0;
            firstClassify = 0L;
            String textCourses = getResources().getString(R.string.text_course_type);
            String textTime = getResources().getString(R.string.text_time);
            tvTime.setText(textTime);
            tvCourseType.setText(textCourses);
            llTimeShow.setVisibility(View.GONE);
            llCourseTypeShow.setVisibility(View.GONE);
        }
        String tomorrow = "明日";
        if (mNavigator.getCurrentPosition() == 0) {
            tomorrow = "明日";
        } else {
            tomorrow = "昨日";
        }
        svTimeTomorrow.setText(tomorrow);
    }


    /**
     * 根据当前选中的 课程直播/课程回放/课程类型/时间 获取直播课程
     */
    public void getLiveCourseByType() {
        // Both navigator positions hold CourseLiveListFragment, so the cast holds; the null check
        // covers a navigator with no fragment shown yet.
        CourseLiveListFragment liveCourseFragment = (CourseLiveListFragment) mNavigator.getCurrentFragment();
        if (liveCourseFragment != null) {
            // Filters are set before loadData so the request uses the latest days and
            // firstClassify.
            liveCourseFragment.setDays(days);
            liveCourseFragment.setFirstClassify(firstClassify);
            liveCourseFragment.loadData();
        }
    }

    //获取今日直播课程
    public void getTodayLiveCourse() {
        // io_main moves the request off the main thread and delivers the result on it;
        // bindToDestroyEvent links the subscription to the activity's destroy event.
        NetApi.getApiService().getTodayLiveCourse()
                .compose(RxHelper.<BaseResponse<TodayLiveResponse>>io_main())
                .compose(bindToDestroyEvent()).
                subscribe(new CommonObserver<BaseResponse<TodayLiveResponse>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.d("getTodayLiveCourse onSuccess listBaseResponse : " + errorMsg);
                        // On a failed request the today fragment shows its placeholder instead of
                        // a list.
                        if (mCourseLiveTodayFragment != null) {
                            mCourseLiveTodayFragment.visibleHolder();
                        }
                    }

                    @Override
                    protected void onSuccess(BaseResponse<TodayLiveResponse> listBaseResponse) {
                        LogUtils.d("getTodayLiveCourse onSuccess listBaseResponse : " + listBaseResponse);
                        // The payload's list is handed over only when the response reports
                        // success; otherwise the placeholder is shown.
                        if (mCourseLiveTodayFragment != null && listBaseResponse.succeed()) {
                            mCourseLiveTodayFragment.getCourseTodayLiveSuccess(listBaseResponse.payload.getTodayLivelList());
                        } else {
                            mCourseLiveTodayFragment.visibleHolder();
                        }
                    }
                });
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Passes the fragment's own refreshLayout field, not the activity's layout given to this
        // callback.
        CourseLiveListFragment currentFragment = (CourseLiveListFragment) mNavigator.getCurrentFragment();
        currentFragment.onLoadMore(currentFragment.refreshLayout);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        CourseLiveListFragment currentFragment = (CourseLiveListFragment) mNavigator.getCurrentFragment();
        currentFragment.onRefresh(currentFragment.refreshLayout);
    }


    /**
     * 停止 刷新加载控件
     */
    public void onLoadFinish() {
        if (refreshLayout != null) {
            // Load-more is marked finished after a 500 ms delay, while refresh finishes at once.
            refreshLayout.finishLoadMore(500);
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        LogUtils.d("llTrueViewTop : " + llTrueViewTop + " t :  " + y);
        // Example: with a threshold of 600, a y of 600 pins the bar, and a y of 599 moves it back
        // if it is pinned.
        if (llTrueViewTop <= y) {
            // The parent check makes the move happen once per crossing; later scroll events past
            // the threshold find the bar already in llFlyView and do nothing.
            if (llTrueView != null && llTrueView.getParent() != null && llTrueView.getParent().equals(flTrueParent)) {
                //设置上层view 的高度与滚动的view高度相同
                ViewGroup.LayoutParams layoutParams = llFlyView.getLayoutParams();
                // Height is set before the bar is added so the floating container keeps its
                // measured size.
                layoutParams.height = trueViewHeight;
                llFlyView.setLayoutParams(layoutParams);
                //移动 灵悟真言
                flTrueParent.removeView(llTrueView);
                llFlyView.addView(llTrueView);
                llFlyView.setVisibility(View.VISIBLE);
                // The dropdown panels follow the bar into rlFlyShow so they still open under the
                // pinned filters.
                if (llCourseTypeShow.getParent().equals(rlCourseParent)) {
                    rlCourseParent.removeView(llCourseTypeShow);
                    rlCourseParent.removeView(llTimeShow);
                    rlFlyShow.addView(llCourseTypeShow);
                    rlFlyShow.addView(llTimeShow);
                }
            }
        } else if (llTrueView.getParent().equals(llFlyView)) {
            // Reverses the pinning: the bar returns to flTrueParent, the floating container is
            // hidden, and the panels go back to rlCourseParent.
            llFlyView.removeView(llTrueView);
            flTrueParent.addView(llTrueView);
            llFlyView.setVisibility(View.GONE);
            if (llCourseTypeShow.getParent().equals(rlFlyShow)) {
                rlFlyShow.removeView(llCourseTypeShow);
                rlFlyShow.removeView(llTimeShow);
                rlCourseParent.addView(llCourseTypeShow);
                rlCourseParent.addView(llTimeShow);
            }
        }
    }
}
