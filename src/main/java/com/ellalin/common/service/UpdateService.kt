/*
 * Downloads an APK named by the apkUrl extra into FileUtil.FOLDER_ROOT, shows its progress in
 * notification id 0 on the "download" channel, and launches installation when the file is
 * complete. onStartCommand deletes any earlier file of the same name and then calls download.
 * download creates the channel, and its FileDownloader listener builds the notification in
 * pending, updates it in progress, and cancels it on completion or error. Bound clients reach the
 * service through MyBinder and can call download directly.
 */
package com.ellalin.common.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.text.format.Formatter
import androidx.core.app.NotificationCompat
import com.ellalin.R
import com.talvonia.common.app.utils.FileUtil
import com.talvonia.common.util.ToastUtils
import com.brabeno.common.util.AppUtils
import com.brabeno.common.util.LogUtils
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import java.io.File

class UpdateService : Service() {
    /**
     * Both fields are assigned inside download: notificationManager at its start, and notification
     * in the pending callback, which must run before progress uses it.
     */
    private lateinit var notificationManager: NotificationManager
    private lateinit var notification: NotificationCompat.Builder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val url = intent?.getStringExtra("apkUrl")
        if (url != null) {
            // The local file keeps the URL's last path segment; for example, ".../app-2.apk"
            // becomes FOLDER_ROOT + "app-2.apk".
            val localPath = FileUtil.FOLDER_ROOT + url.substring(url.lastIndexOf('/') + 1)
            val localFile = File(localPath)
            // Any existing file with that name is removed first, so the download starts from an
            // empty path. Both branches then download and show the same toast.
            if (localFile.exists()) {
                localFile.delete()
                download(url, localPath)
                ToastUtils.showToast("开始下载")
            } else {
                download(url, localPath)
                ToastUtils.showToast("开始下载")

            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private val myBinder = MyBinder()

    override fun onBind(intent: Intent?): IBinder? {
        return myBinder
    }

    inner class MyBinder : Binder() {
        fun getService(): UpdateService {
            return this@UpdateService
        }
    }

    fun download(apkUrl: String, savePath: String) {
        //初始化通知管理器
        notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from Android O onward. Creating a channel whose id
        // already exists does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("download", "应用升级", NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(channel)
        }
        FileDownloader.getImpl()
                .create(apkUrl)
                .setPath(savePath)
                .setWifiRequired(false)
                //设置回调监听器
                .setListener(object : FileDownloadListener() {
                    override fun warn(task: BaseDownloadTask?) {
                    }

                    override fun completed(task: BaseDownloadTask?) {
                        // Installation goes through the com.ellalin.fileProvider authority, and
                        // then the progress notification is removed.
                        AppUtils.installApk(this@UpdateService, "com.ellalin.fileProvider", File(savePath))
                        notificationManager.cancel(0)
                    }

                    override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                        notification = NotificationCompat.Builder(this@UpdateService, "download")
                                .setSmallIcon(R.drawable.app_logo)
                                .setDefaults(Notification.DEFAULT_SOUND)
                                .setOnlyAlertOnce(true)
                                .setContentTitle("开始下载")
                                .setContentText(Formatter.formatFileSize(this@UpdateService, soFarBytes.toLong()) + "/" + Formatter.formatFileSize(this@UpdateService, totalBytes.toLong()))
                                .setWhen(System.currentTimeMillis())
                                .setAutoCancel(false)
                                .setOngoing(true)
                    }

                    override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                        LogUtils.dTag("UpdateService", "totalBytes = $totalBytes  soFarBytes = $soFarBytes")
                        // An unknown size (totalBytes 0 or below) makes the bar indeterminate;
                        // otherwise, for example, 5 MB of 10 MB shows the bar half full.
                        notification.setProgress(totalBytes, soFarBytes, totalBytes <= 0)
                                .setContentText(Formatter.formatFileSize(this@UpdateService, soFarBytes.toLong()) + "/" + Formatter.formatFileSize(this@UpdateService, totalBytes.toLong()))
                        notificationManager.notify(0, notification.build())
                    }

                    override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                    }

                    override fun error(task: BaseDownloadTask?, e: Throwable?) {
                        LogUtils.eTag("UpdateService", e?.message)
                        notificationManager.cancel(0)
                    }
                }).setAutoRetryTimes(5).start()
    }
}
