/*
 * Reports whether a tap came too soon after the last one counted, using one timestamp shared by
 * every caller.
 */
package com.ellalin.common.utils;

/**
 * Guards against double taps.
 */
public class ButtonUtils {

    private static final long MIN_CLICK_DELAY_TIME = 1000;

    /**
     * Static, so a tap on one button also blocks a different button for the same second.
     */
    private static long lastClickTime;

    /**
     * @return true when this click came less than a second after the last one counted
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        // With lastClickTime 5000 and now 5600 this returns true and keeps 5000, so a burst of
        // taps is measured from the last tap counted.
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
