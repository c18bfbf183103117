/*
 * Holds one string field, hightTrain, with a getter and setter and no other behavior.
 */
package com.brabeno.common.bean.entity;

public class NeckPillowEntity {
    private String hightTrain;

    public String getHightTrain() {
        return hightTrain;
    }

    public void setHightTrain(String hightTrain) {
        this.hightTrain = hightTrain;
    }
}
