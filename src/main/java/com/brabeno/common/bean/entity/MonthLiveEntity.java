/*
 * Keeps one live session's start timestamp and works out its calendar year, month and day from it.
 * Each of getYear, getMonth and getDay formats livestarttime through TimeUtils with
 * DATE_FORMAT_DATE, splits the text on '-', parses all three parts into the fields and returns one
 * of them. The year, month and day fields therefore hold whatever the latest getter call parsed
 * and have no setters. That format must give at least three numeric '-'-separated parts, year
 * first, or the split and parse throw.
 */
package com.brabeno.common.bean.entity;

import com.talvonia.common.util.TimeUtils;

public class MonthLiveEntity{
    private long livestarttime;//直播开始时间


    /**
     * Cached results only; each getter call refills all three, so reading a field directly could
     * return stale values.
     */
    private int year;
    private int month;
    private int day;


    public long getLivestarttime() {
        return livestarttime;
    }

    public void setLivestarttime(long livestarttime) {
        this.livestarttime = livestarttime;
    }

    public int getYear() {
        // Integer.valueOf drops leading zeros, so a part '09' becomes 9, and a part that is not
        // numeric throws NumberFormatException.
        String[] split = TimeUtils.getTime(livestarttime, TimeUtils.DATE_FORMAT_DATE).split("-");
        year = Integer.valueOf(split[0]);
        month = Integer.valueOf(split[1]);
        day = Integer.valueOf(split[2]);

        return year;
    }


    public int getMonth() {
        // Repeats the full parse instead of using the fields, so the result tracks any later
        // setLivestarttime.
        String[] split = TimeUtils.getTime(livestarttime, TimeUtils.DATE_FORMAT_DATE).split("-");
        year = Integer.valueOf(split[0]);
        month = Integer.valueOf(split[1]);
        day = Integer.valueOf(split[2]);
        return month;
    }

    public int getDay() {
        String[] split = TimeUtils.getTime(livestarttime, TimeUtils.DATE_FORMAT_DATE).split("-");
        year = Integer.valueOf(split[0]);
        month = Integer.valueOf(split[1]);
        day = Integer.valueOf(split[2]);
        return day;
    }

    /**
     * Calls all three getters, so printing formats and parses the timestamp three times and
     * overwrites the cached fields.
     */
    @Override
    public String toString() {
        return "MonthLivelListEntity{" +
                "year=" + getYear() +
                ", month=" + getMonth() +
                ", day=" + getDay() +
                ", livestarttime=" + livestarttime +
                '}';
    }
}
