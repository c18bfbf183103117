/*
 * Formats a millisecond duration as minutes and seconds, each padded to two digits.
 */
package com.talvonia.common.live.utils;

public class TimeUtil {


    /**
     * 获取"mm:ss"格式的字符串
     *
     * @param time 单位：毫秒
     * @return "mm:ss"格式的时间字符串
     */
    public static String getFormatTime(long time) {
        long outTime = time / 1000;
        // Fractions of a second are dropped and minutes are not capped at 59: 3,725,000 ms is 3725
        // s, which gives "62:05".
        return getFillZero(outTime / 60) + ":" + getFillZero(outTime % 60);
    }

    /**
     * 字符串字段补0
     */
    public static String getFillZero(long data) {
        if (data < 10) {
            return "0" + data;
        } else {
            return String.valueOf(data);
        }
    }
}
