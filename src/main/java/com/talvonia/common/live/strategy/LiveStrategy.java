/*
 * Common login contract shared by the live and replay login strategies.
 */
package com.talvonia.common.live.strategy;

import com.talvonia.common.live.callback.DWLiveCallback;

public interface LiveStrategy {
    void login(LiveConfigEntity liveConfigEntity, DWLiveCallback dwLiveCallback);
}
