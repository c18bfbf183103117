/*
 * Holds feature switches as text, not booleans, so callers must compare strings.
 */
package com.brabeno.common.bean.entity;

/**
 * Feature switches; each flag is the text "true" when on.
 */
public class SwitchEntity {

    /**
     * Compare with "true".equals(flag), so a null or missing flag counts as off instead of
     * throwing.
     */
    private String titleFlag;
    private String questionbankFlag;

    public String getTitleFlag() {
        return titleFlag;
    }

    public void setTitleFlag(String titleFlag) {
        this.titleFlag = titleFlag;
    }

    public String getQuestionbankFlag() {
        return questionbankFlag;
    }

    public void setQuestionbankFlag(String questionbankFlag) {
        this.questionbankFlag = questionbankFlag;
    }
}
