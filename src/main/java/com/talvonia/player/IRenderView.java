/*
 * Contract between a player view and its surface: the player side pushes video geometry in through
 * the setters, and the render view pushes surface lifecycle out through IRenderCallback, handing
 * over an ISurfaceHolder that the player binds to.
 */
package com.talvonia.player;

import android.view.View;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * A view that shows the video frames of an IMediaPlayer: it is sized from the video size, sample
 * aspect ratio, rotation and aspect-ratio mode, and reports its surface through IRenderCallback.
 */
public interface IRenderView {

    View getView();

    /**
     * True when playback should wait until the surface has the video's size before starting.
     */
    boolean shouldWaitForResize();

    void setVideoSize(int videoWidth, int videoHeight);

    void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen);

    void setVideoRotation(int degree);

    void setAspectRatio(int aspectRatio);

    /**
     * An implementation may call onSurfaceCreated at once when a surface already exists, as
     * TextureRenderView does.
     */
    void addRenderCallback(IRenderCallback callback);

    void removeRenderCallback(IRenderCallback callback);

    /**
     * The surface of a render view, which a player is bound to.
     */
    interface ISurfaceHolder {

        void bindToMediaPlayer(IMediaPlayer mp);

        IRenderView getRenderView();
    }

    interface IRenderCallback {

        void onSurfaceCreated(ISurfaceHolder holder, int width, int height);

        void onSurfaceChanged(ISurfaceHolder holder, int format, int width, int height);

        void onSurfaceDestroyed(ISurfaceHolder holder);
    }
}
