// Stand-in for the Umeng SDK (written for this project, from the app's calls): no network; no push server, so nothing delivers messages to this handler here.
package com.umeng.message;

import android.app.Notification;
import android.content.Context;

import com.umeng.message.entity.UMessage;

/** Handles an arriving push message; the app overrides it and calls these defaults first. */
public class UmengMessageHandler {

    /** Builds the notification shown for a message, with the app's icon. */
    public Notification getNotification(Context context, UMessage uMessage) {
        return new Notification.Builder(context)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setAutoCancel(true)
                .build();
    }

    /** A custom message has no default handling. */
    public void dealWithCustomMessage(Context context, UMessage uMessage) {
    }
}
