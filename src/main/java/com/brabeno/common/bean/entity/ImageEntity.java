/*
 * An image address paired with its description, both given to the constructor.
 */
package com.brabeno.common.bean.entity;

/**
 * An image of a question with its description.
 */
public class ImageEntity {

    private String url;
    private String describe;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so every instance is
     * built with both values passed in, though either may still be null.
     */
    public ImageEntity(String url, String describe) {
        this.url = url;
        this.describe = describe;
    }
}
