/*
 * Models a reply whose payload carries one video record. The record holds ids for the video, its
 * class and course, a name, the vid and playAuth pair, a download URL, the course name, a length,
 * a study percentage and an expiry value. It adds only the payload to what BaseResponse provides.
 * PayloadBean and VideoDtoBean are static nested beans that follow the JSON nesting, with plain
 * accessors and no logic.
 */
package com.brabeno.common.bean.response;

public class DownloadUrlResponse extends BaseResponse {
    /**
     * Null until set, so read payload and then videoDto, checking each for null before using the
     * video fields.
     */
    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public static class PayloadBean {
        private VideoDtoBean videoDto;

        public VideoDtoBean getVideoDto() {
            return videoDto;
        }

        public void setVideoDto(VideoDtoBean videoDto) {
            this.videoDto = videoDto;
        }

        /**
         * Static nested, like PayloadBean, so instances can be created without an outer object.
         */
        public static class VideoDtoBean {
            private long id;
            private String name;
            /**
             * These four are typed Object, so their runtime type depends on how the value was
             * filled; casting without an instanceof check can throw ClassCastException.
             */
            private Object fileSize;
            private Object classHour;
            private Object playUrl;
            private Object startPoint;
            private String vid;
            /**
             * vid and playAuth are stored as given and passed back unchanged; nothing here
             * validates or refreshes them.
             */
            private String playAuth;
            /**
             * Stored as a String exactly as received; nothing here parses or checks it as a URL.
             */
            private String downloadUrl;
            private String courseName;
            /**
             * The length is an int with no unit applied here.
             */
            private int videoTimeLength;
            /**
             * An int with no bounds enforced, so any range check belongs to the caller.
             */
            private int studyPerc;
            private long classesId;
            private long courseId;
            /**
             * Held as a raw long; this class neither converts it nor compares it with the current
             * time.
             */
            private long expiryDate;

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

            public Object getFileSize() {
                return fileSize;
            }

            public void setFileSize(Object fileSize) {
                this.fileSize = fileSize;
            }

            public Object getClassHour() {
                return classHour;
            }

            public void setClassHour(Object classHour) {
                this.classHour = classHour;
            }

            public Object getPlayUrl() {
                return playUrl;
            }

            public void setPlayUrl(Object playUrl) {
                this.playUrl = playUrl;
            }

            public Object getStartPoint() {
                return startPoint;
            }

            public void setStartPoint(Object startPoint) {
                this.startPoint = startPoint;
            }

            public String getVid() {
                return vid;
            }

            public void setVid(String vid) {
                this.vid = vid;
            }

            public String getPlayAuth() {
                return playAuth;
            }

            public void setPlayAuth(String playAuth) {
                this.playAuth = playAuth;
            }

            public String getDownloadUrl() {
                return downloadUrl;
            }

            public void setDownloadUrl(String downloadUrl) {
                this.downloadUrl = downloadUrl;
            }

            public String getCourseName() {
                return courseName;
            }

            public void setCourseName(String courseName) {
                this.courseName = courseName;
            }

            public int getVideoTimeLength() {
                return videoTimeLength;
            }

            public void setVideoTimeLength(int videoTimeLength) {
                this.videoTimeLength = videoTimeLength;
            }

            public int getStudyPerc() {
                return studyPerc;
            }

            public void setStudyPerc(int studyPerc) {
                this.studyPerc = studyPerc;
            }

            public long getClassesId() {
                return classesId;
            }

            public void setClassesId(long classesId) {
                this.classesId = classesId;
            }

            public long getCourseId() {
                return courseId;
            }

            public void setCourseId(long courseId) {
                this.courseId = courseId;
            }

            public long getExpiryDate() {
                return expiryDate;
            }

            public void setExpiryDate(long expiryDate) {
                this.expiryDate = expiryDate;
            }
        }
    }
}
