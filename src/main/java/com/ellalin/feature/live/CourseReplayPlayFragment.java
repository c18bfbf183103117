/*
 * Plays back a recorded course inside the host activity. It first requests the intro text and
 * image for the LIVE_ID argument. Only when that request ends, with success or failure, does it
 * build the player views and the tab pager and start playback. Lifecycle callbacks start, stop and
 * release the player and the shared DWReplayCoreHandler singleton, and onResume can only schedule
 * a start once the views exist. A room-status listener swaps video and document in the main
 * container and handles full screen and exit, and tapping the video toggles its size against the
 * document pane.
 */
package com.ellalin.feature.live;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bokecc.sdk.mobile.live.util.LogUtil;
import com.bumptech.glide.request.FutureTarget;
import com.ellalin.GlideApp;
import com.ellalin.R;
import com.ellalin.feature.live.utils.LiveAdaptUtils;
import com.talvonia.common.base.BaseWrapperFragment;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.live.handler.DWReplayCoreHandler;
import com.talvonia.common.live.view.ExitPopupWindow;
import com.talvonia.common.live.view.ReplayChatComponent;
import com.talvonia.common.live.view.ReplayDocComponent;
import com.talvonia.common.live.view.ReplayIntroComponent;
import com.talvonia.common.live.view.ReplayQAComponent;
import com.talvonia.common.live.view.ReplayRoomLayout;
import com.talvonia.common.live.view.ReplayVideoView;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.brabeno.common.bean.entity.CourseLiveIntroEntity;
import com.brabeno.common.util.LogUtils;
import com.shizhefei.view.largeimage.LargeImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * @desc 课程回放
 */
public class CourseReplayPlayFragment extends BaseWrapperFragment implements View.OnClickListener {

    private PagerAdapter adapter;
    ReplayVideoView mReplayVideoView;
    ReplayRoomLayout mReplayRoomLayout;
    LinearLayout mReplayMsgLayout;
    RadioGroup mRadioGroup;

    ViewPager mViewPager;
    /**
     * mLiveInfoList, mIdList and mTagList are filled together, in the same order, by the
     * init*Layout methods, so index i of each list refers to the same tab. The pager and
     * radio-group listeners depend on this alignment.
     */
    List<View> mLiveInfoList = new ArrayList<>();
    List<Integer> mIdList = new ArrayList<>();
    List<RadioButton> mTagList = new ArrayList<>();
    View mRoot;
    ReplayIntroComponent mIntroComponent;
    ReplayChatComponent mChatLayout;
    ReplayQAComponent mQaLayout;
    ExitPopupWindow mExitPopupWindow;
    FrameLayout mDocView;
    RadioButton mIntroTag;
    RadioButton mQaTag;
    RadioButton mChatTag;
    RadioButton mDocTag;
    RelativeLayout mReplayVideoContainer;
    ReplayDocComponent mDocLayout;
    /**
     * True while the video view sits in mReplayVideoContainer, false after switchVideoDoc has
     * moved the document component there.
     */
    boolean isVideoMain = true;

    private long courseType;
    private long liveId;
    /**
     * Kept in a field so that onPause can cancel a start that is still pending.
     */
    private Runnable mStartPlayRunnable;
    /**
     * Filled from the intro response before initViews runs; both stay null if the request fails or
     * returns no payload.
     */
    private String content;
    private String contentImgUrl;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the screen awake while this window is showing.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return inflater.inflate(R.layout.fragment_replay_play, container, false);
    }

    @Override
    public void init() {
        // The host activity sets these arguments in putCourseType; without them liveId stays 0,
        // and 0 is then the id that getLiveContent requests.
        Bundle bundle = getArguments();
        if (bundle != null){
            courseType = bundle.getLong("courseType");
            liveId = bundle.getLong("LIVE_ID");
            LogUtils.d("courseType : " + courseType + " liveId : " + liveId);
        }
        // The request's callbacks drive the rest of the setup: views, pager and playback start.
        getLiveContent();
    }

    public void onConnectionConflict() {
        // Called by the host activity on a LOGIN_CONFLICT broadcast; it only stops playback and
        // leaves the room open.
        mReplayVideoView.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d("ReplayPlayActivity onResume()");
        // mRoot is set in initViews, which runs only after the intro request returns. Until then
        // there is no player to start; getLiveContent starts it once the views are built.
        if (mRoot == null) {
            return;
        }
        // Playback starts 200 ms later, posted on the content root.
        mStartPlayRunnable = new Runnable() {
            @Override
            public void run() {
                LogUtil.d(TAG, "ReplayPlayActivity#onResume()#run():mReplayVideoView start()");
                mReplayVideoView.start();
                showFloatingDocLayout();
            }
        };
        mRoot.postDelayed(mStartPlayRunnable, 200);

    }

    @Override
    public void onPause() {
        super.onPause();
        if (mReplayVideoView != null) {
            // Cancels a start still pending from onResume, so the player cannot start after the
            // pause.
            mRoot.removeCallbacks(mStartPlayRunnable);
            mReplayVideoView.stop();
            DWReplayCoreHandler.getInstance().stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.d("onDestroy");
        if (mReplayVideoView != null) {
            mReplayVideoView.destory();
        }
        if (mChatLayout != null) {
            mChatLayout.destory();
        }
        // The shared core handler is released last, after the video view and chat component.
        DWReplayCoreHandler.getInstance().destroy();
    }

    /**
     * portraitView is inflated without a parent and holds the video view and the document pane,
     * while the other views are looked up in the activity layout. This must run before
     * initViewPager, which uses mViewPager, mRadioGroup and the tag buttons found here.
     */
    private void initViews() {
        //竖屏视频界面
        View portraitView = getLayoutInflater().inflate(R.layout.relativelayout_content_replay_paly, null, false);
        // A non-null mRoot is the signal onResume uses to tell that the views are built.
        mRoot = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        mReplayVideoContainer = activity.findViewById(R.id.rl_video_container);
        mReplayVideoView = portraitView.findViewById(R.id.replay_video_view);
        mReplayRoomLayout = activity.findViewById(R.id.replay_room_layout);
        mReplayVideoView.setEnabled(true);
        mReplayMsgLayout = activity.findViewById(R.id.ll_pc_replay_msg_layout);
        mViewPager = activity.findViewById(R.id.live_portrait_container_viewpager);
        mRadioGroup = activity.findViewById(R.id.rg_infos_tag);
        mIntroTag = activity.findViewById(R.id.live_portrait_info_intro);
        mQaTag = activity.findViewById(R.id.live_portrait_info_qa);
        mChatTag = activity.findViewById(R.id.live_portrait_info_chat);
        mDocTag = activity.findViewById(R.id.live_portrait_info_document);
        mDocView = portraitView.findViewById(R.id.doc_view);

        mExitPopupWindow = new ExitPopupWindow(ctx);
        //屏幕状态监听接口，包括关闭房间、打开全屏
        mReplayRoomLayout.setReplayRoomStatusListener(roomStatusListener);
        mReplayRoomLayout.setTeacherToggleListener(this);
        // false selects the portrait sizing; fullScreen passes true for landscape.
        LiveAdaptUtils.measureReplayVideoView(false, mReplayVideoView, activity);
        mReplayVideoView.setOnClickListener(this);
        mDocView.setOnClickListener(this);

        // Only now is the portrait content, with the video and document pane, placed into the room
        // layout.
        mReplayRoomLayout.setContent(portraitView);

    }

    /**
     * Builds the tab pages according to the services the core handler reports. The intro page is
     * always added and always first, so with chat and QA both enabled the tabs are intro, chat,
     * QA. The document is not a tab; it goes into mDocView.
     */
    private void initComponents() {
        DWReplayCoreHandler gsHandler = DWReplayCoreHandler.getInstance();
        if (gsHandler == null) {
            return;
        }
        /**
         * 根据服务开通情况加载不同的布局组件
         */
        if (gsHandler.hasPdfView()) {
            initDocLayout();
            LogUtil.d(TAG, "initDocLayout");
        }
        initIntroLayout();
        if (gsHandler.hasChatView()) {
            initChatLayout();
            LogUtil.d(TAG, "initChatLayout");
        }
        if (gsHandler.hasQaView()) {
            initQaLayout();
            LogUtil.d(TAG, "initQaLayout");
        }


    }

    private void initChatLayout() {
        mIdList.add(R.id.live_portrait_info_chat);
        mTagList.add(mChatTag);
        mChatTag.setVisibility(View.VISIBLE);
        mChatLayout = new ReplayChatComponent(ctx);
        mLiveInfoList.add(mChatLayout);
    }

    private void initQaLayout() {
        mIdList.add(R.id.live_portrait_info_qa);
        mTagList.add(mQaTag);
        mQaTag.setVisibility(View.VISIBLE);
        mQaLayout = new ReplayQAComponent(ctx);
        mLiveInfoList.add(mQaLayout);
    }

    private void initIntroLayout() {
        LogUtil.d(TAG, "initIntroLayout");
        mIdList.add(R.id.live_portrait_info_intro);
        mTagList.add(mIntroTag);
        mIntroTag.setVisibility(View.VISIBLE);
        // Inflated without a parent because the pager adapter attaches it later.
        View introView = LayoutInflater.from(ctx).inflate(R.layout.item_live_intro, null);
        TextView tvTitle = introView.findViewById(R.id.tv_title);
        LargeImageView livIntro = introView.findViewById(R.id.liv_intro);
        if (!TextUtils.isEmpty(content)) {
            tvTitle.setText(Html.fromHtml(content));
        }
        if (!TextUtils.isEmpty(contentImgUrl)) {
            // submit().get() blocks until Glide finishes, so the load runs on its own thread, and
            // the drawable is posted back to the view to be set on the UI thread. A failed or
            // interrupted load is only printed, and the image stays blank.
            new Thread(() -> {
                FutureTarget<Drawable> futureTarget = GlideApp.with(ctx).asDrawable().load(contentImgUrl).submit();
                try {
                    Drawable drawable = futureTarget.get();
                    livIntro.post(() -> {
                        livIntro.setImage(drawable);
                    });
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();
        }
        mLiveInfoList.add(introView);
    }

    private void initDocLayout() {
        mDocLayout = new ReplayDocComponent(ctx);
        // The document component starts in the small document pane; switchVideoDoc later moves it
        // into the main container.
        mDocView.addView(mDocLayout);
    }

    /**
     * An Android View can have only one parent, and addView throws IllegalStateException
     * otherwise, so views are detached here before being re-added elsewhere.
     */
    private void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private void showFloatingDocLayout() {
        DWReplayCoreHandler gsHandler = DWReplayCoreHandler.getInstance();
        if (gsHandler == null) {
            return;
        }
        LogUtil.d(TAG, "showFloatingDocLayout() hasPdfView:" + gsHandler.hasPdfView());
        if (gsHandler.hasPdfView()) {
        }
    }


    /**
     * initComponents runs first so the lists are full before the adapter reads their size. The
     * adapter serves views straight from mLiveInfoList, and since instantiateItem returns the view
     * itself, isViewFromObject compares by identity.
     */
    private void initViewPager() {
        initComponents();
        adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return mLiveInfoList.size();
            }

            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(mLiveInfoList.get(position));
                return mLiveInfoList.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView(mLiveInfoList.get(position));
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        };
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe checks the tag at the same index, relying on the list alignment.
                mTagList.get(position).setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked button id to its page index through mIdList and jumps there
                // without animation.
                mViewPager.setCurrentItem(mIdList.indexOf(checkedId), false);
            }
        });
        if (mTagList != null && mTagList.size() > 0) {
            // performClick checks the first tag, which fires the radio listener and selects page
            // 0, so the intro tab starts selected.
            mTagList.get(0).performClick();
        }
    }


    private ReplayRoomLayout.ReplayRoomStatusListener roomStatusListener = new ReplayRoomLayout.ReplayRoomStatusListener() {
        @Override
        public void switchVideoDoc() {
            // 视频和文档切换
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Without a PDF view the room has no document to switch to.
                    if (mDocLayout == null) {
                        return;
                    }
                    // Example: starting with isVideoMain true, the first call puts mDocLayout into
                    // the main container and labels the button for switching back to video; a
                    // second call restores the video view and sets isVideoMain true again.
                    if (isVideoMain) {
                        //正在切换至文档大屏
                        mReplayVideoView.cacheScreenBitmap();
                        mReplayVideoContainer.removeAllViews();
                        removeFromParent(mDocLayout);
                        mReplayVideoContainer.addView(mDocLayout);
                        isVideoMain = false;
                        mReplayRoomLayout.setVideoDocSwitchText("切换视频");
                    } else {
                        //正在切换至视频大屏
                        mReplayVideoView.cacheScreenBitmap();
                        mReplayVideoContainer.removeAllViews();
                        removeFromParent(mReplayVideoView);
                        mReplayVideoContainer.addView(mReplayVideoView);
                        isVideoMain = true;
                        mReplayRoomLayout.setVideoDocSwitchText("切换文档");
                    }
                }
            });
        }

        @Override
        public void closeRoom() {
            // 退出房间
            activity.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // In portrait the exit dialog is shown; in landscape the first step is
                            // back out of full screen.
                            if (activity.isPortrait()) {
                                showCloseRoom();
                            } else {
                                quitFullScreen();
                            }
                        }
                    });
        }

        @Override
        public void fullScreen() {
            // 全屏
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Hides the status bar, turns to landscape, hides the message pane and resizes
                    // the video for landscape.
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    mReplayMsgLayout.setVisibility(View.GONE);
                    LiveAdaptUtils.measureReplayVideoView(true, mReplayVideoView, activity);

                }
            });
        }
    };

    /**
     * The listener is set each time before showing the dialog anchored on mRoot. Before initViews
     * has created the popup, this does nothing.
     */
    public void showCloseRoom() {
        if (mExitPopupWindow != null) {
            mExitPopupWindow.setConfirmExitRoomListener(confirmExitRoomListener);
            mExitPopupWindow.show(mRoot);
        }
    }

    //ExitPopupWindow 用来显示界面的退出选择
    ExitPopupWindow.ConfirmExitRoomListener confirmExitRoomListener = new ExitPopupWindow.ConfirmExitRoomListener() {
        @Override
        public void onConfirmExitRoom() {
            // 退出视频回放界面
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Timers of the chat component and room layout are stopped before the activity
                    // finishes.
                    if (mChatLayout != null) {
                        mChatLayout.stopTimerTask();
                    }

                    if (mReplayRoomLayout != null) {
                        mReplayRoomLayout.stopTimerTask();
                    }

                    if (mExitPopupWindow != null) {
                        mExitPopupWindow.dismiss();
                    }
                    activity.finish();
                }
            });
        }
    };

    /**
     * Every step is null-checked so that the activity's back handling can call this even before
     * the views are built.
     */
    public void quitFullScreen() {
        if (activity != null) {
            LogUtils.dTag(TAG, "quitFullScreen");
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            if (mReplayVideoView != null) {
                LiveAdaptUtils.measureReplayVideoView(false, mReplayVideoView, activity);
            }
        }
        if (mReplayMsgLayout != null) {
            mReplayMsgLayout.setVisibility(View.VISIBLE);
        }
        if (mReplayRoomLayout != null) {
            mReplayRoomLayout.quitFullScreen();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_toggle_teacher:
                LiveAdaptUtils.toggleWindow((TextView) v, mReplayVideoView, ctx);
                break;
            case R.id.replay_video_view:       // 回放视频View被点击时切换大小，并弹出topLayout或bottomLayout
                measureReplay2DocView();
            // Also reached from the video case above, which has no break, so a video tap resizes
            // and then toggles the bars, while a document tap only toggles them.
            case R.id.doc_view:
                mReplayRoomLayout.topBootomLayoutDoAnimation();
                break;
        }
    }

    /**
     * Holds the video width and height saved just before it shrinks to the document pane's size.
     */
    private int[] replaySizes = new int[2];

    /**
     * Toggles the video between its own size and the document pane's, with width as the test.
     * Example: video 1080x608 and pane 360x202 differ, so 1080x608 is saved and the video becomes
     * 360x202. On the next tap the widths match, so the saved 1080x608 is restored.
     */
    public void measureReplay2DocView() {
        ViewGroup.LayoutParams videoLP = mReplayVideoView.getLayoutParams();
        ViewGroup.LayoutParams docLP = mDocView.getLayoutParams();

        boolean toDocSize = docLP.width != videoLP.width;
        if (toDocSize) {
            replaySizes[0] = videoLP.width;
            replaySizes[1] = videoLP.height;
        }
        videoLP.width = toDocSize ? docLP.width : replaySizes[0];
        videoLP.height = toDocSize ? docLP.height : replaySizes[1];
        mReplayVideoView.setLayoutParams(videoLP);
    }

    /**
     * 获取课程介绍
     */
    public void getLiveContent() {
        // bindToDestroyEvent drops the result once the fragment is destroyed. Both callbacks build
        // the views, so a failed request loses only the intro text and image.
        NetApi.getApiService().getLiveContent(liveId)
                .compose(RxHelper.io_main())
                .compose(bindToDestroyEvent())
                .subscribe(new CommonObserver<BaseResponse<CourseLiveIntroEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        initViews();
                        initViewPager();
                        startIfResumed();
                    }

                    @Override
                    protected void onSuccess(BaseResponse<CourseLiveIntroEntity> courseLiveIntroEntityBaseResponse) {
                        LogUtils.d("getLiveContent courseLiveIntroEntityBaseResponse : " + courseLiveIntroEntityBaseResponse);
                        // On a non-success response the content fields stay null, and the intro
                        // page shows no title or image.
                        if (courseLiveIntroEntityBaseResponse.succeed()) {
                            CourseLiveIntroEntity payload = courseLiveIntroEntityBaseResponse.getPayload();
                            if (payload != null) {
                                content = payload.getContent();
                                contentImgUrl = payload.getContentImg();
                            }
                        }
                        initViews();
                        initViewPager();
                        startIfResumed();
                    }
                });
    }

    /**
     * The first resume usually comes before the intro request returns, when there is no player yet
     * to start, so the player starts here once the views are built.
     */
    private void startIfResumed() {
        // If the fragment is not resumed yet, the next onResume starts the player, since mRoot is
        // now set.
        if (isResumed()) {
            mReplayVideoView.start();
            showFloatingDocLayout();
        }
    }
}
