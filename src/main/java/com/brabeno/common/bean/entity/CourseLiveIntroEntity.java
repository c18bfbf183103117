/*
 * Two strings, both null until set; nothing here ties the text to the image.
 */
package com.brabeno.common.bean.entity;

/**
 * Introduction of a live class: text and image.
 */
public class CourseLiveIntroEntity {

    private String content;
    private String contentImg;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentImg() {
        return contentImg;
    }

    public void setContentImg(String contentImg) {
        this.contentImg = contentImg;
    }
}
