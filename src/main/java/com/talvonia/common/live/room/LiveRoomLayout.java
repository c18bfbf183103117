/*
 * Stacks a content frame under a half-transparent top bar of three text buttons, all built in
 * code. The switch button flips a videoMain flag and its own label before telling the listener,
 * and the full-screen button hides itself until quitFullScreen() shows it again. Screens put their
 * view in with setContent and can disable or hide the bar. Clicks made before a listener is set
 * change only the bar's own state.
 */
package com.talvonia.common.live.room;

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
 * The live room: the content (video and document) with a bar over it to close the room, swap
 * video and document, and go full screen. The bar's actions go to the LiveRoomStatusListener.
 */
public class LiveRoomLayout extends FrameLayout {

    /**
     * What the room asks its screen to do.
     */
    public interface LiveRoomStatusListener {
        void switchVideoDoc(boolean videoMain);

        void closeRoom();

        void fullScreen();

        void kickOut();
    }

    private final FrameLayout contentLayout;
    private final LinearLayout topLayout;
    private final TextView tvSwitch;
    private final TextView tvFullScreen;
    private LiveRoomStatusListener liveRoomStatusListener;
    /**
     * True means the video is the main view, and it starts true to match the initial "切换文档" label.
     */
    private boolean videoMain = true;

    public LiveRoomLayout(Context context) {
        this(context, null);
    }

    public LiveRoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentLayout = new FrameLayout(context);
        // The content frame is added first, so the bar added after it draws on top.
        addView(contentLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        topLayout = new LinearLayout(context);
        topLayout.setOrientation(LinearLayout.HORIZONTAL);
        // 0x80000000 is black at alpha 0x80, which is about half opaque.
        topLayout.setBackgroundColor(0x80000000);
        // topLayout must exist before these calls, because addBarItem adds each item to it.
        TextView tvClose = addBarItem("返回");
        tvSwitch = addBarItem("切换文档");
        tvFullScreen = addBarItem("全屏");
        addView(topLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        tvClose.setOnClickListener(v -> {
            if (liveRoomStatusListener != null) liveRoomStatusListener.closeRoom();
        });
        tvSwitch.setOnClickListener(v -> {
            videoMain = !videoMain;
            // The label names the view a click would switch to, so after the first click it offers
            // the video.
            tvSwitch.setText(videoMain ? "切换文档" : "切换视频");
            if (liveRoomStatusListener != null) liveRoomStatusListener.switchVideoDoc(videoMain);
        });
        tvFullScreen.setOnClickListener(v -> {
            // The button is hidden so it can't be pressed again while the screen is in full
            // screen.
            tvFullScreen.setVisibility(View.GONE);
            if (liveRoomStatusListener != null) liveRoomStatusListener.fullScreen();
        });
    }

    private TextView addBarItem(String text) {
        TextView item = new TextView(getContext());
        item.setText(text);
        item.setTextColor(Color.WHITE);
        // 8dp is converted to pixels with truncation, so at density 2.75 the padding is 22 px on
        // each side.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        topLayout.addView(item);
        return item;
    }

    public void setLiveRoomStatusListener(LiveRoomStatusListener liveRoomStatusListener) {
        this.liveRoomStatusListener = liveRoomStatusListener;
    }

    /**
     * Hooks the "teacher view" toggle of the screen around the room.
     */
    public void setTeacherToggleListener(View.OnClickListener listener) {
        // getRootView() returns this view itself until it is attached, so calling this too early
        // finds no toggle and does nothing.
        View toggle = getRootView().findViewById(R.id.tv_toggle_teacher);
        if (toggle != null) {
            toggle.setOnClickListener(listener);
        }
    }

    public void setContent(View content) {
        // Any earlier content is removed, so only one content view is ever shown.
        contentLayout.removeAllViews();
        contentLayout.addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void quitFullScreen() {
        tvFullScreen.setVisibility(View.VISIBLE);
    }

    /**
     * While the stream can't play, only closing the room stays possible.
     */
    public void shieldRoomOperation() {
        // Disabled views keep their listeners but no longer deliver clicks.
        tvSwitch.setEnabled(false);
        tvFullScreen.setEnabled(false);
    }

    public void deShieldRoomOperation() {
        tvSwitch.setEnabled(true);
        tvFullScreen.setEnabled(true);
    }

    /**
     * Shows or hides the bar.
     */
    public void topBottomLayoutDoAnimation() {
        // Switches immediately between VISIBLE and GONE, and a GONE bar takes no taps, so taps
        // reach the content below.
        topLayout.setVisibility(topLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
