/*
 * Registered through DWLiveCoreHandler, which holds it until destroy() clears it.
 */
package com.talvonia.common.live.callback;

/**
 * Told when the room turns the barrage (bullet comments) on or off.
 */
public interface DWLiveBarrageListener {

    void onBarrageOn();

    void onBarrageOff();
}
