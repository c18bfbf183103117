/*
 * Wraps a generic list of a day's live entries and carries a class-wide HH:mm formatter that none
 * of its own methods use.
 */
package com.brabeno.common.bean.entity;

import java.text.SimpleDateFormat;
import java.util.List;

public class DayLiveCourseResponse<T> {
    /**
     * Static and public, so assigning the field or calling setSimpleDateFormat replaces it for
     * every user of the class at once.
     */
    public static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
    private List<T> dayLiveList;

    public static SimpleDateFormat getSimpleDateFormat() {
        return simpleDateFormat;
    }

    public static void setSimpleDateFormat(SimpleDateFormat simpleDateFormat) {
        DayLiveCourseResponse.simpleDateFormat = simpleDateFormat;
    }

    public List<T> getDayLiveList() {
        return dayLiveList;
    }

    public void setDayLiveList(List<T> dayLiveList) {
        this.dayLiveList = dayLiveList;
    }
}
