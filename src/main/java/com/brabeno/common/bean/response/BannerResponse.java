/*
 * Extends BaseResponse with a payload holding a list of nested banner beans; code and succeed()
 * come from the base class.
 */
package com.brabeno.common.bean.response;

import java.util.List;

/**
 * Reply of getBanners.
 */
public class BannerResponse extends BaseResponse {

    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        /**
         * Null until set, so callers check payload and the list before iterating.
         */
        private List<BannerListBean> bannerList;

        public List<BannerListBean> getBannerList() {
            return bannerList;
        }

        public void setBannerList(List<BannerListBean> bannerList) {
            this.bannerList = bannerList;
        }

        /**
         * A separate nested type from BannerEntity: it carries only id, picture and url, with no
         * reserve or remark, so jump parameters are not available from this reply.
         */
        public static class BannerListBean {

            private long id;
            private String picture;
            private String url;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getPicture() {
                return picture;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
