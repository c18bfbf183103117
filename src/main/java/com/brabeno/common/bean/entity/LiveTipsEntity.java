/*
 * Wraps one content string, stored as given with no parsing or escaping.
 */
package com.brabeno.common.bean.entity;

/**
 * Live-class tips (HTML).
 */
public class LiveTipsEntity {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
