// Stand-in for the BokeCC live SDK (not served here), written for this project: no live service, no stream.
package com.bokecc.sdk.mobile.live.pojo;

/**
 * The room's page layout: the room it belongs to and which panes it has beside the video. The
 * stand-in has one template for every room: document, chat and Q&A.
 */
public class TemplateInfo {
    private final String roomId;

    public TemplateInfo(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return roomId;
    }

    public boolean hasPdfView() {
        return true;
    }

    public boolean hasChatView() {
        return true;
    }

    public boolean hasQaView() {
        return true;
    }
}
