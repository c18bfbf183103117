/*
 * Describes one download: source URL, target directory, file name and listener, assembled through
 * the fluent Builder or set directly.
 */
package com.talvonia.common.app.download

class DownloadTask {

    /**
     * DownloadManager.download dereferences url and fileName with !!, so leaving either null ends
     * in onError; a null savePath resolves fileName against the working directory.
     */
    var url: String? = null
    var savePath: String? = null
    var fileName: String? = null
    var listener: DownloadListener? = null

    class Builder {

        var url: String? = null
        var savePath: String? = null
        var fileName: String? = null
        var listener: DownloadListener? = null

        fun setUrl(url: String): Builder {
            this.url = url
            return this
        }

        fun setSavePath(savePath: String): Builder {
            this.savePath = savePath
            return this
        }

        fun setFileName(fileName: String): Builder {
            this.fileName = fileName
            return this
        }

        fun setListener(listener: DownloadListener): Builder {
            this.listener = listener
            return this
        }

        /**
         * Copies the builder's current values, so later setter calls do not change tasks already
         * built.
         */
        fun build(): DownloadTask {
            return DownloadTask().apply {
                this.url = this@Builder.url
                this.savePath = this@Builder.savePath
                this.fileName = this@Builder.fileName
                this.listener = this@Builder.listener
            }
        }

    }

}
