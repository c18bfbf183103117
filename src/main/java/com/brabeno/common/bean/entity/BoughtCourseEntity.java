/*
 * Holds one purchased course or class entry as plain fields with getters and setters, and
 * implements MultiItemEntity so a multi-type list adapter can read its view type. Unlike most
 * fields here, itemType has no fixed value: the code that builds an entry must call setItemType
 * before the entry is shown, or getItemType returns the int default 0.
 */
package com.brabeno.common.bean.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class BoughtCourseEntity implements MultiItemEntity {
    private long courseId;//课程id
    private long classesId;//班级id
    private long firstClassify;//一级分类
    /**
     * Stored exactly as received; nothing here compares it with the current time or converts its
     * unit.
     */
    private long endTime;//该商品到期时间
    private String subjectName;//科目名称
    private String classifyName;//二级分类名称
    private String cover;//封面地址
    private String className;//班级名称
    private String courseName;//课程名称
    /**
     * The field and both of its accessors use the same spelling, stydyNum, so any name-based
     * mapping must match it.
     */
    private int stydyNum;


    /**
     * Backs getItemType and is written only through setItemType.
     */
    private int itemType;
    /**
     * Kept as a raw int; this class gives its values no meaning and does not use it to choose the
     * item type.
     */
    private int goodType;
    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public int getStydyNum() {
        return stydyNum;
    }

    public void setStydyNum(int stydyNum) {
        this.stydyNum = stydyNum;
    }

    public int getGoodType() {
        return goodType;
    }

    public void setGoodType(int goodType) {
        this.goodType = goodType;
    }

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

    public long getFirstClassify() {
        return firstClassify;
    }

    public void setFirstClassify(long firstClassify) {
        this.firstClassify = firstClassify;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Returns whatever setItemType last stored, so two entries with equal course data can still
     * use different layouts.
     */
    @Override
    public int getItemType() {
        return itemType;
    }


}
