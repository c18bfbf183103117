/*
 * Shows the signed-in user's study dashboard: a line chart of daily study time with a total, and
 * three tabbed lists of live sessions, bought courses and bought e-books. The fragment is the view
 * for StudyCenterPresenter. It starts presenter requests on tab change, pull-to-refresh, load-more
 * and when it is shown, and the presenter answers through the on...Success callbacks, with
 * onRequestEnd closing the refresh and loading states after each request. Live paging keeps its
 * state in pageNo, currentPageList and refreshCurrentPage, which the list callback and appointment
 * cancelling both change. E-book downloads run through FileDownloader, and each status change is
 * mirrored into the adapter row and the local book database for userId.
 */
package com.ellalin.feature.home.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.ellalin.R;
import com.ellalin.common.utils.ButtonUtils;
import com.ellalin.common.utils.ChartHelper;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.common.utils.Constants;
import com.ellalin.feature.home.KsbWebActivity;
import com.ellalin.feature.home.adapter.BoughtCourseAdapter;
import com.ellalin.feature.home.adapter.BoughtEBookAdapter;
import com.ellalin.feature.home.adapter.MyLiveAdapter;
import com.ellalin.feature.home.presenter.StudyCenterPresenter;
import com.ellalin.feature.home.view.IStudyCenterView;
import com.ellalin.feature.live.CourseRoomActivity;
import com.talvonia.common.app.db.entity.EBook;
import com.talvonia.common.app.db.utils.ConvertUtils;
import com.talvonia.common.app.db.utils.DBDataCenter;
import com.talvonia.common.app.utils.DataCenter;
import com.talvonia.common.app.utils.FileUtil;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.base.BaseWrapperFragment;
import com.talvonia.common.http.BaseModel;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.PayloadEntity;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.NetUtils;
import com.talvonia.common.util.RxBus;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ScreenUtilsKt;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.LoadFooterHelper;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.commonres.widget.BottomDialog;
import com.talvonia.umeng.callback.UmengShareCallback;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.bean.entity.BoughtCourseEntity;
import com.brabeno.common.bean.entity.BoughtCourseWrapperEntity;
import com.brabeno.common.bean.entity.BoughtEBookEntity;
import com.brabeno.common.bean.entity.KsbCourseEntity;
import com.brabeno.common.bean.entity.RoomListEntity;
import com.brabeno.common.bean.entity.StudyTimeEntity;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.net.Api;
import com.brabeno.common.util.LogUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Tab positions 0, 1 and 2 mean live sessions, courses and e-books throughout, and setHeaderView
 * takes the same numbers as its type.
 */
public class StudyCenterFragment extends BaseWrapperFragment implements IStudyCenterView {

    @BindView(R.id.iv_title_msg)
    ImageView ivTitleMsg;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.line_chart)
    LineChart lineChart;
    @BindView(R.id.tv_study_duration)
    TextView tvStudyDuration;
    @BindView(R.id.ll_tabs)
    TabLayout tabLayout;
    @BindView(R.id.rv_course_list)
    RecyclerView rvCourseList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_book_list)
    RecyclerView rvBookList;

    @BindView(R.id.rv_live_list)
    RecyclerView rvLiveList;

    private StudyCenterPresenter presenter;
    private BoughtCourseAdapter courseAdapter;
    private BoughtEBookAdapter eBookAdapter;
    private MyLiveAdapter liveAdapter;
    /**
     * Holds every live page loaded so far. Once a non-empty page arrives, setNewData switches the
     * adapter over to this list.
     */
    private List<RoomListEntity> myLiveList;
    /**
     * Starting data for liveAdapter only; later live pages reach the adapter through myLiveList.
     */
    private List<RoomListEntity> liveList = new ArrayList<>();
    private List<BoughtEBookEntity> eBookList = new ArrayList<>();
    /**
     * Set from the tapped live row before any presenter call. onLiveLoginSuccess,
     * onReplayLoginSuccess and cancelAppointment read these fields instead of receiving the row.
     */
    private long liveId;
    private String roomId;
    private long firstClassify;
    /**
     * Chosen by liveLogin from the row status and passed to the course room as the "liveType"
     * extra.
     */
    private int liveType;
    private BottomDialog bottomDialog;
    private boolean isShown = false;
    /**
     * Read from the user info each time the fragment is shown, and 0 until then; it keys the local
     * e-book records and goes to the course screens.
     */
    private long userId;
    /**
     * 1-based number of the next live page to request; onGetLiveListSuccess raises it only after a
     * full page.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private DBDataCenter dbDatacenter;
    /**
     * Local e-book rows for userId, read again after every download status write.
     */
    private List<EBook> localBooks;
    private RxPermissions rxPermissions;
    /**
     * The last live page received, kept so that exactly those rows can be removed when the same
     * page is fetched again.
     */
    private List<RoomListEntity> currentPageList;
    /**
     * When true, the next live response first removes currentPageList from myLiveList. It is set
     * after a short last page and after an appointment is cancelled, which is when the same page
     * is requested again.
     */
    private boolean refreshCurrentPage;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_study_center, container, false);
    }

    @Override
    public void init() {
        rxPermissions = new RxPermissions(activity);
        ivTitleMsg.setVisibility(View.GONE);
        tvTitleName.setText(getResources().getString(R.string.text_study_center));
        dbDatacenter = DBDataCenter.Companion.getInstance();
        presenter = new StudyCenterPresenter(this);

        // Preselects the course tab when all three tabs exist. The listener is added after this,
        // so no onTabSelected runs for this selection; the first course load is started at the end
        // of init instead.
        if (tabLayout.getTabCount()==3){
            tabLayout.getTabAt(1).select();
        }

        // A selection shows that tab's list and reloads it (the live tab from page 1).
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Only the live tab pages its data, so load-more is enabled only there. The other
                // lists are hidden with INVISIBLE and keep their layout space.
                refreshLayout.setEnableLoadMore(position == 0);
                rvLiveList.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
                rvCourseList.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
                rvBookList.setVisibility(position == 2 ? View.VISIBLE : View.INVISIBLE);
                if (position == 0) {
                    // Switching to the live tab always restarts from page 1, so
                    // onGetLiveListSuccess clears myLiveList rather than appending to it.
                    pageNo = 1;
                    presenter.getMyLiveList(pageNo, pageSize);
                } else if (position == 1) {
                    courseAdapter.notifyDataSetChanged();
                    presenter.getBoughtCourseV2();
                } else {
                    presenter.getBoughtEBook();
                }
                // Points the refresh footer at the visible list, through the reflection in
                // setFooterTranslationViewId.
                setFooterTranslationViewId(position == 0 ? R.id.rv_live_list : position == 1 ? R.id.rv_course_list : R.id.rv_book_list);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                // Uses pageNo as it stands, because onGetLiveListSuccess has already advanced it
                // after the last full page.
                if (tabLayout.getSelectedTabPosition() == 0) {
                    presenter.getMyLiveList(pageNo, pageSize);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // pageNo is reset whichever tab is selected, but only the live request uses it.
                // Study time is reloaded on every pull, whatever the tab.
                pageNo = 1;
                if (tabLayout.getSelectedTabPosition() == 0) {
                    // A pull on the live tab turns load-more back on, because a short or empty
                    // last page turned it off.
                    refreshLayout.setEnableLoadMore(true);
                    presenter.getMyLiveList(pageNo, pageSize);
                }
                if (tabLayout.getSelectedTabPosition() == 1) {
                    presenter.getBoughtCourseV2();
                }
                if (tabLayout.getSelectedTabPosition()==2){
                    presenter.getBoughtEBook();
                }
                presenter.getStudyTime();
            }
        });
        initLiveViews();
        initCourseViews();
        initBookViews();
        // Loads the preselected course tab directly, since selecting it above did not reach the
        // listener.
        presenter.getBoughtCourseV2();
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtils.dTag(TAG, "onHiddenChanged --> " + hidden);
        // Showing the fragment reloads study time and the current list. Hiding it only clears
        // isShown.
        if (hidden) {
            isShown = false;
        } else {
            UserInfoEntity userInfo = CommonUtil.getUserInfo(activity);
            // With no stored user the fragment asks to go back to home through RxBus, and it loads
            // nothing.
            if (userInfo == null) {
                RxBus.get().sendEvent("RX_EVENT_BACK_TO_HOME");
                return;
            }
            userId = userInfo.getUserId();
            ScreenUtilsKt.setLightStatusBar(activity, true);
            isShown = true;
            presenter.getStudyTime();
            if (tabLayout.getSelectedTabPosition() == 0) {
                pageNo = 1;
                refreshLayout.setEnableLoadMore(true);
                presenter.getMyLiveList(pageNo, pageSize);
            } else {
                presenter.getBoughtCourseV2();
                refreshLayout.setEnableLoadMore(false);
            }
        }
    }

    private void initLiveViews() {
        // myLiveList is created here, before any live response can append to it.
        myLiveList = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvLiveList.setLayoutManager(layoutManager);
        liveAdapter = new MyLiveAdapter(activity, R.layout.item_my_live, liveList);
        rvLiveList.setAdapter(liveAdapter);
        liveAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Ignores a second tap that comes too soon, so one tap cannot start two logins or
                // appointments.
                if (ButtonUtils.isFastClick()) {
                    return;
                }
                UserInfoEntity userInfo = CommonUtil.getUserInfo(activity);
                if (userInfo == null) {
                    ToastUtils.showToast(getString(R.string.text_not_login));
                    BaseUtils.toLogin(false);
                    return;
                }
                // Copies the row's ids into fields before branching, because the later login
                // callbacks and the cancel branch read them from there.
                RoomListEntity roomListEntity = liveAdapter.getData().get(position);
                liveId = roomListEntity.getId();
                roomId = roomListEntity.getRoomId();
                firstClassify = roomListEntity.getFirstClassify();
                switch (view.getId()) {
                    case R.id.btn_live:
                        // Status 1 enters the live room and status 4 opens playback; in both cases
                        // liveLogin picks the presenter call.
                        if (roomListEntity.getStatus() == 1 || roomListEntity.getStatus() == 4) {
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("subject", roomListEntity.getFirstClassifyName() + "-" + roomListEntity.getSecondClassifyName());
                            UMengUtils.onEventObject(activity, "StudyCenterLive_Button", map);
                            // Any network state other than 1 first shows a confirm dialog. Both
                            // confirm and the direct path end in liveLogin, and cancel does
                            // nothing.
                            if (NetUtils.getNetworkState(activity) != 1) {
                                TipDialogUtils.deleteConfirm(activity, getResources().getString(R.string.text_remind),
                                        getResources().getString(R.string.text_remind_net_un_wifi),
                                        getResources().getString(R.string.text_cancel),
                                        getResources().getString(R.string.text_confirm), new TipDialogUtils.DialogClickListener() {
                                            @Override
                                            public void confirm() {
                                                liveLogin(roomListEntity);
                                            }

                                            @Override
                                            public void cancle() {

                                            }
                                        });
                            } else {
                                liveLogin(roomListEntity);
                            }

                        }

                        // 设置直播状态 1、直播中 2、预约中 3、未开始 4、已结束
                        if (roomListEntity.getStatus() == 2 || roomListEntity.getStatus() == 3) {
                            // 如果未预约
                            if (roomListEntity.getIsAppointment() == 0) {
                                // 创建预约，同时加入设置提醒
                                String deviceToken = SPUtils.getInstance().getString("DEVICE_TOKEN", "");
                                // The device token falls back to an empty string when none is
                                // stored. position is passed along so onSaveAppointmentSuccess can
                                // mark this same row as reserved.
                                presenter.saveAppointment(userInfo.getUserId(), roomListEntity.getId(), deviceToken, roomListEntity.getLiveName(), System.currentTimeMillis(), roomListEntity.getFirstClassify(), roomListEntity.getStartTime(), position);
                            }
                        }
                        break;
                    // Cancels by the liveId field just copied from this row;
                    // onCancelAppointmentSuccess then reloads the affected page.
                    case R.id.btn_cancel_appointment:
                        // 取消预约
                        presenter.cancelAppointment(userInfo.getUserId(), liveId);
                        break;
                }

            }
        });
    }

    private void initCourseViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCourseList.setLayoutManager(layoutManager);
        // Starts with no data; onGetBoughtCourseSuccess fills it with mixed item types.
        courseAdapter = new BoughtCourseAdapter(null);
        courseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MultiItemEntity entity = (MultiItemEntity) adapter.getItem(position);
                if (entity == null) {
                    return;
                }
                // Type 0 is a bought course and type 1 an operation course, the type set in
                // onGetBoughtCourseSuccess. Every other type is cast to KsbCourseEntity.
                if (entity.getItemType() == 0) {
                    BoughtCourseEntity boughtCourseEntity = (BoughtCourseEntity) entity;
                    // goodType 1 opens the class page and goodType 2 opens one course's video page
                    // with type 2. Any other goodType opens nothing.
                    if (boughtCourseEntity.getGoodType() == 1) {
                        ARouter.getInstance()
                                .build("/course/ClassCourseActivity")
                                .withLong("classId", boughtCourseEntity.getClassesId())
                                .withString("classifyName", boughtCourseEntity.getClassifyName())
                                .withString("subjectName", boughtCourseEntity.getSubjectName())
                                .withString("className", boughtCourseEntity.getClassName())
                                .withString("cover", boughtCourseEntity.getCover())
                                .withLong("expireDate", boughtCourseEntity.getEndTime())
                                .withLong("userId", userId)
                                .navigation();
                    }
                    if (boughtCourseEntity.getGoodType() == 2) {
                        ARouter.getInstance()
                                .build("/course/CourseVideoActivity")
                                .withLong("classId", boughtCourseEntity.getClassesId())
                                .withLong("courseId", boughtCourseEntity.getCourseId())
                                .withString("classifyName", boughtCourseEntity.getClassifyName())
                                .withString("subjectName", boughtCourseEntity.getSubjectName())
                                .withString("className", boughtCourseEntity.getClassName())
                                .withLong("expireDate", boughtCourseEntity.getEndTime())
                                .withString("courseName", boughtCourseEntity.getCourseName())
                                .withString("cover", boughtCourseEntity.getCover())
                                .withInt("type", 2)
                                .withLong("userId", userId)
                                .navigation();
                    }
                } else if (entity.getItemType() == 1) {
                    BoughtCourseEntity boughtCourseEntity = (BoughtCourseEntity) entity;
                    ARouter.getInstance().build("/course/FreeCourseVideoActivity")
                            .withString("classifyName", boughtCourseEntity.getClassifyName())
                            .withString("subjectName", boughtCourseEntity.getSubjectName())
                            .withString("courseName", boughtCourseEntity.getCourseName())
                            .withLong("courseId", boughtCourseEntity.getCourseId())
                            .navigation();
                } else {
                    KsbCourseEntity ksbCourseEntity = (KsbCourseEntity) entity;
                    // A course whose endTime is already past only shows the expired toast.
                    if (System.currentTimeMillis() > ksbCourseEntity.getEndTime()) {
                        ToastUtils.showToast(getString(R.string.text_course_out_of_date));
                        return;
                    }
                    UserInfoEntity userInfo = BaseUtils.getUserInfo();
                    // Without a stored guid the loading dialog is shown and the guid is fetched;
                    // onGetGuidSuccess then opens the page. With a guid the page opens right away.
                    if (TextUtils.isEmpty(userInfo.getKsbaoGuid())) {
                        activity.showLoadingDialog();
                        presenter.getGuid(userInfo.getUserId(), ksbCourseEntity);
                        return;
                    }
                    toKsbActivity(userInfo.getKsbaoGuid(), ksbCourseEntity);
                }
            }
        });
        rvCourseList.setAdapter(courseAdapter);
    }

    /**
     * Appends the query parameters right after the prefix from DataCenter, so that prefix has to
     * end where a parameter can follow.
     */
    private void toKsbActivity(String guid, KsbCourseEntity ksbCourseEntity) {
        String urlStr = DataCenter.getInstance().getJobTitlePrefix() + "token=" + guid + "&appEName=" + ksbCourseEntity.getAppName() + "&appName=" + ksbCourseEntity.getSubjectName()
                + "&appID=" + ksbCourseEntity.getAppId() + "&ac=029168&homeindex=2";
        Intent intent = new Intent(activity, KsbWebActivity.class);
        intent.putExtra("url", urlStr);
        startActivity(intent);
    }

    private void initBookViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvBookList.setLayoutManager(layoutManager);
        // Sets the course adapter on the course list a second time, the same adapter
        // initCourseViews already set.
        rvCourseList.setAdapter(courseAdapter);
        eBookAdapter = new BoughtEBookAdapter(activity, R.layout.item_bought_ebook, eBookList);
        eBookAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                BoughtEBookEntity boughtEBookEntity = eBookAdapter.getItem(position);
                if (boughtEBookEntity == null) {
                    return;
                }
                // Acts on the tap at once when write-storage is granted; otherwise an explanation
                // dialog and the permission request come first.
                if (rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    onEbookViewClicked(view, boughtEBookEntity);
                } else {
                    //申请存储权限
                    requestPermissionForEbook(view, boughtEBookEntity);
                }
            }
        });
        rvBookList.setAdapter(eBookAdapter);
        // Binds the adapter to its list, which getViewByPosition in onDownloadProgressChange needs
        // in order to find the row views.
        eBookAdapter.bindToRecyclerView(rvBookList);
    }

    /**
     * Builds one x-axis label per value: the last is the today string and each earlier one is that
     * many days back, formatted as month.day in UTC.
     */
    private void initChart(List<Integer> studyTimes, int allStudyTime) {
        ArrayList<String> dates = new ArrayList<>(7);
        SimpleDateFormat sdf = new SimpleDateFormat("M.d");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        for (int i = 0; i < studyTimes.size(); i++) {
            if (i == studyTimes.size() - 1) {
                dates.add(getResources().getString(R.string.text_today));
            } else {
                long last = System.currentTimeMillis();
                // With seven values, i = 0 gives now minus 6 × 86,400,000 ms, six days back, and i
                // = 5 gives one day back. The trailing l keeps the product in long arithmetic.
                long preDayTime = last - (studyTimes.size() - i - 1) * 24 * 60 * 60 * 1000l;
                String preDate = sdf.format(preDayTime);
                dates.add(preDate);
            }
        }
        // Reverses the values in place before charting, so the payload's first value lines up with
        // the last label, today.
        Collections.reverse(studyTimes);
        ChartHelper.setLineChart(activity, lineChart, dates, studyTimes);
        tvStudyDuration.setText(String.valueOf(allStudyTime));
        // Highlights x index 6, the seventh point, which is today when there are seven values.
        lineChart.highlightValue(6, 0);
    }

    /**
     * Adds or removes the empty-state header of the list picked by type (0 live, 1 course, 2
     * e-book).
     */
    private void setHeaderView(boolean isEmpty, int type) {
        if (isEmpty) {
            switch (type) {
                case 0:
                    // A header is added only when the adapter has none, so repeated empty
                    // responses do not stack placeholders.
                    if (liveAdapter.getHeaderLayoutCount() == 0) {
                        final View emptyView = LayoutInflater.from(activity).inflate(R.layout.placeholder_empty, null, false);
                        ImageView iv = emptyView.findViewById(R.id.empty_view);
                        TextView tv = emptyView.findViewById(R.id.tv_empty_content);
                        TextView discoverView = emptyView.findViewById(R.id.tv_to_discover);
                        AppImageLoader.showImage(iv, R.drawable.empty_course_v2);
                        tv.setText(getString(R.string.text_empty_course_discover));
                        discoverView.setVisibility(View.VISIBLE);
                        discoverView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                RxBus.get().sendEvent("RX_EVENT_GO_TO_DISCOVER");
                            }
                        });
                        liveAdapter.addHeaderView(emptyView);
                    }
                    break;
                case 1:
                    if (courseAdapter.getHeaderLayoutCount() == 0) {
                        final View emptyView = LayoutInflater.from(activity).inflate(R.layout.placeholder_empty, null, false);
                        ImageView iv = emptyView.findViewById(R.id.empty_view);
                        TextView tv = emptyView.findViewById(R.id.tv_empty_content);
                        TextView discoverView = emptyView.findViewById(R.id.tv_to_discover);
                        AppImageLoader.showImage(iv, R.drawable.empty_course_v2);
                        tv.setText(getString(R.string.text_empty_course_discover));
                        discoverView.setVisibility(View.VISIBLE);
                        discoverView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                RxBus.get().sendEvent("RX_EVENT_GO_TO_DISCOVER");
                            }
                        });
                        courseAdapter.addHeaderView(emptyView);
                    }
                    break;
                case 2:
                    if (eBookAdapter.getHeaderLayoutCount() == 0) {
                        final View emptyView = LayoutInflater.from(activity).inflate(R.layout.placeholder_empty, null, false);
                        ImageView iv = emptyView.findViewById(R.id.empty_view);
                        TextView tv = emptyView.findViewById(R.id.tv_empty_content);
                        TextView discoverView = emptyView.findViewById(R.id.tv_to_discover);
                        AppImageLoader.showImage(iv, R.drawable.empty_content_v2);
                        tv.setText(getString(R.string.text_empty_content));
                        // The e-book placeholder hides the discover link, so its click listener
                        // cannot be reached.
                        discoverView.setVisibility(View.GONE);
                        discoverView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                RxBus.get().sendEvent("RX_EVENT_GO_TO_DISCOVER");
                            }
                        });
                        eBookAdapter.addHeaderView(emptyView);
                    }
                    break;
            }
        } else {
            // A non-empty result removes every header of that adapter, the placeholder included.
            switch (type) {
                case 0:
                    liveAdapter.removeAllHeaderView();
                    break;
                case 1:
                    courseAdapter.removeAllHeaderView();
                    break;
                case 2:
                    eBookAdapter.removeAllHeaderView();
                    break;
            }
        }

    }

    @Override
    public BaseActivity getActivityContext() {
        return activity;
    }

    @Override
    public BaseFragment getFragmentContext() {
        return this;
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onNetFailed(String msg) {
        // Request failures only show the message; list and chart state stay as they were.
        activity.toastNetError(msg);
    }

    @Override
    public void onRequestEnd() {
        refreshLayout.finishLoadMore(500);
        refreshLayout.finishRefresh();
        activity.hideLoadingDialog();
    }

    @Override
    public void onGetStudyTimeSuccess(BaseResponse<StudyTimeEntity> response) {
        // A not-logged-in code goes to handleUserInfo and then, not being 0, still reaches the
        // toast branch below.
        if (response.getCode() == BaseActivity.CODE_NOT_LOGIN) {
            handleUserInfo(response);
        }
        // Here code 0 counts as success, and a null payload draws nothing. The live and e-book
        // callbacks use 1 as success and treat 0 as empty.
        if (response.getCode() == 0) {
            if (response.getPayload() != null) {
                int allStudyTime = response.getPayload().getAllStudyTime();
                List<Integer> studyTimes = response.getPayload().getEverDayStudyTime();
                initChart(studyTimes, allStudyTime);
            }
        } else {
            if (!TextUtils.isEmpty(response.getMsg())) {
                ToastUtils.showToast(response.getMsg());
            }
        }
    }

    @Override
    public void onGetLiveListSuccess(BaseResponse<PayloadEntity<RoomListEntity>> response) {
        // handleUserInfo sees every live response before the not-logged-in check sends the user to
        // login and back to home.
        handleUserInfo(response);
        if (response.getCode() == BaseActivity.CODE_NOT_LOGIN) {
            BaseUtils.toLogin(false);
            RxBus.get().sendEvent("RX_EVENT_BACK_TO_HOME");
            return;
        }
        // Code 0, a null payload, a null list or an empty list all take the empty path. Only page
        // 1 clears the rows and shows the placeholder, so an empty later page keeps what is loaded
        // and just stops load-more.
        if (response.getCode() == 0 || response.getPayload() == null
                || response.getPayload().getList() == null
                || response.getPayload().getList().isEmpty()) {
            if (pageNo == 1) {
                liveAdapter.setNewData(null);
                setHeaderView(true, 0);
            }
            refreshLayout.setEnableLoadMore(false);
            LoadFooterHelper.Companion.addFooter(activity, liveAdapter, pageSize);
            return;
        }
        setHeaderView(false, 0);
        // Only code 1 changes the list; any other code gets past the empty test but leaves the
        // rows as they were.
        if (response.getCode() == 1) {
            if (refreshCurrentPage) {
                // Removes the rows of the page being fetched again before they come back, so
                // reloading a page does not duplicate its rows.
                myLiveList.removeAll(currentPageList);
                refreshCurrentPage = false;
            }
            if (pageNo == 1) {
                myLiveList.clear();
            }
            currentPageList = response.getPayload().getList();
            myLiveList.addAll(currentPageList);
            liveAdapter.setNewData(myLiveList);
            // With pageSize 10, a page of 10 rows moves pageNo from 1 to 2 for the next load-more.
            // A page of 4 leaves pageNo at the page just read, turns load-more off and marks that
            // page to be replaced if it is fetched again.
            if (currentPageList.size() == pageSize) {
                LoadFooterHelper.Companion.removeAllFooters(liveAdapter);
                pageNo++;
            } else {
                refreshCurrentPage = true;
                refreshLayout.setEnableLoadMore(false);
                LoadFooterHelper.Companion.addFooter(activity, liveAdapter, pageSize);
            }

        }
    }

    @Override
    public void onGetBoughtCourseSuccess(BaseResponse<BoughtCourseWrapperEntity> response) {
        handleUserInfo(response);
        if (response.getCode() == BaseActivity.CODE_NOT_LOGIN) {
            BaseUtils.toLogin(false);
            RxBus.get().sendEvent("RX_EVENT_BACK_TO_HOME");
            return;
        }
        if (response.getCode() == 0 || response.getPayload() == null) {
            courseAdapter.setNewData(null);
            setHeaderView(true, 1);
            return;
        }
        setHeaderView(false, 1);
        List<MultiItemEntity> multiItemEntities = new ArrayList<>();
        List<BoughtCourseEntity> boughtCourseEntities = response.getPayload().getList();
        List<BoughtCourseEntity> operationCourses = response.getPayload().getOperationCourseList();
        List<KsbCourseEntity> ksbCourseEntities = response.getPayload().getKsbClassList();
        // Builds one mixed list in a fixed order: operation courses, retagged as item type 1, then
        // bought courses, then the second course group. Null or empty groups are skipped.
        if (operationCourses != null && !operationCourses.isEmpty()) {
            for (BoughtCourseEntity entity :
                    operationCourses) {
                entity.setItemType(1);
                multiItemEntities.add(entity);
            }
        }
        if (boughtCourseEntities != null && boughtCourseEntities.size() > 0) {
            multiItemEntities.addAll(boughtCourseEntities);
        }
        if (ksbCourseEntities != null && !ksbCourseEntities.isEmpty()) {
            multiItemEntities.addAll(ksbCourseEntities);
        }
        // A payload whose three groups are all empty also gets the placeholder, but the adapter
        // keeps its earlier data in that case.
        if (multiItemEntities.isEmpty()) {
            setHeaderView(true, 1);
        } else {
            courseAdapter.setNewData(multiItemEntities);
            LoadFooterHelper.Companion.addFooter(activity, courseAdapter, 6);
        }

    }

    @Override
    public void onGetEBookSuccess(BaseModel<BoughtEBookEntity> response) {
        handleUserInfo(response);
        if (response.getCode() == BaseActivity.CODE_NOT_LOGIN) {
            BaseUtils.toLogin(false);
            RxBus.get().sendEvent("RX_EVENT_BACK_TO_HOME");
            return;
        }
        if (response.getCode() == 0 || response.getPayload() == null || response.getPayload().getList() == null || response.getPayload().getList().isEmpty()) {
            eBookAdapter.setNewData(null);
            setHeaderView(true, 2);
            return;
        }
        setHeaderView(false, 2);
        List<BoughtEBookEntity> ebookEntities = response.getPayload().getList();
        /*从数据库种获取已下载的数据*/
        localBooks = dbDatacenter.getBooksByUser(userId);
        if (localBooks != null && !localBooks.isEmpty()) {
            for (BoughtEBookEntity httpEbook : ebookEntities) {
                for (EBook localBook : localBooks) {
                    if (httpEbook.getId() == localBook.getBookId()) {
                        ConvertUtils.copyValues(httpEbook, localBook);
                        // Status 1 (pending) or 2 (paused), the codes the download listener
                        // writes, means a task may still be running. replaceListener attaches a
                        // new listener for that URL so its events update this server entry.
                        if (httpEbook.getStatus() == 1 || httpEbook.getStatus() == 2) {
                            String totalUrl = Api.webDomain + httpEbook.getBookUrl();
                            // The file name runs from after the last slash to three characters
                            // past the last dot: "/a/b/guide.pdf" gives "guide.pdf", saved under
                            // FOLDER_TUTORIALS.
                            String suffix = httpEbook.getBookUrl().substring(httpEbook.getBookUrl().lastIndexOf("/") + 1, httpEbook.getBookUrl().lastIndexOf(".") + 4);
                            String fileName = FileUtil.FOLDER_TUTORIALS + suffix;
                            FileDownloader.getImpl().replaceListener(totalUrl, getDownloadListener(httpEbook, fileName));
                        }
                        break;
                    }
                }
            }
        }
        eBookAdapter.setNewData(ebookEntities);
        LoadFooterHelper.Companion.addFooter(activity, eBookAdapter, 6);
    }

    @Override
    public void onReplayLoginSuccess(TemplateInfo templateInfo) {
        toCourseRoom(liveId, roomId, firstClassify);
    }

    @Override
    public void onLiveLoginSuccess(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo) {
        toCourseRoom(liveId, roomId, firstClassify);
    }

    @Override
    public void onCancelAppointmentSuccess(BaseResponse response) {
        handleUserInfo(response);
        if (response.succeed()) {
             ToastUtils.showToast(getString(R.string.text_cancel_appointment_success));
            refreshCurrentPage = true;
            // pageNo was advanced after a full page, so it is stepped back to reload that page.
            // Example: full pages 1 and 2 leave pageNo at 3, and this reloads page 2; after a
            // short page 2, pageNo is still 2 and is used as it is.
            if (currentPageList.size() == pageSize) {
                pageNo--;
            }
             presenter.getMyLiveList(pageNo, pageSize);
        }
        if (response.getCode() == BaseActivity.CODE_NOT_LOGIN) {
            ToastUtils.showToast(getString(R.string.text_not_login));
            BaseUtils.toLogin(false);
        }
    }

    @Override
    public void onSaveAppointmentSuccess(int position) {
        List<RoomListEntity> roomListEntities = liveAdapter.getData();
        // Skips the update if the list has shrunk below that position since the tap.
        if (roomListEntities.size() > position) {
            RoomListEntity roomListEntity = roomListEntities.get(position);
            if (roomListEntity != null) {
                // 已预约
                roomListEntity.setIsAppointment(1);
                liveAdapter.setData(position, roomListEntity);
            }
        }

        CommonUtil.getUserInfo(activity);

        TipDialogUtils.showShareDialog(activity, new TipDialogUtils.DialogClickListener() {
            @Override
            public void confirm() {

            }

            @Override
            public void cancle() {

            }
        });
    }

    @Override
    public void onGetGuidSuccess(String guid, KsbCourseEntity ksbCourseEntity) {
        activity.hideLoadingDialog();
        UserInfoEntity userInfo = BaseUtils.getUserInfo();
        userInfo.setKsbaoGuid(guid);
        SPUtils.getInstance().putObj("userInfo", userInfo);
        toKsbActivity(guid, ksbCourseEntity);
    }

    public void shareUrl(String content) {
        // The dialog is built on the first call and shown again on later calls. Its two buttons
        // share content to two different media and then close the dialog.
        if (bottomDialog == null) {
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
                    .setViewListener(contentView -> {
                        contentView.findViewById(R.id.rl_share_img).setOnClickListener(v -> {
                            UMengUtils.shareUrl(activity, content, getString(R.string.app_name),
                                    R.drawable.app_logo_white_bg, getString(R.string.text_share_description),
                                    SHARE_MEDIA.WEIXIN, callback);
                            bottomDialog.dismiss();
                        });
                        contentView.findViewById(R.id.rl_share_link).setOnClickListener(v -> {
                            UMengUtils.shareUrl(activity, content, getString(R.string.app_name),
                                    R.drawable.app_logo_white_bg, getString(R.string.text_share_description),
                                    SHARE_MEDIA.WEIXIN_CIRCLE, callback);
                            bottomDialog.dismiss();
                        });
                    })
                    .show(TAG);
        } else {
            bottomDialog.show(TAG);
        }
    }

    @Override
    public void onException(DWLiveException e) {
        LogUtils.d("onException DWLiveException : " + e);
        if (e != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast(e.getMessage());
                }
            });
        }
        // The loading dialog is closed even when e is null.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.hideLoadingDialog();
            }
        });
    }

    /**
     * firstClassify arrives here as courseType, and liveType comes from the field set in
     * liveLogin.
     */
    private void toCourseRoom(long liveId, String roomId, long courseType) {
        Intent intent = new Intent();
        intent.setClass(activity, CourseRoomActivity.class);
        intent.putExtra("liveType", liveType);
        intent.putExtra("LIVE_ID", liveId);
        intent.putExtra("LIVE_ROOM_ID", roomId);
        intent.putExtra("courseType", courseType);
        startActivity(intent);
    }

    /**
     * Status 1 asks for live info and status 4 for replay info; each also shows the loading
     * dialog, which onRequestEnd or onException closes.
     */
    private void liveLogin(RoomListEntity roomListEntity) {
        if (roomListEntity.getStatus() == 1) {
            liveType = Constants.TYPE_LIVE;
            presenter.getLiveInfo(liveId, roomId);
            activity.showLoadingDialog();
        }
        if (roomListEntity.getStatus() == 4) {
            liveType = Constants.TYPE_LIVE_PLAYBACK;
            presenter.getReplayInfo(roomId);
            activity.showLoadingDialog();
        }
    }


    /**
     * Shows an explanation dialog first and requests the permission only when the user goes on.
     * The request is tied to the destroy event, so a result after teardown is dropped.
     */
    private void requestPermissionForEbook(View view, BoughtEBookEntity entity) {
        TipDialogUtils.showPermissionDialog(activity, activity.getString(R.string.permission_title),
                new String[]{"该功能需要使用存储权限，请同意授权。"}, new TipDialogUtils.RequestPermissionListener() {
                    @Override
                    public void onRequestPermissions(AlertDialog alertDialog) {
                        alertDialog.dismiss();
                        rxPermissions
                                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .compose(bindToDestroyEvent())
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        // When granted, the download folders are made before
                                        // handling the tap that asked for the permission; a denial
                                        // only shows a toast.
                                        if (aBoolean) {
                                            FileUtil.makeDirs(activity);
                                            onEbookViewClicked(view, entity);
                                        } else {
                                            ToastUtils.showToast("拒绝权限可能导致部分功能无法正常使用");
                                        }
                                    }
                                });
                    }
                });
    }

    private void onEbookViewClicked(View view, BoughtEBookEntity bookEntity) {
        // tv_study opens the saved file as a PDF and iv_download starts the download; other view
        // ids do nothing.
        switch (view.getId()) {
            case R.id.tv_study: {
                Map<String, Object> map = new HashMap<>(1);
                map.put("name", bookEntity.getName());
                UMengUtils.onEventObject(activity, "StudyCenterPlay_Ebook", map);
                File file = new File(bookEntity.getSavePath());
                // From Android N on, the file is passed as a content URI from the FileProvider
                // with the authority given; older versions pass a file URI. When no app can open a
                // PDF, the exception is only logged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Uri uri = FileProvider.getUriForFile(activity,
                            "com.ellalin.fileProvider", file);
                    Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                    pdfIntent.addCategory(Intent.CATEGORY_DEFAULT);
                    pdfIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    pdfIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    pdfIntent.setDataAndType(uri, "application/pdf");
                    Intent.createChooser(pdfIntent, "Open File");
                    try {
                        startActivity(pdfIntent);
                    } catch (ActivityNotFoundException e) {
                        LogUtils.dTag(TAG, "no activity to open pdf");
                    }
                } else {
                    Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                    Uri path = Uri.fromFile(file);
                    pdfIntent.setDataAndType(path, "application/pdf");
                    pdfIntent.addCategory(Intent.CATEGORY_DEFAULT);
                    pdfIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    pdfIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    Intent.createChooser(pdfIntent, "Open File");
                    try {
                        startActivity(pdfIntent);
                    } catch (ActivityNotFoundException e) {
                        LogUtils.dTag(TAG, "no activity to open pdf");
                    }
                }

            }
            break;
            case R.id.iv_download: {
                downloadBook(bookEntity);
            }
            break;
        }
    }

    /**
     * A book without a URL is ignored. Otherwise the file goes to the same path onGetEBookSuccess
     * computes, so replaceListener can find this task again.
     */
    private void downloadBook(BoughtEBookEntity bookEntity) {
        if (TextUtils.isEmpty(bookEntity.getBookUrl())) {
            return;
        }
        String totalUrl = Api.webDomain + bookEntity.getBookUrl();
        String suffix = bookEntity.getBookUrl().substring(bookEntity.getBookUrl().lastIndexOf("/") + 1, bookEntity.getBookUrl().lastIndexOf(".") + 4);
        String fileName = FileUtil.FOLDER_TUTORIALS + suffix;
        FileDownloader.getImpl().create(totalUrl)
                .setPath(fileName)
                .setListener(getDownloadListener(bookEntity, fileName))
                .start();
    }

    /**
     * Maps download events to status codes: pending 1, paused 2, completed 3, error -1. Progress
     * ticks update only the row's views.
     */
    private FileDownloadListener getDownloadListener(BoughtEBookEntity bookEntity, final String fileName) {
        return new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                onDownloadStatusChange(bookEntity, fileName, totalBytes, soFarBytes, 1);
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                onDownloadProgressChange(bookEntity, totalBytes, soFarBytes);
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                onDownloadStatusChange(bookEntity, fileName, task.getSmallFileTotalBytes(),
                        task.getSmallFileSoFarBytes(), 3);
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                onDownloadStatusChange(bookEntity, fileName, totalBytes, soFarBytes, 2);
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                ToastUtils.showToast(getString(R.string.toast_download_failed));
                onDownloadStatusChange(bookEntity, fileName, 0, 0, -1);
            }

            @Override
            protected void warn(BaseDownloadTask task) {

            }

            @Override
            protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                super.connected(task, etag, isContinue, soFarBytes, totalBytes);
            }
        };
    }

    public void onDownloadStatusChange(BoughtEBookEntity bookEntity, String fileName, int totalBytes, int soFarBytes, int status) {
        // -1: download failed, drop the task and the local record
        if (status == -1) {
            // Rebuilds the task id from the same URL and path used to create the task, then clears
            // that task and its file and removes the book from the local database.
            int filedId = FileDownloadUtils.generateId(Api.webDomain + bookEntity.getBookUrl(), fileName);
            FileDownloader.getImpl().clear(filedId, fileName);
            dbDatacenter.removeBookById(bookEntity.getId());
        }
        // Writes the path, byte counts and status onto the entity, then finds the row with the
        // same id in the adapter's data.
        bookEntity.setSavePath(fileName);
        bookEntity.setTotalBytes(totalBytes);
        bookEntity.setSoFarBytes(soFarBytes);
        bookEntity.setStatus(status);
        List<BoughtEBookEntity> list = eBookAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == bookEntity.getId()) {
                // Reuses the stored record for this book and user, or converts the entity when
                // there is none, then saves it with the new status and byte counts.
                EBook localBook = dbDatacenter.getEBookById(bookEntity.getId(), userId);
                if (localBook == null) {
                    localBook = ConvertUtils.convert2eBook(bookEntity);
                }
                localBook.setDownloadStatus(bookEntity.getStatus());
                localBook.setSoFarBytes(bookEntity.getSoFarBytes());
                localBook.setTotalBytes(bookEntity.getTotalBytes());
                localBook.setUserId(userId);
                dbDatacenter.putEBook(localBook);
                localBooks = dbDatacenter.getBooksByUser(userId);
                eBookAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    public void onDownloadProgressChange(BoughtEBookEntity bookEntity, int totalBytes, int soFarBytes) {
        List<BoughtEBookEntity> list = eBookAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == bookEntity.getId()) {
                // Updates the row's views directly instead of rebinding it. If either view lookup
                // returns null, the tick is skipped.
                ProgressBar progressBar = (ProgressBar) eBookAdapter.getViewByPosition(i, R.id.progress_bar);
                TextView textView = (TextView) eBookAdapter.getViewByPosition(i, R.id.tv_download_size);
                if (progressBar != null && textView != null) {
                    // Example: 5,242,880 of 10,485,760 bytes gives 50 on the progress bar and the
                    // text "5M/10M", with both parts rounded down to whole MiB.
                    progressBar.setProgress(soFarBytes * 100 / totalBytes);

                    textView.setText((soFarBytes / 1024 / 1024) + "M" + "/" + totalBytes / 1024 / 1024 + "M" );
                }
                break;
            }
        }
    }

    /**
     * 外部设置rv，就需要添加如下方法
     *
     * @param footerTranslationViewId 需要进行平移的viewid
     */
    public void setFooterTranslationViewId(int footerTranslationViewId) {
        // Writes the refresh layout's private field by reflection. If the field is missing or
        // cannot be set, only a stack trace is printed and the footer keeps its old target.
        try {
            Field mFooterTranslationViewId = refreshLayout.getClass().getDeclaredField("mFooterTranslationViewId");
            mFooterTranslationViewId.setAccessible(true);
            mFooterTranslationViewId.set(refreshLayout, footerTranslationViewId);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
