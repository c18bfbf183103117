/*
 * Held by DWLiveCoreHandler until destroy(), and onEnterSpeak reports whether video is included
 * along with the video size as text.
 */
package com.talvonia.common.live.callback;

/**
 * Told when the viewer starts, ends or fails to "speak" (join the teacher by RTC).
 */
public interface DWLiveRTCListener {

    void onEnterSpeak(boolean isVideoRtc, String videoSize);

    void onDisconnectSpeak();

    void onSpeakError(Exception e);
}
