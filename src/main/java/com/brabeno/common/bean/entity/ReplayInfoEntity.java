/*
 * Four String ids used together for one replay session; all are null until set.
 */
package com.brabeno.common.bean.entity;

/**
 * The ids that log in to a live-class replay.
 */
public class ReplayInfoEntity {

    /**
     * Held as Strings, so ids are kept exactly as sent, with no numeric conversion or leading-zero
     * loss.
     */
    private String liveId;
    private String replayId;
    private String roomid;
    private String userid;

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getReplayId() {
        return replayId;
    }

    public void setReplayId(String replayId) {
        this.replayId = replayId;
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
