/*
 * Lets a caller supply its own Notification and handle custom messages given as string maps.
 */
package com.talvonia.umeng.callback;

import android.app.Notification;

import java.util.Map;

public interface UmengMessageCallback {
    Notification getNotification(Notification notification);

    void dealWithCustomMessage(Map<String, String> map);
}
