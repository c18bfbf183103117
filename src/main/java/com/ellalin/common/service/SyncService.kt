/*
 * Runs three network syncs on a background thread each time the service is started. It updates
 * Api.webDomain, refreshes the locally cached ksb JS files, and stores two feature switches in
 * SPUtils. The JS sync compares the server's list of file URLs with a map of file name to local
 * path saved under KSB_JS_LIST. If any name is missing from that map, downloadJs fetches every
 * file again. The service allows no binding and returns START_NOT_STICKY.
 */
package com.ellalin.common.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.text.TextUtils
import com.talvonia.common.app.download.DownloadListener
import com.talvonia.common.app.download.DownloadManager
import com.talvonia.common.app.download.DownloadTask
import com.talvonia.common.app.utils.FileUtil
import com.talvonia.common.http.BaseResponse
import com.talvonia.common.http.NetApi
import com.talvonia.common.rx.CommonObserver
import com.talvonia.common.util.AppStatusManager
import com.talvonia.common.util.SPUtils
import com.brabeno.common.bean.entity.SwitchEntity
import com.brabeno.common.bean.response.WebDomainResponse
import com.brabeno.common.net.Api
import com.brabeno.common.util.LogUtils

/**
 * 同步服务
 */
class SyncService : Service() {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // When AppStatusManager reports an appStatus of -1, the start is ignored and nothing is
        // synced.
        if (AppStatusManager.getInstance().appStatus == -1) return START_NOT_STICKY
        // The three requests are issued in this order from a new thread rather than the caller's
        // thread, and they are issued again on every onStartCommand.
        Thread {
            getWebDomain()
            syncKsbJs()
            getKsbSwitch()
        }.start()
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtils.dTag(TAG, "onDestroy")
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * 同步ksb js文件列表
     */
    private fun syncKsbJs() {
        NetApi.getApiService()
            .syncKsbJs()
            .subscribe(object : CommonObserver<BaseResponse<List<String>>>() {
                override fun onSuccess(t: BaseResponse<List<String>>) {
                    val jsList = t.payload
                    // An empty or missing list clears the saved map, so anything reading
                    // KSB_JS_LIST then finds no cached files.
                    if (jsList == null || jsList.isEmpty()) {
                        SPUtils.getInstance().putObj("KSB_JS_LIST", null)
                        return
                    }
                    @Suppress("UNCHECKED_CAST")
                    val map = SPUtils.getInstance().getObj("KSB_JS_LIST", null) as? HashMap<String, String>
                    if (map == null || map.isEmpty()) {
                        downloadJs(jsList)
                    } else {
                        // A single server file name that is absent from the saved map triggers a
                        // download of the whole list, not just the new file. Only file names are
                        // compared, so a changed URL with the same last segment counts as up to
                        // date.
                        for (item in jsList) {
                            val fileName = item.substring(item.lastIndexOf("/") + 1)
                            if (!map.containsKey(fileName)) {
                                downloadJs(jsList)
                                return
                            }
                        }
                        LogUtils.dTag(TAG, "js文件未更新")
                    }
                }

                override fun onError(errorMsg: String?) {
                }
            })
    }

    private fun getKsbSwitch() {
        NetApi.getApiService()
            .getKsbSwitch()
            .subscribe(object : CommonObserver<BaseResponse<SwitchEntity>>() {
                override fun onSuccess(t: BaseResponse<SwitchEntity>) {
                    // Both flags are written only when the response reports success; otherwise the
                    // previously stored values remain.
                    if (t.succeed()) {
                        SPUtils.getInstance().put("KSB_FREE_COURSE_SWITCH", t.payload.titleFlag)
                        SPUtils.getInstance().put("H5_EXERCISE_SWITCH", t.payload.questionbankFlag)
                    }
                }

                override fun onError(errorMsg: String?) {
                }
            })
    }

    private fun downloadJs(jsList: List<String>) {
        LogUtils.dTag(TAG, "js文件已更新，开始下载")
        // The map is filled from each download's success callback and saved only once it holds one
        // entry per URL; for example, 3 URLs need 3 successes. If any download fails, KSB_JS_LIST
        // keeps its previous value.
        val map = HashMap<String, String>(jsList.size)
        for (item in jsList) {
            val fileName = item.substring(item.lastIndexOf("/") + 1)
            val filePath = FileUtil.FOLDER_KSB_JS + fileName
            val singleTask = DownloadTask.Builder()
                .setUrl(item)
                .setSavePath(FileUtil.FOLDER_KSB_JS)
                .setFileName(fileName)
                .setListener(object : DownloadListener() {
                    override fun onSuccess() {
                        map[fileName] = filePath
                        if (map.size == jsList.size) {
                            SPUtils.getInstance().putObj("KSB_JS_LIST", map)
                            LogUtils.dTag(TAG, "js文件更新完成")
                        }
                    }

                    override fun onError(msg: String?) {
                    }

                    override fun onProgress(soFarBytes: Int, totalBytes: Int) {
                    }

                })
                .build()
            DownloadManager.instance.download(singleTask)
        }
    }

    private fun getWebDomain() {
        // Api.isTestEnv selects whether the server is asked for the test domain (flag 1) or the
        // production domain (flag 0).
        val isTest = if (Api.isTestEnv) 1 else 0
        NetApi.getApiService().getWebDomain(isTest)
            .subscribe(object : CommonObserver<WebDomainResponse>() {
                override fun onError(errorMsg: String) {
                    LogUtils.w("get web domain error:$errorMsg")
                }

                override fun onSuccess(response: WebDomainResponse) {
                    val entity = response.payload
                    // Api.webDomain changes only for code 1 with a non-empty webDomain, so a
                    // failed or blank reply keeps the current domain.
                    if (response.code == 1) {
                        if (entity != null && !TextUtils.isEmpty(entity.webDomain)) {
                            Api.webDomain = entity.webDomain
                        }
                    }
                }
            })
    }

    companion object {
        const val TAG = "SyncService"
    }

}
