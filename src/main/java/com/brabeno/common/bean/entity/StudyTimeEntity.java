/*
 * Carries a learner's total study time and a per-day list of study times, with no logic beyond
 * accessors.
 */
package com.brabeno.common.bean.entity;

import java.util.List;

public class StudyTimeEntity {
    /**
     * allStudyTime : 1920
     * everDayStudyTime : [0,0,0,0,360,360,360,504,336]
     */

    private int allStudyTime;
    /**
     * In the sample, allStudyTime 1920 equals the sum of the daily list, 360+360+360+504+336. This
     * class neither computes nor checks that.
     */
    private List<Integer> everDayStudyTime;

    public int getAllStudyTime() {
        return allStudyTime;
    }

    public void setAllStudyTime(int allStudyTime) {
        this.allStudyTime = allStudyTime;
    }

    public List<Integer> getEverDayStudyTime() {
        return everDayStudyTime;
    }

    public void setEverDayStudyTime(List<Integer> everDayStudyTime) {
        this.everDayStudyTime = everDayStudyTime;
    }

}
