/*
 * Top row of an expandable audition list: it holds its AuditionStageEntity children through
 * AbstractExpandableItem, and the adapter shows them beneath it when expanded.
 */
package com.talvonia.course.entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The course row above the audition stages.
 */
public class AuditionCourseEntity extends AbstractExpandableItem<AuditionStageEntity> implements MultiItemEntity {

    private long id;
    private String courseName;
    private int orderNo;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public int getItemType() {
        return 0; // 0为课程
    }

    /**
     * Level 0 marks it as the outermost row of the expandable tree.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}
