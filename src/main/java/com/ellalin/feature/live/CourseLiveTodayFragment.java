/*
 * Shows today's live courses as a horizontal list and turns a tap on a card's action button into
 * booking, buying or joining a live room. On attach the host activity is asked to load the list,
 * and getCourseTodayLiveSuccess receives it, filling the adapter or showing the empty placeholder.
 * A tap copies the card's id, room id, first classify and position into fields, and later network
 * callbacks read those fields rather than the tapped item, so a second tap before a response
 * changes what the callback acts on. Joining runs getLiveInfo, then a login through the strategy,
 * then opens CourseRoomActivity, with a waiting dialog open across these steps.
 */
package com.ellalin.feature.live;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.ellalin.common.utils.CommonUtil;
import com.ellalin.common.utils.Constants;
import com.ellalin.feature.live.adapter.CourseLiveTodayAdapter;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.base.BaseWrapperFragment;
import com.talvonia.common.base.ReminderDialogs;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.live.callback.DWLiveCallback;
import com.talvonia.common.live.strategy.LiveConfigEntity;
import com.talvonia.common.live.strategy.LiveLoadStrategy;
import com.talvonia.common.live.strategy.LiveLogin;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.commonres.utils.TipDialogUtils;
import com.talvonia.commonres.widget.BottomDialog;
import com.talvonia.umeng.callback.UmengShareCallback;
import com.talvonia.umeng.util.UMengUtils;
import com.brabeno.common.bean.entity.LiveInfoEntity;
import com.brabeno.common.bean.entity.TodayLiveResponse;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.util.LogUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Listens for clicks on child views of adapter items; only the tv_event button is acted on, and
 * the text it currently shows picks the action.
 */
public class CourseLiveTodayFragment extends BaseWrapperFragment implements BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    @BindView(R.id.iv_holder)
    ImageView ivHolder;
    @BindView(R.id.ll_holder)
    LinearLayout llHolder;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Created empty in init; until getCourseTodayLiveSuccess supplies data there are no cards to
     * tap.
     */
    CourseLiveTodayAdapter mCourseLiveTodayAdapter;

    /**
     * Created in init with the host activity, so init must have run before any tap can show or
     * dismiss it.
     */
    private ReminderDialogs mReminderDialogs;
    /**
     * Holds the login strategy; getLiveInfo installs a new LiveLogin on it before every login.
     */
    private LiveLoadStrategy mLiveLoadStrategy;

    /**
     * Set from the tapped item in onItemChildClick and read later by liveLogin and the getLiveInfo
     * callbacks, so they always describe the most recent tap, not necessarily the one whose
     * request is finishing.
     */
    private String roomId;
    private long id;
    private int courseType;

    @Override
    public View createView(LayoutInflater inflater, @org.jetbrains.annotations.Nullable ViewGroup container, @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_course_live_today, null);
    }

    @Override
    public void init() {
        // Touches rvContent, so the views must already be bound when this runs.
        mLiveLoadStrategy=new LiveLoadStrategy();
        mReminderDialogs = new ReminderDialogs(getActivity());
        mCourseLiveTodayAdapter = new CourseLiveTodayAdapter(R.layout.item_today_course_live_list,new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // Horizontal orientation lays the cards out in a single row that scrolls sideways.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvContent.setLayoutManager(linearLayoutManager);
        rvContent.setAdapter(mCourseLiveTodayAdapter);
        mCourseLiveTodayAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        // The host must be a CourseLiveListActivity or this cast throws ClassCastException;
        // attaching asks it to load today's courses.
        super.onAttach(context);
        ((CourseLiveListActivity)getActivity()).getTodayLiveCourse();
    }

    /**
     * A null list leaves the current items untouched; null or empty swaps the list for the
     * placeholder. For example, an empty list first clears the adapter through replaceData and
     * then hides rvContent.
     */
    public void getCourseTodayLiveSuccess(List<TodayLiveResponse.TodayLivelListEntity> todayLiveEntities) {
        LogUtils.d("todayLiveEntities : " + todayLiveEntities);
        if (todayLiveEntities != null) {
            mCourseLiveTodayAdapter.replaceData(todayLiveEntities);
        }
        if (todayLiveEntities == null || todayLiveEntities.size() == 0) {
            visibleHolder();
        }

    }

    public void visibleHolder() {
        // The list and the placeholder are switched together so only one of them is on screen.
        rvContent.setVisibility(View.GONE);
        llHolder.setVisibility(View.VISIBLE);

    }

    /**
     * Kept in a field so the share buttons' click handlers, which run only after show, can dismiss
     * the dialog they belong to.
     */
    private BottomDialog bottomDialog;

    /**
     * Position of the last tapped card; saveAppointment's success callback marks the item at this
     * index, so a tap on another card before the response moves the mark to that card.
     */
    private int recentPosition = 0;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Recorded for every child click, including ones that are not tv_event.
        recentPosition = position;
        int viewId = view.getId();
        if (viewId == R.id.tv_event) {
            // Assumes position still indexes the adapter's current list.
            TodayLiveResponse.TodayLivelListEntity item = mCourseLiveTodayAdapter.getData().get(position);
            final CharSequence text = ((TextView) view).getText();
            id=item.getIdX();
            roomId=item.getRoomIdX();
            courseType=item.getFirstClassifyX();
            LogUtils.d("mCourseLiveTodayAdapter text : " + text);
            // The button's shown text, compared with string resources, selects the branch; text
            // matching none of the four strings does nothing.
            if (TextUtils.equals(text, getResources().getString(R.string.text_make_appointment))) {
                //立即预约
                UserInfoEntity userInfoEntity = CommonUtil.getUserInfo(getActivity());

                // Without stored user info no booking request is sent and the tap has no effect.
                if (userInfoEntity!=null){
                    long userId=userInfoEntity.getUserId();
                    int liveId=item.getIdX();
                    String liveName=item.getLiveNameX();
                    int classifyId=item.getFirstClassifyX();
                    long startTime=item.getStartTimeX();
                    // The current time is sent as the appointment time, separate from the course's
                    // own start time.
                    saveAppointment(userId,liveId,liveName,System.currentTimeMillis(),classifyId,startTime);

                }



            } else if (TextUtils.equals(text, getResources().getString(R.string.text_already_appointment))) {
                //已预约

            } else if (TextUtils.equals(text, getResources().getString(R.string.text_buy_now))) {
                //立即购买
                BaseUtils.bugLogic(item.getIdX(), 5, 1, 0, (BaseActivity) getActivity(), false);
            } else if (TextUtils.equals(text, getResources().getString(R.string.text_just_learn))) {
                //马上学习
                liveLogin(item.getStatusX(), item.getFirstClassifyNameX(), item.getSecondClassifyNameX());

            }

        }
    }


    /**
     * Logs an analytics event whose subject joins both classify names, e.g. first "A" and second
     * "B" give "A-B"; only status 1 goes on to join the live room, any other status stops after
     * the event.
     */
    private void liveLogin(int status, String firstClassifyName, String secondClassifyName) {
        //直播或者回放
        Map map = new HashMap<>(1);
        map.put("subject", firstClassifyName + "-" + secondClassifyName);
        UMengUtils.onEventObject(activity, "liveplay_Button", map);

        if (status == 1) {
            //直播
            getLiveInfo(id, roomId);
            // The waiting dialog is shown after the request is started; it is dismissed on login
            // success or login exception, and also when the live-info response fails or is not 1.
            mReminderDialogs.show();

        }



    }
    /**
     * Sends the booking with a device token read from preferences, empty when none is stored; a
     * successful response flags the item at recentPosition as booked and opens the share dialog,
     * while a failed response or a request error ends without any message.
     */
    public void saveAppointment(long userId, long liveId, String liveName, long appointmentTime, long classifyId, long startTime) {
        String deviceToken = SPUtils.getInstance().getString("DEVICE_TOKEN", "");
        NetApi.getApiService().saveAppointment(userId, liveId, deviceToken, liveName, appointmentTime, classifyId, 1, startTime)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse response) {

                        if (response.succeed()){
                            List<TodayLiveResponse.TodayLivelListEntity> data = mCourseLiveTodayAdapter.getData();
                            // The size check guards against the list having shrunk since the tap,
                            // for example after replaceData with a shorter list.
                            if (data.size() > recentPosition) {
                                TodayLiveResponse.TodayLivelListEntity entity = data.get(recentPosition);
                                if (entity != null) {
                                    entity.setIsAppointmentX(1);
                                    // Replaces the item at that index and refreshes its row, so
                                    // the card redraws in its booked state.
                                    mCourseLiveTodayAdapter.setData(recentPosition, entity);
                                }
                            }
                        }

                        // Returning here means the share dialog only follows a successful booking.
                        if (!response.succeed()) {
                            return;
                        }
                        //预约成功，拉起分享框
                        CommonUtil.getUserInfo(activity);
                       // Both callbacks are empty, so nothing further happens whichever button is
                       // chosen.
                       TipDialogUtils.showShareDialog(activity,new TipDialogUtils.DialogClickListener(){

                           @Override
                           public void confirm() {

                           }

                           @Override
                           public void cancle() {

                           }
                       });

                    }

                    @Override
                    protected void onError(String errorMsg) {

                    }
                });
    }

    /**
     * Shows a bottom sheet with two share options that send the same url, title, icon and text and
     * differ only in the share target constant; the callback ignores every outcome.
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
            public void onError(Throwable e) {

            }
        };
        // The click handlers read bottomDialog when clicked, by which time this assignment has
        // stored the dialog they dismiss.
        bottomDialog = BottomDialog.create(getChildFragmentManager())
                .setLayout(R.layout.bottom_dialog_share_way_without_cancel)
                .setViewListener(v -> {
                    v.findViewById(R.id.rl_share_img).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            UMengUtils.shareUrl(activity, url, "示例学堂", R.drawable.app_logo_white_bg, "执业教育心选择！更多精彩尽在示例学堂App！", SHARE_MEDIA.WEIXIN, callback);
                            bottomDialog.dismiss();
                        }
                    });
                    v.findViewById(R.id.rl_share_link).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            UMengUtils.shareUrl(activity, url, "示例学堂", R.drawable.app_logo_white_bg, "执业教育心选择！更多精彩尽在示例学堂App！", SHARE_MEDIA.WEIXIN_CIRCLE, callback);
                            bottomDialog.dismiss();
                        }
                    });
                })
                .show(TAG);
    }
    /**
     * Fetches the live account for the given live id and room id; code 1 builds a login config and
     * logs in, any other code dismisses the waiting dialog, and a request error dismisses it and
     * shows the error message as a toast.
     */
    public void getLiveInfo(Long liveId, String roomId) {
        NetApi.getApiService().getLiveInfo(liveId,roomId)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<LiveInfoEntity>>() {
                    @Override
                    protected void onSuccess(BaseResponse<LiveInfoEntity> roomListEntityBaseModel) {
                        LogUtils.d("roomListEntityBaseModel : " + roomListEntityBaseModel);
                        if (roomListEntityBaseModel.getCode() == 1) {
                            LiveInfoEntity data = roomListEntityBaseModel.getPayload();
                            LogUtils.d("getLiveInfoSuccess LiveInfoEntity : " + data);
                            // The payload's account id becomes the login user id, while the room
                            // id comes from this method's argument rather than the response.
                            String accountId = data.getCcAccountId();
                            LiveConfigEntity liveConfigEntity = new LiveConfigEntity();
                            liveConfigEntity.setUserId(accountId);
                            liveConfigEntity.setRoomId(roomId);
                            // Without stored user info the viewer name is empty, as in
                            // CourseRoomPresenter.
                            UserInfoEntity userInfo = CommonUtil.getUserInfo(getActivity());
                            liveConfigEntity.setViewerName(userInfo != null ? userInfo.getNickName() : "");
                            // A new LiveLogin is installed before each login, so this path always
                            // uses the live login strategy.
                            mLiveLoadStrategy.setLiveStrategy(new LiveLogin());

                            mLiveLoadStrategy.login(liveConfigEntity, new DWLiveCallback() {
                                @Override
                                public void onLiveLoginSuccess(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo) {
                                    // courseType is the field set at tap time, so a later tap
                                    // before login completes changes it.
                                    toCourseRoom(liveId,roomId,courseType);
                                    mReminderDialogs.dismiss();

                                }

                                @Override
                                public void onReplayLoginSuccess(TemplateInfo templateInfo) {

                                }

                                @Override
                                public void onException(DWLiveException e) {
                                    mReminderDialogs.dismiss();
                                }
                            });
                        } else {
                            mReminderDialogs.dismiss();
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        mReminderDialogs.dismiss();
                        ToastUtils.showToast(errorMsg);
                    }
                });
    }
    /**
     * Opens the live room screen; because the parameter is long, courseType is widened and stored
     * as a long extra, so the receiver must read it as a long, not an int.
     */
    private void toCourseRoom(long id, String roomId, long courseType) {
            Intent intent = new Intent();
            intent.setClass(ctx, CourseRoomActivity.class);
            intent.putExtra("liveType", Constants.TYPE_LIVE);
            intent.putExtra("LIVE_ID", id);//打开直播房间的ID
            intent.putExtra("LIVE_ROOM_ID", roomId);//打开直播房间的ID
            intent.putExtra("courseType", courseType);
            startActivity(intent);
    }


}
