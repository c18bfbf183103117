/*
 * Plain mutable holder with no logic of its own. A caller fills the fields through the setters,
 * and a LiveStrategy later reads them back through the getters. No field is checked or given a
 * default, so any field that is never set stays null.
 */
package com.talvonia.common.live.strategy;

/**
 * What a LiveStrategy needs to log in: the room and user, the viewer, and for a replay the live
 * session and record.
 */
public class LiveConfigEntity {

    private String liveId;
    private String recordId;
    private String roomId;
    private String userId;
    private String viewerName;
    private String viewerToken;

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getViewerName() {
        return viewerName;
    }

    public void setViewerName(String viewerName) {
        this.viewerName = viewerName;
    }

    public String getViewerToken() {
        return viewerToken;
    }

    public void setViewerToken(String viewerToken) {
        this.viewerToken = viewerToken;
    }

    @Override
    public String toString() {
        // Prints every field except viewerToken, so logging this object never shows the token; a
        // null field appears as the text null inside the quotes.
        return "LiveConfigEntity{" +
                "liveId='" + liveId + '\'' +
                ", recordId='" + recordId + '\'' +
                ", roomId='" + roomId + '\'' +
                ", userId='" + userId + '\'' +
                ", viewerName='" + viewerName + '\'' +
                '}';
    }
}
