// Stand-in for the BokeCC live SDK (not served here), written for this project: no live service, no stream.
package com.bokecc.sdk.mobile.live.pojo;

/** The live room logged in to. */
public class RoomInfo {
    private final String id;

    public RoomInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
