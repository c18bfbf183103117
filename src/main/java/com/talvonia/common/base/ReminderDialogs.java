/*
 * Shows a modal wait dialog, built from the wait_dialog layout, with an optional message line, and
 * tracks in isRunning whether the dialog is up. show and dismiss act only when the context is an
 * Activity that is not finishing, and each one checks isRunning, so a repeated call does nothing.
 * onDismiss clears the flag when the dialog closes some other way, such as a back-press cancel.
 */
package com.talvonia.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brabeno.common.R;

public class ReminderDialogs implements DialogInterface.OnDismissListener {

    private String TAG = getClass().getSimpleName();

    private Dialog progressDialog;
    private TextView msg;
    private ProgressBar progressBar;
    private Context mContext;

    /**
     * Only show sets this true; dismiss and onDismiss set it false. isShowing reports it.
     */
    private boolean isRunning = false;
    private boolean cancelOnTouchOutSide = false;
    private boolean cancelable = true;


    private TextView tvReminder;
    private String reminder;

    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * Only changes the field. The dialog took its cancelable value once, in the constructor, so a
     * later call does not reach the open dialog.
     */
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setTvReminder(String tvReminderStr) {
        if (tvReminder != null) {
            tvReminder.setText(tvReminderStr);
        }
    }

    public void setReminderProgress(int currentProgress) {
        if (progressBar != null) {
            progressBar.setProgress(currentProgress);
        }
    }

    public ReminderDialogs(Context mContext) {
        this.mContext = mContext;

        progressDialog = new Dialog(this.mContext, R.style.progress_dialog);
        progressDialog.setContentView(R.layout.wait_dialog);

        progressDialog.setCancelable(cancelable);
        progressDialog.setCanceledOnTouchOutside(cancelOnTouchOutSide);
        progressDialog.setOnDismissListener(this);


        // With FLAG_DIM_BEHIND set and dimAmount 0, the dim layer is fully transparent, so content
        // behind the dialog stays visible at full brightness.
        WindowManager.LayoutParams lp = progressDialog.getWindow().getAttributes();
        lp.dimAmount = 0f;
        progressDialog.getWindow().setAttributes(lp);
        progressDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // May be null if the layout lacks this id, which is why show and setReminder check it
        // before use.
        msg = progressDialog.findViewById(R.id.id_tv_loadingmsg);

    }


    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };

    public void show() {

        if (msg != null) {
            // A null or empty reminder hides the line, so no blank text row is left.
            if (TextUtils.isEmpty(reminder)) {
                msg.setVisibility(View.GONE);
            } else {
                msg.setVisibility(View.VISIBLE);
                msg.setText(reminder);
            }
        }
        if (!isRunning) {
            // If the context is not a live Activity, nothing is shown and isRunning stays false,
            // so a later dismiss also does nothing.
            if (mContext != null && mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
                progressDialog.show();
                isRunning = true;
            }
        }
    }

    public void dismiss() {

        if (isRunning) {
            // If the Activity is already finishing, the dialog is left alone and isRunning stays
            // true.
            if (mContext != null && mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
                progressDialog.dismiss();
                isRunning = false;
            }
        }
    }


    public boolean isShowing() {
        return isRunning;
    }


    public String getReminder() {
        return reminder;
    }


    /**
     * Sets the text but not the visibility. If the last show hid the line because the reminder was
     * empty, the new text stays hidden until show runs again.
     */
    public void setReminder(String reminder) {
        this.reminder = reminder;
        progressDialog.onContentChanged();
        if (msg != null) {
            msg.setText(reminder);
        }
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        isRunning = false;
    }


    public boolean isCancelOnTouchOutSide() {
        return cancelOnTouchOutSide;
    }

    public void setCancelOnTouchOutSide(boolean cancelOnTouchOutSide) {
        this.cancelOnTouchOutSide = cancelOnTouchOutSide;
    }

}
