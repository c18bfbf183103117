/*
 * Builds a pane whose only child is a gray, centered notice that there are no chat messages,
 * filling the whole pane. It also keeps a BarrageLayout reference that its owner hands in.
 */
package com.talvonia.common.live.chat;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talvonia.common.live.chat.barrage.BarrageLayout;

/**
 * The live room's chat pane; chat messages would also fly over the video in the barrage. The stand-in live service delivers no messages, so the pane shows it has none.
 */
public class LiveChatComponent extends FrameLayout {

    public LiveChatComponent(Context context) {
        this(context, null);
    }

    public LiveChatComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView tvEmpty = new TextView(context);
        tvEmpty.setTextColor(Color.GRAY);
        tvEmpty.setGravity(Gravity.CENTER);
        tvEmpty.setText("暂无聊天消息");
        // MATCH_PARENT is used both ways so the notice centers within whatever size the pane gets.
        addView(tvEmpty, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The field stays null until setBarrageLayout is called.
     */
    private BarrageLayout barrageLayout;

    public void setBarrageLayout(BarrageLayout barrageLayout) {
        this.barrageLayout = barrageLayout;
    }
}
