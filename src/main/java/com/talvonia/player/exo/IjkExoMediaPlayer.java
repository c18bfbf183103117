/*
 * Extends AndroidMediaPlayer only to add a playback speed; all other playback behaviour comes from
 * the parent.
 */
package com.talvonia.player.exo;

import android.content.Context;
import android.media.PlaybackParams;

import tv.danmaku.ijk.media.player.AndroidMediaPlayer;

/**
 * The player IJKPlayerView makes for player types other than 0 (ijk) and 1 (system). ExoPlayer
 * is not served here, so this player plays through android.media.MediaPlayer, like
 * AndroidMediaPlayer, and adds the speed change that IJKPlayerView asks of it.
 */
public class IjkExoMediaPlayer extends AndroidMediaPlayer {

    /**
     * MediaPlayer takes its context with the data source, so the one given here is not kept.
     */
    public IjkExoMediaPlayer(Context context) {
    }

    /**
     * MediaPlayer.setPlaybackParams exists from API level 23, so this call needs that platform
     * level or later.
     */
    public void setSpeed(float speed) {
        // Only the speed changes; pitch and audio fallback stay at their defaults.
        mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }
}
