/*
 * Plain bean with one field and its getter and setter, with no checks or defaults.
 */
package com.talvonia.user.model.entity;

/**
 * Reply payload of updateHeadImg: the new head image URL.
 */
public class HeadImgEntity {

    private String headImg;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }
}
