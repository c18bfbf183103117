/*
 * Lazily created singleton; getInstance is synchronized so that two threads cannot build two
 * instances. The status is a plain int that starts at -1, so any read before setAppStatus sees -1.
 */
package com.talvonia.common.util;

/**
 * Whether the app went through its launcher: -1 until SplashActivity sets 1.
 */
public class AppStatusManager {

    private static AppStatusManager instance;

    private int appStatus = -1;

    private AppStatusManager() {
    }

    public static synchronized AppStatusManager getInstance() {
        if (instance == null) {
            instance = new AppStatusManager();
        }
        return instance;
    }

    public int getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }
}
