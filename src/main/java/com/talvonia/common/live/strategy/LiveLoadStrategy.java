/*
 * Holds a swappable LiveStrategy and forwards each login call to it, so setLiveStrategy must run
 * before login.
 */
package com.talvonia.common.live.strategy;

import com.talvonia.common.live.callback.DWLiveCallback;

public class LiveLoadStrategy {
    LiveStrategy liveStrategy;

    public void setLiveStrategy(LiveStrategy liveStrategy) {
        this.liveStrategy = liveStrategy;
    }

    public void login(LiveConfigEntity liveConfigEntity, DWLiveCallback dwLiveCallback) {
        liveStrategy.login(liveConfigEntity, dwLiveCallback);
    }


}
