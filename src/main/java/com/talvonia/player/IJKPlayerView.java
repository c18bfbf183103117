/*
 * A video player view that holds one IMediaPlayer, a TextureRenderView drawn at child index 0, and
 * an inflated control panel layered above it. Creating the render surface triggers load(), which
 * builds the player chosen by playerType, sets the data source, binds the surface and prepares
 * asynchronously; onPrepared, onInfo, onError and onCompletion then move mCurrentState and update
 * the panel. mCurrentState records what the player has reached, while mTargetState records what
 * was last asked for, so a start() issued before preparation is applied later by onPrepared or
 * onSurfaceChanged. A TimerHandler schedules the one-second progress refresh, the three-second
 * panel hide, the ten-second load timeout and the thirty-second hint hide, and an AudioFocusHelper
 * pauses or ducks playback on focus changes. In full screen, drags on the video change volume,
 * window brightness or position, and orientation switches resize the view.
 */
package com.talvonia.player;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.talvonia.common.util.ToastUtils;
import com.talvonia.player.exo.IjkExoMediaPlayer;
import com.brabeno.common.util.LogUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Map;

import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 播放器自定义View
 */
public class IJKPlayerView extends FrameLayout implements View.OnClickListener, IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnInfoListener,
        IMediaPlayer.OnErrorListener,
        IMediaPlayer.OnCompletionListener,
        IMediaPlayer.OnSeekCompleteListener,
        IMediaPlayer.OnBufferingUpdateListener,
        IMediaPlayer.OnVideoSizeChangedListener {

    //倍速播放
    public static final float SPEED_1 = 1.0f;
    /**
     * The speed buttons pass these exact constants, so setSpeed can compare them with == without
     * rounding trouble.
     */
    public static final float SPEED_2 = 1.25f;
    public static final float SPEED_3 = 1.5f;
    /**
     * This is the speed last applied through setSpeed. Passing it again only toggles the speed
     * list.
     */
    public float currentSpeed = SPEED_1;


    //一些公共数据
    private AudioFocusHelper mAudioFocusHelper;

    /**
     * This is the only player instance. load() replaces it, and release() sets it to null, so
     * every use checks it or goes through isInPlaybackState.
     */
    private IMediaPlayer ijkPlayer = null;
    private boolean showPlayOption = false;
    /**
     * load() reads this value: 0 builds an IjkMediaPlayer, 1 builds an AndroidMediaPlayer, and any
     * other value builds an IjkExoMediaPlayer.
     */
    private int playerType;
    /**
     * When this is 1, setPlayerOption shows two links (source and player). Any other value shows
     * only the player link.
     */
    private int videoSourceType;

    /**
     * onError increments this and onInfo clears it on render start or buffering end. In the shown
     * code it is only logged.
     */
    private int errorCount;

    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PREPARED = 2;
    private static final int STATE_PLAYING = 3;
    private static final int STATE_PAUSED = 4;
    private static final int STATE_PLAYBACK_COMPLETED = 5;
    /**
     * load() sets this when setDataSource throws, the timeout message sets it, and onError sets it
     * while reloading mid-play. isInPlaybackState treats it as not playable.
     */
    private static final int STATE_LOAD_ERROR = -2;

    /**
     * This holds the state the player has actually reached. isInPlaybackState and startHideTimer
     * gate their work on it.
     */
    private int mCurrentState = STATE_IDLE;
    /**
     * This holds the state last requested through start() or pause(), even before the player is
     * ready. onPrepared and onSurfaceChanged start playback only when it is STATE_PLAYING.
     */
    private int mTargetState = STATE_IDLE;

    /**
     * The view's own size, captured once at the first global layout. onConfigurationChanged
     * restores it when returning to portrait.
     */
    private int videoWidth;
    private int videoHeight;

    private Activity activity;
    private String mPath;
    private Map<String, String> mHeader;
    /**
     * The video size reported by the player, pushed into the render view so it can scale. A value
     * of 0 means the size is not yet known.
     */
    private int mVideoWidth;
    private int mVideoHeight;
    private int mSurfaceWidth;
    private int mSurfaceHeight;
    private int mVideoRotationDegree;
    private int mVideoSarNum;
    private int mVideoSarDen;
    /**
     * A pending seek position in milliseconds. seekTo always stores it, so a seek made before
     * preparation is replayed by onPrepared or onSurfaceChanged. It is also how the position
     * survives a reload after an error.
     */
    private int mSeekWhenPrepared;

    /**
     * Aspect-ratio modes handed to the render view. Only the first entry is used in the shown
     * code.
     */
    private static final int[] s_allAspectRatio = {0, 1, 2, 4, 5};
    private int mCurrentAspectRatio = s_allAspectRatio[0];

    private AudioManager mAudioManager;

    //控制、显示、交互面板相关
    private boolean inSeek = false;
    /**
     * Set when the user pauses from the play button. changeProgress pauses again after a
     * drag-seek, and onSeekComplete clears it and restarts the player.
     */
    private boolean pauseFlag = false;
    /**
     * onCompletion sets this. While it is set, changeProgress and the SeekBar release ignore
     * seeks, and the play button rewinds to 0. onInfo and onSeekComplete clear it.
     */
    private boolean isCompleted = false;

    /**
     * True in landscape full screen. Drag gestures work only while it is set, and changeProgress
     * uses it to choose its divisor.
     */
    public boolean fullScreenFlag = true;
    /**
     * Set after a replay or rewind. The next render-start or buffering-end info then hides the
     * replay button and shows the play button.
     */
    private boolean replayFlag = false;
    /**
     * While this is false, the full-screen button is hidden and onConfigurationChanged does
     * nothing.
     */
    private boolean enableOrientation = false;
    private boolean mEnableMediaCodec;

    private RelativeLayout controlPanel;
    private ImageView btnBack;
    private TextView tvVideoName;
    private TextView tvPlayerOption;
    private ImageView btnPlay;
    private ImageView btnReplay;
    private TextView tvErrorInfo;
    private ImageView btnFullScreen;
    private TextView tvCurrentTime;
    private TextView tvTotalTime;
    private SeekBar progressBar;
    private ProgressBar loadingView;
    private View rlLightness;
    private TextView tvLightness;
    private View rlVolume;
    private TextView tvVolume;
    private TextView btnSpeed;
    private LinearLayout llSpeedList;
    private TextView btnSpeed1;
    private TextView btnSpeed2;
    private TextView btnSpeed3;

    private ImageView btnFloat;

    //消息处理
    private TimerHandler timerHandler;
    /**
     * Keeps the ten-second load timeout from being re-armed by repeated load() calls. onPrepared
     * and loadFailed clear it.
     */
    private boolean startLoadFlag = false;

    //屏幕亮度、音量、进度
    private Slide adjustType;
    /**
     * The touch-down coordinates. They are not updated on move, so each move computes its delta
     * from where the finger first landed.
     */
    private float lastX, lastY;
    /**
     * A running count of volume drag steps. changeVolume changes the volume by one when it reaches
     * +14 or -14, then resets it to 0.
     */
    private int volumeOffset;
    /**
     * The minimum drag in pixels along an axis before a gesture is classified as volume,
     * brightness or progress.
     */
    private static final int SLIDE_VALUE = 50;

    private static final String TAG = IJKPlayerView.class.getSimpleName();

    //播放器相关回调接口
    public interface OnOperationCallback {

        //播放暂停
        void onPauseClicked();

        //播放开始
        void onPlayClicked();

        void onChangePlayerType(int playerType);

        //进度条滑动
        void onSeek();

        //调整播放速度
        void onSpeedChanged(float speed);

        void onChangeVideoSourceType(int type);
    }

    /**
     * Receives user actions such as play, pause, seek, speed and source or player switch. It may
     * be null; every call site checks it.
     */
    private OnOperationCallback operationCallback;
    private IRenderView mRenderView;
    /**
     * The holder of the current surface, set in onSurfaceCreated and cleared in
     * onSurfaceDestroyed. load() binds it to each new player, or clears the display when it is
     * null.
     */
    private IRenderView.ISurfaceHolder mSurfaceHolder;
    private View.OnTouchListener onVideoTouchedListener;

    public IJKPlayerView(Context context) {
        this(context, null);
    }

    public IJKPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IJKPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Everything is built here so that all three constructors share one setup.
        init(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void init(Context context) {
        // The context must be an Activity, or this cast throws ClassCastException. It is later
        // used for finish(), window changes and orientation.
        activity = (Activity) context;
        setBackgroundColor(Color.BLACK);
        // The touch listener must exist before setRenderView and createControlPanel, because both
        // attach it.
        initOnVideoTouchListener();

        TextureRenderView renderView = new TextureRenderView(getContext());

        if (ijkPlayer != null) {
            renderView.getSurfaceHolder().bindToMediaPlayer(ijkPlayer);
            renderView.setVideoSize(ijkPlayer.getVideoWidth(), ijkPlayer.getVideoHeight());
            renderView.setVideoSampleAspectRatio(ijkPlayer.getVideoSarNum(), ijkPlayer.getVideoSarDen());
            renderView.setAspectRatio(mCurrentAspectRatio);
        }
        // Adding the render view registers mSHCallback. The first surface creation then calls
        // load().
        this.setRenderView(renderView);
        createControlPanel();

        // The AudioManager comes from the application context, so the stream volume read and set
        // by changeVolume is the device's STREAM_MUSIC level.
        mAudioManager = (AudioManager) activity.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);

        mAudioFocusHelper = new AudioFocusHelper();
        timerHandler = new TimerHandler(this);

        // The listener removes itself on the first layout pass, so videoWidth and videoHeight keep
        // the original portrait size instead of any later full-screen size.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //移除监听
                IJKPlayerView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                videoWidth = IJKPlayerView.this.getWidth();
                videoHeight = IJKPlayerView.this.getHeight();
            }
        });
    }

    /**
     * This replaces the render view. The old one is detached from the player and its callback is
     * unregistered before it leaves the layout, so callbacks from the old surface cannot reach
     * this view. Passing null only removes the view.
     */
    public void setRenderView(IRenderView renderView) {
        if (mRenderView != null) {
            if (ijkPlayer != null)
                ijkPlayer.setDisplay(null);

            View renderUIView = mRenderView.getView();
            mRenderView.removeRenderCallback(mSHCallback);
            mRenderView = null;
            removeView(renderUIView);
        }

        if (renderView == null)
            return;

        mRenderView = renderView;
        renderView.setAspectRatio(mCurrentAspectRatio);
        // Known video size and sample aspect ratio carry over to the new view. Zero or negative
        // values are skipped.
        if (mVideoWidth > 0 && mVideoHeight > 0)
            renderView.setVideoSize(mVideoWidth, mVideoHeight);
        if (mVideoSarNum > 0 && mVideoSarDen > 0)
            renderView.setVideoSampleAspectRatio(mVideoSarNum, mVideoSarDen);

        View renderUIView = mRenderView.getView();
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        renderUIView.setLayoutParams(lp);
        // Index 0 places the video below controlPanel, which createControlPanel adds later, so the
        // controls stay on top.
        addView(renderUIView,0);

        renderUIView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the video shows the panel and schedules it to hide after three seconds,
                // but only in a playback state.
                timerHandler.startHideTimer(IJKPlayerView.this);
            }
        });
        renderUIView.setOnTouchListener(onVideoTouchedListener);


        mRenderView.addRenderCallback(mSHCallback);
        mRenderView.setVideoRotation(mVideoRotationDegree);
    }

    /**
     * With no player this does nothing. With a null holder it clears the player's display.
     * Otherwise the holder attaches its surface to the player.
     */
    private void bindSurfaceHolder(IMediaPlayer mp, IRenderView.ISurfaceHolder holder) {
        if (mp == null)
            return;

        if (holder == null) {
            mp.setDisplay(null);
            return;
        }

        holder.bindToMediaPlayer(mp);
    }

    IRenderView.IRenderCallback mSHCallback = new IRenderView.IRenderCallback() {
        @Override
        public void onSurfaceChanged(IRenderView.ISurfaceHolder holder, int format, int w, int h) {
            // Callbacks from a render view that has since been replaced are logged and ignored, so
            // a stale surface never updates this view's state.
            if (holder.getRenderView() != mRenderView) {
                LogUtils.eTag(TAG, "onSurfaceChanged: unmatched render callback\n");
                return;
            }

            mSurfaceWidth = w;
            mSurfaceHeight = h;
            boolean isValidState =  (mTargetState == STATE_PLAYING);
            // If the render view does not need to wait for a resize, any size is accepted.
            // Otherwise playback waits until the surface matches the video size.
            boolean hasValidSize = !mRenderView.shouldWaitForResize() || (mVideoWidth == w && mVideoHeight == h);
            if (ijkPlayer != null && isValidState && hasValidSize) {
                // A pending seek is replayed before starting, so a position set while the surface
                // was missing is not lost.
                if (mSeekWhenPrepared != 0) {
                    seekTo(mSeekWhenPrepared);
                }
                start();
            }
        }

        @Override
        public void onSurfaceCreated(IRenderView.ISurfaceHolder holder, int width, int height) {
            if (holder.getRenderView() != mRenderView) {
                LogUtils.eTag(TAG, "onSurfaceCreated: unmatched render callback\n");
                return;
            }

            mSurfaceHolder = holder;
            // The first surface creation, before any player exists, starts loading. A later
            // surface, after recreation, is simply bound to the existing player.
            if (ijkPlayer != null)
                bindSurfaceHolder(ijkPlayer, holder);
            else
                load();
        }

        @Override
        public void onSurfaceDestroyed(IRenderView.ISurfaceHolder holder) {
            if (holder.getRenderView() != mRenderView) {
                Log.e(TAG, "onSurfaceDestroyed: unmatched render callback\n");
                return;
            }

            mSurfaceHolder = null;
            // Only the player's display is cleared. The player itself keeps its state so a new
            // surface can be bound later.
            releaseWithoutStop();
        }
    };

    /*
     * 解除播放器与显示界面的绑定
     */
    public void releaseWithoutStop() {
        // The display is detached while the player keeps running or paused. bindSurfaceHolder
        // reattaches it.
        if (ijkPlayer != null)
            ijkPlayer.setDisplay(null);
    }


    /**
     * 初始化交互面板
     */
    @SuppressLint("ClickableViewAccessibility")
    private void createControlPanel() {
        // The panel is inflated with attachToRoot false so it can be added explicitly after the
        // listeners are wired.
        controlPanel = (RelativeLayout) LayoutInflater.from(activity)
                .inflate(R.layout.ijkplayer_controll_panel, this, false);
        btnBack = controlPanel.findViewById(R.id.btn_back);
        tvVideoName = controlPanel.findViewById(R.id.tv_video_name);
        tvPlayerOption = controlPanel.findViewById(R.id.tv_player_option);
        btnPlay = controlPanel.findViewById(R.id.btn_play);
        btnReplay = controlPanel.findViewById(R.id.btn_replay);
        tvErrorInfo = controlPanel.findViewById(R.id.tv_error_info);
        btnFullScreen = controlPanel.findViewById(R.id.btn_full_screen);
        tvCurrentTime = controlPanel.findViewById(R.id.tv_current_time);
        tvTotalTime = controlPanel.findViewById(R.id.tv_total_time);
        progressBar = controlPanel.findViewById(R.id.progress_bar);
        loadingView = controlPanel.findViewById(R.id.loading_view);
        rlLightness = controlPanel.findViewById(R.id.rl_lightness);
        tvLightness = controlPanel.findViewById(R.id.tv_lightness);
        rlVolume = controlPanel.findViewById(R.id.rl_volume);
        tvVolume = controlPanel.findViewById(R.id.tv_volume);
        btnSpeed = controlPanel.findViewById(R.id.btn_speed);
        llSpeedList = controlPanel.findViewById(R.id.ll_speed_list);
        btnSpeed1 = controlPanel.findViewById(R.id.btn_speed_1);
        btnSpeed2 = controlPanel.findViewById(R.id.btn_speed_2);
        btnSpeed3 = controlPanel.findViewById(R.id.btn_speed_3);
        btnFloat = controlPanel.findViewById(R.id.btn_float);

        // The loading spinner is shown from the start. onInfo, onSeekComplete or
        // showVideoProgressInfo hide it once frames arrive.
        loadingView.setVisibility(VISIBLE);
        btnReplay.setVisibility(INVISIBLE);
        btnBack.setOnClickListener(this);
        btnPlay.setOnClickListener(this);
        btnReplay.setOnClickListener(this);
        btnFullScreen.setOnClickListener(this);
        btnSpeed.setOnClickListener(this);
        btnSpeed1.setOnClickListener(this);
        btnSpeed2.setOnClickListener(this);
        btnSpeed3.setOnClickListener(this);
        btnFloat.setOnClickListener(this);

        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int currentTime, boolean fromUser) {
                // The SeekBar holds milliseconds, because onPrepared sets its max to the duration,
                // so progress formats directly as a time.
                tvCurrentTime.setText(Formatter.formatTime(currentTime));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The one-second tick is stopped while the thumb is held, so showVideoProgressInfo
                // cannot move the bar under the user's finger.
                timerHandler.stopUpdateTimer();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                LogUtils.dTag(TAG,"onStopTrackingTouch");
                // Seeks are ignored with no player or after completion. The play button handles
                // restarting in that case.
                if (ijkPlayer != null && !isCompleted) {
                    if (operationCallback != null)
                        operationCallback.onSeek();
                    timerHandler.endHideTimer(IJKPlayerView.this);
                    loadingView.setVisibility(VISIBLE);
                    controlPanel.setVisibility(VISIBLE);
                    //进度大于1秒时回退0.5秒再跳转
                    int value = seekBar.getProgress();
                    // Positions past one second seek half a second earlier. For example, a release
                    // at 5000 seeks to 4500, while 800 seeks to 800.
                    if (value > 1000) {
                        value = value - 500;
                        seekTo(value);
                    } else {
                        seekTo(value);
                    }
                }
            }
        });
        // The panel is added after the render view, so it is drawn above the video.
        addView(controlPanel);
        controlPanel.setClickable(true);
        // Taps on the panel restart the hide countdown only while playing, so a paused panel stays
        // up.
        controlPanel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlaying())
                    timerHandler.startHideTimer(IJKPlayerView.this);
            }
        });
        controlPanel.setOnTouchListener(onVideoTouchedListener);
    }

    /**
     * 视频触摸-亮度、音量、进度
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initOnVideoTouchListener() {
        // One listener handles both the video and the panel. The first move past SLIDE_VALUE fixes
        // the gesture type until the finger lifts.
        onVideoTouchedListener = new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Outside full screen the listener returns false, so normal click handling on the
                // view still runs.
                if (!fullScreenFlag)
                    return false;
                float mOldX = event.getX();
                float mOldY = event.getY();
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        timerHandler.endHideTimer(IJKPlayerView.this);
                        lastX = event.getX();
                        lastY = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Deltas are measured from the touch-down point, so each move passes the
                        // total distance dragged so far.
                        float deltaX = mOldX - lastX;
                        float deltaY = mOldY - lastY;
                        float absMoveX = Math.abs(deltaX);
                        float absMoveY = Math.abs(deltaY);
                        // A null or INVALID type means the gesture is still unclassified, so it is
                        // classified on this move.
                        if (adjustType == null || adjustType == Slide.INVALID) {
                            // 如果横纵滑动距离都足够大
                            if (absMoveX > SLIDE_VALUE && absMoveY > SLIDE_VALUE) {
                                if (absMoveY >= absMoveX) {
                                    // A vertical drag on the right half controls volume and one on
                                    // the left half controls brightness. For example, with a width
                                    // of 1080, a touch at x=700 gives 700-540>0, which means
                                    // volume.
                                    if (lastX - activity.getResources().getDisplayMetrics().widthPixels / 2 > 0) {
                                        adjustType = Slide.VOLUME;
                                        rlVolume.setVisibility(VISIBLE);
                                        // The sign is flipped because an upward drag gives a
                                        // negative y delta, and upward should raise the level.
                                        changeVolume(-deltaY);
                                    } else {
                                        adjustType = Slide.BRIGHTNESS;
                                        rlLightness.setVisibility(VISIBLE);
                                        changeBrightness(-deltaY);
                                    }
                                } else {
                                    adjustType = Slide.PROGRESS;
                                    changeProgress(deltaX,false);
                                }
                            } else if (absMoveX < SLIDE_VALUE && absMoveY >= SLIDE_VALUE) {
                                if (lastX - activity.getResources().getDisplayMetrics().widthPixels / 2 > 0) {
                                    adjustType = Slide.VOLUME;
                                    rlVolume.setVisibility(VISIBLE);
                                    changeVolume(-deltaY);
                                } else {
                                    adjustType = Slide.BRIGHTNESS;
                                    rlLightness.setVisibility(VISIBLE);
                                    changeBrightness(-deltaY);
                                }
                            } else if (absMoveY < SLIDE_VALUE && absMoveX >= SLIDE_VALUE) {
                                adjustType = Slide.PROGRESS;
                                changeProgress(deltaX,false);
                            } else {
                                // Leaving the type INVALID lets a later move, once it travels
                                // further, classify the gesture.
                                adjustType = Slide.INVALID;
                            }
                        } else {
                            // Once classified, the same adjustment continues even if the drag
                            // changes direction or axis.
                            switch (adjustType) {
                                case VOLUME:
                                    changeVolume(-deltaY);
                                    break;
                                case PROGRESS:
                                    changeProgress(deltaX,false);
                                    break;
                                case BRIGHTNESS:
                                    changeBrightness(-deltaY);
                                    break;
                            }
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        timerHandler.startHideTimer(IJKPlayerView.this);
                        if (adjustType == Slide.VOLUME) {
                            // The volume overlay is hidden after 500 ms, while the brightness
                            // overlay is hidden at once.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    rlVolume.setVisibility(GONE);
                                }
                            }, 500);
                        } else if (adjustType == Slide.BRIGHTNESS) {
                            rlLightness.setVisibility(GONE);
                        } else if (adjustType == Slide.PROGRESS) {
                            // The progress drag is replayed with seekNow set, so the final
                            // position is actually sought on release.
                            deltaX = mOldX - lastX;
                            deltaY = mOldY - lastY;
                            changeProgress(deltaX,true);
                        }
                        // The type is reset so the next touch classifies a new gesture.
                        adjustType = Slide.INVALID;
                        break;
                    default:
                        break;
                }
                // Returning true consumes the event in full screen, so the view's own click
                // handling does not run for these touches.
                return true;
            }
        };
    }

    /**
     * 创建AndroidMediaPlayer
     */
    private AndroidMediaPlayer createAndroidPlayer() {
        LogUtils.dTag(TAG, "create AndroidMediaPlayer...");
        return new AndroidMediaPlayer();
    }

    private IjkExoMediaPlayer createExoPlayer() {
        LogUtils.dTag(TAG, "create IjkExoMediaPlayer...");
        // The Exo-based player is the only one built with the Activity as context.
        return new IjkExoMediaPlayer(activity);
    }


    /**
     * 创建IjkMediaPlayer
     */
    private IjkMediaPlayer createPlayer() {
        // All options are set before the data source and prepareAsync in load(), so they apply to
        // this playback.
        LogUtils.dTag(TAG, "create IjkMediaPlayer...");
        //init player
        IjkMediaPlayer ijkMediaPlayer = new IjkMediaPlayer();
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "opensles", 0);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "overlay-format", IjkMediaPlayer.SDL_FCC_RV32);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 0);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 48);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_CODEC, "min-frames", 100);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "soundtouch", 1);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect", 1);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-buffer-size", 30 * 1024 * 1024); //30M
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "buffer_size", 1316);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max_cached_duration", 5);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "min-frames", 100);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "async-init-decoder", 1);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport", "tcp");
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_flags", "prefer_tcp");
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "allowed_media_types", "video");
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "timeout", 8000);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 5);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 10240);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 1);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 5);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_clear", 0);

        // The player starts at full volume, the same level the focus helper restores after
        // ducking.
        ijkMediaPlayer.setVolume(1.0f, 1.0f);

        //设置是否使用硬解码
        setEnableMediaCodec(ijkMediaPlayer, mEnableMediaCodec);

        // The hardware-decode options depend on mEnableMediaCodec as it stands when this player is
        // built.
        return ijkMediaPlayer;
    }

    /**
     * The flag becomes 1 or 0 for three player-category mediacodec options.
     */
    private void setEnableMediaCodec(IjkMediaPlayer player, boolean isEnable) {
        if (isEnable) {
            try {
                // When enabled, an AVC decoder is created and released at once. An IOException is
                // only printed, and the options below are still set.
                MediaCodec codec = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
                Bundle bundle = new Bundle();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    codec.setParameters(bundle);
                }
                codec.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        long value = isEnable ? 1 : 0;
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-all-videos", value);
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-auto-rotate", value);
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-handle-resolution-change", value);
    }

    /**
     * 设置是否使用硬解码
     * @param enableMediaCodec
     */
    public void setEnableMediaCodec(boolean enableMediaCodec) {
        // This only records the choice. It takes effect the next time load() builds an
        // IjkMediaPlayer.
        mEnableMediaCodec = enableMediaCodec;
    }

    /**
     * 设置是否翻转屏幕
     *
     * @param enableOrientation
     */
    public void setEnableOrientation(boolean enableOrientation) {
        this.enableOrientation = enableOrientation;

        // The guard lets this be called before the panel exists. The stored flag still applies to
        // back handling and configuration changes.
        if (null != btnFullScreen) {
            btnFullScreen.setVisibility(enableOrientation ? VISIBLE : GONE);
        }
    }

    /**
     * 设置播放、暂停、拖动、滑动的回调
     */
    public void setOperationCallback(OnOperationCallback listener) {
        this.operationCallback = listener;
    }

    /**
     * 设置播放地址
     */
    public void setPath(String path, long start, String videoName) {
        // Headers are cleared. The start position in milliseconds is narrowed to int and becomes
        // the pending seek that onPrepared applies.
        setPath(path, null);
        mSeekWhenPrepared = (int) start;
        // A null name is shown as empty text.
        tvVideoName.setText(videoName == null ? "" : videoName);
    }

    public void setPath(String path, Map<String, String> headers) {
        // Only the stored values change. The new path is used the next time load() runs.
        mPath = path;
        mHeader = headers;
    }

    public String getVideoPath() {
        return mPath;
    }

    /**
     * 设置播放器类型
     */
    public void setPlayerType(int playerType, int videoSourceType) {
        // Both values are read on the next load(), which picks the player and builds the switch
        // links.
        this.playerType = playerType;
        this.videoSourceType = videoSourceType;
    }

    /**
     * 设置显示切换视频源选项
     * @param showPlayOption
     */
    public void setShowPlayOption(boolean showPlayOption) {
        this.showPlayOption = showPlayOption;
    }

    /**
     * 加载视频
     */
    public void load() {
            // Any previous player is stopped and released before being replaced, so only one
            // instance holds resources.
            if (ijkPlayer != null) {
                ijkPlayer.stop();
                ijkPlayer.release();
            }
            if (playerType == 0) {
                ijkPlayer = createPlayer();
            } else if (playerType == 1) {
                ijkPlayer = createAndroidPlayer();
            } else {
                ijkPlayer = createExoPlayer();
            }
            //设置一些播放器参数
            setPlayerOption();
            //设置播放器监听器
            ijkPlayer.setOnPreparedListener(this);
            ijkPlayer.setOnInfoListener(this);
            ijkPlayer.setOnErrorListener(this);
            ijkPlayer.setOnCompletionListener(this);
            ijkPlayer.setOnSeekCompleteListener(this);
            ijkPlayer.setOnBufferingUpdateListener(this);
            ijkPlayer.setOnVideoSizeChangedListener(this);
            // With no path, the player is built and wired but never prepared, and mCurrentState
            // stays unchanged.
            if (mPath == null)
                return;

        try {
            ijkPlayer.setDataSource(activity, Uri.parse(mPath), mHeader);
            // If the surface already exists it is bound now. Otherwise onSurfaceCreated binds it
            // later.
            bindSurfaceHolder(ijkPlayer, mSurfaceHolder);
            // Preparation is asynchronous, and onPrepared continues the flow.
            ijkPlayer.prepareAsync();

            mCurrentState = STATE_PREPARING;

            // The timeout is armed only once per loading attempt. Reloads before onPrepared or
            // loadFailed keep the original ten-second deadline.
            if (!startLoadFlag) {
                LogUtils.dTag(TAG, "timerHandler.startLoad() called");
                startLoadFlag = true;
                timerHandler.startLoad();
            }
        } catch (IOException e) {
            e.printStackTrace();
            mCurrentState = STATE_LOAD_ERROR;
            loadFailed();
        }
    }

    /**
     * 设置Option
     */
    private void setPlayerOption() {
        //显示切换播放源/播放器选项
        if (!showPlayOption) {
            // With the option off, the hint row is hidden and no hide timer is scheduled.
            tvPlayerOption.setVisibility(GONE);
        } else {
            if (videoSourceType == 1) {
                SpannableString ss = new SpannableString("若视频不能播放，点击 切换播放源 或 播放器");

                // This span makes characters 11 to 15 of the text clickable.
                ss.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        LogUtils.dTag(TAG, "on span clicked --> mCurrentState = " + mCurrentState);

                        // From a load error, the error UI is swapped for the spinner before the
                        // switch is handed to the callback.
                        if (mCurrentState == STATE_LOAD_ERROR) {
                            btnReplay.setVisibility(INVISIBLE);
                            loadingView.setVisibility(VISIBLE);
                            tvErrorInfo.setVisibility(INVISIBLE);

                        }

                        if (operationCallback != null)
                            operationCallback.onChangeVideoSourceType(0);

                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(Color.parseColor("#2e7eff"));
                        ds.setUnderlineText(false);
                    }
                }, 11, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                ss.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        LogUtils.dTag(TAG, "on span clicked --> mCurrentState = " + mCurrentState);

                        if (mCurrentState == STATE_LOAD_ERROR) {
                            btnReplay.setVisibility(INVISIBLE);
                            loadingView.setVisibility(VISIBLE);
                            tvErrorInfo.setVisibility(INVISIBLE);

                        }

                        if (operationCallback != null)
                            operationCallback.onChangePlayerType(playerType == 0 ? 2 : 0);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(Color.parseColor("#2e7eff"));
                        ds.setUnderlineText(false);
                    }
                }, 19, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                tvPlayerOption.setText(ss);
            } else {
                SpannableString ss = new SpannableString("若视频不能播放，点击 切换播放器");

                ss.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        LogUtils.dTag(TAG, "on span clicked --> mCurrentState = " + mCurrentState);

                        if (mCurrentState == STATE_LOAD_ERROR) {
                            btnReplay.setVisibility(INVISIBLE);
                            loadingView.setVisibility(VISIBLE);
                            tvErrorInfo.setVisibility(INVISIBLE);

                        }

                        if (operationCallback != null)
                            operationCallback.onChangePlayerType(playerType == 0 ? 2 : 0);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(Color.parseColor("#2e7eff"));
                        ds.setUnderlineText(false);
                    }
                }, 11, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                tvPlayerOption.setText(ss);
            }

            // TextView delivers ClickableSpan clicks only with a LinkMovementMethod set.
            tvPlayerOption.setMovementMethod(LinkMovementMethod.getInstance());

            //30s后取消显示
            timerHandler.sendEmptyMessageDelayed(TimerHandler.MSG_HIDE_PLAYER_OPTION, 30000);
        }
    }


    /**
     * 加载失败 -> 重新拉流
     */
    public void loadFailed() {
        // Clearing the flag lets the next load() arm a fresh timeout.
        startLoadFlag = false;
        // The panel is pinned visible so the error text and replay button stay on screen.
        timerHandler.endHideTimer(this);
        tvErrorInfo.setText(R.string.player_net_error);
        tvErrorInfo.setVisibility(View.VISIBLE);
        btnReplay.setVisibility(VISIBLE);
        loadingView.setVisibility(INVISIBLE);
    }


    /**
     * 播放
     */
    public void start() {
        // The player starts only once it is prepared. Otherwise just the intent is recorded.
        if (isInPlaybackState()) {
            ijkPlayer.start();
            mAudioFocusHelper.requestFocus();
            mCurrentState = STATE_PLAYING;
        }
        // Recording STATE_PLAYING even when not ready lets onPrepared and onSurfaceChanged start
        // playback later.
        mTargetState = STATE_PLAYING;

    }

    /**
     * 释放
     */
    public void release() {
        // The field is cleared before teardown, so later calls see no player.
        if (ijkPlayer != null) {
            if (ijkPlayer instanceof IjkMediaPlayer) {
                final IMediaPlayer player = ijkPlayer;
                ijkPlayer = null;
                // For IjkMediaPlayer, reset and release run on a new thread and do not block the
                // calling thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        player.reset();
                        player.release();
                    }
                }).start();
            } else {
                ijkPlayer.reset();
                ijkPlayer.release();
                ijkPlayer = null;
            }
            // Focus is abandoned even though the release may still be running on another thread.
            mAudioFocusHelper.abandonFocus();
        }
    }

    /**
     * 暂停
     */
    public void pause() {
        // The player is paused only if it is actually playing. The target state is set either way,
        // so a pending auto-start is cancelled.
        if (isInPlaybackState()) {
            if (ijkPlayer.isPlaying()) {
                ijkPlayer.pause();
                mAudioFocusHelper.abandonFocus();
                mCurrentState = STATE_PAUSED;
            }
        }
        mTargetState = STATE_PAUSED;
    }

    /**
     * 停止
     */
    public void stop() {
        // This stops the player and drops focus but leaves mCurrentState unchanged.
        if (ijkPlayer != null) {
            ijkPlayer.stop();
            mAudioFocusHelper.abandonFocus();
        }
    }

    /**
     * 重置
     */
    public void reset() {
        if (ijkPlayer != null) {
            ijkPlayer.reset();
            mAudioFocusHelper.abandonFocus();
        }
    }

    /**
     * 开启Ijk分析
     */
    public void beginNativeProfile() {
        // The native libraries are loaded once before profiling begins.
        IjkMediaPlayer.loadLibrariesOnce(null);
        IjkMediaPlayer.native_profileBegin("libijkplayer.so");
    }

    /**
     * 结束Ijk分析
     */
    public void stopNativeProfile() {
        IjkMediaPlayer.native_profileEnd();
    }

    /**
     * 获取总时长
     */
    public long getDuration() {
        // With no player this returns 0, in milliseconds.
        return ijkPlayer != null ? ijkPlayer.getDuration() : 0;
    }

    /**
     * 获取当前时长
     */
    public long getCurrentPosition() {
        return ijkPlayer != null ? ijkPlayer.getCurrentPosition() : 0;
    }

    /**
     * 调节至某一时长
     */
    public void seekTo(long position) {
        // The position is always stored, even when not in a playback state, so it is replayed
        // after preparation. Values beyond the int range wrap.
        mSeekWhenPrepared = (int) position;
        if (isInPlaybackState()) {
            ijkPlayer.seekTo(position);
        }
    }

    /**
     * 是否正在播放
     */
    public boolean isPlaying() {
        // The playback state is checked first, so the player is never queried before preparation
        // or after an error.
        return isInPlaybackState() && ijkPlayer.isPlaying();
    }

    /**
     * 是否是播放状态
     */
    private boolean isInPlaybackState() {
        // Only PREPARED, PLAYING, PAUSED and PLAYBACK_COMPLETED count, and only while a player
        // exists.
        return (ijkPlayer != null &&
                mCurrentState != STATE_ERROR &&
                mCurrentState != STATE_IDLE &&
                mCurrentState != STATE_PREPARING &&
                mCurrentState != STATE_LOAD_ERROR);
    }

    /**
     * 设置播放速度
     *
     * @param speed
     */
    public void setSpeed(float speed) {
        if (ijkPlayer == null)
            return;

        // The callback runs before the equality check, so it fires even when the call only toggles
        // the list.
        if (operationCallback != null)
            operationCallback.onSpeedChanged(speed);

        // Any interaction with speed restarts the three-second hide countdown.
        timerHandler.resetHideTimer();

        // Passing the current speed toggles the speed list. The btn_speed button relies on this to
        // open and close it.
        if (speed == currentSpeed) {
            if (llSpeedList.getVisibility() == VISIBLE)
                llSpeedList.setVisibility(GONE);
            else
                llSpeedList.setVisibility(VISIBLE);
            return;
        }

        // Only the ijk and Exo players get the new speed. For AndroidMediaPlayer, currentSpeed and
        // the UI still change.
        if (ijkPlayer instanceof IjkMediaPlayer) {
            ((IjkMediaPlayer) ijkPlayer).setSpeed(speed);
        }

        if (ijkPlayer instanceof IjkExoMediaPlayer) {
            ((IjkExoMediaPlayer) ijkPlayer).setSpeed(speed);
        }


        currentSpeed = speed;
        // All three options are reset to the default color, and then only the matching one is
        // highlighted.
        btnSpeed1.setTextColor(activity.getResources().getColor(R.color.bg_color_light_white));
        btnSpeed2.setTextColor(activity.getResources().getColor(R.color.bg_color_light_white));
        btnSpeed3.setTextColor(activity.getResources().getColor(R.color.bg_color_light_white));
        if (speed == SPEED_1) {
            btnSpeed1.setTextColor(activity.getResources().getColor(R.color.text_color_blue));
            btnSpeed.setText(activity.getResources().getString(R.string.player_speed_1));
        } else if (speed == SPEED_2) {
            btnSpeed2.setTextColor(activity.getResources().getColor(R.color.text_color_blue));
            btnSpeed.setText(activity.getResources().getString(R.string.player_speed_2));
        } else if (speed == SPEED_3) {
            btnSpeed3.setTextColor(activity.getResources().getColor(R.color.text_color_blue));
            btnSpeed.setText(activity.getResources().getString(R.string.player_speed_3));
        }

        // After a real change the list is closed.
        llSpeedList.setVisibility(GONE);
    }


    /**
     * 改变音量
     */
    public void changeVolume(float dragDistance) {
        // dragDistance is the vertical drag in pixels.
        int max = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The volume is in device steps from 0 to max, read fresh on every drag event.
        int current = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // Drags shorter than 100 px change nothing.
        if (Math.abs(dragDistance) < 100)
            return;

        // A change of direction discards steps built up the other way.
        if ((dragDistance > 0 && volumeOffset < 0) || (dragDistance < 0 && volumeOffset > 0))
            volumeOffset = 0;

        // The compound assignment truncates to int. For example, offset 0 and a drag of 250 give
        // 2.
        volumeOffset += (dragDistance / 100);

        // Integer division means the offset must reach 14 (14/7=2>1) before the volume rises one
        // step. For example, seven move events at a 250 px drag get there.
        if (volumeOffset / 7 > 1) {
            current++;
            volumeOffset = 0;
        }
        if (volumeOffset / 7 < -1) {
            current--;
            volumeOffset = 0;
        }

        // The volume is clamped to 0..max before it is applied.
        if (current < 0)
            current = 0;
        if (current > max)
            current = max;

        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, current, 0);
        // The percentage uses integer math. For example, volume 7 of 15 gives 700/15=46, shown as
        // 46%.
        tvVolume.setText(Math.round((current > max ? max : current) * 100 / max) + "%");
    }

    /**
     * 改变亮度
     */
    public void changeBrightness(float dragDistance) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // A negative window brightness means the window follows the system setting. In that case
        // the system value from 0 to 255, defaulting to 255, is scaled to 0..1.
        float currentBrightness = lp.screenBrightness < 0
                ? Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255) / 255f
                : lp.screenBrightness;
        // A drag of a full screen height changes brightness by one sixth. For example, 600 px on a
        // 1920 px screen adds 600/1920/6 ≈ 0.052.
        float brightness = currentBrightness + (dragDistance / activity.getResources().getDisplayMetrics().heightPixels / 6);
        // The floor of 0.01 keeps the value above 0, since a negative window value would mean
        // following the system setting.
        if (brightness > 1.0f)
            brightness = 1.0f;
        else if (brightness < 0.01f)
            brightness = 0.01f;
        lp.screenBrightness = brightness;
        // Only this window's brightness changes. The system setting is untouched.
        activity.getWindow().setAttributes(lp);
        tvLightness.setText(Math.round(brightness * 100) + "%");
    }

    /**
     * 改变进度
     *
     * @param dragDistance 滑动距离
     * @param seekNow 是否为手指抬起时的最终跳转
     */
    public void changeProgress(float dragDistance,boolean seekNow) {
        // After completion, drags do not move the bar.
        if (isCompleted){ //视频播放完成状态
            return;
        }
        float value = 0f;
        // In full screen the drag is divided by the screen height, and otherwise by the width.
        if (fullScreenFlag) {
            //横屏
            value = dragDistance / (float) activity.getResources().getDisplayMetrics().heightPixels;
        } else {
            value = dragDistance / (float) activity.getResources().getDisplayMetrics().widthPixels;
        }
        // A drag across a full divisor moves the bar by one fiftieth of the duration. For example,
        // max 600000, progress 120000, a 200 px drag and a 1080 px divisor give
        // 120000+600000*0.185/50 ≈ 122222.
        int p = (int) (progressBar.getProgress() + progressBar.getMax() * value / 50);
        if (p > progressBar.getMax()){
            // An overshoot past the end lands 3000 ms before the end, not at the end itself.
            p = progressBar.getMax() - 3000;
        } else if (p < 0){
            p = 0;
        }

        tvCurrentTime.setText(Formatter.formatTime(p));
        // The bar and label move on every drag event, but the player seeks only when seekNow is
        // set.
        progressBar.setProgress(p);
        /*
         * 当手指抬起时，进行跳转
         */
        if (seekNow){
            if (pauseFlag) {//判断是否为暂停状态，若是则在快进之后进行再次暂停操作
                // From pause, the seek is followed by pause(). onSeekComplete then sees pauseFlag
                // set, clears it and restarts the player.
                seekTo(p);
                pause();
            } else {
                LogUtils.dTag(TAG,"changeProgress:" + p);
                seekTo(p);
            }
        }
    }

    /**
     * 显示进度信息/更新进度信息
     */
    private void showVideoProgressInfo() {
        // This returns without touching the UI when there is no player or while inSeek is set, but
        // it still reschedules the tick.
        if (ijkPlayer != null && !inSeek) {

            // The spinner stays while preparing and is hidden in every other state.
            if (mCurrentState != STATE_PREPARING)
                loadingView.setVisibility(GONE);

            if (!pauseFlag){
                btnPlay.setImageResource(R.drawable.player_pause);
            }

            btnPlay.setVisibility(VISIBLE);
            //加载时间
            int currentTime = (int) ijkPlayer.getCurrentPosition();
            tvCurrentTime.setText(Formatter.formatTime(currentTime));
            //总时间
            int totalTime = (int) ijkPlayer.getDuration();
            tvTotalTime.setText(Formatter.formatTime(totalTime));
            //进度条
            progressBar.setProgress(currentTime);
        }
        // Each run schedules the next one a second later. This loop continues until
        // stopUpdateTimer removes the message.
        timerHandler.startUpdateTimer();
    }

    @Override public void onClick(View v) {
        int i = v.getId();
        // Back first leaves full screen when rotation is enabled. Otherwise it finishes the
        // Activity.
        if (i == R.id.btn_back) {
            if (enableOrientation && fullScreenFlag)
                onFullScreenClicked();
            else
                activity.finish();

        } else if (i == R.id.btn_replay) {
            LogUtils.dTag(TAG, "mCurrentState:" + mCurrentState);
            // After a load error, replay rebuilds the player. Otherwise it rewinds the existing
            // one to 0 and starts.
            if (mCurrentState == STATE_LOAD_ERROR) {
                btnReplay.setVisibility(INVISIBLE);
                loadingView.setVisibility(VISIBLE);
                tvErrorInfo.setVisibility(INVISIBLE);
                load();
            } else {
                timerHandler.endHideTimer(this);
                progressBar.setProgress(0);
                btnReplay.setVisibility(INVISIBLE);
                loadingView.setVisibility(VISIBLE);
                btnPlay.setImageResource(R.drawable.player_pause);
                controlPanel.setVisibility(VISIBLE);
                seekTo(0);
                start();
                showVideoProgressInfo();
                // The next onInfo uses this to swap the replay button for the play button.
                replayFlag = true;
            }
        } else if (i == R.id.btn_play) {
            // After completion the play button restarts playback from the beginning.
            if (isCompleted) {
                timerHandler.endHideTimer(this);
                progressBar.setProgress(0);
                btnReplay.setVisibility(INVISIBLE);
                loadingView.setVisibility(VISIBLE);
                btnPlay.setImageResource(R.drawable.player_pause);
                controlPanel.setVisibility(VISIBLE);
                seekTo(0);
                start();
                showVideoProgressInfo();
                replayFlag = true;
            } else if (isPlaying()) {
                if (operationCallback != null)
                    operationCallback.onPauseClicked();
                pause();
                //pauseFlag用于SeekBar点击事件
                pauseFlag = true;
                btnPlay.setImageResource(R.drawable.player_start);
                timerHandler.endHideTimer(this);
            } else {
                if (operationCallback != null)
                    operationCallback.onPlayClicked();
                start();
                btnPlay.setImageResource(R.drawable.player_pause);
                showVideoProgressInfo();
            }
        } else if (i == R.id.btn_full_screen) {
            onFullScreenClicked();
        } else if (i == R.id.btn_speed) {
            // Passing the current speed only toggles the speed list.
            setSpeed(currentSpeed);
        } else if (i == R.id.btn_speed_1) {
            setSpeed(SPEED_1);
        } else if (i == R.id.btn_speed_2) {
            setSpeed(SPEED_2);
        } else if (i == R.id.btn_speed_3) {
            setSpeed(SPEED_3);
        } else if (i == R.id.btn_float) {
            createFloatWindow();
        }

    }

    private void createFloatWindow() {
        // From API 23, without overlay permission, this shows a toast and opens the system
        // permission screen. With permission it only logs.
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.M&&!Settings.canDrawOverlays(activity)){
            ToastUtils.showToast("需要悬浮窗权限");
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:"+activity.getPackageName()));
            activity.startActivity(intent);
        } else {
            LogUtils.dTag(TAG,"有悬浮窗权限");
        }

    }


    /**
     * IMediaPlayer Listener
     */

    @Override
    public void onPrepared(IMediaPlayer mp) {
        LogUtils.dTag(TAG, "onPrepared");

        // Preparation finished, so the load timeout is cancelled and a later load() may arm a new
        // one.
        startLoadFlag = false;
        timerHandler.loadSuccess();

        mCurrentState = STATE_PREPARED;
        // The duration sets the SeekBar's scale in milliseconds, the same unit that seeks and
        // ticks use.
        progressBar.setMax((int) mp.getDuration());
        mVideoWidth = mp.getVideoWidth();
        mVideoHeight = mp.getVideoHeight();

        int seekToPosition = mSeekWhenPrepared;  // mSeekWhenPrepared may be changed after seekTo() call
        // A resume point at or beyond 98% restarts from 0. For example, 590000 of 600000 is 98.3%,
        // so the seek is dropped. With a zero duration and a nonzero seek the result is Infinity,
        // which also restarts from 0.
        double percent = seekToPosition * 100.0 / mp.getDuration();
        if (percent >= 98.0f) {
            seekToPosition = 0;
        }

        if (seekToPosition != 0)
            seekTo(seekToPosition);
        // When the size is known, start waits for a matching surface unless the render view does
        // not need to wait. With the size unknown, it starts at once if asked.
        if (mVideoWidth != 0 && mVideoHeight != 0) {
            if (mRenderView != null) {
                mRenderView.setVideoSize(mVideoWidth, mVideoHeight);
                mRenderView.setVideoSampleAspectRatio(mVideoSarNum, mVideoSarDen);
                // If the surface already matches the video, no surface-changed callback will
                // follow, so the start happens here.
                if (!mRenderView.shouldWaitForResize() || mSurfaceWidth == mVideoWidth && mSurfaceHeight == mVideoHeight) {
                    // We didn't actually change the size (it was already at the size
                    // we need), so we won't get a "surface changed" callback, so
                    // start the video here instead of in the callback.
                    if (mTargetState == STATE_PLAYING) {
                        start();
                    }
                }
            }
        } else {
            // We don't know the video size yet, but should start anyway.
            // The video size might be reported to us later.
            if (mTargetState == STATE_PLAYING) {
                start();
            }
        }
        // The player is started directly, whatever mTargetState holds, without start(). So no
        // focus request is made here, and mCurrentState stays PREPARED until onInfo sets PLAYING.
        ijkPlayer.start();
        //如果seek时间大于0 则从当前时间开始播放
        if (mSeekWhenPrepared > 0 && percent < 98.0f) {
            seekTo(mSeekWhenPrepared);
        }

    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        LogUtils.dTag(TAG, "onInfo --> what = " + what + "     eatra = " + extra);
        //视频渲染开始和视频缓冲结束时候，屏幕上有一个加载的图标显示出来，当这些事件结束的时候，这个加载的图标就隐藏了
        if (what == IjkMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START || what == IjkMediaPlayer.MEDIA_INFO_BUFFERING_END) {
            // Successful rendering clears the error count and the completed flag, so drag-seeks
            // work again.
            errorCount = 0;
            isCompleted = false;
            mCurrentState = STATE_PLAYING;
            loadingView.setVisibility(GONE);
            btnPlay.setImageResource(R.drawable.player_pause);
            btnPlay.setClickable(true);
            if (replayFlag) {
                btnReplay.setVisibility(GONE);
                btnPlay.setVisibility(VISIBLE);
            }
            showVideoProgressInfo();
            // The hide countdown restarts without forcing the panel visible.
            timerHandler.resetHideTimer();
        }
        return false;
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        LogUtils.dTag(TAG, "播放错误，param 1 = " + what + ", param 2 = " + extra);

        errorCount++;
        LogUtils.dTag(TAG,"errorCount:" + errorCount + "--mCurrentState:" + mCurrentState);
        // An error arriving after a load error just shows the retry UI.
        if(mCurrentState == STATE_LOAD_ERROR){
            loadFailed();
            return false;
        }
        // An error mid-play saves the current position as the resume point and rebuilds the
        // player, which reprepares and seeks back to it.
        if (mCurrentState == STATE_PLAYING) {
            LogUtils.dTag(TAG,"mCurrentState == STATE_PLAYING -> currentPosition = " + mp.getCurrentPosition());
            mCurrentState = STATE_LOAD_ERROR;

            mSeekWhenPrepared = (int) mp.getCurrentPosition();
            loadingView.setVisibility(VISIBLE);
            timerHandler.endHideTimer(this);
            load();
            // load() sets PREPARING on success, and this line overwrites it with LOAD_ERROR. A
            // second error before onPrepared therefore shows the retry UI.
            mCurrentState = STATE_LOAD_ERROR;

            // The current render view goes back through setRenderView. This removes it, adds it
            // again and re-registers the callback after the player was replaced.
            setRenderView(mRenderView);
            return false;
        }

        // Errors after preparation mark both states ERROR, so onCompletion and start() ignore the
        // player.
        if (mCurrentState != STATE_IDLE && mCurrentState != STATE_PREPARING) {
            mCurrentState = STATE_ERROR;
            mTargetState = STATE_ERROR;
        }

        // Code -10000 triggers a reload. Any other code shows a toast containing it.
        if (what == -10000){
            load();
        } else {
            ToastUtils.showToast("视频播放错误：" + what);
        }


        return false;
    }

    @Override
    public void onCompletion(IMediaPlayer iMediaPlayer) {
        LogUtils.dTag(TAG, "onCompletion");
        // Completion reported while in an error state is ignored, so the error UI is not replaced
        // by the replay UI.
        if (mCurrentState == STATE_ERROR || mCurrentState == STATE_LOAD_ERROR) {
            /* Do nothing. */
            return;
        }
        mCurrentState = STATE_PLAYBACK_COMPLETED;
        mTargetState = STATE_PLAYBACK_COMPLETED;

        // The tick is stopped so the bar stays at the end position.
        timerHandler.stopUpdateTimer();
        btnPlay.setImageResource(R.drawable.player_start);
        btnReplay.setVisibility(VISIBLE);
        timerHandler.endHideTimer(this);
        controlPanel.setVisibility(VISIBLE);
        isCompleted = true;
        // The bar is disabled until onSeekComplete re-enables it, which blocks drags after the
        // end.
        progressBar.setEnabled(false);
    }


    @Override
    public void onSeekComplete(IMediaPlayer iMediaPlayer) {
        LogUtils.dTag(TAG, "onSeekComplete");
        // A completed seek resumes a paused player. It also hides the spinner, restarts the tick
        // and hide countdown, and re-enables the bar.
        inSeek = false;

        if (pauseFlag){
            pauseFlag = false;
            ijkPlayer.start();
            btnPlay.setImageResource(R.drawable.player_pause);
        }

        loadingView.setVisibility(GONE);
        btnPlay.setVisibility(VISIBLE);
        timerHandler.startHideTimer(this);
        isCompleted = false;
        timerHandler.startUpdateTimer();
        progressBar.setEnabled(true);
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        LogUtils.dTag(TAG, "buffering percent = " + percent);
        // The duration is divided before multiplying, in long math. For example, a 600000 ms
        // duration at 37% gives 6000*37=222000.
        progressBar.setSecondaryProgress((int) (mp.getDuration() / 100L * percent));
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int width, int height, int sar_num, int sar_den) {
        // The values come from the player's getters rather than the callback parameters.
        mVideoWidth = iMediaPlayer.getVideoWidth();
        mVideoHeight = iMediaPlayer.getVideoHeight();
        mVideoSarNum = iMediaPlayer.getVideoSarNum();
        mVideoSarDen = iMediaPlayer.getVideoSarDen();
        if (mVideoWidth != 0 && mVideoHeight != 0) {
            if (mRenderView != null) {
                mRenderView.setVideoSize(mVideoWidth, mVideoHeight);
                mRenderView.setVideoSampleAspectRatio(mVideoSarNum, mVideoSarDen);
            }
            // requestLayout lets the render view re-measure for the new size. A zero dimension
            // skips this.
            requestLayout();
        }
    }

    /**
     * 全屏/横屏 切换
     */
    public void onFullScreenClicked() {
        // The position is saved as the pending seek before the orientation request, so it can be
        // restored if the player is rebuilt.
        if (mCurrentState == STATE_PLAYING || mCurrentState == STATE_PAUSED) {
            mSeekWhenPrepared = (int)ijkPlayer.getCurrentPosition();
        }
        // Only the flag and the requested orientation change here. The layout change happens in
        // onConfigurationChanged when that is delivered.
        if (!fullScreenFlag) {
            fullScreenFlag = true;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            fullScreenFlag = false;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /*
     * Configuration Changes (Orientation change etc.)
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (!enableOrientation)
            return;
        // The orientation is read from the Activity's current resources, not from newConfig.
        int mOrientation = activity.getResources().getConfiguration().orientation;
        if (mOrientation == Configuration.ORIENTATION_PORTRAIT) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            if (Build.VERSION.SDK_INT >= 19) {
                // Portrait sets immersive, hide-navigation flags on the window from API 19 and
                // restores the size captured at the first layout.
                attrs.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
            window.setAttributes(attrs);

            btnFullScreen.setImageResource(R.drawable.fullscreen_false);
            ViewGroup.LayoutParams lp = getLayoutParams();
            lp.width = videoWidth;
            lp.height = videoHeight;
            setLayoutParams(lp);
        } else if (mOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape hides the status bar and navigation and stretches the view to fill its
            // parent.
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

            btnFullScreen.setImageResource(R.drawable.fullscreen_true);
            ViewGroup.LayoutParams lp = getLayoutParams();
            lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            lp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            setLayoutParams(lp);
        }
    }

    /**
     * 音量、进度、亮度滑动过程的状态
     */
    private enum Slide {
        VOLUME,
        BRIGHTNESS,
        PROGRESS,
        /**
         * INVALID means no gesture type is fixed yet. onTouch treats null the same way and sets
         * INVALID again on release.
         */
        INVALID
    }


    /**
     * 处理进度刷新、面板隐藏、加载超时等定时消息
     */
    public static class TimerHandler extends Handler {

        /**
         * These message codes are the only ones handleMessage reacts to. Other codes are ignored.
         */
        static final int MSG_TICK = 0;
        static final int MSG_HIDE = 1;
        static final int MSG_LOAD_FAILED = 2;
        static final int MSG_HIDE_PLAYER_OPTION = 3;
        /**
         * The view is held weakly, so delayed messages still in the queue do not keep it
         * reachable. Messages for a collected view are dropped.
         */
        private WeakReference<IJKPlayerView> weakReference;

        TimerHandler(IJKPlayerView playerView) {
            weakReference = new WeakReference<>(playerView);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            IJKPlayerView playerView = weakReference.get();
            if (playerView == null)
                return;
            switch (msg.what) {
                case MSG_TICK:
                    playerView.showVideoProgressInfo();
                    break;
                case MSG_HIDE:
                    // The hide also closes the speed list, so it does not stay open over hidden
                    // controls.
                    playerView.controlPanel.setVisibility(INVISIBLE);
                    playerView.llSpeedList.setVisibility(GONE);
                    break;
                case MSG_LOAD_FAILED:
                    // The timeout only marks LOAD_ERROR. The UI changes when a later onError
                    // arrives or replay is pressed.
                    playerView.mCurrentState = STATE_LOAD_ERROR;
                    break;
                case MSG_HIDE_PLAYER_OPTION:
                    playerView.tvPlayerOption.setVisibility(GONE);
                    break;
            }
        }

        void startUpdateTimer() {
            // Any pending tick is removed first, so repeated calls never stack more than one.
            removeMessages(MSG_TICK);
            sendEmptyMessageDelayed(MSG_TICK, 1000);
        }

        void stopUpdateTimer() {
            removeMessages(MSG_TICK);
        }

        void startHideTimer(IJKPlayerView playerView) {
            // The panel auto-hides only after preparation and outside error states. In those
            // states it stays as it is.
            if (playerView.mCurrentState != STATE_IDLE &&
                    playerView.mCurrentState != STATE_PREPARING &&
                    playerView.mCurrentState != STATE_LOAD_ERROR &&
                    playerView.mCurrentState != STATE_ERROR) {
                LogUtils.dTag(TAG, "mCurrentState:" + playerView.mCurrentState);
                removeMessages(MSG_HIDE);
                // If the panel is hidden, it is shown again before the three-second hide is
                // scheduled.
                if (playerView.controlPanel.getVisibility() == INVISIBLE) {
                    playerView.controlPanel.setVisibility(VISIBLE);
                }
                sendEmptyMessageDelayed(MSG_HIDE, 3000);
            }
        }

        void endHideTimer(IJKPlayerView playerView) {
            // Removing the hide and forcing the panel visible pins it until startHideTimer or
            // resetHideTimer runs.
            removeMessages(MSG_HIDE);
            playerView.controlPanel.setVisibility(VISIBLE);
        }

        void resetHideTimer() {
            // Unlike startHideTimer, this checks no state and does not show the panel. It only
            // reschedules the hide.
            removeMessages(MSG_HIDE);
            sendEmptyMessageDelayed(MSG_HIDE, 3000);
        }

        void startLoad () {
            LogUtils.dTag(TAG,"start load...");
            removeMessages(MSG_LOAD_FAILED);
            // If onPrepared does not call loadSuccess within 10000 ms, MSG_LOAD_FAILED marks the
            // load as failed.
            sendEmptyMessageDelayed(MSG_LOAD_FAILED, 10000);
        }


        void loadSuccess () {
            removeMessages(MSG_LOAD_FAILED);
        }
    }


    /**
     * 音频焦点监听
     */
    private class AudioFocusHelper implements AudioManager.OnAudioFocusChangeListener {
        /**
         * startRequested is set when a request is denied, and pausedForLoss when a focus loss
         * paused playback. Either one makes a later gain call start(). currentFocus holds the last
         * focus value seen or granted.
         */
        boolean startRequested = false;
        boolean pausedForLoss = false;
        int currentFocus = AudioManager.AUDIOFOCUS_NONE;

        @Override
        public void onAudioFocusChange(int focusChange) {

            // Repeated identical focus events are ignored.
            if (currentFocus == focusChange) {
                return;
            }

            currentFocus = focusChange;
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:  //获得焦点
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT: //暂时获得焦点
                    if (startRequested||pausedForLoss) {
                        start();
                        startRequested = false;
                        pausedForLoss = false;
                    }

                    if (ijkPlayer != null) {
                        // Gaining focus restores full volume after any ducking.
                        ijkPlayer.setVolume(1.0f, 1.0f);
                    }
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK: //暂时失去焦点，降低音量
                    if (ijkPlayer != null && isPlaying()) {
                        // A duckable loss lowers playing audio to 0.1 instead of pausing.
                        ijkPlayer.setVolume(0.1f, 0.1f);
                    }
                    break;
                case AudioManager.AUDIOFOCUS_LOSS: //永远失去焦点
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT: //暂时失去焦点
                    if (isPlaying()) {
                        pausedForLoss = true;
                        // pause() also calls abandonFocus, which clears startRequested and resets
                        // currentFocus to NONE.
                        pause();
                    }
                    break;
            }
        }

        boolean requestFocus() {
            // Focus already held skips the system request, so repeated start() calls do not
            // request again.
            if (currentFocus == AudioManager.AUDIOFOCUS_GAIN) {
                return true;
            }

            if (mAudioManager == null)
                return false;

            // Request audio focus for playback
            int result = mAudioManager.requestAudioFocus(this,
                    // Use the music stream.
                    AudioManager.STREAM_MUSIC,
                    // Request permanent focus.
                    AudioManager.AUDIOFOCUS_GAIN);

            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                currentFocus = AudioManager.AUDIOFOCUS_GAIN;
                return true;
            }
            // A denied request leaves playback started. The flag lets a later gain call start()
            // again.
            startRequested = true;
            return false;
        }

        boolean abandonFocus() {
            if (mAudioManager == null)
                return false;
            startRequested = false;
            currentFocus = AudioManager.AUDIOFOCUS_NONE;
            // This returns true only when the system reports the abandon as granted.
            // startRequested and currentFocus are cleared whatever the result.
            return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == mAudioManager.abandonAudioFocus(this);
        }
    }
}
