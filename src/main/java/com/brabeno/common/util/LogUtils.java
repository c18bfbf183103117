/*
 * Every method forwards its arguments unchanged to AndroidUtilCode's LogUtils, so the library's
 * configuration decides whether and where anything is logged.
 */
package com.brabeno.common.util;

/**
 * The project's log entry point; the work is done by AndroidUtilCode's LogUtils.
 */
public final class LogUtils {

    private LogUtils() {
    }

    /**
     * Returns the library's shared Config, so changes made through it also affect calls made to
     * the library directly.
     */
    public static com.blankj.utilcode.util.LogUtils.Config getConfig() {
        return com.blankj.utilcode.util.LogUtils.getConfig();
    }

    public static void d(Object... contents) {
        com.blankj.utilcode.util.LogUtils.d(contents);
    }

    /**
     * Same as d but under the given tag instead of the default one.
     */
    public static void dTag(String tag, Object... contents) {
        com.blankj.utilcode.util.LogUtils.dTag(tag, contents);
    }

    public static void w(Object... contents) {
        com.blankj.utilcode.util.LogUtils.w(contents);
    }

    public static void e(Object... contents) {
        com.blankj.utilcode.util.LogUtils.e(contents);
    }

    public static void eTag(String tag, Object... contents) {
        com.blankj.utilcode.util.LogUtils.eTag(tag, contents);
    }
}
