// Stand-in for Umeng share (not served here), written for this project: no share app is available; WeChat and QQ sign-in answer with an identity made on the device.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** An image to share, from a bitmap or a drawable resource, with an optional thumbnail. */
public class UMImage {

    private final Bitmap bitmap;
    private UMImage thumb;

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public UMImage(Context context, int resId) {
        this.bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
