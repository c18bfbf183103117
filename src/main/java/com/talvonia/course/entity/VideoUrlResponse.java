/*
 * Mirrors the nested reply of a play-address request: a status code and message at the top, then
 * payload, then the video itself. The nested classes are static, so each level can be built on its
 * own. A level missing from the reply stays null, so callers check payload and video before
 * reading addresses.
 */
package com.talvonia.course.entity;

/**
 * Reply of getVideoPlayUrl: the play addresses of one video.
 */
public class VideoUrlResponse {

    /**
     * Status of the request; msg carries its text.
     */
    private int code;
    private String msg;
    /**
     * Stays null unless the reply sets it.
     */
    private PayloadBean payload;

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

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {

        /**
         * Null when the reply has no video.
         */
        private VideoBean video;

        public VideoBean getVideo() {
            return video;
        }

        public void setVideo(VideoBean video) {
            this.video = video;
        }

        /**
         * mediaType tells video from audio; startPoint is where playing resumes.
         */
        public static class VideoBean {

            private long id;
            private String name;
            private String playUrl;
            /**
             * A second play address, for H.265-encoded video, beside playUrl.
             */
            private String h265PlayUrl;
            private int mediaType;
            private int startPoint;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPlayUrl() {
                return playUrl;
            }

            public void setPlayUrl(String playUrl) {
                this.playUrl = playUrl;
            }

            public String getH265PlayUrl() {
                return h265PlayUrl;
            }

            public void setH265PlayUrl(String h265PlayUrl) {
                this.h265PlayUrl = h265PlayUrl;
            }

            public int getMediaType() {
                return mediaType;
            }

            public void setMediaType(int mediaType) {
                this.mediaType = mediaType;
            }

            public int getStartPoint() {
                return startPoint;
            }

            public void setStartPoint(int startPoint) {
                this.startPoint = startPoint;
            }
        }
    }
}
