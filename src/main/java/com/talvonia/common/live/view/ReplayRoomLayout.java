/*
 * Builds two stacked children in code: a full-size content frame and, over it, a half-transparent
 * bar of three text buttons pinned to the top. Each button forwards to the listener, which is
 * null-checked at click time. The full-screen button also hides itself, and only quitFullScreen
 * brings it back. setContent swaps what the frame shows, and topBootomLayoutDoAnimation toggles
 * the bar. The teacher toggle is looked up outside this layout, in the view tree it is attached
 * to.
 */
package com.talvonia.common.live.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvonia.commonres.R;

/**
 * The replay room: the content (video and document) with a bar over it to close the room, swap
 * video and document, and go full screen. The bar's actions go to the ReplayRoomStatusListener.
 */
public class ReplayRoomLayout extends FrameLayout {

    /**
     * What the room asks its screen to do.
     */
    public interface ReplayRoomStatusListener {
        void switchVideoDoc();

        void closeRoom();

        void fullScreen();
    }

    private final FrameLayout contentLayout;
    private final LinearLayout topLayout;
    private final TextView tvSwitch;
    private final TextView tvFullScreen;
    private ReplayRoomStatusListener replayRoomStatusListener;

    public ReplayRoomLayout(Context context) {
        this(context, null);
    }

    public ReplayRoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentLayout = new FrameLayout(context);
        // Added before the bar because a FrameLayout draws later children on top, so this order
        // keeps the bar over the content.
        addView(contentLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        topLayout = new LinearLayout(context);
        topLayout.setOrientation(LinearLayout.HORIZONTAL);
        // ARGB with alpha 0x80, roughly half-transparent black, so the content shows through the
        // bar.
        topLayout.setBackgroundColor(0x80000000);
        // Items go left to right in call order: back, switch, full screen. topLayout must exist
        // before addBarItem runs, since that method adds into it.
        TextView tvClose = addBarItem("返回");
        tvSwitch = addBarItem("切换文档");
        tvFullScreen = addBarItem("全屏");
        addView(topLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        tvClose.setOnClickListener(v -> {
            if (replayRoomStatusListener != null) replayRoomStatusListener.closeRoom();
        });
        tvSwitch.setOnClickListener(v -> {
            if (replayRoomStatusListener != null) replayRoomStatusListener.switchVideoDoc();
        });
        tvFullScreen.setOnClickListener(v -> {
            // Hidden before the listener runs, so the button is gone in full screen; it stays
            // hidden until quitFullScreen is called.
            tvFullScreen.setVisibility(View.GONE);
            if (replayRoomStatusListener != null) replayRoomStatusListener.fullScreen();
        });
    }

    private TextView addBarItem(String text) {
        TextView item = new TextView(getContext());
        item.setText(text);
        item.setTextColor(Color.WHITE);
        // 8 dp in pixels, for example 16 px at density 2.0.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        topLayout.addView(item);
        return item;
    }

    public void setReplayRoomStatusListener(ReplayRoomStatusListener replayRoomStatusListener) {
        this.replayRoomStatusListener = replayRoomStatusListener;
    }

    /**
     * Hooks the "teacher view" toggle of the screen around the room.
     */
    public void setTeacherToggleListener(View.OnClickListener listener) {
        // Searched from the root, so it finds the toggle only once this layout sits under a tree
        // that holds that id. Before attaching, the search covers only this layout, and a missing
        // view is skipped without error.
        View toggle = getRootView().findViewById(R.id.tv_toggle_teacher);
        if (toggle != null) {
            toggle.setOnClickListener(listener);
        }
    }

    public void setContent(View content) {
        // Clears the old content first so the frame holds one view at a time; the view passed in
        // must not already have a parent, or addView throws.
        contentLayout.removeAllViews();
        contentLayout.addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setVideoDocSwitchText(String text) {
        tvSwitch.setText(text);
    }

    public void quitFullScreen() {
        tvFullScreen.setVisibility(View.VISIBLE);
    }

    /**
     * Stops the playback-progress timer. The stand-in SDK plays nothing, so no timer runs.
     */
    public void stopTimerTask() {
    }

    /**
     * Shows or hides the bar.
     */
    public void topBootomLayoutDoAnimation() {
        // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE; nothing is animated,
        // and the switch is immediate.
        topLayout.setVisibility(topLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
