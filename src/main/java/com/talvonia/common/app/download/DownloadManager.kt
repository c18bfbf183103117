/*
 * Downloads a URL into a file on a background thread and reports progress, success or failure to
 * the task's listener. A lazily created shared instance owns one OkHttpClient and a cached thread
 * pool. download() queues a job that runs a blocking GET, streams the body to savePath/fileName
 * and calls the listener on that pool thread, not the caller's.
 */
package com.talvonia.common.app.download

import com.talvonia.common.interceptor.HttpLoggingInterceptor
import com.brabeno.common.net.Api
import com.brabeno.common.util.LogUtils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import kotlin.LazyThreadSafetyMode

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class DownloadManager {

    companion object {

        private const val TAG = "DownloadManager"

        val instance: DownloadManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            DownloadManager()
        }

    }

    private var threadPool: ExecutorService = Executors.newCachedThreadPool()
    private var okHttpClient: OkHttpClient

    init {
        // Full request and response bodies are logged only when Api.isTestEnv is true.
        val interceptor = HttpLoggingInterceptor().setLevel(
            if (Api.isTestEnv)
                HttpLoggingInterceptor.Level.BODY
            else
                HttpLoggingInterceptor.Level.NONE
        )
        okHttpClient = OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
            .build()
    }

    fun download(downloadTask: DownloadTask) {
        // A shut-down pool rejects new jobs, so a fresh pool replaces it before the job is
        // submitted.
        if (threadPool.isShutdown || threadPool.isTerminated) {
            threadPool = Executors.newCachedThreadPool()
        }
        threadPool.execute {
            var `is`: InputStream? = null
            var fos: FileOutputStream? = null
            try {
                // A null url throws here and is reported through onError by the catch below.
                val request = Request.Builder().get().url(downloadTask.url!!).build()
                val response: Response = okHttpClient.newCall(request).execute()
                LogUtils.dTag(TAG, "response code --> ${response.code()}")
                if (response.isSuccessful) {
                    val file = File(downloadTask.savePath, downloadTask.fileName!!)
                    // An existing file is removed and a missing one is created; the
                    // FileOutputStream below then opens the path for writing from the start.
                    if (file.exists()) {
                        file.delete()
                    } else {
                        file.createNewFile()
                    }
                    `is` = response.body()?.byteStream()

                    fos = FileOutputStream(file)

                    val buff = ByteArray(1024)
                    val total = response.body()?.contentLength()
                    var length: Int
                    var sum = 0
                    var nextRefreshTime = System.currentTimeMillis()
                    // read returns -1 at end of stream; length holds the byte count of each chunk,
                    // up to 1024.
                    while (`is`!!.read(buff).also { length = it } != -1) {
                        sum += length
                        fos.write(buff, 0, length)
                        val currentTime = System.currentTimeMillis()
                        // Progress is reported only when more than 20 ms have passed since the
                        // last report or the loop start; reads at 5, 15 and 25 ms produce a single
                        // call, at 25 ms.
                        if (currentTime - nextRefreshTime > 20) {
                            nextRefreshTime = currentTime
                            // 下载中
                            LogUtils.dTag(TAG, "progress --> ${sum * 100 / total!!}")
                            downloadTask.listener?.onProgress(sum, total.toInt())
                        }
                    }
                    fos.flush()
                    // 下载完成
                    downloadTask.listener?.onSuccess()
                    LogUtils.dTag(TAG, "download success --> ${downloadTask.url}")
                } else {
                    // Non-2xx responses report the HTTP status message and leave the file
                    // untouched.
                    downloadTask.listener?.onError(response.message())
                }
            } catch (e: Exception) {
                LogUtils.dTag(TAG, "error --> ${e.message}")
                // Any exception is caught here; its message is passed to onError.
                downloadTask.listener?.onError(e.message)
            } finally {
                // Each stream closes in its own try, so a failure on one still closes the other;
                // close errors are only logged, never sent to the listener.
                try {
                    `is`?.close()
                } catch (e: IOException) {
                    LogUtils.dTag(TAG, "error --> ${e.message}")
                }
                try {
                    fos?.close()
                } catch (e: IOException) {
                    LogUtils.dTag(TAG, "error --> ${e.message}")
                }
            }
        }
    }

}
