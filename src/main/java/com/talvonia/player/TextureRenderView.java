/*
 * Draws video onto a TextureView and lays itself out to the video's shape. The setters store
 * geometry and request a layout, and onMeasure turns that geometry into a size. The TextureView
 * listener records the current SurfaceTexture and its size and forwards surface events to the
 * registered callbacks. InternalSurfaceHolder wraps that same texture in a Surface for a player,
 * and that Surface is released when the texture is destroyed.
 */
package com.talvonia.player;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * IRenderView over a TextureView. The view keeps the video's shape: it takes the largest size that
 * fits the space its parent offers with the video's display aspect ratio (width times the sample
 * aspect ratio, swapped when rotated by 90 or 270 degrees).
 */
public class TextureRenderView extends TextureView implements IRenderView {

    /**
     * Video geometry, where zero means not yet known; onMeasure then falls back to the default
     * size.
     */
    private int mVideoWidth;
    private int mVideoHeight;
    private int mVideoSarNum;
    private int mVideoSarDen;
    private int mVideoRotationDegree;
    private int mAspectRatio;

    /**
     * The current texture and its size, null between a destroy and the next available event;
     * shared by the listener, addRenderCallback and the holder.
     */
    private SurfaceTexture mSurfaceTexture;
    private int mSurfaceWidth;
    private int mSurfaceHeight;
    private final List<IRenderCallback> mCallbacks = new ArrayList<>();
    private final InternalSurfaceHolder mSurfaceHolder = new InternalSurfaceHolder();

    public TextureRenderView(Context context) {
        super(context);
        setSurfaceTextureListener(new SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                mSurfaceTexture = surface;
                mSurfaceWidth = width;
                mSurfaceHeight = height;
                // A copy is iterated so a callback may add or remove callbacks during the loop
                // without a ConcurrentModificationException.
                for (IRenderCallback callback : new ArrayList<>(mCallbacks)) {
                    callback.onSurfaceCreated(mSurfaceHolder, width, height);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                mSurfaceTexture = surface;
                mSurfaceWidth = width;
                mSurfaceHeight = height;
                for (IRenderCallback callback : new ArrayList<>(mCallbacks)) {
                    // The TextureView listener gives no pixel format, so RGBA_8888 is reported
                    // every time.
                    callback.onSurfaceChanged(mSurfaceHolder, PixelFormat.RGBA_8888, width, height);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Callbacks hear of the destroy while the holder's Surface still exists, so they
                // can detach the player before it is released.
                for (IRenderCallback callback : new ArrayList<>(mCallbacks)) {
                    callback.onSurfaceDestroyed(mSurfaceHolder);
                }
                mSurfaceTexture = null;
                mSurfaceHolder.releaseSurface();
                // Returning true lets TextureView release the SurfaceTexture itself, which is why
                // the field is cleared here.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * A texture is scaled to the view, so playback need not wait for a resize.
     */
    @Override
    public boolean shouldWaitForResize() {
        return false;
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Non-positive sizes are ignored, so a bad report keeps the last good size.
        if (videoWidth > 0 && videoHeight > 0) {
            mVideoWidth = videoWidth;
            mVideoHeight = videoHeight;
            requestLayout();
        }
    }

    @Override
    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        if (videoSarNum > 0 && videoSarDen > 0) {
            mVideoSarNum = videoSarNum;
            mVideoSarDen = videoSarDen;
            requestLayout();
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        mVideoRotationDegree = degree;
        // The view itself is turned, so onMeasure sizes it in the unrotated frame.
        setRotation(degree);
        requestLayout();
    }

    /**
     * Keeps the mode the player view chooses; the view is always fitted inside its parent.
     */
    @Override
    public void setAspectRatio(int aspectRatio) {
        mAspectRatio = aspectRatio;
        requestLayout();
    }

    @Override
    public void addRenderCallback(IRenderCallback callback) {
        mCallbacks.add(callback);
        // A callback added after the surface exists learns of it at once.
        if (mSurfaceTexture != null) {
            callback.onSurfaceCreated(mSurfaceHolder, mSurfaceWidth, mSurfaceHeight);
        }
    }

    @Override
    public void removeRenderCallback(IRenderCallback callback) {
        mCallbacks.remove(callback);
    }

    public IRenderView.ISurfaceHolder getSurfaceHolder() {
        return mSurfaceHolder;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without a known video size these defaults stand: the spec size for EXACTLY or AT_MOST,
        // and the video size for UNSPECIFIED.
        int width = getDefaultSize(mVideoWidth, widthMeasureSpec);
        int height = getDefaultSize(mVideoHeight, heightMeasureSpec);
        if (mVideoWidth > 0 && mVideoHeight > 0) {
            int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
            float videoRatio = (float) mVideoWidth / mVideoHeight;
            if (mVideoSarNum > 0 && mVideoSarDen > 0) {
                // The sample aspect ratio widens or narrows each pixel; for example, 720x576 with
                // SAR 16/15 gives 1.25 times 16/15, about 1.333.
                videoRatio = videoRatio * mVideoSarNum / mVideoSarDen;
            }
            // For 90 or 270 degrees the available space is swapped, so the size still fits once
            // setRotation turns the view.
            if (mVideoRotationDegree == 90 || mVideoRotationDegree == 270) {
                int swap = widthSpecSize;
                widthSpecSize = heightSpecSize;
                heightSpecSize = swap;
            }
            if (widthSpecSize > 0 && heightSpecSize > 0) {
                float specRatio = (float) widthSpecSize / heightSpecSize;
                // A video wider than the space fills the width, otherwise the height. For example,
                // a 1920x1080 video in a 1080x1920 spec gives 1.778 > 0.5625, so the view is 1080
                // by 607 (1080 / 1.778, truncated).
                if (videoRatio > specRatio) {
                    width = widthSpecSize;
                    height = (int) (widthSpecSize / videoRatio);
                } else {
                    height = heightSpecSize;
                    width = (int) (heightSpecSize * videoRatio);
                }
            }
        }
        setMeasuredDimension(width, height);
    }

    private class InternalSurfaceHolder implements IRenderView.ISurfaceHolder {

        private Surface mSurface;

        @Override
        public void bindToMediaPlayer(IMediaPlayer mp) {
            if (mp == null) return;
            if (mSurfaceTexture == null) {
                mp.setSurface(null);
                return;
            }
            // One Surface is made per texture and reused for later binds; releaseSurface drops it,
            // so the next texture gets a new one.
            if (mSurface == null) {
                mSurface = new Surface(mSurfaceTexture);
            }
            mp.setSurface(mSurface);
        }

        @Override
        public IRenderView getRenderView() {
            return TextureRenderView.this;
        }

        void releaseSurface() {
            if (mSurface != null) {
                mSurface.release();
                mSurface = null;
            }
        }
    }
}
