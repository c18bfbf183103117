/*
 * Formats and parses times for display, mostly through getTime with one of the shared static
 * SimpleDateFormat fields; DEFAULT_DATE_FORMAT is the default for both formatting and parsing.
 * friendlyTime and getFriendlyTimeSpanByNow build relative labels by comparing a moment with the
 * device clock, and the latter uses today's midnight from getWeeOfToday to choose between today
 * and yesterday. Duration strings are assembled by hand with zero padding. A server time string
 * stored by setServerTimeStr is turned into milliseconds by getServerTimeInLong, which falls back
 * to the device clock.
 */
package com.talvonia.common.util;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间操作的帮助类
 */
public class TimeUtils {
    protected static final String TAG = "TimeUtils";
    /**
     * The single-letter y, M and d fields print without zero padding, while HH, mm and ss always
     * print two digits; these Locale.CHINA instances are shared by every caller.
     */
    public static final SimpleDateFormat DEFAULT_DATE_FORMAT2 = new SimpleDateFormat("y-M-d HH:mm:ss", Locale.CHINA);
    public static final SimpleDateFormat DEFAULT_DATE_FORMAT = new SimpleDateFormat("y-M-d HH:mm", Locale.CHINA);
    public static final SimpleDateFormat DATE_FORMAT_DATE2 = new SimpleDateFormat("y-M-d", Locale.CHINA);
    public static final SimpleDateFormat DATE_FORMAT_DATE = new SimpleDateFormat("y-M-d", Locale.CHINA);
    public static final SimpleDateFormat DATE_FORMAT_CHINA =
            new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
    public static final SimpleDateFormat DATE_FORMAT_DATE_NO_YEAR =
            new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
    public static final SimpleDateFormat DATE_FORMAT_DATE_POINT =
            new SimpleDateFormat("y-M-d HH:mm", Locale.CHINA);
    public static final SimpleDateFormat FORMAT_TIMER = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
    public static final SimpleDateFormat DATE_FORMAT_HOUR_MIN =
            new SimpleDateFormat("HH:mm", Locale.CHINA);


    /**
     * Built with the no-argument constructor, so it uses the default pattern of the device's
     * default locale.
     */
    public static final SimpleDateFormat DEFAULT_DATE__LOCALE_FORMAT = new SimpleDateFormat();

    /**
     * Throwing here means the class cannot be instantiated even through reflection; every member
     * is static.
     */
    private TimeUtils() {
        /** Hidden Constructor */
        throw new AssertionError();
    }

    public static String getTime(long timeInMillis, SimpleDateFormat dateFormat) {
        return dateFormat.format(new Date(timeInMillis));
    }

    public static String getTime(long timeInMillis) {
        return getTime(timeInMillis, DEFAULT_DATE_FORMAT);
    }

    public static long getCurrentTimeInLong() {
        return System.currentTimeMillis();
    }


    public static String dtFormat(Date date, String strFormat) {
        return getFormat(strFormat).format(date);
    }


    /**
     * Builds a new SimpleDateFormat on every call, using the device's default locale rather than
     * Locale.CHINA.
     */
    private static final DateFormat getFormat(String strFormat) {
        return new SimpleDateFormat(strFormat);
    }


    // 当前时间
    public static String getCurrentTimeInString() {
        return getTime(getCurrentTimeInLong());
    }

    public static String getCurrentTimeInString(SimpleDateFormat dateFormat) {
        return getTime(getCurrentTimeInLong(), dateFormat);
    }

    /**
     * Parses with DEFAULT_DATE_FORMAT, so the text must include a time down to minutes; on a
     * ParseException the trace is printed and null is returned, so callers must check the result.
     */
    public static Date parseDate(String dateStr) {
        try {
            return DEFAULT_DATE_FORMAT.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Date parseDate(String dateStr, SimpleDateFormat dateFormat) {
        try {
            return dateFormat.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 以友好的方式显示时间，超过5小时或30天显示具体时间
     */
    public static String friendlyTime(Date time) {
        // Elapsed whole seconds from time to now; a moment in the future gives a negative value,
        // which matches none of the ranges below and falls through to the plain date format at the
        // end.
        int secondsAgo = (int) ((System.currentTimeMillis() - time.getTime()) / 1000);
        if (secondsAgo == 0) {
            return "刚刚";
        }
        if (secondsAgo > 0 && secondsAgo < 60) {
            return secondsAgo + "秒前";
        }
        if (secondsAgo >= 60 && secondsAgo < 3600) {
            // secondsAgo is at least 60 here, so the max with 1 never changes the result.
            return Math.max(secondsAgo / 60, 1) + "分钟前";
        }
        if (secondsAgo >= 3600 && secondsAgo < 86400) {
            int hours = secondsAgo / 3600;
            // hours is truncated, so 5 h 59 min still gives "5小时前", and only 6 h or more (21600 s)
            // shows the formatted date.
            if (hours > 5) {
                return DEFAULT_DATE_FORMAT.format(time);
            }
            return hours + "小时前";
        }
        // From one day up to 30 days (2592000 s), whole days are shown; for example, 172800 s
        // gives 2 days.
        if (secondsAgo >= 86400 && secondsAgo < 2592000) {
            return secondsAgo / 86400 + "天前";
        }
        return DEFAULT_DATE_FORMAT.format(time);
    }

    /**
     * 传入发布时间，以类似微信朋友圈的方式显示时间
     */
    public static String getFriendlyTimeSpanByNow(long publishTimeMillis) {
        long elapsedMillis = System.currentTimeMillis() - publishTimeMillis;
        // A publish time later than now is shown as a full date and time through the %tc
        // conversion.
        if (elapsedMillis < 0) {
            return String.format("%tc", publishTimeMillis);
        }
        if (elapsedMillis < 1000) {
            return "刚刚";
        }
        if (elapsedMillis < 60_000) {
            return String.format(Locale.getDefault(), "%d秒前", elapsedMillis / 1000);
        }
        if (elapsedMillis < 3600_000) {
            return String.format(Locale.getDefault(), "%d分钟前", elapsedMillis / 60_000);
        }
        // Past one hour, the label depends on calendar days, not elapsed time: a post at 23:30
        // seen at 00:45 is only 75 minutes old, yet it falls in the yesterday branch.
        long weeOfToday = getWeeOfToday();
        if (publishTimeMillis >= weeOfToday) {
            return String.format("今天%tR", publishTimeMillis);
        } else if (publishTimeMillis >= weeOfToday - 86400_000) {
            return String.format("昨天%tR", publishTimeMillis);
        } else {
            // Anything before yesterday's midnight shows only the date, with no time.
            return DATE_FORMAT_DATE2.format(publishTimeMillis);
        }

    }

    /**
     * 获取当天00:00
     */
    private static long getWeeOfToday() {
        // Calendar.getInstance uses the default time zone, so this is the device's local midnight
        // today.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }


    public static String friendlyTime4NoYear(Date time) {
        return DATE_FORMAT_DATE_NO_YEAR.format(time);
    }

    /**
     * 时间格式化到秒
     *
     * @param seconds
     * @return
     */
    public static String formatTimeS(long seconds) {
        // Trace for 3725: 1 hour gives "01:", the remainder of 125 gives 2 minutes and 5 seconds,
        // so the result is "01:02:05". Hours are not wrapped at 24 and print unpadded from 10
        // upward.
        StringBuffer sb = new StringBuffer();
        //时
        sb.append(seconds / 3600 < 10 ? ("0" + (int) (seconds / 3600) + ":") : ((int) (seconds / 3600) + ":"));
        seconds = seconds % 3600;
        int mins = (int) seconds / 60;//分
        changeSeconds(seconds, mins, sb);
        return sb.toString();
    }

    /**
     * 追加分和秒
     *
     * @param seconds
     * @param mins
     * @param sb
     */
    private static void changeSeconds(long seconds, int mins, StringBuffer sb) {
        sb.append(mins < 10 ? ("0" + mins + ":") : ("" + mins + ":"));
        //秒
        int secondPart = (int) seconds % 3600 % 60;
        sb.append(secondPart < 10 ? ("0" + secondPart) : ("" + secondPart));
    }

    /**
     * 判断时间是否在起止时间之间（包含起止时间）
     */
    public static boolean isEffectiveDate(Date nowTime, Date startTime, Date endTime) {
        if (nowTime == null || startTime == null || endTime == null) {
            return false;
        }
        // Calendar.after and before are strict, so both endpoints are matched here first to make
        // the range inclusive; if startTime is later than endTime, only these equality checks can
        // return true.
        if (nowTime.getTime() == startTime.getTime() || nowTime.getTime() == endTime.getTime()) {
            return true;
        }
        Calendar date = Calendar.getInstance();
        date.setTime(nowTime);
        Calendar begin = Calendar.getInstance();
        begin.setTime(startTime);
        Calendar end = Calendar.getInstance();
        end.setTime(endTime);
        return date.after(begin) && date.before(end);
    }

    /**
     * 毫秒转时分秒
     *
     * @param time
     * @return
     */
    public static String getHMS(long time) {
        // e.g. 3723000 ms gives "01:02:03".
        long hours = time / 3600000;
        // Hours are not wrapped at 24: 90000000 ms gives "25:00:00".
        long minutes = (time % 3600000) / 60000;
        long seconds = (time % 60000) / 1000;
        StringBuffer s = new StringBuffer();
        s.append(hours < 10 ? ("0" + hours + ":") : (hours + ":"));
        s.append(minutes < 10 ? ("0" + minutes + ":") : (minutes + ":"));
        s.append(seconds < 10 ? ("0" + seconds) : (seconds));
        return s.toString();
    }



    /**
     * Holds the last server time text passed to setServerTimeStr; it is shared statically and read
     * by getServerTimeInLong.
     */
    private static String serverTimeStr;

    public static void setServerTimeStr(String serverTimeStr) {
        TimeUtils.serverTimeStr = serverTimeStr;
    }

    public static long getServerTimeInLong() {
        // TextUtils.isEmpty also covers null, so when no server time is stored the device clock is
        // used.
        if (TextUtils.isEmpty(serverTimeStr)) {
            return System.currentTimeMillis();
        }
        // Parses an HTTP-style date pattern with English day and month names, then adds eight
        // hours (28800000 ms) to the parsed instant.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH);
        long time;
        try {
            Date dateSdf = sdf.parse(serverTimeStr);
            time = dateSdf.getTime() + 3600 * 1000 * 8;
        } catch (ParseException e) {
            e.printStackTrace();
            // Unparseable text falls back to the device clock instead of failing.
            return System.currentTimeMillis();
        }

        return time;
    }
}
