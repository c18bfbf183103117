/*
 * Pairs a list of exam guide entries with a list of exam time entries, and the getters return the
 * same references the setters stored.
 */
package com.brabeno.common.bean.entity;

import java.util.List;

public class ExamGuideWrapperEntity {
    private List<ExamGuideEntity> examGuideList;
    private List<ExamTimeEntity> examTimeList;

    public List<ExamGuideEntity> getExamGuideList() {
        return examGuideList;
    }

    public void setExamGuideList(List<ExamGuideEntity> examGuideList) {
        this.examGuideList = examGuideList;
    }

    public List<ExamTimeEntity> getExamTimeList() {
        return examTimeList;
    }

    public void setExamTimeList(List<ExamTimeEntity> examTimeList) {
        this.examTimeList = examTimeList;
    }

    /**
     * Builds its text from the element types' own toString; a list that was never set prints as
     * null.
     */
    @Override
    public String toString() {
        return "ExamGuideWrapperEntity{" +
                "examGuideList=" + examGuideList +
                ", examTimeList=" + examTimeList +
                '}';
    }
}
