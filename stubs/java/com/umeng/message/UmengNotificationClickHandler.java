// Stand-in for the Umeng SDK (written for this project, from the app's calls): no network; no push server, so no notification is clicked here.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

/** Handles a click on a push notification; the app overrides it and calls this default first. */
public class UmengNotificationClickHandler {

    /** A custom action has no default handling. */
    public void dealWithCustomAction(Context context, UMessage uMessage) {
    }
}
