/*
 * Holds a single account id string with a getter, a setter and a toString that quotes it.
 */
package com.brabeno.common.bean.entity;

public class LiveInfoEntity {
    private String ccAccountId;

    public String getCcAccountId() {
        return ccAccountId;
    }

    public void setCcAccountId(String ccAccountId) {
        this.ccAccountId = ccAccountId;
    }

    /**
     * A null id prints in quotes as 'null'.
     */
    @Override
    public String toString() {
        return "LiveInfoEntity{" +
                "ccAccountId='" + ccAccountId + '\'' +
                '}';
    }
}
