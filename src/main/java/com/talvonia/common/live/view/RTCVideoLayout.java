/*
 * Holds one full-size label on black and switches the whole layout between visible and gone.
 * enterSpeak and speakError show it, while disconnectSpeak hides it and clears the text. It starts
 * gone, so nothing appears until one of the first two is called.
 */
package com.talvonia.common.live.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shown while the viewer speaks with the teacher (RTC): which kind of call it is and its video
 * size, or why it failed. Hidden otherwise.
 */
public class RTCVideoLayout extends FrameLayout {

    private final TextView tvState;

    public RTCVideoLayout(Context context) {
        this(context, null);
    }

    public RTCVideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        tvState = new TextView(context);
        tvState.setTextColor(Color.WHITE);
        tvState.setGravity(Gravity.CENTER);
        addView(tvState, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setVisibility(View.GONE);
    }

    public void enterSpeak(boolean isVideoRtc, String videoSize) {
        // videoSize is appended only for a video call; an audio call ignores it.
        tvState.setText(isVideoRtc ? "视频连麦中 " + videoSize : "语音连麦中");
        setVisibility(View.VISIBLE);
    }

    public void disconnectSpeak() {
        tvState.setText("");
        setVisibility(View.GONE);
    }

    public void speakError(Exception e) {
        // Shows the exception's own message; a null message appears as the text null.
        tvState.setText("连麦失败：" + e.getMessage());
        setVisibility(View.VISIBLE);
    }
}
