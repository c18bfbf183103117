/*
 * Wraps one string, which is null until setExamContent is called.
 */
package com.brabeno.common.bean.entity;

/**
 * One exam date line.
 */
public class ExamTimeEntity {

    private String examContent;

    public String getExamContent() {
        return examContent;
    }

    public void setExamContent(String examContent) {
        this.examContent = examContent;
    }
}
