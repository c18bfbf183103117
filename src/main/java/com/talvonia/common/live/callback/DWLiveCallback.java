/*
 * The live login hands over its template, viewer, room and publish details, the replay login hands
 * over only its template, and failures arrive as a DWLiveException.
 */
package com.talvonia.common.live.callback;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;

/**
 * Result of a live or replay login started through a LiveStrategy.
 */
public interface DWLiveCallback {

    void onLiveLoginSuccess(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo);

    void onReplayLoginSuccess(TemplateInfo templateInfo);

    void onException(DWLiveException e);
}
