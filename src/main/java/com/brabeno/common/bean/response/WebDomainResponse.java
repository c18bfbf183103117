/*
 * Gson-mapped reply whose payload carries a single string, the web domain.
 */
package com.brabeno.common.bean.response;

/**
 * Reply of getWebDomain.
 */
public class WebDomainResponse extends BaseResponse {

    /**
     * Null when the reply has no payload key.
     */
    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        private String webDomain;

        public String getWebDomain() {
            return webDomain;
        }

        public void setWebDomain(String webDomain) {
            this.webDomain = webDomain;
        }
    }
}
