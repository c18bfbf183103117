/*
 * Flat copy of a class or course made for the search list. The search screen copies every field
 * from the service's course entry. The detail screen is opened with firstClassifyId, clazzId and
 * courseId, and itemType picks both the row layout and the detail type.
 */
package com.talvonia.course.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A class (itemType 1) or course (itemType 4) of the course search result.
 */
public class SearchResultEntity implements MultiItemEntity {

    /**
     * Copied from the source entry; navigation to the detail screen uses clazzId and courseId
     * instead.
     */
    private long id;
    /**
     * Sent to the detail screen as classId.
     */
    private long clazzId;
    private long courseId;
    private String classesName;
    private String courseName;
    /**
     * Sent to the detail screen as firstId.
     */
    private long firstClassifyId;
    private String secondName;
    private String subjectName;
    private int classHour;
    private int studyNum;
    private double price;
    /**
     * Item type 1 opens the detail screen with type 1, and item type 4 opens it with type 2. It is
     * chosen by the search screen's result group, not copied from the course entry.
     */
    private int itemType;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getClazzId() {
        return clazzId;
    }

    public void setClazzId(long clazzId) {
        this.clazzId = clazzId;
    }

    public long getCourseId() {
        return courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public String getClassesName() {
        return classesName;
    }

    public void setClassesName(String classesName) {
        this.classesName = classesName;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public long getFirstClassifyId() {
        return firstClassifyId;
    }

    public void setFirstClassifyId(long firstClassifyId) {
        this.firstClassifyId = firstClassifyId;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public int getClassHour() {
        return classHour;
    }

    public void setClassHour(int classHour) {
        this.classHour = classHour;
    }

    public int getStudyNum() {
        return studyNum;
    }

    public void setStudyNum(int studyNum) {
        this.studyNum = studyNum;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
