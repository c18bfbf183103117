/*
 * A paged list of live or playback course rooms, loaded from the server and filtered by search
 * text, category, days and liveType, with pull-to-refresh, load-more and per-row buttons to book,
 * buy or enter a room. onRefresh and onLoadMore set pageNo and call loadData. Its success handler
 * replaces or appends adapter rows, switches between the list and the empty view, and turns
 * load-more off once a page comes back short. Entering a room is split across calls:
 * onItemChildClick stores the row's id, roomId and courseType in fields, liveLogin asks
 * CourseRoomPresenter to log in, and the presenter's success callbacks open CourseRoomActivity
 * from those fields. A shared ReminderDialogs is shown before requests and dismissed by
 * loadFinish, onRequestEnd, onException, onPause and onDestroyView.
 */
package com.ellalin.feature.live;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ellalin.R;
import com.ellalin.common.utils.ButtonUtils;
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.common.utils.Constants;
import com.ellalin.feature.live.adapter.CourseLiveListAdapter;
import com.ellalin.feature.live.presenter.CourseRoomPresenter;
import com.ellalin.feature.live.presenter.ICourseLiveList;
import com.talvonia.common.base.AppImageLoader;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseFragment;
import com.talvonia.common.base.BaseWrapperFragment;
import com.talvonia.common.base.ReminderDialogs;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.NetUtils;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.LoadFooterHelper;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.commonres.widget.BottomDialog;
import com.talvonia.umeng.callback.UmengShareCallback;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.bean.entity.CourseLiveResponse;
import com.brabeno.common.bean.entity.RoomListEntity;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.util.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own refresh, load-more and child-click listener. Through ICourseLiveList it is also
 * the view that CourseRoomPresenter reports login results to.
 */
public class CourseLiveListFragment extends BaseWrapperFragment implements OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, ICourseLiveList{

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;

    /**
     * Stays -1 when the fragment has no arguments bundle. The value is sent with the list request,
     * handed to the adapter and to CourseRoomActivity, and decides in liveLogin whether a live or
     * a playback login is made.
     */
    private int liveType = -1;

    private CourseLiveListAdapter mCourseLiveListAdapter;
    private CourseRoomPresenter mCourseRoomPresenter;

    private ReminderDialogs mReminderDialogs;

    /**
     * 1-based page number read by loadData when it builds the request; page 1 means the response
     * replaces the list rather than being appended.
     */
    private int pageNo = 1;
    /**
     * Also the end-of-data threshold: any page returning fewer than 10 rows turns load-more off.
     */
    private int pageSize = 10;

    /**
     * Backing list handed to the adapter in init; setRoomList can later point this field at
     * another list, and the null-payload branch of loadData checks its size.
     */
    private List<RoomListEntity> roomList = new ArrayList<>();
    private boolean noMoreData = false;

    /**
     * Category filter sent with each request; 0 is the starting value until setFirstClassify
     * changes it.
     */
    private Long firstClassify = 0L;

    private int days = 0;

    /**
     * Fields filled by onItemChildClick and read later by the presenter success callbacks, so they
     * always describe the most recently tapped row.
     */
    private long id;
    private String roomId;
    private long courseType;

    private String search = "";

    /**
     * Kept as a field so the share buttons' click lambdas can dismiss the dialog that contains
     * them.
     */
    private BottomDialog bottomDialog;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (getArguments() != null) {
            // The value is unboxed from the bundle and cast to int.
            liveType = (int) getArguments().get("liveType");
        }
        LogUtils.d("liveType : " + liveType);

        return inflater.inflate(R.layout.fragment_course_live_list, container, false);
    }

    @Override
    public void init() {

        // Presenter and adapter are created here, so every load path depends on init having run
        // first.
        mCourseRoomPresenter = new CourseRoomPresenter(this);

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        mReminderDialogs = new ReminderDialogs(getActivity());

        // The adapter is built over the roomList field, and the liveType it receives is the one
        // read in createView.
        mCourseLiveListAdapter = new CourseLiveListAdapter(R.layout.item_recent_live, roomList);
        mCourseLiveListAdapter.setLiveType(liveType);

        rvContent.setLayoutManager(new LinearLayoutManager(ctx));
        // A cache size of 0 means off-screen rows are rebound rather than reused from the cache
        // when they scroll back.
        rvContent.setItemViewCacheSize(0);
        rvContent.setAdapter(mCourseLiveListAdapter);

        mCourseLiveListAdapter.setOnItemChildClickListener(this);

        mCourseLiveListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RoomListEntity roomListEntity = mCourseLiveListAdapter.getData().get(position);

                LogUtils.d("onItemClick roomListEntity : " + roomListEntity);
            }
        });

        // In the search activity no first load or dialog happens here; loading there starts when
        // setSearchAndLoadData is called.
        if (!(activity instanceof CourseSearchLiveActivity)) {
            onRefresh(refreshLayout);
            mReminderDialogs.show();
        }

        /**
         * 设置滚动监听事件
         */
        rvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Image loading is paused on any non-idle state (dragging or settling) and resumed
                // only when scrolling stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //停止滚动时，开启图片加载功能
                    AppImageLoader.resume(activity);
                } else {
                    //滚动状态下，暂停图片加载功能
                    AppImageLoader.pause(activity);
                }
            }
        });

        //禁止列表获取焦点
        rvContent.setFocusable(false);
        rvContent.setFocusableInTouchMode(false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNo is raised before the request and lowered again on failure.
        pageNo++;

        // loadData reads pageNo at call time, so it already requests the next page; for example,
        // going from page 2 it asks for page 3.
        loadData();

        LogUtils.d("onLoadMore");
    }

    /**
     * Only stores the category and resets paging; nothing is fetched until loadData or onRefresh
     * is called.
     */
    public void setFirstClassify(Long firstClassify) {
        pageNo = 1;

        this.firstClassify = firstClassify;
    }

    /**
     * Only stores the value; pageNo is not touched, and the next request sends the new days.
     */
    public void setDays(int days) {
        this.days = days;
    }

    public void setSearchAndLoadData(String search) {
        LogUtils.d("setSearchAndLoadData search : " + search);

        this.search = search;
        // Always reloads from page 1 with the new text, replacing the current rows.
        onRefresh(refreshLayout);
    }

    public void setSearch(String search) {
        // Stores the text without a request; it takes effect on the next load.
        this.search = search;
    }

    public void loadData(){
        LogUtils.d("loadData search : " + search + " liveType : " + liveType + " firstClassify : " + firstClassify + " days : " + days);

            // Every filter field plus pageNo and pageSize is read here, so setters called after
            // this point affect only the next request.
            NetApi.getApiService().getLiveCourseByType(search
                    , firstClassify
                    , days
                    , pageNo
                    , pageSize
                    , liveType).compose(RxHelper.io_main())
                    .compose(bindToDestroyEvent())
                    .subscribe(new CommonObserver<CourseLiveResponse>() {
                        // On failure the refresh and load-more spinners and the reminder dialog
                        // are closed, and pageNo is lowered again so the next load-more asks for
                        // the same page.
                        @Override
                        protected void onError(String message) {
                            loadFinish();
                            if (pageNo > 1) {
                                pageNo--;
                            }

                            LogUtils.d("getLiveCourseByType onError : " + message + " liveType : " + liveType);
                        }

                        @Override
                        protected void onSuccess(CourseLiveResponse courseLiveResponse) {
                            loadFinish();
                            // A code of 1 is the only value treated as a usable response; any
                            // other code goes to the final else branch.
                            if (courseLiveResponse.getCode() == 1){
                                CourseLiveResponse.PayloadEntity payload = courseLiveResponse.getPayload();
                                LogUtils.d("payload : " + payload + " searchText : " + search);
                                if (payload != null) {
                                    List<RoomListEntity> liveList = payload.getLiveList();
                                    LogUtils.d("roomList : " + liveList + " searchText : " + search);

                                    if (liveList != null && mCourseLiveListAdapter != null) {
                                        LogUtils.d("pageNo : " + pageNo + " mCourseLiveListAdapter.getData().size() : " + mCourseLiveListAdapter.getData().size() + " liveType : " + liveType + " searchText : " + search);
                                        // First-page example: 7 rows arrive, so the list shows,
                                        // the rows replace the old ones, and 7 < 10 turns
                                        // load-more off and adds the end footer.
                                        if (pageNo == 1){
                                            if (liveList.size() > 0) {
                                                rlEmpty.setVisibility(View.GONE);
                                                rvContent.setVisibility(View.VISIBLE);
                                            }else{
                                                rlEmpty.setVisibility(View.VISIBLE);
                                                rvContent.setVisibility(View.GONE);
                                            }
                                            mCourseLiveListAdapter.replaceData(liveList);
                                            scrollBy();
                                            if(liveList.size() < pageSize){
                                                setNoMoreData(true);
                                                LoadFooterHelper.Companion.addFooter(activity,mCourseLiveListAdapter, 3);
                                            }
                                        }else{
                                            // Later pages append. A page of exactly 10 rows leaves
                                            // load-more on, so the next scroll asks for another
                                            // page even if it turns out empty.
                                            mCourseLiveListAdapter.addData(liveList);
                                            if (liveList.size() < pageSize) {
                                                setNoMoreData(true);
                                                LoadFooterHelper.Companion.addFooter(activity,mCourseLiveListAdapter, pageSize);
                                            }
                                        }

                                        FragmentActivity activity = getActivity();

                                        LogUtils.d("roomList.size() : " + liveList.size() + " liveType : " + liveType + " searchText : " + search);
                                        // The host's title count is the adapter's total row count
                                        // after this page, not the size of this page; for example,
                                        // 10 plus 4 gives 14.
                                        if (activity instanceof CourseLiveListActivity) {
                                            ((CourseLiveListActivity) activity).setTitleNumber(liveType, mCourseLiveListAdapter.getData().size());
                                        }
                                        if (activity instanceof CourseSearchLiveActivity) {
                                            ((CourseSearchLiveActivity) activity).setTitleNumber(liveType, mCourseLiveListAdapter.getData().size());
                                        }
                                    }else{
                                        if (pageNo == 1) {
                                            rlEmpty.setVisibility(View.VISIBLE);
                                            rvContent.setVisibility(View.GONE);
                                        }

                                        if (mCourseLiveListAdapter != null && pageNo == 1) {
                                            // The adapter is cleared only for the first page, so
                                            // a later page whose payload has no live list keeps
                                            // the rows already shown.
                                            mCourseLiveListAdapter.replaceData(new ArrayList<RoomListEntity>());
                                            LoadFooterHelper.Companion.removeAllFooters(mCourseLiveListAdapter);
                                            scrollBy();
                                        }

                                    }
                                }else{
                                    // With no payload, a first page shows the empty view, but the
                                    // check just below overrides it based on the roomList field's
                                    // size.
                                    if (pageNo == 1) {
                                        rlEmpty.setVisibility(View.VISIBLE);
                                        rvContent.setVisibility(View.GONE);
                                    }
                                    if (mCourseLiveListAdapter != null){

                                        LogUtils.d("pageNo : " + pageNo + " searchText : " + search + " mCourseLiveListAdapter.getData().size() : " + mCourseLiveListAdapter.getData().size());

                                        if (pageNo == 1) {
                                            if (roomList.size() > 0) {
                                                rlEmpty.setVisibility(View.GONE);
                                                rvContent.setVisibility(View.VISIBLE);
                                            }else{
                                                rlEmpty.setVisibility(View.VISIBLE);
                                                rvContent.setVisibility(View.GONE);
                                            }
                                            // Rows and footers are cleared only when the adapter
                                            // still holds rows, so an already empty list is left
                                            // as it is.
                                            if(mCourseLiveListAdapter.getData().size() > 0){
                                                mCourseLiveListAdapter.replaceData(new ArrayList<RoomListEntity>());
                                                LogUtils.d("second mCourseLiveListAdapter.getData().size() : " + mCourseLiveListAdapter.getData().size());
                                                LoadFooterHelper.Companion.removeAllFooters(mCourseLiveListAdapter);
                                                scrollBy();
                                            }

                                        } else {
                                            // A later page without a payload is treated as the end
                                            // of the data.
                                            LoadFooterHelper.Companion.addFooter(activity,mCourseLiveListAdapter, 3);
                                            setNoMoreData(true);
                                        }
                                    }
                                }

                            }else{
                                LogUtils.d("else pageNo : " + pageNo);

                                // For a non-1 code, pageNo is not lowered as it is in onError, so
                                // the page counter stays advanced.
                                if (pageNo > 1){
                                    setNoMoreData(true);
                                    LoadFooterHelper.Companion.addFooter(activity,mCourseLiveListAdapter,3);
                                }else{
                                    rvContent.setVisibility(View.GONE);
                                    rlEmpty.setVisibility(View.VISIBLE);
                                }

                                if (!TextUtils.isEmpty(courseLiveResponse.getMsg())) {
                                    isHidden();
                                }
                            }
                        }
                    });
    }

    private void loadFinish(){
        if (refreshLayout != null) {
            // Load-more finishes after a 500 ms delay while refresh finishes at once; both are
            // called because the same method ends either kind of load.
            refreshLayout.finishLoadMore(500);
            refreshLayout.finishRefresh();
        }
        if (mReminderDialogs != null) {
            mReminderDialogs.dismiss();
        }

        // Lets CourseLiveListActivity end its own loading state, since setNoMoreData may drive
        // that activity's refresh layout instead of this fragment's.
        if (getActivity() instanceof CourseLiveListActivity) {
            ((CourseLiveListActivity)getActivity()).onLoadFinish();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        // Only the layout passed in is re-enabled. The end footer added after a short page is
        // removed before the first page is fetched again.
        refreshLayout.setEnableLoadMore(true);
        LoadFooterHelper.Companion.removeLastFooter(mCourseLiveListAdapter);
        loadData();

        LogUtils.d("onRefresh");
    }

    /**
     * Index of the last tapped row, read when the appointment response arrives to update that row.
     */
    int recentPosition = 0;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // Rapid repeat taps are dropped before any field changes, so a double tap cannot start two
        // logins or two bookings.
        if (ButtonUtils.isFastClick()) {
            return;
        }

        recentPosition = position;

        RoomListEntity roomListEntity = mCourseLiveListAdapter.getData().get(position);
        // Stored in fields because the presenter reports login success through callbacks that
        // carry no row, and those callbacks open the room from these values.
        id = roomListEntity.getId();
        roomId = roomListEntity.getRoomId();
        courseType = roomListEntity.getFirstClassify();

        LogUtils.d("onItemChildClick liveType : " + liveType + " id : " + id + " roomId : " + roomId);

        LogUtils.d("onItemChildClick roomListEntity : " + roomListEntity);

        // The action is chosen by comparing the tapped view's text with string resources, so the
        // view must be a TextView and its label decides what happens. Changing a label in the
        // resources or the adapter changes the behaviour.
        String buttonText = ((TextView)view).getText().toString();

        if (TextUtils.equals(buttonText, getResources().getString(R.string.text_make_appointment))){//预约
            // Booking needs a logged-in user; without user info the tap does nothing.
            UserInfoEntity userInfoEntity = CommonUtil.getUserInfo(getActivity());
            if (userInfoEntity != null) {
                long userId = userInfoEntity.getUserId();  //预约人ID
                long liveId = roomListEntity.getId();  //预约的直播间ID
                String liveTitle = roomListEntity.getLiveName();  //预约的直播间标题
                // The booking time is the device clock at tap time, in milliseconds.
                long appomentTime = System.currentTimeMillis(); //预约时间（时间戳）
                long liveCategory = roomListEntity.getFirstClassify();  //预约的直播间分类ID（即是课程分类ID）
                long liveStartTime = roomListEntity.getStartTime(); //直播开始时间

                saveAppointment(userId, liveId, liveTitle, appomentTime, liveCategory, liveStartTime);
            }
        }else if (TextUtils.equals(buttonText, getResources().getString(R.string.text_already_appointment))) {
            //已预约时不做处理
        } else if (TextUtils.equals(buttonText, getResources().getString(R.string.text_buy_now))){//立即购买
            BaseUtils.bugLogic(roomListEntity.getId(), 5, 1, 0L, (BaseActivity) getActivity(),false);
        } else if (TextUtils.equals(buttonText, getResources().getString(R.string.text_just_learn)) || TextUtils.equals(buttonText, getResources().getString(R.string.text_just_palyback))) { //去学习或者看回放
            // Any network state other than 1 asks for confirmation first; entry continues only on
            // confirm, and cancel does nothing.
            int netWorkStatus = NetUtils.getNetworkState(ctx);
            if (netWorkStatus != 1){
                TipDialogUtils.deleteConfirm(activity,
                        getResources().getString(R.string.text_remind),
                        getResources().getString(R.string.text_remind_net_un_wifi),
                        getResources().getString(R.string.text_cancel),
                        getResources().getString(R.string.text_confirm),
                        new TipDialogUtils.DialogClickListener() {
                            @Override
                            public void confirm() {
                                liveLogin(roomListEntity);
                            }

                            @Override
                            public void cancle() {
                            }
                        });
            }else{
                liveLogin(roomListEntity);
            }
        }
    }

    private void liveLogin(RoomListEntity roomListEntity) {
        // Any liveType other than the two constants does nothing here.
        if (liveType == Constants.TYPE_LIVE){

            Map stringObjectHashMap = new HashMap(1); // 点击进入直播间，按课程分类名称统计

            // The analytics subject joins both category names with a dash, for example "A" and "B"
            // give "A-B".
            stringObjectHashMap.put("subject", roomListEntity.getFirstClassifyName() + "-" + roomListEntity.getSecondClassifyName());

            UMengUtils.onEventObject(activity, "liveplay_Button", stringObjectHashMap);

            // A live room is entered only when its status is 1; otherwise only the analytics event
            // is sent.
            if (roomListEntity.getStatus() == 1) {
                mCourseRoomPresenter.getLiveInfo(id, roomId);
                // The dialog shown here is closed by onRequestEnd or onException once the
                // presenter answers.
                mReminderDialogs.show();
            }
        }else if (liveType == Constants.TYPE_LIVE_PLAYBACK){
            Map stringObjectHashMap = new HashMap(1); // 点击进入回放直播间，按课程分类名称统计

            stringObjectHashMap.put("subject", roomListEntity.getFirstClassifyName() + "-" + roomListEntity.getSecondClassifyName());

            UMengUtils.onEventObject(activity, "livePlayback_Button", stringObjectHashMap);

            mCourseRoomPresenter.getReplayInfo(roomId);
            mReminderDialogs.show();
        }
    }

    /**
     * The extra keys used here are the contract with CourseRoomActivity; liveType is passed so
     * that activity knows live from playback.
     */
    private void toCourseRoom(long liveId, String liveRoomId, long courseType){
        Intent intent = new Intent();
        intent.setClass(ctx, CourseRoomActivity.class);
        intent.putExtra("liveType", liveType);
        intent.putExtra("LIVE_ID", liveId);
        intent.putExtra("LIVE_ROOM_ID", liveRoomId);
        intent.putExtra("courseType", courseType);
        startActivity(intent);
    }

    @Override
    public BaseActivity getActivityContext() {
        return activity;
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onNetFailed(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onRequestEnd() {
        if (mReminderDialogs != null) {
            mReminderDialogs.dismiss();
        }
    }

    @Override
    public void onReplayLoginSuccess(TemplateInfo templateInfo) {
        // SDK results are not used; the room opens with the id, roomId and courseType stored by
        // the last click.
        toCourseRoom(id, roomId, courseType);
    }

    @Override
    public void onLiveLoginSuccess(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo) {
        toCourseRoom(id, roomId, courseType);
    }

    @Override
    public void onException(final DWLiveException e) {
        LogUtils.d("onException DWLiveException : " + e);
        // The toast and the dismissal are both posted to the UI thread. A null exception still
        // dismisses the dialog, only without a toast.
        if (e != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast(e.getMessage());
                }
            });
        }
        activity.runOnUiThread(() -> {
            if (mReminderDialogs != null) {
                mReminderDialogs.dismiss();
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Dismissing on pause and on view teardown keeps the dialog from outliving a hidden or
        // destroyed view.
        if (mReminderDialogs != null) {
            mReminderDialogs.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mReminderDialogs != null) {
            mReminderDialogs.dismiss();
        }
    }

    public void saveAppointment(long userId, final long liveId, String liveTitle, long appomentTime, long liveCategory, long liveStartTime){
        // The device token is read from shared preferences, with an empty string when none is
        // stored. Failures are ignored silently, so the button keeps its old state.
        NetApi.getApiService().saveAppointment(userId, liveId, SPUtils.getInstance().getString("DEVICE_TOKEN", ""),liveTitle, appomentTime, liveCategory, 1, liveStartTime)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String message) {
                    }

                    @Override
                    protected void onSuccess(BaseResponse saveAppointmentResponse) {
                        if (saveAppointmentResponse.succeed()) {

                            // The success check only updates the tapped row locally: it is marked
                            // as appointed and its count goes up by one, say from 12 to 13, so no
                            // reload is needed. The share dialog below is shown only then.
                            List<RoomListEntity> data = mCourseLiveListAdapter.getData();

                            // The bounds check guards against the list having shrunk since the
                            // tap, because recentPosition is read only when the response arrives.
                            if (data.size() > recentPosition) {
                                RoomListEntity roomListEntity = data.get(recentPosition);
                                if (roomListEntity != null) {
                                    roomListEntity.setIsAppointment(1);
                                    roomListEntity.setAppomentNumber(roomListEntity.getAppomentNumber() + 1);
                                    mCourseLiveListAdapter.setData(recentPosition, roomListEntity);
                                }
                            }
                        }

                        // A failed booking stops here, before the share dialog.
                        if (!saveAppointmentResponse.succeed()) {
                            return;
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
                });
    }

    public void shareUrl(String url){

        UmengShareCallback shareCallback = new UmengShareCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onResult() {

            }

            @Override
            public void onError(Throwable e) {

            }
        };

        // Each of the two buttons shares the same url to a different target and then dismisses the
        // dialog; the callback ignores every result.
        bottomDialog = BottomDialog.create(getChildFragmentManager())
                .setLayout(R.layout.bottom_dialog_share_way_without_cancel)
                .setViewListener(view -> {
                    view.findViewById(R.id.rl_share_img).setOnClickListener(v -> {
                        UMengUtils.shareUrl(activity
                                , url
                                , "蓝鲸学苑"
                                , R.drawable.app_logo_white_bg
                                , "执业教育心选择！更多精彩尽在蓝鲸学苑App！"
                                , SHARE_MEDIA.WEIXIN
                                , shareCallback);
                        bottomDialog.dismiss();
                    });
                    view.findViewById(R.id.rl_share_link).setOnClickListener(v -> {
                        UMengUtils.shareUrl(activity
                                , url
                                , "蓝鲸学苑"
                                , R.drawable.app_logo_white_bg
                                , "执业教育心选择！更多精彩尽在蓝鲸学苑App！"
                                , SHARE_MEDIA.WEIXIN_CIRCLE
                                , shareCallback);
                        bottomDialog.dismiss();
                    });
                })
                .show(TAG);
    }

    /**
     * Rows are appended to what the adapter already holds, not replaced. The field now refers to
     * the given list, and pageNo restarts at 1 for the next load.
     */
    public void setRoomList(List<RoomListEntity> roomList) {
        pageNo = 1;

        this.roomList = roomList;

        if (mCourseLiveListAdapter != null && roomList != null) {
            mCourseLiveListAdapter.addData(roomList);
        }
    }

    public boolean isNoMoreData() {
        return noMoreData;
    }

    /**
     * Inside CourseLiveListActivity, load-more is switched on the activity's refresh layout;
     * elsewhere it is switched on this fragment's own. Passing true turns load-more off.
     */
    public void setNoMoreData(boolean noMoreData) {

        if (activity instanceof CourseLiveListActivity) {
            ((CourseLiveListActivity) activity).refreshLayout.setEnableLoadMore(!noMoreData);
        } else {
            refreshLayout.setEnableLoadMore(!noMoreData);
        }
        this.noMoreData = noMoreData;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible triggers the nudge, which itself acts only in the search activity.
        if (!hidden) {
            scrollBy();
        }
    }

    //在搜索页中轻微滚动列表，促使其重新绘制
    private void scrollBy() {

        if (getActivity() instanceof CourseSearchLiveActivity) {
            // Moves 10 pixels on each axis.
            rvContent.scrollBy(10, 10);
        }
    }

    @Override
    public BaseFragment getFragmentContext() {
        return this;
    }
}
