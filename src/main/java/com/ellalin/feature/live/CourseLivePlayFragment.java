/*
 * Runs the playback screen of a live course inside its host activity, using view ids from the
 * activity's layout plus an inflated content layout that holds the video view and a document
 * frame. init reads the live id from the arguments and looks up views. It then wires room and RTC
 * listeners and requests the intro text, and only when that request ends, with success or error,
 * does it build the tab pager. The pager always has an intro page and adds chat and Q&A pages as
 * DWLiveCoreHandler allows, while any document component goes into the document frame instead.
 * Lifecycle methods start and stop video and barrage, and callbacks from the room layout, RTC,
 * barrage and video player switch layout, orientation and enabled state.
 */
package com.ellalin.feature.live;

import android.Manifest;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.FutureTarget;
import com.ellalin.GlideApp;
import com.ellalin.R;
import com.ellalin.feature.live.utils.LiveAdaptUtils;
import com.talvonia.common.app.utils.FileUtil;
import com.talvonia.common.base.BaseWrapperFragment;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.live.callback.DWLiveBarrageListener;
import com.talvonia.common.live.callback.DWLiveRTCListener;
import com.talvonia.common.live.chat.LiveChatComponent;
import com.talvonia.common.live.chat.barrage.BarrageLayout;
import com.talvonia.common.live.doc.LiveDocComponent;
import com.talvonia.common.live.function.FunctionHandler;
import com.talvonia.common.live.handler.DWLiveCoreHandler;
import com.talvonia.common.live.intro.LiveIntroComponent;
import com.talvonia.common.live.qa.LiveQAComponent;
import com.talvonia.common.live.room.LiveRoomLayout;
import com.talvonia.common.live.view.ExitPopupWindow;
import com.talvonia.common.live.view.LiveVideoView;
import com.talvonia.common.live.view.MoreFunctionLayout;
import com.talvonia.common.live.view.RTCVideoLayout;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.rx.RxHelper;
import com.brabeno.common.bean.entity.CourseLiveIntroEntity;
import com.brabeno.common.util.LogUtils;
import com.shizhefei.view.largeimage.LargeImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class CourseLivePlayFragment extends BaseWrapperFragment implements
        DWLiveBarrageListener,
        DWLiveRTCListener,
        View.OnClickListener,
        LiveVideoView.PlayStatusLisenter{

  RelativeLayout mLiveVideoContainer;
  RelativeLayout mLiveTopLayout;

  /**
   * Inflated with no parent and handed to mLiveRoomLayout; mLiveVideoView and frDocView live
   * inside it rather than in the activity's own layout.
   */
  private View rlContent;

  LiveRoomLayout mLiveRoomLayout;
  BarrageLayout mLiveBarrage;
  RelativeLayout mLiveMsgLayout;

  ViewPager mViewPager;
  RadioGroup mRadioGroup;
  RadioButton mIntroTag;
  RadioButton mQaTag;
  RadioButton mChatTag;
  RadioButton mDocTag;

  LiveVideoView mLiveVideoView;
  MoreFunctionLayout mMoreFunctionLayout;
  // 退出Room对话框
  ExitPopupWindow mExitPopupWindow;

  View mRoot;

  LiveIntroComponent mIntroComponent;
  LiveChatComponent mChatLayout;
  LiveQAComponent mQaLayout;
  LiveDocComponent mDocLayout;

  FunctionHandler mFunctionHandler;

  RTCVideoLayout mLiveRtcView;

  @Override
  public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Keeps the screen on for as long as the host window lives, not just while this fragment is
    // shown.
    activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    return inflater.inflate(R.layout.fragment_live_play, container, false);
  }

  private long courseType;
  private long liveId;
  private Runnable mStartPlayRunnable;

  @Override
  public void init() {

    // Without arguments, courseType and liveId stay 0, and liveId 0 is what getLiveContent then
    // requests.
    Bundle bundle = getArguments();
    if (bundle != null){
      courseType = bundle.getLong("courseType");
      liveId = bundle.getLong("LIVE_ID");
      LogUtils.d("courseType : " + courseType);

    }

    // initViews must run first, because initRoomStatusListener needs mLiveRoomLayout, and the
    // pager built after getLiveContent needs the tag buttons and frDocView.
    initViews();
    initRoomStatusListener();
    getLiveContent();
    mFunctionHandler = new FunctionHandler();
    mFunctionHandler.initFunctionHandler(ctx);

  }

  @Override
  public void onResume() {
    LogUtils.d("LivePlayActivity onResume");
    super.onResume();
    // mRoot is only set in initViews, so this skips the resume work when views have not been
    // looked up yet.
    if (mRoot != null) {
      mFunctionHandler.setRootView(mRoot);
      // isBarrageOn holds the last on/off choice from onBarrageOn/onBarrageOff, so a barrage the
      // user turned off stays off after resume.
      if (isBarrageOn) {
        mLiveBarrage.start();
      }
      mStartPlayRunnable = new Runnable() {
        @Override
        public void run() {
          mLiveVideoView.start();
          showFloatingDocLayout();
        }
      };
      // Playback starts one second after resume; onPause removes this same runnable, so pausing
      // within that second cancels the start.
      mRoot.postDelayed(mStartPlayRunnable, 1000);
    }
  }

  @Override
  public void onPause() {
    LogUtils.d("LivePlayActivity onPause");
    super.onPause();
    mFunctionHandler.removeRootView();
    mRoot.removeCallbacks(mStartPlayRunnable);
    mLiveVideoView.stop();
    mLiveBarrage.stop();
  }

  @Override
  public void onDestroy() {
    LogUtils.d("LivePlayActivity onDestroy");
    super.onDestroy();
    mLiveVideoView.destroy();
    DWLiveCoreHandler.getInstance().destroy();
  }

  public void showCloseRoom() {
    // 退出直播
    if (mExitPopupWindow != null) {
      mExitPopupWindow.setConfirmExitRoomListener(confirmExitRoomListener);
      mExitPopupWindow.show(mRoot);
    }
  }

  public void onConnectionConflict() {
    mLiveVideoView.stop();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    // PC直播屏幕方向发生改变
    super.onConfigurationChanged(newConfig);
    // The barrage is reset to fill its parent and re-initialised so it lays out again for the new
    // screen size and orientation.
    mLiveBarrage.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    mLiveBarrage.init();
  }

  private void initViews() {
    mRoot = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    rlContent = getLayoutInflater().inflate(R.layout.relativelayout_content_live_paly, null, false);
    mLiveTopLayout = activity.findViewById(R.id.rl_pc_live_top_layout);
    mLiveVideoContainer = activity.findViewById(R.id.rl_video_container);
    mLiveRoomLayout = activity.findViewById(R.id.live_room_layout);
    mLiveBarrage = activity.findViewById(R.id.live_barrage);
    mLiveMsgLayout = activity.findViewById(R.id.ll_pc_live_msg_layout);

    mViewPager = activity.findViewById(R.id.live_portrait_container_viewpager);
    mRadioGroup = activity.findViewById(R.id.rg_infos_tag);
    mIntroTag = activity.findViewById(R.id.live_portrait_info_intro);
    mQaTag = activity.findViewById(R.id.live_portrait_info_qa);
    mChatTag = activity.findViewById(R.id.live_portrait_info_chat);
    mDocTag = activity.findViewById(R.id.live_portrait_info_document);
    mMoreFunctionLayout = activity.findViewById(R.id.more_function_layout);

    mLiveVideoView = rlContent.findViewById(R.id.live_video_view);
    frDocView = rlContent.findViewById(R.id.fr_doc_view);

    // false selects the non-fullscreen measurement; fullScreen and quitFullScreen pass true and
    // false to switch between the two.
    LiveAdaptUtils.measureReplayVideoView(false, mLiveVideoView, activity);

    mExitPopupWindow = new ExitPopupWindow(ctx);

    mLiveRtcView = activity.findViewById(R.id.live_rtc_view);

    DWLiveCoreHandler dwLiveCoreHandler = DWLiveCoreHandler.getInstance();
    if (dwLiveCoreHandler != null) {
      dwLiveCoreHandler.setDwLiveRTCListener(this);
    }

    mLiveRoomLayout.setTeacherToggleListener(this);
    mLiveVideoView.setOnClickListener(this);

    // The inflated content, with the video view and document frame, is placed into the room layout
    // here; before this it has no parent.
    mLiveRoomLayout.setContent(rlContent);

    mLiveVideoView.setOnClickListener(this);

    frDocView.setOnClickListener(this);

    mLiveVideoView.setPlayStatusChangeLisenter(this);
  }

  private void doPermissionCheck() {
    int cameraPermission = ContextCompat.checkSelfPermission(ctx, Manifest.permission.CAMERA);
    int audioPermission = ContextCompat.checkSelfPermission(ctx, Manifest.permission.RECORD_AUDIO);
    if ((cameraPermission != PackageManager.PERMISSION_GRANTED) || (audioPermission != PackageManager.PERMISSION_GRANTED)) {
      //没有权限，申请权限
      ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
    }
  }

  /**
   * 授权回调
   */
  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // 100 is the request code used by doPermissionCheck; any other code goes to the default
    // handling.
    if (requestCode == 100) {
      if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        FileUtil.makeDirs(getContext());
      }
    } else {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
  }

  private void initRoomStatusListener() {
    if (mLiveRoomLayout == null) {
      return;
    }
    mLiveRoomLayout.setLiveRoomStatusListener(roomStatusListener);
  }

  LiveRoomLayout.LiveRoomStatusListener roomStatusListener = new LiveRoomLayout.LiveRoomStatusListener() {

    @Override
    public void switchVideoDoc(final boolean videoMain) {
      final DWLiveCoreHandler dwLiveCoreHandler = DWLiveCoreHandler.getInstance();
      if (dwLiveCoreHandler == null) {
        return;
      }
      if (dwLiveCoreHandler.hasPdfView()) {
        activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            if (mLiveVideoContainer == null) return;
            if (videoMain) {
              mLiveVideoContainer.removeAllViews();
              // Android allows a view only one parent and addView throws if one is already set, so
              // each view is detached from wherever it sits before it is added.
              removeFromParent(mLiveVideoView);
              mLiveVideoContainer.addView(mLiveVideoView);
            } else {
              mLiveVideoContainer.removeAllViews();
              removeFromParent(mDocLayout);
              mLiveVideoContainer.addView(mDocLayout);
            }
          }
        });
      }

    }

    @Override
    public void closeRoom() {
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // The close action depends on orientation: in portrait it asks for confirmation, and in
          // landscape it only leaves full screen.
          if (activity.isPortrait()) {
            if (mExitPopupWindow != null) {
              mExitPopupWindow.setConfirmExitRoomListener(confirmExitRoomListener);
              mExitPopupWindow.show(mRoot);
            }
          } else {
            quitFullScreen();
          }
        }
      });
    }

    @Override
    public void fullScreen() {
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Going full screen forces landscape, hides the message area with the tabs, and measures
          // the video for the fullscreen case.
          activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
          mLiveMsgLayout.setVisibility(View.GONE);
          LiveAdaptUtils.measureReplayVideoView(true, mLiveVideoView, activity);
        }
      });
    }

    @Override
    public void kickOut() {
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          Toast.makeText(activity, "您已经被踢出直播间", Toast.LENGTH_SHORT).show();
          activity.finish();
        }
      });
    }

  };

  /**
   * Set by onPlayStatusChange: true for statuses 0 and 2, false for 1, 3 and 4; quitFullScreen
   * reads it.
   */
  private boolean normalPlayStatus = true;

  public void quitFullScreen() {
    LogUtils.d("quitFullScreen : !normalPlayStatus : " + !normalPlayStatus + " activity : " + activity);
    // When playback is not in a normal status, leaving full screen closes the whole activity
    // instead of returning to portrait.
    if (!normalPlayStatus && activity != null) {
      activity.finish();
    } else {
      if (activity != null) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      }
      mLiveMsgLayout.setVisibility(View.VISIBLE);
      mLiveRoomLayout.quitFullScreen();
      LiveAdaptUtils.measureReplayVideoView(false, mLiveVideoView, activity);
    }

  }

  @Override
  public void onEnterSpeak(final boolean isVideoRtc, final String videoSize) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (mLiveVideoView != null) {
          mLiveVideoView.enterRtcMode(isVideoRtc);
        }
        if (mLiveRtcView != null) {
          mLiveRtcView.enterSpeak(isVideoRtc, videoSize);
        }
      }
    });
  }

  @Override
  public void onDisconnectSpeak() {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (mLiveRtcView != null) {
          mLiveRtcView.disconnectSpeak();
        }
        if (mLiveVideoView != null) {
          mLiveVideoView.exitRtcMode();
        }
      }
    });
  }

  @Override
  public void onSpeakError(final Exception e) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (mLiveRtcView != null) {
          mLiveRtcView.speakError(e);
        }
        if (mLiveVideoView != null) {
          mLiveVideoView.exitRtcMode();
        }
      }
    });
  }

  /**
   * Starts true, so the barrage runs on the first resume until onBarrageOff is called.
   */
  boolean isBarrageOn = true;

  @Override
  public void onBarrageOn() {
    // The flag changes only when the barrage view exists, so a call before initViews leaves the
    // remembered state as it was.
    if (mLiveBarrage != null) {
      mLiveBarrage.start();
      isBarrageOn = true;
    }
  }

  @Override
  public void onBarrageOff() {
    if (mLiveBarrage != null) {
      mLiveBarrage.stop();
      isBarrageOn = false;
    }
  }

  /**
   * Confirming the exit dismisses the popup before finishing the activity.
   */
  ExitPopupWindow.ConfirmExitRoomListener confirmExitRoomListener = new ExitPopupWindow.ConfirmExitRoomListener() {
    @Override
    public void onConfirmExitRoom() {
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          mExitPopupWindow.dismiss();
          activity.finish();
        }
      });
    }
  };

  /**
   * These three lists are kept index-aligned: entry i of mIdList is the radio id of tag i in
   * mTagList and of page i in mLiveInfoList. Each init*Layout method except initDocLayout appends
   * to all three, and page/tag syncing relies on this.
   */
  List<View> mLiveInfoList = new ArrayList<>();
  List<Integer> mIdList = new ArrayList<>();
  List<RadioButton> mTagList = new ArrayList<>();

  private void initViewPager() {
    initComponents();
    // 设置ViewPager属性
    PagerAdapter pagerAdapter = new PagerAdapter() {
      @Override
      public int getCount() {
        return mLiveInfoList.size();
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        // Pages are the stored views themselves, so instantiateItem adds and returns the same
        // object, and isViewFromObject compares by identity.
        container.addView(mLiveInfoList.get(position));
        return mLiveInfoList.get(position);
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mLiveInfoList.get(position));
      }

      @Override
      public boolean isViewFromObject(View view, Object o) {
        return view == o;
      }

    };
    mViewPager.setAdapter(pagerAdapter);
    mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      // A swipe checks the matching tag, and that tag's check listener then calls setCurrentItem
      // on the page already shown; the keyboard is hidden so chat or Q&A input does not stay open
      // across pages.
      @Override
      public void onPageSelected(int position) {
        // 切换ViewPager 修改RadioGroup 的
        mTagList.get(position).setChecked(true);
        hideKeyboard();
      }
      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
    mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The checked radio id is mapped to a page through its index in mIdList; for example with
        // intro, chat and Q&A added, checking the Q&A tag gives index 2.
        mViewPager.setCurrentItem(mIdList.indexOf(checkedId), true);
      }
    });
    // Clicking the first tag, which is always intro, checks it and selects page 0 through the
    // check listener.
    if (mTagList != null && mTagList.size() > 0) {
      mTagList.get(0).performClick();
    }
  }

  private void initComponents() {
    DWLiveCoreHandler dwLiveCoreHandler = DWLiveCoreHandler.getInstance();
    if (dwLiveCoreHandler == null) return;
    // The order of these calls sets tab order: intro first, then chat, then Q&A when available.
    // The doc component is built here but never becomes a tab.
    initIntroLayout();
    if (dwLiveCoreHandler.hasPdfView()) {
      initDocLayout();
    }
    if (dwLiveCoreHandler.hasChatView()) {
      initChatLayout();
    }
    if (dwLiveCoreHandler.hasQaView()) {
      initQaLayout();
    }

    // For a video-only template the more-functions panel is hidden.
    if (dwLiveCoreHandler.isOnlyVideoTemplate()) {
      mMoreFunctionLayout.setVisibility(View.GONE);
    }

    dwLiveCoreHandler.setDwLiveBarrageListener(this);
  }

  FrameLayout frDocView;

  /***************************** 简介相关*******************/
  private String content;
  private String contentImgUrl;

  /**
   * Reads content and contentImgUrl, which are only set by getLiveContent's success path, so this
   * must run after that request; on error the intro page is built empty.
   */
  private void initIntroLayout() {
    mIdList.add(R.id.live_portrait_info_intro);
    mTagList.add(mIntroTag);
    mIntroTag.setVisibility(View.VISIBLE);
    View view = LayoutInflater.from(ctx).inflate(R.layout.item_live_intro, null);
    TextView tvTitle = view.findViewById(R.id.tv_title);
    LargeImageView livIntro = view.findViewById(R.id.liv_intro);
    // content is treated as HTML and rendered into the title view.
    if (!TextUtils.isEmpty(content)) {
      tvTitle.setText(Html.fromHtml(content));
    }
    if (!TextUtils.isEmpty(contentImgUrl)) {
      // Glide's submit().get() blocks until the image loads, so it runs on a separate thread; the
      // drawable is posted back to the image view to be set on the UI thread.
      new Thread(() -> {
        FutureTarget<Drawable> submit = GlideApp.with(ctx).asDrawable().load(contentImgUrl).submit();
        try {
          Drawable drawable = submit.get();
          // If loading fails or the thread is interrupted, the stack trace is printed and the
          // intro image stays empty.
          livIntro.post(() -> {
            livIntro.setImage(drawable);
          });
        } catch (ExecutionException | InterruptedException e) {
          e.printStackTrace();
        }
      }).start();
    }
    mLiveInfoList.add(view);
  }

  private void initQaLayout() {
    mIdList.add(R.id.live_portrait_info_qa);
    mTagList.add(mQaTag);
    mQaTag.setVisibility(View.VISIBLE);
    mQaLayout = new LiveQAComponent(this.ctx);
    mLiveInfoList.add(mQaLayout);
  }

  private void initChatLayout() {
    mIdList.add(R.id.live_portrait_info_chat);
    mTagList.add(mChatTag);
    mChatTag.setVisibility(View.VISIBLE);
    mChatLayout = new LiveChatComponent(this.ctx);
    mLiveInfoList.add(mChatLayout);
    mChatLayout.setBarrageLayout(mLiveBarrage);
  }

  private void initDocLayout() {
    // The document component goes into frDocView inside the content layout, not into the pager
    // lists, so the doc tag is never made visible here.
    mDocLayout = new LiveDocComponent(this.ctx);
    frDocView.addView(mDocLayout);
  }

  private void showFloatingDocLayout() {
    DWLiveCoreHandler dwLiveCoreHandler = DWLiveCoreHandler.getInstance();
    if (dwLiveCoreHandler == null) {
      return;
    }
    if (!dwLiveCoreHandler.hasPdfView()) {
      return;
    }
  }

  private void removeFromParent(View view) {
    // Views with no parent, or whose parent is not a ViewGroup, are left as they are.
    if (view != null && view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  private void hideKeyboard() {
    // 隐藏软键盘
    InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    if (inputManager != null) {
      // The token of the top layout is used because any view attached to the activity window can
      // close the window's keyboard.
      inputManager.hideSoftInputFromWindow(mLiveTopLayout.getWindowToken(), 0);
    }
  }

  @Override
  public void onClick(View v) {
    // The video view is registered twice in initViews, but setOnClickListener replaces rather than
    // adds, so one tap gives one call.
    switch (v.getId()) {
      case R.id.tv_toggle_teacher:
        LiveAdaptUtils.toggleWindow((TextView) v, mLiveVideoView, ctx);
        break;
      case R.id.live_video_view:
        // With no break, a tap on the video resizes it and then also runs the doc-view case,
        // toggling the top and bottom bar animation.
        measureVideoView();
      case R.id.fr_doc_view:
        if (mLiveRoomLayout != null) {
          mLiveRoomLayout.topBottomLayoutDoAnimation();
        }
        break;
      default:
        break;
    }
  }

  private int[] replaySizes = new int[2];

  /**
   * Toggles the video view between its own size and the document frame's size by comparing widths.
   * Example: video 1080x608 and doc 320x180 differ, so 1080x608 is saved and the video becomes
   * 320x180. On the next tap the widths match, so the saved 1080x608 is restored.
   */
  public void measureVideoView() {

    ViewGroup.LayoutParams videoLL = mLiveVideoView.getLayoutParams();
    int videoWidth, videoHeight;

    ViewGroup.LayoutParams pptLL = frDocView.getLayoutParams();

    if (pptLL.width != videoLL.width) {
      replaySizes[0] = videoLL.width;
      replaySizes[1] = videoLL.height;
      videoWidth = pptLL.width;
      videoHeight = pptLL.height;
    } else {
      // replaySizes starts as {0, 0}, so if the widths already match on the first call the video
      // is sized 0x0.
      videoWidth = replaySizes[0];
      videoHeight = replaySizes[1];
    }

    videoLL.width = videoWidth;
    videoLL.height = videoHeight;

    mLiveVideoView.setLayoutParams(videoLL);
  }

  @Override
  public void onPlayStatusChange(int playStatus) {
    CourseRoomActivity courseRoomActivity = (CourseRoomActivity) getActivity();
    LogUtils.d("onPlayStatusChange courseRoomActivity : " + courseRoomActivity);
    // Statuses 0 and 2 restore the normal layout, measured for the activity's current orientation,
    // and re-enable room controls. Statuses 1, 3 and 4 give the video the doc frame's size,
    // disable taps on it and block room operations; other values change nothing.
    switch (playStatus) {
      case 0:
      case 2:
        if (courseRoomActivity != null) {
          LiveAdaptUtils.measureReplayVideoView(!courseRoomActivity.isPortrait(), mLiveVideoView, activity);
        }
        mLiveVideoView.setEnabled(true);
        mLiveRoomLayout.deShieldRoomOperation();
        normalPlayStatus = true;
        break;
      case 1:
      case 3:
      case 4:
        LiveAdaptUtils.setSize2View(frDocView, mLiveVideoView);
        mLiveVideoView.setEnabled(false);
        mLiveRoomLayout.shieldRoomOperation();
        normalPlayStatus = false;
        break;
      default:
        break;
    }
  }

  /**
   * The response is switched to the main thread and disposed with the fragment, and both outcomes
   * end in initViewPager, so the tabs are built exactly once per call.
   */
  public void getLiveContent() {
    NetApi.getApiService().getLiveContent(liveId)
            .compose(RxHelper.io_main())
            .compose(bindToDestroyEvent())
            .subscribe(new CommonObserver<BaseResponse<CourseLiveIntroEntity>>() {
              @Override
              protected void onError(String errorMsg) {

                // On error the tabs are built with no intro content.
                initViewPager();
              }

              @Override
              protected void onSuccess(BaseResponse<CourseLiveIntroEntity> courseLiveIntroEntityBaseResponse) {
                LogUtils.d("getLiveContent courseLiveIntroEntityBaseResponse : " + courseLiveIntroEntityBaseResponse);
                // If the response is not successful or has no payload, content and contentImgUrl
                // keep their current values and the intro page has no text or image.
                if (courseLiveIntroEntityBaseResponse.succeed()) {
                  CourseLiveIntroEntity livePlayInfo = courseLiveIntroEntityBaseResponse.getPayload();
                  if (livePlayInfo != null) {
                    content = livePlayInfo.getContent();
                    contentImgUrl = livePlayInfo.getContentImg();
                  }
                }
                // 设置ViewPager属性
                initViewPager();
              }
            });
  }
}
