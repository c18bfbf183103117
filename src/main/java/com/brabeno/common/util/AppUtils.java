/*
 * Static helpers over AndroidUtilCode and the Android framework for version data, process control,
 * apk installation and screen size. Most take a Context only to reach the package name or
 * resources.
 */
package com.brabeno.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Process;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ProcessUtils;

import java.io.File;

/**
 * App information and process helpers.
 */
public final class AppUtils {

    /**
     * Not meant to be instantiated; every member is static.
     */
    private AppUtils() {
    }

    public static int getVersionCode(Context context) {
        // Looks the version up through AndroidUtilCode by this app's package name.
        return com.blankj.utilcode.util.AppUtils.getAppVersionCode(context.getPackageName());
    }

    public static String getVersionName(Context context) {
        return com.blankj.utilcode.util.AppUtils.getAppVersionName(context.getPackageName());
    }

    /**
     * Finishes every activity, then ends this process.
     */
    public static void killAppProcess(Context context) {
        // Activities are finished first so they close before the process is killed.
        ActivityUtils.finishAllActivities();
        Process.killProcess(Process.myPid());
    }

    /**
     * Opens the system installer for the apk; from Android N on, the file is shared through the
     * FileProvider of the given authority.
     */
    public static void installApk(Context context, String authority, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, authority, apk);
            // Without this grant the installer cannot read the content Uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    public static String getProcessName(Context context) {
        // The context argument is not used; the name comes from AndroidUtilCode.
        return ProcessUtils.getCurrentProcessName();
    }

    public static int getScreenWidth(Context context) {
        // Pixels from the current display metrics, which follow the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
