/*
 * Plays one course video full screen from a path or a second URL given by the launching intent,
 * and reports how long it was watched. onCreate binds the player and reads the extras. The first
 * onResume chooses the source and loads it, while later resumes restart from the position onPause
 * saved. onPause also calls encResourceFileByPath on an existing file and, after more than five
 * seconds on screen, sends the watched span to ReportService. A TimerHandler calls sendRequest
 * every fifteen minutes, and a receiver registered between onResume and onPause shows network
 * toasts and locks playback on a LOGIN_CONFLICT broadcast.
 */
package com.talvonia.course.ui;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvonia.common.app.service.ReportService;
import com.talvonia.common.app.utils.EncUtils;
import com.talvonia.common.app.utils.FileUtil;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.rx.CommonObserver;
import com.talvonia.common.util.BaseUtils;
import com.talvonia.common.util.SPUtils;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.course.R;
import com.talvonia.player.IJKPlayerView;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.brabeno.common.bean.response.BaseResponse;
import com.brabeno.common.util.LogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;

public class PlayVideoActivity extends BaseActivity implements IJKPlayerView.OnOperationCallback {

    private final static String TAG = PlayVideoActivity.class.getSimpleName();

    /**
     * Cleared only by onConnectionConflict; while false, back presses are ignored and later
     * resumes do not restart playback.
     */
    private boolean backFlag = true;

    private String path;

    private String h265Url;

    private long clazzId;

    private long courseId;

    private long videoId;

    private long userId;

    private String videoName;

    private boolean localFlag;

    private boolean buyFlag;

    /**
     * Position the current viewing span began at; it comes from the intent, then takes endPoint
     * after each pause so consecutive reports join end to start.
     */
    private long startPoint;

    /**
     * Player position captured in onPause or before a reload; resumes and reloads seek here when
     * it is above zero.
     */
    private long endPoint;

    private int playerType;

    /**
     * 0 plays path and 1 plays h265Url; loaded from preferences and corrected in onResume when the
     * preferred source is empty.
     */
    private int videoSourceType;

    /**
     * Wall-clock time of the latest onResume, compared with the pause time to measure how long the
     * screen was shown.
     */
    private long startPlayTime;

    private SPUtils spUtil;

    /**
     * True until the first onResume has loaded the player; later resumes only restart it.
     */
    private boolean initFlag = true;

    private UserInfoEntity userInfo;

    @BindView(R.id.video_player)
    IJKPlayerView videoPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AutoSize is initialised if needed and then stopped for this activity, so its layout is
        // not rescaled; onDestroy restarts it.
        AutoSize.checkAndInit(getApplication());
        AutoSizeConfig.getInstance().stop(this);
        setContentView(R.layout.activity_play_video);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Binding must come before initView, which uses videoPlayer.
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        userInfo = BaseUtils.getUserInfo();
        spUtil = SPUtils.getInstance();
        path = getIntent().getStringExtra("videoPath");
        h265Url = getIntent().getStringExtra("h264VideoUrl");
        clazzId = getIntent().getLongExtra("classId", -1);
        courseId = getIntent().getLongExtra("courseId", -1);
        videoId = getIntent().getLongExtra("videoId", -1);
        userId = getIntent().getLongExtra("userId", -1);
        videoName = getIntent().getStringExtra("videoName");
        localFlag = getIntent().getBooleanExtra("localVideoFlag", false);
        startPoint = getIntent().getLongExtra("startPoint", 0);
        buyFlag = getIntent().getBooleanExtra("buyFlag", false);
        if (TextUtils.isEmpty(path) && TextUtils.isEmpty(h265Url)) {
            ToastUtils.showToast("路径异常");
            finish();
        }
        // Storage permissions are asked for only when playing a local file.
        if (localFlag) {
            requestPermission();
        }
        // The first keep-online request goes out at once; the handler then repeats it by itself.
        new TimerHandler(this).sendEmptyMessage(TimerHandler.SEND_REQUEST);
        videoPlayer.beginNativeProfile();
        videoPlayer.setEnableMediaCodec(true);
        videoPlayer.setOperationCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        startPlayTime = System.currentTimeMillis();
        if (initFlag) {
            if (localFlag) {
                // A missing local file ends the activity before the receiver is registered, which
                // is why onPause guards its unregister call.
                if (!new File(path).exists()) {
                    ToastUtils.showToast("未找到视频文件，请重新下载");
                    finish();
                    return;
                } else {
                    EncUtils.decResourceFileByPath(path);
                }
            }
            // Player type and source type are both kept across sessions in preferences.
            playerType = spUtil.getInt("SP_PLAYER_TYPE", 0);
            videoSourceType = spUtil.getInt("SP_VIDEO_SOURCE_TYPE", 0);
            // Each branch falls back to the other URL when the preferred one is empty and updates
            // videoSourceType to match, e.g. preference 0 with an empty path plays h265Url as type
            // 1; the corrected value is not written back to preferences.
            if (videoSourceType == 0) {
                if (!TextUtils.isEmpty(path)) {
                    videoPlayer.setPath(path, startPoint, videoName);
                } else {
                    videoSourceType = 1;
                    videoPlayer.setPath(h265Url, startPoint, videoName);
                }
            } else {
                if (!TextUtils.isEmpty(h265Url)) {
                    videoPlayer.setPath(h265Url, startPoint, videoName);
                } else {
                    videoSourceType = 0;
                    videoPlayer.setPath(path, startPoint, videoName);
                }
            }
            videoPlayer.setShowPlayOption(userInfo != null);
            videoPlayer.setPlayerType(playerType, videoSourceType);
            videoPlayer.load();
            initFlag = false;
        } else {
            // Mirrors the encResourceFileByPath call that onPause made on the same file, before
            // playback restarts.
            if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                EncUtils.decResourceFileByPath(path);
            }
            // After a login conflict playback stays paused; otherwise it resumes at the position
            // captured in onPause.
            if (backFlag) {
                videoPlayer.start();
                if (endPoint > 0) {
                    videoPlayer.seekTo(endPoint);
                }
            }
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        intentFilter.addAction("LOGIN_CONFLICT");
        // Registered on every resume and removed on every pause, so broadcasts are handled only
        // while this screen is in the foreground.
        registerReceiver(receiver, intentFilter);
    }

    @Override
    protected void onPause() {
        videoPlayer.pause();
        // Read after pausing so the value is stable; it is then used for the resume seek, for
        // reloads and in the report.
        endPoint = videoPlayer.getCurrentPosition();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Unregistering throws if onResume returned early without registering, so the failure is
        // caught and logged.
        if (receiver != null) {
            try {
                unregisterReceiver(receiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs whenever the file exists, local or not, mirroring the call in onResume.
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            EncUtils.encResourceFileByPath(path);
        }
        long endPlayTime = System.currentTimeMillis();
        // Only spans longer than 5000 ms in a class are reported, e.g. resumed at 1000000 and
        // paused at 1004000 gives 4000 ms and sends nothing.
        if (clazzId > 0 && endPlayTime - startPlayTime > 5 * 1000) {
            Intent intent = new Intent(this, ReportService.class).putExtra("type", 1)
                    .putExtra("classId", clazzId)
                    .putExtra("courseId", courseId)
                    .putExtra("videoId", videoId)
                    .putExtra("userId", userId)
                    .putExtra("startPlayTime", startPlayTime)
                    .putExtra("endPlayTime", endPlayTime)
                    .putExtra("startPoint", startPoint)
                    .putExtra("endPoint", endPoint)
                    .putExtra("localVideoFlag", localFlag)
                    .putExtra("buyFlag", buyFlag);
            startService(intent);
        }
        // The next span starts where this one ended.
        startPoint = endPoint;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        videoPlayer.release();
        videoPlayer.stopNativeProfile();
        super.onDestroy();
        // Undoes the stop made in onCreate.
        AutoSizeConfig.getInstance().restart();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored after a login conflict.
        if (!backFlag) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPlayClicked() {
    }

    @Override
    public void onPauseClicked() {
    }

    @Override
    public void onSeek() {

    }

    @Override
    public void onSpeedChanged(float speed) {

    }

    @Override
    public void onChangePlayerType(int playerType) {
        LogUtils.dTag(TAG, "onChangePlayerType --> " + playerType);
        // Saved before reloading so the choice also holds for the next launch.
        spUtil.put("SP_PLAYER_TYPE", playerType);
        this.playerType = playerType;
        videoPlayer.setPlayerType(playerType, videoSourceType);
        // When paused, endPoint keeps the value from the last pause or reload instead.
        if (videoPlayer.isPlaying()) {
            endPoint = videoPlayer.getCurrentPosition();
        }
        videoPlayer.load();
        // Seeking after load lets the new player continue from the same spot.
        if (endPoint > 0) {
            videoPlayer.seekTo(endPoint);
        }
    }

    @Override
    public void onChangeVideoSourceType(int videoSourceType) {
        LogUtils.dTag(TAG, "onChangeVideoSourceType --> " + videoSourceType);
        spUtil.put("SP_VIDEO_SOURCE_TYPE", videoSourceType);
        this.videoSourceType = videoSourceType;
        videoPlayer.setPlayerType(playerType, videoSourceType);
        // Switching to 1 needs a non-empty h265Url; switching to 0 also needs h265Url to be what
        // is playing now, otherwise only the stored type changes and the current video keeps
        // playing.
        if (videoSourceType == 1 && !TextUtils.isEmpty(h265Url)) {
            if (videoPlayer.isPlaying()) {
                endPoint = videoPlayer.getCurrentPosition();
            }
            videoPlayer.setPath(h265Url, endPoint, videoName);
            videoPlayer.load();
        } else if (videoSourceType == 0 && !TextUtils.isEmpty(h265Url) && h265Url.equals(videoPlayer.getVideoPath())) {
            if (videoPlayer.isPlaying()) {
                endPoint = videoPlayer.getCurrentPosition();
            }
            videoPlayer.setPath(path, endPoint, videoName);
            videoPlayer.load();
        }
    }

    private void requestPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // Each permission result arrives separately; only a granted write permission creates the
        // app directories.
        rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.name.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                            permission.granted) {
                        LogUtils.d(permission.name + " is granted");
                        FileUtil.makeDirs(this);
                    }
                });
    }

    /**
     * Holds the activity weakly so pending delayed messages do not keep it alive; once it is
     * collected, handling stops and the loop ends.
     */
    public static class TimerHandler extends Handler {

        public static int SEND_REQUEST = 1;

        private WeakReference<PlayVideoActivity> weakReference;

        public TimerHandler(PlayVideoActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            PlayVideoActivity activity = weakReference.get();
            if (activity != null && msg.what == SEND_REQUEST) {
                activity.sendRequest();
                // Reschedules itself every 15 * 60 * 1000 = 900000 ms while the activity is still
                // reachable.
                this.sendEmptyMessageDelayed(SEND_REQUEST, 15 * 60 * 1000);
            }
        }
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            if (action.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                // Connectivity messages are shown only for streamed videos.
                if (!localFlag) {
                    ConnectivityManager connectivityManager = (ConnectivityManager)
                            context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (connectivityManager != null) {
                        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        if (mobNetInfo != null && wifiNetInfo != null) {
                            // A toast appears when neither network is connected or when only
                            // mobile data is; wifi alone shows nothing, and nothing is shown if
                            // either info is null.
                            if (!mobNetInfo.isConnected() && !wifiNetInfo.isConnected()) {
                                ToastUtils.showToast("网络连接断开，请检查网络连接");
                            } else if (mobNetInfo.isConnected() && !wifiNetInfo.isConnected()) {
                                ToastUtils.showToast("正在使用移动数据流量");
                            }
                        }
                    }
                }
            } else if (action.equals("LOGIN_CONFLICT")) {
                onConnectionConflict();
            }
        }
    };

    /**
     * Locks back and resume-restart and pauses, leaving the user on this screen.
     */
    public void onConnectionConflict() {
        backFlag = false;
        videoPlayer.pause();
    }

    /**
     * Called by TimerHandler; subscribes and observes on the io scheduler, so the callbacks do not
     * run on the main thread.
     */
    public void sendRequest() {
        NetApi.getApiService().keepUserOnline()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new CommonObserver<BaseResponse>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.w("keep user on line error:" + errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // 2100: the server no longer accepts this login
                        if (response.getCode() == CODE_NOT_LOGIN) {
                            BaseUtils.clearUserInfo(getApplicationContext());
                        } else {
                            LogUtils.dTag(TAG, "登录状态正常");
                        }
                    }
                });
    }

}
