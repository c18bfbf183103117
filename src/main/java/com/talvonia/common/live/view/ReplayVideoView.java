/*
 * Shows the replay state as text on one label: not started at construction, no stream after start,
 * paused after stop. Each call overwrites the text, so the last call wins. destory goes through
 * stop, so after teardown the label reads paused.
 */
package com.talvonia.common.live.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The replay video area. The live service is a stand-in that sends no stream, so the view shows
 * a "no stream" state while started and a stopped state after stop.
 */
public class ReplayVideoView extends FrameLayout {

    private final TextView tvState;

    public ReplayVideoView(Context context) {
        this(context, null);
    }

    public ReplayVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        tvState = new TextView(context);
        tvState.setTextColor(Color.WHITE);
        tvState.setGravity(Gravity.CENTER);
        addView(tvState, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tvState.setText("回放未开始");
    }

    public void start() {
        tvState.setText("暂无回放视频流");
    }

    public void stop() {
        tvState.setText("回放已暂停");
    }

    public void destory() {
        stop();
    }

    /**
     * Keeps the last frame to show while the view moves between containers. No frame is ever
     * decoded without a stream, so there is nothing to keep.
     */
    public void cacheScreenBitmap() {
    }
}
