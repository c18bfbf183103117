/*
 * A category tree node that is also a list item: getItemType returns the type field unchanged, and
 * getSpanSize turns the same field into a grid span. Children nest further nodes of this class,
 * while parentId and parentName point upward, so one object carries both directions of the tree.
 */
package com.brabeno.common.bean.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * A category of the three-level tree; type 2 is a group header, type 3 a selectable major.
 */
public class ClassifyEntity implements MultiItemEntity {

    private long id;
    private String classifyName;
    private int type;
    /**
     * The setter keeps the reference it is given and the getter returns it, so caller and entity
     * share one list; it is null until set.
     */
    private List<ClassifyEntity> children;
    /**
     * 0 until set; nothing here checks that it matches an actual parent's id.
     */
    private long parentId;
    private String parentName;
    /**
     * Stored as an int with no checks here.
     */
    private int ksbFlag;
    private long appId;
    private String appName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<ClassifyEntity> getChildren() {
        return children;
    }

    public void setChildren(List<ClassifyEntity> children) {
        this.children = children;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public int getKsbFlag() {
        return ksbFlag;
    }

    public void setKsbFlag(int ksbFlag) {
        this.ksbFlag = ksbFlag;
    }

    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    @Override
    public int getItemType() {
        // The row view type and the tree level are one value, so changing type changes both the
        // layout and getSpanSize.
        return type;
    }

    /**
     * Of the two grid spans a header takes the whole row, a major half of it.
     */
    public int getSpanSize() {
        // Any type other than 2, including 0 and 3, gives span 1; e.g. type 2 gives 2 and type 3
        // gives 1, so two majors share a row.
        return type == 2 ? 2 : 1;
    }
}
