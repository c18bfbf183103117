/*
 * A plain holder for one introduction section, built whole through the constructor; type picks the
 * section and content holds its text.
 */
package com.talvonia.course.entity;

/**
 * One section of a class introduction; type tells the section (1 suitable, 2 content, 3 feature, 4 teachers, 5 instruction).
 */
public class CourseIntroduceEntity {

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

    /**
     * No no-argument constructor is declared, so every instance needs both values.
     */
    public CourseIntroduceEntity(int type, String content) {
        this.type = type;
        this.content = content;
    }
}
