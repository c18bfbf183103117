/*
 * Holds one string inside a payload. identity is a String, so it must be compared with equals.
 * Both identity and the payload are null until their setters run.
 */
package com.brabeno.common.bean.response;

/**
 * Reply of createOrder: identity is the order code to pay.
 */
public class CreateOrderResponse extends BaseResponse {

    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        private String identity;

        public String getIdentity() {
            return identity;
        }

        public void setIdentity(String identity) {
            this.identity = identity;
        }
    }
}
