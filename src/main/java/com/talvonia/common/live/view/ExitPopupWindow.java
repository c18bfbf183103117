/*
 * Builds the whole dialog in code when constructed: a message above a right-aligned row that holds
 * the cancel and confirm texts, all wrapped in one focusable PopupWindow. The listener is read at
 * click time, so it can be set before or after show. After show, cancel runs dismiss and confirm
 * calls the listener. Confirming leaves the window open, so the listener's side must call dismiss
 * if it wants the window closed.
 */
package com.talvonia.common.live.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Asks whether to leave the room; confirming goes to the ConfirmExitRoomListener, cancelling
 * closes the window.
 */
public class ExitPopupWindow {

    /**
     * Told when the user confirms leaving the room.
     */
    public interface ConfirmExitRoomListener {
        void onConfirmExitRoom();
    }

    private final PopupWindow popupWindow;
    private ConfirmExitRoomListener confirmExitRoomListener;

    public ExitPopupWindow(Context context) {
        // Converts 16 dp to pixels for every padding here; at density 2.0 it is 32 px, and the
        // cast drops any fraction.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.setPadding(padding, padding, padding, padding);

        TextView tvMessage = new TextView(context);
        tvMessage.setTextColor(Color.BLACK);
        tvMessage.setText("您确定要离开直播间吗？");
        content.addView(tvMessage);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        TextView tvCancel = new TextView(context);
        tvCancel.setTextColor(Color.BLACK);
        tvCancel.setText("取消");
        // Cancel keeps its right padding as the gap before confirm; confirm drops its right
        // padding so it sits flush with the content edge, and both drop the bottom padding.
        tvCancel.setPadding(padding, padding, padding, 0);
        TextView tvConfirm = new TextView(context);
        tvConfirm.setTextColor(Color.BLACK);
        tvConfirm.setText("确定");
        tvConfirm.setPadding(padding, padding, 0, 0);
        buttons.addView(tvCancel);
        buttons.addView(tvConfirm);
        content.addView(buttons);

        // The last argument makes the window focusable, so it takes key input while shown.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        tvCancel.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            // Null-checked because a click can come before any listener is set; the window stays
            // open after the call.
            if (confirmExitRoomListener != null) confirmExitRoomListener.onConfirmExitRoom();
        });
    }

    public void setConfirmExitRoomListener(ConfirmExitRoomListener confirmExitRoomListener) {
        this.confirmExitRoomListener = confirmExitRoomListener;
    }

    public void show(View parent) {
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        // The guard makes dismiss harmless when the window was never shown or is already closed.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
