/*
 * Holds one gray, centered label that fills the pane, built in the constructor; no method here
 * changes it. destory is the teardown call and goes through stopTimerTask, so anything later added
 * to that method also runs on teardown.
 */
package com.talvonia.common.live.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The replay's chat pane. The stand-in live service delivers no messages, so the pane shows it has none.
 */
public class ReplayChatComponent extends FrameLayout {

    public ReplayChatComponent(Context context) {
        this(context, null);
    }

    public ReplayChatComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView tvEmpty = new TextView(context);
        tvEmpty.setTextColor(Color.GRAY);
        tvEmpty.setGravity(Gravity.CENTER);
        tvEmpty.setText("暂无聊天消息");
        addView(tvEmpty, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Stops the timer that shows messages as playback reaches them. Nothing plays against the
     * stand-in SDK, so no timer runs.
     */
    public void stopTimerTask() {
    }

    public void destory() {
        stopTimerTask();
    }
}
