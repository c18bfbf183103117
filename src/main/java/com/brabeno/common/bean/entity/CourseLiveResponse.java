/*
 * Holds a reply with a code, a message and a nested payload whose liveList carries RoomListEntity
 * items. It does not extend BaseResponse, so it has no succeed() method and callers must compare
 * code themselves.
 */
package com.brabeno.common.bean.entity;

import java.util.List;

/**
 * Reply of getLiveCourseByType: one page of live classes.
 */
public class CourseLiveResponse {

    /**
     * Default 0 until set; this class gives it no meaning of its own.
     */
    private int code;
    private String msg;
    private PayloadEntity payload;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public PayloadEntity getPayload() {
        return payload;
    }

    public void setPayload(PayloadEntity payload) {
        this.payload = payload;
    }

    public static class PayloadEntity {

        /**
         * Null until set, so callers check payload and then liveList before iterating.
         */
        private List<RoomListEntity> liveList;

        public List<RoomListEntity> getLiveList() {
            return liveList;
        }

        public void setLiveList(List<RoomListEntity> liveList) {
            this.liveList = liveList;
        }
    }
}
