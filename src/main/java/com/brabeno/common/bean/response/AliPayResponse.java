/*
 * Extends BaseResponse with a payload holding one string, so code, msg and succeed() come from the
 * base class. payload is null until set, so callers check succeed() and null before reading
 * response.
 */
package com.brabeno.common.bean.response;

/**
 * Reply of payByAli: payload.response is the order string for the Alipay SDK.
 */
public class AliPayResponse extends BaseResponse {

    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        /**
         * Stored unchanged, since it is passed on as an opaque order string.
         */
        private String response;

        public String getResponse() {
            return response;
        }

        public void setResponse(String response) {
            this.response = response;
        }
    }
}
