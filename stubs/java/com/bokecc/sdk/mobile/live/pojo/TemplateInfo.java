// Stand-in for the BokeCC live SDK (not served here), written for this project: no live service, no stream.
package com.bokecc.sdk.mobile.live.pojo;

/** The room's page layout; here only the room it belongs to. */
public class TemplateInfo {
    private final String roomId;

    public TemplateInfo(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return roomId;
    }
}
