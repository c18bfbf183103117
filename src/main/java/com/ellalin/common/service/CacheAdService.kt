/*
 * Downloads one advert file in the background and records where it was saved. onHandleIntent reads
 * adUrl and displayPosition from the intent, names the file after the URL's last path segment, and
 * starts a FileDownloader task into FileUtil.FOLDER_AD. When that task completes, an Advert
 * holding the path and position is passed to DataCenter.updateAd. Nothing is stored when the URL
 * is empty, has no slash, or the download fails.
 */
package com.ellalin.common.service

import android.app.IntentService
import android.content.Intent
import android.text.TextUtils
import com.talvonia.common.app.db.entity.Advert
import com.talvonia.common.app.utils.DataCenter
import com.talvonia.common.app.utils.FileUtil
import com.brabeno.common.util.LogUtils
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader

class CacheAdService : IntentService("CacheAdService") {
    override fun onHandleIntent(intent: Intent?) {
        if (intent != null) {
            val adUrl = intent.getStringExtra("adUrl")
            // If the extra is missing this defaults to 0, so the download updates the advert for
            // position 0.
            val displayPosition = intent.getIntExtra("displayPosition", 0)
            if (TextUtils.isEmpty(adUrl)) {
                //URL有误
            } else {
                if (adUrl!!.contains("/")) {
                    // Everything after the last slash becomes the file name. For example, a URL
                    // ending in "/img/a.png" is saved as FOLDER_AD + "a.png".
                    val fileName: String =
                            adUrl.substring(adUrl.lastIndexOf("/") + 1)
                    //指定缓存到File的路径
                    val savePath = FileUtil.FOLDER_AD + fileName
                    // start() returns once the task is queued, so onHandleIntent ends and
                    // IntentService may reach onDestroy before completed or error fires. The two
                    // logged timestamps show that order.
                    FileDownloader.getImpl().create(adUrl)
                            .setPath(FileUtil.FOLDER_AD + fileName)
                            //设置回调监听器
                            .setListener(object : FileDownloadListener() {
                                override fun warn(task: BaseDownloadTask?) {
                                }

                                override fun completed(task: BaseDownloadTask?) {
                                    val advert = Advert()
                                    advert.displayPosition = displayPosition
                                    // Every cached advert gets type 0. savePath was computed
                                    // before the download and matches the path given to setPath.
                                    advert.type = 0
                                    advert.savePath = savePath
                                    DataCenter.getInstance().updateAd(advert)
                                    LogUtils.dTag("CacheAdService", "completedTime = ${System.currentTimeMillis()}")
                                }

                                override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                                }

                                override fun error(task: BaseDownloadTask?, e: Throwable?) {
                                    LogUtils.dTag("CacheAdService", "error --> ${e?.message}")
                                }

                                override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                                }

                                override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {

                                }
                            }).start()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtils.dTag("CacheAdService", "onDestroyTime = ${System.currentTimeMillis()}")
    }
}
