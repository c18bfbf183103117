/*
 * Four strings describing a teacher: name, duty, introduction text and picture address, with no
 * logic.
 */
package com.brabeno.common.bean.entity;

/**
 * A featured teacher.
 */
public class StarTeacherEntity {

    private String name;
    private String duty;
    private String introduce;
    /**
     * An image address as a String; it is not checked here.
     */
    private String picture;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
