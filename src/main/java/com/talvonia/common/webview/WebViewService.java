/*
 * Every client that binds this service gets the same shared binder, so all web-page commands pass
 * through one object.
 */
package com.talvonia.common.webview;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Bound by a web page running in another process: its commands run here, in the main process,
 * through WebViewBinder.
 */
public class WebViewService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return WebViewBinder.Companion.getInstance();
    }
}
