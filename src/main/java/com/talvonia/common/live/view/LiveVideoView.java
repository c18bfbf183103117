/*
 * Shows the playback state as text on a black, full-size label rather than drawing video. start
 * and stop write their texts only outside RTC mode, so once enterRtcMode sets the flag, the call
 * text stays until exitRtcMode clears it. exitRtcMode always falls back to the no-stream text,
 * whatever was shown before the call. The label starts with the not-started text.
 */
package com.talvonia.common.live.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The live video area. The live service is a stand-in that sends no stream, so the view shows
 * what state it is in: no stream while started, stopped, or speaking with the teacher (RTC).
 */
public class LiveVideoView extends FrameLayout {

    /**
     * Told when the play status of the stream changes.
     */
    public interface PlayStatusLisenter {
        void onPlayStatusChange(int playStatus);
    }

    private final TextView tvState;
    private PlayStatusLisenter playStatusLisenter;
    /**
     * True between enterRtcMode and exitRtcMode; it gates start and stop.
     */
    private boolean rtcMode;

    public LiveVideoView(Context context) {
        this(context, null);
    }

    public LiveVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        tvState = new TextView(context);
        tvState.setTextColor(Color.WHITE);
        tvState.setGravity(Gravity.CENTER);
        addView(tvState, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tvState.setText("直播未开始");
    }

    public void setPlayStatusChangeLisenter(PlayStatusLisenter playStatusLisenter) {
        this.playStatusLisenter = playStatusLisenter;
    }

    public void start() {
        // Skipped in RTC mode so that starting the stream does not replace the call text.
        if (!rtcMode) {
            tvState.setText("暂无直播流");
        }
    }

    public void stop() {
        if (!rtcMode) {
            tvState.setText("直播已暂停");
        }
    }

    public void destroy() {
        // Only drops the listener reference; the label and the RTC flag keep their values.
        playStatusLisenter = null;
    }

    /**
     * While speaking, the teacher is seen in the RTC layout; this view says so.
     */
    public void enterRtcMode(boolean isVideoRtc) {
        rtcMode = true;
        tvState.setText(isVideoRtc ? "视频连麦中" : "语音连麦中");
    }

    public void exitRtcMode() {
        rtcMode = false;
        // Resets to the no-stream text even if stop had been called before the call began.
        tvState.setText("暂无直播流");
    }
}
