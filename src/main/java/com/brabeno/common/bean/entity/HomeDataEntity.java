/*
 * Collects nine home screen sections into one object: star teachers, banners, information and
 * interview articles, classes, courses, live course dates, recommended positions and
 * question-answer items. Each list is stored and returned as given and stays null until set, so
 * any section can be absent on its own. The information and interview sections share
 * InformationEntity, whose getItemType picks a layout from its type and image count. The classes
 * and courses sections share HomeCourseEntity.
 */
package com.brabeno.common.bean.entity;

import java.util.List;

public class HomeDataEntity {
    /**
     * Declared apart from the other lists but handled the same way, and toString prints it first.
     */
    private List<StarTeacherEntity> starTeacher;//明星教师

    public List<StarTeacherEntity> getStarTeacher() {
        return starTeacher;
    }

    public void setStarTeacher(List<StarTeacherEntity> starTeacher) {
        this.starTeacher = starTeacher;
    }

    private List<BannerEntity> bannerList;
    private List<InformationEntity> informationList;
    /**
     * Has the same element type as informationList, so both sections follow the item-type rules of
     * InformationEntity.
     */
    private List<InformationEntity> interviewList;
    private List<HomeCourseEntity> classesList;
    private List<HomeCourseEntity> courseList;
    /**
     * Its MonthLiveEntity items work out year, month and day from each start timestamp whenever
     * those getters run.
     */
    private List<MonthLiveEntity> liveCourseList;
    /**
     * Typed as PositionEntity, unlike the course sections, which use HomeCourseEntity.
     */
    private List<PositionEntity> recommendation;//猜你喜欢
    /**
     * Typed as QAEntity, the same base type that QADetailEntity.DetailEntity extends.
     */
    private List<QAEntity> questionAnswerList;//问答

    public List<BannerEntity> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannerEntity> bannerList) {
        this.bannerList = bannerList;
    }

    public List<InformationEntity> getInformationList() {
        return informationList;
    }

    public void setInformationList(List<InformationEntity> informationList) {
        this.informationList = informationList;
    }

    public List<InformationEntity> getInterviewList() {
        return interviewList;
    }

    public void setInterviewList(List<InformationEntity> interviewList) {
        this.interviewList = interviewList;
    }

    public List<PositionEntity> getRecommendation() {
        return recommendation;
    }

    public void setRecommendation(List<PositionEntity> recommendation) {
        this.recommendation = recommendation;
    }

    public List<HomeCourseEntity> getClassesList() {
        return classesList;
    }

    public void setClassesList(List<HomeCourseEntity> classesList) {
        this.classesList = classesList;
    }

    public List<HomeCourseEntity> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<HomeCourseEntity> courseList) {
        this.courseList = courseList;
    }

    public List<MonthLiveEntity> getLiveCourseList() {
        return liveCourseList;
    }

    public void setLiveCourseList(List<MonthLiveEntity> liveCourseList) {
        this.liveCourseList = liveCourseList;
    }

    public List<QAEntity> getQuestionAnswerList() {
        return questionAnswerList;
    }

    public void setQuestionAnswerList(List<QAEntity> questionAnswerList) {
        this.questionAnswerList = questionAnswerList;
    }

    /**
     * Prints all nine sections, and each relies on its element type's toString; a section that was
     * never set prints as null rather than as an empty list.
     */
    @Override
    public String toString() {
        return "HomeDataEntity{" +
                "starTeacher=" + starTeacher +
                ", bannerList=" + bannerList +
                ", informationList=" + informationList +
                ", interviewList=" + interviewList +
                ", classesList=" + classesList +
                ", courseList=" + courseList +
                ", liveCourseList=" + liveCourseList +
                ", recommendation=" + recommendation +
                ", questionAnswerList=" + questionAnswerList +
                '}';
    }
}
