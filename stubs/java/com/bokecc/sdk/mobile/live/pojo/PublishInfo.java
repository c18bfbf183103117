// Stand-in for the BokeCC live SDK (not served here), written for this project: no live service, no stream.
package com.bokecc.sdk.mobile.live.pojo;

/** Whether the room is broadcasting; this stand-in has no stream, so never. */
public class PublishInfo {
    private final String id;
    private final int type;

    public PublishInfo(String id, int type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }
}
