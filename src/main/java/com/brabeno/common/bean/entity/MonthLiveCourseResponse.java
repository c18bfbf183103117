/*
 * Wraps a list of MonthLiveEntity items next to a public static yyyy-MM-dd formatter that this
 * class's own methods never use.
 */
package com.brabeno.common.bean.entity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class MonthLiveCourseResponse {
    private List<MonthLiveEntity> monthLivelList;
    /**
     * Locale.CHINA fixes the formatting locale whatever the device default is; because the field
     * is static and public, reassigning it affects every reader.
     */
    public static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    public List<MonthLiveEntity> getMonthLivelList() {
        return monthLivelList;
    }

    public void setMonthLivelList(List<MonthLiveEntity> monthLivelList) {
        this.monthLivelList = monthLivelList;
    }

    @Override
    public String toString() {
        return "MonthLiveCourseResponse{" +
                "monthLivelList=" + monthLivelList +
                '}';
    }

}
