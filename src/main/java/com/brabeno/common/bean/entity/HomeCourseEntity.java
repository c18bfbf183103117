/*
 * Serializable record for one class or course card, with ids, several display names, hours,
 * learner count, price, end time, stock, purchase code and category id. It has no logic, so unset
 * numbers read as 0 and unset names as null. Since it implements Serializable, any field added
 * later must also be serializable, or serialization throws NotSerializableException.
 */
package com.brabeno.common.bean.entity;

import java.io.Serializable;

/**
 * A class or course on the home and discover pages; boughtCode 0 = not bought.
 */
public class HomeCourseEntity implements Serializable {

    /**
     * Its own id, separate from clazzId and courseId; each is 0 until set.
     */
    private long id;
    private long clazzId;
    private long courseId;
    /**
     * Class and course names are held separately, so a card may show either one and the other may
     * be null.
     */
    private String classesName;
    private String courseName;
    private String secondName;
    private String subjectName;
    /**
     * Plain ints with no range check.
     */
    private int classHour;
    private int studyNum;
    /**
     * A double, so sums follow binary floating point and should be rounded before display.
     */
    private double price;
    /**
     * A long with no unit or time zone applied here.
     */
    private long endTime;
    private int inventory;
    /**
     * Since 0 means not bought and 0 is the int default, an entity whose code was never set reads
     * as not bought.
     */
    private int boughtCode;
    private long firstClassifyId;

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

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public int getBoughtCode() {
        return boughtCode;
    }

    public void setBoughtCode(int boughtCode) {
        this.boughtCode = boughtCode;
    }

    public long getFirstClassifyId() {
        return firstClassifyId;
    }

    public void setFirstClassifyId(long firstClassifyId) {
        this.firstClassifyId = firstClassifyId;
    }
}
