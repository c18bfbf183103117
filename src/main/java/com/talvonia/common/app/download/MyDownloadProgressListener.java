/*
 * Callback that receives byte progress for one downloading video.
 */
package com.talvonia.common.app.download;

public interface MyDownloadProgressListener {

    void onProgress(long videoId, long totalBytes, long soFarBytes);
}
