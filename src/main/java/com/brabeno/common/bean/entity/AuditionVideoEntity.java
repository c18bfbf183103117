/*
 * Holds the data for one list row: id, display name and the free-preview flag, each set through
 * setters, with no checks or logic.
 */
package com.brabeno.common.bean.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A video of an audition stage; auditionFlag marks the one that may be watched for free.
 */
public class AuditionVideoEntity implements MultiItemEntity {

    private long id;
    private String name;
    /**
     * Defaults to false, so a video whose flag was never set counts as not free.
     */
    private boolean auditionFlag;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isAuditionFlag() {
        return auditionFlag;
    }

    public void setAuditionFlag(boolean auditionFlag) {
        this.auditionFlag = auditionFlag;
    }

    /**
     * The constant ignores every field, so all instances share one view type whatever their flag.
     */
    @Override
    public int getItemType() {
        // The video row type of AuditionVideoAdapter.
        return 2;
    }
}
