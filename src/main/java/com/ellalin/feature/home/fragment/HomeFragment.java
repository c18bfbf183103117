/*
 * Drives the home tab: it reads the chosen subject from DataCenter, asks HomePresenter for the
 * home sections, the month's live dates, the selected day's lives and a tips text, and renders
 * each reply through a matching dealWith method that shows or hides its section and builds its
 * adapter once before only swapping data. Without network it redraws banners, hot classes and hot
 * courses from lists cached in SPUtils. A ViewPager banner advances every five seconds through a
 * weakly held Handler, and a page listener keeps the dot indicators in step. Live-room entry goes
 * through presenter login callbacks that read the room entity stored just before the call.
 */
package com.ellalin.feature.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ellalin.R;
import com.ellalin.activity.AboutUsActivity;
import com.ellalin.activity.BookActivity;
import com.ellalin.activity.ContactUsActivity;
import com.ellalin.activity.MessageListActivity;
import com.ellalin.activity.SelectCategoryActivity;
import com.ellalin.common.utils.ButtonUtils;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.common.view.GlideImageGetter;
import com.ellalin.common.view.ZoomOutPageTransformer;
import com.ellalin.feature.exercise.PaperListActivity;
import com.ellalin.feature.home.KsbWebActivity;
import com.ellalin.feature.home.adapter.BannerAdapter;
import com.ellalin.feature.home.adapter.DayLiveAdapter;
import com.ellalin.feature.home.adapter.HomeInformationAdapter;
import com.ellalin.feature.home.adapter.HomeInterviewAdapter;
import com.ellalin.feature.home.adapter.HomeQAAdapter;
import com.ellalin.feature.home.adapter.HotClazzAdapter;
import com.ellalin.feature.home.adapter.HotCourseAdapter;
import com.ellalin.feature.home.adapter.PositionAdapter;
import com.ellalin.feature.home.presenter.HomePresenter;
import com.ellalin.feature.home.view.IHomeView;
import com.ellalin.feature.information.InformationActivity;
import com.ellalin.feature.information.LatestInformationDetailActivity;
import com.ellalin.feature.information.PositionActivity;
import com.ellalin.feature.information.QuestionAnswerActivity;
import com.ellalin.feature.live.CourseLiveListActivity;
import com.ellalin.feature.live.CourseRoomActivity;
import com.talvonia.common.app.db.entity.Subject;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.base.BaseWrapperFragment;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.NetUtils;
import com.talvonia.common.util.RxBus;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ScreenUtilsKt;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.commonres.widget.BottomDialog;
import com.talvonia.commonres.widget.RoundImageView;
import com.talvonia.commonres.widget.ViewPagerScroller;
import com.talvonia.umeng.callback.UmengShareCallback;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.bean.entity.BannerEntity;
import com.brabeno.common.bean.entity.DayLiveCourseResponse;
import com.brabeno.common.bean.entity.HomeCourseEntity;
import com.brabeno.common.bean.entity.HomeDataEntity;
import com.brabeno.common.bean.entity.InformationEntity;
import com.brabeno.common.bean.entity.MonthLiveCourseResponse;
import com.brabeno.common.bean.entity.MonthLiveEntity;
import com.brabeno.common.bean.entity.PositionEntity;
import com.brabeno.common.bean.entity.QAEntity;
import com.brabeno.common.bean.entity.RoomListEntity;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.util.LogUtils;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the IHomeView for HomePresenter, so every presenter result and error arrives through the
 * overridden callbacks further down.
 */
public class HomeFragment extends BaseWrapperFragment implements IHomeView {

    @BindView(R.id.iv_title_search)
    ImageView ivTitleSearch;
    @BindView(R.id.iv_title_msg)
    ImageView ivTitleMsg;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    @BindView(R.id.sl_live_tips)
    ShadowLayout slLiveTips;
    @BindView(R.id.tv_date_label)
    TextView tvDateLabel;
    /**
     * Looked up by hand in init rather than bound, and used both for listeners and as the source
     * of the current year, month and selected day in getHomeData.
     */
    private CalendarView calendarView;
    @BindView(R.id.calendar_layout)
    CalendarLayout calendarLayout;
    @BindView(R.id.iv_fold_calendar)
    ImageView ivFoldCalendar;
    @BindView(R.id.tv_live_label)
    TextView tvLiveLabel;
    @BindView(R.id.rv_live_list)
    RecyclerView rvLiveList;
    @BindView(R.id.tv_more_live)
    TextView tvMoreLive;

    @BindView(R.id.rl_information)
    RelativeLayout rlInformation;
    @BindView(R.id.rv_information_list)
    RecyclerView rvInformationList;

    @BindView(R.id.rl_interview)
    RelativeLayout rlInterview;
    @BindView(R.id.rv_interview_list)
    RecyclerView rvInterviewList;

    @BindView(R.id.rl_position)
    RelativeLayout rlPosition;
    @BindView(R.id.rv_position_list)
    RecyclerView rvPositionList;

    @BindView(R.id.rl_q_a)
    RelativeLayout rlQA;
    @BindView(R.id.rv_q_a_list)
    RecyclerView rvQAList;

    @BindView(R.id.rl_hot_course)
    RelativeLayout rlHotCourse;
    @BindView(R.id.rv_hot_course_list)
    RecyclerView rvHotCourse;

    @BindView(R.id.rl_hot_clazz)
    RelativeLayout rlHotClazz;
    @BindView(R.id.rv_hot_clazz_list)
    RecyclerView rvHotClazz;

    @BindView(com.rensavel.R.id.iv_loading)
    ImageView ivLoading;
    @BindView(R.id.tv_live_tips)
    TextView tvLiveTips;
    /**
     * Holds one dot view per banner entry; dealWithBanners fills it and BannerListener recolours
     * its children by index.
     */
    private LinearLayout mLinearLayout;
    @BindView(R.id.cl_free_course)
    ConstraintLayout clFreeCourse;
    @BindView(R.id.iv_fold_tips)
    ImageView ivFoldTips;

    private DayLiveAdapter liveAdapter;
    private HomeInformationAdapter informationAdapter;
    private HomeInterviewAdapter interviewAdapter;
    private PositionAdapter positionAdapter;
    private HomeQAAdapter qaAdapter;
    private HotCourseAdapter hotCourseAdapter;
    private HotClazzAdapter hotClazzAdapter;
    private HomePresenter homePresenter;
    /**
     * Room chosen by the last liveLogin call; the login callbacks read it to open the room, so it
     * must be set before the presenter replies.
     */
    private RoomListEntity roomListEntity;
    public ViewPager mViewPager;
    /**
     * Latest non-empty banner list; BannerListener takes its size as the modulus that maps pager
     * positions to dots.
     */
    List<BannerEntity> bannerList = null;
    /**
     * Index of the dot currently drawn as selected, so the next page change can reset exactly that
     * one.
     */
    private int pointIndex = 0;
    /**
     * Created in init before any banner data can arrive, since dealWithBanners and onHiddenChanged
     * call it without a null check.
     */
    private MyHandler myHandler;
    private SPUtils spUtil;
    private Subject subject;
    @BindView(R.id.iv_bottom_hint)
    ImageView ivBottomHint;
    private BottomDialog bottomDialog;
    /**
     * Tracks whether the fragment is visible, updated from onHiddenChanged.
     */
    private boolean isShown = true;
    /**
     * Set when the user picks a day, so a failed day lookup shows a "no live" toast only for that
     * pick and not for the automatic lookup in getHomeData.
     */
    private boolean selectDateFlag = false;
    /**
     * Set by dealTitleClick; while true, onResume skips its reload and the refresh waits for
     * onActivityResult. Nothing in this class clears it again.
     */
    private boolean changeSubjectFlag = false;
    /**
     * Row of the last live item whose child view was clicked; saveAppointment's success handler
     * updates the adapter entry at this index.
     */
    private int recentPosition=0;


    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    /**
     * Runs after the view is inflated and bound. It must create myHandler, spUtil and
     * homePresenter before initSubjectData, because that call can go straight into getHomeData and
     * the presenter.
     */
    @Override
    public void init() {
        calendarView = view.findViewById(R.id.calendar_view);
        mViewPager = view.findViewById(R.id.view_pager);
        mLinearLayout = view.findViewById(R.id.points);
        ScreenUtilsKt.setLightStatusBar(activity, true);

        ivTitleSearch.setImageResource(R.drawable.home_search);
        ivTitleSearch.setBackground(null);

        ivTitleSearch.setVisibility(View.VISIBLE);

        tvTitleName.setText("首页");
        tvLiveLabel.setText(getString(R.string.text_live_schedule));

        // The label shows the calendar's current year and month joined by the Chinese year and
        // month characters; the month listener rewrites it the same way on each swipe.
        tvDateLabel.setText(calendarView.getCurYear() + "年" +
                calendarView.getCurMonth() + "月");
        myHandler = new MyHandler(this);
        spUtil = SPUtils.getInstance();
        homePresenter = new HomePresenter(this);

        // Swaps in a slower scroller so each automatic or manual page change animates over 1200
        // ms.
        ViewPagerScroller scroller = new ViewPagerScroller(activity);
        scroller.setmDuration(1200);
        scroller.initViewPagerScroll(mViewPager);

        mViewPager.setPageTransformer(false, new ZoomOutPageTransformer(), 0);

        // Pull-to-refresh reloads everything; the spinner is stopped in onGetHomeDataSuccess,
        // onGetHomeDataError or, when offline, at the end of getHomeData.
        refreshLayout.setOnRefreshListener(refreshLayout -> getHomeData());
        AppImageLoader.showGif(ivLoading, R.drawable.error_net_v3);

        initCalendarView();
        initSubjectData();
    }

    /**
     * Reloads the subject and home data on every return to the fragment, except after a category
     * pick has started, where onActivityResult does the reload instead.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!changeSubjectFlag) {
            initSubjectData();
        }
    }

    /**
     * Only request code 1 with RESULT_OK counts, matching the code dealTitleClick passes; a
     * cancelled pick leaves the old data in place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (changeSubjectFlag && requestCode == 1 && resultCode == Activity.RESULT_OK) {
            initSubjectData();
        }
    }

    /**
     * With no subject chosen it only shows the prompt title and loads nothing. Otherwise the
     * free-course card is shown only when the subject's isKSBD() is true and the stored switch
     * string is exactly "true"; every other case hides it. It then fetches the home data for the
     * subject.
     */
    private void initSubjectData(){
        subject = DataCenter.getInstance().getSubject();
        if (subject == null) {
            tvTitleName.setText("请选择分类");
            return;
        }
        tvTitleName.setText(subject.thirdClassifyName);

        if (subject.isKSBD()) {
            String ksbFreeCourseSwitch = SPUtils.getInstance().getString("KSB_FREE_COURSE_SWITCH");
            if (!TextUtils.isEmpty(ksbFreeCourseSwitch) && ksbFreeCourseSwitch.equals("true")) {
                clFreeCourse.setVisibility(View.VISIBLE);
            } else {
                clFreeCourse.setVisibility(View.GONE);
            }
        } else {
            clFreeCourse.setVisibility(View.GONE);
        }
        getHomeData();
    }

    /**
     * Picking a day asks the presenter for that day's lives, formatted with
     * MonthLiveCourseResponse's shared date format; swiping to another month updates the label and
     * asks for that month's live dates to mark.
     */
    private void initCalendarView() {
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                selectDateFlag = true;
                String dateInString = MonthLiveCourseResponse.simpleDateFormat.format(calendar.getTimeInMillis());
                homePresenter.getLiveByDate(dateInString);
            }
        });
        calendarView.setOnMonthChangeListener((year, month) -> {
            tvDateLabel.setText(year + "年" + month + "月");
            homePresenter.getLiveCourseByMonth(year, month);
        });
    }

    /**
     * Hiding stops the banner auto-scroll so no messages run while the tab is off screen. Showing
     * again resets the light status bar and reloads the data, and dealWithBanners then restarts
     * the scroll.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtils.dTag(TAG, "onHiddenChanged --> " + hidden);
        if (hidden) {
            isShown = false;
            myHandler.stopScroll();
        } else {
            ScreenUtilsKt.setLightStatusBar(activity, true);
            isShown = true;
            getHomeData();
        }
    }

    /**
     * Adds a fresh page listener, selects page 0 and marks the first dot, resetting pointIndex to
     * match. It assumes the dot container has at least one child, which dealWithBanners ensures by
     * calling it only after adding dots for a non-empty list.
     */
    private void initAction() {
        BannerListener bannerListener = new BannerListener();
        mViewPager.addOnPageChangeListener(bannerListener);
        mViewPager.setCurrentItem(0);
        mLinearLayout.getChildAt(0).setBackgroundResource(R.drawable.banner_circle_select);
        pointIndex = 0;
    }


    /**
     * Resizes the pager to the first banner image's aspect ratio once Glide has decoded it. Height
     * is (screen width minus 40) times image height over image width: a 1080 px screen and a 1000
     * by 400 image give 1040 × 400 / 1000 = 416 px, with 40 px margins on the left and right.
     */
    private void initViewPagerHeight(ViewPager viewPager, String imgUrl) {
        Glide.with(activity).asBitmap().load(imgUrl).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                int width = getResources().getDisplayMetrics().widthPixels;
                int height = (width - 40) * resource.getHeight() / resource.getWidth();
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
                params.leftMargin = 40;
                params.rightMargin = 40;
                viewPager.setLayoutParams(params);
            }
        });
    }

    /**
     * Ignores null or empty lists so the last shown banners stay. Fresh server lists (useSpCache
     * false) are written to the cache key read offline in getHomeData; cached lists are not
     * written back.
     */
    private void dealWithBanners(List<BannerEntity> list, boolean useSpCache) {

        if (list == null || list.isEmpty()) return;

        bannerList = list;
        if (!useSpCache) spUtil.putObj("HOME_PAGE_BANNER_V2", bannerList);
        initViewPagerHeight(mViewPager, bannerList.get(0).getPicture());
        List<ImageView> views = new ArrayList<>();
        // Clears old dots first so repeated refreshes do not stack indicators.
        mLinearLayout.removeAllViews();

        // Each entry gets one rounded image page, with its click action taken from its reserve
        // string, plus one 20 by 20 px dot with a 30 px left margin.
        for (int i = 0; i < list.size(); i++) {
            RoundImageView img = new RoundImageView(activity);
            img.setCornerRadius(10, 10, 10, 10);
            img.setScaleType(ImageView.ScaleType.FIT_XY);
            img.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            AppImageLoader.showImage(img, list.get(i).getPicture());
            initBannerListener(img, list.get(i).getReserve(), list.get(i).getUrl(), list.get(i).getRemark());
            views.add(img);

            View point = new View(activity);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(20, 20);
            layoutParams.leftMargin = 30;
            point.setBackgroundResource(R.drawable.banner_circle_normal);
            point.setLayoutParams(layoutParams);
            mLinearLayout.addView(point);
        }

        // 当size值为2时，再复制一份图片
        if (list.size() == 2) {
            // Only the pages are duplicated, not the dots, so two entries give four pages but two
            // dots; BannerListener maps page 3 to dot 3 % 2 = 1.
            for (int i = 0; i < list.size(); i++) {
                RoundImageView img = new RoundImageView(activity);
                img.setCornerRadius(10, 10, 10, 10);
                img.setScaleType(ImageView.ScaleType.FIT_XY);
                img.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                AppImageLoader.showImage(img, list.get(i).getPicture());
                initBannerListener(img, list.get(i).getReserve(), list.get(i).getUrl(), list.get(i).getRemark());
                views.add(img);
            }
        }

        BannerAdapter bannerAdapter = new BannerAdapter(views);
        mViewPager.setAdapter(bannerAdapter);
        // Dots are hidden for a single page, where there is nothing to switch between.
        if (views.size() > 1) {
            mLinearLayout.setVisibility(View.VISIBLE);
        } else {
            mLinearLayout.setVisibility(View.GONE);
        }

        initAction();
        // startScroll drops any pending tick first, so calling this on every refresh keeps a
        // single five-second chain.
        myHandler.startScroll();
    }

    // type 以逗号分隔，第一位决定点击行为：
    //         1:做卷
    //         2:仅统计
    //         3:教辅
    //         4:关于我们
    //         5:联系我们
    //         6:打开 httpUrl 详情
    // 点击时均上报 remark
    public void initBannerListener(View imageView, String type, String httpUrl,String remark) {

        // An empty type clears any click listener, so the banner image does nothing when tapped.
        if(TextUtils.isEmpty(type)){
            imageView.setOnClickListener(null);
            return;
        }

        char ch = type.charAt(0);
        String[] params = type.split(",");
        switch (ch) {
            case '1':
                if(params.length!=4){
                    LogUtils.e("banner params is not correct");
                    return;
                }
                String subjectId = params[2];
                imageView.setOnClickListener(v -> {

                    // The numbers are parsed inside the click, not while binding, so a non-numeric
                    // part only fails when the banner is tapped.
                    int index = Integer.parseInt(params[3]) + 3;
                    Intent intent = new Intent(activity, PaperListActivity.class);
                    intent.putExtra("index", index);
                    intent.putExtra("classifyId", Long.parseLong(subjectId));
                    startActivity(intent);
                    Map<String, Object> map = new HashMap<>(1);
                    map.put("remark", remark);
                    UMengUtils.onEventObject(activity, "banner_describe", map);
                });
                break;
            case '6':
                if(TextUtils.isEmpty(httpUrl)){
                    return;
                }

                imageView.setOnClickListener(v -> {

                    Intent intent = new Intent(activity, LatestInformationDetailActivity.class);
                    intent.putExtra("url", httpUrl);
                    startActivity(intent);
                    Map<String, Object> map = new HashMap<>(1);
                    map.put("remark", remark);
                    UMengUtils.onEventObject(activity, "banner_describe", map);
                });
                break;
            case '4':
                imageView.setOnClickListener(v -> {

                    Intent intent = new Intent(activity, AboutUsActivity.class);
                    startActivity(intent);
                    Map<String, Object> map = new HashMap<>(1);
                    map.put("remark", remark);
                    UMengUtils.onEventObject(activity, "banner_describe", map);
                });
                break;
            case '5':
                imageView.setOnClickListener(v -> {

                    Intent intent = new Intent(activity, ContactUsActivity.class);
                    startActivity(intent);
                    Map<String, Object> map = new HashMap<>(1);
                    map.put("remark", remark);
                    UMengUtils.onEventObject(activity, "banner_describe", map);
                });
                break;
            case '3':
                if(params.length!=4){
                    LogUtils.e("banner params is not correct");
                    return;
                }

                String tutorialsClassifyId = params[1];
                String tutorialsType = params[3];
                imageView.setOnClickListener(v -> {
                    Intent intent = new Intent(activity, BookActivity.class);
                    intent.putExtra("classifyId", tutorialsClassifyId);
                    intent.putExtra("tutorialsType", tutorialsType);
                    startActivity(intent);
                    Map<String, Object> map = new HashMap<>(1);
                    map.put("remark", remark);
                    UMengUtils.onEventObject(activity, "banner_describe", map);
                });

                break;
            // This type opens nothing; its click only sends the remark event, and it still needs
            // exactly three comma parts to get a listener.
            case '2':
                if(params.length!=3){
                    LogUtils.e("banner params is not correct");
                    return;
                }

                imageView.setOnClickListener(v -> {

                    Map<String, Object> map = new HashMap<>(1);
                    map.put("remark", remark);
                    UMengUtils.onEventObject(activity, "banner_describe", map);
                });
                break;
            default:
                break;
        }
    }

    /**
     * Toggles the calendar between its week and month states and swaps the arrow icon to match the
     * new state.
     */
    @OnClick(R.id.iv_fold_calendar)
    public void expandCalendar() {

        if (calendarLayout.isExpand()) {
            calendarLayout.shrink();
            AppImageLoader.showImage(ivFoldCalendar, R.drawable.icon_unfold);
        } else {
            calendarLayout.expand();
            AppImageLoader.showImage(ivFoldCalendar, R.drawable.icon_fold);
        }
    }

    /**
     * Toggles the tips text between unlimited lines and five lines; any limit other than unlimited
     * counts as folded, so the first tap expands.
     */
    @OnClick(R.id.iv_fold_tips)
    public void expandTips() {
        if (tvLiveTips.getMaxLines() == Integer.MAX_VALUE) {
            tvLiveTips.setMaxLines(5);
            AppImageLoader.showImage(ivFoldTips, R.drawable.icon_unfold);
        } else {
            tvLiveTips.setMaxLines(Integer.MAX_VALUE);
            AppImageLoader.showImage(ivFoldTips, R.drawable.icon_fold);
        }
    }

    /**
     * Moves to the information tab by posting an RxBus event rather than starting an activity;
     * whatever listens for the event does the switch.
     */
    @OnClick(R.id.tv_more_information)
    public void moreInformation() {
        RxBus.get().sendEvent("RX_EVENT_GO_TO_INFORMATION");
    }

    @OnClick({R.id.rl_interview, R.id.tv_more_interview})
    public void moreInterview() {
        RxBus.get().sendEvent("RX_EVENT_GO_TO_INTERVIEW");
    }

    /**
     * Type 1 makes toPositionPage build the list URL; the id is unused for that type.
     */
    @OnClick({R.id.rl_position, R.id.tv_more_position})
    public void morePosition() {
        toPositionPage(1, 0L);
    }

    @OnClick(R.id.tv_more_q_a)
    public void moreQA() {
        RxBus.get().sendEvent("RX_EVENT_GO_TO_QA");
    }


    /**
     * Needs a logged-in user. If the user has no cached guid, the presenter fetches one and
     * onGetGuidSuccess stores it and opens the page, so the request is made only once per stored
     * user.
     */
    @OnClick(R.id.cl_free_course)
    public void toFreeCourse() {
        UserInfoEntity user = BaseUtils.getUserInfo();
        if (user == null) {
            ToastUtils.showToast(getString(R.string.text_not_login));
            BaseUtils.toLogin(false);
            return;
        }
        String ksbFlag = user.getKsbaoGuid();
        if (TextUtils.isEmpty(ksbFlag)) {
            activity.showLoadingDialog();
            homePresenter.getGuid(user.getUserId());
        } else {
            toKsbActivity(ksbFlag);
        }

    }

    /**
     * Builds the web page URL from the DataCenter prefix, the guid and the current subject's names
     * and app id. It reads subject without a null check, which holds because the card is only
     * shown once a subject is loaded.
     */
    private void toKsbActivity(String guid) {
        String normalUrl = DataCenter.getInstance().getJobTitlePrefix() + "token=" + guid + "&appEName=" + subject.engName + "&appName=" + subject.thirdClassifyName + "&appID=" + subject.appId + "&ac=YOUR_KSB_AC&toUrl=freeVideo";

        startActivity(new Intent(activity, KsbWebActivity.class)
                .putExtra("ksbFreeCourseFlag", true)
                .putExtra("url", normalUrl));
    }

    /**
     * Type 1 builds the list URL from the user id; any other type builds the detail URL with
     * positionId as well. Both need a logged-in user, else the login page opens instead.
     */
    private void toPositionPage(int type, long positionId) {

        UserInfoEntity userInfo = CommonUtil.getUserInfo(activity);
        if (userInfo == null) {
            ToastUtils.showToast(getString(R.string.text_not_login));
            BaseUtils.toLogin(false);
            return;
        }

        String url;
        if (type == 1) {// 职位列表
            url = DataCenter.getInstance().getPositionListPrefix() + "?appId=" + userInfo.getUserId();
        } else {// 详情
            url = DataCenter.getInstance().getPositionPrefix() + "?id=" + positionId + "&appId=" + userInfo.getUserId();
        }
        Intent it = new Intent(activity, PositionActivity.class);
        it.putExtra("url", url);
        startActivity(it);
    }

    /**
     * Title icon and title text both open the category picker. The live list needs a login; the
     * more-course and more-class links share one RxBus event.
     */
    @OnClick({R.id.iv_title_msg, R.id.iv_title_search, R.id.tv_title_name,
            R.id.tv_more_live, R.id.tv_more_course, R.id.tv_more_clazz})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.iv_title_search:
            case R.id.tv_title_name:
                dealTitleClick();
                break;
            case R.id.iv_title_msg:
                startActivity(MessageListActivity.class);
                break;
            case R.id.tv_more_live:

                UserInfoEntity userInfo = CommonUtil.getUserInfo(activity);
                if (userInfo == null) {
                    ToastUtils.showToast(getString(R.string.text_not_login));
                    BaseUtils.toLogin(false);
                } else {
                    startActivity(new Intent(activity, CourseLiveListActivity.class));
                }
                break;
            case R.id.tv_more_course:
            case R.id.tv_more_clazz:
                RxBus.get().sendEvent("RX_EVENT_GO_TO_DISCOVER");
                break;
            default:
                break;
        }
    }

    /**
     * Started through the host activity with request code 1; the flag set first keeps onResume
     * from reloading before the pick returns.
     */
    private void dealTitleClick() {
        changeSubjectFlag = true;
        Intent it = new Intent();
        it.setClass(activity, SelectCategoryActivity.class);
        activity.startActivityForResult(it, 1);
    }

    /**
     * Status 1 starts a live login and status 4 a replay login. Other statuses only store the
     * entity, and no callback follows.
     */
    final void liveLogin(RoomListEntity entity, String nickName) {
        roomListEntity = entity;
        if (entity.getStatus() == 1) {
            homePresenter.getLiveInfo(entity.getId(), entity.getRoomId(), nickName);
        }
        if (entity.getStatus() == 4) {
            homePresenter.getReplayInfo(entity.getRoomId(), nickName);
        }
    }

    /**
     * Live logins open the room with type 1; the replay callback below uses type 2. Both read the
     * room stored by liveLogin.
     */
    @Override
    public void onLiveLoginSuccess(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo info) {
        toCourseRoom(roomListEntity.getId(), roomListEntity.getRoomId(), 1, roomListEntity.getFirstClassify());
    }

    @Override
    public void onReplayLoginSuccess(TemplateInfo templateInfo) {
        toCourseRoom(roomListEntity.getId(), roomListEntity.getRoomId(), 2, roomListEntity.getFirstClassify());
    }

    /**
     * The error is posted to the UI thread before the toast is shown; a null exception is ignored.
     */
    @Override
    public void onException(DWLiveException e) {
        if (e != null) {
            activity.runOnUiThread(() -> {
                ToastUtils.showToast(e.getMessage());
            });
        }
    }

    private void toCourseRoom(long liveId, String liveRoomId, int type, long courseType) {
        Intent intent = new Intent();
        intent.setClass(activity, CourseRoomActivity.class);
        intent.putExtra("liveType", type);
        intent.putExtra("LIVE_ID", liveId);
        intent.putExtra("LIVE_ROOM_ID", liveRoomId);
        intent.putExtra("courseType", courseType);
        startActivity(intent);
    }

    /**
     * Empty or null data hides the whole section. The adapter and its click handler are built
     * once; later refreshes only replace its data, so the handler always reads items from the
     * current list.
     */
    private void dealWithInformation(List<InformationEntity> list) {

        if (list == null || list.isEmpty()) {
            rlInformation.setVisibility(View.GONE);
            return;
        }
        rlInformation.setVisibility(View.VISIBLE);
        if (informationAdapter == null) {

            informationAdapter = new HomeInformationAdapter(list);
            informationAdapter.setOnItemClickListener((adapter, view, position) -> {
                InformationEntity info = (InformationEntity) adapter.getItem(position);
                if (info == null) return;
                startActivity(new Intent(activity, InformationActivity.class)
                        .putExtra("type", info.getType())
                        .putExtra("informationId", info.getId()));
            });
            rvInformationList.setLayoutManager(new LinearLayoutManager(activity));
            rvInformationList.setAdapter(informationAdapter);
        } else {
            informationAdapter.setNewData(list);
        }
    }


    /**
     * Marks each day that has lives by building one calendar entry per day, keyed by its string
     * form, so two lives on the same day give one mark. An empty reply returns early and leaves
     * the marks already added.
     */
    private void dealWithMonthLive(List<MonthLiveEntity> list) {
        if (list == null || list.isEmpty()) return;

        Map<String, Calendar> map = new HashMap<>();

        for (MonthLiveEntity entity : list) {
            map.put(getSchemeCalendar(entity.getYear(), entity.getMonth(), entity.getDay()).toString(),
                    getSchemeCalendar(entity.getYear(), entity.getMonth(), entity.getDay()));
        }
        calendarView.addSchemeDate(map);
    }

    /**
     * Same build-once pattern as the information list, laid out horizontally, with a 20 px left
     * inset on the first item only and nested scrolling turned off inside the outer ScrollView.
     */
    private void dealWithInterView(List<InformationEntity> list) {

        if (list == null || list.isEmpty()) {
            rlInterview.setVisibility(View.GONE);
            return;
        }
        rlInterview.setVisibility(View.VISIBLE);
        if (interviewAdapter == null) {

            interviewAdapter = new HomeInterviewAdapter(R.layout.item_home_interview, list);
            interviewAdapter.setOnItemClickListener((adapter, view, position) -> {
                InformationEntity info = (InformationEntity) adapter.getItem(position);
                if (info == null) return;
                startActivity(new Intent(activity, InformationActivity.class)
                        .putExtra("type", info.getType())
                        .putExtra("informationId", info.getId()));
            });
            rvInterviewList.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
            rvInterviewList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.left = 20;
                    }
                }
            });

            rvInterviewList.setNestedScrollingEnabled(false);
            rvInterviewList.setAdapter(interviewAdapter);
        } else {
            interviewAdapter.setNewData(list);
        }

    }

    /**
     * Items open the detail page through toPositionPage type 2. The layout manager refuses
     * horizontal scrolling, so only the items that fit the width are visible.
     */
    private void dealWithPosition(List<PositionEntity> list) {
        if (list == null || list.isEmpty()) {
            rlPosition.setVisibility(View.GONE);
            return;
        }
        rlPosition.setVisibility(View.VISIBLE);
        if (positionAdapter == null) {

            positionAdapter = new PositionAdapter(R.layout.item_home_position, list);

            positionAdapter.setOnItemClickListener((adapter, view, position) -> {
                PositionEntity pe = positionAdapter.getItem(position);
                if (pe == null) return;
                toPositionPage(2, pe.getId());
            });

            rvPositionList.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });
            rvPositionList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.left = 20;
                    }
                }
            });
            rvPositionList.setAdapter(positionAdapter);
        } else {
            positionAdapter.setNewData(list);
        }
    }

    /**
     * The child-view click toggles the bookmark: with collectionFlag 1 it removes it, otherwise it
     * saves it, and onCollectQASuccess then updates the flag. A plain row click opens the answer
     * page only when the item has an answer.
     */
    private void dealWithQA(List<QAEntity> list) {
        if (list == null || list.isEmpty()) {
            rlQA.setVisibility(View.GONE);
            return;
        }
        rlQA.setVisibility(View.VISIBLE);
        if (qaAdapter == null) {

            qaAdapter = new HomeQAAdapter(R.layout.item_home_q_a, list);
            qaAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                UserInfoEntity userInfo = CommonUtil.getUserInfo(activity);
                if (userInfo == null) {
                    ToastUtils.showToast(getString(R.string.text_not_login));
                    BaseUtils.toLogin(false);
                    return;
                }

                QAEntity qa = qaAdapter.getItem(position);
                if (qa == null) return;
                if (qa.getCollectionFlag() == 1) {
                    homePresenter.removeQACollection(qa.getId());
                } else {
                    homePresenter.saveQACollection(qa.getId());
                }
            });

            qaAdapter.setOnItemClickListener((adapter, view, position) -> {
                QAEntity qa = qaAdapter.getItem(position);
                if (qa == null) return;
                if (!TextUtils.isEmpty(qa.getAnswer())) {
                    startActivity(new Intent(activity, QuestionAnswerActivity.class)
                            .putExtra("informationId", qa.getId())
                            .putExtra("firstId", qa.getFirstClassify()));
                }
            });
            rvQAList.setLayoutManager(new LinearLayoutManager(activity) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            rvQAList.setAdapter(qaAdapter);
        } else {
            qaAdapter.setNewData(list);
        }
    }

    /**
     * The child click records the row before the fast-click guard, so even a swallowed tap moves
     * recentPosition. Items with watchFlag 1 or price 0 can be entered. Status 1 or 4 opens the
     * live or replay room, asking for confirmation first when the network state is anything but 1.
     * Status 2 or 3 books an appointment if none exists yet. Other items go to BaseUtils.bugLogic.
     */
    private void dealWithDayLive(List<RoomListEntity> list) {
        if (list == null || list.isEmpty()) {
            rvLiveList.setVisibility(View.GONE);
            return;
        }
        rvLiveList.setVisibility(View.VISIBLE);
        if (liveAdapter == null) {
            liveAdapter = new DayLiveAdapter(R.layout.item_date_live, list);
            liveAdapter.setOnItemChildClickListener((adapter, view, position) -> {
               recentPosition = position;
                if (ButtonUtils.isFastClick()) {
                    return;
                }
                UserInfoEntity userInfo = CommonUtil.getUserInfo(activity);
                if (userInfo == null) {
                    BaseUtils.toLogin(false);
                    return;
                }
                RoomListEntity entity = liveAdapter.getData().get(position);
                if (entity.getWatchFlag() == 1 || entity.getPrice() == 0) {

                    if (entity.getStatus() == 1 || entity.getStatus() == 4) {

                        int networkState = NetUtils.getNetworkState(activity);
                        if (networkState != 1) {
                            TipDialogUtils.deleteConfirm(activity,
                                    getResources().getString(R.string.text_remind),
                                    getResources().getString(R.string.text_remind_net_un_wifi),
                                    getResources().getString(R.string.text_cancel),
                                    getResources().getString(R.string.text_confirm), new TipDialogUtils.DialogClickListener() {
                                        @Override
                                        public void confirm() {
                                            liveLogin(entity, userInfo.getNickName());
                                        }

                                        @Override
                                        public void cancle() {

                                        }
                                    });
                        } else {
                            liveLogin(entity, userInfo.getNickName());
                        }
                    }

                    if (entity.getStatus() == 2 || entity.getStatus() == 3) {
                        if (entity.getIsAppointment() == 0) {
                          saveAppointment(userInfo.getUserId(),entity.getId(),entity.getLiveName(),System.currentTimeMillis(),entity.getFirstClassify(),entity.getStartTime());
                        }
                    }
                } else {

                    BaseUtils.bugLogic(entity.getId(), 5, 1, 0, getActivityContext(), false);
                }
            });
            rvLiveList.setLayoutManager(new LinearLayoutManager(activity) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            rvLiveList.setAdapter(liveAdapter);
        } else {
            liveAdapter.setNewData(list);
        }
    }

    /**
     * Fresh lists are stamped with the current subject's first classify id before caching, so
     * cached items can still open the class detail offline. Cached lists are neither re-stamped
     * nor written back.
     */
    private void dealWithHotClazz(List<HomeCourseEntity> list, boolean useCache) {


        if (list == null || list.isEmpty()) {
            rlHotClazz.setVisibility(View.GONE);
            return;
        }
        rlHotClazz.setVisibility(View.VISIBLE);
        if (!useCache) {
            for (HomeCourseEntity sb : list) {
                sb.setFirstClassifyId(subject.firstClassifyId);
            }
            spUtil.putObj("HOME_PAGE_HOT_CLAZZ", list);
        }

        if (hotClazzAdapter == null) {
            hotClazzAdapter = new HotClazzAdapter(R.layout.item_hot_clazz, list);
            hotClazzAdapter.setOnItemClickListener((adapter, view, position) -> {
                HomeCourseEntity course = (HomeCourseEntity) adapter.getItem(position);

                if (course == null) return;

                ARouter.getInstance()
                        .build("/course/ClazzDetailActivity")
                        .withLong("firstId", course.getFirstClassifyId())
                        .withLong("classId", course.getClazzId())
                        .withInt("type", 1)
                        .withBoolean("ksbFlag", subject.isKSBD())
                        .navigation();
            });

            rvHotClazz.setLayoutManager(new LinearLayoutManager(activity) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            rvHotClazz.setAdapter(hotClazzAdapter);
        } else {
            hotClazzAdapter.setNewData(list);
            hotClazzAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The child click opens the audition screen with the course's names and end time, and the row
     * click opens class detail with type 2. The two-column grid cannot scroll on its own.
     */
    private void dealWithHotCourse(List<HomeCourseEntity> list, boolean useCache) {
        if (list == null || list.isEmpty()) {
            rlHotCourse.setVisibility(View.GONE);
            return;
        }
        rlHotCourse.setVisibility(View.VISIBLE);
        if (!useCache) {
            for (HomeCourseEntity sb : list) {
                sb.setFirstClassifyId(subject.firstClassifyId);
            }
            spUtil.putObj("HOME_PAGE_HOT_COURSE", list);
        }
        if (hotCourseAdapter == null) {
            hotCourseAdapter = new HotCourseAdapter(R.layout.item_hot_course, list);
            hotCourseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                HomeCourseEntity course = hotCourseAdapter.getItem(position);

                if (course == null) return;

                ARouter.getInstance()
                        .build("/course/AuditionActivity")
                        .withLong("classId", course.getClazzId())
                        .withLong("courseId", course.getCourseId())
                        .withString("classifyName", course.getSecondName())
                        .withString("subjectName", course.getSubjectName())
                        .withLong("expireDate", course.getEndTime())
                        .withString("className", course.getClassesName())
                        .withString("courseName", course.getCourseName())
                        .navigation();

            });
            hotCourseAdapter.setOnItemClickListener((adapter, view, position) -> {

                HomeCourseEntity course = (HomeCourseEntity) adapter.getItem(position);
                if (course == null) return;
                ARouter.getInstance()
                        .build("/course/ClazzDetailActivity")
                        .withLong("firstId", course.getFirstClassifyId())
                        .withLong("classId", course.getClazzId())
                        .withLong("courseId", course.getCourseId())
                        .withInt("type", 2)
                        .withBoolean("ksbFlag", subject.isKSBD())
                        .navigation();
            });
            rvHotCourse.setLayoutManager(new GridLayoutManager(activity, 2) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            rvHotCourse.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Even adapter positions form the left column and get a 20 px left inset; odd
                    // ones form the right column and get a 20 px right inset. Positions 0 and 1
                    // make up the first row.
                    int childAdapterPosition = parent.getChildAdapterPosition(view);
                    if (childAdapterPosition % 2 == 0) {
                        outRect.left = 20;
                        outRect.right = 0;
                    } else {
                        outRect.left = 0;
                        outRect.right = 20;
                    }
                    outRect.top = 0;
                    outRect.bottom = 0;
                }
            });

            rvHotCourse.setAdapter(hotCourseAdapter);
        } else {
            hotCourseAdapter.setNewData(list);
            hotCourseAdapter.notifyDataSetChanged();
        }
    }

    /**
     * With no subject it hides the cached-only sections and stops. Online it sends four presenter
     * requests using the calendar's current month and selected day, and their replies come back
     * through the callbacks. Offline it redraws the banners, hot classes and hot courses from
     * SPUtils; sections without a cache stay as they were.
     */
    public void getHomeData() {

        if (subject == null) {
            rlHotClazz.setVisibility(View.GONE);
            rlHotCourse.setVisibility(View.GONE);
            return;
        }

        if (CommonUtil.isEnabledNetWork(activity)) {

            homePresenter.getHomeData(subject.thirdClassifyId, calendarView.getCurYear(), calendarView.getCurMonth());
            homePresenter.getLiveCourseByMonth(calendarView.getCurYear(), calendarView.getCurMonth());

            String curDate = MonthLiveCourseResponse.simpleDateFormat.format(calendarView.getSelectedCalendar().getTimeInMillis());
            homePresenter.getLiveByDate(curDate);

            homePresenter.getLiveTips();
        } else {
            List<BannerEntity> cacheBanners = (List<BannerEntity>) spUtil.getObj("HOME_PAGE_BANNER_V2", null);
            List<HomeCourseEntity> cacheHotClazz = (List<HomeCourseEntity>) spUtil.getObj("HOME_PAGE_HOT_CLAZZ", null);
            List<HomeCourseEntity> cacheHotCourse = (List<HomeCourseEntity>) spUtil.getObj("HOME_PAGE_HOT_COURSE", null);

            dealWithBanners(cacheBanners, true);
            dealWithHotClazz(cacheHotClazz, true);
            dealWithHotCourse(cacheHotCourse, true);
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Failure hides only the hot class and course sections; other sections keep their last
     * content.
     */
    @Override
    public void onGetHomeDataError(String msg) {
        ToastUtils.showToast(msg);
        refreshLayout.finishRefresh();
        rlHotClazz.setVisibility(View.GONE);
        rlHotCourse.setVisibility(View.GONE);
    }

    /**
     * A failed response only stops the refresh and skips all sections. The calendar layout is
     * asked to measure again either way, since the sections above it may have changed height.
     */
    @Override
    public void onGetHomeDataSuccess(BaseResponse<HomeDataEntity> response) {
        refreshLayout.finishRefresh();
        if (response.succeed()) {
            dealWithBanners(response.getPayload().getBannerList(), false);
            dealWithInformation(response.getPayload().getInformationList());
            dealWithInterView(response.getPayload().getInterviewList());
            dealWithPosition(response.getPayload().getRecommendation());
            dealWithQA(response.getPayload().getQuestionAnswerList());
            dealWithHotClazz(response.getPayload().getClassesList(), false);
            dealWithHotCourse(response.getPayload().getCourseList(), false);
        }
        calendarLayout.requestLayout();
    }

    @Override
    public void onGetMonthLiveSuccess(BaseResponse<MonthLiveCourseResponse> response) {
        if (response.succeed()) {
            dealWithMonthLive(response.getPayload().getMonthLivelList());
        }
    }

    /**
     * A failed day lookup hides the list; the toast is shown once per user pick because the flag
     * is cleared here.
     */
    @Override
    public void onGetDateLiveSuccess(BaseResponse<DayLiveCourseResponse<RoomListEntity>> response) {
        if (response.succeed()) {
            dealWithDayLive(response.getPayload().getDayLiveList());
        } else {
            if (selectDateFlag) {
                selectDateFlag = false;
                ToastUtils.showToast(getString(R.string.text_no_live));
            }
            dealWithDayLive(null);
        }
    }

    /**
     * Sets the flag on the first item with the matching id and redraws the whole list; an id that
     * is not found changes no item.
     */
    @Override
    public void onCollectQASuccess(long id, boolean collectSuccess) {
        List<QAEntity> list = qaAdapter.getData();
        for (QAEntity qa : list) {
            if (qa.getId() == id) {
                qa.setCollectionFlag(collectSuccess ? 1 : 0);
                break;
            }
        }
        qaAdapter.notifyDataSetChanged();
    }

    /**
     * Empty tips hide the card. Otherwise the HTML is rendered, with its images loaded through
     * GlideImageGetter into the same TextView.
     */
    @Override
    public void onGetLiveTipsSuccess(String liveTips) {
        if (TextUtils.isEmpty(liveTips)) {
            slLiveTips.setVisibility(View.GONE);
            return;
        }
        tvLiveTips.setText(Html.fromHtml(liveTips, new GlideImageGetter(activity, tvLiveTips, 1.0f), null));
        slLiveTips.setVisibility(View.VISIBLE);
    }

    /**
     * Saves the fetched guid into the stored user under "userInfo", so the next tap on the
     * free-course card skips the request.
     */
    @Override
    public void onGetGuidSuccess(String guid) {

        activity.hideLoadingDialog();
        UserInfoEntity userInfoEntity = BaseUtils.getUserInfo();
        userInfoEntity.setKsbaoGuid(guid);
        SPUtils.getInstance().putObj("userInfo", userInfoEntity);
        toKsbActivity(guid);
    }

    @Override
    public BaseActivity getActivityContext() {
        return activity;
    }

    @Override
    public void onNetFailed(String msg) {
        activity.hideLoadingDialog();
        ToastUtils.showToast(msg);
    }

    @Override
    public BaseFragment getFragmentContext() {
        return this;
    }

    @Override
    public void onRequestStart() {

    }

    /**
     * Reveals the content and hides the loading gif once any request ends.
     */
    @Override
    public void onRequestEnd() {

        if (refreshLayout.getVisibility() == View.GONE) {
            refreshLayout.setVisibility(View.VISIBLE);
        }
        ivLoading.setVisibility(View.GONE);
    }

    /**
     * Builds a calendar entry with only year, month and day set, as used for day marks.
     */
    private Calendar getSchemeCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    /**
     * Holds the fragment through a WeakReference so pending delayed messages do not keep it alive;
     * a message that arrives after the fragment is gone is dropped.
     */
    public static class MyHandler extends Handler {
        private static final int START_SCROLL = 1;
        private WeakReference<HomeFragment> weakReference;

        public MyHandler(HomeFragment homeFragment) {
            this.weakReference = new WeakReference<HomeFragment>(homeFragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            HomeFragment homeFragment = weakReference.get();
            if (homeFragment == null) {
                return;
            }
            // Each tick moves the pager one page on and schedules the next tick in 5000 ms, so
            // scrolling continues until stopScroll removes the message.
            if (msg.what == START_SCROLL) {
                // 设置当前页面
                homeFragment.mViewPager.setCurrentItem(homeFragment.mViewPager.getCurrentItem() + 1);
                sendEmptyMessageDelayed(START_SCROLL, 5000);
            }

        }

        public void startScroll() {
            removeMessages(START_SCROLL);
            sendEmptyMessageDelayed(START_SCROLL, 5000);
        }

        public void stopScroll() {
            removeMessages(START_SCROLL);
        }
    }

    class BannerListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        /**
         * Maps the pager position onto a dot with position modulo the banner count, then resets
         * the old dot and selects the new one. With 2 banners and 4 pages, page 2 selects dot 0.
         */
        @Override
        public void onPageSelected(int position) {
            int currentPage = position % bannerList.size();
            mLinearLayout.getChildAt(pointIndex).setBackgroundResource(R.drawable.banner_circle_normal);
            mLinearLayout.getChildAt(currentPage).setBackgroundResource(R.drawable.banner_circle_select);
            pointIndex = currentPage;
        }

    }

    /**
     * Books the lesson through the API with the stored device token, fixed type 1 and the lesson
     * start time, and ties the request to the fragment's destroy event. On success it marks the
     * row at recentPosition as booked, adds one to its count, redraws it if the index is still
     * inside the list, and then shows the share dialog.
     */
    public void saveAppointment(long userId, long liveId, String classTitle, long appointTime, long firstId,long startTime) {
        NetApi.getApiService()
                .saveAppointment(userId, liveId, SPUtils.getInstance().getString("DEVICE_TOKEN", ""),
                        classTitle, appointTime, firstId, 1, startTime)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse baseResponse) {
                        LogUtils.d("saveAppointment baseResponse : " + baseResponse);
                        if (baseResponse.succeed()) {

                            List<RoomListEntity> list= liveAdapter.getData();
                            if(list.size()>recentPosition){
                                RoomListEntity entity = list.get(recentPosition);
                                if (entity!=null){
                                    entity.setIsAppointment(1);
                                    entity.setAppomentNumber(entity.getAppomentNumber()+1);
                                    liveAdapter.setData(recentPosition,entity);
                                }
                            }

                            UserInfoEntity userInfo = CommonUtil.getUserInfo(activity);

                            TipDialogUtils.showShareDialog(activity, new TipDialogUtils.DialogClickListener() {
                                @Override
                                public void confirm() {
                                }

                                @Override
                                public void cancle() {

                                }
                            });
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                    }
                });
    }

    /**
     * Shows a bottom sheet with two share choices: one targets SHARE_MEDIA.WEIXIN and the other
     * SHARE_MEDIA.WEIXIN_CIRCLE, both with the same title, icon and text. The dialog is kept in a
     * field so the click handlers can dismiss it after sharing.
     */
    public void shareUrl(String url) {

        UmengShareCallback callback = new UmengShareCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onResult() {

            }

            @Override
            public void onError(Throwable throwable) {

            }
        };
        bottomDialog = BottomDialog.create(getChildFragmentManager())
                .setLayout(R.layout.bottom_dialog_share_way_without_cancel)
                .setViewListener(view -> {
                    view.findViewById(R.id.rl_share_img).setOnClickListener(v -> {
                        UMengUtils.shareUrl(activity, url, "晨光学堂", R.drawable.app_logo_white_bg,
                                "执业教育心选择！更多精彩尽在晨光学堂App！", SHARE_MEDIA.WEIXIN, callback);
                        bottomDialog.dismiss();
                    });
                    view.findViewById(R.id.rl_share_link).setOnClickListener(v -> {
                        UMengUtils.shareUrl(activity, url, "晨光学堂", R.drawable.app_logo_white_bg,
                                "执业教育心选择！更多精彩尽在晨光学堂App！", SHARE_MEDIA.WEIXIN_CIRCLE, callback);
                        bottomDialog.dismiss();
                    });
                }).show(TAG);

    }

}
