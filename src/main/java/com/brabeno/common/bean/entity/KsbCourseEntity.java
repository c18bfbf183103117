/*
 * Holds one purchased class entry with classify, subject and class names, an end time, a study
 * count, a goods type, and a registered app name and id, all as plain get/set fields. Unlike
 * BoughtCourseEntity, it stores no item type: getItemType always returns 2, so every instance uses
 * the same adapter layout whatever its fields hold.
 */
package com.brabeno.common.bean.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class KsbCourseEntity implements MultiItemEntity {
    /**
     * The only id in this class; there is no separate course id as in BoughtCourseEntity.
     */
    private long ksbClassId;//课程id
    private long firstClassify;//一级分类
    private long endTime;//该商品到期时间
    private String subjectName;//科目名称
    private String classifyName;//二级分类名称
    private String className;//班级名称
    /**
     * The field and its accessors share the spelling stydyNum, as in BoughtCourseEntity.
     */
    private int stydyNum;
    private int goodType;//商品类型
    private String appName;//第三方注册的name
    /**
     * Stored as given with no checks, with appId held as a long next to the String appName.
     */
    private long appId;//第三方注册的appid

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

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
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

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }


    public long getKsbClassId() {
        return ksbClassId;
    }

    public void setKsbClassId(long ksbClassId) {
        this.ksbClassId = ksbClassId;
    }

    /**
     * A constant with no setter behind it, so giving these entries another layout means changing
     * this return value.
     */
    @Override
    public int getItemType() {
        return 2;
    }
}
