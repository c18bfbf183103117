/*
 * Holds one flag inside a payload. The primitive boolean defaults to false, so a flag that was
 * never set reads the same as a code that gives no discount, while a missing payload leaves
 * getPayload returning null.
 */
package com.brabeno.common.bean.response;

/**
 * Reply of checkInvCode: checkFlag is true when the code gives the discount.
 */
public class CheckInviCodeResponse extends BaseResponse {

    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        private boolean checkFlag;

        public boolean isCheckFlag() {
            return checkFlag;
        }

        public void setCheckFlag(boolean checkFlag) {
            this.checkFlag = checkFlag;
        }
    }
}
