// Stand-in for ijkplayer-java (not served here), written for this project.
package tv.danmaku.ijk.media.player;

import android.media.PlaybackParams;

import java.util.HashMap;
import java.util.Map;

/**
 * The ijk player. Its native FFmpeg engine is not here, so playback is handed on to
 * android.media.MediaPlayer (see AndroidMediaPlayer); options are kept, and "start-on-prepared"
 * set to non-zero starts playback once prepared.
 */
public class IjkMediaPlayer extends AndroidMediaPlayer {

    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_PLAYER = 4;
    public static final int SDL_FCC_RV32 = 0x32335652;

    private final Map<String, Object> options = new HashMap<>();

    /** There is no native library to load. */
    public static void loadLibrariesOnce(Object libLoader) {
    }

    /** Native profiling needs the native library; nothing to do. */
    public static void native_profileBegin(String libName) {
    }

    public static void native_profileEnd() {
    }

    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    public void setOption(int category, String name, String value) {
        options.put(category + ":" + name, value);
    }

    public void setSpeed(float speed) {
        // Only the speed changes; pitch and audio fallback stay at their defaults.
        mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }

    @Override
    protected void onPrepared() {
        super.onPrepared();
        // Without this option, the stub never starts playback by itself, but ijkplayer's default
        // of 1 starts playback once prepared. Here only a non-zero long starts it, and the same
        // option given as a String is kept but never read.
        Object startOnPrepared = options.get(OPT_CATEGORY_PLAYER + ":start-on-prepared");
        if (startOnPrepared instanceof Long && (Long) startOnPrepared != 0) start();
    }
}
