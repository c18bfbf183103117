/*
 * Hooks for an authorization attempt's start, string-pair result, error, or cancel.
 */
package com.talvonia.umeng.callback;

import java.util.Map;

public interface UmengAuthCallback {
    void onStart();

    void onComplete(Map<String, String> data);

    void onError(Throwable throwable);

    void onCancel();
}
