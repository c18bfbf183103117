// Stand-in for LargeImageView by shizhefei (not served here), written for this project.
package com.shizhefei.view.largeimage;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

/** Shows a tall image at the view's full width and lets it scroll vertically. */
public class LargeImageView extends ScrollView {

    private final ImageView imageView;

    public LargeImageView(Context context) {
        this(context, null);
    }

    public LargeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_START);
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setImage(Drawable drawable) {
        // The whole drawable is shown at once here, whereas the real LargeImageView decodes large
        // images in tiles and can also zoom.
        imageView.setImageDrawable(drawable);
        scrollTo(0, 0);
    }
}
