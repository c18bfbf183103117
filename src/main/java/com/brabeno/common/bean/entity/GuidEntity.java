/*
 * Holds one string identifier with a getter and setter and no other logic.
 */
package com.brabeno.common.bean.entity;

public class GuidEntity {
    private String ksbaoGuid;

    public String getKsbaoGuid() {
        return ksbaoGuid;
    }

    public void setKsbaoGuid(String ksbaoGuid) {
        this.ksbaoGuid = ksbaoGuid;
    }
}
