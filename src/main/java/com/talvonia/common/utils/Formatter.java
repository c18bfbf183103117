/*
 * Turns durations in milliseconds and timestamps in seconds into clock-style strings, padding each
 * field to two digits when it is below 10.
 */
package com.talvonia.common.utils;

import java.util.Calendar;

public class Formatter {

    public static String formatTime(int duration) {
        // 将播放时间（以毫秒为单位）转换为要显示的字符串
        int second = duration / 1000;
        int reminderSecond = second % 60;
        int reminderMinuteSeconde = second / 60;
        int minute = reminderMinuteSeconde % 60;
        int hour = reminderMinuteSeconde / 60;

        String strHour;
        String strMinute;
        String strSecond;
        String strReminderTime = "";


        // 显示小时
        if (hour > 9) {
            strHour = hour + ":";
            strReminderTime = strHour;
        } else if (hour > 0) {
            strHour = "0" + hour + ":";
            strReminderTime = strHour;
        }
        // 显示分钟
        if (minute > 9) {
            strMinute = minute + ":";
            strReminderTime = strReminderTime + strMinute;
        } else if (minute > 0) {
            strMinute = "0" + minute + ":";
            strReminderTime = strReminderTime + strMinute;
        } else {
            strMinute = "00:";
            strReminderTime = strReminderTime + strMinute;
        }
        // 显示秒
        if (reminderSecond > 9) {
            strSecond = "" + reminderSecond;
            strReminderTime = strReminderTime + strSecond;
        } else if (reminderSecond > 0) {
            strSecond = "" + "0" + reminderSecond;
            strReminderTime = strReminderTime + strSecond;
        } else {
            strSecond = "" + "00";
            strReminderTime = strReminderTime + strSecond;
        }
        return strReminderTime;
    }

    /**
     * 时间戳转时分秒
     *
     * @param time
     * @return
     */
    public static String formatDate(long time) {
        String dateString = "";
        Calendar c = Calendar.getInstance();
        // time is taken as seconds and scaled to milliseconds. Only the hour, minute and second in
        // the default time zone are kept, so the date is dropped and the result repeats every day.
        c.setTimeInMillis(time * 1000);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        dateString += hour < 10 ? "0" + hour : hour;
        dateString += ":";
        int minute = c.get(Calendar.MINUTE);
        dateString += minute < 10 ? "0" + minute : minute;
        dateString += ":";
        int seconds = c.get(Calendar.SECOND);
        dateString += seconds < 10 ? "0" + seconds : seconds;
        return dateString;
    }
}
