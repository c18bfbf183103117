/*
 * Wraps the list of live sessions scheduled for one day, as read from JSON through Gson. Each
 * TodayLivelListEntity carries the same keys as RoomListEntity minus nominalPrice and state. It
 * uses narrower types for id, firstClassify and price and leaves teacherImg untyped. Gson fills
 * fields directly, so JSON mapping follows the field names and @SerializedName values, while the
 * X-suffixed accessors only serve code calling them by those names.
 */
package com.brabeno.common.bean.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 【接口描述】 获取某天课程安排
 */

public class TodayLiveResponse {
    /**
     * Left null by Gson when the key is missing, and an empty list when the JSON holds an empty
     * array.
     */
    private List<TodayLivelListEntity> todayLivelList;

    public List<TodayLivelListEntity> getTodayLivelList() {
        return todayLivelList;
    }

    public void setTodayLivelList(List<TodayLivelListEntity> todayLivelList) {
        this.todayLivelList = todayLivelList;
    }

    @Override
    public String toString() {
        // Prints each element through TodayLivelListEntity.toString.
        return "TodayLiveResponse{" +
                "todayLivelList=" + todayLivelList +
                '}';
    }

    /**
     * Static so Gson can build each list element without an enclosing TodayLiveResponse instance.
     */
    public static class TodayLivelListEntity {
        /**
         * id : 27
         * firstClassify : 1
         * secondClassifyName : 线上直播
         * liveName : XXX直播名称3
         * firstClassifyName : 课程
         * status : 1
         * startTime : 1462541002000
         * endTime : 1462548202000
         * leadTime : 1
         * teacherName : null
         * teacherImg : null
         * roomId : 1462541002000GABM00001347
         * watchFlag : 2
         * price : 10.0
         * appomentNumber : 5
         * isAppointment : 1
         * liveDesc : 100.00
         */

        @SerializedName("id")
        private int id;
        @SerializedName("firstClassify")
        private int firstClassify;
        @SerializedName("secondClassifyName")
        private String secondClassifyName;
        @SerializedName("liveName")
        private String liveName;
        @SerializedName("firstClassifyName")
        private String firstClassifyName;
        @SerializedName("status")
        private int status;
        /**
         * The times need long: a millisecond value such as the sample 1462541002000 is far above
         * the int maximum 2147483647.
         */
        @SerializedName("startTime")
        private long startTime;
        @SerializedName("endTime")
        private long endTime;
        @SerializedName("leadTime")
        private int leadTime;
        private String teacherName;
        /**
         * Typed Object, so Gson stores whatever JSON value arrives: a String for a string, a
         * Double for a number and null for the sample's null. Check the type before casting.
         */
        private Object teacherImg;
        @SerializedName("roomId")
        private String roomId;
        @SerializedName("watchFlag")
        private int watchFlag;
        /**
         * A float here, so the sample 10.0 arrives as 10.0f, whereas RoomListEntity keeps price as
         * a double.
         */
        @SerializedName("price")
        private float price;
        /**
         * appomentNumber keeps the spelling of its JSON key; correcting the field name would stop
         * Gson from filling it.
         */
        private int appomentNumber;
        @SerializedName("isAppointment")
        private int isAppointment;
        @SerializedName("liveDesc")
        private String liveDesc;

        /**
         * Accessors carry an X suffix except for teacherName, teacherImg and appomentNumber, so
         * code expecting getId() or similar bean names finds nothing here.
         */
        public int getIdX() {
            return id;
        }

        public void setIdX(int id) {
            this.id = id;
        }

        public int getFirstClassifyX() {
            return firstClassify;
        }

        public void setFirstClassifyX(int firstClassify) {
            this.firstClassify = firstClassify;
        }

        public String getSecondClassifyNameX() {
            return secondClassifyName;
        }

        public void setSecondClassifyNameX(String secondClassifyName) {
            this.secondClassifyName = secondClassifyName;
        }

        public String getLiveNameX() {
            return liveName;
        }

        public void setLiveNameX(String liveName) {
            this.liveName = liveName;
        }

        public String getFirstClassifyNameX() {
            return firstClassifyName;
        }

        public void setFirstClassifyNameX(String firstClassifyName) {
            this.firstClassifyName = firstClassifyName;
        }

        public int getStatusX() {
            return status;
        }

        public void setStatusX(int status) {
            this.status = status;
        }

        public long getStartTimeX() {
            return startTime;
        }

        public void setStartTimeX(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTimeX() {
            return endTime;
        }

        public void setEndTimeX(long endTime) {
            this.endTime = endTime;
        }

        public int getLeadTimeX() {
            return leadTime;
        }

        public void setLeadTimeX(int leadTime) {
            this.leadTime = leadTime;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public Object getTeacherImg() {
            return teacherImg;
        }

        public void setTeacherImg(Object teacherImg) {
            this.teacherImg = teacherImg;
        }

        public String getRoomIdX() {
            return roomId;
        }

        public void setRoomIdX(String roomId) {
            this.roomId = roomId;
        }

        public int getWatchFlagX() {
            return watchFlag;
        }

        public void setWatchFlagX(int watchFlag) {
            this.watchFlag = watchFlag;
        }

        public float getPriceX() {
            return price;
        }

        public void setPriceX(float price) {
            this.price = price;
        }

        public int getAppomentNumber() {
            return appomentNumber;
        }

        public void setAppomentNumber(int appomentNumber) {
            this.appomentNumber = appomentNumber;
        }

        public int getIsAppointmentX() {
            return isAppointment;
        }

        public void setIsAppointmentX(int isAppointment) {
            this.isAppointment = isAppointment;
        }

        public String getLiveDescX() {
            return liveDesc;
        }

        public void setLiveDescX(String liveDesc) {
            this.liveDesc = liveDesc;
        }

        @Override
        public String toString() {
            // Labels use the X names. The two classify names print without quotes, while liveName,
            // teacherName, roomId and liveDesc are quoted.
            return "TodayLivelListEntity{" +
                    "idX=" + id +
                    ", firstClassifyX=" + firstClassify +
                    ", secondClassifyNameX=" + secondClassifyName +
                    ", liveNameX='" + liveName + '\'' +
                    ", firstClassifyNameX=" + firstClassifyName +
                    ", statusX=" + status +
                    ", startTimeX=" + startTime +
                    ", endTimeX=" + endTime +
                    ", leadTimeX=" + leadTime +
                    ", teacherName='" + teacherName + '\'' +
                    ", teacherImg=" + teacherImg +
                    ", roomIdX='" + roomId + '\'' +
                    ", watchFlagX=" + watchFlag +
                    ", priceX=" + price +
                    ", appomentNumber=" + appomentNumber +
                    ", isAppointmentX=" + isAppointment +
                    ", liveDescX='" + liveDesc + '\'' +
                    '}';
        }
    }
}
