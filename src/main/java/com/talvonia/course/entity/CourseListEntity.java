/*
 * Holds one course-list entry as plain fields with matching getters and setters, linking a course
 * to its class by id. It defines no toString, so printing it shows only the default object text.
 */
package com.talvonia.course.entity;

public class CourseListEntity {

    private long courseId; // 课程ID
    private long classesId; // 班级ID
    private String courseName; // 课程名称
    private int courseStatus; // 课程状态
    private long endTime; // 课程到期时间
    /**
     * The video count is a long here, while ClazzDetailEntity.CourseEntity keeps its video total
     * as an int.
     */
    private long videoNum; // 视频个数
    /**
     * All stage names arrive in this one string; nothing here splits it.
     */
    private String stages; // 阶段名称

    public long getCourseId() {
        return courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public long getClassesId() {
        return classesId;
    }

    public void setClassesId(long classesId) {
        this.classesId = classesId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public int getCourseStatus() {
        return courseStatus;
    }

    public void setCourseStatus(int courseStatus) {
        this.courseStatus = courseStatus;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getVideoNum() {
        return videoNum;
    }

    public void setVideoNum(long videoNum) {
        this.videoNum = videoNum;
    }

    public String getStages() {
        return stages;
    }

    public void setStages(String stages) {
        this.stages = stages;
    }

}
