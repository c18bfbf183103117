/*
 * Plays one audio item from a local or remote path, reports listening sessions and keeps the user
 * online while open. init reads the extras, listens for a login conflict on the bus, starts the
 * player's native profile and starts a timer that calls sendRequest now and then every 15 minutes.
 * The first onResume loads the player, decrypting a local file first; later resumes restart
 * playback at the position saved on the last pause. onPause, with the screen on, encrypts the
 * local file again, stores the position and may start ReportService, then moves startPoint
 * forward. The flags and positions below are shared by these callbacks and depend on this resume
 * and pause order.
 */
package com.talvonia.course.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.PowerManager
import android.text.TextUtils
import android.view.View

import com.talvonia.common.app.service.ReportService
import com.talvonia.common.app.utils.EncUtils
import com.talvonia.common.base.BaseActivity
import com.talvonia.common.http.NetApi
import com.talvonia.common.rx.CommonObserver
import com.talvonia.common.util.BaseUtils
import com.talvonia.common.util.RxBus
import com.talvonia.common.util.TimeUtils
import com.talvonia.common.util.ToastUtils
import com.talvonia.course.R
import com.brabeno.common.bean.response.BaseResponse
import com.brabeno.common.util.LogUtils

import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.activity_play_audio.*

import java.io.File
import java.lang.ref.WeakReference

/**
 * 音视频播放
 */
class PlayAudioActivity : BaseActivity() {

    /**
     * A null or empty path shows a toast and finishes the screen during init.
     */
    private var path: String? = null
    private var clazzId: Long = 0
    private var courseId: Long = 0
    private var videoId: Long = 0
    private var userId: Long = 0
    private var localFlag: Boolean = false
    private var startPlayTime: Long = 0
    /**
     * True until the first onResume has loaded the player.
     */
    private var initFlag = true
    /**
     * Cleared by a LOGIN_CONFLICT event, so later resumes do not restart playback.
     */
    private var backFlag = true
    /**
     * Set when onPause runs with the screen off; the next onResume clears it and returns at once,
     * leaving the player untouched.
     */
    private var screenOffFlag = false

    /**
     * startPoint starts from the extra and becomes endPoint after each pause, so each report
     * begins where the last one ended.
     */
    private var startPoint: Long = 0
    private var endPoint: Long = 0

    private var buyFlag: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_play_audio)
        init()
    }

    private fun init() {
        title_btn_back.visibility = View.VISIBLE
        title_btn_back.setOnClickListener { finish() }
        path = intent.getStringExtra("videoPath")
        if (TextUtils.isEmpty(path)) {
            ToastUtils.showToast("路径异常")
            finish()
        }
        // The subscription ends when the activity is destroyed; only the LOGIN_CONFLICT string
        // pauses playback.
        RxBus.get().getEvent(String::class.java).compose(this.bindToDestroyEvent<String>()).subscribe(object : Consumer<String> {
            override fun accept(type: String) {
                if ("LOGIN_CONFLICT" == type) {
                    backFlag = false
                    audioPlayer.pause()
                }
            }
        })
        // The ids default to -1; because onPause reports only when clazzId is above 0, a missing
        // classId turns reporting off.
        clazzId = intent.getLongExtra("classId", -1)
        courseId = intent.getLongExtra("courseId", -1)
        videoId = intent.getLongExtra("videoId", -1)
        userId = intent.getLongExtra("userId", -1)
        localFlag = intent.getBooleanExtra("localVideoFlag", false)
        startPoint = intent.getLongExtra("startPoint", 0)
        buyFlag = intent.getBooleanExtra("buyFlag", false)
        val subjectName = intent.getStringExtra("subjectName")
        val className = intent.getStringExtra("className")
        val expireDate = intent.getLongExtra("expireDate", 0)
        val videoName = intent.getStringExtra("videoName")
        title_tv_name.text = subjectName
        tv_classify.text = subjectName
        tv_class_name.text = className
        tv_expiry_date.text = getString(R.string.text_expiry_date, TimeUtils.getTime(expireDate, TimeUtils.DATE_FORMAT_CHINA))
        tvAudioName.text = videoName
        audioPlayer.beginNativeProfile()

        // The first keep-online request goes out immediately, and the handler then schedules the
        // next one itself.
        TimerHandler(this).sendEmptyMessage(TimerHandler.SEND_REQUEST)

    }


    override fun onResume() {
        super.onResume()
        //息屏后恢复时保持原有播放状态
        if (screenOffFlag) {
            screenOffFlag = false
            return
        }
        // Start time of this session, which onPause uses for the report's duration check.
        startPlayTime = System.currentTimeMillis()
        if (initFlag) {
            if (path != null) {
                if (localFlag) {
                    val videoFile = File(path)
                    if (!videoFile.exists()) {
                        ToastUtils.showToast("未找到音频文件，请重新下载")
                        finish()
                        return
                    }
                    // A local file has decResourceFileByPath applied before loading, and onPause
                    // applies encResourceFileByPath to the same path.
                    EncUtils.decResourceFileByPath(path!!)
                }
                audioPlayer.setPath(path,startPoint)
                audioPlayer.load()
            }
            initFlag = false
        } else {
            // Later resumes decrypt again only when the local file still exists.
            if (localFlag && path != null && File(path).exists()) {
                EncUtils.decResourceFileByPath(path!!)
            }
            if (backFlag) {
                audioPlayer.start()
                // An endPoint of 0 means no pause position has been saved, so no seek is done.
                if (endPoint>0) {
                    audioPlayer.seekTo(endPoint)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // With the screen off, playback keeps its state and none of the saving or reporting below
        // runs.
        if (isScreenOn()) {
            audioPlayer.pause()
            if (localFlag && path!=null) {
                val videoFile = File(path)
                if (videoFile.exists()) {
                    EncUtils.encResourceFileByPath(path!!)
                }
            }
            endPoint = audioPlayer.getCurrentPosition()
            val endPlayTime = System.currentTimeMillis()
            // Example: resumed at 10:00:00.000 and paused at 10:00:06.000 gives 6000 ms, which is
            // over 5000, so the report goes out when clazzId is above 0; a 4-second visit sends
            // nothing but still moves startPoint.
            if (clazzId > 0 && (endPlayTime - startPlayTime > 5000L)) {
                val reportIntent = Intent(this, ReportService::class.java).putExtra("type", 1).putExtra("classId", clazzId).putExtra("courseId", courseId).putExtra("videoId", videoId).putExtra("userId", userId).putExtra("startPlayTime", startPlayTime).putExtra("endPlayTime", endPlayTime).putExtra("startPoint", startPoint).putExtra("endPoint", endPoint).putExtra("localVideoFlag",localFlag).putExtra("buyFlag",buyFlag)
                startService(reportIntent)
            }
            startPoint = endPoint
        } else {
            screenOffFlag = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        audioPlayer.stopNativeProfile()
    }

    private fun isScreenOn(): Boolean {
        var powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        // At or above the checked SDK level it uses isInteractive; otherwise it uses the older
        // isScreenOn.
        if (Build.VERSION.SDK_INT >= 0x14) {
            return powerManager.isInteractive
        } else {
            return powerManager.isScreenOn
        }
    }

    /**
     * The handler holds the activity only weakly; once the activity is collected, the message is
     * dropped and the loop stops.
     */
    class TimerHandler(activity: PlayAudioActivity) : Handler() {
        companion object {
            var SEND_REQUEST = 1
        }

        private val weakReference = WeakReference<PlayAudioActivity>(activity)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val theActivity = weakReference.get()
            if (theActivity == null) {
                return
            }
            if (msg.what == SEND_REQUEST) {
                theActivity.sendRequest()
                // 15 * 60 * 1000 = 900000 ms, so after each request the next one is scheduled 15
                // minutes later.
                this.sendEmptyMessageDelayed(SEND_REQUEST, 15 * 60 * 1000)
            }
        }
    }

    fun sendRequest() {
        // Both subscribe and observe run on io threads, so the callbacks only log or clear user
        // info and do not touch views.
        NetApi.getApiService().keepUserOnline().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(object : CommonObserver<BaseResponse>() {
            override fun onError(errorMsg: String) {
                LogUtils.w("keep user on line error:" + errorMsg)
            }

            override fun onSuccess(response: BaseResponse) {
                // A 2100 code clears the stored user info; any other code only logs that the login
                // state is normal.
                if (response.code == 2100) {
                    BaseUtils.clearUserInfo(applicationContext)
                } else {
                    LogUtils.dTag(TAG, "登录状态正常")
                }
            }
        })
    }
}
