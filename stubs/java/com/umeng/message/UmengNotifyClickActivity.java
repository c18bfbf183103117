// Stand-in for the Umeng SDK (written for this project, from the app's calls): no network; a push intent (one carrying a "body" extra)
// that opens this activity is handed to onMessage.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/** An activity opened from a push notification; subclasses read the message in onMessage. */
public class UmengNotifyClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handMessage(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handMessage(intent);
    }

    // Posted, so the subclass has finished its own onCreate when the message reaches it.
    private void handMessage(final Intent intent) {
        if (intent != null && intent.hasExtra("body")) {
            new Handler(Looper.getMainLooper()).post(() -> onMessage(intent));
        }
    }

    /** Called with the push intent; nothing more to do here. */
    public void onMessage(Intent intent) {
    }
}
