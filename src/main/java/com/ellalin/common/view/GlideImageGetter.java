/*
 * Html.fromHtml asks for every image drawable synchronously, so each image gets an empty
 * placeholder at once. Glide fills that placeholder when the image arrives, and the TextView's
 * text is then set again so the layout uses the image's size.
 */
package com.ellalin.common.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads the images of HTML text (Html.fromHtml) with Glide and shows them in the TextView once
 * they arrive. Without a scale an image is fitted to the view's width; with one it is drawn at
 * its size times scale (at most the view's width).
 */
public class GlideImageGetter implements Html.ImageGetter {

    private final Context context;
    private final TextView textView;
    /**
     * 0 or less means fit to the width; the two-argument constructor passes 0.
     */
    private final float scale;

    public GlideImageGetter(Context context, TextView textView) {
        this(context, textView, 0f);
    }

    public GlideImageGetter(Context context, TextView textView, float scale) {
        this.context = context;
        this.textView = textView;
        this.scale = scale;
    }

    @Override
    public Drawable getDrawable(String source) {
        // The holder is returned empty and filled in onResourceReady; until then it shows nothing.
        final LevelListDrawable holder = new LevelListDrawable();
        Glide.with(context).asDrawable().load(source).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                // Zero or less while the view is not yet laid out, and then no fitting to the
                // width is done.
                int maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();
                // A 200x100 image with scale 1.5 becomes 300x150; with a maxWidth of 240 it
                // becomes 240x120, keeping the aspect ratio.
                if (scale > 0) {
                    width = (int) (width * scale);
                    height = (int) (height * scale);
                    if (maxWidth > 0 && width > maxWidth) {
                        height = height * maxWidth / width;
                        width = maxWidth;
                    }
                } else if (maxWidth > 0 && width > 0) {
                    height = height * maxWidth / width;
                    width = maxWidth;
                }
                resource.setBounds(0, 0, width, height);
                holder.addLevel(1, 1, resource);
                // The span lays the image out by the holder's bounds, so they must match the
                // resource's bounds.
                holder.setBounds(0, 0, width, height);
                // Selects the drawable added at level 1.
                holder.setLevel(1);
                // Setting the same text again makes the TextView lay the spans out once more, now
                // at the new size.
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
        return holder;
    }
}
