/*
 * Resolves content and file URIs to file system paths, creates the app's private storage folders,
 * and saves bitmaps to the shared image collection. The two folder methods fill the static path
 * fields, which stay null until they run. Each stored path ends with a separator so callers can
 * append file names.
 */
package com.talvonia.common.app.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.brabeno.common.util.LogUtils;

import java.io.File;
import java.io.OutputStream;

public class FileUtil {

    /**
     * A null scheme or a file scheme returns the URI path directly. A content scheme queries the
     * media DATA column. Any other scheme, or an empty or null cursor, returns null.
     */
    public static String getRealFilePathFromUri(Context context, Uri fileUri) {
        String path = null;

        if (fileUri == null) {
            return null;
        }

        final String scheme = fileUri.getScheme();
        if (scheme == null) {
            path = fileUri.getPath();
        } else if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(scheme)) {
            path = fileUri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(scheme)) {
            Cursor cursor = context.getContentResolver().query(fileUri, new String[] {
                    MediaStore.Images.ImageColumns.DATA
            }, null, null, null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    // getColumnIndex returns -1 when the provider lacks the DATA column, and in
                    // that case the path stays null.
                    if (index > -1) {
                        path = cursor.getString(index);
                    }
                }
                cursor.close();
            }
        }

        return path;
    }

    /**
     * Returns an empty string for null or empty input. Otherwise it creates any missing parent
     * folders and returns the input unchanged.
     */
    public static String checkDirPath(String dirPath) {
        if (TextUtils.isEmpty(dirPath)) {
            return "";
        }
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dirPath;
    }

    /**
     * These fields are null until makeDirs or makeFilesDirs has been called for them.
     */
    public static String FOLDER_ROOT;// 根目录

    public static String FOLDER_DOWNLOAD;// 下载缓存文件夹

    public static String FOLDER_TUTORIALS;// 教程html文件夹

    public static String FOLDER_FILES;// AppData/Files文件夹

    public static String FOLDER_AD;// ad文件夹

    public static String FOLDER_FEEDBACK_LOG;// 问题反馈日志文件夹

    public static String FOLDER_KSB_JS;

    /**
     * Sets the root, download and tutorial folder paths and creates each folder if it is missing.
     */
    public static void makeDirs(final Context context) {
        File app_root_dir = context.getFilesDir();
        FOLDER_ROOT = app_root_dir.getAbsolutePath() + File.separator;
        LogUtils.dTag("FileUtil", "FOLDER_ROOT = " + FOLDER_ROOT);
        if (!app_root_dir.exists()) {
            app_root_dir.mkdirs();
        }
        File app_download_dir = new File(app_root_dir, "downloads");
        if (!app_download_dir.exists()) {
            app_download_dir.mkdirs();
        }
        FOLDER_DOWNLOAD = app_download_dir.getAbsolutePath() + File.separator;
        LogUtils.dTag("FileUtil", "FOLDER_DOWNLOAD = " + FOLDER_DOWNLOAD);

        File app_html_dir = new File(app_root_dir, "tutorials");
        if (!app_html_dir.exists()) {
            app_html_dir.mkdirs();
        }
        FOLDER_TUTORIALS = app_html_dir.getAbsolutePath() + File.separator;
        LogUtils.dTag("FileUtil", "FOLDER_TUTORIALS = " + FOLDER_TUTORIALS);
        // The ad folder is created here, but FOLDER_AD is only assigned in makeFilesDirs.
        File app_ad_dir = new File(app_root_dir, "ad");
        if (!app_ad_dir.exists()) {
            app_ad_dir.mkdirs();
        }
    }

    /**
     * 创建文件夹
     */
    public static void makeFilesDirs(final Context context) {
        // FOLDER_FILES takes the same value as FOLDER_ROOT because both come from getFilesDir.
        // This method also sets the ad, feedback-log and ksbJs folders.
        File app_root_dir = context.getFilesDir();
        FOLDER_FILES = app_root_dir.getAbsolutePath() + File.separator;
        LogUtils.dTag("FileUtil", "FOLDER_FILES = " + FOLDER_FILES);
        File app_ad_dir = new File(app_root_dir, "ad");
        if (!app_ad_dir.exists()) {
            app_ad_dir.mkdirs();
        }
        FOLDER_AD = app_ad_dir.getAbsolutePath() + File.separator;
        LogUtils.dTag("FileUtil", "FOLDER_AD = " + FOLDER_AD);
        File feedbackLogDir = new File(app_root_dir, "feedbackLog");
        if (!feedbackLogDir.exists()) {
            feedbackLogDir.mkdirs();
        }
        FOLDER_FEEDBACK_LOG = feedbackLogDir.getAbsolutePath() + File.separator;
        LogUtils.dTag("FileUtil", "FOLDER_FEEDBACK_LOG = " + FOLDER_FEEDBACK_LOG);
        File app_ksb_js_dir = new File(app_root_dir, "ksbJs");
        if (!app_ksb_js_dir.exists()) {
            app_ksb_js_dir.mkdirs();
        }
        FOLDER_KSB_JS = app_ksb_js_dir.getAbsolutePath() + File.separator;
        LogUtils.dTag("FileUtil", "FOLDER_KSB_JS = " + FOLDER_KSB_JS);
    }

    /**
     * Inserts a JPEG entry named fileName into external images and writes the bitmap to it. It
     * returns true after the stream closes.
     */
    public static boolean addPictureToAlbum(Context context, Bitmap bitmap, String fileName) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        // 设置文件描述，这里以文件名为例
        values.put(MediaStore.Images.Media.DESCRIPTION, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");// 设置文件类型为image/jpeg
        // 插入图片信息
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try {
            // 将bitmap压缩后写入insert方法创建的uri中
            OutputStream os = context.getContentResolver().openOutputStream(uri);
            // Quality 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.close();
            return true;
        } catch (Exception e) {
            // Any failure while opening, writing or closing the stream returns false. The inserted
            // entry is not removed.
            e.printStackTrace();
            return false;
        }
    }
}
