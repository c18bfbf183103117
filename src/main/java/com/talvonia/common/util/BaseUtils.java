/*
 * Static helpers with no state of their own. The user lives in SPUtils, so a null from getUserInfo
 * is how callers tell that nobody is logged in. bugLogic checks for a user, wraps one good in the
 * list shape that toBuyPage expects, and hands it on. The picker helpers start system activities
 * for a result, so the caller's onActivityResult receives the outcome under the request code it
 * passed.
 */
package com.talvonia.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabeno.common.bean.entity.UserInfoEntity;
import com.talvonia.common.base.BaseActivity;
import com.talvonia.router.RouterHub;

import java.io.File;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared helpers: the logged-in user (kept in SPUtils under "userInfo"), the way to the login
 * and order screens, prices, and the system pickers.
 */
public class BaseUtils {

    private static final String KEY_USER_INFO = "userInfo";
    private static final String FILE_PROVIDER_AUTHORITY = "com.ellalin.fileProvider";

    /**
     * @param conflictFlag true when the account was logged in elsewhere; the login screen then
     *                     returns to the main screen after logging in
     */
    public static void toLogin(boolean conflictFlag) {
        ARouter.getInstance().build(RouterHub.USER_LOGIN_ACTIVITY)
                .withBoolean("conflictFlag", conflictFlag)
                .navigation();
    }

    public static UserInfoEntity getUserInfo() {
        // Null when nothing is stored, which bugLogic treats as not logged in.
        return SPUtils.getInstance().getObj(KEY_USER_INFO, null);
    }

    public static void clearUserInfo(Context context) {
        // Stores null under the same key, so later getUserInfo calls return null.
        SPUtils.getInstance().putObj(KEY_USER_INFO, null);
    }

    /**
     * Two decimals, with a leading zero below 1 (0.5 gives "0.50").
     */
    public static String getRounded2(double number) {
        // The pattern writes no digit before the point for values under 1, so 0.5 first comes out
        // as ".50" and the check below adds the zero; 12.3 gives "12.30".
        DecimalFormat df = new DecimalFormat("#.00");
        String str = df.format(number);
        if (str.charAt(0) == '.') {
            str = "0" + str;
        }
        return str;
    }

    /**
     * Buys one good at once: goodType 1 class, 2 course, 3 book, 4 e-book, 5 live; classId is
     * the class a course belongs to (0 for none). Without a user, goes to log in instead.
     */
    public static void bugLogic(long id, int goodType, int count, long classId, BaseActivity activity, boolean ksbFlag) {
        // Without a user, the order screen is never opened; the login screen opens with
        // conflictFlag false instead.
        if (getUserInfo() == null) {
            toLogin(false);
            return;
        }
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();
        // These keys must match the ones the order screen reads from each map; the numbers are
        // boxed as Long and Integer.
        map.put("goodId", id);
        map.put("goodType", goodType);
        map.put("buyNumber", count);
        map.put("classId", classId);
        list.add(map);
        toBuyPage(list, activity, ksbFlag);
    }

    /**
     * Opens the order screen with the goods (each a map with goodId, goodType, buyNumber and
     * classId).
     */
    public static void toBuyPage(List<Map<String, Object>> goodsList, BaseActivity activity, boolean ksbFlag) {
        // The cast needs a list that is Serializable, such as ArrayList, or it throws
        // ClassCastException; the activity is the context that starts the screen.
        ARouter.getInstance().build(RouterHub.APP_CREATE_ORDER_ACTIVITY)
                .withSerializable("goodsList", (Serializable) goodsList)
                .withBoolean("ksbFlag", ksbFlag)
                .navigation(activity);
    }

    /**
     * The system screen of this app's details, where permissions are granted.
     */
    public static void gotoSettingActivity(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public static void gotoPhoto(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Takes a picture into tempFile.
     */
    public static void gotoCamera(File tempFile, Activity activity, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri uri;
        // From Android N, a file URI passed to another app throws FileUriExposedException, so a
        // content URI from the FileProvider is used; its authority must match the provider
        // declared for the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity, FILE_PROVIDER_AUTHORITY, tempFile);
            // Lets the camera app write the picture into the content URI.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(tempFile);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        activity.startActivityForResult(intent, requestCode);
    }
}
