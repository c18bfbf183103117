/*
 * Static helpers that load images into ImageViews through Glide. Each request is tied to the view
 * passed to Glide.with, so it follows that view's lifecycle; pause and resume stop and restart
 * requests for a context. Variants add disk caching, a placeholder with an error image and a
 * listener, circle cropping, or center crop with rounded corners.
 */
package com.talvonia.common.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.lasingwu.baselibrary.ImageLoaderOptions;
import com.talvonia.common.util.ConvertUtils;

/**
 * The app's image loading, over Glide.
 */
public class AppImageLoader {

    public static void showImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * With a disk cache strategy: All keeps both the downloaded data and the decoded result.
     */
    public static void showImage(ImageView imageView, String url, ImageLoaderOptions.DiskCacheStrategy strategy) {
        // Only All maps to ALL; every other option, including null, falls back to AUTOMATIC.
        DiskCacheStrategy glideStrategy = strategy == ImageLoaderOptions.DiskCacheStrategy.All
                ? DiskCacheStrategy.ALL : DiskCacheStrategy.AUTOMATIC;
        Glide.with(imageView).load(url).diskCacheStrategy(glideStrategy).into(imageView);
    }

    public static void showImage(ImageView imageView, int resId) {
        // Loads a drawable resource id.
        Glide.with(imageView).load(resId).into(imageView);
    }

    public static void showImage(ImageView imageView, String url, int placeholder, int error, RequestListener<Drawable> listener) {
        // placeholder shows while the image loads and error shows when loading fails; listener
        // receives the outcome.
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(error))
                .listener(listener)
                .into(imageView);
    }

    /**
     * An animated GIF from the resources (a still image shows as it is).
     */
    public static void showGif(ImageView imageView, int resId) {
        // Same call as showImage with a resource id; Glide decides from the data whether to
        // animate.
        Glide.with(imageView).load(resId).into(imageView);
    }

    public static void showCircleImage(ImageView imageView, String url) {
        // circleCropTransform crops the image to a centered circle.
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void showCircleImage(ImageView imageView, String url, int placeholder, int error, RequestListener<Drawable> listener) {
        Glide.with(imageView).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(error))
                .listener(listener)
                .into(imageView);
    }

    /**
     * Cropped to the view, with corners rounded by radiusDp.
     */
    public static void showRoundImageDp(ImageView imageView, String url, int radiusDp) {
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped image;
        // radiusDp 8 becomes dp2px(8) pixels.
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(ConvertUtils.dp2px(radiusDp))))
                .into(imageView);
    }

    public static void pause(Context context) {
        // New loads for this context's request manager do not start until resume is called.
        Glide.with(context).pauseRequests();
    }

    public static void resume(Context context) {
        Glide.with(context).resumeRequests();
    }
}
