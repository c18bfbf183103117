/*
 * Callback contract a download uses to report progress, success or failure.
 */
package com.talvonia.common.app.download

abstract class DownloadListener {

    abstract fun onSuccess()

    abstract fun onError(msg: String?)

    abstract fun onProgress(soFarBytes: Int, totalBytes: Int)

}
