/*
 * Holds one live session's listing data: classification ids and names, title, status, start and
 * end times, teacher, room id, signup and appointment flags, prices and a description. It is a
 * plain bean with no logic: each field is set and read through its own getter and setter, and it
 * implements Serializable so a whole entry can be written out with Java serialization.
 */
package com.brabeno.common.bean.entity;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class's shape, so adding, removing
 * or retyping a field makes previously serialized copies fail to read back.
 */
public class RoomListEntity implements Serializable {
    /**
     * id : 2
     * firstClassify : 1
     */

    private long id;
    /**
     * Declared long here, whereas the nested entry in TodayLiveResponse holds the same id and
     * firstClassify keys as int.
     */
    private long firstClassify;
    private String firstClassifyName;//一级分类名字
    private String secondClassifyName;//二级分类名字
    private String liveName;//直播名字
    private int status;//直播状态
    /**
     * Both times are epoch milliseconds, and a session's length is endTime minus startTime. For
     * example, the TodayLiveResponse sample gives 1462548202000 − 1462541002000 = 7200000 ms,
     * which is two hours.
     */
    private long startTime;//开始时间，毫秒值
    private long endTime;//结束时间，毫秒值
    /**
     * Unlike the two times, leadTime is an int with no unit applied in this class, and nothing
     * here compares it with startTime.
     */
    private int leadTime;//提前多少时间时可以进入直播
    private String teacherName;//讲师名字
    private String teacherImg;//讲师头像
    private String roomId;//直播房间号
    /**
     * The setter accepts any int, not just the 0 and 1 named here.
     */
    private int watchFlag;//观看标记：0未报名，1已报名
    private double price;//价格
    private double nominalPrice;//原价
    private int appomentNumber;//预约数量
    /**
     * Because 2 signals an interface error rather than a booking, a booked check has to test for
     * 1; testing for non-zero would treat errors as bookings.
     */
    private int isAppointment;//是否已经预约 1=已预约，0=未预约，2=接口错误
    private String liveDesc;//直播描述

    /**
     * Kept apart from isAppointment and set only through setState; neither setter updates the
     * other.
     */
    private int state;//预约提醒的状态

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getFirstClassify() {
        return firstClassify;
    }

    public void setFirstClassify(long firstClassify) {
        this.firstClassify = firstClassify;
    }

    public String getFirstClassifyName() {
        return firstClassifyName;
    }

    public void setFirstClassifyName(String firstClassifyName) {
        this.firstClassifyName = firstClassifyName;
    }

    public String getSecondClassifyName() {
        return secondClassifyName;
    }

    public void setSecondClassifyName(String secondClassifyName) {
        this.secondClassifyName = secondClassifyName;
    }

    public String getLiveName() {
        return liveName;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(int leadTime) {
        this.leadTime = leadTime;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTeacherImg() {
        return teacherImg;
    }

    public void setTeacherImg(String teacherImg) {
        this.teacherImg = teacherImg;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getWatchFlag() {
        return watchFlag;
    }

    public void setWatchFlag(int watchFlag) {
        this.watchFlag = watchFlag;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getNominalPrice() {
        return nominalPrice;
    }

    public void setNominalPrice(double nominalPrice) {
        this.nominalPrice = nominalPrice;
    }

    public int getAppomentNumber() {
        return appomentNumber;
    }

    public void setAppomentNumber(int appomentNumber) {
        this.appomentNumber = appomentNumber;
    }

    public int getIsAppointment() {
        return isAppointment;
    }

    public void setIsAppointment(int isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getLiveDesc() {
        return liveDesc;
    }

    public void setLiveDesc(String liveDesc) {
        this.liveDesc = liveDesc;
    }

    @Override
    public String toString() {
        // Builds a readable dump of the fields. nominalPrice and state are not included, so two
        // entries differing only there print the same.
        return "RoomListEntity{" +
                "id=" + id +
                ", firstClassify=" + firstClassify +
                ", firstClassifyName='" + firstClassifyName + '\'' +
                ", secondClassifyName='" + secondClassifyName + '\'' +
                ", liveName='" + liveName + '\'' +
                ", status=" + status +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", leadTime=" + leadTime +
                ", teacherName='" + teacherName + '\'' +
                ", teacherImg='" + teacherImg + '\'' +
                ", roomId='" + roomId + '\'' +
                ", watchFlag=" + watchFlag +
                ", price=" + price +
                ", appomentNumber=" + appomentNumber +
                ", isAppointment=" + isAppointment +
                ", liveDesc='" + liveDesc + '\'' +
                '}';
    }
}
