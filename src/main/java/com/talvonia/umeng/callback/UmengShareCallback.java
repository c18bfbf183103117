/*
 * Hooks for a share attempt's start, data-less result, or error.
 */
package com.talvonia.umeng.callback;

public interface UmengShareCallback {
    void onStart();

    void onResult();

    void onError(Throwable throwable);
}
