/*
 * Shows short or long messages through one Toast kept in mToast. It is created on first use with
 * the context from Utils.getApp(), and later calls reuse it by setting new text and a new duration
 * instead of building a new toast each time.
 */
package com.talvonia.common.util;

import android.widget.Toast;

import com.brabeno.common.util.Utils;

public class ToastUtils {
    private static Toast mToast;

    public static void showToast(String msg) {
        if (mToast == null) {
            mToast = Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT);
        } else {
            mToast.setDuration(Toast.LENGTH_SHORT);
            mToast.setText(msg);
        }
        mToast.show();
    }

    public static void showLongToast(String msg) {
        if (mToast == null) {
            mToast = Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_LONG);
        } else {
            mToast.setDuration(Toast.LENGTH_LONG);
            mToast.setText(msg);
        }
        mToast.show();
    }
}
