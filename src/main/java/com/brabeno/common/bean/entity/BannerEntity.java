/*
 * Serializable banner record with an id, an image address, a target url, a jump parameter string
 * and a remark. It has no logic of its own, so any parsing of these values happens outside.
 */
package com.brabeno.common.bean.entity;

import java.io.Serializable;

/**
 * A banner; reserve holds comma-separated jump parameters whose first value is the jump type.
 */
public class BannerEntity implements Serializable {

    private long id;
    private String picture;
    private String url;
    /**
     * Stored exactly as received; splitting on commas is left to callers, so a null or empty value
     * reaches them unchanged and they must guard before taking the first part.
     */
    private String reserve;
    private String remark;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getReserve() {
        return reserve;
    }

    public void setReserve(String reserve) {
        this.reserve = reserve;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
