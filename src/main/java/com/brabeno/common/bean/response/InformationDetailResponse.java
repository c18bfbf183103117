/*
 * Holds one string inside a payload and passes it through unchanged. Nothing here escapes or
 * checks the markup, so whoever displays content gets it exactly as it was set, and it is null
 * until setContent runs.
 */
package com.brabeno.common.bean.response;

/**
 * Reply of getInformationDetail(id): the HTML content.
 */
public class InformationDetailResponse extends BaseResponse {

    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
