/*
 * Pairs an int part type with that part's content; no type values are defined here.
 */
package com.brabeno.common.bean.entity;

/**
 * One part of the exam guide.
 */
public class ExamGuideEntity {

    private int type;
    private String content;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
