/*
 * Shows a paged list of live or replay course rooms, chosen by the "type" argument, and routes
 * each row's button to booking, buying or entering a room. getLiveData requests one page with the
 * stored keyword and page number, and dealWithLive merges that page into the adapter's list, using
 * the size of the last page to drive paging, the end footer and the empty view. A button tap
 * stores the row's id, room id and course type in fields. The presenter then logs into the room
 * asynchronously, and its success callbacks read those fields to open CourseRoomActivity. A
 * reminder dialog covers the wait and is dismissed when the request ends, on pause, or when the
 * room opens.
 */
package com.ellalin.feature.live;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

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

public class LiveListFragment extends BaseFragment implements BaseQuickAdapter.OnItemChildClickListener, ICourseLiveList {

    /**
     * Selects live versus replay, both in the list query and in liveLogin and the room intent;
     * read from the arguments in initView.
     */
    private int type = 0;
    private List<RoomListEntity> dataList;
    /**
     * Rows of the most recent non-empty page; dealWithLive uses its size to tell whether the last
     * page came back short.
     */
    private List<RoomListEntity> currentPageList;
    /**
     * 1-based page to request next; it advances only after a full page, so a short page is
     * requested again on the next load.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    @BindView(com.rensavel.R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(com.rensavel.R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_refresh_header)
    ImageView ivRefreshHeader;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;
    private CourseLiveListAdapter adapter;
    Unbinder unbinder;
    private BottomDialog bottomDialog;
    /**
     * Last keyword passed to getLiveData; pull-to-refresh and load-more reuse it.
     */
    private String keyword;

    private CourseRoomPresenter mCourseRoomPresenter;

    private ReminderDialogs mReminderDialogs;

    /**
     * id, roomId and courseType are set on each tap and read later by the login success callbacks;
     * a second tap before the callback arrives replaces them.
     */
    private long id;

    private String roomId;

    private long courseType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Binding must run before initView, because initView touches the bound views.
        View view = inflater.inflate(R.layout.fragment_information_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();

        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtils.d(TAG, "onHiddenChanged --> hidden = " + hidden + "     type = " + type);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mReminderDialogs != null) {
            mReminderDialogs.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; the binder throws if it is unbound twice.
        unbinder.unbind();
    }

    /**
     * With no arguments it returns early, leaving the presenter, lists and adapter null, so every
     * other method relies on the fragment having been created with arguments. Nothing is loaded
     * here; the first page waits for an outside call to getLiveData.
     */
    private void initView() {
        //先隐藏没有直播的时候的提示
        rlEmpty.setVisibility(View.GONE);

        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }

        // The presenter reports back through this fragment's ICourseLiveList methods.
        mCourseRoomPresenter = new CourseRoomPresenter(this);

        mReminderDialogs = new ReminderDialogs(activity);

        type = bundle.getInt("type");

        // Both listeners reuse the stored keyword; refresh restarts from page 1, and load-more
        // continues from pageNo.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getLiveData(keyword, true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getLiveData(keyword, false);
            }
        });
        AppImageLoader.showGif(ivRefreshHeader, R.drawable.refresh_loading);

        dataList = new ArrayList<>();
        currentPageList = new ArrayList<>();
        // The adapter holds dataList itself, so clearing or removing from dataList changes what
        // the list shows.
        adapter = new CourseLiveListAdapter(R.layout.item_recent_live, dataList);
        adapter.setOnItemChildClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Merges one fetched page. Example with pageSize 10: the first page returns 10 rows, so pageNo
     * becomes 2 and loading more stays on. The next call returns 4 rows, so pageNo stays 2,
     * loading more is turned off and the end footer is added.
     */
    private void dealWithLive(List<RoomListEntity> lists) {
        if (lists != null && !lists.isEmpty()) {
            rlEmpty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            // 上一页不满一页时，先移除上一页的数据
            if(currentPageList.size()>0 && currentPageList.size()< pageSize) {
                dataList.removeAll(currentPageList);
            }
            currentPageList = lists;
            adapter.addData(lists);
            recyclerView.scrollBy(0,0);

            // A full page means more may follow, so the next request moves on.
            if(currentPageList.size()==pageSize) {
                pageNo++;
            }

            // A short page is treated as the end of the list.
            if(currentPageList.size()< pageSize) {
                refreshLayout.setEnableLoadMore(false);
                LoadFooterHelper.Companion.addFooter(activity,adapter,pageSize);
            } else {
                LoadFooterHelper.Companion.removeAllFooters(adapter);
            }
        } else {
            // An empty or null page also ends paging. Only on page 1 does it swap in the empty
            // view; on later pages the rows already shown stay.
            refreshLayout.setEnableLoadMore(false);
            LoadFooterHelper.Companion.addFooter(activity,adapter,pageSize);
            if(pageNo==1) {
                rlEmpty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                if(adapter!=null) {
                    dataList.clear();
                    adapter.notifyDataSetChanged();
                    recyclerView.scrollBy(0,0);
                }
            }
        }
    }

    /**
     * Callers must call this only after initView has built the lists and adapter. A refresh clears
     * the list and resets paging before the request goes out.
     */
    public void getLiveData(String keyword, boolean refresh) {
        this.keyword = keyword;

        if (refresh) {
            pageNo = 1;
            dataList.clear();
            adapter.notifyDataSetChanged();
            refreshLayout.setEnableLoadMore(true);
        }
        // The page number and size are read when the request is built, so a load-more started
        // before the previous reply arrives asks for the same page again.
        NetApi.getApiService().getLiveCourseByType(keyword, 0L, 0, pageNo, pageSize, type)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<CourseLiveResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // On failure only the spinners stop; the list, pageNo and the load-more
                        // state are left unchanged.
                        refreshLayout.finishRefresh(500);
                        refreshLayout.finishLoadMore(500);
                    }

                    @Override
                    protected void onSuccess(CourseLiveResponse bean) {
                        refreshLayout.finishRefresh(500);
                        refreshLayout.finishLoadMore(500);
                        // A reply without a payload counts as an empty page.
                        if (bean.getPayload() != null) {
                            dealWithLive(bean.getPayload().getLiveList());
                        } else {
                            dealWithLive(null);
                        }
                    }
                });
    }

    /**
     * Row index of the last tap; the booking reply uses it to find the row to mark as booked.
     */
    int recentPosition = 0;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps that come too soon after the previous one are ignored.
        if (ButtonUtils.isFastClick()) {
            return;
        }
        recentPosition = position;
        // The stored values must be in place before any login starts, because the login callbacks
        // read the fields, not this row.
        RoomListEntity data = this.adapter.getData().get(position);
        id = data.getId();
        roomId = data.getRoomId();
        courseType = data.getFirstClassify();
        LogUtils.d("onItemChildClick liveType : " + type + " id : " + id + " roomId : " + roomId);
        LogUtils.d("onItemChildClick roomListEntity : " + data);

        // The action is chosen by the tapped button's text, so every child view that sends clicks
        // here must be a TextView showing one of the strings compared below.
        TextView tvStatus = (TextView) view;
        String btnStatus = tvStatus.getText().toString();
        //需要判断当前的按钮情况：1.立即预约；2.已预约；3.立即购买；4.立即上课和回看
        if (TextUtils.equals(btnStatus, getResources().getString(R.string.text_make_appointment))) {
            // Booking is sent only when stored user info exists; otherwise the tap does nothing.
            UserInfoEntity info = CommonUtil.getUserInfo(getActivity());
            if (info != null) {
                saveAppointment(info.getUserId(), data.getId(), data.getLiveName(), System.currentTimeMillis(), data.getFirstClassify(), data.getStartTime());
            }

        } else if (TextUtils.equals(btnStatus, getResources().getString(R.string.text_already_appointment))) {
            //已预约过，不等作处理
        } else if (TextUtils.equals(btnStatus, getResources().getString(R.string.text_buy_now))) {
            //立即购买

            BaseUtils.bugLogic(data.getId(),5, 1, 0L, (BaseActivity) getActivity(),false);
        } else if (TextUtils.equals(btnStatus, getResources().getString(R.string.text_just_learn))
                || TextUtils.equals(btnStatus, getResources().getString(R.string.text_just_palyback))) {

            //在非Wifi的情况下，弹出对话框提示是否继续观看
            if (NetUtils.getNetworkState(activity) != 1) {
                // The confirm branch runs the same liveLogin as the Wi-Fi path, so cancelling
                // starts nothing.
                TipDialogUtils.deleteConfirm(activity,
                        getResources().getString(R.string.text_remind),
                        getResources().getString(R.string.text_remind_net_un_wifi),
                        getResources().getString(R.string.text_cancel),
                        getResources().getString(R.string.text_confirm),
                        new TipDialogUtils.DialogClickListener() {
                            @Override
                            public void cancle() {

                            }

                            @Override
                            public void confirm() {
                                //继续观看
                                liveLogin(data);
                            }
                        });
            } else {
                liveLogin(data);
            }
        }
    }

    /**
     * Logs an analytics event named after the row's two classification names, then starts the
     * presenter login that matches the list type. Any other type does nothing.
     */
    private void liveLogin(RoomListEntity data) {
        //立即上课或回看
        if (type == Constants.TYPE_LIVE) {
            //直播
            Map<String, Object> body = new HashMap<>(1);
            body.put("subject", data.getFirstClassifyName() + "-" + data.getSecondClassifyName());
            UMengUtils.onEventObject(activity, "liveplay_Button", body);
            int status = data.getStatus();
            // A live row with any other status is ignored, and no dialog appears.
            if (status == 1) {
                //可点击状态
                mCourseRoomPresenter.getLiveInfo(id, roomId);
                // The dialog stays up until onRequestEnd, onPause or toCourseRoom dismisses it.
                mReminderDialogs.show();
            }
        } else if (type == Constants.TYPE_LIVE_PLAYBACK) {
            //回播
            Map<String, Object> body = new HashMap<>(1);
            body.put("subject", data.getFirstClassifyName() + "-" + data.getSecondClassifyName());
            UMengUtils.onEventObject(activity, "livePlayback_Button", body);
            mCourseRoomPresenter.getReplayInfo(roomId);
            mReminderDialogs.show();
        }
    }

    /**
     * Opens the room screen with the list type and the stored id, room id and course type as
     * extras, after closing the waiting dialog.
     */
    private void toCourseRoom(long id, String roomId, long courseType) {
        if (mReminderDialogs != null) {
            mReminderDialogs.dismiss();
        }
        Intent intent = new Intent();
        intent.setClass(activity, CourseRoomActivity.class);
        intent.putExtra("liveType", type);
        //直播id
        intent.putExtra("LIVE_ID", id);
        //直播房间号
        intent.putExtra("LIVE_ROOM_ID", roomId);
        //课程类型
        intent.putExtra("courseType", courseType);
        startActivity(intent);
    }


    /**
     * 预约
     */
    public void saveAppointment(long userId, long liveId, String liveName, long
            appointTime, long classifyId, long startTime) {
        // Sends the device token from shared preferences, or an empty string when none is saved.
        NetApi.getApiService().saveAppointment(userId
                , liveId, SPUtils.getInstance().getString("DEVICE_TOKEN", ""), liveName, appointTime, classifyId, 1, startTime)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse baseResponse) {
                        if (baseResponse.succeed()) {
                            //将adapter内的数据获取到，将当前点击项的状态修改为已预约，将预约数修改完之后重新放入到adapter内更新当前数据
                            List<RoomListEntity> mList = adapter.getData();
                            // The bounds check guards against a refresh having shrunk the list
                            // since the tap.
                            if (mList.size() > recentPosition) {
                                RoomListEntity roomListEntity = mList.get(recentPosition);
                                if (roomListEntity != null) {
                                    roomListEntity.setIsAppointment(1);
                                    // The booking count is raised locally by one rather than
                                    // fetched again, and setData redraws only that row.
                                    roomListEntity.setAppomentNumber(roomListEntity.getAppomentNumber() + 1);
                                    adapter.setData(recentPosition, roomListEntity);
                                }
                            }
                        }

                        // The share dialog is shown only for a booking that succeeded.
                        if (!baseResponse.succeed()) {
                            return;
                        }
                        CommonUtil.getUserInfo(activity);
                        //弹出分享对话框
                        TipDialogUtils.showShareDialog(activity,  new TipDialogUtils.DialogClickListener() {
                            @Override
                            public void cancle() {

                            }

                            @Override
                            public void confirm() {

                            }
                        });
                    }

                    @Override
                    protected void onError(String errorMsg) {
                    }
                });
    }


    /**
     * Shows a bottom sheet with two rows. Each row shares the url to a different target and then
     * closes the sheet through the stored bottomDialog.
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
                .setViewListener(v ->
                {
                    View shareToChatRow = v.findViewById(R.id.rl_share_img);
                    shareToChatRow.setOnClickListener(v1 -> {
                        UMengUtils.shareUrl(activity, url, "示例学堂",
                                R.drawable.app_logo_white_bg, "执业考试好帮手！更多精彩尽在示例学堂App！", SHARE_MEDIA.WEIXIN,
                                callback);
                        bottomDialog.dismiss();
                    });

                    View shareToMomentsRow = v.findViewById(R.id.rl_share_link);
                    shareToMomentsRow.setOnClickListener(v1 -> {
                        UMengUtils.shareUrl(activity, url, "示例学堂",
                                R.drawable.app_logo_white_bg, "执业考试好帮手！更多精彩尽在示例学堂App！", SHARE_MEDIA.WEIXIN_CIRCLE,callback);
                        bottomDialog.dismiss();
                    });
                })
                .show(TAG);
    }

    /**
     * 回看登录成功回调
     *
     * @param templateInfo
     */
    @Override
    public void onReplayLoginSuccess(TemplateInfo templateInfo) {
        // Both success callbacks ignore the room data they receive and open the room from the
        // fields stored at tap time.
        toCourseRoom(id, roomId, courseType);
    }

    @Override
    public void onLiveLoginSuccess(TemplateInfo templateInfo,
                                   Viewer viewer,
                                   RoomInfo roomInfo,
                                   PublishInfo publishInfo) {
        toCourseRoom(id, roomId, courseType);
    }

    @Override
    public void onException(DWLiveException e) {
        // A null exception is only logged.
        LogUtils.d("onException DWLiveException : " + e);

        if (e != null) {
            // The toast is posted to the UI thread.
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    ToastUtils.showToast(e.getMessage());
                }
            });
        }
    }

    @Override
    public BaseActivity getActivityContext() {
        return activity;
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onNetFailed(String error) {
        ToastUtils.showToast(error);
    }

    @Override
    public void onRequestEnd() {
        // A null check is needed because initView may have returned before creating the dialog.
        if (mReminderDialogs != null) {
            mReminderDialogs.dismiss();
        }
    }

    @Override
    public BaseFragment getFragmentContext() {
        // Returns the fragment itself as the presenter's fragment context.
        return this;
    }
}
