/*
 * Holds a day's live schedule as a list of DayLiveListEntity items, each storing start and end as
 * long timestamps but returning them as formatted time strings. The nested items format through
 * the outer class's static simpleDateFormat, which they read on every getter call. Replacing it
 * with setSimpleDateFormat therefore changes how every item's times read from then on, including
 * items built earlier.
 */
package com.brabeno.common.bean.entity;

import java.text.SimpleDateFormat;
import java.util.List;

public class DayLiveEntity {

    /**
     * The default HH:mm pattern keeps only hour and minute, so the date part of each timestamp is
     * left out of the text.
     */
    public static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
    private List<DayLiveListEntity> dayLivelList;

    public static SimpleDateFormat getSimpleDateFormat() {
        return simpleDateFormat;
    }

    public static void setSimpleDateFormat(SimpleDateFormat simpleDateFormat) {
        DayLiveEntity.simpleDateFormat = simpleDateFormat;
    }

    public List<DayLiveListEntity> getDayLivelList() {
        return dayLivelList;
    }

    public void setDayLivelList(List<DayLiveListEntity> dayLivelList) {
        this.dayLivelList = dayLivelList;
    }


    @Override
    public String toString() {
        return "DayLiveCourseResponse{" +
                "dayLivelList=" + dayLivelList +
                '}';
    }

    /**
     * A static nested class, so it needs no outer instance; the only outer member it uses is the
     * static formatter.
     */
    public static class DayLiveListEntity {
        private long livestarttime;//开始时间

        private long endtime;//结束时间
        private String firstClassifyName;

        private String secondClassifyName;

        /**
         * The setter takes a long but this getter returns a String: DateFormat.format(Object)
         * treats the Long as milliseconds since the epoch, so with a UTC+8 default zone a stored 0
         * reads as 08:00.
         */
        public String getLivestarttime() {
            return simpleDateFormat.format(livestarttime);
        }

        public void setLivestarttime(long livestarttime) {
            this.livestarttime = livestarttime;
        }

        /**
         * Formatted on its own with the same shared formatter, so an end time on a later day shows
         * only its clock time, which can read earlier than the start.
         */
        public String getEndtime() {
            return simpleDateFormat.format(endtime);
        }

        public void setEndtime(long endtime) {
            this.endtime = endtime;
        }

        public String getFirstClassifyName() {
            return firstClassifyName;
        }

        public void setFirstClassifyName(String firstClassifyName) {
            this.firstClassifyName = firstClassifyName;
        }

        public String getSecondClassifyName() {
            return secondClassifyName;
        }

        public void setSecondClassifyName(String secondClassifyName) {
            this.secondClassifyName = secondClassifyName;
        }

        /**
         * Prints the raw long timestamps, not the HH:mm strings that the getters return.
         */
        @Override
        public String toString() {
            return "DayLiveListEntity{" +
                    "livestarttime=" + livestarttime +
                    ", endtime=" + endtime +
                    ", firstClassifyName='" + firstClassifyName + '\'' +
                    ", secondClassifyName='" + secondClassifyName + '\'' +
                    '}';
        }
    }
}
