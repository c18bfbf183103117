/*
 * Plays an audio stream from a path or URI through an ijkplayer instance and drives an inflated
 * control panel with a play/pause button, a seek bar, and position and duration labels. Callers
 * store a path and start offset with setPath, then call load. load replaces any earlier player,
 * registers this view for every listener and starts asynchronous preparation; onPrepared starts
 * playback, and onInfo marks it playing and begins the once-a-second progress refresh. The integer
 * mCurrentState is shared by the controls, the listeners and TimerHandler, and it gates which
 * calls reach the player; the ten-second load timer or a mid-playback error moves it to -2, so a
 * later error is reported as a load failure.
 */
package com.talvonia.player

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.talvonia.common.util.ToastUtils
import com.brabeno.common.util.LogUtils
import java.io.IOException
import java.lang.ref.WeakReference
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import com.talvonia.player.Formatter.formatTime

class IJKAudioView : FrameLayout, IMediaPlayer.OnPreparedListener,
    IMediaPlayer.OnInfoListener, IMediaPlayer.OnErrorListener,
    IMediaPlayer.OnCompletionListener, IMediaPlayer.OnSeekCompleteListener,
    IMediaPlayer.OnBufferingUpdateListener {

    companion object {
        const val TAG = "IJKAudioView"
    }

    /**
     * Playback state code: 0 before loading, 1 after prepareAsync, 2 once prepared, 3 playing, 4
     * paused, 5 completed, -1 after an error, and -2 after the load timeout or a mid-playback
     * reconnect. isInPlaybackState rejects 0, 1, -1 and -2.
     */
    private var mCurrentState = 0
    /**
     * Position handed to the player once it is ready. It is set by setPath, by every seekTo call
     * and by onError when reconnecting, and it is truncated to Int each time.
     */
    private var mSeekWhenPrepared = 0
    private var mPath: String? = null
    private var ijkPlayer: IMediaPlayer? = null
    private lateinit var btnPlay: ImageView
    private lateinit var controlPanel: ConstraintLayout
    private lateinit var progressBar: SeekBar
    // 音频期望状态
    private var mTargetState = 0
    /**
     * Set when the user pauses with the button. onSeekComplete uses it to resume playback after a
     * seek, and while it is set showVideoProgressInfo leaves the button icon alone.
     */
    private var pauseFlag = false
    /**
     * While true, showVideoProgressInfo returns before updating the labels or rearming the tick;
     * onSeekComplete resets it to false.
     */
    private var inSeek = false

    private var timerHandler: TimerHandler? = null
    private var mAudioManager: AudioManager? = null
    private var mAudioFocusHelper: AudioFocusHelper? = null

    /**
     * Set by onCompletion and cleared by onInfo or onSeekComplete. While it is true, the play
     * button restarts from zero and releases of the seek bar do not seek.
     */
    private var isCompleted = false


    /**
     * Incremented on each error and reset on any info callback; here it is only logged.
     */
    private var errorCount = 0
    /**
     * Keeps the ten-second load timeout from being rearmed while a load is pending; onPrepared and
     * loadFailed clear it.
     */
    private var startLoadFlag = false

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attributes: AttributeSet) : super(context, attributes) {
        init(context)
    }
    constructor(context: Context, attrs: AttributeSet, defAttrStyle: Int) : super(context, attrs, defAttrStyle) {
        init(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LogUtils.dTag(TAG, "onDetachedFromWindow...")
        ijkPlayer?.release()
    }
    private fun init(context: Context) {
        // Inflated without a parent and added with addView at the end of init, so the later
        // findViewById calls on this view reach its children.
        controlPanel = LayoutInflater.from(context).inflate(R.layout.ijkplayer_audio_panel, null, false) as ConstraintLayout
        btnPlay = controlPanel.findViewById(R.id.btnPlay)
        progressBar = controlPanel.findViewById(R.id.progressBar)
        // Three cases: after completion it rewinds to zero and starts; while playing it pauses and
        // sets pauseFlag; otherwise it starts. Clicks do nothing until load has created a player.
        btnPlay.setOnClickListener(object :OnClickListener{
            override fun onClick(v: View?) {
                ijkPlayer?.let {
                    if(isCompleted){
                        progressBar.progress = 0
                        btnPlay.setImageResource(R.drawable.player_pause)
                        seekTo(0)
                        start()
                        showVideoProgressInfo()
                    }else if(isPlaying()){
                        pause()
                        pauseFlag = true
                        btnPlay.setImageResource(R.drawable.player_start)
                    }else {
                        start()
                        btnPlay.setImageResource(R.drawable.player_pause)
                        showVideoProgressInfo()
                    }
                }
            }
        })
        progressBar!!.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Fires for user drags and for programmatic progress updates alike, so the
                // position label follows both.
                val tvCurrentPosition = findViewById<TextView>(R.id.tvCurrentPosition)
                tvCurrentPosition.text = formatTime(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Stops the tick so the refresh does not move the thumb while the user drags;
                // onSeekComplete rearms it.
                timerHandler!!.stopUpdateTimer()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                //执行seek操作
                LogUtils.dTag(TAG, "onStopTrackingTouch")
                ijkPlayer?.let {
                    if (!isCompleted) {
                        controlPanel.visibility = VISIBLE
                        val progress = seekBar.progress
                        // Releases beyond 1000 seek 500 earlier than the thumb, e.g. 61000 seeks
                        // to 60500, while 800 seeks to exactly 800.
                        if (progress > 1000) {
                            seekTo(progress.toLong() - 500)
                        } else {
                            seekTo(progress.toLong())
                        }
                    }
                }

            }
        })
        addView(controlPanel)
        // AudioFocusHelper is an inner class, so it reads mAudioManager and calls start and pause
        // on this view.
        mAudioFocusHelper = AudioFocusHelper()
        timerHandler =
            TimerHandler(this)
    }

    /**
     * Remembers the last focus change so repeated identical callbacks are ignored. startRequested
     * and pausedForLoss record that playback should resume on a later gain.
     */
    private inner class AudioFocusHelper : AudioManager.OnAudioFocusChangeListener {
        var startRequested = false
        var pausedForLoss = false
        var currentFocus = 0
        override fun onAudioFocusChange(focusChange: Int) {
            if (currentFocus == focusChange) return

            currentFocus = focusChange
            when (focusChange) {
                AudioManager.AUDIOFOCUS_GAIN, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT -> {
                    // Resumes only if an earlier request was denied or a loss paused playback,
                    // then clears both flags so a second gain does not start playback again.
                    if (startRequested || pausedForLoss) {
                        this@IJKAudioView.start()
                        startRequested = false
                        pausedForLoss = false
                    }
                    if (this@IJKAudioView.ijkPlayer != null) {
                        this@IJKAudioView.ijkPlayer?.setVolume(1.0f, 1.0f)
                        // Restore volume if we were ducking!
                    }
                }
                // The pause call also abandons focus, which resets startRequested, but
                // pausedForLoss stays set for the next gain.
                AudioManager.AUDIOFOCUS_LOSS, AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> if (this@IJKAudioView.isPlaying()) {
                    pausedForLoss = true
                    this@IJKAudioView.pause()
                }
                // Ducking only lowers the volume to a tenth; the gain branch restores it to 1.0.
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> if (this@IJKAudioView.ijkPlayer != null && this@IJKAudioView.isPlaying()) {
                    this@IJKAudioView.ijkPlayer?.setVolume(0.1f, 0.1f)
                    // Lower volume when losing focus, but don't pause playback.
                }
            }
        }

        /**
         * 请求音频焦点
         *
         * @return 返回true，音频焦点请求成功
         */
        fun requestFocus(): Boolean {
            // Returns early when the last recorded focus is a full gain, so repeated start calls
            // make no second request.
            if (currentFocus == AudioManager.AUDIOFOCUS_GAIN) {
                return true
            }

            // Without an AudioManager nothing is requested and startRequested stays false, so no
            // later gain resumes playback.
            if (mAudioManager == null) {
                return false
            }

            val status = mAudioManager!!.requestAudioFocus(
                this,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN
            )
            // A denial sets startRequested, so a later AUDIOFOCUS_GAIN callback calls start.
            return if (AudioManager.AUDIOFOCUS_REQUEST_GRANTED == status) {
                currentFocus = AudioManager.AUDIOFOCUS_GAIN
                true
            } else {
                startRequested = true
                false
            }
        }


        /**
         * 放弃音频焦点
         *
         * @return 返回true，音频焦点放弃成功
         */
        fun abandonFocus(): Boolean {
            if (mAudioManager == null) return false
            startRequested = false
            return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == mAudioManager!!.abandonAudioFocus(this)
        }
    }

    /**
     * Builds a new player with a fixed option set. No data source or listeners are attached here;
     * load attaches them.
     */
    private fun createPlayer() : IjkMediaPlayer{
        LogUtils.dTag(TAG,"create IjkMediaPlayer...")
        val ijkMediaPlayer = IjkMediaPlayer()
        ijkMediaPlayer.setOption(4, "opensles", 0L)
        ijkMediaPlayer.setOption(4, "overlay-format", 842225234L)
        ijkMediaPlayer.setOption(4, "start-on-prepared", 0L)
        ijkMediaPlayer.setOption(2, "skip_loop_filter", 48L)
        ijkMediaPlayer.setOption(2, "min-frames", 100L)
        ijkMediaPlayer.setOption(4, "enable-accurate-seek", 1L)
        ijkMediaPlayer.setOption(4, "soundtouch", 1L)
        ijkMediaPlayer.setOption(1, "reconnect", 1L)
        // 10 * 3 * 1024 * 1024 = 31457280.
        ijkMediaPlayer.setOption(4, "max-buffer-size", 10 * 3 * 1024L * 1024L)
        ijkMediaPlayer.setOption(1, "buffer_size", 1316L)
        ijkMediaPlayer.setOption(4, "max_cached_duration", 5)

        ijkMediaPlayer.setOption(4, "min-frames", 100)
        ijkMediaPlayer.setOption(4,"async-init-decoder", 1)
        ijkMediaPlayer.setOption(1, "rtsp_transport", "tcp")
        ijkMediaPlayer.setOption(1, "rtsp_flags", "prefer_tcp")
        ijkMediaPlayer.setOption(1, "allowed_media_types", "video");
        ijkMediaPlayer.setOption(1, "timeout", 8000L);
        ijkMediaPlayer.setOption(1, "analyzemaxduration", 100);
        ijkMediaPlayer.setOption(1, "analyzeduration", 5);
        ijkMediaPlayer.setOption(1, "probesize", 10240);
        ijkMediaPlayer.setOption(1, "flush_packets", 1L);
        ijkMediaPlayer.setOption(4, "packet-buffering", 1L);
        ijkMediaPlayer.setOption(4, "framedrop", 5);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_clear", 0)

        ijkMediaPlayer.setVolume(1f,1f)
        return  ijkMediaPlayer
    }

    /**
     * Only stores the values and starts nothing. startPoint is truncated to Int, so offsets above
     * Int.MAX_VALUE wrap.
     */
    fun setPath(path: String?,startPoint: Long) {
        mPath = path
        mSeekWhenPrepared = startPoint.toInt()
    }

    fun load() {
        // Each load builds a new player; the previous one is released rather than reused.
        ijkPlayer?.release()
        ijkPlayer = createPlayer()
        ijkPlayer?.setOnPreparedListener(this)
        ijkPlayer?.setOnInfoListener(this)
        ijkPlayer?.setOnErrorListener(this)// 播放错误监听
        ijkPlayer?.setOnCompletionListener(this)// 播放完成监听
        ijkPlayer?.setOnSeekCompleteListener(this)
        ijkPlayer?.setOnBufferingUpdateListener(this)
        // Listeners are attached before this check, so a null path leaves a new, unprepared player
        // in place and mCurrentState unchanged.
        if (mPath == null) {
            return
        }
        try {
            ijkPlayer?.setDataSource(context, Uri.parse(mPath),null)
            ijkPlayer?.prepareAsync()
            mCurrentState = 1
            // The timeout is armed only for the first load of a pending sequence, so reconnects
            // from onError do not restart the ten-second window.
            if(!startLoadFlag){
                LogUtils.dTag(TAG,"timerHandler.startLoad() called")
                startLoadFlag = true
                timerHandler!!.startLoad()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            loadFailed()
        }
    }

    fun loadFailed(){
        startLoadFlag = false
        ToastUtils.showToast("资源加载失败")
    }

    /**
     * The target always becomes 3. The player is started and focus is requested only when
     * isInPlaybackState passes, that is in states 2, 3, 4 or 5.
     */
    fun start() {
        if ( isInPlaybackState()) {
            ijkPlayer?.start()
            mAudioFocusHelper!!.requestFocus()
            // 设置音频视图状态为正在播放
            mCurrentState = 3
        }
        // 设置音频期望状态为开始播放
        mTargetState = 3
    }

    /**
     * The target becomes 4 even when the player is not playing, and in that case state and focus
     * stay unchanged.
     */
    fun pause() {
        if (isInPlaybackState()) {
            if (ijkPlayer!!.isPlaying) {
                ijkPlayer!!.pause()
                mAudioFocusHelper!!.abandonFocus()
                // 设置音频视图状态为暂停播放
                mCurrentState = 4
            }
        }
        // 设为期望状态为暂停播放
        mTargetState = 4
    }

    /**
     * Resets the player and gives up focus, but leaves mCurrentState and mTargetState untouched.
     */
    fun reset() {
        if (ijkPlayer != null) {
            ijkPlayer!!.reset()
            mAudioFocusHelper!!.abandonFocus()
        }
    }

    fun beginNativeProfile(){
        IjkMediaPlayer.loadLibrariesOnce(null)
        IjkMediaPlayer.native_profileBegin("libijkplayer.so")
    }
    fun stopNativeProfile(){
        IjkMediaPlayer.native_profileEnd()
    }

    /**
     * Returns 0 before any player exists.
     */
    fun getDuration() : Long{
        return ijkPlayer?.duration ?: 0
    }

    fun getCurrentPosition(): Long {
        return ijkPlayer?.currentPosition ?: 0
    }

    /**
     * Stores the position even when the player is not ready, so onPrepared can apply it later.
     */
    fun seekTo(l: Long) {
        mSeekWhenPrepared = l.toInt()
        if (isInPlaybackState()) {
            ijkPlayer!!.seekTo(l)
        }
    }

    fun isPlaying(): Boolean {
        return isInPlaybackState() && ijkPlayer!!.isPlaying
    }

    // 是否可以播放
    private fun isInPlaybackState(): Boolean {
        return (ijkPlayer != null && mCurrentState != -1 && mCurrentState != 0
                && mCurrentState != 1 && mCurrentState != -2)
    }

    /**
     * Refreshes the labels and thumb from the player, then rearms the one-second tick, so each
     * MSG_TICK schedules the next one. The loop ends when stopUpdateTimer removes the message,
     * inSeek is set, or the view is collected.
     */
    private fun showVideoProgressInfo() {
        ijkPlayer?.let {
            if(inSeek){
                return
            }
            if(!pauseFlag){
                btnPlay.setImageResource(R.drawable.player_pause)
            }
            val currentPosition = it.currentPosition.toInt()
            val tvCurrentPosition = findViewById<TextView>(R.id.tvCurrentPosition)
            tvCurrentPosition.text = formatTime(currentPosition)

            // Duration and position are truncated to Int to match the seek bar range set in
            // onPrepared.
            val duration = it.duration.toInt()
            val tvDuration = findViewById<TextView>(R.id.tvDuration)
            tvDuration.text = formatTime(duration)
            progressBar.progress = currentPosition
            timerHandler!!.startUpdateTimer()
        }
    }

    // listener
    override fun onPrepared(iMediaPlayer: IMediaPlayer) {
        LogUtils.dTag(TAG,"onPrepared")
        startLoadFlag = false
        timerHandler?.loadSuccess()
        mCurrentState = 2
        progressBar.max = iMediaPlayer.duration.toInt()
        // A pending offset is applied before starting and, when it is positive, again after
        // starting.
        if(mSeekWhenPrepared != 0){
            seekTo(mSeekWhenPrepared.toLong())
        }
        ijkPlayer?.start()
        if (mSeekWhenPrepared > 0) seekTo(mSeekWhenPrepared.toLong())
    }

    /**
     * Every info event, whatever its code, is treated as playback under way: it resets the error
     * count and completion, sets state 3, re-enables the button and starts the progress loop.
     */
    override fun onInfo(iMediaPlayer: IMediaPlayer?, what: Int, extra: Int): Boolean {
        LogUtils.dTag(TAG,"onInfo --> what = $what     eatra = $extra")
        errorCount = 0
        isCompleted = false
        mCurrentState = 3
        btnPlay.setImageResource(R.drawable.player_pause)
        btnPlay.isClickable = true
        showVideoProgressInfo()
        return false
    }

    /**
     * Handling depends on the state. In -2 the load is reported as failed. In 3 the position is
     * saved and load reconnects. Otherwise state and target become -1 unless loading is still
     * under way, and code -10000 triggers another load while any other code shows a toast.
     */
    override fun onError(iMediaPlayer: IMediaPlayer, what: Int, extra: Int): Boolean {
        LogUtils.dTag(TAG,"播放错误，param 1 = $what, param 2 = $extra")
        errorCount++
        LogUtils.dTag(TAG,"errorCount:$errorCount--mCurrentState:$mCurrentState")
        if(mCurrentState == -2){
            loadFailed()
            return false
        }
        if(mCurrentState == 3){
            LogUtils.dTag(TAG,"mCurrentState == STATE_PLAYING -> currentPosition = ${iMediaPlayer.currentPosition}")
            // 如果正在播放中出错，进行重连，不做错误状态显示,记录断点
            mSeekWhenPrepared = iMediaPlayer.currentPosition.toInt()
            load()
            // Set after load, overriding the 1 that load assigns, so a second error during this
            // reload ends as a load failure; onPrepared later replaces it with 2.
            mCurrentState = -2
            return false
        }
        if (mCurrentState != 0 && mCurrentState != 1) {
            mCurrentState = -1
            mTargetState = -1
        }
        if (what == -10000) {
            load()
        } else {
            ToastUtils.showToast("视频播放错误：$what")
        }


        return false
    }

    /**
     * Ignored in states -1 and -2. Otherwise it stops the tick, shows the start icon and disables
     * the seek bar until onSeekComplete re-enables it.
     */
    override fun onCompletion(iMediaPlayer: IMediaPlayer) {
        LogUtils.dTag(TAG,"onCompletion")
        if(mCurrentState != -1 && mCurrentState != -2){
            mCurrentState = 5
            mTargetState = 5
            timerHandler!!.stopUpdateTimer()
            btnPlay.setImageResource(R.drawable.player_start)
            controlPanel.visibility = VISIBLE
            isCompleted = true
            progressBar.isEnabled = false
        }
    }

    /**
     * Holds the view weakly so queued messages do not keep it alive, and drops messages that
     * arrive after the view is collected. The no-argument Handler binds to the looper of the
     * thread that builds the view.
     */
    class TimerHandler(ijkAudioView : IJKAudioView) : Handler() {
        private var weakReference: WeakReference<IJKAudioView> = WeakReference(ijkAudioView)

        companion object {
            const val MSG_TICK = 0
            const val MSG_LOAD_FAILED = 2
        }
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            weakReference.get()?.let {
                when (msg.what) {
                    MSG_TICK -> {
                        it.showVideoProgressInfo()
                    }
                    // Fires ten seconds after startLoad unless loadSuccess removes it first. It
                    // only sets -2, so the failure is reported by the next onError.
                    MSG_LOAD_FAILED -> {
                        it.mCurrentState = -2
                    }
                }
            }

        }
        /**
         * Removing first keeps at most one tick queued, however often this is called.
         */
        fun startUpdateTimer() {
            removeMessages(MSG_TICK)
            sendEmptyMessageDelayed(MSG_TICK, 1000)
        }

        fun stopUpdateTimer() {
            removeMessages(MSG_TICK)
        }

        fun startLoad(){
            LogUtils.dTag(TAG,"start load...")
            removeMessages(MSG_LOAD_FAILED)
            // 1000 * 10 = 10000 milliseconds.
            sendEmptyMessageDelayed(MSG_LOAD_FAILED, 1000 * 10)
        }
        fun loadSuccess(){
            removeMessages(MSG_LOAD_FAILED)
        }
    }

    /**
     * Any completed seek resumes a player that the user paused, clears completion, rearms the tick
     * and re-enables the seek bar.
     */
    override fun onSeekComplete(iMediaPlayer: IMediaPlayer?) {
        LogUtils.dTag(TAG,"onSeekComplete")
        inSeek = false
        if(pauseFlag){
            pauseFlag = false
            ijkPlayer!!.start()
            btnPlay.setImageResource(R.drawable.player_pause)
        }
        isCompleted = false
        timerHandler?.startUpdateTimer()
        progressBar.isEnabled = true

    }

    override fun onBufferingUpdate(iMediaPlayer: IMediaPlayer, percent: Int) {
        // The Long division happens first: a duration of 250000 at 40 percent gives 2500 * 40 =
        // 100000, and any duration under 100 gives 0.
        progressBar.secondaryProgress =
            (iMediaPlayer.duration / 100 * percent).toInt()
    }


}
