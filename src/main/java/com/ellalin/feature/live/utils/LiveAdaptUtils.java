/*
 * Sizes and shows views for live and replay screens. measureReplayVideoView scales a video
 * container from the screen dimensions and sets or clears the window fullscreen flag to match.
 * setSize2View copies one view's layout width and height onto another, and toggleWindow flips a
 * view between GONE and VISIBLE while relabeling its toggle button. The methods are static, hold
 * no state and do not depend on each other.
 */
package com.ellalin.feature.live.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.ellalin.R;
import com.talvonia.common.base.BaseActivity;
import com.brabeno.common.util.AppUtils;
import com.brabeno.common.util.LogUtils;

public class LiveAdaptUtils {

    /**
     * 设置 视频view 的宽和高
     */
    public static void measureReplayVideoView(boolean isFullScreen, View videoViewLayout, BaseActivity baseActivity) {
        int screenHeight = AppUtils.getScreenHeight(baseActivity);
        int screenWidth = AppUtils.getScreenWidth(baseActivity);

        // The logged flag comes from the activity's orientation, not from the isFullScreen
        // argument.
        LogUtils.d("screenHeight : " + screenHeight + " isFullScreen : " + !baseActivity.isPortrait());
        LogUtils.d("screenWidth : " + screenWidth + " isFullScreen : " + !baseActivity.isPortrait());

        ViewGroup.LayoutParams videoViewLayoutParams = videoViewLayout.getLayoutParams();

        if (isFullScreen) {
            //全屏状态下, 横屏
            videoViewLayoutParams.height = (int) (screenWidth / 3 / 4 * 1.5);
            videoViewLayoutParams.width = (int) (screenHeight / 4 * 1.5);
        } else {
            // For a 1080x1920 portrait screen this gives a height of 1920/3/4 = 160 and a width of
            // 1080/4 = 270.
            videoViewLayoutParams.height = screenHeight / 3 / 4;
            videoViewLayoutParams.width = screenWidth / 4;
        }
        // Reassigning the changed params makes the view request a new layout, so the new size
        // takes effect.
        videoViewLayout.setLayoutParams(videoViewLayoutParams);

        if (isFullScreen) {
            baseActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            baseActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void setSize2View(View fromView, View toView) {
        // A null view or null params ends the call after a log and leaves toView unchanged.
        if (fromView == null || toView == null) {
            LogUtils.d("setSize2View fromView or toView == null return");
            return;
        }

        ViewGroup.LayoutParams fromVIewLayoutParams = fromView.getLayoutParams();
        ViewGroup.LayoutParams toViewLayoutParams = toView.getLayoutParams();

        if (fromVIewLayoutParams == null || toViewLayoutParams == null) {
            LogUtils.d("fromVIewLayoutParams fromView or toViewLayoutParams == null return");
            return;
        }

        // Raw values are copied, so MATCH_PARENT or WRAP_CONTENT constants carry over as such
        // rather than as measured pixel sizes.
        toViewLayoutParams.width = fromVIewLayoutParams.width;
        toViewLayoutParams.height = fromVIewLayoutParams.height;
        toView.setLayoutParams(toViewLayoutParams);
    }

    /**
     * 切换view的显示和隐藏, 并更新切换按钮的文字
     */
    public static void toggleWindow(TextView tvToggle, View toChangeView, Context context) {
        String actionStr = "";
        // Only GONE and VISIBLE are handled. An INVISIBLE view is left as it is, and actionStr
        // keeps its initial value in the label.
        if (toChangeView.getVisibility() == View.GONE) {
            toChangeView.setVisibility(View.VISIBLE);
            actionStr = context.getResources().getString(R.string.text_close);
        } else if (toChangeView.getVisibility() == View.VISIBLE) {
            toChangeView.setVisibility(View.GONE);
            actionStr = context.getResources().getString(R.string.text_open);
        }

        // The open or close word is passed as the format argument of the toggle label.
        String toggleTeacherText = context.getResources().getString(R.string.text_toggle_teacher_view, actionStr);
        tvToggle.setText(toggleTeacherText);
    }
}
